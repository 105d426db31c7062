/*
 * Builds a window that documents a JSON parameter format. The constructor runs $define, which
 * creates a title bar, a card panel, an inner panel and seven labels. Each is sized as a fraction
 * of the screen width, or of the screen height less the status bar. $define then registers four
 * events and fires 创建完毕 on the window and on every component. The window's 创建完毕 handler restyles
 * these components, nests the inner panel in the card and the labels in the inner panel, and fills
 * in the help text. The back key and the title bar's back action share 返回, and the copy label puts
 * a compact JSON sample on the clipboard.
 */
package com.eldetix.video;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component field below stays null until $define assigns it, so none of the handlers in this
 * class may run before the constructor has finished.
 */
@SimpleObject
public class u7a97u53e3_u8c03u7528u6587u6863 extends u7a97u53e3Impl {
	/**
	 * Static, and set to this instance in $define, so any code reading it sees the most recently
	 * constructed window of this class.
	 */
	@SimpleDataElement
    public static com.e4a.runtime.components.u7a97u53e3 窗口_调用文档;
	/**
	 * Holds the multi-line help text: $define gives it an empty caption and the 创建完毕 handler
	 * replaces it with the full text and a scroll bar.
	 */
	@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_参数;
	/**
	 * Tapping it copies the compact JSON sample; its click event is registered in $define.
	 */
	@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_复制;
	/**
	 * Gets the placeholder caption "标签" in $define, which the 创建完毕 handler replaces with the
	 * download note.
	 */
	@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_点击下载;
	/**
	 * Empty-caption label used as a small coloured block, 0.016 of the screen width by 0.022 of
	 * the usable height, beside the 请求方式 heading.
	 */
	@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_线条1;
	/**
	 * Same block as 标签_线条1, placed beside the 请求参数 heading.
	 */
	@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_线条2;
	@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_请求参数;
	@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_请求方式;
	/**
	 * Outer container; it gets 面板1 as its child only in the 创建完毕 handler.
	 */
	@SimpleDataElement
    public com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement
    public com.e4a.runtime.components.impl.android.toolbar.u6e05u660e_u6807u9898u680f 清明_标题栏1;
	/**
	 * Sized with the same 0.906 and 0.857 fractions as the card at offset 0, so once added to the
	 * card it covers it; it holds all seven labels after 创建完毕.
	 */
	@SimpleDataElement
    public com.e4a.runtime.components.u9762u677f 面板1;
    
	/**
	 * Runs from the 窗口_调用文档.创建完毕() call at the end of $define, after every component exists.
	 * Several settings here override values $define has just set: the window and panel
	 * backgrounds, the line colours and the download label's caption. The values below are
	 * therefore the ones that end up shown.
	 */
	public void 窗口_调用文档$创建完毕()
	{
		// Replaces the white background set in $define.
		窗口_调用文档.背景颜色(0xfff0f0f0);
		
		// The colours are ARGB: 0xff000000 is opaque black here, and 0xffffffff below is opaque
		// white.
		清明_标题栏1.设置背景颜色(0xff000000);
		清明_标题栏1.设置图标样式(1);
		清明_标题栏1.设置阴影度(10);
		清明_标题栏1.设置子标题可视(false);
		清明_标题栏1.设置标题文本("调用文档");
		清明_标题栏1.设置工具图标1(0xffffffff);
		清明_标题栏1.设置工具图标2(0xffffffff);
		
		清明_卡片面板1.阴影度(10);
		// Nesting happens here rather than in $define, which only creates the components; both the
		// card and 面板1 exist by the time this handler runs.
		清明_卡片面板1.添加组件((ViewComponent) 面板1);
		
		// An ARGB value of 0 has zero alpha, so the grey 0xff808080 from $define is hidden and the
		// card shows through.
		面板1.背景颜色(0);
		// Labels join 面板1 in this order; where each one sits comes from the left and top values
		// set in $define.
		面板1.添加组件((ViewComponent) 标签_线条1);
		面板1.添加组件((ViewComponent) 标签_请求方式);
		面板1.添加组件((ViewComponent) 标签_点击下载);
		面板1.添加组件((ViewComponent) 标签_线条2);
		面板1.添加组件((ViewComponent) 标签_请求参数);
		面板1.添加组件((ViewComponent) 标签_参数);
		面板1.添加组件((ViewComponent) 标签_复制);
		
		// Overrides the 0xff0088ff that both line labels got in $define.
		标签_线条1.背景颜色(0xff54a7a7);
		标签_线条2.背景颜色(0xff54a7a7);
		
		// Replaces the placeholder caption set in $define with the download note.
		标签_点击下载.标题("点击下载获取调用接口函数(支持Java、E4A、Iapp、火山、Vcnstudio、猎码)");
		
		// The help text opens with the JSON sample laid out with newlines and tab indentation.
		// Each following step appends a blank line and one note: on the request values, on the
		// name, url and cookies fields, and on passing parameters through the clipboard.
		String 参数介绍 = "JSON格式：\n\n{\n\t\t\"request\":\"内置\",\n\t\t\"name\":\"标题\",\n\t\t\"url\":\"网络串流地址\",\n\t\t\"cookies\":\"Cookies\"\n}";
		参数介绍 = 参数介绍+"\n\nrequest参数分别为:内置、百度、X5,根据需求填入对应的参数即可";
		参数介绍 = 参数介绍+"\n\nname:传入\"标题\"";
		参数介绍 = 参数介绍+"\n\nurl:传入\"网络串流地址\"";
		参数介绍 = 参数介绍+"\n\ncookies:传入\"Cookies\",如果无需cookies,示例：\"cookies\":\"空\" 就行";
		参数介绍 = 参数介绍+"\n\n问题来了？怎么传入参数呢？不复杂,最简单的办法,打开应用后,往剪贴板传递参数即可,程序会自行处理";
		标签_参数.标题(参数介绍);
		// The label is 0.51 of the usable height, for example 0.51 * (2340 - 60) = 1162.8 pixels
		// on a 2340-pixel screen with a 60-pixel status bar; the scroll bar lets text longer than
		// that be reached.
		标签_参数.添加滚动条();
		
	}
	
	/**
	 * Receives the runtime's flag for whether to block the key. The flag is read first so that any
	 * key other than the back key hands it back unchanged.
	 */
	public void 窗口_调用文档$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数)
	{
		//此方法内的代码在按下键盘上某键时被执行
		boolean 屏蔽=屏蔽参数.get();
		//4 为返回键
		if (键码==4) {
			// Switches to the home window, then sets the flag to block the key, so the back press
			// is used only for this switch.
			返回();
			屏蔽 = true;
		}
		// The back key comes back blocked; other keys keep the flag as the runtime passed it in.
		屏蔽参数.set(屏蔽);
	}
	
	/**
	 * Looks up the home window under the key "窗口_首页" and creates and stores one only when none is
	 * held yet, then switches to the stored instance. Repeated back presses therefore reuse the
	 * same home window rather than building a new one each time.
	 */
	public void 返回() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		}
		
		// The lookup is repeated after the store, so both branches switch to the instance held
		// under the key; the result is cast to u7a97u53e3 for the switch call.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}
	/**
	 * The title bar's back action takes the same path as the hardware back key.
	 */
	public void 清明_标题栏1$返回被单击()
	{
		返回();
	}

	/**
	 * Copies the same four fields as the sample in the help text, on one line without the tabs and
	 * newlines, then shows a confirmation prompt.
	 */
	public void 标签_复制$被单击()
	{
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("{\"request\":\"内置\",\"name\":\"标题\",\"url\":\"网络串流地址\",\"cookies\":\"Cookies\"}");
		u5e94u7528u64cdu4f5c.弹出提示("复制成功");
	}

	/**
	 * Initialises this window's properties before $define, so $define's settings and component
	 * creation run on an initialised window.
	 */
	public u7a97u53e3_u8c03u7528u6587u6863() {com.e4a.runtime.Objects.initializeProperties(this);$define();}
	/**
	 * Builds every component the same way: create the Impl with this window as parent, initialise
	 * its properties, store it in its field, then set position, size and look. Horizontal values
	 * scale the screen width; vertical values scale the screen height less the status bar height.
	 * On a 1080 by 2340 screen with a 60-pixel status bar, the card gets left 0.047 * 1080 =
	 * 50.76, top 0.132 * 2280 = 300.96 and height 0.857 * 2280 = 1953.96 before 取整.
	 */
	public void $define(){
		// Set first because every following line configures the window through this field.
		窗口_调用文档 = this;
		窗口_调用文档.标题("E4A");
		窗口_调用文档.背景颜色(0xffffffff);
		窗口_调用文档.布局(IntegerVariant.getIntegerVariant(4));
		窗口_调用文档.显示方式(1);
		窗口_调用文档.可否滚动(false);
		com.e4a.runtime.components.impl.android.toolbar.u6e05u660e_u6807u9898u680fImpl 清明_标题栏1Impl = new com.e4a.runtime.components.impl.android.toolbar.u6e05u660e_u6807u9898u680fImpl(窗口_调用文档);
		com.e4a.runtime.Objects.initializeProperties(清明_标题栏1Impl);
		清明_标题栏1 = (com.e4a.runtime.components.impl.android.toolbar.u6e05u660e_u6807u9898u680f)清明_标题栏1Impl;
		// A factor of 0 makes left and top 0 on any screen; the product still goes through the
		// variant multiply and 取整 like every other coordinate.
		清明_标题栏1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_标题栏1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1 gives the full screen width. The height factor 0.088 gives 200.64 for a
		// 2280-pixel usable height, so the card's top of 300.96 starts below the bar.
		清明_标题栏1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_标题栏1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_标题栏1.可视(true);
		com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1Impl = new com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl(窗口_调用文档);
		com.e4a.runtime.Objects.initializeProperties(清明_卡片面板1Impl);
		清明_卡片面板1 = (com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f)清明_卡片面板1Impl;
		// Left 0.047 plus width 0.906 leaves 0.047 on the right as well (0.047 + 0.906 + 0.047 =
		// 1), centring the card horizontally.
		清明_卡片面板1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.132 plus height 0.857 reaches 0.989 of the usable height.
		清明_卡片面板1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		com.e4a.runtime.components.impl.android.u9762u677fImpl 面板1Impl = new com.e4a.runtime.components.impl.android.u9762u677fImpl(窗口_调用文档);
		com.e4a.runtime.Objects.initializeProperties(面板1Impl);
		面板1 = (com.e4a.runtime.components.u9762u677f)面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This grey is replaced by a transparent background in the 创建完毕 handler.
		面板1.背景颜色(0xff808080);
		面板1.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签_线条1Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_调用文档);
		com.e4a.runtime.Objects.initializeProperties(标签_线条1Impl);
		标签_线条1 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)标签_线条1Impl;
		// At 0.031 of the width, the block sits left of the heading, which starts at 0.078.
		标签_线条1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// It spans 0.022 to 0.044 of the usable height. The 请求方式 heading spans 0.002 to 0.064, so
		// both are centred at 0.033.
		标签_线条1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_线条1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_线条1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With an empty caption the label shows only as its coloured background.
		标签_线条1.标题("");
		// Replaced by 0xff54a7a7 in the 创建完毕 handler.
		标签_线条1.背景颜色(0xff0088ff);
		标签_线条1.字体颜色(0xff000000);
		标签_线条1.粗体(false);
		标签_线条1.斜体(false);
		标签_线条1.对齐方式(4);
		标签_线条1.字体大小(7.0f);
		标签_线条1.透明度(255);
		标签_线条1.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签_请求方式Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_调用文档);
		com.e4a.runtime.Objects.initializeProperties(标签_请求方式Impl);
		标签_请求方式 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)标签_请求方式Impl;
		标签_请求方式.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_请求方式.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_请求方式.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_请求方式.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_请求方式.标题("请求方式：");
		标签_请求方式.背景颜色(0);
		标签_请求方式.字体颜色(0xff000000);
		标签_请求方式.粗体(true);
		标签_请求方式.斜体(false);
		标签_请求方式.对齐方式(4);
		标签_请求方式.字体大小(9.0f);
		标签_请求方式.透明度(255);
		标签_请求方式.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签_点击下载Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_调用文档);
		com.e4a.runtime.Objects.initializeProperties(标签_点击下载Impl);
		标签_点击下载 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)标签_点击下载Impl;
		标签_点击下载.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.064 is the heading's top 0.002 plus its height 0.062, so this note starts directly
		// under 请求方式.
		标签_点击下载.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_点击下载.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_点击下载.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Placeholder, overwritten in the 创建完毕 handler.
		标签_点击下载.标题("标签");
		标签_点击下载.背景颜色(0);
		标签_点击下载.字体颜色(0xffff0000);
		标签_点击下载.粗体(false);
		标签_点击下载.斜体(false);
		标签_点击下载.对齐方式(4);
		标签_点击下载.字体大小(9.0f);
		标签_点击下载.透明度(255);
		标签_点击下载.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签_线条2Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_调用文档);
		com.e4a.runtime.Objects.initializeProperties(标签_线条2Impl);
		标签_线条2 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)标签_线条2Impl;
		标签_线条2.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// It spans 0.198 to 0.22 of the usable height. The 请求参数 heading spans 0.178 to 0.24, so
		// both are centred at 0.209.
		标签_线条2.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_线条2.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_线条2.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_线条2.标题("");
		标签_线条2.背景颜色(0xff0088ff);
		标签_线条2.字体颜色(0xff000000);
		标签_线条2.粗体(false);
		标签_线条2.斜体(false);
		标签_线条2.对齐方式(4);
		标签_线条2.字体大小(7.0f);
		标签_线条2.透明度(255);
		标签_线条2.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签_请求参数Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_调用文档);
		com.e4a.runtime.Objects.initializeProperties(标签_请求参数Impl);
		标签_请求参数 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)标签_请求参数Impl;
		标签_请求参数.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The download note ends at 0.064 + 0.088 = 0.152, leaving a gap before this heading at
		// 0.178.
		标签_请求参数.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_请求参数.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_请求参数.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_请求参数.标题("请求参数：");
		标签_请求参数.背景颜色(0);
		标签_请求参数.字体颜色(0xff000000);
		标签_请求参数.粗体(true);
		标签_请求参数.斜体(false);
		标签_请求参数.对齐方式(4);
		标签_请求参数.字体大小(9.0f);
		标签_请求参数.透明度(255);
		标签_请求参数.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签_参数Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_调用文档);
		com.e4a.runtime.Objects.initializeProperties(标签_参数Impl);
		标签_参数 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)标签_参数Impl;
		标签_参数.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starts at 0.264, just under the 请求参数 heading's bottom at 0.24, and ends at 0.264 + 0.51
		// = 0.774.
		标签_参数.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_参数.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_参数.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Left empty here; the 创建完毕 handler writes the full help text.
		标签_参数.标题("");
		标签_参数.背景颜色(0);
		标签_参数.字体颜色(0xff808080);
		标签_参数.粗体(false);
		标签_参数.斜体(false);
		标签_参数.对齐方式(4);
		标签_参数.字体大小(9.0f);
		标签_参数.透明度(255);
		标签_参数.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签_复制Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_调用文档);
		com.e4a.runtime.Objects.initializeProperties(标签_复制Impl);
		标签_复制 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)标签_复制Impl;
		标签_复制.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.791 is just below the help label's bottom at 0.774. Left 0.581 plus width 0.3 puts
		// its right edge at 0.881 of the screen width.
		标签_复制.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_复制.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_复制.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_复制.标题("复制JSON格式");
		标签_复制.背景颜色(0);
		标签_复制.字体颜色(0xff0088ff);
		标签_复制.粗体(false);
		标签_复制.斜体(false);
		标签_复制.对齐方式(7);
		标签_复制.字体大小(8.0f);
		标签_复制.透明度(255);
		标签_复制.可视(true);
		// Each registration pairs a component name with an event name, matching a handler method
		// above named component$event. All four are registered before the 创建完毕 calls, so the
		// window's creation event is already registered when it is fired.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_调用文档","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_复制","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "清明_标题栏1","返回被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_调用文档","按下某键");
		// Fired only after every component field is assigned, because the window's handler
		// dereferences all of them; firing it earlier would hit null fields.
		窗口_调用文档.创建完毕();
		// The components' own creation events follow, after the window's handler has already
		// restyled and nested them.
		清明_标题栏1.创建完毕();
		清明_卡片面板1.创建完毕();
		面板1.创建完毕();
		标签_线条1.创建完毕();
		标签_请求方式.创建完毕();
		标签_点击下载.创建完毕();
		标签_线条2.创建完毕();
		标签_请求参数.创建完毕();
		标签_参数.创建完毕();
		标签_复制.创建完毕();
	}
}

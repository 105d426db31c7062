/*
 * Builds and drives a video player screen. $define, run from the constructor, creates every
 * component in a fixed order and sizes each from fractions of the screen. It then registers the
 * handler methods and calls 创建完毕 on each component. A card holding a form (title, address and
 * three buttons) sits under a title bar, and a full-screen browser covers both; the handlers
 * switch which one shows. Playing checks a shared kernel-loaded flag, validates the address, sets
 * the page title by script and loads the address. Back, from the key or the title bar, first
 * returns from the browser to the card, then switches to a home window.
 */
package com.eldetix.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.toolbar.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.toolbar.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_X5u64adu653eu5668 extends u7a97u53e3Impl {
    @SimpleDataElement
	public static u7a97u53e3 窗口_X5播放器;
    @SimpleDataElement
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
    @SimpleDataElement
	public u5982u610fu817eu8bafX5u52a0u8f7du5185u6838 如意腾讯X5加载内核1;
    @SimpleDataElement
	public u6309u94ae 按钮_开启夜间模式;
    @SimpleDataElement
	public u6309u94ae 按钮_开启白天模式;
    @SimpleDataElement
	public u6309u94ae 按钮_播放;
    @SimpleDataElement
	public u6807u7b7e 标签_播放链接;
    @SimpleDataElement
	public u6807u7b7e 标签_标题;
    @SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
	public u6e05u660e_u6807u9898u680f 清明_标题栏1;
    @SimpleDataElement
	public u7f16u8f91u6846 编辑框_播放地址;
    @SimpleDataElement
	public u7f16u8f91u6846 编辑框_标题;
    @SimpleDataElement
	public u9762u677f 面板1;
    @SimpleDataElement
	public u9762u677f 面板_父;
	
	/**
	 * Handler for the window's 创建完毕. It styles the parent panel and the title bar, puts 面板1 inside
	 * the card and the form widgets inside 面板1, hides the browser so the card shows first, and
	 * pre-fills the two fields.
	 */
	public void 窗口_X5播放器$创建完毕() {
		面板_父.背景颜色(0xfff0f0f0);
		面板_父.高度(-1);
		面板_父.宽度(-1);
		面板_父.监听绘制();

		清明_标题栏1.设置背景颜色(0xff000000);
		// The title bar takes 2 as its default icon set, so 1 selects the alternate set.
		清明_标题栏1.设置图标样式(1);
		清明_标题栏1.设置阴影度(10);
		清明_标题栏1.设置子标题可视(false);
		清明_标题栏1.设置标题文本("X5播放器");
		// 0xffffffff is -1 as an int, and the title bar hides an icon for any value of 0 or less,
		// so both tool icons are hidden.
		清明_标题栏1.设置工具图标1(0xffffffff);
		清明_标题栏1.设置工具图标2(0xffffffff);
		
		

		清明_卡片面板1.阴影度(10);
		// The fields are typed by interface, so each one is cast to ViewComponent before it is
		// added.
		清明_卡片面板1.添加组件((ViewComponent) 面板1);
		面板1.背景颜色(0X000000);
		面板1.添加组件((ViewComponent) 标签_标题);
		面板1.添加组件((ViewComponent) 编辑框_标题);
		面板1.添加组件((ViewComponent) 标签_播放链接);
		面板1.添加组件((ViewComponent) 编辑框_播放地址);
		面板1.添加组件((ViewComponent) 按钮_播放);
		面板1.添加组件((ViewComponent) 按钮_开启白天模式);
		面板1.添加组件((ViewComponent) 按钮_开启夜间模式);
		
		// $define left the browser visible. This handler can only run after the event
		// registrations at the end of $define, so hiding the browser here wins and the card shows.
		如意腾讯X5内核浏览器1.可视(false);
		如意腾讯X5内核浏览器1.高度(-1);
		如意腾讯X5内核浏览器1.宽度(-1);
		
		// Default title and address, so the play button works before anything is typed.
		编辑框_标题.内容("追龙2");
		编辑框_播放地址.内容("https://cdn-6.haku99.com/hls/2019/06/22/7uNvAJys/playlist.m3u8");

	}
	
	/**
	 * Restores the parent panel's size and draw listening after a restart, as 创建完毕 did.
	 */
	public void 窗口_X5播放器$程序被重启() {
		面板_父.高度(-1);
		面板_父.宽度(-1);
		面板_父.监听绘制();
	}
	
	public void 窗口_X5播放器$按下某键(int 键, BooleanReferenceParameter 屏蔽) {
		// The back key is blocked once it has switched home, so the system does not handle it too.
		boolean 是否屏蔽 = 屏蔽.get();
		// 键码 4 为返回键
		if (键 == 4) {
			返回();
			是否屏蔽 = true;
		}
		// Any key other than 4 writes back the value read at the start, leaving the blocking
		// choice unchanged.
		屏蔽.set(是否屏蔽);
	
	}
	/**
	 * The title bar's back icon takes the same path as the back key.
	 */
	public void 清明_标题栏1$返回被单击() {
		返回();
	}

    
    
	/**
	 * Two-step back. While the browser shows, it is hidden, the card is shown, the browser is sent
	 * to about:NewsFeed and the method returns. Otherwise the app switches to the 窗口_首页 window.
	 */
	public void 返回()
	{
		if (如意腾讯X5内核浏览器1.可视()) {
			如意腾讯X5内核浏览器1.可视(false);
			清明_卡片面板1.可视(true);
			如意腾讯X5内核浏览器1.跳转("about:NewsFeed");
	        return;
		}
		else
		{
   			// The home window is created once and kept under its name by 保存窗口; later calls reuse
   			// the saved instance.
   			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
			}
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
	}

	
	/**
	 * Refuses to play until the kernel-loaded flag in u516cu7528u6a21u5757 is set. Once it is,
	 * shows the browser over the card and hands the contents of the two fields to 开始播放.
	 */
	public void 按钮_播放$被单击() {
		if (!u516cu7528u6a21u5757.X5内核加载状态) {
			u5e94u7528u64cdu4f5c.弹出提示("X5内核加载失败");
		}
		else  {
			如意腾讯X5内核浏览器1.可视(true);
			清明_卡片面板1.可视(false);
			String 标题 = 编辑框_标题.内容();
			String 网址 = 编辑框_播放地址.内容();
			开始播放(标题,网址);
		}
		
	}
	
	/**
	 * Checks in order. A blank title becomes X5播放器. A blank address stops with a prompt. An
	 * address with no http anywhere in it stops with another prompt. Only after these checks is
	 * the browser shown, its document title set by a javascript: URL, and the address loaded.
	 */
	public void 开始播放(String 标题,String 网址)
	{
		
		// 删首尾空 trims both ends, so a title made only of spaces counts as blank.
		if (u6587u672cu64cdu4f5c.删首尾空(标题).equals("")) {
			标题 = "X5播放器";
		}
		
		
		if (u6587u672cu64cdu4f5c.删首尾空(网址).equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("播放链接不能为空");
			return;
		}

        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "http", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("错误的播放链接");
			return;
        }
        如意腾讯X5内核浏览器1.可视(true);
        清明_卡片面板1.可视(false);
        // 标题放入 JS 字符串前转义反斜杠和单引号
        String js = "javascript:document.title='" + 标题.replace("\\", "\\\\").replace("'", "\\'") + "'";
        // Example: the title It's becomes document.title='It\'s', so the apostrophe stays inside
        // the quotes.
        如意腾讯X5内核浏览器1.跳转(js);
        
        // The address loads after the title script, in the same browser.
        如意腾讯X5内核浏览器1.跳转(网址);
	}

	 
	/**
	 * Runs each time this window is switched to. Unless the shared X5播放器是否播放 flag is set, it
	 * resets the screen to the card. It also starts a kernel load when the shared loaded flag is
	 * false; the result arrives in 内核加载回调.
	 */
	public void 窗口_X5播放器$切换完毕() {
         if (!u516cu7528u6a21u5757.X5播放器是否播放) {
        	如意腾讯X5内核浏览器1.可视(false);
        	清明_卡片面板1.可视(true);
      
        	if (!u516cu7528u6a21u5757.X5内核加载状态) {
        		如意腾讯X5加载内核1.加载内核("www.eruyi.cn");
        	
        		
        	}
         }
        
	}
	
	// Loads started again after a failure; the callback stops retrying after three.
	private int 内核重试次数 = 0;

	/**
	 * Both branches close the progress dialog. On failure, another load starts straight away, up to
	 * three times.
	 */
	public void 如意腾讯X5加载内核1$内核加载回调(boolean 是否成功) {
		// The retry count is never reset, so over this window's life at most three retries follow
		// failures, whichever load failed. A fourth failure only closes the dialog.
		if (是否成功 == false) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			if (内核重试次数 < 3) {
				内核重试次数 = 内核重试次数 + 1;
				u5e94u7528u64cdu4f5c.弹出提示("X5内核加载失败,正在重试");
				如意腾讯X5加载内核1.加载内核("www.eruyi.cn");
			}
			
		}
		else {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("X5内核加载成功");
		}

	}
	
	/**
	 * Day mode turns the browser's night mode off; the night button turns it on.
	 */
	public void 按钮_开启白天模式$被单击() {
		如意腾讯X5内核浏览器1.开启夜间模式(false);
		
	}
	
	public void 按钮_开启夜间模式$被单击() {
		如意腾讯X5内核浏览器1.开启夜间模式(true);

	}
	/**
	 * Properties are initialized before $define, which builds all the components and ends by
	 * calling 创建完毕 on them.
	 */
	public u7a97u53e3_X5u64adu653eu5668(){
		super();
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the screen in a fixed order. First the window's own properties. Then each component,
	 * created with this window as its container, given its initial properties, sized and stored in
	 * its field. Then the event registrations. Last, 创建完毕 on the window and on each component in
	 * creation order.
	 */
	public void $define(){
		窗口_X5播放器 =this;
		this.标题("E4A");
		this.背景颜色(0xffffffff);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		u9762u677fImpl 面板_父实例 = new u9762u677fImpl(窗口_X5播放器);
		Objects.initializeProperties(面板_父实例);
		面板_父=面板_父实例;
		面板_父.布局(IntegerVariant.getIntegerVariant(4));
		// Left and width are a fraction times the screen width; top and height are a fraction
		// times the screen height less the status bar. 取整 makes each result whole. A fraction of 0
		// puts a component at the origin.
		面板_父.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_父.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: a 1920 screen with a 60 status bar gives a base of 1860, and 1.002 times that
		// is 1863.72, so the panel is slightly taller than the usable area.
		面板_父.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父.背景颜色(0xffffff00);
		面板_父.可视(true);
		u6e05u660e_u6807u9898u680fImpl 清明_标题栏1实例 = new u6e05u660e_u6807u9898u680fImpl(窗口_X5播放器);
		Objects.initializeProperties(清明_标题栏1实例);
		清明_标题栏1=清明_标题栏1实例;
		清明_标题栏1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_标题栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_标题栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With the same 1860 base, 0.088 gives about 163 for the title bar's height.
		清明_标题栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_标题栏1.可视(true);
		u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1实例 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_X5播放器);
		Objects.initializeProperties(清明_卡片面板1实例);
		清明_卡片面板1=清明_卡片面板1实例;
		// The card starts at 0.047 of the width and 0.132 of the height base, and spans 0.906 by
		// 0.549 of them. Example: on a 1080-wide screen it is about 978 wide and starts about 51
		// in, which leaves about 51 on the right as well.
		清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		// The kernel loader gets no position or size; it is driven only through 加载内核 and its
		// callback.
		u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl 如意腾讯X5加载内核1实例 = new u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl(窗口_X5播放器);
		Objects.initializeProperties(如意腾讯X5加载内核1实例);
		如意腾讯X5加载内核1=如意腾讯X5加载内核1实例;
		u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 如意腾讯X5内核浏览器1实例 = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_X5播放器);
		Objects.initializeProperties(如意腾讯X5内核浏览器1实例);
		如意腾讯X5内核浏览器1=如意腾讯X5内核浏览器1实例;
		如意腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意腾讯X5内核浏览器1.可视(true);
		u9762u677fImpl 面板1实例 = new u9762u677fImpl(窗口_X5播放器);
		Objects.initializeProperties(面板1实例);
		面板1=面板1实例;
		// 面板1 has the card's size, 0.906 by 0.549, and is placed at 0, 0; 创建完毕 later adds it to
		// the card.
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xff808080);
		面板1.可视(true);
		u6807u7b7eImpl 标签_标题实例 = new u6807u7b7eImpl(窗口_X5播放器);
		Objects.initializeProperties(标签_标题实例);
		标签_标题=标签_标题实例;
		// Going down by top fraction, the form widgets run from 0.011 to 0.418 in this order:
		// title label, title field, address label, address field, play button, then the day and
		// night buttons side by side at 0.031 and 0.5 across.
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("标题：");
		标签_标题.背景颜色(0);
		标签_标题.字体颜色(0xff000000);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(4);
		标签_标题.字体大小(9);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		u7f16u8f91u6846Impl 编辑框_标题实例 = new u7f16u8f91u6846Impl(窗口_X5播放器);
		Objects.initializeProperties(编辑框_标题实例);
		编辑框_标题=编辑框_标题实例;
		编辑框_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_标题.内容("");
		编辑框_标题.字体颜色(0xff000000);
		编辑框_标题.粗体(false);
		编辑框_标题.斜体(false);
		编辑框_标题.字体大小(9);
		编辑框_标题.可用(true);
		编辑框_标题.输入方式(1);
		编辑框_标题.对齐方式(3);
		编辑框_标题.可停留焦点(true);
		编辑框_标题.提示信息("熊出没");
		编辑框_标题.背景图片("");
		编辑框_标题.透明度(255);
		编辑框_标题.可视(true);
		u6807u7b7eImpl 标签_播放链接实例 = new u6807u7b7eImpl(窗口_X5播放器);
		Objects.initializeProperties(标签_播放链接实例);
		标签_播放链接=标签_播放链接实例;
		标签_播放链接.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_播放链接.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_播放链接.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_播放链接.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_播放链接.标题("网络串流地址(网络地址)：");
		标签_播放链接.背景颜色(0);
		标签_播放链接.字体颜色(0xff000000);
		标签_播放链接.粗体(true);
		标签_播放链接.斜体(false);
		标签_播放链接.对齐方式(4);
		标签_播放链接.字体大小(9);
		标签_播放链接.透明度(255);
		标签_播放链接.可视(true);
		u7f16u8f91u6846Impl 编辑框_播放地址实例 = new u7f16u8f91u6846Impl(窗口_X5播放器);
		Objects.initializeProperties(编辑框_播放地址实例);
		编辑框_播放地址=编辑框_播放地址实例;
		编辑框_播放地址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_播放地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_播放地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_播放地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_播放地址.内容("");
		编辑框_播放地址.字体颜色(0xff000000);
		编辑框_播放地址.粗体(false);
		编辑框_播放地址.斜体(false);
		编辑框_播放地址.字体大小(9);
		编辑框_播放地址.可用(true);
		编辑框_播放地址.输入方式(1);
		编辑框_播放地址.对齐方式(3);
		编辑框_播放地址.可停留焦点(true);
		编辑框_播放地址.背景图片("");
		编辑框_播放地址.透明度(255);
		编辑框_播放地址.可视(true);
		u6309u94aeImpl 按钮_播放实例 = new u6309u94aeImpl(窗口_X5播放器);
		Objects.initializeProperties(按钮_播放实例);
		按钮_播放=按钮_播放实例;
		按钮_播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_播放.标题("开始播放");
		按钮_播放.字体颜色(0xff000000);
		按钮_播放.粗体(false);
		按钮_播放.斜体(false);
		按钮_播放.对齐方式(7);
		按钮_播放.字体大小(7);
		按钮_播放.图片("");
		按钮_播放.按下图片("");
		按钮_播放.弹起图片("");
		按钮_播放.可用(true);
		按钮_播放.透明度(255);
		按钮_播放.可视(true);
		u6309u94aeImpl 按钮_开启白天模式实例 = new u6309u94aeImpl(窗口_X5播放器);
		Objects.initializeProperties(按钮_开启白天模式实例);
		按钮_开启白天模式=按钮_开启白天模式实例;
		按钮_开启白天模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_开启白天模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_开启白天模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_开启白天模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_开启白天模式.标题("开启白天模式");
		按钮_开启白天模式.字体颜色(0xff000000);
		按钮_开启白天模式.粗体(false);
		按钮_开启白天模式.斜体(false);
		按钮_开启白天模式.对齐方式(7);
		按钮_开启白天模式.字体大小(7);
		按钮_开启白天模式.图片("");
		按钮_开启白天模式.按下图片("");
		按钮_开启白天模式.弹起图片("");
		按钮_开启白天模式.可用(true);
		按钮_开启白天模式.透明度(255);
		按钮_开启白天模式.可视(true);
		u6309u94aeImpl 按钮_开启夜间模式实例 = new u6309u94aeImpl(窗口_X5播放器);
		Objects.initializeProperties(按钮_开启夜间模式实例);
		按钮_开启夜间模式=按钮_开启夜间模式实例;
		按钮_开启夜间模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_开启夜间模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_开启夜间模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_开启夜间模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_开启夜间模式.标题("开启夜间模式");
		按钮_开启夜间模式.字体颜色(0xff000000);
		按钮_开启夜间模式.粗体(false);
		按钮_开启夜间模式.斜体(false);
		按钮_开启夜间模式.对齐方式(7);
		按钮_开启夜间模式.字体大小(7);
		按钮_开启夜间模式.图片("");
		按钮_开启夜间模式.按下图片("");
		按钮_开启夜间模式.弹起图片("");
		按钮_开启夜间模式.可用(true);
		按钮_开启夜间模式.透明度(255);
		按钮_开启夜间模式.可视(true);
		// Each registration pairs a component name with an event name, matching one of this
		// class's name$event handler methods.
		EventDispatcher.registerEvent(this, "按钮_开启白天模式", "被单击");
		EventDispatcher.registerEvent(this, "窗口_X5播放器", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_X5播放器", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_X5播放器", "程序被重启");
		EventDispatcher.registerEvent(this, "窗口_X5播放器", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮_开启夜间模式", "被单击");
		EventDispatcher.registerEvent(this, "按钮_播放", "被单击");
		EventDispatcher.registerEvent(this, "清明_标题栏1", "返回被单击");
		EventDispatcher.registerEvent(this, "如意腾讯X5加载内核1", "内核加载回调");
		// Called last, after every field is set and every event is registered; the 窗口_X5播放器$创建完毕
		// handler uses most of these fields.
		窗口_X5播放器.创建完毕();
		面板_父.创建完毕();
		清明_标题栏1.创建完毕();
		清明_卡片面板1.创建完毕();
		如意腾讯X5加载内核1.创建完毕();
		如意腾讯X5内核浏览器1.创建完毕();
		面板1.创建完毕();
		标签_标题.创建完毕();
		编辑框_标题.创建完毕();
		标签_播放链接.创建完毕();
		编辑框_播放地址.创建完毕();
		按钮_播放.创建完毕();
		按钮_开启白天模式.创建完毕();
		按钮_开启夜间模式.创建完毕();
	}

}

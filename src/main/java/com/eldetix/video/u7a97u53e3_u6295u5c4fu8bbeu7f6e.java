/*
 * Builds a settings page with a title bar and three rows, each a text label on the left and a
 * toggle switch on the right, all sized as fractions of the screen. The back key and the title
 * bar's back action both switch to a shared home window. The constructor initializes this and runs
 * $define, which creates each component into a typed local, initializes it, stores it in its field
 * and positions it. $define then registers the handlers and fires 创建完毕 on every component in
 * creation order. The window's 创建完毕 handler turns all three switches on and gives them one checked
 * color.
 */
package com.eldetix.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.okIOS7u5f00u5173u7c7bu5e93.okIOS7u5f00u5173;
import com.e4a.runtime.components.impl.android.okIOS7u5f00u5173u7c7bu5e93.okIOS7u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.toolbar.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.toolbar.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6295u5c4fu8bbeu7f6e extends u7a97u53e3Impl{

@SimpleDataElement
public static u7a97u53e3 窗口_投屏设置;
@SimpleDataElement
public okIOS7u5f00u5173 okIOS7开关1;
@SimpleDataElement
public okIOS7u5f00u5173 okIOS7开关2;
@SimpleDataElement
public okIOS7u5f00u5173 okIOS7开关3;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签3;
@SimpleDataElement
public u6e05u660e_u6807u9898u680f 清明_标题栏1;



/**
 * This runs from the 创建完毕 call at the end of $define, so every field it touches is already
 * assigned. Each new page instance therefore shows all three switches on.
 */
public void 窗口_投屏设置$创建完毕()
{
// 您可以在此方法中完成程序的初始化工作

	窗口_投屏设置.背景颜色(0xfff0f0f0);
	
	清明_标题栏1.设置背景颜色(0xff000000);
	清明_标题栏1.设置图标样式(1);
	清明_标题栏1.设置阴影度(10);
	清明_标题栏1.设置子标题可视(false);
	清明_标题栏1.设置标题文本("投屏设置");
	清明_标题栏1.设置工具图标1(0xffffffff);
	清明_标题栏1.设置工具图标2(0xffffffff);
	
	okIOS7开关1.状态(true);
	okIOS7开关2.状态(true);
	okIOS7开关3.状态(true);

	// 0xff0000ff is an opaque ARGB color, and all three switches use it.
	okIOS7开关1.置选中颜色(0xff0000ff);
	okIOS7开关2.置选中颜色(0xff0000ff);
	okIOS7开关3.置选中颜色(0xff0000ff);
}

public void 窗口_投屏设置$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数)
{
	// The back key is blocked once it has switched home, so the system does not handle it too.
	boolean 屏蔽 = 屏蔽参数.get();
if (键码 == 4) {
		返回();
		屏蔽 = true;
	}
	屏蔽参数.set(屏蔽);
}

/**
 * Reuses the home window stored under "窗口_首页". It creates and saves a u7a97u53e3_u9996u9875 only
 * if nothing is stored yet, then switches to it; the stored object must be a u7a97u53e3 for the
 * cast.
 */
public void 返回(){
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
	}
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
}



public void 清明_标题栏1$返回被单击()
{
	返回();
}


/**
 * Properties are initialized on this before $define, which at once sets window properties and
 * builds child components on this window.
 */
public u7a97u53e3_u6295u5c4fu8bbeu7f6e()
{
Objects.initializeProperties(this);

$define();
}

public void $define()
{
//请勿更改此行代码
		
	窗口_投屏设置 = this;
	
	
	窗口_投屏设置.标题("E4A");
	//窗口背景颜色
	窗口_投屏设置.背景颜色(0xffffffff);
	窗口_投屏设置.布局(IntegerVariant.getIntegerVariant(4));
	窗口_投屏设置.显示方式(1);
	窗口_投屏设置.可否滚动(false);
	
	// Each component follows the same steps: create the Impl on this window, initialize its
	// properties, then store it in the interface-typed field. The local holds the concrete type
	// only during that setup.
	u6e05u660e_u6807u9898u680fImpl 清明_标题栏1Impl = new u6e05u660e_u6807u9898u680fImpl(窗口_投屏设置);
	Objects.initializeProperties(清明_标题栏1Impl); 
	清明_标题栏1=清明_标题栏1Impl;
	// Factor 0 places the bar at the top-left corner, and factor 1 gives it the full screen width.
	清明_标题栏1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		
	清明_标题栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		
	清明_标题栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		
	清明_标题栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		
	清明_标题栏1.可视(true);
	
	u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_投屏设置);
	Objects.initializeProperties(标签1Impl); 
	标签1=标签1Impl;
	// Labels span 2.5% to 67.5% of the screen width, while the switches start at 82.5% and end at
	// 97.5%, leaving a gap between label and switch.
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		
	// Heights and tops use the screen height minus the status bar. For example, with 1860 usable
	// pixels this top is 0.105 × 1860 = 195.3 before 取整.
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		
	标签1.标题("延迟播放");
	// 0 is a fully transparent ARGB color, and 0xff3d3d3d below is opaque dark grey.
	标签1.背景颜色(0);
	标签1.字体颜色(0xff3d3d3d);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(4);
	标签1.字体大小(9.0f);
	标签1.透明度(255);
	标签1.可视(true);
	
	okIOS7u5f00u5173Impl okIOS7开关1Impl = new okIOS7u5f00u5173Impl(窗口_投屏设置);
	Objects.initializeProperties(okIOS7开关1Impl); 
	okIOS7开关1=okIOS7开关1Impl;
	okIOS7开关1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		
	// Each switch starts slightly below its label and is shorter, so their centres nearly match.
	// Row 1 label: 0.105 + 0.07 / 2 = 0.14. Its switch: 0.112 + 0.053 / 2 = 0.1385.
	okIOS7开关1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		
	okIOS7开关1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		
	okIOS7开关1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		
	okIOS7开关1.可视(true);
	
	u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_投屏设置);
	Objects.initializeProperties(标签2Impl); 
	标签2=标签2Impl;
	标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		
	// Label tops step from 0.105 to 0.167 to 0.237, and each switch sits 0.007 to 0.011 below its
	// label's top.
	标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		
	标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		
	标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		
	标签2.标题("自动应答");
	标签2.背景颜色(0);
	标签2.字体颜色(0xff3d3d3d);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(4);
	标签2.字体大小(9.0f);
	标签2.透明度(255);
	标签2.可视(true);
	
	okIOS7u5f00u5173Impl okIOS7开关2Impl = new okIOS7u5f00u5173Impl(窗口_投屏设置);
	Objects.initializeProperties(okIOS7开关2Impl); 
	okIOS7开关2=okIOS7开关2Impl;
	okIOS7开关2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		
	okIOS7开关2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		
	okIOS7开关2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		
	okIOS7开关2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		
	okIOS7开关2.可视(true);
	
	u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_投屏设置);
	Objects.initializeProperties(标签3Impl); 
	标签3=标签3Impl;
	标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		
	标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		
	标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		
	标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		
	标签3.标题("自动清除缓存");
	标签3.背景颜色(0);
	标签3.字体颜色(0xff3d3d3d);
	标签3.粗体(false);
	标签3.斜体(false);
	标签3.对齐方式(4);
	标签3.字体大小(9.0f);
	标签3.透明度(255);
	标签3.可视(true);
	
	okIOS7u5f00u5173Impl okIOS7开关3Impl = new okIOS7u5f00u5173Impl(窗口_投屏设置);
	Objects.initializeProperties(okIOS7开关3Impl); 
	okIOS7开关3=okIOS7开关3Impl;
	okIOS7开关3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		
	okIOS7开关3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		
	okIOS7开关3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		
	okIOS7开关3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		
	okIOS7开关3.可视(true);
	
	
	//注册事件
	EventDispatcher.registerEvent(this, "窗口_投屏设置", "按下某键");
	EventDispatcher.registerEvent(this, "窗口_投屏设置", "创建完毕");
	EventDispatcher.registerEvent(this, "清明_标题栏1", "返回被单击");
	
	// Fired in creation order once every field is assigned, since the window's handler writes to
	// 清明_标题栏1 and all three switches.
	窗口_投屏设置.创建完毕();	
	清明_标题栏1.创建完毕();	
	标签1.创建完毕();	
	okIOS7开关1.创建完毕();	
	标签2.创建完毕();	
	okIOS7开关2.创建完毕();	
	标签3.创建完毕();	
	okIOS7开关3.创建完毕();	

}

}

/*
 * Builds a form window that takes a title, a stream link and optional cookies, checks them, and
 * starts playback through the 清明_百度视频1 component. The constructor initializes default properties
 * and calls $define. $define creates each child, sizes it from screen width or from screen height
 * minus status bar height, registers the handlers and fires 创建完毕 on every component. The 创建完毕
 * handler nests the controls in 面板1 inside 清明_卡片面板1, prefills the title and link boxes, and
 * initializes 清明_百度视频1 before any play call. Clicking 按钮_播放 routes the three box contents into
 * 开始播放, while the back key and the title bar's back action both go through 返回.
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
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.toolbar.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.toolbar.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u767eu5ea6u89c6u9891u7c7bu5e93.u6e05u660e_u767eu5ea6u89c6u9891;
import com.e4a.runtime.components.impl.android.u6e05u660e_u767eu5ea6u89c6u9891u7c7bu5e93.u6e05u660e_u767eu5ea6u89c6u9891Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handler methods named component$event are paired with the name strings passed to
 * EventDispatcher.registerEvent in $define, so a rename has to change both.
 */
@SimpleObject
public class u7a97u53e3_u5185u7f6eu64adu653eu5668 extends  u7a97u53e3Impl {

	/**
	 * Static, so it is shared by all instances and refers to the most recently constructed one.
	 */
	@SimpleDataElement
	public static  u7a97u53e3 窗口_内置播放器;
	/**
	 * The instance fields stay null until $define assigns them, and the handlers use them without
	 * null checks.
	 */
	@SimpleDataElement
	public  u9762u677f 面板_父;
	@SimpleDataElement
	public  u6e05u660e_u6807u9898u680f 清明_标题栏1;
	@SimpleDataElement
	public  u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement
	public  u9762u677f 面板1;
	@SimpleDataElement
	public  u6807u7b7e 标签_标题;
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框_标题;
	@SimpleDataElement
	public  u6807u7b7e 标签_播放链接;
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框_播放地址;
	@SimpleDataElement
	public  u6309u94ae 按钮_播放;
	@SimpleDataElement
	public  u6807u7b7e 标签_Cookies;
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框_Cookies;
	/**
	 * In 开始播放, 选择框1 decides whether 编辑框_Cookies is required and passed to the player.
	 */
	@SimpleDataElement
	public  u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public  u6e05u660e_u767eu5ea6u89c6u9891 清明_百度视频1;
	
	/**
	 * Reads every child field, so it depends on $define having assigned them all first. It
	 * replaces the screen-derived size of 面板_父 with -1, nests the eight controls in 面板1, and puts
	 * 面板1 in the card.
	 */
	public void 窗口_内置播放器$创建完毕(){
		面板_父.背景颜色(0xfff0f0f0);
		面板_父.高度(-1);
		面板_父.宽度(-1);
		面板_父.监听绘制();
		清明_标题栏1.设置背景颜色(0xFF000000);
		清明_标题栏1.设置图标样式(1);
		清明_标题栏1.设置阴影度(10);
		清明_标题栏1.设置子标题可视(false);
		清明_标题栏1.设置标题文本("内置播放器");
		清明_标题栏1.设置工具图标1(-1);
		清明_标题栏1.设置工具图标2(-1);
		清明_卡片面板1.阴影度(10);
		清明_卡片面板1.添加组件((ViewComponent) 面板1);
		面板1.背景颜色(0x00000000);
		面板1.添加组件((ViewComponent) 标签_标题);
		面板1.添加组件((ViewComponent) 编辑框_标题);
		面板1.添加组件((ViewComponent) 标签_播放链接);
		面板1.添加组件((ViewComponent) 编辑框_播放地址);
		面板1.添加组件((ViewComponent) 按钮_播放);
		面板1.添加组件((ViewComponent) 标签_Cookies);
		面板1.添加组件((ViewComponent) 编辑框_Cookies);
		面板1.添加组件((ViewComponent) 选择框1);
		// These prefilled values overwrite the empty 内容 set in $define, as long as this handler
		// runs after those setters, which the 创建完毕 call at the end of $define arranges.
		编辑框_标题.内容("追龙2");
		编辑框_播放地址.内容("https://cdn-6.haku99.com/hls/2019/06/22/7uNvAJys/playlist.m3u8");
		// 清明_百度视频1 is initialized here with a fixed string, ahead of any 播放 or 播放2 call from 开始播放.
		清明_百度视频1.初始化("www.video.example");
		
	}
	
	
	/**
	 * Redoes only the 面板_父 sizing and 监听绘制; the nesting, the prefill and the player initialization
	 * are not repeated.
	 */
	public void 窗口_内置播放器$程序被重启(){
		面板_父.高度(-1);
		面板_父.宽度(-1);
		面板_父.监听绘制();
	}
	
	
	/**
	 * The back key returns to the home window and is suppressed, so the system does not handle it
	 * too.
	 */
	public void 窗口_内置播放器$按下某键(int code , BooleanReferenceParameter parameter){
		// Starts from the incoming flag, so keys other than 4 leave it as it arrived; it is
		// written back in every case.
		boolean 屏蔽 = parameter.get();
		// 4 为返回键
		if(code == 4){
			返回();
			屏蔽 = true;
		}
		parameter.set(屏蔽);
	}
	
	/**
	 * When nothing is saved under "窗口_首页", a new u7a97u53e3_u9996u9875 is created and saved, so
	 * later calls reuse that instance. The stored value is read again and cast before switching.
	 */
	public void 返回(){
		if( u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页" , new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));
	}
	
	
	/**
	 * Takes the same path as the back key.
	 */
	public void 清明_标题栏1$返回被单击(){
		返回();
	}
	
	
	/**
	 * The box contents are read at click time and passed in the order title, link, cookies,
	 * without trimming.
	 */
	public void 按钮_播放$被单击(){
		开始播放(编辑框_标题.内容() , 编辑框_播放地址.内容() , 编辑框_Cookies.内容());
	}
	
	/**
	 * Validation runs in a fixed order and stops at the first failure, each failure showing a
	 * toast: empty link, then a link without "http", then empty cookies when 选择框1 is checked. Only
	 * the checks use trimmed copies. 链接, cookies and a non-blank 标题 reach the player unchanged,
	 * including any surrounding spaces.
	 */
	public void 开始播放(String 标题 , String 链接 , String cookies){
		// A title that is blank after trimming, for example "   ", becomes "内置播放器"; any other
		// title is kept as typed.
		if(u6587u672cu64cdu4f5c.删首尾空(标题).equals("")){
			标题 = "内置播放器";
		}
		if(u6587u672cu64cdu4f5c.删首尾空(链接).equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("播放链接不能为空");
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接 , "http" , 0)).cmp(ByteVariant.getByteVariant((byte) -1))==0){
			u5e94u7528u64cdu4f5c.弹出提示("错误的播放链接");
		}else{
			// When 选择框1 is checked, cookies must be non-blank and 播放2 receives (链接, cookies, 标题).
			// When it is unchecked, the cookies are ignored and 播放 receives (链接, 标题).
			if(选择框1.选中()){
				if(u6587u672cu64cdu4f5c.删首尾空(cookies).equals("")){
					u5e94u7528u64cdu4f5c.弹出提示("Cookies不能为空");
				}else{
					清明_百度视频1.播放2(链接 , cookies , 标题);
				}
			}
			else{
				清明_百度视频1.播放(链接 , 标题);
			}
		}
		
	}
	

	/**
	 * Default properties are initialized before $define sets explicit values, so creating an
	 * instance builds, wires and fires the whole form at once.
	 */
	public u7a97u53e3_u5185u7f6eu64adu653eu5668(){
		 Objects.initializeProperties(this);
		 $define();
	}


	public void $define(){
		// Every call below goes through the static field, which at this point is this object.
		窗口_内置播放器 = this;
		
		窗口_内置播放器.标题("E4A");
		窗口_内置播放器.背景颜色(0xffffffff);
		窗口_内置播放器.布局(IntegerVariant.getIntegerVariant(4));
		窗口_内置播放器.显示方式(1);
		窗口_内置播放器.可否滚动(false);
		// Each child is constructed with this window as owner, given its defaults, and only then
		// bound to the field the handlers read.
		u9762u677fImpl 面板_父实例 = new u9762u677fImpl(窗口_内置播放器);
		Objects.initializeProperties(面板_父实例);
		面板_父 = 面板_父实例;
		面板_父.布局(IntegerVariant.getIntegerVariant(4));
		// Left and width are fractions of screen width; top and height are fractions of screen
		// height minus status bar height, passed through 取整. A factor of 0 gives 0, so 面板_父 starts
		// at the corner.
		面板_父.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_父.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For a 1920-pixel screen with a 60-pixel status bar the base is 1860, and 1.002 × 1860 =
		// 1863.72 before 取整. 创建完毕 later replaces this height with -1.
		面板_父.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父.背景颜色(0xffff0000);
		面板_父.可视(true);
		u6e05u660e_u6807u9898u680fImpl 清明_标题栏1实例 = new u6e05u660e_u6807u9898u680fImpl(窗口_内置播放器);
		Objects.initializeProperties(清明_标题栏1实例);
		清明_标题栏1 = 清明_标题栏1实例;
		清明_标题栏1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_标题栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_标题栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_标题栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_标题栏1.可视(true);
		u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1实例 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_内置播放器);
		Objects.initializeProperties(清明_卡片面板1实例);
		清明_卡片面板1 = 清明_卡片面板1实例;
		// On a 1080-wide screen the card starts at 0.047 × 1080 = 50.76 and is 0.906 × 1080 =
		// 978.48 wide, so its right margin is also 0.047.
		清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The card is 0.549 of the usable height, which is 0.549 × 1860 = 1021.14 on the same 1860
		// base, taller than in the m3u8 window to fit the cookies row; 面板1 below uses the same
		// fractions.
		清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		u9762u677fImpl 面板1实例 = new u9762u677fImpl(窗口_内置播放器);
		Objects.initializeProperties(面板1实例);
		面板1 = 面板1实例;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xff808080);
		面板1.可视(true);
		u6807u7b7eImpl 标签_标题实例 = new u6807u7b7eImpl(窗口_内置播放器);
		Objects.initializeProperties(标签_标题实例);
		标签_标题 = 标签_标题实例;
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Rows inside 面板1 stack by top fraction: 0.011, 0.07, 0.147, 0.207, 0.288, 0.347. Each
		// edit box is 0.07 high, so the title box ends at 0.14, just above the link label at
		// 0.147.
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("标题：");
		标签_标题.背景颜色(0x00000000);
		标签_标题.字体颜色(0xff000000);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式( 4);
		标签_标题.字体大小(9.0f);
		标签_标题.透明度( 255);
		标签_标题.可视(true);
		u7f16u8f91u6846Impl 编辑框_标题实例 = new u7f16u8f91u6846Impl(窗口_内置播放器);
		Objects.initializeProperties(编辑框_标题实例);
		编辑框_标题 = 编辑框_标题实例;
		编辑框_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_标题.内容("");
		编辑框_标题.字体颜色(0xff000000);
		编辑框_标题.粗体(false);
		编辑框_标题.斜体(false);
		编辑框_标题.字体大小(9.0f);
		编辑框_标题.可用(true);
		编辑框_标题.输入方式( 1);
		编辑框_标题.对齐方式( 3);
		编辑框_标题.可停留焦点(true);
		// Only the title box gets a hint; its empty 内容 above is later overwritten by the prefill
		// in 创建完毕.
		编辑框_标题.提示信息("熊出没");
		编辑框_标题.背景图片("");
		编辑框_标题.透明度( 255);
		编辑框_标题.可视(true);
		u6807u7b7eImpl 标签_播放链接实例 = new u6807u7b7eImpl(窗口_内置播放器);
		Objects.initializeProperties(标签_播放链接实例);
		标签_播放链接 = 标签_播放链接实例;
		标签_播放链接.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_播放链接.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_播放链接.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_播放链接.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_播放链接.标题("网络串流地址(网络地址)：");
		标签_播放链接.背景颜色(0x00000000);
		标签_播放链接.字体颜色(0xff000000);
		标签_播放链接.粗体(true);
		标签_播放链接.斜体(false);
		标签_播放链接.对齐方式( 4);
		标签_播放链接.字体大小(9.0f);
		标签_播放链接.透明度( 255);
		标签_播放链接.可视(true);
		u7f16u8f91u6846Impl 编辑框_播放地址实例 = new u7f16u8f91u6846Impl(窗口_内置播放器);
		Objects.initializeProperties(编辑框_播放地址实例);
		编辑框_播放地址 = 编辑框_播放地址实例;
		编辑框_播放地址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_播放地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_播放地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_播放地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_播放地址.内容("");
		编辑框_播放地址.字体颜色(0xff000000);
		编辑框_播放地址.粗体(false);
		编辑框_播放地址.斜体(false);
		编辑框_播放地址.字体大小(9.0f);
		编辑框_播放地址.可用(true);
		编辑框_播放地址.输入方式( 1);
		编辑框_播放地址.对齐方式( 3);
		编辑框_播放地址.可停留焦点(true);
		编辑框_播放地址.背景图片("");
		编辑框_播放地址.透明度( 255);
		编辑框_播放地址.可视(true);
		u6309u94aeImpl 按钮_播放实例 = new u6309u94aeImpl(窗口_内置播放器);
		Objects.initializeProperties(按钮_播放实例);
		按钮_播放 = 按钮_播放实例;
		// The button spans 0.431 to 0.806 of screen width and 选择框1 spans 0.106 to 0.431, so the
		// two sit side by side. The button's bottom at 0.457 + 0.07 = 0.527 stays within the
		// card's 0.549.
		按钮_播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_播放.标题("开始播放");
		按钮_播放.字体颜色(0xff000000);
		按钮_播放.粗体(false);
		按钮_播放.斜体(false);
		按钮_播放.对齐方式( 7);
		按钮_播放.字体大小( 7);
		按钮_播放.图片("");
		按钮_播放.按下图片("");
		按钮_播放.弹起图片("");
		按钮_播放.可用(true);
		按钮_播放.透明度( 255);
		按钮_播放.可视(true);
		u6807u7b7eImpl 标签_Cookies实例 = new u6807u7b7eImpl(窗口_内置播放器);
		Objects.initializeProperties(标签_Cookies实例);
		标签_Cookies = 标签_Cookies实例;
		标签_Cookies.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_Cookies.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_Cookies.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_Cookies.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_Cookies.标题("Cookies:");
		标签_Cookies.背景颜色(0x00000000);
		标签_Cookies.字体颜色(0xff000000);
		标签_Cookies.粗体(true);
		标签_Cookies.斜体(false);
		标签_Cookies.对齐方式( 4);
		标签_Cookies.字体大小(9.0f);
		标签_Cookies.透明度( 255);
		标签_Cookies.可视(true);
		u7f16u8f91u6846Impl 编辑框_Cookies实例 = new u7f16u8f91u6846Impl(窗口_内置播放器);
		Objects.initializeProperties(编辑框_Cookies实例);
		编辑框_Cookies = 编辑框_Cookies实例;
		编辑框_Cookies.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_Cookies.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_Cookies.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_Cookies.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_Cookies.内容("");
		编辑框_Cookies.字体颜色(0xff000000);
		编辑框_Cookies.粗体(false);
		编辑框_Cookies.斜体(false);
		编辑框_Cookies.字体大小(9.0f);
		编辑框_Cookies.可用(true);
		编辑框_Cookies.输入方式( 1);
		编辑框_Cookies.对齐方式( 3);
		编辑框_Cookies.可停留焦点(true);
		编辑框_Cookies.背景图片("");
		编辑框_Cookies.透明度( 255);
		编辑框_Cookies.可视(true);
		u9009u62e9u6846Impl 选择框1实例 = new u9009u62e9u6846Impl(窗口_内置播放器);
		Objects.initializeProperties(选择框1实例);
		选择框1 = 选择框1实例;
		选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.标题("Cookies");
		选择框1.背景颜色(0x00000000);
		选择框1.字体颜色(0xff000000);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式( 4);
		选择框1.字体大小(9.0f);
		选择框1.可用(true);
		// Starts unchecked, so a click with no change plays through 播放 and ignores the cookies
		// box.
		选择框1.选中(false);
		选择框1.透明度( 255);
		选择框1.可视(true);
		// The player component is only created and given defaults here; it gets no position or
		// size, and its setup happens in the 创建完毕 handler through 初始化.
		u6e05u660e_u767eu5ea6u89c6u9891Impl 清明_百度视频1实例 = new u6e05u660e_u767eu5ea6u89c6u9891Impl(窗口_内置播放器);
		Objects.initializeProperties(清明_百度视频1实例);
		清明_百度视频1 = 清明_百度视频1实例;
		// There are five registrations, each matching a handler above, and they all come before
		// the 创建完毕 calls below.
		EventDispatcher.registerEvent(this , "窗口_内置播放器" , "程序被重启");
		EventDispatcher.registerEvent(this , "窗口_内置播放器" , "创建完毕");
		EventDispatcher.registerEvent(this , "按钮_播放" , "被单击");
		EventDispatcher.registerEvent(this , "清明_标题栏1" , "返回被单击");
		EventDispatcher.registerEvent(this , "窗口_内置播放器" , "按下某键");
		// The window's own 创建完毕 runs first, then each child's in creation order, ending with
		// 清明_百度视频1.
		this.窗口_内置播放器.创建完毕();
		this.面板_父.创建完毕();
		this.清明_标题栏1.创建完毕();
		this.清明_卡片面板1.创建完毕();
		this.面板1.创建完毕();
		this.标签_标题.创建完毕();
		this.编辑框_标题.创建完毕();
		this.标签_播放链接.创建完毕();
		this.编辑框_播放地址.创建完毕();
		this.按钮_播放.创建完毕();
		this.标签_Cookies.创建完毕();
		this.编辑框_Cookies.创建完毕();
		this.选择框1.创建完毕();
		this.清明_百度视频1.创建完毕();
	}



}

/*
 * Builds a page with a title bar above an embedded browser frame that loads a fixed web address,
 * and sends both the hardware back key and the title bar's back action to a shared home window.
 * The constructor runs $define, which sizes each component from the screen dimensions, registers
 * the handlers, then fires 创建完毕. The window's 创建完毕 handler styles the title bar and starts the
 * page load. The static 窗口_影视资讯 holds the most recently constructed instance, and the handlers
 * reach the window through it.
 */
package com.eldetix.video;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.toolbar.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u5f71u89c6u8d44u8baf extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_影视资讯; 
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6e05u660e_u6807u9898u680f 清明_标题栏1;

	public void 窗口_影视资讯$创建完毕() {
		// This replaces the white background from $define, since 创建完毕 is fired at the end of
		// $define.
		窗口_影视资讯.背景颜色(0xfff0f0f0);
		清明_标题栏1.设置背景颜色(0xff000000);
		清明_标题栏1.设置图标样式(1);
		清明_标题栏1.设置阴影度(10);
		清明_标题栏1.设置子标题可视(false);
		清明_标题栏1.设置标题文本("影视资讯");
		清明_标题栏1.设置工具图标1(0xffffffff);
		清明_标题栏1.设置工具图标2(0xffffffff);
		// Loading starts only when 创建完毕 fires, after $define has assigned 浏览框1.
		浏览框1.跳转("http://m.movie.xunlei.com");
	}

	/**
	 * Key code 4 is the Android back key. It returns home and is blocked, so the system does not
	 * handle it too.
	 */
	public void 窗口_影视资讯$按下某键(int 某个键码, BooleanReferenceParameter 屏蔽后续事件) {
		// Keeps the incoming flag for every key but 4, and forces blocking only for that key.
		boolean 屏蔽 = 屏蔽后续事件.get();
		if (某个键码 == 4) {
			//返回键
			返回();
			屏蔽 = true;
		}
		屏蔽后续事件.set(屏蔽);
	}

	/**
	 * Reuses the home window stored under "窗口_首页". It builds and saves a new u7a97u53e3_u9996u9875
	 * only when nothing is stored, then switches to it through a cast to u7a97u53e3.
	 */
	public void 返回(){
		//返回首页窗口
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	public void 清明_标题栏1$返回被单击() {
		//点击返回按钮时执行的函数,返回首页.
		返回();
	}

	public u7a97u53e3_u5f71u89c6u8d44u8baf() {
		//构造
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	
	public void $define() {
		窗口_影视资讯 = this;//把本类指向窗口
		窗口_影视资讯.标题("E4A");
		窗口_影视资讯.背景颜色(0xffffffff);
		窗口_影视资讯.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		窗口_影视资讯.显示方式(1);
		窗口_影视资讯.可否滚动(false);
		this.清明_标题栏1 = new com.e4a.runtime.components.impl.android.toolbar.u6e05u660e_u6807u9898u680fImpl(窗口_影视资讯);
		com.e4a.runtime.Objects.initializeProperties(清明_标题栏1);
		清明_标题栏1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_标题栏1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_标题栏1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_标题栏1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_标题栏1.可视(true);
		this.浏览框1 = new com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl(窗口_影视资讯);
		com.e4a.runtime.Objects.initializeProperties(浏览框1);
		浏览框1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The frame's top equals the title bar's height, 0.088 of the usable height, so it starts
		// where the bar ends. With 1860 usable pixels that is 163.68 before 取整.
		浏览框1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.914).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		//侦测事件.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_影视资讯", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "清明_标题栏1", "返回被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_影视资讯", "按下某键");

		//触发各部件的创建完毕事件
		窗口_影视资讯.创建完毕();
		清明_标题栏1.创建完毕();
		浏览框1.创建完毕();
	}
}

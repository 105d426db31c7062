/*
 * Builds a full-screen page with a title bar and one text label, and sends both the hardware back
 * key and the title bar's back action to a shared home window. The constructor runs $define, which
 * creates and positions each component from the current screen size, registers the event handlers,
 * then fires 创建完毕 on the window and each component. The window's 创建完毕 handler then styles the
 * title bar and fills in the label text. The static 窗口_帮助 holds this instance, and the handlers
 * reach the window through it.
 */
package com.eldetix.video;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.toolbar.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u5e2eu52a9 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_帮助; 
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6e05u660e_u6807u9898u680f 清明_标题栏1;

	public void 窗口_帮助$创建完毕() {
		// Replaces the white background that $define sets, because this handler is fired at the
		// end of $define.
		窗口_帮助.背景颜色(0xfff0f0f0);
		清明_标题栏1.设置背景颜色(0xff000000);
		清明_标题栏1.设置图标样式(1);
		清明_标题栏1.设置阴影度(10);
		清明_标题栏1.设置子标题可视(false);
		清明_标题栏1.设置标题文本("帮助");
		清明_标题栏1.设置工具图标1(0xffffffff);
		清明_标题栏1.设置工具图标2(0xffffffff);
		// Overwrites the empty title that $define gives 标签1.
		标签1.标题("本播放器内置了三个播放器,可满足多种条件下的播放.相关具体的调用方案可在调用文档中查看调用方法！！");
	}

	/**
	 * Key code 4 is the Android back key. It returns home and is blocked, so the system does not
	 * handle it too.
	 */
	public void 窗口_帮助$按下某键(int 某个键码, BooleanReferenceParameter 屏蔽后续事件) {
		// Starts from the incoming flag, so any key other than 4 leaves it as it came in.
		boolean 屏蔽 = 屏蔽后续事件.get();
		if (某个键码 == 4) {
			//返回键
			返回();
			屏蔽 = true;
		}
		屏蔽后续事件.set(屏蔽);
	}

	/**
	 * Switches to the window saved under "窗口_首页". A new u7a97u53e3_u9996u9875 is created and saved
	 * only when none is stored, so repeated returns reuse one home instance. Whatever is stored
	 * under that key must be a u7a97u53e3 for the cast to succeed.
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

	public u7a97u53e3_u5e2eu52a9() {
		//构造
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	
	public void $define() {
		窗口_帮助 = this;//把本类指向窗口
		窗口_帮助.标题("E4A");
		窗口_帮助.背景颜色(0xffffffff);
		窗口_帮助.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		窗口_帮助.显示方式(1);
		窗口_帮助.可否滚动(false);
		this.清明_标题栏1 = new com.e4a.runtime.components.impl.android.toolbar.u6e05u660e_u6807u9898u680fImpl(窗口_帮助);//设置实例.
		com.e4a.runtime.Objects.initializeProperties(清明_标题栏1);//初始化属性列表标记
		// A factor of 0 puts the title bar at the left and top edges on any screen, and factor 1
		// two lines below gives it the full screen width.
		清明_标题栏1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//这种方法可进行比例设置,也就易于保持在各机不同分辨率下的正常效果.
		清明_标题栏1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_标题栏1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Heights use the screen height minus the status bar. For example, on a 1920-pixel screen
		// with a 60-pixel status bar, 0.088 × 1860 = 163.68, which 取整 turns into an int.
		清明_标题栏1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_标题栏1.可视(true);
		this.标签1 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_帮助);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		// The label runs from 5% to 93.8% of the width. Its top, at 0.141 of the usable height,
		// lies below the title bar, which ends at 0.088.
		标签1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.888).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.51).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xff808080);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(3);
		标签1.字体大小((float)9);
		标签1.透明度(255);
		标签1.可视(true);
		//侦测事件.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_帮助", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "清明_标题栏1", "返回被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_帮助", "创建完毕");

		//触发各部件的创建完毕事件
		窗口_帮助.创建完毕();
		清明_标题栏1.创建完毕();
		标签1.创建完毕();
	}
}

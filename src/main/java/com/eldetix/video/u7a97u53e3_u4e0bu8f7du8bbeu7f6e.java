/*
 * Builds a settings screen: a title bar, four labels and a switch, each placed as a fraction of
 * the screen width or of the screen height minus the status bar height. After registering its four
 * events, $define fires each component's 创建完毕. The window's handler restyles the title bar and
 * asks it to report when it has drawn. When the title bar has drawn, 标签1 is moved to sit just
 * below it. The back key and the title bar's back button both call 返回, which switches to a home
 * window cached under the key "窗口_首页".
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
public class u7a97u53e3_u4e0bu8f7du8bbeu7f6e extends u7a97u53e3Impl {

	//在这里定义属性和事件
    @SimpleDataElement
    public static u7a97u53e3 窗口_下载设置;
    @SimpleDataElement
    public okIOS7u5f00u5173 okIOS7开关1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6e05u660e_u6807u9898u680f 清明_标题栏1;

    public void 窗口_下载设置$创建完毕() {
        // This runs after $define, so it replaces the 0xFFF3F3F3 background set there.
        窗口_下载设置.背景颜色(0xFFF0F0F0);
        清明_标题栏1.设置背景颜色(0xFF000000);
        清明_标题栏1.设置图标样式(1);
        清明_标题栏1.设置阴影度(10);
        清明_标题栏1.设置子标题可视(false);
        清明_标题栏1.设置标题文本("设置与其他");
        清明_标题栏1.设置工具图标1(0xFFFFFFFF);
        清明_标题栏1.设置工具图标2(0xFFFFFFFF);
        // Starts the drawing callback; the title bar's drawn height comes back through
        // 清明_标题栏1$绘制完毕.
        清明_标题栏1.监听绘制();
    }

    public void 清明_标题栏1$绘制完毕(int 宽度,int 高度) {
        // Uses the height the title bar actually drew at, replacing the 0.088-of-usable-height
        // estimate $define gave 标签1, so the label sits flush below the bar.
        标签1.顶边(高度);
    }

    /**
     * Key code 4 is Android's KEYCODE_BACK. It returns home and is blocked, so the system does not
     * handle it too.
     */
    public void 窗口_下载设置$按下某键(int keyCode,BooleanReferenceParameter 屏蔽) {
        // Starts from the flag's incoming value, so keys other than 4 leave it as the caller set
        // it.
        boolean 屏蔽值 = 屏蔽.get();
        if (keyCode == 4) {
            返回();
            屏蔽值 = true;
        }
        屏蔽.set(屏蔽值);
    }

    public void 返回() {
    	// The home window is built only when none is stored under this key, so repeated back
    	// presses reuse one instance instead of creating new ones.
    	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
    		u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
    	}
    	// Reads the key again so the switch always targets the stored instance, whether it was
    	// saved just now or earlier.
    	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    public void 清明_标题栏1$返回被单击() {
        返回();
    }

    public u7a97u53e3_u4e0bu8f7du8bbeu7f6e() {
    	Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_下载设置 = this;
        窗口_下载设置.标题("E4A");
        窗口_下载设置.背景颜色(0xFFF3F3F3);
        窗口_下载设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_下载设置.显示方式(1);
        窗口_下载设置.可否滚动(false);
        // -- define: 清明_标题栏1
        u6e05u660e_u6807u9898u680fImpl titleBarImpl = new u6e05u660e_u6807u9898u680fImpl(窗口_下载设置);
        Objects.initializeProperties(titleBarImpl);
        清明_标题栏1 = titleBarImpl;
        // Every position and size here is a factor times either the screen width or the screen
        // height minus the status bar height, passed through 取整 and cast to int; byte factors 0
        // and 1 yield 0 or the full dimension.
        清明_标题栏1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_标题栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_标题栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: screen height 1920 and status bar 80 give 1840 usable pixels, and 0.088 × 1840
        // = 161.92 before 取整.
        清明_标题栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_标题栏1.可视(true);
        // -- define: 标签1
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_下载设置);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same 0.088 factor as the title bar height, so the label starts just under the bar even
        // before the drawn height arrives.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("下载设置");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10f);
        标签1.透明度(255);
        标签1.可视(true);
        // -- define: 标签2
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_下载设置);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Rows below use usable-height offsets 0.141 and 0.211, each 0.07 tall, so 标签2 and 标签3
        // stack without overlap.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("关闭通知（当前状态：打开）");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        // -- define: okIOS7开关1
        okIOS7u5f00u5173Impl switchImpl = new okIOS7u5f00u5173Impl(窗口_下载设置);
        Objects.initializeProperties(switchImpl);
        okIOS7开关1 = switchImpl;
        // Placed on 标签2's row (0.149 vs 0.141); 0.825 + 0.15 puts its right edge at 0.975 of the
        // screen width.
        okIOS7开关1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS7开关1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS7开关1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS7开关1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS7开关1.可视(true);
        // -- define: 标签3
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_下载设置);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("文件保存路径");
        标签3.背景颜色(0);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);
        // -- define: 标签4
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口_下载设置);
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        // Sits on 标签3's row starting at 0.425 of the width; with width 0.5 it ends at 0.925,
        // overlapping the full-width 标签3 beneath it.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("/storage/emulated/0/下载");
        标签4.背景颜色(0);
        标签4.字体颜色(0xFF949494);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(7f);
        标签4.透明度(255);
        标签4.可视(true);
        // -- define events
        EventDispatcher.registerEvent(this,"窗口_下载设置","创建完毕");
        EventDispatcher.registerEvent(this,"清明_标题栏1","返回被单击");
        EventDispatcher.registerEvent(this,"清明_标题栏1","绘制完毕");
        EventDispatcher.registerEvent(this,"窗口_下载设置","按下某键");
        // The window's creation handler restyles 清明_标题栏1, so the title bar must already be built
        // above this call.
        窗口_下载设置.创建完毕();
        清明_标题栏1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        okIOS7开关1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
    };
   
}

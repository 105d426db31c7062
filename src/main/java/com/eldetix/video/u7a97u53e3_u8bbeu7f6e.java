/*
 * Builds a settings window with a title bar and two rows, each pairing a text label on the left
 * with a toggle switch on the right, all placed as fractions of the screen. The constructor calls
 * $define. $define stores the instance in the static 窗口_设置 field, creates every child with it as
 * parent, and sets geometry and styling. It then registers the key, creation and title-bar back
 * events and signals creation on each component. The Back key and the title bar's back click both
 * go through 返回. 返回 switches to the window saved under "窗口_首页", creating and saving a
 * u7a97u53e3_u9996u9875 first if none is stored.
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
public class u7a97u53e3_u8bbeu7f6e extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_设置;
    @SimpleDataElement
    public u6e05u660e_u6807u9898u680f 清明_标题栏1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public okIOS7u5f00u5173 okIOS7开关1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public okIOS7u5f00u5173 okIOS7开关2;

    /**
     * Restyles after creation. The window background becomes light gray in place of the white from
     * $define. The title bar gets the same styling calls as in the sibling window. Both switches
     * get an opaque blue (0xff0000ff) selected color.
     */
    public void 窗口_设置$创建完毕() {
        窗口_设置.背景颜色(0xfff0f0f0);
        清明_标题栏1.设置背景颜色(0xff000000);
        清明_标题栏1.设置图标样式(1);
        清明_标题栏1.设置阴影度(10);
        清明_标题栏1.设置子标题可视(false);
        清明_标题栏1.设置标题文本("设置");
        清明_标题栏1.设置工具图标1(-1);
        清明_标题栏1.设置工具图标2(-1);

        // Both switches are set on every time this handler runs, whatever state they had before.
        okIOS7开关1.状态(true);
        okIOS7开关2.状态(true);
        okIOS7开关1.置选中颜色(0xff0000ff);
        okIOS7开关2.置选中颜色(0xff0000ff);
    }

    public void 窗口_设置$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Pressing Back switches windows and consumes the key.
        boolean 屏蔽值 = 屏蔽.get();
        // 4 为返回键
        if (键码 == 4) {
            返回();
            屏蔽值 = true;
        }
        // For any key other than 4, the value read at the top goes back unchanged.
        屏蔽.set(屏蔽值);
    }

    /**
     * A new home window is built and saved only when the lookup returns null, so repeated calls
     * reuse one stored instance. The second lookup supplies either the existing window or the one
     * just saved.
     */
    public void 返回() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    public void 清明_标题栏1$返回被单击() {
        返回();
    }


    /**
     * 组件变量初始化方法
     * 用于初始化当前窗口/类模块下的所有组件
     */
    public void $define() {
        // Set before any child is created, because each constructor below takes 窗口_设置 as parent.
        窗口_设置 = this;
        窗口_设置.标题("E4A");
        窗口_设置.背景颜色(0xffffffff);
        窗口_设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_设置.显示方式(1);
        窗口_设置.可否滚动(false);
        {
            u6e05u660e_u6807u9898u680fImpl impl = new u6e05u660e_u6807u9898u680fImpl(窗口_设置);
            Objects.initializeProperties(impl);
            清明_标题栏1 = impl;
            // Geometry is a fraction times a screen size, passed through 取整 and cast to int.
            // Horizontal values use the screen width; vertical values use the screen height minus
            // the status bar. Factors 0 and 1 place the bar at the top-left corner at full width.
            清明_标题栏1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            清明_标题栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            清明_标题栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            清明_标题栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            清明_标题栏1.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_设置);
            Objects.initializeProperties(impl);
            标签1 = impl;
            // Both rows share a left margin of 0.025 of screen width. On a 1080-wide screen that
            // is 27 pixels, and width 0.65 (702) ends the label at 729.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Row one's label spans 0.105 to 0.175 of usable height. The switch spans 0.112 to
            // 0.165, so its centre (0.1385) sits near the label's centre (0.14).
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("自动播放");
            // An ARGB value of 0x0 has alpha 0, so the label background is fully transparent.
            标签1.背景颜色(0x0);
            标签1.字体颜色(0xff3d3d3d);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(9f);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            okIOS7u5f00u5173Impl impl = new okIOS7u5f00u5173Impl(窗口_设置);
            Objects.initializeProperties(impl);
            okIOS7开关1 = impl;
            // Left 0.825 plus width 0.15 puts the switch's right edge at 0.975 of screen width,
            // e.g. 891 + 162 = 1053 on a 1080-wide screen, mirroring the labels' 27-pixel left
            // margin.
            okIOS7开关1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            okIOS7开关1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            okIOS7开关1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            okIOS7开关1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            okIOS7开关1.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_设置);
            Objects.initializeProperties(impl);
            标签2 = impl;
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Row two starts at 0.176, just below row one's label bottom at 0.175. For a usable
            // height of 2280 that is pixel 401 against 399.
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("自动粘贴地址");
            标签2.背景颜色(0x0);
            标签2.字体颜色(0xff3d3d3d);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(9f);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            okIOS7u5f00u5173Impl impl = new okIOS7u5f00u5173Impl(窗口_设置);
            Objects.initializeProperties(impl);
            okIOS7开关2 = impl;
            okIOS7开关2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Switch two spans 0.180 to 0.233 of usable height, which lies inside label two's span
            // of 0.176 to 0.246.
            okIOS7开关2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.180).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            okIOS7开关2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            okIOS7开关2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            okIOS7开关2.可视(true);
        }
        // The registered component and event names match the handler methods above, whose names
        // join the two with $.
        EventDispatcher.registerEvent(this, "窗口_设置", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_设置", "创建完毕");
        EventDispatcher.registerEvent(this, "清明_标题栏1", "返回被单击");
        // Creation is signalled after the three registrations, first for the window and then for
        // each child in the order it was built.
        窗口_设置.创建完毕();
        清明_标题栏1.创建完毕();
        标签1.创建完毕();
        okIOS7开关1.创建完毕();
        标签2.创建完毕();
        okIOS7开关2.创建完毕();

    }

    public u7a97u53e3_u8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }
}

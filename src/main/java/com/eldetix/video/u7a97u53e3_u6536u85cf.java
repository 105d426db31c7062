/*
 * Builds a window holding a title bar and a list box, each sized as a fraction of the screen. The
 * Back key and the title bar's back click both go through 返回. The constructor runs $define.
 * $define stores the instance in the static 窗口_收藏 field, creates both children with it as parent,
 * and then registers three events whose names match the handler methods. 返回 switches to the window
 * saved under the key "窗口_首页", creating and saving a u7a97u53e3_u9996u9875 first when none is
 * stored.
 */
package com.eldetix.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_收藏;
    @SimpleDataElement
    public u6e05u660e_u6807u9898u680f 清明_标题栏1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Restyles after creation: the window background becomes light gray in place of the white set
     * in $define, and both tool icon slots of the title bar get -1.
     */
    public void 窗口_收藏$创建完毕() {

        窗口_收藏.背景颜色(0xfff0f0f0);
        清明_标题栏1.设置背景颜色(0xff000000);
        清明_标题栏1.设置图标样式(1);
        清明_标题栏1.设置阴影度(10);
        清明_标题栏1.设置子标题可视(false);
        清明_标题栏1.设置标题文本("我的收藏");
        清明_标题栏1.设置工具图标1(-1);
        清明_标题栏1.设置工具图标2(-1);

    }

    public void 窗口_收藏$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The back key is consumed once it has navigated home; other keys keep the incoming flag.
        boolean 屏蔽值 = 屏蔽.get();
        // 4 为返回键
        if (键码 == 4) {
            返回();
            屏蔽值 = true;
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * The home window is looked up by string key, and a new one is built and saved only when that
     * lookup returns null, so later calls reuse the stored instance; the second lookup returns
     * either the existing or the just-saved window for the switch.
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
        // Assigned first because each child below is constructed with 窗口_收藏 as its parent.
        窗口_收藏 = this;
        窗口_收藏.标题("E4A");
        窗口_收藏.背景颜色(0xffffffff);
        窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_收藏.显示方式(1);
        窗口_收藏.可否滚动(false);
        {
            u6e05u660e_u6807u9898u680fImpl impl = new u6e05u660e_u6807u9898u680fImpl(窗口_收藏);
            Objects.initializeProperties(impl);
            清明_标题栏1 = impl;
            // Each geometry value is a fraction times a screen size, passed through 取整 and cast to
            // int: horizontal values scale the screen width, and vertical ones scale the screen
            // height minus the status bar. Factors of 0 and 1 here pin the bar to the top-left
            // corner at full width.
            清明_标题栏1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            清明_标题栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            清明_标题栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With a usable height of 2280 (2340 screen minus 60 status bar), 0.088 gives a bar
            // about 200 pixels tall.
            清明_标题栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            清明_标题栏1.可视(true);
        }
        {
            u9ad8u7ea7u5217u8868u6846Impl impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_收藏);
            Objects.initializeProperties(impl);
            高级列表框1 = impl;
            // On a 1080-wide screen, left 0.025 gives 27 and width 0.95 gives 1026, so the list
            // ends at 1053 and leaves a matching 27-pixel margin on the right.
            高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top at 0.105 of usable height leaves a gap under the 0.088 bar; with height 0.844
            // the bottom lands at 0.949, e.g. 239 and 1924 for a usable 2280.
            高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框1.背景颜色(0xffffffff);
            高级列表框1.标题字体大小(9f);
            高级列表框1.标题字体颜色(0xff000000);
            高级列表框1.信息字体大小(9f);
            高级列表框1.信息字体颜色(0xff888888);
            高级列表框1.按钮字体大小(9f);
            高级列表框1.按钮字体颜色(0xff000000);
            高级列表框1.背景图片("");
            高级列表框1.可视(true);
            高级列表框1.显示按钮(true);
            高级列表框1.显示图片(true);
            高级列表框1.图片宽度(50);
            高级列表框1.图片高度(50);
            高级列表框1.按钮宽度(55);
            高级列表框1.按钮高度(35);
        }
        // Each registered component and event name pair matches a handler method above, named as
        // the two joined by $.
        EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_收藏", "创建完毕");
        EventDispatcher.registerEvent(this, "清明_标题栏1", "返回被单击");
        窗口_收藏.创建完毕();
        清明_标题栏1.创建完毕();
        高级列表框1.创建完毕();

    }

    public u7a97u53e3_u6536u85cf() {
        Objects.initializeProperties(this);
        $define();
    }
}

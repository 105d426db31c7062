/*
 * Builds a history screen with a title bar and a list box that fills most of the remaining area.
 * Sizes and positions are fractions of the screen width or of the screen height minus the status
 * bar height. On creation the window and title bar are restyled. The back key and the title bar's
 * back button both call 返回, which lazily creates a home window cached under "窗口_首页" and switches
 * to it.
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
public class u7a97u53e3_u5386u53f2 extends u7a97u53e3Impl {

	//在这里定义属性和事件
    @SimpleDataElement
    public static u7a97u53e3 窗口_历史;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6e05u660e_u6807u9898u680f 清明_标题栏1;

    public void 窗口_历史$创建完毕() {
        // Runs after $define, replacing the 0xFFFFFFFF background set there.
        窗口_历史.背景颜色(0xFFF0F0F0);
        清明_标题栏1.设置背景颜色(0xFF000000);
        清明_标题栏1.设置图标样式(1);
        清明_标题栏1.设置阴影度(10);
        清明_标题栏1.设置子标题可视(false);
        清明_标题栏1.设置标题文本("我的历史");
        清明_标题栏1.设置工具图标1(0xFFFFFFFF);
        // No 监听绘制 call here, so the list keeps the fixed top position from $define instead of
        // following the title bar's drawn height.
        清明_标题栏1.设置工具图标2(0xFFFFFFFF);
    }

    /**
     * Key code 4 is Android's back key. It returns home and is blocked.
     */
    public void 窗口_历史$按下某键(int keyCode,BooleanReferenceParameter 屏蔽) {
        // Keeps the caller's flag for any key other than 4.
        boolean 屏蔽值 = 屏蔽.get();
        if (keyCode == 4) {
            返回();
            屏蔽值 = true;
        }
        屏蔽.set(屏蔽值);
    }

    public void 返回() {
        // Creates and stores the home window only if the key is empty, so one instance is reused
        // across returns.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
    		u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
    	}
    	// Re-reads the key so the cast and switch use whichever instance is stored.
    	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    public void 清明_标题栏1$返回被单击() {
        返回();
    }

    public u7a97u53e3_u5386u53f2() {
    	Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_历史 = this;
        窗口_历史.标题("E4A");
        窗口_历史.背景颜色(0xFFFFFFFF);
        窗口_历史.布局(IntegerVariant.getIntegerVariant(4));
        窗口_历史.显示方式(1);
        窗口_历史.可否滚动(false);
        // -- define: 清明_标题栏1
        u6e05u660e_u6807u9898u680fImpl titleBarImpl = new u6e05u660e_u6807u9898u680fImpl(窗口_历史);
        Objects.initializeProperties(titleBarImpl);
        清明_标题栏1 = titleBarImpl;
        清明_标题栏1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_标题栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_标题栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with 1840 usable pixels, 0.088 × 1840 = 161.92 before 取整.
        清明_标题栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_标题栏1.可视(true);
        // -- define: 高级列表框1
        u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_历史);
        Objects.initializeProperties(listImpl);
        高级列表框1 = listImpl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top at 0.105 leaves a gap below the title bar's 0.088; 0.105 + 0.844 puts the bottom at
        // 0.949 of the usable height.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Left 0.025 plus width 0.95 puts the right edge at 0.975 of the screen width.
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体大小(9f);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9f);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9f);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // -- define events
        EventDispatcher.registerEvent(this,"窗口_历史","创建完毕");
        EventDispatcher.registerEvent(this,"清明_标题栏1","返回被单击");
        EventDispatcher.registerEvent(this,"窗口_历史","按下某键");
        // Fired after the title bar exists, because the window's creation handler styles it.
        窗口_历史.创建完毕();
        清明_标题栏1.创建完毕();
        高级列表框1.创建完毕();
    };
   
}

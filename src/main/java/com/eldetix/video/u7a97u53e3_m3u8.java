/*
 * Builds a form window whose layout is computed from the screen size, then hands a typed title and
 * stream address to an outside download routine. The constructor initializes default properties,
 * then $define creates each child and sizes it as a fraction of screen width or of screen height
 * minus status bar height. $define also registers the event handlers and fires 创建完毕 on every
 * component. The 窗口_m3u8$创建完毕 handler then nests 面板1 inside 清明_卡片面板1, and the labels, boxes and
 * button inside 面板1. The back key and the title bar's back action both go through 返回, which
 * switches to the window stored under "窗口_首页" and creates it on first use.
 */
package com.eldetix.video;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Event handlers are plain methods named component$event, and the name strings passed to
 * EventDispatcher.registerEvent in $define match them, so a rename has to change both the method
 * and the strings.
 */
@SimpleObject
public class u7a97u53e3_m3u8 extends u7a97u53e3Impl{

    /**
     * Reads every child field, so it must not run before $define has assigned them all. It
     * replaces the screen-derived width and height of 面板_父 with -1 and styles the title bar. It
     * puts 面板1 into 清明_卡片面板1, then the two labels, two edit boxes and the button into 面板1, whose
     * own size (0.906 by 0.462) matches the card's.
     */
    public void 窗口_m3u8$创建完毕(){
        面板_父.背景颜色(-986896);
        面板_父.高度(-1);
        面板_父.宽度(-1);
        面板_父.监听绘制();
        清明_标题栏1.设置背景颜色(-16777216);
        清明_标题栏1.设置图标样式(1);
        清明_标题栏1.设置阴影度(10);
        清明_标题栏1.设置子标题可视(false);
        清明_标题栏1.设置标题文本("m3u8下载");
        清明_标题栏1.设置工具图标1(-1);
        清明_标题栏1.设置工具图标2(-1);
        清明_卡片面板1.阴影度(10);
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        面板1.背景颜色(0);
        面板1.添加组件((ViewComponent) 标签_标题);
        面板1.添加组件((ViewComponent) 编辑框_标题);
        面板1.添加组件((ViewComponent) 标签_播放链接);
        面板1.添加组件((ViewComponent) 编辑框_播放地址);
        面板1.添加组件((ViewComponent) 按钮_播放);
    }

    /**
     * Redoes only the 面板_父 sizing and 监听绘制 from 创建完毕; the title bar styling and the nesting of
     * children are not repeated here.
     */
    public void 窗口_m3u8$程序被重启(){
        面板_父.高度(-1);
        面板_父.宽度(-1);
        面板_父.监听绘制();
    }

    /**
     * Handles every key press; only keyCode 4 calls 返回 and changes the flag.
     */
    public void 窗口_m3u8$按下某键(int keyCode,BooleanReferenceParameter 屏蔽){
        boolean 是否屏蔽=屏蔽.get();
        int 返回键=4;
        if(keyCode==返回键){
            返回();
            是否屏蔽 = true;
        }
        // The back key is blocked once it has switched home; other keys keep the flag read on entry.
        屏蔽.set(是否屏蔽);
    }

    /**
     * When nothing is saved under "窗口_首页", a new u7a97u53e3_u9996u9875 is built and saved first,
     * so every later call reuses that one instance. The lookup is repeated after saving, and the
     * result is cast to u7a97u53e3 before switching.
     */
    public void 返回(){
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Takes the same path as the back key, so both routes end in the same stored window.
     */
    public void 清明_标题栏1$返回被单击(){
        返回();
    }

    /**
     * Argument order matters: the address box goes in as url and the title box as title, the
     * reverse of their order on screen.
     */
    public void 按钮_播放$被单击(){
        打开M3U8下载(编辑框_播放地址.内容(),编辑框_标题.内容());
    }

    /**
     * An empty string from 取应用名称 for the fixed package name is taken to mean the app is absent.
     * Otherwise url and title go to u8c03u7528.跳转M3U8下载1 exactly as typed, with no trimming or
     * empty check, so a blank address is passed on unchanged.
     */
    public void 打开M3U8下载(String url,String title){
        if(u5e94u7528u76f8u5173u7c7b.取应用名称("ru.yourok.m3u8loader").equals("")){
            //未安装M3U8Loader时询问是否下载插件
            int res=u5bf9u8bddu6846u7c7b.信息框2("提示：","您需要下载\"M3U8Loader\"插件进行下载操作,是否要下载？","下载(29.38MB)","取消");
            // Only a result of 0 from 信息框2 opens the web page; any other value returns without
            // doing anything.
            if(res==0){
                u7f51u7edcu64cdu4f5c.打开指定网址("https://www.lanzous.com/i42ik8h");
            }
        }else{
            u8c03u7528.跳转M3U8下载1(url,title);
        }
    }

    /**
     * Default properties are initialized on this window before $define sets explicit values, so
     * creating an instance builds, wires and fires the whole form at once.
     */
    public u7a97u53e3_m3u8() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 窗口_m3u8 is static, so it is shared by all instances and points at the most recently
        // constructed one. Every call below goes through it, and at this point it is this same
        // object.
        窗口_m3u8=this;
        窗口_m3u8.标题("E4A");
        窗口_m3u8.背景颜色(-1);
        窗口_m3u8.布局(IntegerVariant.getIntegerVariant(4));
        窗口_m3u8.显示方式(1);
        窗口_m3u8.可否滚动(false);

        // Each child follows the same three steps: it is constructed with this window as owner,
        // its defaults are initialized, and it is then bound to the interface-typed field that the
        // handlers read.
        u9762u677fImpl 面板_父Impl=new u9762u677fImpl(窗口_m3u8);//创建子组件
        com.e4a.runtime.Objects.initializeProperties(面板_父Impl);//初始化子组件默认属性
        面板_父=面板_父Impl;//将实现与接口绑定
        面板_父.布局(IntegerVariant.getIntegerVariant(4));
        // Left and width are fractions of screen width; top and height are fractions of screen
        // height minus status bar height, passed through 取整. A factor of 0 gives 0, so 面板_父 starts
        // at the corner.
        面板_父.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For a 1920-pixel screen with a 60-pixel status bar the base is 1860, and 1.002 × 1860 =
        // 1863.72 before 取整, slightly more than the usable height. 创建完毕 later replaces this height
        // with -1.
        面板_父.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父.背景颜色(-65536);
        面板_父.可视(true);

        u6e05u660e_u6807u9898u680fImpl 清明_标题栏1Impl=new u6e05u660e_u6807u9898u680fImpl(窗口_m3u8);//创建子组件
        com.e4a.runtime.Objects.initializeProperties(清明_标题栏1Impl);//初始化子组件默认属性
        清明_标题栏1=清明_标题栏1Impl;//将实现与接口绑定
        清明_标题栏1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_标题栏1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_标题栏1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With the same 1860 base, the title bar is 0.088 × 1860 = 163.68 high before 取整.
        清明_标题栏1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_标题栏1.可视(true);

        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1Impl=new u6e05u660e_u5361u7247u9762u677fImpl(窗口_m3u8);//创建子组件
        com.e4a.runtime.Objects.initializeProperties(清明_卡片面板1Impl);//初始化子组件默认属性
        清明_卡片面板1=清明_卡片面板1Impl;//将实现与接口绑定
        // On a 1080-wide screen the card starts at 0.047 × 1080 = 50.76 and is 0.906 × 1080 =
        // 978.48 wide, which leaves the same 0.047 fraction as a right margin.
        清明_卡片面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);

        u9762u677fImpl 面板1Impl=new u9762u677fImpl(窗口_m3u8);//创建子组件
        com.e4a.runtime.Objects.initializeProperties(面板1Impl);//初始化子组件默认属性
        面板1=面板1Impl;//将实现与接口绑定
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // 面板1 starts at 0,0 with exactly the card's fractions, so its size matches 清明_卡片面板1, which
        // it is added to in 创建完毕.
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-8355712);
        面板1.可视(true);

        u6807u7b7eImpl 标签_标题Impl=new u6807u7b7eImpl(窗口_m3u8);//创建子组件
        com.e4a.runtime.Objects.initializeProperties(标签_标题Impl);//初始化子组件默认属性
        标签_标题=标签_标题Impl;//将实现与接口绑定
        // Rows inside 面板1 stack by top fraction: title label 0.037, title box 0.099, address label
        // 0.198, address box 0.259, button 0.36. Each box is 0.07 high, so the title box ends at
        // 0.169, before the address label starts.
        标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("标题：");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(9);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        u7f16u8f91u6846Impl 编辑框_标题Impl=new u7f16u8f91u6846Impl(窗口_m3u8);//创建子组件
        com.e4a.runtime.Objects.initializeProperties(编辑框_标题Impl);//初始化子组件默认属性
        编辑框_标题=编辑框_标题Impl;//将实现与接口绑定
        编辑框_标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Both edit boxes start empty, and 按钮_播放$被单击 reads whatever they hold at click time.
        编辑框_标题.内容("");
        编辑框_标题.字体颜色(-16777216);
        编辑框_标题.粗体(false);
        编辑框_标题.斜体(false);
        编辑框_标题.字体大小(9);
        编辑框_标题.可用(true);
        编辑框_标题.输入方式(1);
        编辑框_标题.对齐方式(3);
        编辑框_标题.可停留焦点(true);
        编辑框_标题.背景图片("");
        编辑框_标题.透明度(255);
        编辑框_标题.可视(true);

        u6807u7b7eImpl 标签_播放链接Impl=new u6807u7b7eImpl(窗口_m3u8);//创建子组件
        com.e4a.runtime.Objects.initializeProperties(标签_播放链接Impl);//初始化子组件默认属性
        标签_播放链接=标签_播放链接Impl;//将实现与接口绑定
        标签_播放链接.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_播放链接.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_播放链接.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_播放链接.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_播放链接.标题("网络串流地址(网络地址)：");
        标签_播放链接.背景颜色(0);
        标签_播放链接.字体颜色(-16777216);
        标签_播放链接.粗体(true);
        标签_播放链接.斜体(false);
        标签_播放链接.对齐方式(4);
        标签_播放链接.字体大小(9);
        标签_播放链接.透明度(255);
        标签_播放链接.可视(true);

        u7f16u8f91u6846Impl 编辑框_播放地址Impl=new u7f16u8f91u6846Impl(窗口_m3u8);//创建子组件
        com.e4a.runtime.Objects.initializeProperties(编辑框_播放地址Impl);//初始化子组件默认属性
        编辑框_播放地址=编辑框_播放地址Impl;//将实现与接口绑定
        编辑框_播放地址.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_播放地址.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_播放地址.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_播放地址.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_播放地址.内容("");
        编辑框_播放地址.字体颜色(-16777216);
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

        u6309u94aeImpl 按钮_播放Impl=new u6309u94aeImpl(窗口_m3u8);//创建子组件
        com.e4a.runtime.Objects.initializeProperties(按钮_播放Impl);//初始化子组件默认属性
        按钮_播放=按钮_播放Impl;//将实现与接口绑定
        // The button spans 0.456 to 0.831 of screen width and 0.36 to 0.43 of the usable height,
        // which stays inside the 0.462 height of 面板1.
        按钮_播放.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_播放.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_播放.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_播放.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_播放.标题("开始下载");
        按钮_播放.字体颜色(-16777216);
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

        u6e05u660e_u767eu5ea6u89c6u9891Impl 清明_百度视频1Impl=new u6e05u660e_u767eu5ea6u89c6u9891Impl(窗口_m3u8);//创建子组件
        com.e4a.runtime.Objects.initializeProperties(清明_百度视频1Impl);//初始化子组件默认属性
        清明_百度视频1=清明_百度视频1Impl;//将实现与接口绑定


        // Each registration pairs a component name with an event name that matches a handler
        // method above. All five are in place before the 创建完毕 calls below fire.
        EventDispatcher.registerEvent(this,"窗口_m3u8","程序被重启");
        EventDispatcher.registerEvent(this,"窗口_m3u8","按下某键");
        EventDispatcher.registerEvent(this,"按钮_播放","被单击");
        EventDispatcher.registerEvent(this,"清明_标题栏1","返回被单击");
        EventDispatcher.registerEvent(this,"窗口_m3u8","创建完毕");

        //调用组件的初始事件函数

        窗口_m3u8.创建完毕();
        // The children's calls follow the window's own 创建完毕, in the order the children were
        // created.
        面板_父.创建完毕();
        清明_标题栏1.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        标签_标题.创建完毕();
        编辑框_标题.创建完毕();
        标签_播放链接.创建完毕();
        编辑框_播放地址.创建完毕();
        按钮_播放.创建完毕();
        清明_百度视频1.创建完毕();

    }




    @SimpleDataElement
    public static u7a97u53e3 窗口_m3u8;
    /**
     * Component fields stay null until $define assigns them, and every handler dereferences them
     * without a check.
     */
    @SimpleDataElement
    public u9762u677f 面板_父;
    @SimpleDataElement
    public u6e05u660e_u6807u9898u680f 清明_标题栏1;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_播放链接;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_播放地址;
    @SimpleDataElement
    public u6309u94ae 按钮_播放;
    @SimpleDataElement
    public u6e05u660e_u767eu5ea6u89c6u9891 清明_百度视频1;
}

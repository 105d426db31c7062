/*
 * Builds and runs an Android video player window. The constructor calls $define, which creates
 * each label, edit box, button, panel, image frame and the 金山云播放器1 player, and sizes each one as a
 * fraction of the screen. $define then registers nine event handlers and calls 创建完毕 on every
 * component. The window's 创建完毕 handler sets up the player and places the labels, edit boxes and
 * buttons inside 面板1, which sits in 清明_卡片面板1. Pressing 按钮_播放 passes the three edit boxes to 开始播放,
 * which checks them and starts playback either plainly or with Referer, Cookie and User-Agent
 * headers. Player callbacks take screenshots, cycle the playback speed, or switch to the window
 * named 窗口_首页 through 返回.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650;
import com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u91d1u5c71u4e91u64adu653eu5668u7c7bu5e93.u91d1u5c71u4e91u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u91d1u5c71u4e91u64adu653eu5668u7c7bu5e93.u91d1u5c71u4e91u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u7a97u53e3_u767eu5ea6u64adu653eu5668 extends u7a97u53e3Impl
{
    /**
     * $define sets this to this, so the static field holds the most recently built instance of
     * this window. The 创建完毕 handler styles its own window through this field.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_百度播放器;
    @SimpleDataElement
    public oku6253u5f00u5e94u7528u6743u9650 ok打开应用权限1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮_停止;
    @SimpleDataElement
    public u6309u94ae 按钮_播放;
    @SimpleDataElement
    public u6309u94ae 按钮_暂停;
    @SimpleDataElement
    public u6309u94ae 按钮_继续;
    @SimpleDataElement
    public int 播放器原始宽度;
    @SimpleDataElement
    public int 播放器原始高度;
    @SimpleDataElement
    public boolean 是否全屏;
    @SimpleDataElement
    public boolean 是否悬浮;
    @SimpleDataElement
    public boolean 是否竖屏;
    @SimpleDataElement
    public u6807u7b7e 标签_Cookies;
    @SimpleDataElement
    public u6807u7b7e 标签_播放链接;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public String[] 画面比例;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_Cookies;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_播放地址;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_标题;
    @SimpleDataElement
    public u91d1u5c71u4e91u64adu653eu5668 金山云播放器1;
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Selects how 开始播放 plays: 1 means no request headers and 2 means with Referer, Cookie and
     * User-Agent headers. 开始播放 rewrites it on every call that gets past URL validation, so the
     * initial 1 only matters before the first play.
     */
    @SimpleDataElement
    public int 播放方式 = 1;

    /**
     * Runs after $define has assigned every field, because it dereferences the player, both panels
     * and all the labels, edit boxes and buttons.
     */
    public void 窗口_百度播放器$创建完毕() {
        窗口_百度播放器.背景颜色(-986896);
        // 初始化 comes first, and every other player setting in this handler follows it.
        金山云播放器1.初始化();
        金山云播放器1.开启字幕流();
        金山云播放器1.开启视频流();
        金山云播放器1.开启音频流();
        金山云播放器1.置横屏播放();
        金山云播放器1.置解码模式(0);
        金山云播放器1.置默认清晰度(2);
        金山云播放器1.置按钮可视(0, true);
        金山云播放器1.置按钮可视(1, false);
        金山云播放器1.置按钮可视(2, true);
        金山云播放器1.置按钮可视(3, true);
        金山云播放器1.置按钮可视(4, true);
        金山云播放器1.置按钮可视(5, false);
        金山云播放器1.置按钮可视(6, false);
        金山云播放器1.置按钮可视(7, false);
        金山云播放器1.置按钮可视(8, false);
        金山云播放器1.置按钮可视(9, false);
        金山云播放器1.置按钮可视(10, false);
        金山云播放器1.置按钮可视(11, true);
        金山云播放器1.置按钮可视(12, true);
        金山云播放器1.置按钮可视(13, true);
        金山云播放器1.置按钮可视(14, true);
        金山云播放器1.置按钮可视(15, true);
        金山云播放器1.置按钮可视(16, true);
        金山云播放器1.置按钮可视(17, true);
        金山云播放器1.置是否禁止滑动(true);
        金山云播放器1.置播放器底部颜色("#000000");
        金山云播放器1.置播放器顶部颜色("#000000");
        金山云播放器1.置播放错误文字提示("视频播放失败,请换其他视频观看");
        // 面板1 is placed inside the card panel, and in $define both are given the same 0.906 by
        // 0.651 size fractions.
        清明_卡片面板1.阴影度(10);
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        面板1.背景颜色(0);
        // Children are added in the same top-to-bottom order as their top fractions in $define:
        // 0.011, 0.07, 0.147, 0.207, 0.288, 0.347, 0.44, then 0.538 for the three-button row.
        面板1.添加组件((ViewComponent) 标签_标题);
        面板1.添加组件((ViewComponent) 编辑框_标题);
        面板1.添加组件((ViewComponent) 标签_播放链接);
        面板1.添加组件((ViewComponent) 编辑框_播放地址);
        面板1.添加组件((ViewComponent) 标签_Cookies);
        面板1.添加组件((ViewComponent) 编辑框_Cookies);
        面板1.添加组件((ViewComponent) 按钮_播放);
        面板1.添加组件((ViewComponent) 按钮_暂停);
        面板1.添加组件((ViewComponent) 按钮_继续);
        面板1.添加组件((ViewComponent) 按钮_停止);
        // Prefills the title and URL fields, replacing the empty content that $define gave them,
        // so pressing play right away has a non-empty URL to validate.
        编辑框_标题.内容("追龙2");
        编辑框_播放地址.内容("https://cdn-6.haku99.com/hls/2019/06/22/7uNvAJys/playlist.m3u8");
    }

    /**
     * Key code 4 is Android's Back key; it leaves for the home window and is consumed there.
     */
    public void 窗口_百度播放器$按下某键(int 键码, BooleanReferenceParameter parameter) {
        // Starts from the value the parameter already holds, so any key other than 4 passes that
        // value through unchanged instead of forcing it to false.
        boolean 屏蔽 = parameter.get();
        if (键码 == 4) {
            返回();
            屏蔽 = true;
        }
        // The result is written back through the reference parameter, because assigning the local
        // 屏蔽 alone would not reach the caller.
        parameter.set(屏蔽);
    }

    public void 金山云播放器1$播放事件回调(int 事件类型) {
        // Only event type 8 triggers navigation; every other event type is ignored.
        if (事件类型 == 8) {
            返回();
        }
    }

    /**
     * Shared exit path used by the key handler, event type 8 and the error callback. The cast
     * assumes 读取窗口 returns the window registered under the name 窗口_首页.
     */
    public void 返回() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    public void 执行截图() {
        // Creates the folder only when it is not already a directory, so that 写出字节文件 has a parent
        // folder to write into.
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/截图/")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/截图/");
        }
        // If 取存储卡路径 returns "/sdcard" and 取现行时间戳(1) returns 1700000000, the path becomes
        // "/sdcard/DCIM/截图/img_1700000000.png". Two shots with the same timestamp value would
        // produce the same file name.
        String 截图路径 = (u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/截图/") + "img_";
        截图路径 = 截图路径 + u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        截图路径 = 截图路径 + ".png";
        byte[] 截图数据 = 金山云播放器1.取视频截图();
        // The boolean returned by 写出字节文件 decides between the success toast, which shows the full
        // path, and the failure toast.
        if (u6587u4ef6u64cdu4f5c.写出字节文件(截图路径, 截图数据)) {
            u5e94u7528u64cdu4f5c.弹出提示("成功：" + 截图路径);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("截图失败！");
        }
    }

    public void 金山云播放器1$按钮事件回调(int 按钮类型) {
        // Button type 0 searches for DLNA devices, 3 takes a screenshot and 15 cycles the speed.
        // Types 1 and 2 are excluded up front, and any other type also falls through and does
        // nothing.
        if (按钮类型 == 0) {
            金山云播放器1.搜索DLNA设备();
        } else if (!(按钮类型 == 1 || 按钮类型 == 2)) {
            if (按钮类型 == 3) {
                执行截图();
            } else if (按钮类型 == 15) {
                切换倍速();
            }
        }
    }

    public void 按钮_播放$被单击() {
        // Reads all three edit boxes at click time, so edits made after the window opened are
        // honoured.
        String 标题 = 编辑框_标题.内容();
        String 播放地址 = 编辑框_播放地址.内容();
        String Cookies = 编辑框_Cookies.内容();
        开始播放(标题, 播放地址, Cookies);
    }

    public void 开始播放(String 标题, String 播放地址, String Cookies) {
        // The header keys and values are parallel arrays: index i of 请求头键 pairs with index i of
        // 请求头值. They are sized for exactly the three headers filled in below.
        String[] 请求头键 = new String[3];
        String[] 请求头值 = new String[3];
        // The title is trimmed only for this emptiness test. A blank or whitespace-only title is
        // replaced with 百度播放器, but a non-blank title is passed through untrimmed.
        if (u6587u672cu64cdu4f5c.删首尾空(标题).equals("")) {
            标题 = "百度播放器";
        }
        // An empty or whitespace-only URL is rejected with a toast and nothing plays. Leading and
        // trailing spaces on a non-blank URL are kept when it is passed on.
        if (u6587u672cu64cdu4f5c.删首尾空(播放地址).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("播放链接不能为空");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址, "http", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("错误的播放链接");
        } else {
            // An empty field or "空" means no cookies: play without request headers
            if (Cookies.equals("空") || Cookies.equals("")) {
                // The match is exact and untrimmed, so a cookie field containing only spaces does
                // not count as empty and selects mode 2.
                Cookies = "";
                播放方式 = 1;
            } else {
                播放方式 = 2;
            }
            // Both cases return right after starting playback, so nothing after the switch runs.
            switch (播放方式) {
                case 1:
                    金山云播放器1.播放1(播放地址, 标题);
                    return;
                case 2:
                    // The Referer header is set to the play URL itself rather than to a separate
                    // page address.
                    请求头键[0] = "Referer";
                    请求头值[0] = 播放地址;
                    请求头键[1] = "Cookie";
                    // The user enters only the cookie value; for example, typing abc sends the
                    // header "Cookie: FTN5K=abc".
                    请求头值[1] = "FTN5K=" + Cookies;
                    请求头键[2] = "User-Agent";
                    请求头值[2] = "Mozilla/5.0 (Linux; Android 5.0; SM-G900P Build/LRX21T) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/67.0.3396.62 Mobile Safari/537.36";
                    // The keys and values go to 播放3 together with the URL and title; 播放1 in mode 1
                    // takes only the URL and title.
                    金山云播放器1.播放3(播放地址, 标题, 请求头键, 请求头值);
                    return;
                default:
                    return;
            }
        }
    }

    public void 切换倍速() {
        // Speed changes are offered only while the player reports it is playing; otherwise the
        // user is told to wait.
        if (金山云播放器1.取当前是否在播放()) {
            float 倍速 = 金山云播放器1.取当前倍速();
            // Cycles 1 → 1.25 → 1.5 → 1.75 → 2.0 → 0.5 → 1.0. The exact equality tests work
            // because each of these values is a binary fraction that float and double hold
            // exactly. A speed outside this list, such as 0.75, matches no branch, so nothing
            // changes and no toast appears.
            if ((SingleVariant.getSingleVariant(倍速).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)) {
                金山云播放器1.倍速播放(1.25f);
                u5e94u7528u64cdu4f5c.弹出提示("当前倍数：1.25");
            } else if ((SingleVariant.getSingleVariant(倍速).cmp(DoubleVariant.getDoubleVariant(1.25)) == 0)) {
                金山云播放器1.倍速播放(1.5f);
                u5e94u7528u64cdu4f5c.弹出提示("当前倍数：1.5");
            } else if ((SingleVariant.getSingleVariant(倍速).cmp(DoubleVariant.getDoubleVariant(1.5)) == 0)) {
                金山云播放器1.倍速播放(1.75f);
                u5e94u7528u64cdu4f5c.弹出提示("当前倍数：1.75");
            } else if ((SingleVariant.getSingleVariant(倍速).cmp(DoubleVariant.getDoubleVariant(1.75)) == 0)) {
                金山云播放器1.倍速播放(2.0f);
                u5e94u7528u64cdu4f5c.弹出提示("当前倍数：2.0");
            } else if ((SingleVariant.getSingleVariant(倍速).cmp(ByteVariant.getByteVariant((byte) 2)) == 0)) {
                金山云播放器1.倍速播放(0.5f);
                u5e94u7528u64cdu4f5c.弹出提示("当前倍数：0.5");
            } else if ((SingleVariant.getSingleVariant(倍速).cmp(DoubleVariant.getDoubleVariant(0.5)) == 0)) {
                金山云播放器1.倍速播放(1.0f);
                u5e94u7528u64cdu4f5c.弹出提示("当前倍数：1.0");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请等视频播放后再使用");
        }
    }

    public void 金山云播放器1$播放错误回调(int 错误码) {
        // Shows the code, for example "播放错误,错误码-1004" for code -1004. It then closes the player
        // before leaving, so playback does not carry on behind 窗口_首页.
        u5e94u7528u64cdu4f5c.弹出提示("播放错误,错误码" + Integer.toString(错误码));
        金山云播放器1.关闭();
        返回();
    }

    /**
     * Pause, resume and stop act directly on the player and do no check of whether anything is
     * playing.
     */
    public void 按钮_暂停$被单击() {
        金山云播放器1.暂停();
    }

    public void 按钮_继续$被单击() {
        金山云播放器1.开始();
    }

    public void 按钮_停止$被单击() {
        金山云播放器1.停止();
    }

    public u7a97u53e3_u767eu5ea6u64adu653eu5668() {
        // Properties are initialised on this object before $define, which sets the window's own
        // title, colours and layout and then builds the child components.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first: every component below is built with 窗口_百度播放器 as its parent.
        窗口_百度播放器 = this;
        窗口_百度播放器.标题("E4A");
        窗口_百度播放器.背景颜色(-1);
        窗口_百度播放器.布局(IntegerVariant.getIntegerVariant(4));
        窗口_百度播放器.显示方式(1);
        窗口_百度播放器.可否滚动(false);
        u56feu7247u6846Impl imageFrameImpl = new u56feu7247u6846Impl(窗口_百度播放器);
        Objects.initializeProperties(imageFrameImpl);
        图片框1 = imageFrameImpl;
        // Each size is a fraction of the screen: widths use 取屏幕宽度, and tops and heights use 取屏幕高度
        // minus 取状态栏高度. With a 1920 screen and a 60 status bar, the height is 0.334 × 1860 =
        // 621.24, and 取整 converts it before the int cast. The 0 fractions put left and top at 0.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("carrier_player_view_bg.png");
        图片框1.可视(true);
        u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_百度播放器);
        Objects.initializeProperties(cardPanelImpl);
        清明_卡片面板1 = cardPanelImpl;
        // Left margin 0.047 plus width 0.906 plus another 0.047 equals 1.0, so the card is centred
        // horizontally.
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top fraction 0.363 puts the card just below 图片框1, whose height fraction is 0.334,
        // leaving a gap of 0.029 of the usable height.
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_百度播放器);
        Objects.initializeProperties(panelImpl);
        面板1 = panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // 面板1 gets left and top 0 with the same size fractions as the card panel that the 创建完毕
        // handler puts it in.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-8355712);
        面板1.可视(true);
        u6807u7b7eImpl playUrlLabelImpl = new u6807u7b7eImpl(窗口_百度播放器);
        Objects.initializeProperties(playUrlLabelImpl);
        标签_播放链接 = playUrlLabelImpl;
        // Labels and edit boxes share the 0.016 left margin. Labels are 0.813 wide and edit boxes
        // 0.875; on a 1080 wide screen these are 17.28, 878.04 and 945 before 取整.
        标签_播放链接.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_播放链接.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_播放链接.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_播放链接.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_播放链接.标题("网络串流地址(网络地址)：");
        标签_播放链接.背景颜色(0);
        标签_播放链接.字体颜色(-16777216);
        标签_播放链接.粗体(true);
        标签_播放链接.斜体(false);
        标签_播放链接.对齐方式(4);
        标签_播放链接.字体大小(9.0f);
        标签_播放链接.透明度(255);
        标签_播放链接.可视(true);
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_百度播放器);
        Objects.initializeProperties(titleLabelImpl);
        标签_标题 = titleLabelImpl;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("标题：");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(9.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u7f16u8f91u6846Impl titleEditImpl = new u7f16u8f91u6846Impl(窗口_百度播放器);
        Objects.initializeProperties(titleEditImpl);
        编辑框_标题 = titleEditImpl;
        编辑框_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_标题.内容("");
        编辑框_标题.字体颜色(-16777216);
        编辑框_标题.粗体(false);
        编辑框_标题.斜体(false);
        编辑框_标题.字体大小(9.0f);
        编辑框_标题.可用(true);
        编辑框_标题.输入方式(1);
        编辑框_标题.对齐方式(3);
        编辑框_标题.可停留焦点(true);
        编辑框_标题.提示信息("熊出没");
        编辑框_标题.背景图片("");
        编辑框_标题.透明度(255);
        编辑框_标题.可视(true);
        u7f16u8f91u6846Impl playUrlEditImpl = new u7f16u8f91u6846Impl(窗口_百度播放器);
        Objects.initializeProperties(playUrlEditImpl);
        编辑框_播放地址 = playUrlEditImpl;
        编辑框_播放地址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_播放地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_播放地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_播放地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_播放地址.内容("");
        编辑框_播放地址.字体颜色(-16777216);
        编辑框_播放地址.粗体(false);
        编辑框_播放地址.斜体(false);
        编辑框_播放地址.字体大小(9.0f);
        编辑框_播放地址.可用(true);
        编辑框_播放地址.输入方式(1);
        编辑框_播放地址.对齐方式(3);
        编辑框_播放地址.可停留焦点(true);
        编辑框_播放地址.背景图片("");
        编辑框_播放地址.透明度(255);
        编辑框_播放地址.可视(true);
        u6807u7b7eImpl cookiesLabelImpl = new u6807u7b7eImpl(窗口_百度播放器);
        Objects.initializeProperties(cookiesLabelImpl);
        标签_Cookies = cookiesLabelImpl;
        标签_Cookies.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_Cookies.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_Cookies.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_Cookies.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_Cookies.标题("Cookies:");
        标签_Cookies.背景颜色(0);
        标签_Cookies.字体颜色(-16777216);
        标签_Cookies.粗体(true);
        标签_Cookies.斜体(false);
        标签_Cookies.对齐方式(4);
        标签_Cookies.字体大小(9.0f);
        标签_Cookies.透明度(255);
        标签_Cookies.可视(true);
        u7f16u8f91u6846Impl cookiesEditImpl = new u7f16u8f91u6846Impl(窗口_百度播放器);
        Objects.initializeProperties(cookiesEditImpl);
        编辑框_Cookies = cookiesEditImpl;
        编辑框_Cookies.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_Cookies.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_Cookies.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_Cookies.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_Cookies.内容("");
        编辑框_Cookies.字体颜色(-16777216);
        编辑框_Cookies.粗体(false);
        编辑框_Cookies.斜体(false);
        编辑框_Cookies.字体大小(9.0f);
        编辑框_Cookies.可用(true);
        编辑框_Cookies.输入方式(1);
        编辑框_Cookies.对齐方式(3);
        编辑框_Cookies.可停留焦点(true);
        编辑框_Cookies.背景图片("");
        编辑框_Cookies.透明度(255);
        编辑框_Cookies.可视(true);
        u6309u94aeImpl playButtonImpl = new u6309u94aeImpl(窗口_百度播放器);
        Objects.initializeProperties(playButtonImpl);
        按钮_播放 = playButtonImpl;
        // Left 0.266 plus half of the 0.375 width gives a centre of 0.4535, about half of the
        // 0.906 panel width, so the play button sits roughly centred in it.
        按钮_播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_播放.标题("开始播放");
        按钮_播放.字体颜色(-16777216);
        按钮_播放.粗体(false);
        按钮_播放.斜体(false);
        按钮_播放.对齐方式(7);
        按钮_播放.字体大小(7.0f);
        按钮_播放.图片("");
        按钮_播放.按下图片("");
        按钮_播放.弹起图片("");
        按钮_播放.可用(true);
        按钮_播放.透明度(255);
        按钮_播放.可视(true);
        // This component is created and gets 创建完毕 below, but no other shown code sets or calls
        // anything on it.
        oku6253u5f00u5e94u7528u6743u9650Impl oku6253u5f00u5e94u7528u6743u9650Impl = new oku6253u5f00u5e94u7528u6743u9650Impl(窗口_百度播放器);
        Objects.initializeProperties(oku6253u5f00u5e94u7528u6743u9650Impl);
        ok打开应用权限1 = oku6253u5f00u5e94u7528u6743u9650Impl;
        u6309u94aeImpl pauseButtonImpl = new u6309u94aeImpl(窗口_百度播放器);
        Objects.initializeProperties(pauseButtonImpl);
        按钮_暂停 = pauseButtonImpl;
        // The three control buttons share top 0.538 and width 0.25, with lefts of 0.031, 0.331 and
        // 0.625. On a 1080 wide screen they span about 33 to 303, 357 to 627 and 675 to 945.
        按钮_暂停.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_暂停.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_暂停.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_暂停.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_暂停.标题("暂停");
        按钮_暂停.字体颜色(-16777216);
        按钮_暂停.粗体(false);
        按钮_暂停.斜体(false);
        按钮_暂停.对齐方式(7);
        按钮_暂停.字体大小(7.0f);
        按钮_暂停.图片("");
        按钮_暂停.按下图片("");
        按钮_暂停.弹起图片("");
        按钮_暂停.可用(true);
        按钮_暂停.透明度(255);
        按钮_暂停.可视(true);
        u6309u94aeImpl resumeButtonImpl = new u6309u94aeImpl(窗口_百度播放器);
        Objects.initializeProperties(resumeButtonImpl);
        按钮_继续 = resumeButtonImpl;
        按钮_继续.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_继续.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_继续.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_继续.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_继续.标题("继续");
        按钮_继续.字体颜色(-16777216);
        按钮_继续.粗体(false);
        按钮_继续.斜体(false);
        按钮_继续.对齐方式(7);
        按钮_继续.字体大小(7.0f);
        按钮_继续.图片("");
        按钮_继续.按下图片("");
        按钮_继续.弹起图片("");
        按钮_继续.可用(true);
        按钮_继续.透明度(255);
        按钮_继续.可视(true);
        u6309u94aeImpl stopButtonImpl = new u6309u94aeImpl(窗口_百度播放器);
        Objects.initializeProperties(stopButtonImpl);
        按钮_停止 = stopButtonImpl;
        按钮_停止.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_停止.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_停止.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_停止.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_停止.标题("停止");
        按钮_停止.字体颜色(-16777216);
        按钮_停止.粗体(false);
        按钮_停止.斜体(false);
        按钮_停止.对齐方式(7);
        按钮_停止.字体大小(7.0f);
        按钮_停止.图片("");
        按钮_停止.按下图片("");
        按钮_停止.弹起图片("");
        按钮_停止.可用(true);
        按钮_停止.透明度(255);
        按钮_停止.可视(true);
        // The player gets no position or size here; the 创建完毕 handler configures it.
        u91d1u5c71u4e91u64adu653eu5668Impl videoPlayerImpl = new u91d1u5c71u4e91u64adu653eu5668Impl(窗口_百度播放器);
        Objects.initializeProperties(videoPlayerImpl);
        金山云播放器1 = videoPlayerImpl;
        // Each registration is a field name and an event name that match a handler method in this
        // class called field$event. Renaming a field or a handler means changing these strings to
        // match.
        EventDispatcher.registerEvent(this, "按钮_停止", "被单击");
        EventDispatcher.registerEvent(this, "窗口_百度播放器", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_百度播放器", "按下某键");
        EventDispatcher.registerEvent(this, "按钮_播放", "被单击");
        EventDispatcher.registerEvent(this, "金山云播放器1", "播放错误回调");
        EventDispatcher.registerEvent(this, "金山云播放器1", "播放事件回调");
        EventDispatcher.registerEvent(this, "按钮_继续", "被单击");
        EventDispatcher.registerEvent(this, "按钮_暂停", "被单击");
        EventDispatcher.registerEvent(this, "金山云播放器1", "按钮事件回调");
        // The window's 创建完毕 is called only after all nine registrations and field assignments, and
        // then each remaining component gets its own 创建完毕 call in the order they were built.
        窗口_百度播放器.创建完毕();
        图片框1.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        标签_播放链接.创建完毕();
        标签_标题.创建完毕();
        编辑框_标题.创建完毕();
        编辑框_播放地址.创建完毕();
        标签_Cookies.创建完毕();
        编辑框_Cookies.创建完毕();
        按钮_播放.创建完毕();
        ok打开应用权限1.创建完毕();
        按钮_暂停.创建完毕();
        按钮_继续.创建完毕();
        按钮_停止.创建完毕();
        金山云播放器1.创建完毕();
    }
}

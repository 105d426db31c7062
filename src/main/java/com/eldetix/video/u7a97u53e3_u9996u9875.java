/*
 * Builds and runs the home window of a video player app on the E4A runtime. The constructor calls
 * $define, which creates every component, sizes it from the screen, registers the event handlers
 * this class implements and fires each component's 创建完毕. The window's own 创建完毕 handler then nests
 * the components, fills two three-column icon grids and creates the three player windows held in
 * u516cu7528u6a21u5757. 处理剪贴板文本 lets another program start playback by leaving a JSON request on
 * the clipboard; it runs after creation, on program start, and on restart while this window is
 * current. Clicks on the two grids switch to the player windows or to other windows that are
 * created on first use and kept by name.
 */
package com.eldetix.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5f39u51fau83dcu5355u7c7bu5e93.u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.u5f39u51fau83dcu5355u7c7bu5e93.u5f39u51fau83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every field below is assigned in $define, which runs in the constructor, and the handlers read
 * these fields without checking them.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
/**
 * Static, so the window is reachable through the class; $define sets it to this before using it,
 * so creating another instance would overwrite it.
 */
@SimpleDataElement public static u7a97u53e3 窗口_首页;
/**
 * Parser used by 处理剪贴板文本 to read the clipboard request; it is only created and initialised
 * elsewhere in this class.
 */
@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
/**
 * Six-item grid; its click handler picks a window by item index, so the handler must follow the
 * order of the 添加项目 calls in the creation handler.
 */
@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;
@SimpleDataElement public u56feu7247u6846 图片框1;
@SimpleDataElement public u56feu7247u6846 图片框_logo;
@SimpleDataElement public u5f39u51fau83dcu5355 弹出菜单1;
@SimpleDataElement public u6807u7b7e 标签1;
@SimpleDataElement public u6807u7b7e 标签2;
@SimpleDataElement public u6807u7b7e 标签3;
@SimpleDataElement public u6807u7b7e 标签4;
@SimpleDataElement public u6807u7b7e 标签_提示;
@SimpleDataElement public u6807u7b7e 标签_标题;
@SimpleDataElement public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
@SimpleDataElement public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板2;
@SimpleDataElement public u9762u677f 面板1;
@SimpleDataElement public u9762u677f 面板2;
/**
 * Root panel; $define gives it a screen-derived size, which the creation and restart handlers
 * later replace with -1 for both height and width.
 */
@SimpleDataElement public u9762u677f 面板_父;
@SimpleDataElement public u9762u677f 面板_顶部;

// 主窗口创建完毕事件
public void 窗口_首页$创建完毕() {
    // Replaces the height and width set in $define; 窗口_首页$程序被重启 sets the same -1 values again.
    面板_父.高度(-1);
    面板_父.宽度(-1);
    面板_父.背景颜色(0xFFF0F0F0);
    面板_父.监听绘制();
    面板_父.添加组件((ViewComponent) 面板_顶部);
    面板_顶部.添加组件((ViewComponent) 图片框_logo);
    面板_顶部.添加组件((ViewComponent) 标签_标题);
    面板1.添加组件((ViewComponent) 标签1);
    面板1.添加组件((ViewComponent) 标签2);
    面板1.添加组件((ViewComponent) 图片列表框1);
    // Item order fixes the index seen by 图片列表框1$表项被单击: items 0 to 2 open the three player windows,
    // and items 3 to 5 open 窗口_收藏, 窗口_历史 and 窗口_投屏设置.
    图片列表框1.添加项目("bofang.png", "\n内置播放器");
    图片列表框1.添加项目("baidu.png", "\n百度播放器");
    图片列表框1.添加项目("Tencent.png", "\n腾讯X5内核");
    图片列表框1.添加项目("circle4.png", "\n我的收藏");
    图片列表框1.添加项目("leu.png", "\n我的历史");
    图片列表框1.添加项目("lda.png", "\n投屏设置");
    图片列表框1.获取焦点();
    // Set after the six items are added; this replaces the 0.211 share of usable height given in
    // $define.
    图片列表框1.高度(-1);
    // The same index rule applies to 图片列表框2$表项被单击: items 0 to 5 open 窗口_调用文档, 窗口_下载设置, 窗口_影视资讯,
    // 窗口_m3u8, 窗口_设置 and 窗口_帮助, in that order.
    图片列表框2.添加项目("diaoyong.png", "\n调用文档");
    图片列表框2.添加项目("icon_redemptioncenter_download.png", "\n下载设置");
    图片列表框2.添加项目("icon_missioncenter_hot.png", "\n影视资讯");
    图片列表框2.添加项目("icon_mine_wallet.png", "\nm3u8下载");
    图片列表框2.添加项目("shezhi.png", "\n设置");
    图片列表框2.添加项目("help.png", "\n帮助");
    图片列表框2.获取焦点();
    图片列表框2.高度(-1);
    面板2.添加组件((ViewComponent) 标签3);
    面板2.添加组件((ViewComponent) 标签4);
    面板2.添加组件((ViewComponent) 图片列表框2);
    清明_卡片面板1.阴影度(10);
    清明_卡片面板1.圆角度(10);
    清明_卡片面板2.阴影度(10);
    清明_卡片面板2.圆角度(10);
    清明_卡片面板1.添加组件((ViewComponent) 面板1);
    清明_卡片面板2.添加组件((ViewComponent) 面板2);
    // Replaces the placeholder title set in $define. The text spans several lines while the label
    // is only 0.158 of usable height tall, and the scroll bar makes the rest reachable.
    标签_提示.标题("温馨提示：\n\n1.支持avi、wma、rmvb、rm、flash、mp4、mid、3gp、m3u8等大多数网络串流.\n\n2.需要调用本播放器请看调用文档，启动本应用即可自动播放.");
    标签_提示.添加滚动条();
    // The three player windows are created once here and held in u516cu7528u6a21u5757. Both
    // 处理剪贴板文本 and 图片列表框1$表项被单击 dereference them, so both depend on this having run first.
    u516cu7528u6a21u5757.内置播放器子窗口=new u7a97u53e3_u5185u7f6eu64adu653eu5668();
    u516cu7528u6a21u5757.百度播放器子窗口=new u7a97u53e3_u767eu5ea6u64adu653eu5668();
    u516cu7528u6a21u5757.X5播放器子窗口=new u7a97u53e3_X5u64adu653eu5668();
    // Called last, after the player windows exist, so a request already on the clipboard at start
    // can be routed at once.
    处理剪贴板文本();
}
/**
 * Reads a playback request from the clipboard. The text must parse and export to a non-empty
 * string; only then is the clipboard cleared and the fields request, name, url and cookies read. A
 * url that is blank or lacks http shows an error toast. Otherwise request picks a player: its edit
 * boxes are filled, playback starts with the values read back from those boxes, and the app
 * switches to that window. Any other request value does nothing beyond clearing the clipboard.
 */
public void 处理剪贴板文本 () {
    String 剪贴板文本;
    剪贴板文本 = u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
    // With an empty clipboard nothing is parsed and nothing is cleared.
    if (!(剪贴板文本.equals(""))) {
        Object 解析1;
        Object JSON;
        String request;
        String name;
        String url;
        String cookies;
        解析1 = JSON操作1.解析(剪贴板文本);
        // Only a non-empty export goes on; an empty one ends the method and leaves the clipboard
        // as it was.
        JSON = JSON操作1.导出(解析1);
        if (!(JSON.equals(""))) {
            // The request is taken once: a later start or restart does not play it again.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("");
            // All four fields are read before any check, so a request with a bad url is still
            // consumed from the clipboard.
            request = JSON操作1.取文本值(解析1,"request");
            name = JSON操作1.取文本值(解析1,"name");
            url = JSON操作1.取文本值(解析1,"url");
            cookies = JSON操作1.取文本值(解析1,"cookies");
            //判断链接是否为真
            if ((u6587u672cu64cdu4f5c.删首尾空(url).equals(""))) {
                u5e94u7528u64cdu4f5c.弹出提示("错误的JSON格式");
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"http",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("错误的JSON格式");
            } else if (request.equals("内置")) {
                u516cu7528u6a21u5757.内置播放器子窗口.编辑框_标题.内容(name);
                u516cu7528u6a21u5757.内置播放器子窗口.编辑框_播放地址.内容(url);
                // Cookies that are empty or "空" count as no cookies and leave 选择框1 unticked. For
                // example, cookies "空" is still written into 编辑框_Cookies as the text 空, but the
                // box stays off.
                if ((cookies.equals("")) || (cookies.equals("空"))) {
                    u516cu7528u6a21u5757.内置播放器子窗口.编辑框_Cookies.内容(cookies);
                    u516cu7528u6a21u5757.内置播放器子窗口.选择框1.选中(false);
                } else {
                    u516cu7528u6a21u5757.内置播放器子窗口.编辑框_Cookies.内容(cookies);
                    u516cu7528u6a21u5757.内置播放器子窗口.选择框1.选中(true);
                }
                // Arguments are read back from the edit boxes just filled, not from the local
                // variables. The window switch happens only after 开始播放 has been called.
                u516cu7528u6a21u5757.内置播放器子窗口.开始播放(u516cu7528u6a21u5757.内置播放器子窗口.编辑框_标题.内容(), u516cu7528u6a21u5757.内置播放器子窗口.编辑框_播放地址.内容(), u516cu7528u6a21u5757.内置播放器子窗口.编辑框_Cookies.内容());
                u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.内置播放器子窗口);
            } else if (request.equals("百度")) {
                //百度内核播放
                u516cu7528u6a21u5757.百度播放器子窗口.编辑框_标题.内容(name);
                u516cu7528u6a21u5757.百度播放器子窗口.编辑框_播放地址.内容(url);
                // Cookies are copied as they are, without the empty or "空" check used for the
                // built-in player.
                u516cu7528u6a21u5757.百度播放器子窗口.编辑框_Cookies.内容(cookies);
                //开始播放
                u516cu7528u6a21u5757.百度播放器子窗口.开始播放(u516cu7528u6a21u5757.百度播放器子窗口.编辑框_标题.内容(), u516cu7528u6a21u5757.百度播放器子窗口.编辑框_播放地址.内容(), u516cu7528u6a21u5757.百度播放器子窗口.编辑框_Cookies.内容());
                u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.百度播放器子窗口);
            } else if (request.equals("X5")) {
                //X5内核播放
                u516cu7528u6a21u5757.X5播放器子窗口.编辑框_标题.内容(name);
                u516cu7528u6a21u5757.X5播放器子窗口.编辑框_播放地址.内容(url);
                // The flag is set before 开始播放 is called. This player's 开始播放 takes only a title and
                // a url, so the request's cookies are not passed on.
                u516cu7528u6a21u5757.X5播放器是否播放=true;
                u516cu7528u6a21u5757.X5播放器子窗口.开始播放(u516cu7528u6a21u5757.X5播放器子窗口.编辑框_标题.内容(), u516cu7528u6a21u5757.X5播放器子窗口.编辑框_播放地址.内容());
                u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.X5播放器子窗口);
            }
        }
    }
}

/**
 * Whenever the 切换完毕 event fires, focus goes back to 图片列表框1.
 */
public void 窗口_首页$切换完毕() {
    图片列表框1.获取焦点();
    if (u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本().equals("")) {
    }
}

/**
 * Runs the clipboard check when the 程序被启动 event arrives; the launch argument itself is not read.
 */
public void 窗口_首页$程序被启动(String 启动参数) {
    处理剪贴板文本();
}

public void 面板_父$绘制完毕(int 宽,int 高) {

}

/**
 * $define has to run here, because every handler reads the component fields it assigns.
 */
public u7a97u53e3_u9996u9875 () {
    Objects.initializeProperties(this);
    $define();
}

/**
 * Each component follows the same steps: it is constructed with 窗口_首页 as owner, its properties are
 * initialised, it is stored in its field, and then it is positioned and sized. Horizontal values
 * are a fraction of screen width and vertical values a fraction of screen height minus status-bar
 * height, each passed through 取整. For example, on a 1080 by 1920 screen with a 60 status bar the
 * usable height is 1860, so 清明_卡片面板1 gets left 0.047 × 1080 = 50.76, top 0.136 × 1860 = 252.96,
 * width 0.906 × 1080 = 978.48 and height 0.299 × 1860 = 556.14 before 取整.
 */
public void $define () {
    // Assigned first because every following call on the window goes through this static field.
    窗口_首页=this;
    窗口_首页.标题("E4A");
    窗口_首页.背景颜色(0xFFFFFFFF);
    窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
    窗口_首页.显示方式(1);
    窗口_首页.可否滚动(false);
    u9762u677fImpl 面板_父Impl =  new u9762u677fImpl (窗口_首页) ;
    Objects.initializeProperties(面板_父Impl);
    面板_父 =面板_父Impl;
    面板_父.布局(IntegerVariant.getIntegerVariant(4));
    // A factor of 0 makes left and top 0 whatever the screen size, and a factor of 1 makes the
    // width the full screen width.
    面板_父.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_父.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_父.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 1.002 × usable height, for example 1.002 × 1860 = 1863.72, slightly more than the usable
    // area; the creation handler later replaces it with -1.
    面板_父.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_父.背景颜色(0xFF00FF00);
    面板_父.可视(true);
    u9762u677fImpl 面板_顶部Impl =  new u9762u677fImpl (窗口_首页) ;
    Objects.initializeProperties(面板_顶部Impl);
    面板_顶部 =面板_顶部Impl;
    面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
    面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_顶部.背景颜色(0xFF000000);
    面板_顶部.可视(true);
    u56feu7247u6846Impl 图片框_logoImpl =  new u56feu7247u6846Impl (窗口_首页) ;
    Objects.initializeProperties(图片框_logoImpl);
    图片框_logo =图片框_logoImpl;
    图片框_logo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_logo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_logo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_logo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_logo.背景颜色(0x00000000);
    图片框_logo.显示方式(3);
    图片框_logo.图像("old_icon.png");
    图片框_logo.可视(true);
    u6807u7b7eImpl 标签_标题Impl =  new u6807u7b7eImpl (窗口_首页) ;
    Objects.initializeProperties(标签_标题Impl);
    标签_标题 =标签_标题Impl;
    标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_标题.标题("黑鲨播放器");
    标签_标题.背景颜色(0x00000000);
    标签_标题.字体颜色(0xFFFFFFFF);
    标签_标题.粗体(false);
    标签_标题.斜体(false);
    标签_标题.对齐方式(4);
    标签_标题.字体大小(12);
    标签_标题.透明度(255);
    标签_标题.可视(true);
    u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1Impl =  new u6e05u660e_u5361u7247u9762u677fImpl (窗口_首页) ;
    Objects.initializeProperties(清明_卡片面板1Impl);
    清明_卡片面板1 =清明_卡片面板1Impl;
    清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    清明_卡片面板1.可视(true);
    u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板2Impl =  new u6e05u660e_u5361u7247u9762u677fImpl (窗口_首页) ;
    Objects.initializeProperties(清明_卡片面板2Impl);
    清明_卡片面板2 =清明_卡片面板2Impl;
    清明_卡片面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The second card's top of 0.468 is the first card's top 0.136 plus its height 0.299 plus a
    // gap of 0.033 of usable height.
    清明_卡片面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    清明_卡片面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    清明_卡片面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    清明_卡片面板2.可视(true);
    JSONu64cdu4f5cImpl JSON操作1Impl =  new JSONu64cdu4f5cImpl (窗口_首页) ;
    Objects.initializeProperties(JSON操作1Impl);
    JSON操作1 =JSON操作1Impl;
    u9762u677fImpl 面板1Impl =  new u9762u677fImpl (窗口_首页) ;
    Objects.initializeProperties(面板1Impl);
    面板1 =面板1Impl;
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The inner panel is 0.9 of screen width, slightly narrower than its card at 0.906, and its
    // left and top factors are 0.
    面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.背景颜色(0xFFFFFFFF);
    面板1.可视(true);
    u56feu7247u5217u8868u6846Impl 图片列表框1Impl =  new u56feu7247u5217u8868u6846Impl (窗口_首页) ;
    Objects.initializeProperties(图片列表框1Impl);
    图片列表框1 =图片列表框1Impl;
    // The factor -0.003 gives a small negative left, for example -0.003 × 1080 = -3.24 before 取整.
    图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框1.背景颜色(0xFFFFFFFF);
    图片列表框1.字体大小(9);
    图片列表框1.字体颜色(0xFF000000);
    // Three columns holding the six items added in the creation handler give two rows.
    图片列表框1.列数(3);
    图片列表框1.行间距(15);
    图片列表框1.列间距(15);
    图片列表框1.图片宽度(30);
    图片列表框1.图片高度(30);
    图片列表框1.背景图片("");
    图片列表框1.可视(true);
    u6807u7b7eImpl 标签1Impl =  new u6807u7b7eImpl (窗口_首页) ;
    Objects.initializeProperties(标签1Impl);
    标签1 =标签1Impl;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // 标签1 and 标签4 have empty titles and a grey background. At 0.013 of width by 0.026 of usable
    // height, which is 14.04 by 48.36 on the example screen, they sit left of 标签2 and 标签3 (left
    // 0.025 versus 0.063 of width).
    标签1.标题("");
    标签1.背景颜色(0xFF707070);
    标签1.字体颜色(0xFF000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9);
    标签1.透明度(255);
    标签1.可视(true);
    u6807u7b7eImpl 标签2Impl =  new u6807u7b7eImpl (窗口_首页) ;
    Objects.initializeProperties(标签2Impl);
    标签2 =标签2Impl;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("选择播放内核");
    标签2.背景颜色(0x00000000);
    标签2.字体颜色(0xFF707070);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9);
    标签2.透明度(255);
    标签2.可视(true);
    u9762u677fImpl 面板2Impl =  new u9762u677fImpl (窗口_首页) ;
    Objects.initializeProperties(面板2Impl);
    面板2 =面板2Impl;
    面板2.布局(IntegerVariant.getIntegerVariant(4));
    面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板2.背景颜色(0xFFFFFFFF);
    面板2.可视(true);
    u6807u7b7eImpl 标签3Impl =  new u6807u7b7eImpl (窗口_首页) ;
    Objects.initializeProperties(标签3Impl);
    标签3 =标签3Impl;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("其他功能");
    标签3.背景颜色(0x00000000);
    标签3.字体颜色(0xFF707070);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9);
    标签3.透明度(255);
    标签3.可视(true);
    u6807u7b7eImpl 标签4Impl =  new u6807u7b7eImpl (窗口_首页) ;
    Objects.initializeProperties(标签4Impl);
    标签4 =标签4Impl;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("");
    标签4.背景颜色(0xFF707070);
    标签4.字体颜色(0xFF000000);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(9);
    标签4.透明度(255);
    标签4.可视(true);
    u56feu7247u5217u8868u6846Impl 图片列表框2Impl =  new u56feu7247u5217u8868u6846Impl (窗口_首页) ;
    Objects.initializeProperties(图片列表框2Impl);
    图片列表框2 =图片列表框2Impl;
    图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框2.背景颜色(0xFFFFFFFF);
    图片列表框2.字体大小(9);
    图片列表框2.字体颜色(0xFF000000);
    图片列表框2.列数(3);
    图片列表框2.行间距(15);
    图片列表框2.列间距(15);
    图片列表框2.图片宽度(30);
    图片列表框2.图片高度(30);
    图片列表框2.背景图片("");
    图片列表框2.可视(true);
    u56feu7247u6846Impl 图片框1Impl =  new u56feu7247u6846Impl (窗口_首页) ;
    Objects.initializeProperties(图片框1Impl);
    图片框1 =图片框1Impl;
    // Placed at 0.9 of screen width near the top; no event is registered for it below.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式(3);
    图片框1.图像("toolbar_icon_more.png");
    图片框1.可视(true);
    u6807u7b7eImpl 标签_提示Impl =  new u6807u7b7eImpl (窗口_首页) ;
    Objects.initializeProperties(标签_提示Impl);
    标签_提示 =标签_提示Impl;
    标签_提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Starts at 0.802 and is 0.158 tall, so it ends at 0.96 of usable height; its title here is a
    // placeholder that the creation handler replaces.
    标签_提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_提示.标题("标签");
    标签_提示.背景颜色(0x00000000);
    标签_提示.字体颜色(0xFF707070);
    标签_提示.粗体(false);
    标签_提示.斜体(false);
    标签_提示.对齐方式(3);
    标签_提示.字体大小(8);
    标签_提示.透明度(255);
    标签_提示.可视(true);
    u5f39u51fau83dcu5355Impl 弹出菜单1Impl =  new u5f39u51fau83dcu5355Impl (窗口_首页) ;
    Objects.initializeProperties(弹出菜单1Impl);
    弹出菜单1 =弹出菜单1Impl;
    // Each component and event name here pairs with a handler method named component$event in this
    // class, such as 图片列表框1$表项被单击.
    EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
    EventDispatcher.registerEvent(this,"窗口_首页","程序被启动");
    EventDispatcher.registerEvent(this,"窗口_首页","创建完毕");
    EventDispatcher.registerEvent(this,"图片列表框2","创建完毕");
    EventDispatcher.registerEvent(this,"图片列表框2","表项被单击");
    EventDispatcher.registerEvent(this,"窗口_首页","切换完毕");
    EventDispatcher.registerEvent(this,"面板_父","绘制完毕");
    EventDispatcher.registerEvent(this,"窗口_首页","程序被重启");
    // Registrations come before these calls, and every field is assigned above them, because
    // 窗口_首页$创建完毕 reads all the component fields it nests.
    窗口_首页.创建完毕();
    面板_父.创建完毕();
    面板_顶部.创建完毕();
    图片框_logo.创建完毕();
    标签_标题.创建完毕();
    清明_卡片面板1.创建完毕();
    清明_卡片面板2.创建完毕();
    JSON操作1.创建完毕();
    面板1.创建完毕();
    图片列表框1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    面板2.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    图片列表框2.创建完毕();
    图片框1.创建完毕();
    标签_提示.创建完毕();
    弹出菜单1.创建完毕();
}
/**
 * Indexes 0 to 2 switch to the player windows made in the creation handler. Indexes 3 to 5 look a
 * window up by name, create and save it on the first click, then switch to the saved instance, so
 * later clicks reuse it. Any other index does nothing.
 */
public void 图片列表框1$表项被单击 (int 项目索引) {
    //进行判断点击
    if (项目索引 == 0) {
        //内置播放器
        u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.内置播放器子窗口);
    } else if (项目索引 == 1) {
        //百度播放器
        u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.百度播放器子窗口);
    } else if (项目索引 == 2) {
        //X5播放器
        u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.X5播放器子窗口);
    } else if (项目索引 == 3) {
        //如果收藏 历史 窗口没创建的话 就创建
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
            // The key saved here must match the key read on the lines around it; otherwise a new
            // window would be created on every click.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
        }
        //切换收藏窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
    } else if (项目索引 == 4) {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_历史") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_历史", new u7a97u53e3_u5386u53f2());
        }
        //切换历史窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_历史"));
    } else if (项目索引 == 5) {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_投屏设置") == null) {
            //如果投屏设置窗口没创建的话 就创建
            u5e94u7528u64cdu4f5c.保存窗口("窗口_投屏设置", new u7a97u53e3_u6295u5c4fu8bbeu7f6e());
        }
        //切换投屏设置窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_投屏设置"));
    }
}

public void 图片列表框2$创建完毕() {

}

/**
 * Uses the same create-once-by-name pattern for all six indexes. For example, the first click on
 * index 3 creates and saves 窗口_m3u8, and later clicks only switch to it; any other index does
 * nothing.
 */
public void 图片列表框2$表项被单击(int 项目索引) {
    //进行判断点击
    if (项目索引 == 0) {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_调用文档") == null) {
            //创建保存调用文档窗口
            u5e94u7528u64cdu4f5c.保存窗口("窗口_调用文档", new u7a97u53e3_u8c03u7528u6587u6863());
        }
        //切换调用文档窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_调用文档"));
    } else if (项目索引 == 1) {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载设置") == null) {
            //下载设置
            //创建保存下载窗口
            u5e94u7528u64cdu4f5c.保存窗口("窗口_下载设置", new u7a97u53e3_u4e0bu8f7du8bbeu7f6e());
        }
        //切换下载窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载设置"));
    } else if (项目索引 == 2) {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视资讯") == null) {
            //创建保存影视资讯窗口
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视资讯", new u7a97u53e3_u5f71u89c6u8d44u8baf());
        }
        //切换影视资讯窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视资讯"));
    } else if (项目索引 == 3) {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_m3u8") == null) {
            //创建保存m3u8窗口
            u5e94u7528u64cdu4f5c.保存窗口("窗口_m3u8", new u7a97u53e3_m3u8());
        }
        //切换m3u8窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_m3u8"));
    } else if (项目索引 == 4) {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null) {
            //创建保存设置窗口
            u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", new u7a97u53e3_u8bbeu7f6e());
        }
        //切换设置窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
    } else if (项目索引 == 5) {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_帮助") == null) {
            //创建保存帮助窗口
            u5e94u7528u64cdu4f5c.保存窗口("窗口_帮助", new u7a97u53e3_u5e2eu52a9());
        }
        //切换帮助窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_帮助"));
    }
}

/**
 * The clipboard request is handled only while this window is current, so a restart while another
 * window is showing leaves the request on the clipboard. The parent panel's size reset and 监听绘制
 * run in every case.
 */
public void 窗口_首页$程序被重启() {
    if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口_首页)) {
        处理剪贴板文本();
    }
    面板_父.高度(-1);
    面板_父.宽度(-1);
    面板_父.监听绘制();
}
}

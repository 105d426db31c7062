/*
 * Builds the start-up window and drives the launch sequence. The constructor runs $define, which
 * creates the window's components, registers their handlers and then fires 创建完毕 on each; the
 * window's own 创建完毕 handler then starts an X5 kernel load, a config download on a worker thread,
 * and a timer whose first tick switches to the home window and stops itself. The config callback
 * copies fields from a JSON block into static fields of u516cu7528u6a21u5757, then compares the
 * received version with the installed one and may show an update dialog whose two buttons both end
 * the program. Kernel loads and config fetches are retried a limited number of times from their
 * callbacks.
 */
package com.eldetix.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4effu4fe1u606fu6846u7c7bu5e93.u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u4effu4fe1u606fu6846u7c7bu5e93.u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, and set to this in $define, so it refers to the most recently built instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u4effu4fe1u606fu6846 仿信息框1;
    @SimpleDataElement
    public u4effu4fe1u606fu6846 仿信息框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_初始化;
    @SimpleDataElement
    public u5982u610fu817eu8bafX5u52a0u8f7du5185u6838 如意腾讯X5加载内核1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    // Kernel loads and config fetches started again after a failure; each stops after three.
    private int 内核重试次数 = 0;
    private int 配置重试次数 = 0;



    public void 主窗口$创建完毕() {
        // $define leaves the period at 0; this is where the 500 period that drives 时钟1$周期事件 is
        // given.
        时钟1.时钟周期(500);


        // Kernel loading reports back through the load callback, which retries up to three times on
        // failure.
        如意腾讯X5加载内核1.加载内核("www.eruyi.cn");
        多线程_初始化.开始取网页源码2("https://www.app-config.example/updata/app/config_play.json", "UTF-8");
            // The news window is built and stored under 窗口_影视资讯 here, before the timer tick builds
            // the home window.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视资讯", new u7a97u53e3_u5f71u89c6u8d44u8baf());
    }

    public void 时钟1$周期事件() {
        // 读取窗口 gives null until a window is saved under the key, so the home window is built at
        // most once even if this handler runs again.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        // Period 0 plus 可用(false) make the switch one-shot; without them the handler would keep
        // firing and switching every period.
        时钟1.时钟周期(0);
        时钟1.可用(false);
    }

    public void 如意腾讯X5加载内核1$内核加载回调(boolean X5内核是否加载成功) {
        // 加载失败时重新加载内核
        if (X5内核是否加载成功 == false) {
            // Failures one to three each start another load as the counter goes 0→1→2→3; a fourth
            // failure finds 3 and stops, so at most four loads run.
            if (内核重试次数 < 3) {
                内核重试次数 = 内核重试次数 + 1;
                如意腾讯X5加载内核1.加载内核("www.eruyi.cn");
            }
            // The shared flag goes false on every failure, including those that trigger a retry,
            // and only a success sets it true, so readers see the latest outcome.
            u516cu7528u6a21u5757.X5内核加载状态 = false;
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("X5内核加载成功");
            u516cu7528u6a21u5757.X5内核加载状态 = true;
        }
    }

    public void 多线程_初始化$取网页源码2完毕(String 网页源码) {
        // An empty response triggers the same request again, at most three times.
        if (!网页源码.equals("")) {
            // Only the text between the <data> and </data> markers is parsed as JSON; content
            // around it in the response is ignored.
            String 数据 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<data>", "</data>");

            //解析JSON
            Object json解析 = JSON操作1.解析(数据);

            //更新信息
            u516cu7528u6a21u5757.版本号 = JSON操作1.取文本值(json解析, "AppVersion");
            // Each line stores the text under one JSON key in a static of u516cu7528u6a21u5757 for
            // other windows; 是否显示公告 and 是否显示加群 stay text, not booleans.
            u516cu7528u6a21u5757.更新内容 = JSON操作1.取文本值(json解析, "update_info");
            u516cu7528u6a21u5757.更新地址 = JSON操作1.取文本值(json解析, "update_url");
            u516cu7528u6a21u5757.QQ群KEY = JSON操作1.取文本值(json解析, "group");
            u516cu7528u6a21u5757.公告 = JSON操作1.取文本值(json解析, "info");
            u516cu7528u6a21u5757.分享地址 = JSON操作1.取文本值(json解析, "share_url");
            u516cu7528u6a21u5757.SMTP授权码 = JSON操作1.取文本值(json解析, "SMTP");
            u516cu7528u6a21u5757.反馈邮箱 = JSON操作1.取文本值(json解析, "messageuser");
            u516cu7528u6a21u5757.是否显示公告 = JSON操作1.取文本值(json解析, "messageswitch");
            u516cu7528u6a21u5757.是否显示加群 = JSON操作1.取文本值(json解析, "showaddqun");

            //文本替换
            u516cu7528u6a21u5757.更新内容 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.更新内容, "-", "\n");
            // Every hyphen becomes a line break, so an update text "a-b" shows as two lines; a
            // hyphen meant literally is split too.
            u516cu7528u6a21u5757.公告 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.公告, "-", "\n");

            // The check runs only after the fields above are set, because it reads 版本号 and 更新内容
            // from the shared module.
            检测新版本();
        } else if (配置重试次数 < 3) {
            配置重试次数 = 配置重试次数 + 1;
            多线程_初始化.开始取网页源码2("https://www.app-config.example/updata/app/config_play.json", "UTF-8");
        }
    }

    /**
     * Versions are compared part by part as integers, so "1.2.10" is older than "1.3.0"; a missing
     * part counts as 0.
     */
    public void 检测新版本() {
        //按点分段,逐段比较版本号
        String[] 网络版本号 = u516cu7528u6a21u5757.版本号.split("\\.");
        String[] 自身版本号 = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()).split("\\.");
        int 比较 = 0;
        // The loop stops at the first part that differs. Server 1.3 against installed 1.2.5: part
        // 0 gives 1−1=0, part 1 gives 3−2=1, so 比较 is 1 and the dialog shows; an equal or older
        // server version leaves 比较 at 0 or below.
        for (int i = 0; 比较 == 0 && i < Math.max(网络版本号.length, 自身版本号.length); i++) {
            比较 = u8f6cu6362u64cdu4f5c.到整数(i < 网络版本号.length ? 网络版本号[i] : "0") - u8f6cu6362u64cdu4f5c.到整数(i < 自身版本号.length ? 自身版本号[i] : "0");
        }

        if (比较 > 0) {
            // The labels are passed as 更新 then 退出, which the click handler matches as indexes 0
            // and 1.
            仿信息框2.显示("更新提示：", u516cu7528u6a21u5757.更新内容, "更新", "退出");
        }
    }

    public void 仿信息框2$按钮被单击(int 按钮索引) {
        // Both buttons end the program, so the dialog offers no way to continue on the old
        // version; the first opens 更新地址 and waits 3000 before exiting, and other indexes do
        // nothing.
        switch (按钮索引) {
            case 0:
                u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.更新地址);
                u7cfbu7edfu76f8u5173u7c7b.延时(3000);
                u5e94u7528u64cdu4f5c.结束程序();
                break;
            case 1:
                u5e94u7528u64cdu4f5c.结束程序();
                break;
        }
    }

    public u4e3bu7a97u53e3() {
        // Properties are initialized before $define creates components and fires their events.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xffffffff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(主窗口);
        // Each component is created with the window as owner and initialized before being stored
        // in its field; the same three steps repeat for every component below.
        Objects.initializeProperties(时钟1实现);
        时钟1 = 时钟1实现;
        // The period starts at 0 and is only raised to 500 in 主窗口$创建完毕.
        时钟1.时钟周期(0);
        u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl 内核加载实现 = new u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl(主窗口);
        Objects.initializeProperties(内核加载实现);
        如意腾讯X5加载内核1 = 内核加载实现;
        u591au7ebfu7a0bImpl 多线程实现 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程实现);
        多线程_初始化 = 多线程实现;
        u4effu4fe1u606fu6846Impl 信息框1实现 = new u4effu4fe1u606fu6846Impl(主窗口);
        Objects.initializeProperties(信息框1实现);
        仿信息框1 = 信息框1实现;
        u4effu4fe1u606fu6846Impl 信息框2实现 = new u4effu4fe1u606fu6846Impl(主窗口);
        Objects.initializeProperties(信息框2实现);
        仿信息框2 = 信息框2实现;
        JSONu64cdu4f5cImpl JSON操作实现 = new JSONu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(JSON操作实现);
        JSON操作1 = JSON操作实现;

        // 添加事件
        EventDispatcher.registerEvent(this, "仿信息框2", "按钮被单击");
        // Registration comes before the 创建完毕 calls below, so 主窗口$创建完毕 is bound by the time the
        // window fires it.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "如意腾讯X5加载内核1", "内核加载回调");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_初始化", "取网页源码2完毕");

        // Firing 创建完毕 on the window runs 主窗口$创建完毕, which starts the kernel load, the config fetch
        // and the timer.
        主窗口.创建完毕();
        时钟1.创建完毕();
        如意腾讯X5加载内核1.创建完毕();
        多线程_初始化.创建完毕();
        仿信息框1.创建完毕();
        仿信息框2.创建完毕();
        JSON操作1.创建完毕();
    }
}

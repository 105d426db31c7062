/*
 * Checks how mainActivity reacts to a JSON play request on the clipboard: at first launch, on a
 * new intent, and on restart. It also checks how the built-in player window validates its inputs
 * before launching. clip() builds the request from request, name, url and cookies fields. start()
 * launches and runs the clock 600 ms. played() reads the next started intent, requires it to
 * target FullscreenActivity, and joins its url, title and cookie extras with '|' so one assertion
 * checks all three.
 */
package com.eldetix.video;

import android.content.Intent;
import android.widget.GridView;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u6e05u660e_u767eu5ea6u89c6u9891u7c7bu5e93.FullscreenActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The clipboard play request of the home window, and the built-in player window's play button. */
@RunWith(RobolectricTestRunner.class)
public class PlayRequestTest {
    private static void clip(String request, String url, String cookies) {
        // Values are concatenated without escaping, so callers pass only strings free of quotes
        // and backslashes.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("{\"request\":\"" + request + "\",\"name\":\"片名\",\"url\":\"" + url
                + "\",\"cookies\":\"" + cookies + "\"}");
    }

    private static ActivityController<mainActivity> start() {
        ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class).setup();
        // 600 ms covers the main window's 500 ms clock that switches to the home window.
        TestApp.idle(600);
        return controller;
    }

    /** The player activity the next started intent names, with its url, title and cookie extras. */
    private static String played(mainActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullscreenActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("url") + "|" + intent.getStringExtra("title") + "|" + intent.getStringExtra("cookie");
    }

    @Test
    public void builtInRequestCopiedBeforeLaunchPlaysOnceWithoutCookiesForEmptyMark() {
        // The request is copied before launch. Its cookies value 空 counts as no cookie: no cookie
        // extra is sent, the Cookies box shows 空, and 选择框1 stays unchecked.
        clip("内置", "http://127.0.0.1/a.m3u8", "空");
        ActivityController<mainActivity> controller = start();
        mainActivity activity = controller.get();

        assertEquals("http://127.0.0.1/a.m3u8|片名|null", played(activity));
        assertEquals("空", u516cu7528u6a21u5757.内置播放器子窗口.编辑框_Cookies.内容());
        assertFalse(u516cu7528u6a21u5757.内置播放器子窗口.选择框1.选中());
        // A full restart must not start the player again, so the request is acted on once.
        controller.pause().stop().restart().start().resume();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void baiduRequestOnNewLaunchShowsThatWindowAndPlaysInItsPlayer() {
        ActivityController<mainActivity> controller = start();
        clip("百度", "http://127.0.0.1/b.mp4", "k=1");
        // Copied after launch, the request is picked up by the new intent and brings the Baidu
        // window to the front.
        controller.newIntent(new Intent());

        assertSame(u516cu7528u6a21u5757.百度播放器子窗口, controller.get().getCurrentWindow());
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(AdvancedPlayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://127.0.0.1/b.mp4", intent.getStringExtra("url"));
        // The title travels in the extra named tittle.
        assertEquals("片名", intent.getStringExtra("tittle"));
    }

    @Test
    public void x5RequestOnRestartOnlyWhileHomeIsInFront() {
        ActivityController<mainActivity> controller = start();
        // The flag is cleared first, so the restart can be seen to set it.
        u516cu7528u6a21u5757.X5播放器是否播放 = false;
        clip("X5", "http://127.0.0.1/c.mp4", "");
        controller.pause().stop().restart().start().resume();

        u7a97u53e3_X5u64adu653eu5668 x5 = u516cu7528u6a21u5757.X5播放器子窗口;
        assertSame(x5, controller.get().getCurrentWindow());
        assertTrue(u516cu7528u6a21u5757.X5播放器是否播放);
        assertEquals("片名", x5.编辑框_标题.内容());
        assertEquals("http://127.0.0.1/c.mp4", x5.编辑框_播放地址.内容());

        // Now the X5 window, not home, is in front, and after another restart the flag stays
        // false.
        u516cu7528u6a21u5757.X5播放器是否播放 = false;
        controller.pause().stop().restart().start().resume();
        assertFalse(u516cu7528u6a21u5757.X5播放器是否播放);
    }

    @Test
    public void linkWithoutHttpIsWrongJsonAndTextThatIsNoJsonIsIgnored() {
        ActivityController<mainActivity> controller = start();
        // A link not starting with http rejects the whole request with the 错误的JSON格式 toast.
        clip("内置", "ftp://127.0.0.1/d.mp4", "");
        controller.newIntent(new Intent());
        assertEquals("错误的JSON格式", TestApp.toast());

        // Text that is not JSON must add no toast, leave home in front and start nothing.
        int toasts = ShadowToast.shownToastCount();
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("no json");
        controller.newIntent(new Intent());
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertSame(u7a97u53e3_u9996u9875.窗口_首页, controller.get().getCurrentWindow());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void builtInWindowChecksItsBoxesThenPlaysWithOrWithoutCookies() {
        mainActivity activity = start().get();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) activity.getCurrentWindow();
        ((GridView) TestApp.view(home.图片列表框1)).performItemClick(null, 0, 0);
        // Grid item 0 on the home window opens the built-in window.
        u7a97u53e3_u5185u7f6eu64adu653eu5668 w = u516cu7528u6a21u5757.内置播放器子窗口;
        assertSame(w, activity.getCurrentWindow());

        // Checks run in order: a blank link, then a non-http link, then an empty Cookies box while
        // 选择框1 is checked. Each gets its own toast and no launch.
        w.编辑框_播放地址.内容(" ");
        TestApp.view(w.按钮_播放).performClick();
        assertEquals("播放链接不能为空", TestApp.toast());
        w.编辑框_播放地址.内容("ftp://127.0.0.1/e.mp4");
        TestApp.view(w.按钮_播放).performClick();
        assertEquals("错误的播放链接", TestApp.toast());
        w.编辑框_播放地址.内容("http://127.0.0.1/e.mp4");
        TestApp.view(w.选择框1).performClick();
        TestApp.view(w.按钮_播放).performClick();
        assertEquals("Cookies不能为空", TestApp.toast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        w.编辑框_Cookies.内容("a=1");
        TestApp.view(w.按钮_播放).performClick();
        // With a cookie given, the title box still holds its initial 追龙2.
        assertEquals("http://127.0.0.1/e.mp4|追龙2|a=1", played(activity));
        TestApp.view(w.选择框1).performClick();
        w.编辑框_标题.内容(" ");
        TestApp.view(w.按钮_播放).performClick();
        // Unchecking 选择框1 drops the cookie, and a blank title falls back to 内置播放器.
        assertEquals("http://127.0.0.1/e.mp4|内置播放器|null", played(activity));
    }
}

/*
 * Tests the X5 player window by recording, through a shadow WebView, every url loaded and every
 * script evaluated, in order. open() launches, taps the third home grid item, and then clears the
 * record, so each list starts after opening. browserShown() also asserts that the browser and the
 * card panel are never visible together. X5播放器是否播放 is set by tests and reset after each one;
 * X5内核加载状态 is set by tests but not reset.
 */
package com.eldetix.video;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = X5PlayerTest.RecordingWebView.class)
public class X5PlayerTest {
    /** Records what the browser's WebView is given, pages and scripts, in order. */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        /**
         * Static, so one list spans all WebView instances; open() clears it between tests.
         */
        static final List<String> given = new ArrayList<>();

        @Implementation
        protected void loadUrl(String url) {
            given.add(url);
            super.loadUrl(url);
        }

        @Implementation
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            // Scripts are stored with a javascript: prefix and not run, so their order against
            // loadUrl shows in one list.
            given.add("javascript:" + script);
        }
    }

    private mainActivity activity;
    private u7a97u53e3_X5u64adu653eu5668 x5;

    /** Launches the app and taps 腾讯X5内核 on the home window. */
    private void open() {
        activity = TestApp.launch();
        x5 = u516cu7528u6a21u5757.X5播放器子窗口;
        tapX5();
        RecordingWebView.given.clear();
    }

    private void tapX5() {
        ((GridView) TestApp.view(((u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页).图片列表框1)).performItemClick(null, 2, 2);
        assertSame(x5, activity.getCurrentWindow());
    }

    private void back() {
        // Key code 4 is KEYCODE_BACK, sent to the activity as a hardware back press.
        activity.onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
    }

    private boolean browserShown() {
        boolean shown = x5.如意腾讯X5内核浏览器1.可视();
        assertEquals(!shown, TestApp.view(x5.清明_卡片面板1).getVisibility() == View.VISIBLE);
        return shown;
    }

    private void play(String title, String url) {
        x5.编辑框_标题.内容(title);
        x5.编辑框_播放地址.内容(url);
        TestApp.view(x5.按钮_播放).performClick();
    }

    @After
    public void notPlaying() {
        u516cu7528u6a21u5757.X5播放器是否播放 = false;
    }

    @Test
    public void playRunsTheTitleScriptThenTheUrlAndBackClosesTheBrowserThenLeaves() {
        open();
        assertFalse(browserShown());
        View browser = TestApp.view(x5.如意腾讯X5内核浏览器1);
        // -1 is MATCH_PARENT, so the browser fills its parent both ways.
        assertEquals(-1, browser.getLayoutParams().width);
        assertEquals(-1, browser.getLayoutParams().height);

        play("龙's", "https://v.example/a.m3u8");
        assertTrue(browserShown());
        // The title script comes first, with the apostrophe in 龙's escaped for the single-quoted
        // string, then the url.
        assertEquals(Arrays.asList("javascript:document.title='龙\\'s'", "https://v.example/a.m3u8"), RecordingWebView.given);

        back();
        assertFalse(browserShown());
        // Back hides the browser and loads about:NewsFeed as the third entry, keeping the X5
        // window; the toolbar icon then returns home.
        assertEquals("about:NewsFeed", RecordingWebView.given.get(2));
        assertSame(x5, activity.getCurrentWindow());

        TestApp.view(x5.清明_标题栏1).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_icon", "id")).performClick();
        assertSame(u7a97u53e3_u9996u9875.窗口_首页, activity.getCurrentWindow());
    }

    @Test
    public void playNeedsTheKernelATitleAndAnHttpLink() {
        open();
        // With the kernel flag false, play stops at the X5内核加载失败 toast and the browser stays
        // hidden.
        u516cu7528u6a21u5757.X5内核加载状态 = false;
        play("a", "https://v.example/a.m3u8");
        assertEquals("X5内核加载失败", TestApp.toast());
        assertFalse(browserShown());

        u516cu7528u6a21u5757.X5内核加载状态 = true;
        play("a", " ");
        assertEquals("播放链接不能为空", TestApp.toast());
        play("a", "ftp://v.example/a.m3u8");
        assertEquals("错误的播放链接", TestApp.toast());
        // Neither rejected link reached the WebView.
        assertEquals(0, RecordingWebView.given.size());
        play(" ", "rtmp://v.example/?from=http");
        assertEquals(Arrays.asList("javascript:document.title='X5播放器'", "rtmp://v.example/?from=http"), RecordingWebView.given);
    }

    @Test
    public void switchingInKeepsAPlayingBrowserElseShowsTheCardAndLoadsAMissingKernel() {
        open();
        back();
        // While the playing flag is set, switching back in keeps the browser shown.
        u516cu7528u6a21u5757.X5播放器是否播放 = true;
        x5.开始播放("a", "https://v.example/a.m3u8");
        tapX5();
        assertTrue(browserShown());

        back();
        // Two backs close the browser and then leave the window.
        back();
        u516cu7528u6a21u5757.X5播放器是否播放 = false;
        u516cu7528u6a21u5757.X5内核加载状态 = false;
        x5.开始播放("a", "https://v.example/a.m3u8");
        // Counting starts here, so the three toasts are load success, the retry notice after a
        // failed callback, and success again.
        ShadowToast.reset();
        tapX5();
        assertFalse(browserShown());
        TestApp.idle(10);
        assertEquals("X5内核加载成功", TestApp.toast());
        x5.如意腾讯X5加载内核1.内核加载回调(false);
        assertEquals("X5内核加载失败,正在重试", TestApp.toast());
        TestApp.idle(10);
        assertEquals("X5内核加载成功", TestApp.toast());
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void nightModeInvertsTheBrowserAndDayModeRestoresIt() {
        open();
        View browser = TestApp.view(x5.如意腾讯X5内核浏览器1);
        TestApp.view(x5.按钮_开启夜间模式).performClick();
        // Night mode puts the browser on a hardware layer, and day mode removes it.
        assertEquals(View.LAYER_TYPE_HARDWARE, browser.getLayerType());
        TestApp.view(x5.按钮_开启白天模式).performClick();
        assertEquals(View.LAYER_TYPE_NONE, browser.getLayerType());
    }
}

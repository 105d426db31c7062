/*
 * Launches mainActivity and checks that 主窗口 shows first. After 600 ms of clock, the home window
 * appears with both grids' labels in order.
 */
package com.eldetix.video;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launchShowsTheHomeWindowWithBothGridsAfterTheClock() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        assertSame(u4e3bu7a97u53e3.主窗口, activity.getCurrentWindow());

        // 600 ms passes the main window's 500 ms switch to home.
        TestApp.idle(600);

        assertSame(u7a97u53e3_u9996u9875.窗口_首页, activity.getCurrentWindow());
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) activity.getCurrentWindow();
        // TestApp.texts walks the grid's TextViews in child order, trimmed.
        assertEquals(Arrays.asList("内置播放器", "百度播放器", "腾讯X5内核", "我的收藏", "我的历史", "投屏设置"),
                TestApp.texts(TestApp.view(home.图片列表框1)));
        assertEquals(Arrays.asList("调用文档", "下载设置", "影视资讯", "m3u8下载", "设置", "帮助"),
                TestApp.texts(TestApp.view(home.图片列表框2)));
    }
}

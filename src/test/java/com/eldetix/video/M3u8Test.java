/*
 * Opens the m3u8 window from the home grid, fills in title and address and taps play, then checks
 * what happens next. Without a loader, a prompt offers the plugin page. With ru.yourok.m3u8loader
 * installed, the link and title go straight to it. answer puts a hook in the static 测试应答 of
 * u5bf9u8bddu6846u7c7b that records the dialog's message and button texts and taps one button.
 * noAnswer clears it after each test so it cannot reach the next one.
 */
package com.eldetix.video;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class M3u8Test {
    private mainActivity activity;
    private u7a97u53e3_m3u8 m3u8;

    /** Launches the app, taps m3u8下载 on the home window, fills the form and taps 开始下载. */
    private void download() {
        activity = TestApp.launch();
        ((GridView) TestApp.view(((u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页).图片列表框2)).performItemClick(null, 3, 3);
        m3u8 = (u7a97u53e3_m3u8) u7a97u53e3_m3u8.窗口_m3u8;
        assertSame(m3u8, activity.getCurrentWindow());
        m3u8.编辑框_标题.内容("追龙2");
        m3u8.编辑框_播放地址.内容("https://v.example/a.m3u8");
        TestApp.view(m3u8.按钮_播放).performClick();
    }

    /** Answers the plugin prompt by tapping the button with the given index. */
    private List<String> answer(int index) {
        // The hook fills this while download runs, so it is complete by the time it is returned.
        String[] shown = new String[3];
        u5bf9u8bddu6846u7c7b.测试应答 = dialog -> {
            shown[0] = shadowOf(dialog).getMessage().toString();
            shown[1] = dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString();
            shown[2] = dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString();
            // Index 0 taps the positive button and any other index the negative one. Idling then
            // runs what the tap posted.
            dialog.getButton(index == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
            TestApp.idle(0);
        };
        download();
        return Arrays.asList(shown);
    }

    @After
    public void noAnswer() {
        u5bf9u8bddu6846u7c7b.测试应答 = null;
    }

    @Test
    public void withoutTheLoaderThePromptsFirstButtonOpensThePluginPage() {
        assertEquals(Arrays.asList("您需要下载\"M3U8Loader\"插件进行下载操作,是否要下载？", "下载(29.38MB)", "取消"), answer(0));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.lanzous.com/i42ik8h", intent.getDataString());
    }

    @Test
    public void withoutTheLoaderThePromptsSecondButtonDoesNothing() {
        answer(1);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertSame(m3u8, activity.getCurrentWindow());
    }

    @Test
    public void anInstalledLoaderGetsTheLinkAndTitle() {
        PackageInfo loader = new PackageInfo();
        loader.packageName = "ru.yourok.m3u8loader";
        // The package goes into the first launch's package manager. download launches again, finds
        // the loader and shows no prompt.
        shadowOf(TestApp.launch().getPackageManager()).installPackage(loader);
        download();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The short form drops the package prefix that the class name shares.
        assertEquals("ru.yourok.m3u8loader/.activitys.AddListActivity", intent.getComponent().flattenToShortString());
        assertEquals("https://v.example/a.m3u8", intent.getDataString());
        assertEquals("video/*", intent.getType());
        assertEquals("追龙2", intent.getStringExtra("title"));
    }
}

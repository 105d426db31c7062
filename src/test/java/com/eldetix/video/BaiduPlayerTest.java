/*
 * Robolectric tests that open the player window from the home grid and drive it through to the
 * player screen. open picks the grid's second item and checks that the player window becomes
 * current. play fills the form, taps play and returns the started intent. screen builds
 * AdvancedPlayActivity from that intent and waits until it plays. Each test covers one path: form
 * validation and headers, stored settings and buttons, button actions, speed cycling, errors,
 * system playback and leaving the screen.
 */
package com.eldetix.video;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BaiduPlayerTest {
    /**
     * The Referer header is expected to echo this address.
     */
    private static final String URL = "https://example.com/a.m3u8";
    private mainActivity activity;
    private u7a97u53e3_u767eu5ea6u64adu653eu5668 window;

    /** Opens 百度播放器 from the home grid. */
    private void open() {
        activity = TestApp.launch();
        ((GridView) TestApp.view(((u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页).图片列表框1)).performItemClick(null, 1, 1);
        window = u516cu7528u6a21u5757.百度播放器子窗口;
        assertSame(window, activity.getCurrentWindow());
    }

    /** Fills the form, taps 开始播放 and returns the intent it started (null when none). */
    private Intent play(String title, String url, String cookies) {
        window.编辑框_标题.内容(title);
        window.编辑框_播放地址.内容(url);
        window.编辑框_Cookies.内容(cookies);
        TestApp.view(window.按钮_播放).performClick();
        // getNextStartedActivity removes the intent it returns, so each play call sees only its
        // own start, or null if validation stopped it.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Plays URL and runs the player screen it starts until it plays. */
    private AdvancedPlayActivity screen() {
        open();
        // setup runs the screen's create, start and resume with the form's intent, so the extras
        // written by the form reach the player.
        AdvancedPlayActivity screen = Robolectric.buildActivity(AdvancedPlayActivity.class, play("片", URL, "空")).setup().get();
        TestApp.idle(100);
        assertTrue(AdvancedPlayActivity.mVV.isPlaying());
        return screen;
    }

    private static List<Button> buttons(AdvancedPlayActivity screen) {
        List<Button> buttons = new ArrayList<>();
        // Only Buttons are kept, in traversal order, which the assertion on the button list relies
        // on.
        for (View v : screen.getWindow().getDecorView().getTouchables()) {
            if (v instanceof Button) {
                buttons.add((Button) v);
            }
        }
        return buttons;
    }

    /**
     * Clicks the first button whose text matches exactly. A missing label fails the test instead
     * of passing silently.
     */
    private static void tap(AdvancedPlayActivity screen, String label) {
        for (Button b : buttons(screen)) {
            if (b.getText().toString().equals(label)) {
                b.performClick();
                TestApp.idle(10);
                return;
            }
        }
        throw new AssertionError("no button " + label);
    }

    @Test
    public void playChecksTheFormAndStartsThePlayerWithOrWithoutHeaders() {
        open();
        // A one-space address and an ftp address are each refused with their own toast, and
        // nothing is started.
        assertNull(play("", " ", "空"));
        assertEquals("播放链接不能为空", TestApp.toast());
        assertNull(play("", "ftp://example.com/a", "空"));
        assertEquals("错误的播放链接", TestApp.toast());

        // A blank title falls back to 百度播放器, and the cookie value 空 means no header arrays are
        // sent.
        Intent plain = play(" ", URL, "空");
        assertEquals(AdvancedPlayActivity.class.getName(), plain.getComponent().getClassName());
        assertEquals(URL, plain.getStringExtra("url"));
        assertEquals("百度播放器", plain.getStringExtra("tittle"));
        assertNull(plain.getStringArrayExtra("key"));

        // Any other cookie value adds three headers in order: Referer holds the address, Cookie
        // holds the value prefixed by FTN5K=, and User-Agent begins with Mozilla/5.0.
        Intent withCookies = play("片", URL, "abc");
        assertEquals("片", withCookies.getStringExtra("tittle"));
        assertArrayEquals(new String[]{"Referer", "Cookie", "User-Agent"}, withCookies.getStringArrayExtra("key"));
        String[] values = withCookies.getStringArrayExtra("value");
        assertEquals(Arrays.asList(URL, "FTN5K=abc"), Arrays.asList(values[0], values[1]));
        assertTrue(values[2].startsWith("Mozilla/5.0"));
        // The Cookie header must reach the player once the screen is built from the intent.
        Robolectric.buildActivity(AdvancedPlayActivity.class, withCookies).setup();
        assertEquals("FTN5K=abc", AdvancedPlayActivity.mVV.getPlainPlayer().getHeaders().get("Cookie"));
    }

    @Test
    public void settingsReachThePreferencesAndThePlayerScreen() {
        AdvancedPlayActivity screen = screen();
        SharedPreferences prefs = activity.getSharedPreferences("share_data", Context.MODE_PRIVATE);
        // Opening the screen must have written these defaults already. The fallbacks -1, true and
        // null mark an absent key, so a missing write fails.
        assertEquals(0, prefs.getInt("orientation", -1));
        assertEquals(2, prefs.getInt("defaultQingxidu", -1));
        assertFalse(prefs.getBoolean("vfenxiang", true));
        assertEquals("视频播放失败,请换其他视频观看", prefs.getString("texterror", null));
        assertTrue(AdvancedPlayActivity.isforbbidonforwordorbackword);
        List<String> shown = new ArrayList<>();
        for (Button b : buttons(screen)) {
            shown.add(b.getText().toString());
        }
        // Exactly these five buttons, in this order.
        assertEquals(Arrays.asList("jiasudu", "download", "shoucang", "jietu", "beisu"), shown);
    }

    @Test
    public void screenButtonsSearchDlnaAndSaveTheFrame() throws Exception {
        AdvancedPlayActivity screen = screen();
        // The effect of jiasudu is visible only as the application broadcast
        // android.intent.searchdlna.
        tap(screen, "jiasudu");
        List<String> sent = new ArrayList<>();
        for (Intent i : shadowOf(activity.getApplication()).getBroadcastIntents()) {
            sent.add(i.getAction());
        }
        assertTrue(sent.contains("android.intent.searchdlna"));

        tap(screen, "jietu");
        // The toast carries the saved path after 成功：. The file must sit under DCIM/截图 on the
        // storage card, with an img_ prefix.
        String path = TestApp.toast().substring("成功：".length());
        assertTrue(TestApp.toast().startsWith("成功：" + u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/截图/img_"));
        byte[] png = Files.readAllBytes(new File(path).toPath());
        // Every PNG file starts with byte 0x89 followed by the letters PNG.
        assertEquals("PNG", new String(png, 1, 3, "US-ASCII"));

        File folder = new File(path).getParentFile();
        for (File f : folder.listFiles()) {
            f.delete();
        }
        folder.delete();
        // A plain file in place of the emptied folder makes the next save fail, which must show
        // 截图失败！.
        assertTrue(folder.createNewFile());
        tap(screen, "jietu");
        assertEquals("截图失败！", TestApp.toast());
    }

    @Test
    public void beisuCyclesTheSpeedOnlyWhilePlaying() {
        AdvancedPlayActivity screen = screen();
        List<String> toasts = new ArrayList<>();
        // Six taps from 1.0 give 1.25, 1.5, 1.75, 2.0, 0.5 and back to 1.0.
        for (int i = 0; i < 6; i++) {
            tap(screen, "beisu");
            toasts.add(TestApp.toast());
        }
        assertEquals(Arrays.asList("当前倍数：1.25", "当前倍数：1.5", "当前倍数：1.75", "当前倍数：2.0", "当前倍数：0.5",
                "当前倍数：1.0"), toasts);
        assertEquals(1.0f, AdvancedPlayActivity.mVV.getSpeed(), 0f);

        // While paused, the speed button only shows a toast. Resume and stop are then checked
        // through the player's playing state.
        TestApp.view(window.按钮_暂停).performClick();
        tap(screen, "beisu");
        assertEquals("请等视频播放后再使用", TestApp.toast());
        TestApp.view(window.按钮_继续).performClick();
        assertTrue(AdvancedPlayActivity.mVV.isPlaying());
        TestApp.view(window.按钮_停止).performClick();
        assertFalse(AdvancedPlayActivity.mVV.isPlaying());
    }

    @Test
    public void aPlayErrorClosesThePlayerAndReturnsHome() {
        AdvancedPlayActivity screen = screen();
        // The broadcast's code appears in the toast, and the screen finishes and returns to the
        // home window.
        screen.sendBroadcast(new Intent("android.intent.STATE_ERROR").putExtra("code", -1004));
        TestApp.idle(10);
        assertEquals("播放错误,错误码-1004", TestApp.toast());
        assertTrue(screen.isFinishing());
        assertSame(u7a97u53e3_u9996u9875.窗口_首页, activity.getCurrentWindow());
    }

    @Test
    public void switchingToASourceThatCannotBeOpenedIsAPlayError() {
        AdvancedPlayActivity screen = screen();
        // A blank address given to 切换2 must end the same way as a broadcast error.
        window.金山云播放器1.切换2(" ", "片2", null, null, 0);
        TestApp.idle(10);
        assertEquals("播放错误,错误码-1004", TestApp.toast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void systemPlayHandsTheFileToThePlayerAppAsContent() throws Exception {
        open();
        File video = new File(activity.getFilesDir(), "v.mp4");
        // Three known bytes let the test prove that the content URI reads back this very file.
        Files.write(video.toPath(), new byte[]{1, 2, 3});
        window.金山云播放器1.系统播放(video.getPath());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Android 7 and later refuse a file:// URI that leaves the app.
        assertEquals("content", intent.getData().getScheme());
        assertEquals("video/mp4", intent.getType());
        try (InputStream in = activity.getContentResolver().openInputStream(intent.getData())) {
            assertArrayEquals(new byte[]{1, 2, 3}, in.readAllBytes());
        }
    }

    @Test
    public void leavingThePlayerScreenReturnsHome() {
        AdvancedPlayActivity screen = screen();
        // Finishing the screen without any error must also make the home window current again.
        screen.finish();
        TestApp.idle(10);
        assertSame(u7a97u53e3_u9996u9875.窗口_首页, activity.getCurrentWindow());
    }
}

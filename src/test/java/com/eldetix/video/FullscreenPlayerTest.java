/*
 * Plays the built-in player window's sample in FullscreenActivity, then checks the activity's
 * buttons, time labels, seek bar, touch gestures, and the events that the window's 清明_百度视频1
 * component raises. play taps the window's checkbox, types a cookie and taps play, then builds the
 * activity from the intent the main activity started. Views are found by resource name through
 * 取资源索引. Events stands in for a window handler, with methods named after the component field and
 * each event.
 */
package com.eldetix.video;

import android.content.Intent;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.baidu.cloud.videoplayer.widget.BDCloudVideoView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u6e05u660e_u767eu5ea6u89c6u9891u7c7bu5e93.FullscreenActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The built-in window's full-screen player and the events its component raises from it. */
@RunWith(RobolectricTestRunner.class)
public class FullscreenPlayerTest {
    /** Takes the 清明_百度视频 events of the built-in window's component, as a window handler would. */
    public static class Events {
        /**
         * Read from the window when an Events is built, so the test creates one only after play
         * has launched the app.
         */
        public Object 清明_百度视频1 = u516cu7528u6a21u5757.内置播放器子窗口.清明_百度视频1;
        final List<String> got = new ArrayList<>();

        public void 清明_百度视频1$收藏被单击() {
            got.add("收藏");
        }

        public void 清明_百度视频1$下载被单击() {
            got.add("下载");
        }

        public void 清明_百度视频1$播放完毕() {
            got.add("完毕");
        }

        public void 清明_百度视频1$播放进度改变(long seconds) {
            got.add("进度" + seconds);
        }
    }

    /**
     * Kept so that the test can pause, stop and destroy the activity once it has finished.
     */
    private ActivityController<FullscreenActivity> player;

    /** Plays the built-in window's sample with cookies, as a user would, and opens the player it starts. */
    private FullscreenActivity play() {
        mainActivity activity = TestApp.launch();
        u7a97u53e3_u5185u7f6eu64adu653eu5668 w = u516cu7528u6a21u5757.内置播放器子窗口;
        // 选择框1 is tapped before the cookie is entered. The test later expects a=1 as the player's
        // Cookie header.
        TestApp.view(w.选择框1).performClick();
        w.编辑框_Cookies.内容("a=1");
        TestApp.view(w.按钮_播放).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        player = Robolectric.buildActivity(FullscreenActivity.class, intent).setup();
        return player.get();
    }

    private static <T extends View> T find(FullscreenActivity a, String id) {
        return a.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"));
    }

    private static String text(FullscreenActivity a, String id) {
        return ((TextView) find(a, id)).getText().toString();
    }

    @Test
    public void playerTogglesPlayShowsTimesSeeksEndsAndItsPostsReachTheComponent() {
        FullscreenActivity a = play();
        Events events = new Events();
        for (String e : new String[]{"收藏被单击", "下载被单击", "播放完毕", "播放进度改变"}) {
            EventDispatcher.registerEvent(events, "清明_百度视频1", e);
        }
        BDCloudVideoView video = find(a, "xxx");
        assertEquals("追龙2", text(a, "title_id"));
        assertEquals("a=1", video.getPlainPlayer().getHeaders().get("Cookie"));
        // 3725000 ms is 1 h 2 min 5 s, shown as "01:02:05". Times under an hour show as mm:ss,
        // e.g. 9000 ms as "00:09" and 75000 ms as "01:15".
        video.getPlainPlayer().setDuration(3725000);
        // These two taps raise 收藏 and 下载, which the final comparison expects first.
        find(a, "live_id").performClick();
        find(a, "down_id").performClick();

        ImageView icon = find(a, "start_id");
        // The first tap pauses, since the player is playing once opened; the icon then shows
        // jc_play_normal.
        find(a, "video_start").performClick();
        assertFalse(video.isPlaying());
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jc_play_normal", "drawable"),
                shadowOf(icon.getDrawable()).getCreatedFromResId());
        SeekBar seekBar = find(a, "seek_idc");
        // Calling the listener with fromUser true seeks. idle(1000) lets the current-time label
        // catch up.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 9000, true);
        TestApp.idle(1000);
        assertEquals("00:09", text(a, "current_id"));
        assertEquals("01:02:05", text(a, "total_id"));
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 75000, true);
        TestApp.idle(1000);
        assertEquals("01:15", text(a, "current_id"));

        find(a, "video_start").performClick();
        assertTrue(video.isPlaying());
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jc_pause_pressed", "drawable"),
                shadowOf(icon.getDrawable()).getCreatedFromResId());
        // 3724500 is 500 ms before the end, and idling 600 ms runs past it. Playback completes,
        // 播放完毕 is raised and the activity finishes.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 3724500, true);
        TestApp.idle(600);
        assertTrue(a.isFinishing());
        player.pause().stop().destroy();
        // Progress events carry whole seconds, so the 75000 ms seek gives 进度75. Their count
        // varies, so they are dropped before the exact comparison.
        assertTrue(events.got.contains("进度75"));
        events.got.removeIf(e -> e.startsWith("进度"));
        assertEquals(Arrays.asList("收藏", "下载", "完毕"), events.got);
    }

    /** Touches the video at (x, y), moves it by (dx, dy) unless both are 0, and lets go. */
    private static void drag(View video, int x, int y, int dx, int dy) {
        // Both times are 0 and metaState is 0; only the action and coordinates matter to the
        // gestures.
        video.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        if (dx != 0 || dy != 0) {
            video.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        }
        video.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    @Test
    public void dragsSeekAndBrightenFromTheSystemLevelAndALaterTapChangesNothing() {
        FullscreenActivity a = play();
        // The system level is 128 of 255, about 0.5. A 100-pixel upward drag at x 20 must end at
        // 0.6, so the change starts from the system level.
        Settings.System.putInt(a.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
        BDCloudVideoView video = find(a, "xxx");
        // The duration is 10 min. Pausing first keeps the position from moving between reads, so
        // the 100-pixel rightward drag shows as exactly 50000 ms.
        video.getPlainPlayer().setDuration(600000);
        find(a, "video_start").performClick();
        int start = video.getCurrentPosition();
        drag(video, 160, 200, 100, 0);
        assertEquals(start + 50000, video.getCurrentPosition());
        // A touch with no move is a tap and leaves the position alone.
        drag(video, 160, 200, 0, 0);
        assertEquals(start + 50000, video.getCurrentPosition());

        drag(video, 20, 200, 0, -100);
        assertEquals(0.6f, a.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    @Test
    public void tapTogglesTheControlsAndBackFinishes() {
        FullscreenActivity a = play();
        BDCloudVideoView video = find(a, "xxx");
        // The first tap hides video_top and shows progress_id; the second shows video_bottom
        // again.
        video.performClick();
        assertEquals(View.GONE, find(a, "video_top").getVisibility());
        assertEquals(View.VISIBLE, find(a, "progress_id").getVisibility());
        video.performClick();
        assertEquals(View.VISIBLE, find(a, "video_bottom").getVisibility());
        find(a, "back_id").performClick();
        assertTrue(a.isFinishing());
    }
}

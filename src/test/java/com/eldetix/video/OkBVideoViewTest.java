/*
 * Exercises OkBVideoView inside a Robolectric activity, driving it only through its public
 * methods, its child views found by resource name, and the PlainPlayer it exposes. Each test
 * starts from embed(). embed() sets screen brightness and attaches a fresh view. It registers a
 * Danji that records each reported position and answers with 继续播放2(0). It also gives the player a
 * 600000 ms duration. The play helper calls 播放视频 and advances the main looper, so preparation and
 * the Danji call finish before assertions read back data source, headers, position, texts and
 * drawables.
 */
package com.eldetix.video;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.obderia.okxbdspmg.OkBVideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import stubs.PlainPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** OkBVideoView embedded in an activity as another program would: its Danji starts playback. */
@RunWith(RobolectricTestRunner.class)
public class OkBVideoViewTest {
    private ActivityController<Activity> screen;
    private Activity activity;
    private OkBVideoView view;
    private PlainPlayer player;
    /**
     * Collects every position the Danji is called with, in order. Tests compare it to expected
     * resume points, e.g. [0, 0] after two titles with nothing saved.
     */
    private final List<Integer> prepared = new ArrayList<>();

    @Before
    public void embed() {
        screen = Robolectric.buildActivity(Activity.class).setup();
        activity = screen.get();
        // Written before OkBVideoView is constructed, so the setting already exists whenever the
        // view reads it; 128 lies inside the setting's 0 to 255 range.
        Settings.System.putInt(activity.getContentResolver(), "screen_brightness", 128);
        view = new OkBVideoView(activity);
        activity.setContentView(view);
        // Acts as the host program's callback: it logs the position first, then replies with
        // 继续播放2(0), so playback only proceeds once this runs.
        view.setDanji(position -> {
            prepared.add(position);
            view.继续播放2(0);
        });
        // The player is taken from the view's own videoView. setDuration(600000) gives a
        // ten-minute video, and the seek-bar maximum and end-of-video seek assertions rely on that
        // length.
        player = view.videoView.getPlainPlayer();
        player.setDuration(600000);
    }

    /**
     * Resolves the child id from its name at run time, because the tests know the ids only by
     * their resource names; getIdentifier returns 0 for a name it cannot find.
     */
    private <T extends View> T find(View in, String id) {
        return in.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    private <T extends View> T find(String id) {
        return find(view, id);
    }

    /**
     * Resource id of a drawable by name, for comparing with the id a button's background was
     * created from.
     */
    private int image(String drawable) {
        return activity.getResources().getIdentifier(drawable, "drawable", activity.getPackageName());
    }

    /**
     * Reads back which resource the button's background drawable was created from, so image("...")
     * == image(button) checks which icon is shown.
     */
    private int image(View button) {
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    /**
     * The 400 ms idle lets the prepare, the Danji call and its 继续播放2 complete before the caller
     * asserts.
     */
    private void play(String title, String url, String cookie) {
        view.播放视频(title, url, cookie);
        TestApp.idle(400);
    }

    @Test
    public void playsWithCookieAndUserAgentHeadersOnlyWhenGiven() {
        // An empty cookie with no user agent set must leave the request headers empty.
        play("片名", "http://v/a.mp4", "");
        assertEquals("http://v/a.mp4", player.getDataSource());
        assertTrue(player.getHeaders().isEmpty());

        view.置UserAgent("UA/1");
        play("片名2", "http://v/b.mp4", "sid=1");
        assertEquals("http://v/b.mp4", player.getDataSource());
        // After 置UserAgent, both Cookie and User-Agent go with the request; Map equality ignores
        // entry order.
        assertEquals(Map.of("Cookie", "sid=1", "User-Agent", "UA/1"), player.getHeaders());
        assertTrue(view.取播放状态());
        assertEquals(600000, view.取视频长度());
        assertEquals("片名2", ((TextView) find("biaoti")).getText().toString());
        // Two different titles each reached the Danji with position 0, since neither had a saved
        // position.
        assertEquals(Arrays.asList(0, 0), prepared);
    }

    @Test
    public void playButtonPausesSavesThePositionAndResumes() {
        play("片名", "http://v/a.mp4", "");
        assertEquals(image("icon_player_pause_normal"), image(find("play_btn")));
        // Five seconds of playback move the position past the start, so the pause has something to
        // save.
        TestApp.idle(5000);
        find("play_btn").performClick();
        int at = view.取播放进度();
        assertFalse(view.取播放状态());
        assertEquals(image("icon_player_play_normal"), image(find("play_btn")));
        assertEquals(View.VISIBLE, view.floatPlayIcon.getVisibility());
        // The pause stores the position under the title as key in the okvideolist preferences,
        // which is where the same title later resumes from.
        assertEquals(at, activity.getSharedPreferences("okvideolist", 0).getInt("片名", 0));
        // Two more seconds pass while paused, and the position must not move.
        TestApp.idle(2000);
        assertEquals(at, view.取播放进度());

        find("play_btn").performClick();
        assertTrue(view.取播放状态());
        // The same title plays on from the saved position.
        play("片名", "http://v/a2.mp4", "");
        // Playing the same title again, even from another link, reports the saved position to the
        // Danji; progress may differ from it by up to 500 ms.
        assertEquals(at, (int) prepared.get(1));
        assertEquals(at, view.取播放进度(), 500);
    }

    @Test
    public void qualityPickReplaysItsLinkFromTheSamePosition() {
        play("片名", "http://v/sd.mp4", "c=1");
        // Index 0 marks 标清 as selected, and the two arrays pair names with links index by index.
        view.置清晰度选中(0, "标清", new String[]{"标清", "高清"}, new String[]{"http://v/sd.mp4", "http://v/hd.mp4"});
        TextView quality = find("qingxi");
        assertEquals(View.VISIBLE, quality.getVisibility());
        TestApp.idle(3000);

        quality.performClick();
        ViewGroup list = find("qingxilist");
        assertEquals(View.VISIBLE, list.getVisibility());
        ListView rows = (ListView) list.getChildAt(0);
        assertEquals(2, rows.getAdapter().getCount());
        int at = view.取播放进度();
        rows.performItemClick(null, 1, 0);
        TestApp.idle(400);
        assertEquals("高清", quality.getText().toString());
        assertEquals(View.GONE, list.getVisibility());
        assertEquals("http://v/hd.mp4", player.getDataSource());
        assertEquals("c=1", player.getHeaders().get("Cookie"));
        // The switch reuses the earlier cookie and reports the position taken just before the tap,
        // so the new link resumes where the old one was.
        assertEquals(at, (int) prepared.get(1));
    }

    @Test
    public void previousButtonPlaysThePreviousEpisodeUnderItsLabel() {
        play("第2集", "http://v/2.mp4", "");
        view.置选集选中(1, "第2集", new String[]{"第1集", "第2集"}, new String[]{"http://v/1.mp4", "http://v/2.mp4"});
        find("pre_btn").performClick();
        TestApp.idle(400);
        assertEquals("http://v/1.mp4", player.getDataSource());
        assertEquals("第1集", ((TextView) find("biaoti")).getText().toString());
        assertEquals("第1集", ((TextView) find("caidan")).getText().toString());
    }

    @Test
    public void floatingWindowTakesThePictureAndGivesItBack() {
        play("片名", "http://v/a.mp4", "");
        View picture = view.videoView.renderRootView;
        // Each control tested after a 置分享可视 call is given its own number: 22 here, 23 before
        // beisu, 13 before quanping.
        view.置分享可视(22, true);
        find("xuanfubofang").performClick();
        assertEquals(View.VISIBLE, view.floatView.getVisibility());
        // The render root moves from videoView into floatContainer, and the overlay is added as a
        // TYPE_PHONE window that is attached.
        assertSame(view.floatContainer, picture.getParent());
        assertEquals(WindowManager.LayoutParams.TYPE_PHONE, ((WindowManager.LayoutParams) view.floatView.getLayoutParams()).type);
        assertTrue(view.floatView.isAttachedToWindow());

        // Closing the overlay hides it, returns the same picture view to videoView, and leaves
        // playback running.
        find(view.floatView, "guanbi").performClick();
        assertEquals(View.GONE, view.floatView.getVisibility());
        assertSame(view.videoView, picture.getParent());
        assertTrue(view.取播放状态());

        // Reopening the overlay and tapping its quanping also gives the picture back, and starts
        // the host activity's own class again.
        view.开启悬浮();
        find(view.floatView, "quanping").performClick();
        assertSame(view.videoView, picture.getParent());
        assertEquals(Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void speedButtonStepsThePlaybackSpeed() {
        play("片名", "http://v/a.mp4", "");
        view.置分享可视(23, true);
        TextView speed = find("beisu");
        speed.performClick();
        // One tap steps the speed from its starting value to 1.25. The label shows 1.25X and the
        // speed is pushed to the player.
        assertEquals("1.25X", speed.getText().toString());
        assertEquals(1.25f, player.getSpeed(), 0f);
        // A new source keeps the chosen speed.
        play("片名2", "http://v/b.mp4", "");
        // The chosen speed is applied again to the new source.
        assertEquals(1.25f, player.getSpeed(), 0f);
    }

    @Test
    public void seekBarFollowsThePlayerAndSeeksOnRelease() {
        play("片名", "http://v/a.mp4", "");
        TestApp.idle(1000);
        SeekBar bar = find("media_progress");
        assertEquals(600000, bar.getMax());
        // The bar's maximum is the duration, and its progress tracks the player's position to
        // within 1000 ms.
        assertEquals(view.取播放进度(), bar.getProgress(), 1000);

        bar.setProgress(300000);
        // The seek is triggered by calling the bar's listener as a thumb release would.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals(300000, view.取播放进度());
        // Within the last 5 s the seek is pulled back 5 s.
        bar.setProgress(598000);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        // 598000 is within 5000 ms of the 600000 end, so the seek lands at 598000 - 5000 = 593000.
        assertEquals(593000, view.取播放进度());
    }

    @Test
    public void controlsHideByThemselvesTapBackAndLock() {
        View bottom = find("textbiaoti_beijing_xia");
        View lock = find("shoucang4");
        assertEquals(View.VISIBLE, bottom.getVisibility());
        TestApp.idle(3100);
        // With no touch for 3100 ms, the bottom bar hides itself; a tap on kongzhi1 brings it
        // back.
        assertEquals(View.GONE, bottom.getVisibility());
        find("kongzhi1").performClick();
        assertEquals(View.VISIBLE, bottom.getVisibility());

        // Locking hides the bars and the play button but keeps shoucang4 itself visible, so a
        // second tap can unlock.
        lock.performClick();
        assertEquals(View.GONE, bottom.getVisibility());
        assertEquals(View.GONE, find("play_btn").getVisibility());
        assertEquals(View.VISIBLE, lock.getVisibility());
        lock.performClick();
        assertEquals(View.VISIBLE, bottom.getVisibility());
    }

    @Test
    public void rotateFullscreenAndBackActOnTheHostActivity() {
        TestApp.idle(100);
        find("hengshu").performClick();
        // hengshu requests landscape on the host activity. Then quanping sets FLAG_FULLSCREEN on
        // its window, and fanhui finishes it.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        view.置分享可视(13, true);
        find("quanping").performClick();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        find("fanhui").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theEndOfAVideoReachesTheRegisteredCallback() {
        List<String> events = new ArrayList<>();
        view.set注册(new OkBVideoView.PlaybackCallback() {
            @Override
            public void onCompletion2() {
                events.add("end");
            }

            @Override
            public void onError2(int what, int extra) {
                events.add("error");
            }
        });
        // A 2000 ms duration ends inside the 2500 ms idle, so the callback records exactly one
        // completion and no error.
        player.setDuration(2000);
        play("片名", "http://v/a.mp4", "");
        TestApp.idle(2500);
        assertEquals(Arrays.asList("end"), events);
    }

    @Test
    public void aViewFromAttributesShowsItsControlsAndTheOverlayGoesWithTheScreen() {
        // The attribute-set constructor must also start with its bottom bar shown.
        OkBVideoView built = new OkBVideoView(activity, Robolectric.buildAttributeSet().build());
        assertEquals(View.VISIBLE, find(built, "textbiaoti_beijing_xia").getVisibility());
        TestApp.idle(10);
        assertTrue(view.floatView.isAttachedToWindow());
        // Taking the host activity through pause, stop and destroy detaches the overlay window
        // that the embedded view had added.
        screen.pause().stop().destroy();
        TestApp.idle(10);
        assertFalse(view.floatView.isAttachedToWindow());
    }
}

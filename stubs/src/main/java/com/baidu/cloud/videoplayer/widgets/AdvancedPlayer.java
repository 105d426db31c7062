// Stand-in for the player view behind AdvancedPlayActivity.mVV (the ksyun-based player of the Baidu
// cloud player screen, not served; the SDK's own class name does not appear in the project, so it
// is named here). A plain player that decodes nothing (see stubs.PlainPlayer): setDataSource and
// prepareAsync prepare it on the main looper, and it plays once prepared (after reload too);
// start/pause/seekTo/stop/reset drive the clock. The picture is a black render view inside this
// one that the scale, move, rotate and mirror calls transform. A plain source has no picture, so
// its width and height stay unknown (0); a blank source can't be opened. As the player screen does,
// it reports its state changes to the app as broadcasts "android.intent.<state>" (playing, paused,
// idle, completed, seek completed, buffering update, rendering start, reloaded).
package com.baidu.cloud.videoplayer.widgets;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.ksyun.media.player.KSYMediaPlayer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stubs.PlainPlayer;

public class AdvancedPlayer extends FrameLayout {
    private final PlainPlayer player = new PlainPlayer(new PlainPlayer.Events() {
        @Override
        public void onPrepared() {
            if (reloading) {
                reloading = false;
                report("MEDIA_INFO_RELOADED");
            }
            // The player screen plays whatever it has prepared, a switched source included.
            start();
        }

        @Override
        public void onBufferingUpdate(int percent) {
            report("onBufferingUpdate");
        }

        @Override
        public void onRenderingStart() {
            report("MEDIA_INFO_VIDEO_RENDERING_START");
        }

        @Override
        public void onSeekComplete() {
            report("SEEK_COMPLETED");
        }

        @Override
        public void onCompletion() {
            report("STATE_PLAYBACK_COMPLETED");
        }
    });
    private boolean reloading;
    private final View picture;
    private float scale = 1f;
    private boolean mirror;
    private final List<String> timedTextSources = new ArrayList<String>();
    private final Set<Integer> selectedTracks = new HashSet<Integer>();
    private KSYMediaPlayer.KSYReloadMode reloadMode;

    public AdvancedPlayer(Context context) {
        super(context);
        picture = new View(context);
        picture.setBackgroundColor(Color.BLACK);
        addView(picture, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /** The clock behind this player, for the start and tests (e.g. to give the source a duration). */
    public PlainPlayer getPlainPlayer() {
        return player;
    }

    public void setDataSource(String path, Map<String, String> headers) throws IOException {
        if (path == null || path.trim().isEmpty()) {
            throw new IOException("No source to open");
        }
        player.setDataSource(path, headers);
    }

    public void prepareAsync() {
        player.prepareAsync();
    }

    /** Switches to another source with the same headers, which plays once prepared. */
    public void reload(String path, boolean flushBuffer, KSYMediaPlayer.KSYReloadMode mode) {
        // Nothing is buffered, so there is nothing to flush.
        reloadMode = mode;
        reloading = true;
        player.setDataSource(path, player.getHeaders());
        player.prepareAsync();
    }

    public void start() {
        boolean wasPlaying = player.isPlaying();
        player.start();
        if (!wasPlaying && player.isPlaying()) {
            report("STATE_PLAYING");
        }
    }

    public void pause() {
        boolean wasPlaying = player.isPlaying();
        player.pause();
        if (wasPlaying) {
            report("STATE_PAUSED");
        }
    }

    public void stop() {
        player.stop();
        report("STATE_IDLE");
    }

    public void reset() {
        player.reset();
    }

    public void seekTo(long ms) {
        player.seekTo(ms);
    }

    public boolean canPause() {
        return player.isPrepared();
    }

    /** Only a prepared source of known length (not live) can be sought in. */
    public boolean canSeekForward() {
        return player.isPrepared() && player.getDuration() > 0;
    }

    public boolean canSeekBackward() {
        return canSeekForward();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    public long getDuration() {
        return player.getDuration();
    }

    public int getBufferPercentage() {
        return player.getBufferPercentage();
    }

    /**
     * This stub always gives 0 here and in getVideoHeight, whatever the source; the real player
     * reports the decoded video's size once it is known.
     */
    public int getVideoWidth() {
        return 0;
    }

    public int getVideoHeight() {
        return 0;
    }

    public void setSpeed(float speed) {
        player.setSpeed(speed);
    }

    public float getSpeed() {
        return player.getSpeed();
    }

    /** Scales the picture by the ratio around the point (x, y) of this view. */
    public void setVideoScaleRatio(float ratio, float x, float y) {
        scale = ratio;
        picture.setPivotX(x);
        picture.setPivotY(y);
        applyScale();
    }

    /** Moves the picture by (x, y) pixels. */
    public void moveVideo(float x, float y) {
        picture.setTranslationX(picture.getTranslationX() + x);
        picture.setTranslationY(picture.getTranslationY() + y);
    }

    public boolean setRotateDegree(int degree) {
        picture.setRotation(degree);
        return true;
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
        applyScale();
    }

    private void applyScale() {
        picture.setScaleX(mirror ? -scale : scale);
        picture.setScaleY(scale);
    }

    public void addTimedTextSource(String path) {
        timedTextSources.add(path);
    }

    public void selectTrack(int track) {
        selectedTracks.add(track);
    }

    public void deselectTrack(int track) {
        selectedTracks.remove(track);
    }

    /** What this view shows now; a view not laid out yet gives a single transparent pixel. */
    public Bitmap getScreenShot() {
        // This stub captures only this layout as drawn, so the picture is the black view; the real
        // player's screenshot holds the current video frame.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    private void report(String state) {
        getContext().sendBroadcast(new Intent("android.intent." + state));
    }
}

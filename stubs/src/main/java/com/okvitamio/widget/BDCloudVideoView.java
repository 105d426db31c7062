// Stand-in for the okvitamio video view (com.okvitamio.widget.BDCloudVideoView, not served): a plain
// player view that decodes nothing (see stubs.PlainPlayer). setVideoPath prepares: the prepared
// listener, then a buffering update of 100 %, are called on the main looper with the view's one
// io.vov.vitamio.MediaPlayer; playback begins at start() (or then, if start() came first).
// Reaching a known duration calls the completion listener. The picture is the black
// renderRootView, which the caller may move elsewhere; reSetRender gives the view a new one.
// Nothing here fails or stalls, so the error and info listeners are kept but never called.
package com.okvitamio.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import io.vov.vitamio.MediaPlayer;

import java.util.Map;

import stubs.PlainPlayer;

public class BDCloudVideoView extends FrameLayout {
    public View renderRootView;

    private MediaPlayer.OnPreparedListener onPreparedListener;
    private MediaPlayer.OnCompletionListener onCompletionListener;
    private MediaPlayer.OnErrorListener onErrorListener;
    private MediaPlayer.OnInfoListener onInfoListener;
    private MediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener;
    private int videoLayout;
    private float videoAspectRatio;
    private int videoQuality;

    private final PlainPlayer player = new PlainPlayer(new PlainPlayer.Events() {
        @Override
        public void onPrepared() {
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared(mediaPlayer);
            }
        }

        @Override
        public void onBufferingUpdate(int percent) {
            if (onBufferingUpdateListener != null) {
                onBufferingUpdateListener.onBufferingUpdate(mediaPlayer, percent);
            }
        }

        @Override
        public void onCompletion() {
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion(mediaPlayer);
            }
        }
    });
    private final MediaPlayer mediaPlayer = new MediaPlayer(player);

    public BDCloudVideoView(Context context) {
        this(context, null);
    }

    public BDCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        reSetRender();
    }

    /** The clock behind this view, for the start and tests (e.g. to give the source a duration). */
    public PlainPlayer getPlainPlayer() {
        return player;
    }

    /** Replaces the render view with a new one at full size in this view. */
    public void reSetRender() {
        if (renderRootView != null && renderRootView.getParent() != null) {
            ((ViewGroup) renderRootView.getParent()).removeView(renderRootView);
        }
        renderRootView = new View(getContext());
        renderRootView.setBackgroundColor(Color.BLACK);
        addView(renderRootView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setVideoPath(String path) {
        setVideoPath(path, null);
    }

    public void setVideoPath(String path, Map<String, String> headers) {
        player.setDataSource(path, headers);
        player.prepareAsync();
    }

    public void stopPlayback() {
        player.stop();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public int getCurrentPosition() {
        return (int) player.getCurrentPosition();
    }

    public int getDuration() {
        return player.getDuration();
    }

    public void start() {
        player.start();
    }

    public void pause() {
        player.pause();
    }

    public void seekTo(int ms) {
        player.seekTo(ms);
    }

    public void setVideoLayout(int layout, float aspectRatio) {
        videoLayout = layout;
        videoAspectRatio = aspectRatio;
    }

    public void setVideoQuality(int quality) {
        videoQuality = quality;
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnInfoListener(MediaPlayer.OnInfoListener listener) {
        onInfoListener = listener;
    }

    public void setOnBufferingUpdateListener(MediaPlayer.OnBufferingUpdateListener listener) {
        onBufferingUpdateListener = listener;
    }
}

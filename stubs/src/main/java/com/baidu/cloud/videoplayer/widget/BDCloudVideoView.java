// Stand-in for the Baidu cloud player SDK's BDCloudVideoView (not served): a plain player view that
// decodes nothing (see stubs.PlainPlayer). setVideoPath prepares: the prepared listener, then a
// buffering update of 100 %, are called on the main looper; a start asked for before that begins
// playback then, reported once per prepare as info 3 (video rendering start). seekTo reports
// seek-complete on the main looper; reaching a known duration calls the completion listener.
package com.baidu.cloud.videoplayer.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.baidu.cloud.media.player.IMediaPlayer;

import java.util.Map;

import stubs.PlainPlayer;

public class BDCloudVideoView extends FrameLayout implements IMediaPlayer {
    /** Info code for the first picture shown. */
    private static final int MEDIA_INFO_VIDEO_RENDERING_START = 3;

    private IMediaPlayer.OnPreparedListener onPreparedListener;
    private IMediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener;
    private IMediaPlayer.OnSeekCompleteListener onSeekCompleteListener;
    private IMediaPlayer.OnCompletionListener onCompletionListener;
    private IMediaPlayer.OnInfoListener onInfoListener;
    private int videoScalingMode;
    private boolean showCacheInfo;

    private final PlainPlayer player = new PlainPlayer(new PlainPlayer.Events() {
        @Override
        public void onPrepared() {
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared(BDCloudVideoView.this);
            }
        }

        @Override
        public void onBufferingUpdate(int percent) {
            if (onBufferingUpdateListener != null) {
                onBufferingUpdateListener.onBufferingUpdate(BDCloudVideoView.this, percent);
            }
        }

        @Override
        public void onRenderingStart() {
            if (onInfoListener != null) {
                onInfoListener.onInfo(BDCloudVideoView.this, MEDIA_INFO_VIDEO_RENDERING_START, 0);
            }
        }

        @Override
        public void onSeekComplete() {
            if (onSeekCompleteListener != null) {
                onSeekCompleteListener.onSeekComplete(BDCloudVideoView.this);
            }
        }

        @Override
        public void onCompletion() {
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion(BDCloudVideoView.this);
            }
        }
    });

    public BDCloudVideoView(Context context) {
        this(context, null);
    }

    public BDCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    /** The clock behind this view, for the start and tests (e.g. to give the source a duration). */
    public PlainPlayer getPlainPlayer() {
        return player;
    }

    /** Headers set earlier stay with the new source. */
    public void setVideoPath(String path) {
        player.setDataSource(path, player.getHeaders());
        player.prepareAsync();
    }

    public void setHeaders(Map<String, String> headers) {
        player.setHeaders(headers);
    }

    public void setVideoScalingMode(int mode) {
        videoScalingMode = mode;
    }

    public void showCacheInfo(boolean show) {
        showCacheInfo = show;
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

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public int getCurrentPosition() {
        return (int) player.getCurrentPosition();
    }

    public int getDuration() {
        return player.getDuration();
    }

    public void release() {
        player.reset();
    }

    public void setOnPreparedListener(IMediaPlayer.OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener listener) {
        onBufferingUpdateListener = listener;
    }

    public void setOnSeekCompleteListener(IMediaPlayer.OnSeekCompleteListener listener) {
        onSeekCompleteListener = listener;
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnInfoListener(IMediaPlayer.OnInfoListener listener) {
        onInfoListener = listener;
    }
}

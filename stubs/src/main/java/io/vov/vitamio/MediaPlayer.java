// Stand-in for Vitamio's MediaPlayer (not served): the player that com.okvitamio.widget's video view
// hands to its listeners, with the listener interfaces OkBVideoView implements. It decodes nothing;
// the speed it is given is the speed of the view's plain clock (stubs.PlainPlayer).
package io.vov.vitamio;

import stubs.PlainPlayer;

public class MediaPlayer {

    public interface OnBufferingUpdateListener {
        void onBufferingUpdate(MediaPlayer mp, int percent);
    }

    public interface OnCompletionListener {
        void onCompletion(MediaPlayer mp);
    }

    public interface OnErrorListener {
        boolean onError(MediaPlayer mp, int what, int extra);
    }

    public interface OnInfoListener {
        boolean onInfo(MediaPlayer mp, int what, int extra);
    }

    public interface OnPreparedListener {
        void onPrepared(MediaPlayer mp);
    }

    private final PlainPlayer player;

    public MediaPlayer(PlainPlayer player) {
        this.player = player;
    }

    public void setPlaybackSpeed(float speed) {
        player.setSpeed(speed);
    }
}

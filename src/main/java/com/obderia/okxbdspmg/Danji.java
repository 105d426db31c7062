package com.obderia.okxbdspmg;

/** Handed in by the embedding program (setDanji): told when a source is prepared, with the saved
 * position to resume from; it is expected to start playback with 继续播放2. */
public interface Danji {
    /**
     * If the implementation never calls 继续播放2, the prepared video does not start.
     */
    void 视频初始化完毕(int position);
}

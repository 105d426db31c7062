// Stand-in for the ksyun player SDK's KSYMediaPlayer (not served): only its reload-mode enum is used,
// as the mode handed to AdvancedPlayer.reload.
package com.ksyun.media.player;

public final class KSYMediaPlayer {
    private KSYMediaPlayer() {
    }

    public enum KSYReloadMode {
        KSY_RELOAD_MODE_ACCURATE
    }
}

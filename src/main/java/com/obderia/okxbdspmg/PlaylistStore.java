package com.obderia.okxbdspmg;

import android.content.Context;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

/** Saved playback positions: one int a title in the named preferences (暂停播放 writes them). */
final class PlaylistStore {
    private PlaylistStore() {
    }

    static int getPosition(String store, String title) {
        // An unknown title gives 0, so playback starts from the beginning. It uses the global
        // context.
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSharedPreferences(store, Context.MODE_PRIVATE).getInt(title, 0);
    }
}

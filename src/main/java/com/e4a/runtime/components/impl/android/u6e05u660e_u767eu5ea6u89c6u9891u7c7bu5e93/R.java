package com.e4a.runtime.components.impl.android.u6e05u660e_u767eu5ea6u89c6u9891u7c7bu5e93;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public final class R {
    public static final class id {
        public static final int start_id = u7cfbu7edfu76f8u5173u7c7b.取资源索引("start_id", "id");
        public static final int tv_delta = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_delta", "id");
        public static final int tv_duration = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_duration", "id");
        public static final int tv_current = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_current", "id");
        public static final int duration_progressbar = u7cfbu7edfu76f8u5173u7c7b.取资源索引("duration_progressbar", "id");
        public static final int duration_image_tip = u7cfbu7edfu76f8u5173u7c7b.取资源索引("duration_image_tip", "id");
        public static final int current_id = u7cfbu7edfu76f8u5173u7c7b.取资源索引("current_id", "id");
        public static final int total_id = u7cfbu7edfu76f8u5173u7c7b.取资源索引("total_id", "id");
        public static final int live_id = u7cfbu7edfu76f8u5173u7c7b.取资源索引("live_id", "id");
        public static final int down_id = u7cfbu7edfu76f8u5173u7c7b.取资源索引("down_id", "id");
        public static final int xxx = u7cfbu7edfu76f8u5173u7c7b.取资源索引("xxx", "id");
        public static final int video_reading = u7cfbu7edfu76f8u5173u7c7b.取资源索引("video_reading", "id");
        public static final int video_buffer = u7cfbu7edfu76f8u5173u7c7b.取资源索引("video_buffer", "id");
        public static final int video_top = u7cfbu7edfu76f8u5173u7c7b.取资源索引("video_top", "id");
        public static final int video_bottom = u7cfbu7edfu76f8u5173u7c7b.取资源索引("video_bottom", "id");
        public static final int progress_id = u7cfbu7edfu76f8u5173u7c7b.取资源索引("progress_id", "id");
        public static final int seek_idc = u7cfbu7edfu76f8u5173u7c7b.取资源索引("seek_idc", "id");
        public static final int video_tip = u7cfbu7edfu76f8u5173u7c7b.取资源索引("video_tip", "id");
        public static final int video_start = u7cfbu7edfu76f8u5173u7c7b.取资源索引("video_start", "id");
        public static final int back_id = u7cfbu7edfu76f8u5173u7c7b.取资源索引("back_id", "id");
        public static final int title_id = u7cfbu7edfu76f8u5173u7c7b.取资源索引("title_id", "id");
        public static final int buffer_id = u7cfbu7edfu76f8u5173u7c7b.取资源索引("buffer_id", "id");
        public static final int volume_progressbar = u7cfbu7edfu76f8u5173u7c7b.取资源索引("volume_progressbar", "id");
        public static final int volume_image_tip = u7cfbu7edfu76f8u5173u7c7b.取资源索引("volume_image_tip", "id");
        public static final int tv_volume = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_volume", "id");
    }

    public static final class layout {
        public static final int video_progress = u7cfbu7edfu76f8u5173u7c7b.取资源索引("video_progress", "layout");
        public static final int video_changed = u7cfbu7edfu76f8u5173u7c7b.取资源索引("video_changed", "layout");
        public static final int activity_fullscreen = u7cfbu7edfu76f8u5173u7c7b.取资源索引("activity_fullscreen", "layout");
    }

    public static final class drawable {
        public static final int jc_pause_pressed = u7cfbu7edfu76f8u5173u7c7b.取资源索引("jc_pause_pressed", "drawable");
        public static final int jc_play_normal = u7cfbu7edfu76f8u5173u7c7b.取资源索引("jc_play_normal", "drawable");
        public static final int jc_volume_icon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("jc_volume_icon", "drawable");
        public static final int jc_brightness_video = u7cfbu7edfu76f8u5173u7c7b.取资源索引("jc_brightness_video", "drawable");
        public static final int jc_forward_icon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("jc_forward_icon", "drawable");
        public static final int jc_backward_icon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("jc_backward_icon", "drawable");
    }
}

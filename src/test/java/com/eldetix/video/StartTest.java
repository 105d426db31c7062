package com.eldetix.video;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launchShowsTheHomeWindowWithBothGridsAfterTheClock() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        assertSame(u4e3bu7a97u53e3.主窗口, activity.getCurrentWindow());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        assertSame(u7a97u53e3_u9996u9875.窗口_首页, activity.getCurrentWindow());
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) activity.getCurrentWindow();
        assertEquals(Arrays.asList("内置播放器", "百度播放器", "腾讯X5内核", "我的收藏", "我的历史", "投屏设置"),
                texts(((ViewComponent) home.图片列表框1).getView()));
        assertEquals(Arrays.asList("调用文档", "下载设置", "影视资讯", "m3u8下载", "设置", "帮助"),
                texts(((ViewComponent) home.图片列表框2).getView()));
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString().trim());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}

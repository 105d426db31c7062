/*
 * Exercises the static calls of u8c03u7528 under Robolectric: a toast, viewing a link in a local
 * player, opening the M3U8 loader's activity, starting a named activity, and deleting a directory
 * on a worker. Each test that starts an activity first checks the recorded intent. It then turns
 * on activity checking, so the same call finds no taker and its failure path shows: a fixed toast,
 * a toast of the exception, or an exception thrown to the caller.
 */
package com.eldetix.video;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.u8c03u7528;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The calls E4A programs make into the 调用 library, each with its error path. */
@RunWith(RobolectricTestRunner.class)
public class CallLibraryTest {
    /**
     * Set afresh before each test; shadowOf on it yields the intents that the calls started.
     */
    private mainActivity activity;

    @Before
    public void launch() {
        activity = TestApp.launch();
    }

    /** From here on an intent that no installed activity takes fails, as on a device. */
    private void checkActivities() {
        // Before this call Robolectric records a started intent even when nothing installed would
        // resolve it, so the success paths need no installed apps. Afterwards an unresolved intent
        // throws ActivityNotFoundException.
        shadowOf(activity.getApplication()).checkActivities(true);
    }

    @Test
    public void testFunctionToastsAndLocalPlayerViewsTheLinkOrToastsWhenNoneTakesIt() {
        u8c03u7528.测试函数("你好");
        assertEquals("你好", TestApp.toast());

        u8c03u7528.调用本地播放器("https://v.example/a.mp4");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://v.example/a.mp4", intent.getDataString());
        assertEquals("*/*", intent.getType());

        checkActivities();
        u8c03u7528.调用本地播放器("https://v.example/a.mp4");
        // Here the failure is caught and replaced by a fixed message.
        assertEquals("没有第三方播放器", TestApp.toast());
    }

    @Test
    public void m3u8LoaderGetsTheLinkOrTheExceptionIsToasted() {
        u8c03u7528.跳转M3U8下载("https://v.example/a.m3u8");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.wuxianlin.m3u8loader/.AddLoaderActivity", intent.getComponent().flattenToShortString());
        assertEquals("https://v.example/a.m3u8", intent.getDataString());
        assertEquals("video/*", intent.getType());

        checkActivities();
        u8c03u7528.跳转M3U8下载("https://v.example/a.m3u8");
        // The toast begins with the exception's class name, as Throwable.toString output does, so
        // this path shows the exception itself rather than a fixed text.
        assertTrue(TestApp.toast().startsWith(ActivityNotFoundException.class.getName()));
    }

    @Test
    public void lazyBearStartsTheNamedClassAndAnAbsentOneThrowsToTheCaller() {
        u8c03u7528.调用懒熊("com.example.bear", "com.example.bear.Main");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.bear", "com.example.bear.Main"), intent.getComponent());
        assertEquals(Intent.ACTION_MAIN, intent.getAction());

        checkActivities();
        // Unlike the two calls above, this one lets the exception reach the caller instead of
        // toasting it.
        assertThrows(ActivityNotFoundException.class, () -> u8c03u7528.调用懒熊("com.example.none", "com.example.none.Main"));
    }

    @Test
    public void deleteDirectoryRemovesTheTreeOnAWorker() throws Exception {
        File dir = Files.createTempDirectory("tree").toFile();
        assertTrue(new File(dir, "a/b").mkdirs());
        assertTrue(new File(dir, "a/b/c.txt").createNewFile());
        u8c03u7528.删除目录(dir.getPath());
        // The delete runs off the calling thread, so the test polls up to 100 times at 20 ms,
        // about 2 s, before checking that the whole tree is gone.
        for (int i = 0; i < 100 && dir.exists(); i++) {
            Thread.sleep(20);
        }
        assertFalse(dir.exists());
    }
}

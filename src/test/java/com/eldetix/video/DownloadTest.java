package com.eldetix.video;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u91d1u5c71u4e91u64adu653eu5668u7c7bu5e93.DownloadManagerActivity;
import com.e4a.runtime.components.impl.android.u91d1u5c71u4e91u64adu653eu5668u7c7bu5e93.u91d1u5c71u4e91u64adu653eu5668;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ArrayVariant;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The 金山云播放器 component's downloads, against a loopback server; this test handles its events. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * The values cycle through 0 to 250, so a byte written at the wrong offset after a pause or
     * restart changes the file and fails the byte-for-byte comparisons.
     */
    private static final byte[] DATA = new byte[20000];

    static {
        for (int i = 0; i < DATA.length; i++) {
            DATA[i] = (byte) (i % 251);
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Named like the string passed to registerEvent and like the prefix of each handler method
     * below.
     */
    public u91d1u5c71u4e91u64adu653eu5668 金山云播放器1;
    private final List<String> events = new ArrayList<>();
    /**
     * Holds the first /slow response after its first half. Once counted down, the held response
     * and every later /slow request send their whole body without waiting.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    private HttpServer server;
    private String base;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, which base then records.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool lets a held /slow response wait without blocking other requests.
        server.setExecutor(Executors.newCachedThreadPool());
        // /file needs its header and parameter; the first /slow sends half, then waits for release.
        server.createContext("/file", exchange -> send(exchange, "t1".equals(exchange.getRequestHeaders().getFirst("X-Token"))
                && "k=v".equals(exchange.getRequestURI().getQuery()) ? 200 : 403, false));
        server.createContext("/slow", exchange -> send(exchange, 200, release.getCount() > 0));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        TestApp.launch();
        金山云播放器1 = u516cu7528u6a21u5757.百度播放器子窗口.金山云播放器1;
        for (String event : new String[]{"添加任务回调", "下载进度回调", "下载完毕回调", "下载错误回调", "删除任务回调", "项目被点击"}) {
            EventDispatcher.registerEvent(this, "金山云播放器1", event);
        }
        // Saved files land in the temporary folder, where the tests read them back.
        金山云播放器1.初始化下载器(2, folder.getRoot().getPath());
    }

    @After
    public void tearDown() {
        // Released first so a held handler stops waiting before the tasks are removed and the
        // server stops.
        release.countDown();
        金山云播放器1.删除所有任务();
        server.stop(0);
        ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
    }

    /**
     * A 200 body goes out in two halves with a wait between them. Any other code gets headers
     * only. With hold true the wait lasts until release or 5 s; otherwise await(0) returns at
     * once. A write that fails because the client closed the connection ends quietly, and so does
     * an interrupt.
     */
    private void send(HttpExchange exchange, int code, boolean hold) throws IOException {
        // A length of -1 tells HttpServer that no body follows.
        exchange.sendResponseHeaders(code, code == 200 ? DATA.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            if (code == 200) {
                out.write(DATA, 0, DATA.length / 2);
                // The flush puts the first 10000 bytes on the wire before the wait; the pause test
                // waits for exactly that much on disk.
                out.flush();
                try {
                    release.await(hold ? 5 : 0, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    return;
                }
                out.write(DATA, DATA.length / 2, DATA.length / 2);
            }
        } catch (IOException e) {
            // the task was paused
        }
    }

    private void until(BooleanSupplier done) throws InterruptedException {
        // Up to 250 rounds of 20 ms, about 5 s, each idling the main looper so that posted events
        // run. On failure the message lists the events seen so far.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(events.toString(), done.getAsBoolean());
    }

    private void add(String name, String path, String[] headerValues) throws InterruptedException {
        // The name serves as both tag and file name. X-Token takes the given values and k=v is the
        // query; /file answers 403 unless both match. The second test passes two values for the
        // single name and gets an error.
        金山云播放器1.添加下载任务(name, name, base + path, new String[]{"X-Token"}, headerValues, new String[]{"k"}, new String[]{"v"});
    }

    private List<String> tasks() {
        u96c6u5408 all = 金山云播放器1.获取所有任务();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < all.取项目总数(); i++) {
            // Each row is an ArrayVariant joined with commas, minus its leading numeric field,
            // leaving the name, name and state the assertions compare.
            rows.add(String.join(",", ((ArrayVariant) all.取项目(i)).getArray()).replaceFirst("^\\d+,", ""));
        }
        return rows;
    }

    public void 金山云播放器1$添加任务回调(String tag) {
        events.add("add " + tag);
    }

    public void 金山云播放器1$下载进度回调(String tag, long total, float progress, long length, long speed) {
        events.add("progress " + tag + " " + total + " " + progress + " " + length);
    }

    public void 金山云播放器1$下载完毕回调(String tag) {
        events.add("finish " + tag);
    }

    public void 金山云播放器1$下载错误回调(String tag) {
        events.add("error " + tag);
    }

    public void 金山云播放器1$删除任务回调(String tag) {
        events.add("delete " + tag);
    }

    public void 金山云播放器1$项目被点击(int method, String tag, String path, String url) {
        events.add("click " + method + " " + tag + " " + path + " " + url);
    }

    @Test
    public void downloadsTheFileWithItsHeaderAndParameterAndRaisesTheEventsInOrder() throws Exception {
        add("a.bin", "/file", new String[]{"t1"});
        // The add event is already recorded when 添加下载任务 returns, ahead of any progress.
        assertEquals(Arrays.asList("add a.bin"), events);
        until(() -> events.contains("finish a.bin"));

        // The last progress event reports total 20000, progress 1.0 and length 20000, then finish
        // follows. Among the state numbers, 4 marks a finished task, 5 an error and 3 a pause.
        assertEquals(Arrays.asList("progress a.bin 20000 1.0 20000", "finish a.bin"), events.subList(events.size() - 2, events.size()));
        assertTrue(events.stream().skip(1).allMatch(e -> e.startsWith("progress ") || e.equals("finish a.bin")));
        assertArrayEquals(DATA, Files.readAllBytes(new File(folder.getRoot(), "a.bin").toPath()));
        assertEquals(Arrays.asList("a.bin,a.bin,4"), tasks());
    }

    @Test
    public void errorsOnAMissingFileAndSendsNoHeadersWhenTheirValuesDoNotMatchTheNames() throws Exception {
        add("missing", "/none", new String[]{"t1"});
        add("unmatched", "/file", new String[]{"t1", "t2"});
        until(() -> events.size() == 4);

        assertTrue(events.containsAll(Arrays.asList("error missing", "error unmatched")));
        assertEquals(Arrays.asList("missing,missing,5", "unmatched,unmatched,5"), tasks());
    }

    @Test
    public void pausesStartsAgainRestartsAndRemovesTasks() throws Exception {
        add("s.bin", "/slow", new String[]{"t1"});
        // Waits for the first half, 10000 bytes, so the pause lands while the held response is
        // waiting.
        until(() -> new File(folder.getRoot(), "s.bin").length() == DATA.length / 2);
        金山云播放器1.暂停指定任务("s.bin");
        assertEquals(Arrays.asList("s.bin,s.bin,3"), tasks());

        // Released before resuming, so the new /slow request sees a count of 0 and is not held.
        release.countDown();
        金山云播放器1.开始所有任务();
        until(() -> events.contains("finish s.bin"));
        金山云播放器1.重下指定任务("s.bin");
        // A second finish, after the first, shows the task ran again after 重下指定任务. The file must
        // still equal DATA.
        until(() -> events.lastIndexOf("finish s.bin") > events.indexOf("finish s.bin"));
        assertArrayEquals(DATA, Files.readAllBytes(new File(folder.getRoot(), "s.bin").toPath()));

        add("a.bin", "/file", new String[]{"t1"});
        until(() -> events.contains("finish a.bin"));
        金山云播放器1.删除指定任务("s.bin");
        // Deletion is reported through an event, so the list is read only after it arrives.
        until(() -> events.contains("delete s.bin"));
        assertEquals(Arrays.asList("a.bin,a.bin,4"), tasks());
        金山云播放器1.删除所有任务();
        until(() -> events.contains("delete a.bin"));
        assertEquals(0, tasks().size());
    }

    @Test
    public void theTaskListShowsEachTaskAndATapRaisesItemClickedForItsState() throws Exception {
        add("a.bin", "/file", new String[]{"t1"});
        until(() -> events.contains("finish a.bin"));
        金山云播放器1.查看下载任务();
        // 查看下载任务 starts DownloadManagerActivity through an intent from the main activity.
        // Robolectric builds the activity from that intent.
        Intent started = shadowOf(com.e4a.runtime.android.mainActivity.getContext()).getNextStartedActivity();
        DownloadManagerActivity activity = Robolectric.buildActivity(DownloadManagerActivity.class, started).setup().get();
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Idling lets the list lay out its rows before the first row is read.
        TestApp.idle(0);
        assertEquals("a.bin\n已完成  100%", ((TextView) list.getChildAt(0)).getText().toString());

        // For this finished task, tapping its row raises 项目被点击 with method 1, the tag, the saved
        // path and the source URL.
        list.performItemClick(list.getChildAt(0), 0, 0);
        until(() -> events.get(events.size() - 1).startsWith("click"));
        assertEquals("click 1 a.bin " + new File(folder.getRoot(), "a.bin").getPath() + " " + base + "/file",
                events.get(events.size() - 1));
    }
}

/*
 * Checks the main window's start-up: the X5 kernel toast, a JSON config wrapped in <data> tags,
 * the shared fields of u516cu7528u6a21u5757 it fills, refetches on an empty body, and the update
 * prompt when the served AppVersion is newer. serve starts a loopback server and sets e4a.url.map
 * so that requests to the config host reach it. Each request records its path and gets the next
 * queued response. launch waits until 版本号 is no longer empty, and serve empties it first.
 */
package com.eldetix.video;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;

import com.e4a.runtime.android.mainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main window's start-up jobs, with the config served from a loopback HTTP server. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    /**
     * %s takes AppVersion. Values joined with "-" come back as separate lines, e.g. "新增-修复" as
     * "新增\n修复".
     */
    private static final String CONFIG = "<data>{\"AppVersion\":\"%s\",\"update_info\":\"新增-修复\","
            + "\"update_url\":\"https://update.example/app\",\"group\":\"g1\",\"info\":\"公告一-公告二\","
            + "\"share_url\":\"https://share.example/\",\"SMTP\":\"code\",\"messageuser\":\"a@mail.example\","
            + "\"messageswitch\":\"1\",\"showaddqun\":\"0\"}</data>";
    private final List<String> responses = new CopyOnWriteArrayList<>();
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private long waited;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            // The n-th request gets responses[n-1], and the last response again once the list runs
            // out. With ["", config], request 1 gets "" and every later request gets config.
            byte[] body = responses.get(Math.min(paths.size(), responses.size()) - 1).getBytes(StandardCharsets.UTF_8);
            // An empty body is sent with length -1, which HttpServer treats as no body.
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Maps the https config prefix onto the local server.
        System.setProperty("e4a.url.map", "https://www.app-config.example/=http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // The field is static and survives earlier tests. Emptying it makes launch wait for this
        // test's config.
        u516cu7528u6a21u5757.版本号 = "";
    }

    @After
    public void stop() {
        System.clearProperty("e4a.url.map");
        server.stop(0);
    }

    /** Launches with the given responses (served in turn, the last one repeated) and waits for the config. */
    private mainActivity launch(String... served) {
        responses.addAll(List.of(served));
        mainActivity activity = TestApp.launch();
        await(() -> !u516cu7528u6a21u5757.版本号.isEmpty());
        return activity;
    }

    /** Lets the worker's result reach the main looper, for at most 10 s. */
    private static void await(BooleanSupplier done) {
        // Runs until done or 10 s have passed. Sleeping gives the worker time, and idling the main
        // looper 20 ms handles the result it posts.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            TestApp.idle(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void kernelLoadShowsToastAndSetsFlag() {
        u516cu7528u6a21u5757.X5内核加载状态 = false;
        launch(String.format(CONFIG, "1.0"));
        assertEquals("X5内核加载成功", TestApp.toast());
        assertTrue(u516cu7528u6a21u5757.X5内核加载状态);
    }

    @Test
    public void configFillsSharedFieldsAfterRefetchingAnEmptyResponseAndEqualVersionShowsNoPrompt() {
        launch("", String.format(CONFIG, "1.0"));
        // Both requests used the same path, so the empty first answer was fetched again.
        assertEquals(Set.of("/updata/app/config_play.json"), Set.copyOf(paths));
        assertEquals(List.of("1.0", "新增\n修复", "https://update.example/app", "g1", "公告一\n公告二",
                        "https://share.example/", "code", "a@mail.example", "1", "0"),
                List.of(u516cu7528u6a21u5757.版本号, u516cu7528u6a21u5757.更新内容, u516cu7528u6a21u5757.更新地址,
                        u516cu7528u6a21u5757.QQ群KEY, u516cu7528u6a21u5757.公告, u516cu7528u6a21u5757.分享地址,
                        u516cu7528u6a21u5757.SMTP授权码, u516cu7528u6a21u5757.反馈邮箱, u516cu7528u6a21u5757.是否显示公告,
                        u516cu7528u6a21u5757.是否显示加群));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anEmptyConfigIsFetchedAgainOnlyThreeTimes() {
        responses.add("");
        TestApp.launch();
        long end = System.currentTimeMillis() + 1500;
        await(() -> System.currentTimeMillis() > end);
        // After 1.5 s of empty answers there are 4 requests: the first and three refetches.
        assertEquals(4, paths.size());
    }

    @Test
    public void anOlderVersionWithATwoDigitPartShowsNoPrompt() {
        // 0.11 has a two-digit part but must still count as older than the app's version, so no
        // prompt appears.
        launch(String.format(CONFIG, "0.11"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Launches with a newer version; the update prompt is shown, and the given button is tapped. */
    private mainActivity tapUpdatePrompt(int button) {
        // 1.0.1 is newer than the 1.0 that shows no prompt.
        mainActivity activity = launch(String.format(CONFIG, "1.0.1"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("更新提示：", shadowOf(dialog).getTitle().toString());
        assertEquals("新增\n修复", shadowOf(dialog).getMessage().toString());
        assertEquals("更新", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("退出", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        long tapped = SystemClock.uptimeMillis();
        dialog.getButton(button).performClick();
        TestApp.idle(100);
        // Measured on the idle clock, from the tap to the end of idling. The update path takes at
        // least 3000 ms and the exit path less.
        waited = SystemClock.uptimeMillis() - tapped;
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void updateButtonOpensTheUpdateAddressThenEnds() {
        Intent opened = shadowOf(tapUpdatePrompt(AlertDialog.BUTTON_POSITIVE)).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://update.example/app", opened.getDataString());
        assertTrue(waited >= 3000);
    }

    @Test
    public void exitButtonEndsWithoutOpeningAnything() {
        assertNull(shadowOf(tapUpdatePrompt(AlertDialog.BUTTON_NEGATIVE)).getNextStartedActivity());
        assertTrue(waited < 3000);
    }
}

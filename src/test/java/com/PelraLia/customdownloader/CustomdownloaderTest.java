/*
 * Robolectric tests that drive a Customdownloader component through the App Inventor runtime's
 * block-call path against a loopback HTTP server serving a fixed 256 KB random body. setUp binds
 * the component and one recording procedure per event into the form environment, so every
 * dispatched event lands in the events list as its name followed by its arguments. The /file
 * handler writes 8 KB and then blocks on a shared semaphore, which lets each test catch a download
 * mid-transfer before releasing it. await pumps the main looper until a condition holds, and
 * notification text and recorded events are the main things asserted.
 */
package com.PelraLia.customdownloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Environment;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import io.zaldatec.umidgiz18.MusicStore.Welcome;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomdownloaderTest {
    /**
     * Symbol the component is bound under; the event procedures are bound under the same name
     * followed by "$" and the event name.
     */
    private static final SimpleSymbol NAME = SimpleSymbol.valueOf("Customdownloader1");
    /**
     * One entry per dispatched event, in arrival order: the event name first, then the arguments
     * exactly as the component passed them.
     */
    private final List<List<Object>> events = new ArrayList<>();
    /**
     * Starts with no permits, so every /file response stalls after its first 8192 bytes until a
     * test releases one permit for that request.
     */
    private final Semaphore gate = new Semaphore(0);
    /**
     * 256 * 1024 = 262144 bytes, the total the tests expect in SuccessfulDownload and at 100%
     * progress.
     */
    private final byte[] body = new byte[256 * 1024];
    private Welcome form;
    private HttpServer server;
    private NotificationManager notifications;
    private File dir;

    @Before
    public void setUp() throws Exception {
        form = Robolectric.buildActivity(Welcome.class).setup().get();
        runtime.setThisForm();
        form.addToFormEnvironment(NAME, new Customdownloader(form));
        for (String event : new String[] {"DownloadProgress", "ErrorMessageShown", "SuccessfulDownload"}) {
            // The runtime finds a handler by the name component$event, and applyN receives the
            // event's arguments, which are copied and prefixed with the event name.
            form.addToFormEnvironment(SimpleSymbol.valueOf("Customdownloader1$" + event), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    List<Object> record = new ArrayList<>(Arrays.asList(args));
                    record.add(0, event);
                    events.add(record);
                    return null;
                }
            });
            // Without this registration the dispatch of this event would not reach the procedure
            // bound above.
            EventDispatcher.registerEventForDelegation(form, "Customdownloader1", event);
        }
        // Fixed seed gives the same body every run; downloaded files are compared to it byte for
        // byte.
        new Random(1).nextBytes(body);
        // /file sends 8 KB, then the rest once the test opens the gate; ?delay waits 1 s before
        // answering, ?chunked sends no Content-Length.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // A cached pool gives each request its own thread, so a second download can start while
        // the first handler is blocked on the gate.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/file", exchange -> {
            // String.valueOf turns a missing query into "null", so the contains checks below need
            // no null test.
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            try {
                Thread.sleep(query.contains("delay") ? 1000 : 0);
                // A length of 0 makes HttpServer use chunked encoding with no Content-Length;
                // otherwise the exact 262144 is announced.
                exchange.sendResponseHeaders(200, query.contains("chunked") ? 0 : body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body, 0, 8192);
                out.flush();
                // Blocks here until a test or tearDown releases a permit.
                gate.acquire();
                out.write(body, 8192, body.length - 8192);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            exchange.close();
        });
        server.createContext("/missing", exchange -> {
            // -1 means the 404 has no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        // Its Robolectric shadow is used to look up posted notifications by id and count them.
        notifications = form.getSystemService(NotificationManager.class);
        // Target folder for most downloads; the test does not create it.
        dir = new File(form.getFilesDir(), "music");
    }

    @After
    public void tearDown() {
        // Frees any handler still waiting on the gate, so its thread can finish before the server
        // stops.
        gate.release(100);
        server.stop(0);
    }

    /**
     * Calls the block as generated code does; each argument is typed "text" if it is a String and
     * "number" otherwise.
     */
    private Object call(String method, Object... args) throws Throwable {
        Object[] types = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            types[i] = SimpleSymbol.valueOf(args[i] instanceof String ? "text" : "number");
        }
        return runtime.callComponentMethod(NAME, SimpleSymbol.valueOf(method), LList.makeList(args, 0), LList.makeList(types, 0));
    }

    /**
     * setUp bound port 0, so the real port is read back from the running server.
     */
    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * Polls every 20 ms for up to 10 s, idling the main looper each pass so posted events and
     * notification updates run before the condition is checked, and fails the test on timeout.
     */
    private void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        fail("timed out");
    }

    /**
     * Gives "" when no notification has that id, so callers can test for removal with isEmpty.
     */
    private String notificationText(int id) {
        Notification notification = shadowOf(notifications).getNotification(id);
        return notification == null ? "" : String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    /** The download has passed its first 8 KB (3%) and waits at the gate. */
    private boolean atGate(int id) {
        // 8192 * 100 / 262144 = 3.125, shown as the integer 3; the speed that follows varies and
        // is not matched.
        return notificationText(id).startsWith("Progress: 3% Speed: ");
    }

    private List<List<Object>> events(String name) {
        List<List<Object>> found = new ArrayList<>();
        for (List<Object> event : events) {
            if (event.get(0).equals(name)) {
                found.add(event);
            }
        }
        return found;
    }

    @Test
    public void downloadsFileWithProgressAndCompletionNotification() throws Throwable {
        // Both are set before the download so the completion notification uses them.
        call("SetCustomNotificationTitle", "Saved");
        call("SetCustomNotificationMessage", "song.mp3 is ready");
        long start = System.currentTimeMillis();
        call("DownloadFile", url("/file"), "song.mp3", dir.getPath());
        // A fresh component numbers its first download 1.
        await(() -> atGate(1));
        gate.release();
        await(() -> !events("SuccessfulDownload").isEmpty());
        double seconds = (System.currentTimeMillis() - start) / 1000.0;

        File file = new File(dir, "song.mp3");
        // The success event carries id, absolute path, size as a Long, and file name.
        assertEquals(Arrays.asList("SuccessfulDownload", 1, file.getAbsolutePath(), 262144L, "song.mp3"), events.get(events.size() - 1));
        assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        List<List<Object>> progress = events("DownloadProgress");
        for (List<Object> event : progress) {
            assertEquals(1, event.get(1));
            // Arguments after the id are percent, speed, ETA, total size and bytes done; percent
            // is the integer floor, e.g. 8192 gives 3%.
            assertEquals((Long) event.get(6) * 100 / 262144 + "%", event.get(2));
            assertEquals("256.00 KB", event.get(5));
        }
        List<Object> last = progress.get(progress.size() - 1);
        // The final event reports ETA "00" and all 262144 bytes.
        assertEquals(Arrays.asList("100%", "00", 262144L), Arrays.asList(last.get(2), last.get(4), last.get(6)));
        // Speed is the whole download over the time it took, so at least 256 KB over the test's time.
        assertTrue(last.get(3).toString(), Double.parseDouble(last.get(3).toString().replace(" KB/s", "")) >= 256 / seconds);
        // The completion notification replaces the progress one under id 1, so exactly one
        // remains.
        assertEquals(1, shadowOf(notifications).size());
        Notification done = shadowOf(notifications).getNotification(1);
        assertEquals("Saved", done.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("song.mp3 is ready", notificationText(1));
    }

    @Test
    public void formatsSizesEtaAndUnknownLength() throws Throwable {
        // 1536 is 1.5 * 1024 and 2359296 is 2.25 * 1048576; whole results carry no decimals.
        assertEquals(Arrays.asList("0 B", "1023 B", "1 KB", "1.5 KB", "1 MB", "2.25 MB"), Arrays.asList(call("ConvertBytes", 0),
                call("ConvertBytes", 1023), call("ConvertBytes", 1024), call("ConvertBytes", 1536),
                call("ConvertBytes", 1048576), call("ConvertBytes", 2359296)));
        // After 1 s for the first 4 KB, the other 252 KB take about 63 s.
        call("DownloadFile", url("/file?delay"), "slow.mp3", dir.getPath());
        await(() -> !events.isEmpty());
        List<Object> first = events.get(0);
        // 4096 * 100 / 262144 = 1.5625, so the first event reads 1%.
        assertEquals(Arrays.asList("1%", "256.00 KB", 4096L), Arrays.asList(first.get(2), first.get(5), first.get(6)));
        int etaSeconds = Integer.parseInt(first.get(4).toString());
        // The upper bound leaves room for slow test machines.
        assertTrue(first.get(4).toString(), etaSeconds >= 63 && etaSeconds < 200);
        gate.release();
        await(() -> !events("SuccessfulDownload").isEmpty());

        // Without a Content-Length the progress stays at 0% with no ETA, and the event gives the size written.
        events.clear();
        // Released before the call, so the chunked response passes the gate without waiting.
        gate.release();
        call("DownloadFile", url("/file?chunked"), "live.mp3", dir.getPath());
        await(() -> !events("SuccessfulDownload").isEmpty());
        for (List<Object> event : events("DownloadProgress")) {
            assertEquals(Arrays.asList("0%", "", "0 B"), Arrays.asList(event.get(2), event.get(4), event.get(5)));
        }
        // With no announced length the size comes from the bytes written.
        assertEquals(262144L, events("SuccessfulDownload").get(0).get(3));
    }

    @Test
    public void cancelDownloadDeletesOnlyThatFile() throws Throwable {
        call("DownloadFile", url("/file"), "a.mp3", dir.getPath());
        await(() -> atGate(1));
        // The second download gets id 2 and its own notification.
        call("DownloadFile", url("/file"), "b.mp3", dir.getPath());
        await(() -> atGate(2));
        call("CancelDownload", 1);
        // No download has id 9; the call must not throw or touch the others.
        call("CancelDownload", 9);
        gate.release(2);
        // Waits until b succeeds, a's partial file is deleted and notification 1 is removed.
        await(() -> !events("SuccessfulDownload").isEmpty() && !new File(dir, "a.mp3").exists() && notificationText(1).isEmpty());

        assertEquals(1, events("SuccessfulDownload").size());
        assertEquals(2, events("SuccessfulDownload").get(0).get(1));
        assertEquals(body.length, new File(dir, "b.mp3").length());
        // The cancelled id stays in the list of ids.
        assertEquals("[1, 2]", runtime.getDisplayRepresentation(call("GetAllDownloadIds")));
    }

    @Test
    public void pauseHoldsDownloadUntilResumed() throws Throwable {
        call("DownloadFile", url("/file"), "a.mp3", dir.getPath());
        await(() -> atGate(1));
        call("PauseDownload", 1);
        gate.release();
        // Gives the download time to read past the gate if pausing did not hold it.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        // Still only the first 8192 bytes.
        assertEquals("8192", call("GetDownloadedSize", 1).toString());
        assertEquals(8192, new File(dir, "a.mp3").length());
        assertTrue(events("SuccessfulDownload").isEmpty());

        call("ResumeDownload", 1);
        await(() -> !events("SuccessfulDownload").isEmpty());
        assertEquals(body.length, new File(dir, "a.mp3").length());
    }

    @Test
    public void cancelAllStopsPausedDownloads() throws Throwable {
        call("DownloadFile", url("/file"), "a.mp3", dir.getPath());
        await(() -> atGate(1));
        call("DownloadFile", url("/file"), "b.mp3", dir.getPath());
        await(() -> atGate(2));
        call("PauseDownload", 2);
        gate.release(2);
        Thread.sleep(500); // both have read their next chunk and wait while paused
        // Cancels both the running download and the paused one.
        call("CancelAllDownloads");
        await(() -> shadowOf(notifications).size() == 0 && !new File(dir, "a.mp3").exists() && !new File(dir, "b.mp3").exists());
        assertTrue(events("SuccessfulDownload").isEmpty());
    }

    @Test
    public void failedDownloadsReportErrorAndLeaveNoFile() throws Throwable {
        int closedPort;
        // Binding and then closing a free port leaves one where connections are refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        call("DownloadFile", url("/missing"), "a.mp3", dir.getPath());
        await(() -> events.size() == 1);
        call("DownloadFile", "http://127.0.0.1:" + closedPort + "/file", "b.mp3", dir.getPath());
        await(() -> events.size() == 2);

        // A 404 and a refused connection give different messages.
        assertEquals(Arrays.asList(Arrays.asList("ErrorMessageShown", 1, "Failed to download file"),
                Arrays.asList("ErrorMessageShown", 2, "Error downloading file")), events);
        assertFalse(new File(dir, "a.mp3").exists() || new File(dir, "b.mp3").exists());
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void queriesAndDefaultFolder() throws Throwable {
        // -1 before any download; an unknown id reports size 0.
        assertEquals("-1", call("GetCurrentDownloadId").toString());
        assertEquals("[]", runtime.getDisplayRepresentation(call("GetAllDownloadIds")));
        assertEquals("0", call("GetDownloadedSize", 1).toString());
        // GetASDPath gives the app's external files directory.
        assertEquals(form.getExternalFilesDir(null).getAbsolutePath(), call("GetASDPath"));

        gate.release();
        // An empty folder saves into the public Downloads directory; the permit is released first
        // so the response runs straight through.
        call("DownloadFile", url("/file"), "d.mp3", "");
        await(() -> !events("SuccessfulDownload").isEmpty());
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "d.mp3");
        assertEquals(file.getAbsolutePath(), events("SuccessfulDownload").get(0).get(2));
        assertEquals(body.length, file.length());
        assertEquals("1", call("GetCurrentDownloadId").toString());
        assertEquals("[1]", runtime.getDisplayRepresentation(call("GetAllDownloadIds")));
        assertEquals("262144", call("GetDownloadedSize", 1).toString());
    }
}

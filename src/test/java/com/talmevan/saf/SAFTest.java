/*
 * Robolectric tests that call the SAF component's blocks through the App Inventor runtime and
 * check each block by the single event it raises on the main thread. hostSaf binds the component
 * and one recording procedure per event, and await clears the map, calls the block, pumps the main
 * looper and asserts exactly the expected event arrived. Documents are addressed as document URIs
 * whose IDs map to files under the external storage directory, "primary:x" to x and "downloads:x"
 * to Download/x as the assertions show, so results are checked with plain file reads.
 */
package com.talmevan.saf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import io.zaldatec.umidgiz18.MusicStore.Welcome;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SAFTest {
    /**
     * IDs under this authority are "primary:" plus a path relative to the external storage
     * directory.
     */
    private static final String STORAGE = "com.android.externalstorage.documents";
    /**
     * IDs under this authority are "downloads:" plus a name, found in the storage Download folder.
     */
    private static final String DOWNLOADS = "com.android.providers.downloads.documents";
    /**
     * One handler is bound per name; ErrorOccurred receives the block name and a message.
     */
    private static final String[] EVENTS = {"DocumentCreated", "DocumentCopied", "DocumentMoved", "GotReadResult",
            "GotWriteResult", "DocumentCopiedToFile", "DocumentCopiedFromFile", "ErrorOccurred"};

    /**
     * Holds only the latest arguments for each event name.
     */
    private final Map<String, List<Object>> events = new HashMap<>();
    private Welcome form;

    /** Hosts SAF1 in a running form, bound with a handler for each of its events as $define binds blocks. */
    @Before
    public void hostSaf() {
        form = Robolectric.buildActivity(Welcome.class).setup().get();
        form.addToFormEnvironment(SimpleSymbol.valueOf("SAF1"), new SAF(form));
        for (String event : EVENTS) {
            form.addToFormEnvironment(SimpleSymbol.valueOf("SAF1$" + event), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    // Only calls on the main looper are recorded, so an event raised from a worker
                    // thread never satisfies await.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        events.put(event, Arrays.asList(args));
                    }
                    return null;
                }
            });
            EventDispatcher.registerEventForDelegation(form, "SAF1", event);
        }
        runtime.setThisForm();
    }

    /**
     * Builds the content URI string for a document ID.
     */
    private static String uri(String authority, String documentId) {
        return DocumentsContract.buildDocumentUri(authority, documentId).toString();
    }

    private static File storage(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    /**
     * Writes the file directly and returns its document URI under the storage authority.
     */
    private static String file(String path, String text) throws Exception {
        Files.write(storage(path).toPath(), text.getBytes("UTF-8"));
        return uri(STORAGE, "primary:" + path);
    }

    private static String text(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    /**
     * Strings are typed "text" and anything else "any", so byte arrays pass through unchanged.
     */
    private Object call(String method, Object... args) throws Throwable {
        Object[] types = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            types[i] = SimpleSymbol.valueOf(args[i] instanceof String ? "text" : "any");
        }
        return runtime.callComponentMethod(SimpleSymbol.valueOf("SAF1"), SimpleSymbol.valueOf(method),
                LList.makeList(args, 0), LList.makeList(types, 0));
    }

    /** Calls a SAF block as Screen1's blocks do and returns the arguments of the event it raises on the UI thread. */
    private List<Object> await(String event, String method, Object... args) throws Throwable {
        // Cleared first so an event from an earlier call cannot satisfy this wait.
        events.clear();
        call(method, args);
        // Waits up to about 5 s, idling the main looper so posted events run.
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails when no event, a different one, or more than one event arrived.
        assertEquals(event + " of " + method, Set.of(event), events.keySet());
        return events.get(event);
    }

    @Test
    public void createsADocument() throws Throwable {
        // Creating "notes.txt" in the root "primary:" yields the ID "primary:notes.txt".
        assertEquals(Arrays.asList(uri(STORAGE, "primary:notes.txt")),
                await("DocumentCreated", "CreateDocument", uri(STORAGE, "primary:"), "text/plain", "notes.txt"));
        assertTrue(storage("notes.txt").isFile());
    }

    @Test
    public void writesTextAndReadsItBack() throws Throwable {
        String doc = file("a.txt", "an older and longer text");
        // The old text is longer, so reading back exactly "héllo" shows the write replaced the
        // whole content.
        assertEquals(Arrays.asList(doc), await("GotWriteResult", "WriteToFile", doc, "héllo"));
        assertEquals(Arrays.asList("héllo"), await("GotReadResult", "ReadFromFile", doc));
    }

    @Test
    public void writesBytesAndHexAndReadsThemBack() throws Throwable {
        String doc = file("a.bin", "older bytes");
        // Bytes 0, -1 and 16 read back as uppercase hex 00 FF 10.
        assertEquals(Arrays.asList(doc), await("GotWriteResult", "WriteAsByteArray", doc, new byte[] {0, -1, 16}));
        assertEquals("00FF10", await("GotReadResult", "ReadAsHexString", doc).get(0));
        // "cafe01" decodes to 0xCA, 0xFE, 0x01, i.e. -54, -2 and 1 as signed bytes.
        assertEquals(Arrays.asList(doc), await("GotWriteResult", "WriteAsHexString", doc, "cafe01"));
        assertArrayEquals(new byte[] {-54, -2, 1}, (byte[]) await("GotReadResult", "ReadAsByteArray", doc).get(0));
        // An odd-length hex string is reported through GotWriteResult, and the next read shows the
        // document unchanged.
        assertEquals(Arrays.asList("Hex string of odd length: abc"), await("GotWriteResult", "WriteAsHexString", doc, "abc"));
        assertEquals("CAFE01", await("GotReadResult", "ReadAsHexString", doc).get(0));
        // Anything but a byte array is refused before the document is opened, so it keeps its bytes.
        assertTrue(await("GotWriteResult", "WriteAsByteArray", doc, "cafe").get(0).toString().contains("cannot be cast"));
        assertEquals("CAFE01", await("GotReadResult", "ReadAsHexString", doc).get(0));
    }

    @Test
    public void copiesWithTheProvidersCopyOrByBytesWhereTheProviderCannot() throws Throwable {
        String song = file("song.txt", "la la");
        storage("backup").mkdir();
        String backup = uri(STORAGE, "primary:backup");
        String downloads = uri(DOWNLOADS, "downloads:");
        // The storage folder supports provider copy; the downloads root does not, yet the copy
        // there still succeeds.
        assertEquals(Boolean.TRUE, call("IsCopySupported", backup));
        assertEquals(Arrays.asList(true, uri(STORAGE, "primary:backup/song.txt")), await("DocumentCopied", "CopyDocument", song, backup));
        assertEquals(Boolean.FALSE, call("IsCopySupported", downloads));
        assertEquals(Arrays.asList(true, uri(DOWNLOADS, "downloads:song.txt")), await("DocumentCopied", "CopyDocument", song, downloads));
        assertEquals("la la", text(storage("backup/song.txt")));
        assertEquals("la la", text(storage("Download/song.txt")));
        // Copying leaves the source intact.
        assertEquals("la la", text(storage("song.txt")));
        // A document the downloads provider cannot copy goes into the copy-capable folder by bytes.
        Files.write(storage("Download/tune.txt").toPath(), "tra la".getBytes("UTF-8"));
        assertEquals(Arrays.asList(true, uri(STORAGE, "primary:backup/tune.txt")),
                await("DocumentCopied", "CopyDocument", uri(DOWNLOADS, "downloads:tune.txt"), backup));
        assertEquals("tra la", text(storage("backup/tune.txt")));
    }

    @Test
    public void movesADocument() throws Throwable {
        String song = file("song.txt", "la la");
        storage("music").mkdir();
        // MoveDocument takes the document, its current parent and the target parent.
        assertEquals(Arrays.asList(true, uri(STORAGE, "primary:music/song.txt")),
                await("DocumentMoved", "MoveDocument", song, uri(STORAGE, "primary:"), uri(STORAGE, "primary:music")));
        assertEquals("la la", text(storage("music/song.txt")));
        assertFalse(storage("song.txt").exists());
    }

    @Test
    public void copiesADocumentToAFileAndAFileToADocument() throws Throwable {
        String song = file("song.txt", "la la");
        File local = new File(form.getFilesDir(), "song.txt");
        // The file is named after the document inside the given folder.
        assertEquals(Arrays.asList(true, local.getPath()),
                await("DocumentCopiedToFile", "CopyDocumentToFile", song, form.getFilesDir().getPath()));
        assertEquals("la la", text(local));
        assertEquals(Arrays.asList(true, uri(DOWNLOADS, "downloads:song.txt")),
                await("DocumentCopiedFromFile", "CopyFileToDocument", local.getPath(), uri(DOWNLOADS, "downloads:")));
        assertEquals("la la", text(storage("Download/song.txt")));
    }

    @Test
    public void readingOrWritingADirectoryRaisesTheErrorEvent() throws Throwable {
        String root = uri(STORAGE, "primary:");
        // Each failure names the block and states what it could not do with a directory.
        assertEquals(Arrays.asList("ReadFromFile", "Can't read text from dir"), await("ErrorOccurred", "ReadFromFile", root));
        assertEquals(Arrays.asList("ReadAsByteArray", "Can't read bytes from dir"), await("ErrorOccurred", "ReadAsByteArray", root));
        assertEquals(Arrays.asList("ReadAsHexString", "Can't read hex from dir"), await("ErrorOccurred", "ReadAsHexString", root));
        assertEquals(Arrays.asList("WriteToFile", "Can't write text to dir"), await("ErrorOccurred", "WriteToFile", root, "x"));
        assertEquals(Arrays.asList("WriteAsByteArray", "Can't write bytes to dir"),
                await("ErrorOccurred", "WriteAsByteArray", root, new byte[] {1}));
        assertEquals(Arrays.asList("WriteAsHexString", "Can't write hex to dir"), await("ErrorOccurred", "WriteAsHexString", root, "01"));
    }

    @Test
    public void aMissingDocumentReportsTheProvidersMessage() throws Throwable {
        String missing = uri(STORAGE, "primary:missing.txt");
        // For a missing document the provider's message comes back through the block's normal
        // result event, not ErrorOccurred.
        String message = "Missing file for primary:missing.txt";
        assertEquals(Arrays.asList(message), await("GotReadResult", "ReadFromFile", missing));
        assertEquals(Arrays.asList(message), await("GotReadResult", "ReadAsHexString", missing));
        assertEquals(Arrays.asList(message), await("GotWriteResult", "WriteToFile", missing, "x"));
        // Move and copy report false followed by the same message.
        assertEquals(Arrays.asList(false, message), await("DocumentMoved", "MoveDocument", missing, uri(STORAGE, "primary:"), uri(STORAGE, "primary:")));
        assertEquals(Arrays.asList(false, message), await("DocumentCopied", "CopyDocument", missing, uri(STORAGE, "primary:")));
    }
}

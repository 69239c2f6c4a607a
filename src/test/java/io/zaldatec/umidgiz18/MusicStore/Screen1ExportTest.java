/*
 * Checks Screen1's download, playlist and script export, Save-as, share and QR code features with
 * Robolectric against the local release host. The host is started once for the class through
 * Screen1Test's static methods. Each test gets a fresh screen from Screen1Test.launchStore, which
 * returns only once five catalogue rows are shown. Exports are read back through
 * Screen1Test.export, which waits for the export status line and opens the file path written after
 * its prefix. Two helpers build the download URL the host should serve for a file stem and pick
 * out lines of exported text by prefix.
 */
package io.zaldatec.umidgiz18.MusicStore;

import static io.zaldatec.umidgiz18.MusicStore.Screen1Test.text;
import static io.zaldatec.umidgiz18.MusicStore.Screen1Test.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1's download, export and share jobs, driven from the screen against the sample store of the release host. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1ExportTest {
    /**
     * The five file stems in catalogue order; the URL checks compare them index by index, so
     * exports must list their entries in this same order.
     */
    private static final String[] FILES = {"first_light", "night_drive", "night_drive_club", "first_light_midi", "sketch_7"};
    /**
     * Holds the launched screen and its controller, so row, export and close all act on the screen
     * this test instance launched.
     */
    private final Screen1Test store = new Screen1Test();
    private Screen1 screen;

    @BeforeClass
    public static void startHost() throws Exception {
        Screen1Test.startHost();
    }

    @AfterClass
    public static void stopHost() {
        Screen1Test.stopHost();
    }

    @After
    public void closeStore() {
        store.close();
    }

    @Before
    public void launch() throws Exception {
        screen = store.launchStore();
    }

    /**
     * host.url() is joined directly to the path, so it must end with a slash; url("sketch_7")
     * gives that URL followed by releases/download/singles/sketch_7.mp3.
     */
    private static String url(String file) {
        return Screen1Test.host.url() + "releases/download/singles/" + file + ".mp3";
    }

    private static List<String> linesWith(String text, String start) {
        List<String> lines = new ArrayList<>();
        for (String line : text.split("\n")) {
            if (line.startsWith(start)) {
                lines.add(line);
            }
        }
        return lines;
    }

    /**
     * Save-as only works once a playlist exists, so this exports the M3U first, presses Save-as
     * and checks the create-document request, returning it so the caller can answer it.
     */
    private Intent pickerWith(String name) throws Exception {
        store.export(screen.OptionButton, "Playlist saved to ");
        screen.OptionButton_copy.getView().performClick();
        // Reading the next started activity consumes it, so a second call here would return null.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertEquals("audio/x-mpegurl", picker.getType());
        assertEquals(name, picker.getStringExtra(Intent.EXTRA_TITLE));
        return picker;
    }

    @Test
    public void downloadSavesTheMp3InTheAppsFolderShowingProgressAndCompletion() throws Exception {
        store.row(0).performClick();
        screen.DownloadButton.getView().performClick();
        assertTrue(screen.downloadCard.Visible());
        assertEquals("Downloading First Light.mp3", text(screen.dlTitle.getView()));
        // The download runs off the main thread, so the state line is polled until it reports the
        // saved file.
        waitUntil(() -> text(screen.downloadState.getView()).equals("Saved First Light.mp3"));
        assertEquals("100%", text(screen.dlProgress.getView()));
        assertEquals("Download complete", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // The saved copy goes under the app's external files directory in Singles, named by the
        // item's display name rather than its file stem, and must match the host's stub byte for
        // byte.
        assertArrayEquals(Files.readAllBytes(new File("stubs/releasehost/files/releases/download/singles/first_light.mp3").toPath()),
                Files.readAllBytes(new File(screen.getExternalFilesDir(null), "Singles/First Light.mp3").toPath()));
        // The card hides some time after completion, and the state line is emptied along with it.
        waitUntil(() -> !screen.downloadCard.Visible());
        assertEquals("", text(screen.downloadState.getView()));
    }

    @Test
    public void thePlaylistHoldsOneEntryPerItemWithTheHostsUrls() throws Exception {
        String playlist = store.export(screen.OptionButton, "Playlist saved to ");
        // Only the first entry is checked literally: the header line, its EXTINF line and its URL,
        // each ended by a newline.
        assertTrue(playlist.startsWith("#EXTM3U\n#EXTINF:2,First Light\n" + url("first_light") + "\n"));
        List<String> urls = linesWith(playlist, "http");
        // One URL line and one EXTINF line per catalogue row gives five of each.
        assertEquals(5, urls.size());
        for (int i = 0; i < FILES.length; i++) {
            assertEquals(url(FILES[i]), urls.get(i));
        }
        assertEquals(5, linesWith(playlist, "#EXTINF:").size());
    }

    @Test
    public void theScriptDownloadsEachItemWithTheHostsUrls() throws Exception {
        // Each item in the script gets a quoted set URL line and a powershell line, and the text
        // ends with pause and exit with no trailing newline.
        String script = store.export(screen.OptionButton_copy1, "Script saved to ");
        List<String> urls = linesWith(script, "set \"URL=");
        assertEquals(5, urls.size());
        for (int i = 0; i < FILES.length; i++) {
            assertEquals("set \"URL=" + url(FILES[i]) + "\"", urls.get(i));
        }
        assertEquals(5, linesWith(script, "powershell -Command").size());
        assertTrue(script.endsWith("pause\nexit"));
    }

    @Test
    public void saveAsWritesThePlaylistToTheDocumentPicked() throws Exception {
        Intent picker = pickerWith("Singles.m3u");
        // An empty file is created first at the path the document Uri names, so the screen's write
        // has an existing target to open.
        File document = new File(Environment.getExternalStorageDirectory(), "Singles.m3u");
        Files.write(document.toPath(), new byte[0]);
        Uri uri = DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:Singles.m3u");
        // Answers the picker with the external-storage document Uri; the screen then writes the
        // playlist there and reports the name.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        waitUntil(() -> text(screen.exportState.getView()).equals("Playlist saved as Singles.m3u"));
        assertEquals(5, linesWith(new String(Files.readAllBytes(document.toPath()), "UTF-8"), "http").size());
    }

    @Test
    public void shareSendsTheItemsLinkAndTheQrCodeShowsIt() throws Exception {
        store.row(0).performClick();
        // Sharing starts a chooser wrapping another intent, whose text must end with the item's
        // name and its download URL.
        screen.LinkButton.getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String message = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(message, message.endsWith("First Light: " + url("first_light")));
        screen.m2button.getView().performClick();
        assertTrue(screen.qrBox.Visible());
        assertEquals(url("first_light"), text(screen.qrLink.getView()));
        // The QR image is filled in later, so the test waits for a bitmap to appear in the view.
        waitUntil(() -> ((ImageView) screen.qrImage.getView()).getDrawable() instanceof BitmapDrawable);
        screen.m2button_copy.getView().performClick();
        assertFalse(screen.qrBox.Visible());
    }

    @Test
    public void theSideMenuOpensTheDetailsPageAndReloadReloadsTheLyrics() throws Exception {
        // button_copy opens the details page with no item chosen; choosing row 0 then loads its
        // lyrics, and Button1 reloads them after the text is cleared.
        screen.button_copy.getView().performClick();
        assertTrue(screen.detailsPage.Visible());
        store.row(0).performClick();
        waitUntil(() -> text(screen.lyricsText.getView()).startsWith("First light on the water"));
        screen.lyricsText.Text("");
        screen.Button1.getView().performClick();
        waitUntil(() -> text(screen.lyricsText.getView()).startsWith("First light on the water"));
    }

    @Test
    public void detailsWithNothingSelectedDownloadShareAndQrCodeDoNothing() throws Exception {
        screen.button_copy.getView().performClick();
        screen.DownloadButton.getView().performClick();
        screen.LinkButton.getView().performClick();
        screen.m2button.getView().performClick();
        // Runs everything posted to the main looper, so any late dialog, started activity or
        // visibility change would show before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.downloadCard.Visible());
        assertFalse(screen.qrBox.Visible());
    }

    @Test
    public void aFailedDownloadIsReportedAndTheCardCleared() throws Exception {
        // Row 1 is Night Drive, for which the host serves no song, so the download fails, the
        // failure is shown as a toast and no file is left behind.
        store.row(1).performClick();
        screen.DownloadButton.getView().performClick();
        waitUntil(() -> !screen.downloadCard.Visible());
        assertEquals("Failed to download file", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(screen.getExternalFilesDir(null), "Singles/Night Drive.mp3").exists());
    }

    @Test
    public void anEmptyCatalogueGivesExportsWithoutEntries() throws Exception {
        // Feeds the screen a catalogue answer directly, with status 200 and a text/csv type, whose
        // four rows hold only their labels and no items.
        EventDispatcher.dispatchEvent(screen.ContentListServer, "GotText", "u", 200, "text/csv", "TYPE\nNAME\nSUBTITLE\nFILE\n");
        // With no items the playlist is just its header line.
        assertEquals("#EXTM3U\n", store.export(screen.OptionButton, "Playlist saved to "));
        assertTrue(linesWith(store.export(screen.OptionButton_copy1, "Script saved to "), "set \"URL=").isEmpty());
    }

    @Test
    public void aCancelledPickerWritesNothingAndSaveAsWantsAPlaylistFirst() throws Exception {
        // Before any playlist has been made, Save-as only shows a toast and starts no picker.
        screen.OptionButton_copy.getView().performClick();
        assertEquals("Make the playlist first (M3U).", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(screen).getNextStartedActivityForResult());
        Intent picker = pickerWith("Singles.m3u");
        // A cancelled result with no data writes nothing and only updates the status line.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_CANCELED, null);
        assertEquals("Saving cancelled", text(screen.exportState.getView()));
    }
}

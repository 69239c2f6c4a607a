/*
 * Checks Screen1's launcher: loading the catalogue, the first-use welcome, pull to refresh, error
 * reports, search, category chips and tabs, the details page, menus, the back button and landscape
 * layout. The class also serves as the shared helper for the export and player tests. Its static
 * host, waitUntil and text are used directly, and an instance's launch, launchStore, row, export
 * and close act on the screen that instance launched. launch writes the host URL and the first-use
 * flag into the app's shared preferences before building the activity, so the screen reads them on
 * creation. Answers from the host arrive on other threads, so checks poll with waitUntil.
 */
package io.zaldatec.umidgiz18.MusicStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import releasehost.ReleaseHost;

/** Screen1's launcher jobs, driven from the screen against the sample store of the release host. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    /**
     * A small catalogue laid out in columns: the first column holds the row labels and each
     * further column is one item, so it lists First Light and Sketch 7.
     */
    private static final String CSV = "TYPE,SINGLE,DEMO\nNAME,First Light,Sketch 7\nSUBTITLE,a,b\nFILE,first_light,sketch_7\n";
    /**
     * Package-private and static so the other test classes share the host started for their class.
     */
    static ReleaseHost host;
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @BeforeClass
    public static void startHost() throws Exception {
        host = new ReleaseHost(new File("stubs/releasehost/files"));
    }

    @AfterClass
    public static void stopHost() {
        host.close();
    }

    /** Ends the screen, so its clocks stop and late answers reach only it. */
    @After
    public void close() {
        // The controller is null when a test ended before launching a screen.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    Screen1 launch(String url, boolean firstUseDone) {
        // The value is stored wrapped in double quotes, in JSON string form, under the key the
        // screen reads for its host.
        android.content.SharedPreferences.Editor settings = RuntimeEnvironment.getApplication().getSharedPreferences("MusicStore", 0)
                .edit().putString("#RELEASEHOST", "\"" + url + "\"");
        // Without this flag the screen opens the welcome screen before loading anything.
        if (firstUseDone) {
            settings.putString("#FIRSTTIMEUSE", "false");
        }
        // commit writes synchronously, so the values are in place before the activity is created.
        settings.commit();
        // setup runs the activity through create, start and resume.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        return screen = controller.get();
    }

    Screen1 launchStore() throws InterruptedException {
        launch(host.url(), true);
        // The sample store lists five releases, so five rows mean the catalogue has loaded.
        waitUntil(() -> titles().size() == 5);
        return screen;
    }

    /** A copy of the sample store without the given files under releases/download/. */
    private static File storeWithout(String... missing) throws IOException {
        Path from = new File("stubs/releasehost/files").toPath();
        // Files.walk visits each directory before its contents, so every directory is created
        // before the files under it are copied; the root relativizes to an empty path and becomes
        // the target itself.
        Path to = Files.createTempDirectory("store").resolve("files");
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, to.resolve(from.relativize(file).toString()));
            }
        }
        for (String file : missing) {
            // Paths are relative to releases/download; a name that is not there makes the delete
            // throw.
            Files.delete(to.resolve("releases/download/" + file));
        }
        return to.toFile();
    }

    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 50 ms of looper time plus 50 ms of real sleep, about ten seconds,
        // then fails if still false. The sleep gives the network threads time to answer.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        ViewGroup rows = (ViewGroup) screen.ContentListComp.getView();
        for (int i = 0; i < rows.getChildCount(); i++) {
            // In each row, child 1 is a group whose first child is the title text.
            titles.add(text(((ViewGroup) ((ViewGroup) rows.getChildAt(i)).getChildAt(1)).getChildAt(0)));
        }
        return titles;
    }

    View row(int index) {
        return ((ViewGroup) screen.ContentListComp.getView()).getChildAt(index);
    }

    private int iconColour(int index) {
        // Child 0 of a row is the type icon.
        return ((BitmapDrawable) ((ImageView) ((ViewGroup) row(index)).getChildAt(0)).getDrawable()).getBitmap().getPixel(4, 4);
    }

    int assetColour(String name) throws Exception {
        return BitmapFactory.decodeStream(screen.getAssets().open(name)).getPixel(4, 4);
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Presses an export button and returns the text of the file it saved. */
    String export(com.google.appinventor.components.runtime.Button button, String saved) throws Exception {
        button.getView().performClick();
        waitUntil(() -> text(screen.exportState.getView()).startsWith(saved));
        // The status line is the prefix followed by a path, so "Playlist saved to /x/Singles.m3u"
        // yields /x/Singles.m3u, read as UTF-8.
        return new String(Files.readAllBytes(new File(text(screen.exportState.getView()).substring(saved.length())).toPath()), "UTF-8");
    }

    private void search(String text) {
        ((EditText) screen.SearchBox.getView()).setText(text);
        // Idling lets the screen handle the text change before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void press(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, 10, 0));
    }

    private void pullDown() {
        // Down near the top of the list, a move to y 400 and an up there make one downward pull of
        // 395 pixels.
        View list = screen.ContentList.getView();
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 5, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 20, 400, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 20, 400, 0));
    }

    private Menu menu() {
        // A fresh menu filled by the screen itself, so items can be looked up by index or id.
        Menu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        return menu;
    }

    private static String dialogText(int which) {
        return ShadowAlertDialog.getLatestAlertDialog().getButton(which).getText().toString();
    }

    @Test
    public void startLoadsTheUpdateDataAndShowsTheCatalogueWithTypeIcons() throws Exception {
        launchStore();
        // Rows keep the catalogue's order.
        assertEquals(List.of("First Light", "Night Drive", "Night Drive (Club Mix)", "First Light (MIDI)", "Sketch 7"), titles());
        // Each row's icon is the asset named after its type.
        assertEquals(assetColour("SINGLE.png"), iconColour(0));
        assertEquals(assetColour("VOCAL.png"), iconColour(1));
        assertEquals(3, ((ViewGroup) screen.chipsBar.getView()).getChildCount());
        assertEquals("New songs one at a time", text(screen.categoryNote.getView()));
    }

    @Test
    public void firstUseOpensWelcomeAndCarriesOnWhenItCloses() throws Exception {
        // On first use the welcome screen is started for a result, and the catalogue stays empty
        // until that result comes back.
        launch(host.url(), false);
        Intent welcome = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Welcome.class.getName(), welcome.getComponent().getClassName());
        assertTrue(titles().isEmpty());
        shadowOf(screen).receiveResult(welcome, Activity.RESULT_OK, new Intent());
        waitUntil(() -> titles().size() == 5);
    }

    @Test
    public void pullToRefreshReloadsTheCatalogue() throws Exception {
        launchStore();
        // The rows are cleared first so the reload is visible. The refresh indicator, child 0 of
        // the list, shows during the pull and is hidden once five rows are back.
        screen.ContentListComp.Clear();
        pullDown();
        assertEquals(View.VISIBLE, ((ViewGroup) screen.ContentList.getView()).getChildAt(0).getVisibility());
        waitUntil(() -> titles().size() == 5);
        assertEquals(View.GONE, ((ViewGroup) screen.ContentList.getView()).getChildAt(0).getVisibility());
    }

    @Test
    public void aPullAfterTheStoreDataFailedStopsAndOnceTheFileIsBackLoadsTheStore() throws Exception {
        // Without the store data the screen goes offline; a pull then only stops the indicator,
        // and once the file is copied back the next pull loads the full store.
        File store = storeWithout("store/update.csv");
        try (ReleaseHost broken = new ReleaseHost(store)) {
            launch(broken.url(), true);
            waitUntil(() -> screen.offlineBox.Visible());
            pullDown();
            waitUntil(() -> ((ViewGroup) screen.ContentList.getView()).getChildAt(0).getVisibility() == View.GONE);
            Files.copy(new File("stubs/releasehost/files/releases/download/store/update.csv").toPath(),
                    new File(store, "releases/download/store/update.csv").toPath());
            pullDown();
            waitUntil(() -> titles().size() == 5);
            assertEquals(3, ((ViewGroup) screen.chipsBar.getView()).getChildCount());
        }
    }

    @Test
    public void aRefusedCategoryShowsAnEmptyListUnderItsHeader() throws Exception {
        // Without the Albums catalogue, switching to that chip shows its 404 as a toast and the
        // Albums header over an empty list. A search round trip keeps the list empty, the playlist
        // holds no entries, and download does nothing for the row chosen before.
        try (ReleaseHost partial = new ReleaseHost(storeWithout("albums/catalogue.csv"))) {
            launch(partial.url(), true);
            waitUntil(() -> titles().size() == 5);
            row(0).performClick();
            ((ViewGroup) screen.chipsBar.getView()).getChildAt(1).performClick();
            waitUntil(() -> "The catalogue could not be loaded (404).".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("Albums", text(screen.categoryName.getView()));
            assertTrue(titles().isEmpty());
            search("B");
            search("");
            assertTrue(titles().isEmpty());
            assertEquals("#EXTM3U\n", export(screen.OptionButton, "Playlist saved to "));
            screen.DownloadButton.getView().performClick();
            assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        }
    }

    @Test
    public void aFailedRequestIsReported() throws Exception {
        launchStore();
        // Points the stored host at port 1 on loopback, so the next pull's request fails.
        screen.TinyDB1.StoreValue("#RELEASEHOST", "http://127.0.0.1:1/");
        pullDown();
        waitUntil(() -> screen.offlineBox.Visible());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No connection to the store"));
        assertEquals(View.GONE, ((ViewGroup) screen.ContentList.getView()).getChildAt(0).getVisibility());
    }

    @Test
    public void aTimedOutRequestIsReported() throws Exception {
        // A socket that accepts connections but never answers, with a 200 ms timeout on the update
        // request, produces the timeout notice.
        try (ServerSocket silent = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"))) {
            launch("http://127.0.0.1:" + silent.getLocalPort() + "/", true);
            screen.serverupdate.Timeout(200);
            pullDown();
            waitUntil(() -> screen.offlineBox.Visible());
            assertEquals("The store did not answer in time.", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void theCatalogueIsShownOnlyForAGoodAnswer() throws Exception {
        launchStore();
        // The same text is refused when labelled HTML and shown when labelled CSV, so the content
        // type decides.
        EventDispatcher.dispatchEvent(screen.ContentListServer, "GotText", "u", 200, "text/html; charset=utf-8", CSV);
        assertTrue(screen.offlineBox.Visible());
        assertTrue(titles().isEmpty());
        EventDispatcher.dispatchEvent(screen.ContentListServer, "GotText", "u", 200, "text/csv", CSV);
        assertFalse(screen.offlineBox.Visible());
        assertEquals(List.of("First Light", "Sketch 7"), titles());
    }

    @Test
    public void theHeaderRowIsSkippedAndUnknownTypesGetTheUnknownIcon() throws Exception {
        launchStore();
        // Row 4 has a type with no icon of its own, and searching the header label finds nothing,
        // so the label column is never listed as an item.
        assertEquals(assetColour("UNKNOWN.png"), iconColour(4));
        search("NAME");
        assertTrue(titles().isEmpty());
    }

    @Test
    public void searchMatchesTheNameInCapitalsSmallLettersOrAsWritten() throws Exception {
        launchStore();
        // Traced: "FIRST LIGHT" matches both First Light rows in capitals, "club" matches Club Mix
        // in small letters, and "t (M" matches as written, but the mixed "fIRST" matches none.
        search("FIRST LIGHT");
        assertEquals(2, titles().size());
        search("club");
        assertEquals(List.of("Night Drive (Club Mix)"), titles());
        search("t (M");
        assertEquals(List.of("First Light (MIDI)"), titles());
        search("fIRST");
        assertTrue(titles().isEmpty());
    }

    @Test
    public void aSearchWithNothingLoadedShowsAnEmptyList() throws Exception {
        // With nothing loaded, a search shows an empty list without a dialog, and the latest toast
        // is still the connection notice.
        launch("http://127.0.0.1:1/", true);
        waitUntil(() -> screen.offlineBox.Visible());
        search("a");
        assertTrue(titles().isEmpty());
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No connection to the store"));
    }

    @Test
    public void theSearchBarOpensClearsAndCloses() throws Exception {
        launchStore();
        // A press on the search block swaps it for the search area.
        press(screen.onSearchBlock.getView(), MotionEvent.ACTION_DOWN);
        assertTrue(screen.searchArea.Visible());
        assertFalse(screen.onSearchBlock.Visible());
        screen.SearchBar.getView().performClick();
        assertTrue(screen.SearchBox.getView().hasFocus());
        search("Sketch");
        assertEquals(1, titles().size());
        // The clear icon empties the box and brings back all five rows; the indicator closes the
        // area and also restores the full list.
        screen.SearchBarClickIncon.getView().performClick();
        assertEquals("", screen.SearchBox.Text());
        assertEquals(5, titles().size());
        search("Drive");
        screen.SearchBarIndicator.getView().performClick();
        assertFalse(screen.searchArea.Visible());
        assertEquals(5, titles().size());
    }

    @Test
    public void chipsTabsAndPageButtonsChangeWhatIsShown() throws Exception {
        launchStore();
        // Row 4 is chosen in the first category before switching; the new category has fewer rows,
        // which leaves nothing chosen there.
        row(4).performClick();
        ((ViewGroup) screen.chipsBar.getView()).getChildAt(1).performClick();
        waitUntil(() -> titles().contains("Blue Rooms"));
        assertEquals(0xFF141414, ((TextView) screen.chipviewText.GetLabel(3).getView()).getCurrentTextColor());
        assertEquals(0xFFFFFFFF, ((TextView) screen.chipviewText.GetLabel(2).getView()).getCurrentTextColor());
        ((ViewGroup) screen.Tab_Layout1.getView()).getChildAt(2).performClick();
        waitUntil(() -> titles().contains("Drum Hits"));
        assertEquals("Sound library", text(screen.headerCount.getView()));
        ((ViewGroup) screen.Tab_Layout2.getView()).getChildAt(1).performClick();
        assertTrue(screen.detailsPage.Visible());
        assertFalse(screen.storePage.Visible());
        // The row chosen in the first category is past the end of this one: nothing is chosen here yet.
        screen.DownloadButton.getView().performClick();
        screen.LinkButton.getView().performClick();
        screen.m2button.getView().performClick();
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        // button_copy1 leads to the player page and button back to the store page.
        screen.button_copy1.getView().performClick();
        assertTrue(screen.playerPage.Visible());
        screen.button.getView().performClick();
        assertTrue(screen.storePage.Visible());
    }

    @Test
    public void selectingAnItemShowsItsDetails() throws Exception {
        launchStore();
        row(0).performClick();
        assertTrue(screen.detailsPage.Visible());
        assertEquals("First Light", text(screen.detailsTitle.getView()));
        // The subtitle line carries the item's subtitle text from the store.
        assertEquals("Single 2024", text(screen.detailsSub.getView()));
        assertEquals("SINGLE", text(screen.detailsType.getView()));
        waitUntil(() -> text(screen.lyricsText.getView()).startsWith("First light on the water"));
        row(1).performClick();
        waitUntil(() -> text(screen.lyricsText.getView()).equals("No lyrics for this one."));
    }

    @Test
    public void theMenuTheTitleBarIconAndTheSideMenu() throws Exception {
        launchStore();
        Menu menu = menu();
        // Index 3 is the usage policy item; the item with id 1 toggles the side menu.
        assertEquals("Usage policy", menu.getItem(3).getTitle().toString());
        screen.onOptionsItemSelected(menu.findItem(1));
        assertTrue(screen.sideMenu.Visible());
        assertEquals(0xFFDFFF9E, ((TextView) screen.button.getView()).getCurrentTextColor());
        screen.onOptionsItemSelected(menu.findItem(1));
        assertFalse(screen.sideMenu.Visible());
        screen.onOptionsItemSelected(menu.getItem(3));
        assertEquals(getClass().getPackage().getName() + ".UsagePolicy", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBackButtonStepsBackThenAsksBeforeLeaving() throws Exception {
        launchStore();
        row(0).performClick();
        // The first back press from details returns to the store; the second asks in a dialog,
        // whose positive button finishes the screen.
        screen.onBackPressed();
        assertTrue(screen.storePage.Visible());
        screen.onBackPressed();
        assertEquals("Minimize", dialogText(AlertDialog.BUTTON_NEUTRAL));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theCategoriesViewDialogSwitchesBetweenChipsAndTabs() throws Exception {
        launchStore();
        // Menu item 1 opens the categories view dialog; choosing entry 1 switches to tabs and
        // empties the chips, and entry 0 switches back.
        screen.onOptionsItemSelected(menu().getItem(1));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(0, ((ViewGroup) screen.chipsBar.getView()).getChildCount());
        assertTrue(screen.Tab_Layout1.Visible());
        waitUntil(() -> ((ViewGroup) screen.Tab_Layout1.getView()).getChildCount() == 3);
        screen.onOptionsItemSelected(menu().getItem(1));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        waitUntil(() -> ((ViewGroup) screen.chipsBar.getView()).getChildCount() == 3);
        assertFalse(screen.Tab_Layout1.Visible());
    }

    @Test
    public void networkAndPlayerErrorsGetAPlainNoticeOthersTheirMessage() throws Exception {
        launchStore();
        // For each of these three error numbers from the player, only a plain connection notice is
        // shown, whatever the raw message says.
        for (int number : new int[] {1109, 701, 703}) {
            ShadowToast.reset();
            screen.dispatchErrorOccurredEvent(screen.audio, "Start", number, "raw");
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No connection"));
        }
        // Another player error shows its own message in a dialog and leaves the offline box
        // hidden, while an error from the update request shows the offline box.
        screen.dispatchErrorOccurredEvent(screen.audio, "Start", 702, "Cannot prepare");
        assertEquals("Cannot prepare", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(screen.offlineBox.Visible());
        screen.dispatchErrorOccurredEvent(screen.serverupdate, "Get", 1234, "down");
        assertTrue(screen.offlineBox.Visible());
        // A denied storage permission for saving is explained in a dialog.
        screen.PermissionDenied(screen.create_m3u, "SaveFile", "WRITE_EXTERNAL_STORAGE");
        assertEquals("Permission needed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void turningToLandscapeHidesTheBigPictures() throws Exception {
        launchStore();
        // Switching the qualifiers to landscape and passing the new configuration to the activity
        // hides the header logo and the art box.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        assertFalse(screen.headerLogo.Visible());
        assertFalse(screen.artBox.Visible());
    }
}

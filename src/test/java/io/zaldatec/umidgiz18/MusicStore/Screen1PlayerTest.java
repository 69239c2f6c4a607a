/*
 * Checks Screen1's audio player: fetching the chosen song into the cache, play and pause, the seek
 * buttons, both sliders, the time labels, completion, the mini player, and the art and lyrics
 * shown. ShadowMediaPlayer plays no real audio, so the setup installs a media info provider that
 * gives a 30 000 ms length only for the file the app fetched into its cache directory. Frame
 * callbacks are paused, and time moves only when the main looper is idled by an exact number of
 * milliseconds. As a result, expected positions are plain sums checked within 50 ms. The play
 * helper brings every test to the same starting point: First Light playing at 500 ms.
 */
package io.zaldatec.umidgiz18.MusicStore;

import static io.zaldatec.umidgiz18.MusicStore.Screen1Test.text;
import static io.zaldatec.umidgiz18.MusicStore.Screen1Test.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.TimeZone;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Screen1's player jobs, from the launcher against the release host; the host's media info is given for the song the app fetched. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1PlayerTest {
    /**
     * Song length in milliseconds given to the shadow player; the drag helper also uses it to turn
     * a time into slider progress.
     */
    private static final int LENGTH = 30000;
    /**
     * A path relative to the working directory, where the host's stub files live.
     */
    private static final String SINGLES = "stubs/releasehost/files/releases/download/singles/";
    private final Screen1Test store = new Screen1Test();
    private Screen1 screen;
    /**
     * The cache file the app is expected to write when First Light is fetched; the media info
     * provider keys on it.
     */
    private File fetched;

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
    public void openStore() throws Exception {
        // Frames run on the clock instead of moving it, so the Clocks tick on time.
        ShadowChoreographer.setPaused(true);
        screen = store.launchStore();
        fetched = new File(screen.getCacheDir(), "first_light.mp3");
        // Info is given only once the file exists and only for a source equal to its absolute
        // path; every other source gets null.
        ShadowMediaPlayer.setMediaInfoProvider(source -> fetched.isFile()
                && source.equals(DataSource.toDataSource(fetched.getAbsolutePath())) ? new MediaInfo(LENGTH, 0) : null);
    }

    /** Chooses First Light, waits for its lyrics and art to fade in, presses play and stops on the slider's first update, 500 ms in. */
    private void play() throws Exception {
        store.row(0).performClick();
        // Play is pressed only after the art shows the stub picture, the alternate art has faded
        // out and the lyrics have arrived.
        waitUntil(() -> picture(screen.playerArt) == art() && !screen.playerArtAlt.Visible() && !text(screen.playerLyrics.getView()).isEmpty());
        screen.PlayControl.getView().performClick();
        waitUntil(screen.audio::IsPlaying);
        // Idles whatever remains up to 500 ms, so a player already at 120 ms is idled 380 ms more.
        idle(500 - screen.audio.CurrentPosition());
    }

    private static void idle(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static int art() {
        // The pixel at (4, 4) serves as a fingerprint of an image; pictures, icons and assets are
        // all compared by that pixel.
        return BitmapFactory.decodeFile(SINGLES + "first_light.png").getPixel(4, 4);
    }

    private static int picture(Image image) {
        BitmapDrawable drawable = (BitmapDrawable) ((ImageView) image.getView()).getDrawable();
        // No drawable yields 0, so a missing picture fails the comparison instead of throwing.
        return drawable == null ? 0 : drawable.getBitmap().getPixel(4, 4);
    }

    private static int icon(Button button) {
        return ((BitmapDrawable) button.getView().getBackground()).getBitmap().getPixel(4, 4);
    }

    private static void touch(Button button, int action) {
        // A single touch event at (1, 1) with zero down and event times, used to check press
        // feedback on the cards.
        button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
    }

    private static int colour(MakeroidCardView card) {
        return ((GradientDrawable) card.getView().getBackground()).getColor().getDefaultColor();
    }

    /** Drags the slider to ms, holds it while held runs, then lets go and lets the player finish the seek. */
    private static void drag(Slider slider, int ms, Runnable held) {
        SeekBar bar = (SeekBar) slider.getView();
        shadowOf(bar).getOnSeekBarChangeListener().onStartTrackingTouch(bar);
        // Scales the time to the bar's range; for example, a maximum of 1000 turns 15000 ms into
        // 500.
        bar.setProgress(ms * bar.getMax() / LENGTH);
        held.run();
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        // One 16 ms frame after release lets the player finish the seek.
        idle(16);
    }

    /** The song is at ms, give or take a frame or two. */
    private void assertAt(int ms) {
        assertEquals(ms, screen.audio.CurrentPosition(), 50);
    }

    /** The song is at ms and both sliders show it. */
    private void assertShown(int ms) {
        assertAt(ms);
        assertEquals(ms, screen.Progress.ThumbPosition(), 50);
        assertEquals(ms, screen.Progress_copy.ThumbPosition(), 50);
    }

    /** Clicks and lets a frame pass, in which the player finishes a seek. */
    private static void click(Button button) {
        button.getView().performClick();
        idle(16);
    }

    private static void longClick(Button button) {
        button.getView().performLongClick();
        idle(16);
    }

    @Test
    public void choosingAnItemAndPressingPlayFetchesItsSongAndPlaysIt() throws Exception {
        play();
        assertArrayEquals(Files.readAllBytes(new File(SINGLES + "first_light.mp3").toPath()), Files.readAllBytes(fetched.toPath()));
        assertTrue(screen.audio.IsPlaying());
        assertEquals(store.assetColour("pause.png"), icon(screen.PlayControl));
        assertEquals("First Light", text(screen.playerTitle.getView()));
        // The state line is empty while the song plays normally.
        assertEquals("", text(screen.playerState.getView()));
        // 30 000 ms is shown as 0:30.
        assertEquals("0:30", text(screen.timeTotal.getView()));
        touch(screen.PlayControl, MotionEvent.ACTION_DOWN);
        // The play card changes colour while the button is held and changes back after release.
        assertEquals(0xFF9E9E9E, colour(screen.playCard));
        touch(screen.PlayControl, MotionEvent.ACTION_UP);
        assertEquals(0xFFDFFF9E, colour(screen.playCard));
    }

    @Test
    public void playPausesAndResumes() throws Exception {
        play();
        click(screen.PlayControl);
        assertFalse(screen.audio.IsPlaying());
        assertEquals("Paused", text(screen.playerState.getView()));
        assertEquals(store.assetColour("play.png"), icon(screen.PlayControl));
        // Two seconds pass while paused, yet the position and both sliders stay at 500.
        idle(2000);
        assertShown(500);
        click(screen.PlayControl);
        assertTrue(screen.audio.IsPlaying());
        assertEquals(store.assetColour("pause.png"), icon(screen.PlayControl));
        idle(500);
        // Half a second of playing after resuming moves 500 to 1000.
        assertShown(1000);
    }

    @Test
    public void afterAnotherCategoryLoadsPlayResumesTheSongUntilANewRowIsChosen() throws Exception {
        play();
        click(screen.PlayControl);
        ((ViewGroup) screen.chipsBar.getView()).getChildAt(1).performClick();
        waitUntil(() -> text(screen.storeState.getView()).equals("3 releases"));
        click(screen.PlayControl);
        assertTrue(screen.audio.IsPlaying());
        assertEquals("First Light", text(screen.playerTitle.getView()));
        click(screen.PlayControl);
        store.row(0).performClick();
        screen.PlayControl.getView().performClick();
        waitUntil(() -> text(screen.playerState.getView()).equals("Could not load the song"));
        assertEquals("Blue Rooms", text(screen.playerTitle.getView()));
    }

    @Test
    public void theSliderAndTimesFollowTheClockInAnyTimeZone() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // A zone with a half-hour offset from UTC would show in the time labels if they were
        // formatted as clock times; the old default is restored in the finally block.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            play();
            idle(2000);
            // 500 ms from play plus 2000 ms idled gives 2500, shown as 0:02.
            assertShown(2500);
            assertEquals("0:02", text(screen.timeNow.getView()));
            assertEquals("0:02", text(screen.miniTime.getView()));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void draggingTheSliderHoldsTheTimerAndSeeksWhereItIsLet() throws Exception {
        play();
        // While the thumb is held, a second passes but the label and thumb stay at the dragged 15
        // s, so the timer does not move them.
        drag(screen.Progress, 15000, () -> {
            idle(1000);
            assertEquals("0:15", text(screen.timeNow.getView()));
            assertEquals(15000, screen.Progress.ThumbPosition(), 30);
        });
        // After release the song is at 15 s and plays on, reaching 15500 after half a second.
        assertAt(15000);
        idle(500);
        assertShown(15500);
    }

    @Test
    public void seeksWhilePausedShowTheNewTimeAtOnce() throws Exception {
        play();
        click(screen.PlayControl);
        // Forward skips 10 s even while paused: 500 becomes 10500, and the label shows 0:10
        // without waiting for playback.
        click(screen.SeekButton_copy);
        assertEquals("0:10", text(screen.timeNow.getView()));
        assertEquals(10500, screen.Progress.ThumbPosition(), 50);
        click(screen.SeekButton_copy1);
        // Two back skips take 10500 to 500 and then to 0, with no negative position.
        click(screen.SeekButton_copy1);
        assertEquals("0:00", text(screen.miniTime.getView()));
        assertEquals(0, screen.Progress_copy.ThumbPosition(), 0);
        drag(screen.Progress, 15000, () -> { });
        assertEquals("0:15", text(screen.timeNow.getView()));
        assertEquals(15000, screen.Progress.ThumbPosition(), 50);
    }

    @Test
    public void theSeekButtonsSkipBackAndForward() throws Exception {
        play();
        // Two forward skips take 500 to 20500, one back skip takes it to 10500, and a long press
        // on back goes to 0.
        click(screen.SeekButton_copy);
        click(screen.SeekButton_copy);
        assertAt(20500);
        click(screen.SeekButton);
        assertAt(10500);
        longClick(screen.SeekButton);
        assertAt(0);
        // A long press forward from 0 lands at 20000, and 500 ms of playing then gives 20500.
        longClick(screen.SeekButton_copy);
        idle(500);
        assertShown(20500);
        touch(screen.SeekButton, MotionEvent.ACTION_DOWN);
        touch(screen.SeekButton, MotionEvent.ACTION_UP);
        // After a press and release the rewind button shows its normal icon again.
        assertEquals(store.assetColour("rewind.png"), icon(screen.SeekButton));
    }

    @Test
    public void completionResetsTheControls() throws Exception {
        play();
        // Idling the full length from 500 ms runs past the end, so the completion handling has
        // run.
        idle(LENGTH);
        assertFalse(screen.audio.IsPlaying());
        assertEquals("Finished", text(screen.playerState.getView()));
        assertEquals(store.assetColour("play.png"), icon(screen.PlayControl));
        assertEquals("0:00", text(screen.timeNow.getView()));
        // The sliders read 0 only after a further second has passed.
        idle(1000);
        assertEquals(0, screen.Progress.ThumbPosition(), 0);
        assertEquals(0, screen.Progress_copy.ThumbPosition(), 0);
        // Pressing play after completion starts again from 0.
        click(screen.PlayControl);
        assertTrue(screen.audio.IsPlaying());
        assertAt(0);
    }

    @Test
    public void anotherPlayerStartingPausesTheSong() throws Exception {
        play();
        // A second Player on the same screen starting on the same file pauses the screen's song
        // and shows Paused.
        Player other = new Player(screen);
        other.Source(fetched.getAbsolutePath());
        other.Start();
        assertFalse(screen.audio.IsPlaying());
        assertEquals("Paused", text(screen.playerState.getView()));
    }

    @Test
    public void theArtAndLyricsOfThePlayingItemAreShown() throws Exception {
        play();
        assertEquals(art(), picture(screen.miniArt));
        assertEquals(art(), picture(screen.detailsArt));
        assertTrue(text(screen.playerLyrics.getView()).startsWith("First light on the water\nWe left"));
        // A long press on the lyrics card shares the lyrics text through a chooser; a plain click
        // opens the details page.
        screen.Card_View3.getView().performLongClick();
        Intent shared = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(text(screen.playerLyrics.getView()), shared.getStringExtra(Intent.EXTRA_TEXT));
        screen.Card_View3.getView().performClick();
        assertTrue(screen.detailsPage.Visible());
    }

    @Test
    public void theMiniPlayerControlsTheSongFromTheOtherPages() throws Exception {
        play();
        // Leaving for another page and letting a second pass makes the mini player card visible
        // with the song's title.
        screen.button.getView().performClick();
        idle(1000);
        assertTrue(screen.Card_View4.Visible());
        assertEquals("First Light", text(screen.miniTitle.getView()));
        // Pressing and releasing the mini play button, then one frame, pauses the song at 1500 ms.
        touch(screen.PlayControl_copy, MotionEvent.ACTION_DOWN);
        assertEquals(0xFF9E9E9E, colour(screen.miniPlayCard));
        touch(screen.PlayControl_copy, MotionEvent.ACTION_UP);
        idle(16);
        assertFalse(screen.audio.IsPlaying());
        // The mini forward and back buttons skip 10 s each: 1500 becomes 11500, then 1500 again.
        click(screen.SeekButton_copy_copy);
        assertAt(11500);
        click(screen.SeekButton_copy1);
        assertAt(1500);
        click(screen.PlayControl_copy);
        assertTrue(screen.audio.IsPlaying());
        // While the mini slider is held at 6 s its time label already reads 0:06.
        drag(screen.Progress_copy, 6000, () -> assertEquals("0:06", text(screen.miniTime.getView())));
        assertAt(6000);
        screen.Card_View4.getView().performClick();
        assertTrue(screen.playerPage.Visible());
    }

    @Test
    public void seekingPastTheEndFinishesTheSong() throws Exception {
        play();
        // Each long press forward adds 20 s, so 500 becomes 20500 and then 40500, past the 30 000
        // ms end, which finishes the song.
        longClick(screen.SeekButton_copy);
        longClick(screen.SeekButton_copy);
        idle(500);
        assertFalse(screen.audio.IsPlaying());
        assertEquals("Finished", text(screen.playerState.getView()));
        assertEquals(0, screen.Progress.ThumbPosition(), 0);
    }

    @Test
    public void playWithNothingSelectedFetchesNothingAndShowsNoMiniPlayer() throws Exception {
        // With no row chosen, play fetches nothing, leaves the state line empty and keeps the mini
        // player hidden.
        screen.PlayControl.getView().performClick();
        idle(1000);
        assertFalse(screen.audio.IsPlaying());
        assertFalse(fetched.exists());
        assertEquals("", text(screen.playerState.getView()));
        assertFalse(screen.Card_View4.Visible());
    }

    @Test
    public void anItemWithoutArtLyricsOrSongOnTheServerSaysSoAndPlaysNothingOld() throws Exception {
        play();
        click(screen.PlayControl);
        // Row 1 is chosen while paused. The host has no art, lyrics or song for it, so the
        // placeholder cover and no-lyrics text appear, play fails with the 404, and a further
        // press does not resume First Light.
        store.row(1).performClick();
        int placeholder = store.assetColour("cover.png");
        waitUntil(() -> text(screen.playerLyrics.getView()).equals("No lyrics for this one.") && picture(screen.playerArt) == placeholder);
        screen.PlayControl.getView().performClick();
        waitUntil(() -> text(screen.playerState.getView()).equals("Could not load the song"));
        assertEquals("The song could not be loaded (404)", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.audio.IsPlaying());
        click(screen.PlayControl);
        assertFalse(screen.audio.IsPlaying());
        assertEquals("Night Drive", text(screen.playerTitle.getView()));
    }
}

/*
 * Robolectric tests for the Welcome screen. One test checks that no dialog shows at start, the
 * text "Welcome to" and the button label's letter spacing. It then checks that pressing the
 * continue button saves "false" under #FIRSTTIMEUSE in the MusicStore preferences and closes the
 * screen. Another checks that pause-resume and a configuration change both reset Image1 to
 * transparent, replaying the intro. The last checks that an exception from a block handler is
 * shown in a "Runtime Error" alert whose neutral button ends the screen.
 */
package io.zaldatec.umidgiz18.MusicStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own freshly set-up
     * Welcome.
     */
    private final ActivityController<Welcome> controller = Robolectric.buildActivity(Welcome.class).setup();
    private final Welcome welcome = controller.get();

    @Test
    public void startsWithItsTextsAndGetStartedStoresFirstUseAndCloses() {
        // Runs pending main-looper tasks so that any dialog posted during startup would exist
        // before the null check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        // Gives "" instead of a ClassCastException when the view is not a TextView, so a wrong
        // view shows up as a plain mismatch.
        assertEquals("Welcome to", welcome.text.getView() instanceof TextView ? ((TextView) welcome.text.getView()).getText().toString() : "");
        assertEquals(0.08f, ((TextView) welcome.continuebutton_label.getView()).getLetterSpacing(), 1e-6);
        welcome.continuebutton.getView().performClick();
        assertEquals("false", welcome.getSharedPreferences("MusicStore", Context.MODE_PRIVATE).getString("#FIRSTTIMEUSE", null));
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void resumeAndTurningReplayTheIntro() {
        // Sets 0.5 as a marker; reading 0 afterwards shows that the intro reset the image rather
        // than leaving it unchanged.
        welcome.Image1.getView().setAlpha(0.5f);
        controller.pause().resume();
        assertEquals(0f, welcome.Image1.getView().getAlpha(), 0.01f);
        welcome.Image1.getView().setAlpha(0.5f);
        // An unchanged copy of the current configuration is enough to drive the
        // configuration-change path.
        controller.configurationChange(new android.content.res.Configuration(welcome.getResources().getConfiguration()));
        assertEquals(0f, welcome.Image1.getView().getAlpha(), 0.01f);
    }

    @Test
    public void handlerErrorIsReportedInAnAlertThatEndsTheScreen() {
        // Replaces the procedure bound to continuebutton$Click in the form's environment, so
        // dispatch runs a handler that throws.
        welcome.addToFormEnvironment(SimpleSymbol.valueOf("continuebutton$Click"), new Procedure() {
            @Override
            public Object apply0() {
                throw new IllegalStateException("broken block");
            }
        });
        // `dispatchEvent` returns false because the handler threw.
        assertFalse(welcome.dispatchEvent(welcome.continuebutton, "continuebutton", "Click", new Object[0]));
        // The alert is posted to the main looper, so it only exists after idling.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("broken block", shadowOf(alert).getMessage().toString());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // Dismissing with the neutral button is what finishes the screen.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(welcome.isFinishing());
    }
}

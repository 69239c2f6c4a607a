/*
 * Robolectric tests for the UsagePolicy screen. They check its heading, policy text and title, and
 * that the title bar shows an up button. They check that device back and the title bar's home item
 * both finish the screen with RESULT_OK. They also check that the content column is resized to
 * Width() minus 32 at start and again after a landscape configuration change. `open` copies a
 * launch from another screen by building UsagePolicy from the intent that `switchForm` started for
 * result on the opener. `idle` moves the paused main looper's clock forward.
 */
package io.zaldatec.umidgiz18.MusicStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class UsagePolicyTest {
    /** Opens UsagePolicy from another screen, as the app's menu does. */
    private static UsagePolicy open(Activity opener) {
        // The next lines read the request from the opener's shadow, so this relies on `switchForm`
        // starting the screen from that activity.
        Form.switchForm("UsagePolicy");
        IntentForResult started = shadowOf(opener).getNextStartedActivityForResult();
        // Building from the captured intent gives UsagePolicy the same start data as a real launch
        // from the menu.
        return Robolectric.buildActivity(UsagePolicy.class, started.intent).setup().get();
    }

    private static void idle(long millis) {
        // `idleFor` moves the clock forward and runs every task due within that window, including
        // delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void showsThePolicyUnderATitleBarWithABackButton() {
        UsagePolicy policy = Robolectric.buildActivity(UsagePolicy.class).setup().get();
        assertEquals("Usage Policy", ((TextView) policy.heading.getView()).getText().toString());
        assertTrue(((TextView) policy.text1.getView()).getText().toString().contains("Lumen Official Music Store"));
        assertEquals("Usage Policy", policy.getTitle().toString());
        // Home-as-up in the display options is what puts the back arrow in the title bar.
        assertTrue((policy.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void deviceBackClosesTheScreenBackToItsOpener() {
        Welcome opener = Robolectric.buildActivity(Welcome.class).setup().get();
        UsagePolicy policy = open(opener);
        policy.onBackPressed();
        assertTrue(policy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(policy).getResultCode());
        // Only UsagePolicy closes; the screen behind it stays open.
        assertFalse(opener.isFinishing());
    }

    @Test
    public void titleBarBackButtonClosesTheScreen() {
        UsagePolicy policy = open(Robolectric.buildActivity(Welcome.class).setup().get());
        // `clickMenuItem` returns true only when the activity handled the item.
        assertTrue(shadowOf(policy).clickMenuItem(android.R.id.home));
        assertTrue(policy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(policy).getResultCode());
    }

    @Test
    public void clockFitsTheColumnToTheScreenAndAgainAfterRotation() {
        ActivityController<UsagePolicy> controller = Robolectric.buildActivity(UsagePolicy.class).setup();
        UsagePolicy policy = controller.get();
        // Waits 100 ms so the timer-driven resize has run before the width is read.
        idle(100);
        // For example, a Width() of 360 expects a 328-pixel column.
        assertEquals(policy.Width() - 32, policy.content.getView().getWidth());
        RuntimeEnvironment.setQualifiers("+land");
        Configuration landscape = policy.getResources().getConfiguration();
        // Sends the new landscape configuration to the running activity, as a rotation would.
        controller.configurationChange(landscape);
        idle(100);
        assertEquals(policy.Width() - 32, policy.content.getView().getWidth());
        // Requires the width after rotation to be over 400.
        assertTrue(policy.Width() > 400);
    }
}

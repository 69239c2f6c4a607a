package io.zaldatec.umidgiz18.MusicStore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import releasehost.ReleaseHost;

/**
 * The host's part of starting the app: opens a screen (-Dscreen=Name) as Android would, lets it
 * run, prints the texts it shows and saves a picture of it (-Dpng=file). The release host serves
 * the sample store in stubs/releasehost/files.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Screen1");
        // The screen name is taken as a simple class name in this package. An unknown name throws
        // ClassNotFoundException, and a class that is not an Activity throws ClassCastException.
        Class<? extends Activity> form = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        // Screen1 reads the store from the release host named by its #RELEASEHOST setting; first use is already done.
        ReleaseHost host = new ReleaseHost(new File("stubs/releasehost/files"));
        // commit() writes synchronously, so both settings are stored before the screen is built
        // and reads them. The host URL is stored inside double quotes.
        RuntimeEnvironment.getApplication().getSharedPreferences("MusicStore", 0).edit()
                .putString("#RELEASEHOST", "\"" + host.url() + "\"").putString("#FIRSTTIMEUSE", "false").commit();
        Activity activity = Robolectric.buildActivity(form).setup().get();
        // This advances 50 steps of 100 ms main-looper time, 5 s in all. The real 20 ms sleeps
        // give work on other threads time to post back to the looper.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // The host is closed only after idling, so requests made while idling still get answers.
        host.close();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + screen + " shows:");
        print(root);
        // The bitmap takes the decor view's laid-out size. A zero width or height makes
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File png = new File(System.getProperty("png", "target/" + screen + ".png")).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture saved to " + png);
    }

    /**
     * Walks the tree depth first. An invisible view hides its whole subtree, and empty texts are
     * not printed.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

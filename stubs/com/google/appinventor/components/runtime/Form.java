// Stand-in for App Inventor's Form (with the Kodular screen properties the app sets): the
// Activity of a screen. onCreate builds the screen's layout, runs the form's $define, which
// creates the components and binds the blocks, and then raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String RESULT_EXTRA = "APP_INVENTOR_RESULT";
    private static final int SWITCH_FORM_REQUEST_CODE = 1;

    private static Form activeForm;

    protected LinearLayout layout;
    private boolean resumedOnce;
    private String nextFormName;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Makes form the one whose blocks run, returning the one that was. */
    static Form setActiveForm(Form form) {
        Form previous = activeForm;
        activeForm = form;
        return previous;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Overridden by each screen: creates its components and binds its blocks. */
    public void $define() {}

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        if (resumedOnce) {
            EventDispatcher.dispatchEvent(this, "OnAppResume");
        }
        resumedOnce = true;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            String result = data == null ? "" : String.valueOf(data.getStringExtra(RESULT_EXTRA));
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
        } else if (resultListeners.containsKey(requestCode)) {
            resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
        }
    }

    /** Opens the screen of the given name, in the package of this form. */
    public static void switchForm(String formName) {
        Form form = activeForm;
        form.nextFormName = formName;
        Intent intent = new Intent();
        intent.setClassName(form, form.getClass().getPackage().getName() + "." + formName);
        form.startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    /** Closes the active screen, handing the result to the screen that opened it. */
    public static void finishActivityWithResult(Object result) {
        Form form = activeForm;
        // This stub hands over the result as its toString() text; App Inventor JSON-encodes it
        // here and decodes it again before raising OtherScreenClosed.
        form.setResult(RESULT_OK, new Intent().putExtra(RESULT_EXTRA, result == null ? "" : result.toString()));
        form.finish();
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Raises ErrorOccurred; if the blocks do not handle it, the message is shown briefly. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        runOnUiThread(() -> {
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
                Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
            }
        });
    }

    /** Runs a component's own Initialize method, if it has one, once the screen is built. */
    public void callInitialize(Object component) throws Throwable {
        if (component != null) {
            for (Method method : component.getClass().getMethods()) {
                if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                    method.invoke(component);
                }
            }
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // Designer properties of the screen.

    public void AccentColor(int color) {}

    public void PrimaryColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    private void applyGravity() {
        layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }

    public void AppId(String appId) {}

    public void AppName(String appName) {}

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
        getWindow().getDecorView().setBackgroundColor(color);
    }

    public void HighQuality(boolean highQuality) {}

    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void MinSdk(int minSdk) {}

    public void ReceiveSharedText(String mode) {}

    public void ScreenOrientation(String orientation) {
        // Any value but "portrait" or "landscape" leaves the orientation unspecified in this stub;
        // App Inventor also accepts values such as "sensor" and "user".
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void SplashEnabled(boolean enabled) {}

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /** Kodular: shows a back arrow in the title bar; tapping it raises TitlebarBackButtonClicked. */
    public void TitleBarBackButton(boolean show) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(show);
        }
    }

    @Override
    public boolean onNavigateUp() {
        return EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
    }

    /** The screen's width in dp, known once the screen is laid out. */
    public int Width() {
        return Math.round(layout.getWidth() / getResources().getDisplayMetrics().density);
    }

    // Kodular screen blocks used by Screen1: options menu, title-bar icons, side menu, orientation, minimizing.

    /** Components waiting for the result of an activity they started, by request code. */
    public interface ActivityResultListener {
        void resultReturned(int requestCode, int resultCode, Intent data);
    }

    private final java.util.Map<Integer, ActivityResultListener> resultListeners = new java.util.HashMap<>();
    private android.view.Menu optionsMenu;

    public int registerForActivityResult(ActivityResultListener listener) {
        int code = SWITCH_FORM_REQUEST_CODE + 1 + resultListeners.size();
        resultListeners.put(code, listener);
        return code;
    }

    /** The menu is built by the blocks: MenuInitialize adds its items and title-bar icons. */
    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        optionsMenu = menu;
        EventDispatcher.dispatchEvent(this, "MenuInitialize");
        return true;
    }

    public void AddMenuItem(String title) {
        optionsMenu.add(title);
    }

    /** An icon (asset) shown in the title bar; tapping it raises TitleBarIconSelected(id, icon). */
    public void AddTitleBarIcon(int id, String icon) {
        optionsMenu.add(android.view.Menu.NONE, id, android.view.Menu.NONE, icon)
                .setIcon(new android.graphics.drawable.BitmapDrawable(getResources(), Image.read(this, icon)))
                .setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        if (item.getItemId() != android.view.Menu.NONE) {
            return EventDispatcher.dispatchEvent(this, "TitleBarIconSelected", item.getItemId(), item.getTitle().toString());
        }
        return EventDispatcher.dispatchEvent(this, "MenuItemSelected", item.getTitle().toString());
    }

    /** The blocks show the side menu's contents in SideMenuOpened and hide them in SideMenuClosed. */
    public void OpenSideMenu() {
        EventDispatcher.dispatchEvent(this, "SideMenuOpened");
    }

    public void CloseSideMenu() {
        EventDispatcher.dispatchEvent(this, "SideMenuClosed");
    }

    /** "portrait" or "landscape", as the screen is now. */
    public String ScreenOrientation() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait";
    }

    /** Sends the app to the background, as the home button does. */
    public void MinimizeApp() {
        moveTaskToBack(true);
    }
}

// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error in a dialog whose button
// ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        Log.e("RuntimeErrorAlert", String.valueOf(message));
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}

// Stand-in for App Inventor's Notifier (with Kodular's dialogs that carry an id): toasts and AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.YailList;

public class Notifier extends AndroidNonvisibleComponent {
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    /** Up to three buttons; the text of the one pressed is raised as GotCustomChooseDialog(id, choice). */
    public void ShowCustomChooseDialog(int id, String title, String message, YailList buttons) {
        String[] texts = buttons.toStringArray();
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
        for (int i = 0; i < texts.length && i < 3; i++) {
            String choice = texts[i];
            android.content.DialogInterface.OnClickListener listener = (d, w) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", id, choice);
            if (i == 0) {
                builder.setPositiveButton(choice, listener);
            } else if (i == 1) {
                builder.setNeutralButton(choice, listener);
            } else {
                builder.setNegativeButton(choice, listener);
            }
        }
        builder.show();
    }

    /** A list with one item checked (1-based); the item tapped is raised as RadioSelection(id, index), a cancel as index -1. */
    public void ShowRadioDialog(int id, String title, YailList items, int selected) {
        new AlertDialog.Builder(form).setTitle(title)
                .setSingleChoiceItems(items.toStringArray(), selected - 1, (d, which) -> {
                    d.dismiss();
                    EventDispatcher.dispatchEvent(this, "RadioSelection", id, which + 1);
                })
                .setOnCancelListener(d -> EventDispatcher.dispatchEvent(this, "RadioSelection", id, -1))
                .show();
    }
}

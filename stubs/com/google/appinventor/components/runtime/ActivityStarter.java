// Stand-in for App Inventor's ActivityStarter: starts an activity from an intent built from its properties and raises AfterActivity or ActivityCanceled with its result.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
    private String action = Intent.ACTION_MAIN;
    private String dataType = "";
    private String dataUri = "";
    private String extraKey = "";
    private String extraValue = "";
    private int requestCode;

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataType(String type) {
        dataType = type;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void ExtraKey(String key) {
        extraKey = key;
    }

    public void ExtraValue(String value) {
        extraValue = value;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setDataAndType(Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
        } else if (!dataType.isEmpty()) {
            intent.setType(dataType);
        }
        if (Intent.ACTION_CREATE_DOCUMENT.equals(action) || Intent.ACTION_OPEN_DOCUMENT.equals(action)) {
            intent.addCategory(Intent.CATEGORY_OPENABLE);
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        // No activity for the intent makes startActivityForResult throw here, unlike App Inventor,
        // which catches that and raises ErrorOccurred instead.
        form.startActivityForResult(intent, requestCode);
    }

    /** The result is the data URI the activity returned, if any. */
    @Override
    public void resultReturned(int code, int resultCode, Intent data) {
        if (code == requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                EventDispatcher.dispatchEvent(this, "AfterActivity", data == null || data.getData() == null ? "" : data.getData().toString());
            } else {
                EventDispatcher.dispatchEvent(this, "ActivityCanceled");
            }
        }
    }
}

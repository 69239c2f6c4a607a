// Stand-in for App Inventor's Sharing: hands a text or a file to another app through a share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    public void ShareMessage(String message) {
        share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
    }

    public void ShareFile(String path) {
        // Shares a file Uri; App Inventor shares a content Uri.
        share(new Intent(Intent.ACTION_SEND).setType("*/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new java.io.File(path))));
    }

    private void share(Intent intent) {
        form.startActivity(Intent.createChooser(intent, "Send using"));
    }
}

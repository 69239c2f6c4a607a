/*
 * Reads a document, or a "//"-prefixed asset, as text with SAF.readText. It reports the text or
 * the exception message through SAF.notifyReadResult; directories are rejected with
 * SAF.notifyError.
 */
package com.talmevan.saf.repack;

import android.net.Uri;

import com.talmevan.saf.SAF;

import java.io.InputStream;

public final class ReadFromFileTask implements Runnable {

    private SAF saf;
    private String uri;

    public ReadFromFileTask(SAF saf, String uri) {
        this.saf = saf;
        this.uri = uri;
    }

    @Override
    public final void run() {
        if (!saf.GetMimeType(uri).equals(saf.DocumentDirMimeType())) {
            String result;
            try {
                InputStream inputStream;
                // Assets are opened from the app's AssetManager with the two leading slashes
                // removed.
                if (uri.startsWith("//"))
                    inputStream = SAF.getContext(saf).getAssets().open(uri.substring(2));
                else
                    inputStream = SAF.getContentResolver(saf).openInputStream(Uri.parse(uri));
                result = SAF.readText(inputStream);

            } catch (Exception e) {
                result = e.getMessage();
            }
            // result is set on both the success and the exception path, so this single call always
            // has a value to send.
            SAF.notifyReadResult(saf, result);
        } else {
            SAF.notifyError(saf, "ReadFromFile", "Can't read text from dir");
        }
    }
}

/*
 * Reads a document, or a "//"-prefixed asset, fully into memory and converts the bytes with
 * SAF.toHexString. It passes the hex text to SAF.notifyReadResult. Failures send the exception
 * message through the same call, and directories go to SAF.notifyError instead.
 */
package com.talmevan.saf.repack;

import android.net.Uri;

import com.talmevan.saf.SAF;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class ReadAsHexStringTask implements Runnable {

    private SAF saf;
    private String uri;

    public ReadAsHexStringTask(SAF saf, String uri) {
        this.saf = saf;
        this.uri = uri;
    }

    @Override
    public final void run() {
        // The document counts as a directory when its MIME type equals saf.DocumentDirMimeType().
        // This call sits outside the try, so its exceptions are not reported as read results.
        if (!saf.GetMimeType(uri).equals(saf.DocumentDirMimeType())) {
            try {
                InputStream inputStream;
                // A leading "//" marks a path inside the app's assets
                if (uri.startsWith("//"))
                    inputStream = SAF.getContext(saf).getAssets().open(uri.substring(2));
                else
                    inputStream = SAF.getContentResolver(saf).openInputStream(Uri.parse(uri));

                final byte[] buf = new byte[4096];
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                int len;
                try (inputStream) {
                    while ((len = inputStream.read(buf)) != -1) {
                        out.write(buf, 0, len);
                    }
                }

                // The conversion runs only after the stream has been read to the end and closed.
                String result = SAF.toHexString(out.toByteArray());
                SAF.notifyReadResult(saf, result);
            } catch (Exception e) {
                e.printStackTrace();
                SAF.notifyReadResult(saf, e.getMessage());
            }
        } else {
            SAF.notifyError(saf, "ReadAsHexString", "Can't read hex from dir");
        }
    }
}

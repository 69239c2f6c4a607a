/*
 * Reads a whole document, or an app asset when the uri starts with "//", into memory and hands the
 * bytes to SAF.notifyReadResult. Directories are refused through SAF.notifyError instead.
 */
package com.talmevan.saf.repack;

import android.net.Uri;

import com.talmevan.saf.SAF;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class ReadAsByteArrayTask implements Runnable {

    private SAF saf;
    private String uri;

    public ReadAsByteArrayTask(SAF saf, String uri) {
        this.saf = saf;
        this.uri = uri;
    }

    @Override
    public final void run() {
        // GetMimeType runs outside the try, so an exception here is not turned into a read result.
        if (!saf.GetMimeType(uri).equals(saf.DocumentDirMimeType())) {
            try {
                InputStream inputStream;
                // The text after the two slashes is the asset path; for example, "//fonts/a.ttf"
                // opens "fonts/a.ttf".
                if (uri.startsWith("//"))
                    inputStream = SAF.getContext(saf).getAssets().open(uri.substring(2));
                else
                    inputStream = SAF.getContentResolver(saf).openInputStream(Uri.parse(uri));

                // The data is copied in 4096-byte chunks, and the whole content is buffered, so
                // memory use grows with the document's size.
                final byte[] buf = new byte[4096];
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                int len;
                // The variable is assigned exactly once in each branch, so it is effectively final
                // and can be named in try; the stream is closed even if read throws.
                try (inputStream) {
                    while ((len = inputStream.read(buf)) != -1) {
                        out.write(buf, 0, len);
                    }
                }

                // Success passes a byte[] while failure passes a String message.
                SAF.notifyReadResult(saf, out.toByteArray());
            } catch (Exception e) {
                SAF.notifyReadResult(saf, e.getMessage());
            }
        } else SAF.notifyError(saf, "ReadAsByteArray", "Can't read bytes from dir");
    }
}

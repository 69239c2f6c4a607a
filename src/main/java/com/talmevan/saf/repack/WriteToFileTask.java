/*
 * Writes text to a document with SAF.writeText. It reports through SAF.notifyWriteResult either
 * the uri, a non-empty string returned by writeText, or an exception message. Directory uris go to
 * SAF.notifyError.
 */
package com.talmevan.saf.repack;

import android.net.Uri;

import com.talmevan.saf.SAF;

import java.io.OutputStream;

public final class WriteToFileTask implements Runnable {

    private SAF saf;
    private String uri;
    private String text;

    public WriteToFileTask(SAF saf, String uri, String text) {
        this.saf = saf;
        this.uri = uri;
        this.text = text;
    }

    @Override
    public final void run() {
        if (!saf.GetMimeType(uri).equals(saf.DocumentDirMimeType())) {
            String result;
            try {
                // Mode "wt" truncates the document before the text is written.
                OutputStream outputStream = SAF.getContentResolver(saf).openOutputStream(Uri.parse(uri), "wt");
                result = SAF.writeText(outputStream, text);
                // An empty result means success; report the document's uri
                if (result.isEmpty())
                    result = uri;
            } catch (Exception e) {
                result = e.getMessage();
            }
            // This single call is reached on success, on a non-empty writeText result and after an
            // exception alike.
            SAF.notifyWriteResult(saf, result);
        } else {
            SAF.notifyError(saf, "WriteToFile", "Can't write text to dir");
        }
    }
}

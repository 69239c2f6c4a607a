/*
 * Copies a local file into a new document created under parentUri, named after the file and typed
 * by SAF.guessMimeType. It reports the new document's uri, or the exception message, through
 * SAF.notifyCopyFromFileResult.
 */
package com.talmevan.saf.repack;

import android.net.Uri;
import android.provider.DocumentsContract;

import com.talmevan.saf.SAF;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class CopyFileToDocumentTask implements Runnable {

    private SAF saf;
    private String filePath;
    private String parentUri;

    public CopyFileToDocumentTask(SAF saf, String filePath, String parentUri) {
        this.saf = saf;
        this.filePath = filePath;
        this.parentUri = parentUri;
    }

    @Override
    public final void run() {
        File file = new File(filePath);
        try {
            // The document exists once createDocument returns, so a later read or write failure is
            // reported after it has already been created.
            Uri outUri = DocumentsContract.createDocument(SAF.getContext(saf).getContentResolver(), Uri.parse(parentUri), SAF.guessMimeType(filePath), file.getName());

            try (InputStream inputStream = new FileInputStream(file);
                 OutputStream outputStream = SAF.getContentResolver(saf).openOutputStream(outUri, "wt")) {
                byte[] buffer = new byte[4096];
                int len;
                while ((len = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, len);
                }

                outputStream.flush();
            }

            // Success is reported only after try-with-resources has closed both streams.
            SAF.notifyCopyFromFileResult(saf, true, outUri.toString());
        } catch (Exception e) {
            e.printStackTrace();
            SAF.notifyCopyFromFileResult(saf, false, e.getMessage());
        }
    }
}

package com.talmevan.saf.repack;

import android.net.Uri;
import android.provider.DocumentsContract;

import com.talmevan.saf.SAF;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a document into parentUri. It uses the provider's own copy when offered and a byte copy
 * otherwise, then reports through notifyCopyResult.
 */
public final class CopyDocumentTask implements Runnable {

    private SAF saf;
    private String parentUri;
    private String sourceUri;

    public CopyDocumentTask(SAF saf, String parentUri, String sourceUri) {
        this.saf = saf;
        this.parentUri = parentUri;
        this.sourceUri = sourceUri;
    }

    @Override
    public final void run() {
        String result;
        boolean ok = false;
        try {
            if (!saf.IsCopySupported(sourceUri) || !saf.IsCopySupported(parentUri)) {
                // Provider can't copy the source into the target itself: read the source, create a
                // new document and copy the bytes over
                final byte[] buf = new byte[4096];
                ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
                int len;
                try (InputStream inputStream = SAF.getContentResolver(saf).openInputStream(Uri.parse(sourceUri))) {
                    while ((len = inputStream.read(buf)) != -1) {
                        byteOut.write(buf, 0, len);
                    }
                }

                String mime = saf.GetMimeType(sourceUri);
                String name = saf.GetDisplayName(sourceUri);
                Uri newUri = DocumentsContract.createDocument(SAF.getContentResolver(saf), Uri.parse(parentUri), mime, name);
                // result holds the new uri before the bytes are written; if a later step throws,
                // the catch replaces it with the error text.
                result = newUri.toString();

                // "wt" truncates the target, so no older bytes remain past the copied length.
                try (OutputStream outputStream = SAF.getContentResolver(saf).openOutputStream(newUri, "wt")) {
                    byteOut.writeTo(outputStream);
                    outputStream.flush();
                }

            } else {
                result = DocumentsContract.copyDocument(SAF.getContentResolver(saf), Uri.parse(sourceUri), Uri.parse(parentUri)).toString();
            }
            // ok becomes true only when every step above finished without throwing.
            ok = true;
        } catch (Exception e) {
            result = e.getMessage();
        }
        SAF.notifyCopyResult(saf, ok, result);
    }
}

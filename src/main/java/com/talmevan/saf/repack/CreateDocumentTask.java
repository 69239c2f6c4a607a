/*
 * Creates an empty document with the given MIME type and display name under parentUri. It passes
 * either the new uri string or an exception message to SAF.notifyDocumentCreated.
 */
package com.talmevan.saf.repack;

import android.net.Uri;
import android.provider.DocumentsContract;

import com.talmevan.saf.SAF;

public final class CreateDocumentTask implements Runnable {

    private SAF saf;
    private String parentUri;
    private String mimeType;
    private String displayName;

    public CreateDocumentTask(SAF saf, String parentUri, String mimeType, String displayName) {
        this.saf = saf;
        this.parentUri = parentUri;
        this.mimeType = mimeType;
        this.displayName = displayName;
    }

    @Override
    public final void run() {
        String result;
        try {
            Uri docUri = DocumentsContract.createDocument(SAF.getContext(saf).getContentResolver(), Uri.parse(parentUri), mimeType, displayName);
            result = docUri.toString();
            SAF.notifyDocumentCreated(saf, result);
        } catch (Exception e) {
            e.printStackTrace();
            result = e.getMessage();
            SAF.notifyDocumentCreated(saf, result);
        }
    }
}

/*
 * Moves a document from one parent to another with DocumentsContract.moveDocument. It reports true
 * with the moved document's new uri, or false with the exception message, through
 * SAF.notifyMoveResult.
 */
package com.talmevan.saf.repack;

import android.net.Uri;
import android.provider.DocumentsContract;

import com.talmevan.saf.SAF;

public final class MoveDocumentTask implements Runnable {

    private SAF saf;
    private String documentUri;
    private String sourceParentUri;
    private String targetParentUri;

    public MoveDocumentTask(SAF saf, String documentUri, String sourceParentUri, String targetParentUri) {
        this.saf = saf;
        this.documentUri = documentUri;
        this.sourceParentUri = sourceParentUri;
        this.targetParentUri = targetParentUri;
    }

    @Override
    public final void run() {
        String result;
        // ok becomes true only after moveDocument returns, so any exception leaves it false. The
        // notify call after the catch runs once on either path.
        boolean ok = false;
        try {
            result = DocumentsContract.moveDocument(SAF.getContentResolver(saf), Uri.parse(documentUri), Uri.parse(sourceParentUri), Uri.parse(targetParentUri)).toString();
            ok = true;
        } catch (Exception e) {
            result = e.getMessage();
        }
        SAF.notifyMoveResult(saf, ok, result);
    }
}

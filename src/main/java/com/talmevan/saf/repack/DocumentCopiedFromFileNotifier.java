/*
 * Runnable that holds a copy-from-file outcome; when run, it passes the success flag and uri
 * string to saf.DocumentCopiedFromFile.
 */
package com.talmevan.saf.repack;

import com.talmevan.saf.SAF;

public final class DocumentCopiedFromFileNotifier implements Runnable {

    private SAF saf;
    private boolean success;
    private String uri;

    public DocumentCopiedFromFileNotifier(SAF saf, boolean success, String uri) {
        this.saf = saf;
        this.success = success;
        this.uri = uri;
    }

    @Override
    public final void run() {
        saf.DocumentCopiedFromFile(success, uri);
    }
}

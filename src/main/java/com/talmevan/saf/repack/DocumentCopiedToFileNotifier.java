/*
 * Runnable that holds a copy-to-file outcome; when run, it passes the success flag and path string
 * to saf.DocumentCopiedToFile.
 */
package com.talmevan.saf.repack;

import com.talmevan.saf.SAF;

public final class DocumentCopiedToFileNotifier implements Runnable {

    private SAF saf;
    private boolean success;
    private String path;

    public DocumentCopiedToFileNotifier(SAF saf, boolean success, String path) {
        this.saf = saf;
        this.success = success;
        this.path = path;
    }

    @Override
    public final void run() {
        saf.DocumentCopiedToFile(success, path);
    }
}

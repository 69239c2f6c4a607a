/*
 * Runnable that holds one string and passes it to saf.DocumentCreated on whichever thread runs it.
 */
package com.talmevan.saf.repack;

import com.talmevan.saf.SAF;

public final class DocumentCreatedNotifier implements Runnable {

    private SAF saf;
    private String uri;

    public DocumentCreatedNotifier(SAF saf, String uri) {
        this.saf = saf;
        this.uri = uri;
    }

    @Override
    public final void run() {
        saf.DocumentCreated(uri);
    }
}

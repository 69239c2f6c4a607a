/*
 * Runnable that holds one result string and passes it to saf.GotWriteResult on whichever thread
 * runs it.
 */
package com.talmevan.saf.repack;

import com.talmevan.saf.SAF;

public final class GotWriteResultNotifier implements Runnable {

    private SAF saf;
    private String result;

    public GotWriteResultNotifier(SAF saf, String result) {
        this.saf = saf;
        this.result = result;
    }

    @Override
    public final void run() {
        saf.GotWriteResult(result);
    }
}

/*
 * Decodes a hex string with SAF.hexStringToBytes and overwrites the document at uri with the
 * resulting bytes. It reports the uri on success, or the exception message on failure, via
 * SAF.notifyWriteResult; directories go to SAF.notifyError.
 */
package com.talmevan.saf.repack;

import android.net.Uri;

import com.talmevan.saf.SAF;

import java.io.OutputStream;

public final class WriteAsHexStringTask implements Runnable {

    private SAF saf;
    private String uri;
    private String hexString;

    public WriteAsHexStringTask(SAF saf, String uri, String hexString) {
        this.saf = saf;
        this.uri = uri;
        this.hexString = hexString;
    }

    @Override
    public final void run() {
        if (!saf.GetMimeType(uri).equals(saf.DocumentDirMimeType())) {
            try {
                // Decoding happens before the document is opened, so if hexStringToBytes throws,
                // the document is left untouched.
                final byte[] bytes = SAF.hexStringToBytes(hexString);
                // Mode "wt" truncates the document, so it ends up holding exactly the decoded
                // bytes.
                try (OutputStream outputStream = SAF.getContentResolver(saf).openOutputStream(Uri.parse(uri), "wt")) {
                    outputStream.write(bytes);
                }
                SAF.notifyWriteResult(saf, uri);
            } catch (Exception e) {
                SAF.notifyWriteResult(saf, e.getMessage());
            }
        } else {
            SAF.notifyError(saf, "WriteAsHexString", "Can't write hex to dir");
        }
    }
}

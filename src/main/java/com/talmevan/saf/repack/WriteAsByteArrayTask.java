package com.talmevan.saf.repack;

import android.net.Uri;

import com.talmevan.saf.SAF;

import java.io.OutputStream;

/**
 * Writes a byte array, passed as Object, over a document's content.
 */
public final class WriteAsByteArrayTask implements Runnable {

    private SAF saf;
    private String uri;
    private Object bytes;

    public WriteAsByteArrayTask(SAF saf, String uri, Object bytes) {
        this.saf = saf;
        this.uri = uri;
        this.bytes = bytes;
    }

    @Override
    public final void run() {
        if (!saf.GetMimeType(uri).equals(saf.DocumentDirMimeType())) {
            try {
                // The cast throws ClassCastException for anything but byte[], before the document
                // is opened; the catch then reports its message as the write result.
                byte[] data = (byte[]) bytes;
                try (OutputStream outputStream = SAF.getContentResolver(saf).openOutputStream(Uri.parse(uri), "wt")) {
                    outputStream.write(data);
                }
                SAF.notifyWriteResult(saf, uri);
            } catch (Exception e) {
                SAF.notifyWriteResult(saf, e.getMessage());
            }
        } else {
            SAF.notifyError(saf, "WriteAsByteArray", "Can't write bytes to dir");
        }
    }
}

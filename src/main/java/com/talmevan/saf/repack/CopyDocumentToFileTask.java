/*
 * Copies one document's bytes into a new file inside a local directory, naming the file after the
 * document's display name. It reports the file path on success, or the exception message on
 * failure, through SAF.notifyCopyToFileResult. The name is checked before any file stream is
 * opened.
 */
package com.talmevan.saf.repack;

import android.net.Uri;

import com.talmevan.saf.SAF;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CopyDocumentToFileTask implements Runnable {

    private SAF saf;
    private String documentUri;
    private String directoryPath;

    public CopyDocumentToFileTask(SAF saf, String documentUri, String directoryPath) {
        this.saf = saf;
        this.documentUri = documentUri;
        this.directoryPath = directoryPath;
    }

    @Override
    public final void run() {
        String name = saf.GetDisplayName(documentUri);
        File file = new File(directoryPath, name);
        try {
            // The check keeps the file directly inside directoryPath; for example "a/b.txt" or
            // ".." would otherwise point outside that one directory.
            if (!isSingleFileName(name))
                throw new IOException("Invalid file name: " + name);
            try (FileOutputStream outputStream = new FileOutputStream(file);
                 InputStream inputStream = SAF.getContentResolver(saf).openInputStream(Uri.parse(documentUri))) {
                final byte[] buf = new byte[4096];
                int len;
                while ((len = inputStream.read(buf)) != -1) {
                    outputStream.write(buf, 0, len);
                }
            }

            SAF.notifyCopyToFileResult(saf, true, file.getPath());
        } catch (Exception e) {
            e.printStackTrace();
            SAF.notifyCopyToFileResult(saf, false, e.getMessage());
        }
    }

    /**
     * True only for a non-null, non-empty single path segment that has no '/', no platform
     * separator and no NUL character, and is not "." or "..".
     */
    private static boolean isSingleFileName(String name) {
        return name != null && !name.isEmpty()
                && !name.equals(".") && !name.equals("..")
                && name.indexOf('/') < 0 && name.indexOf(File.separatorChar) < 0
                && name.indexOf('\0') < 0;
    }
}

// Stand-in for App Inventor's File: saves text under the app's own files folder on a worker thread and raises AfterFileSaved with the path.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidNonvisibleComponent {
    /** ErrorMessages.ERROR_CANNOT_WRITE_TO_FILE */
    static final int ERROR_CANNOT_WRITE_TO_FILE = 2103;

    public File(ComponentContainer container) {
        super(container.$form());
    }

    public void SaveFile(String text, String fileName) {
        // The name always resolves under the app's external files folder, unlike App Inventor,
        // where the file scope and a leading slash choose the folder.
        java.io.File file = new java.io.File(form.getExternalFilesDir(null), fileName);
        AsynchUtil.runAsynchronously(() -> {
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "AfterFileSaved", file.getAbsolutePath()));
            } catch (IOException e) {
                form.dispatchErrorOccurredEvent(this, "SaveFile", ERROR_CANNOT_WRITE_TO_FILE, "Cannot write to file " + fileName);
            }
        });
    }
}

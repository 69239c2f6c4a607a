// Stand-in for App Inventor's Web: HTTP GET on a worker thread; the answer comes back on the UI thread as GotText, GotFile or TimedOut.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    /** ErrorMessages.ERROR_WEB_UNABLE_TO_GET */
    static final int ERROR_UNABLE_TO_GET = 1101;
    private String url = "";
    private int timeout;
    private boolean saveResponse;
    private String responseFileName = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Milliseconds to wait for an answer; 0 waits for ever. */
    public void Timeout(int timeout) {
        this.timeout = timeout;
    }

    public void SaveResponse(boolean saveResponse) {
        this.saveResponse = saveResponse;
    }

    public void ResponseFileName(String name) {
        responseFileName = name;
    }

    public void Get() {
        String target = url;
        boolean toFile = saveResponse;
        String fileName = responseFileName;
        AsynchUtil.runAsynchronously(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                    if (toFile) {
                        File file = new File(form.getCacheDir(), fileName.isEmpty() ? "response" : fileName);
                        try (OutputStream out = new FileOutputStream(file)) {
                            copy(in, out);
                        }
                        post("GotFile", target, code, type, file.getAbsolutePath());
                    } else {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        copy(in, out);
                        post("GotText", target, code, type, out.toString(StandardCharsets.UTF_8.name()));
                    }
                }
            } catch (SocketTimeoutException e) {
                post("TimedOut", target);
            } catch (IOException e) {
                form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET, "Unable to get a response with the specified URL: " + target);
            }
        });
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        if (in != null) {
            in.transferTo(out);
        }
    }

    private void post(String event, Object... args) {
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, event, args));
    }
}

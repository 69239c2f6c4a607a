// Stand-in for the release host the store downloads from: an HTTP server on 127.0.0.1 serving the files of a folder (missing files get a plain Not Found HTML page).
package releasehost;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ReleaseHost implements AutoCloseable {
    private final HttpServer server;

    /** Serves folder on a free port of 127.0.0.1 until closed. */
    public ReleaseHost(File folder) throws IOException {
        File root = folder.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath()).getCanonicalFile();
            byte[] body;
            String type;
            int code;
            if (file.isFile() && file.getPath().startsWith(root.getPath())) {
                body = Files.readAllBytes(file.toPath());
                String name = file.getName();
                type = name.endsWith(".csv") ? "text/csv; charset=utf-8" : name.endsWith(".txt") ? "text/plain; charset=utf-8"
                        : name.endsWith(".png") ? "image/png" : name.endsWith(".mp3") ? "audio/mpeg" : "application/octet-stream";
                code = 200;
            } else {
                body = "<!DOCTYPE html><html><body>Not Found</body></html>".getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
                code = 404;
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(code, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The address the app's #RELEASEHOST setting takes, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}

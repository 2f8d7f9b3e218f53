// Stand-in for the app's web sites (the wallpaper site, the category images and the stats server): there is no network here.
package site;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

/**
 * Serves on 127.0.0.1 the files of a folder by their path (GET) and records what is asked for and what is posted
 * (POST), answering 500 to the posts that refuse matches and 200 to the others.
 */
public final class StandInSite {
    private static volatile StandInSite current;

    public final File root;
    public final HttpServer server;
    public final List<String> requested = new CopyOnWriteArrayList<>();
    public final List<String[]> posts = new CopyOnWriteArrayList<>();
    public volatile Predicate<String> refuse = body -> false;

    public StandInSite(File root) throws IOException {
        this.root = root;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        this.server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            this.requested.add(path);
            byte[] answer = new byte[0];
            int status;
            if ("POST".equals(exchange.getRequestMethod())) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                this.posts.add(new String[] {path, body});
                status = this.refuse.test(body) ? 500 : 200;
            } else {
                File file = new File(root, path);
                status = file.isFile() ? 200 : 404;
                if (status == 200) {
                    answer = Files.readAllBytes(file.toPath());
                }
            }
            exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        this.server.start();
    }

    public int port() {
        return this.server.getAddress().getPort();
    }

    /**
     * Sends every https URL the app opens to the latest site, keeping its path and query.
     */
    public static synchronized void redirectHttps(StandInSite site) {
        if (current == null) {
            URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws IOException {
                    return new URL("http", "127.0.0.1", current.port(), url.getFile()).openConnection();
                }
            });
        }
        current = site;
    }

    public void stop() {
        this.server.stop(0);
    }
}

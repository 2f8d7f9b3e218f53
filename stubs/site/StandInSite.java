// Stand-in for the app's web sites (the wallpaper site, the category images and the stats server): there is no network here.
package site;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves https on 127.0.0.1:443: GET answers the file of the folder at the request's path, POST is
 * recorded and answered 500 when refuse matches its body, else 200. The JVM's hosts file sends the
 * app's hosts here, and the key in the JVM's trust store (javax.net.ssl.trustStore) is its
 * certificate.
 */
public final class StandInSite {
    public volatile File root;
    public final HttpsServer server;
    public final List<String> requested = new CopyOnWriteArrayList<>();
    public final List<String[]> posts = new CopyOnWriteArrayList<>();
    public volatile Predicate<String> refuse = body -> false;

    public StandInSite(File root) throws Exception {
        this.root = root;
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keys.load(in, password);
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(managers.getKeyManagers(), null, null);
        this.server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        this.server.setHttpsConfigurator(new HttpsConfigurator(tls));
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
                File file = new File(this.root, path);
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
}

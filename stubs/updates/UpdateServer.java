package updates;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the update server that VersionCheckTask asks: serves the files of one folder
 * (Update/check_update.txt, Update/changlog-en.txt, Update/changlog-ar.txt) over HTTP on
 * 127.0.0.1. Run: java stubs/updates/UpdateServer.java FOLDER PORT
 */
public class UpdateServer {
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Paths.get(args.length > 0 ? args[0] : "stubs/updates/www"),
                args.length > 1 ? Integer.parseInt(args[1]) : 8000);
        System.out.println("serving on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /**
     * Starts serving the folder; port 0 takes a free port, which the returned server tells.
     */
    public static HttpServer start(Path folder, int port) throws IOException {
        Path root = folder.toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            boolean found = file.startsWith(root) && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : new byte[0];
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }
}

package linkserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the remote link server that the app asks where to go (the real one can't be had
 * here). It serves, on this machine:
 * <ul>
 *   <li>{@code /config}: the config text, by default the address of {@code /link};</li>
 *   <li>{@code /link?QUERY}: a JSON object whose "url" is {@code /page?QUERY} on this server
 *       (404 without a query);</li>
 *   <li>{@code /page}: a plain page for the web view; anything else is 404.</li>
 * </ul>
 * Start it alone with {@code java stubs/linkserver/LinkServer.java [port] [config text]}.
 */
public final class LinkServer {

    private final HttpServer server;
    private final String config;
    private volatile String lastUserAgent;

    /** Serves {@code config} at /config, or the address of /link when it is null. */
    public LinkServer(int port, String config) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        this.config = config != null ? config : base() + "/link";
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address of this server, such as http://localhost:8731. */
    public String base() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /** The User-Agent of the last request for /link, or null before one came. */
    public String lastUserAgent() {
        return lastUserAgent;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        if (path.equals("/config")) {
            send(exchange, 200, "text/plain", config);
        } else if (path.equals("/link") && query != null) {
            lastUserAgent = exchange.getRequestHeaders().getFirst("User-Agent");
            send(exchange, 200, "application/json", "{\"url\":\"" + base() + "/page?" + query + "\"}");
        } else if (path.equals("/page")) {
            send(exchange, 200, "text/html", "<html><body><h1>Linked page</h1></body></html>");
        } else {
            send(exchange, 404, "text/plain", "not found");
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8731;
        LinkServer server = new LinkServer(port, args.length > 1 ? args[1] : null);
        System.out.println("Link server stand-in on " + server.base());
    }
}

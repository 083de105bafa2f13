// Stand-in for the paste service that the plug-in's debug report is posted to, written for this
// project's runs and tests. A POST of a form with text=... stores the text and answers with the
// paste's link on the first line; a GET of that link gives the text back. The plug-in keeps its
// own address: a run points it here with -Dhttp.proxyHost=localhost -Dhttp.proxyPort=PORT.
package paste;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class PasteServer {
    private final List<String> pastes = new ArrayList<>();
    private final HttpServer server;

    /** Starts the service on this port of localhost (0 takes a free one). */
    public PasteServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        String answer;
        if (exchange.getRequestMethod().equals("POST")) {
            String text = "";
            for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                if (field.startsWith("text=")) {
                    text = URLDecoder.decode(field.substring(5), StandardCharsets.UTF_8);
                }
            }
            pastes.add(text);
            answer = "http://localhost:" + getPort() + "/" + pastes.size() + "\n";
        } else if (path.matches("/[1-9][0-9]{0,8}") && Integer.parseInt(path.substring(1)) <= pastes.size()) {
            answer = pastes.get(Integer.parseInt(path.substring(1)) - 1);
        } else {
            status = 404;
            answer = "No such paste\n";
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        PasteServer server = new PasteServer(Integer.parseInt(args[0]));
        System.out.println("Paste service on http://localhost:" + server.getPort() + "/");
    }
}

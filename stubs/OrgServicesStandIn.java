/*
 * Stand-in for authority-management-service and organization-management-service, which can't be had
 * here. It is not those services: it answers every request, of any method, with the file
 * DATA_DIR/<request path>.json, or 404 when there is none, and prints the method, path and body.
 *
 * Run: java stubs/OrgServicesStandIn.java PORT DATA_DIR
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class OrgServicesStandIn {

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java stubs/OrgServicesStandIn.java PORT DATA_DIR");
            System.exit(2);
        }
        Path dataDir = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> answer(exchange, dataDir));
        server.start();
        System.out.println("stand-in serving " + dataDir + " on 127.0.0.1:" + args[0]);
    }

    private static void answer(HttpExchange exchange, Path dataDir) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println(exchange.getRequestMethod() + " " + path + (body.isEmpty() ? "" : " " + body));
        Path file = dataDir.resolve(path.substring(1) + ".json");
        boolean found = Files.isRegularFile(file);
        byte[] reply = found ? Files.readAllBytes(file)
                : ("{\"code\":404,\"message\":\"no file for " + path + "\",\"data\":null}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(found ? 200 : 404, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }
}

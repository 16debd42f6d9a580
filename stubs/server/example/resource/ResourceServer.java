package example.resource;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the resource server (resource.example), which can't be had here: a loopback HTTP
 * server. /data/getOssUrlByDataId?dataId=X answers {"code":10000,"data":"<address of X's list>"}
 * for each dataId its data holds, and another code with a msg for any other; /list/X serves X's
 * list as a JSON array of {name, url}. start() points the JVM's HTTP proxy settings
 * (http.proxyHost, http.proxyPort) at it, so the app's requests for resource.example reach it.
 */
public class ResourceServer {
    private static final String HOST = "http://resource.example";
    private final JsonObject data;
    private HttpServer server;

    public ResourceServer(JsonObject data) {
        this.data = data;
    }

    /** The data file beside this class: each dataId with its videos. */
    public static JsonObject bundledData() throws IOException {
        try (Reader reader = new InputStreamReader(
                ResourceServer.class.getResourceAsStream("resource-server.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** Starts on a free loopback port and points the JVM's HTTP proxy at it. */
    public ResourceServer start() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        server.createContext("/data/getOssUrlByDataId", this::answerAddress);
        server.createContext("/list/", this::answerList);
        server.start();
        System.setProperty("http.proxyHost", loopback.getHostAddress());
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return this;
    }

    public void stop() {
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private void answerAddress(HttpExchange exchange) throws IOException {
        String dataId = "";
        String query = exchange.getRequestURI().getQuery();
        for (String parameter : query == null ? new String[0] : query.split("&")) {
            if (parameter.startsWith("dataId=")) {
                dataId = parameter.substring("dataId=".length());
            }
        }
        JsonObject answer = new JsonObject();
        if (data.has(dataId)) {
            answer.addProperty("code", 10000);
            answer.addProperty("data", HOST + "/list/" + dataId);
        } else {
            answer.addProperty("code", 40004);
            answer.addProperty("msg", "没有这个资源：" + dataId);
        }
        send(exchange, 200, answer.toString());
    }

    private void answerList(HttpExchange exchange) throws IOException {
        JsonElement list = data.get(exchange.getRequestURI().getPath().substring("/list/".length()));
        if (list == null) {
            send(exchange, 404, "[]");
        } else {
            send(exchange, 200, list.toString());
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

/*
 * Stand-in for the travel platform, a server these machines lack: not the platform itself. It verifies and
 * decrypts the SDK's signed, encrypted calls to the paths of the *Api interfaces, answers each path with its
 * reply from replies.json (top-level fields the request also has take the request's values), signed and
 * encrypted; and it plays the platform's calls to a service's /openapi/ endpoints.
 *
 * Serve: PlatformStub [serve]  (on 127.0.0.1, port from -Dstub.port, default 8090)
 * Call:  PlatformStub call POST|GET URL JSON
 */
package com.huawei.trip.sdk.stub;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.huawei.trip.sdk.CompressUtil;
import com.huawei.trip.sdk.SdkUtil;
import com.huawei.trip.sdk.auth.CipherUtil;
import com.huawei.trip.sdk.auth.ClientAuth;
import com.huawei.trip.sdk.auth.ServerAuth;
import com.huawei.trip.sdk.client.ApiClient;
import com.huawei.trip.sdk.client.DefaultHttpClient;
import com.huawei.trip.sdk.spring.OpenApiConfiguration;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.PublicKey;

import javax.security.auth.message.AuthException;

public class PlatformStub implements HttpHandler {
    /** the AES key that OpenApiConfiguration shares with the platform */
    private static final String AES_KEY = "ADADADADADADADADADADADADADADADAD";

    private final ServerAuth serverAuth = new OpenApiConfiguration().serverAuthRegistration();
    private final JSONObject replies;

    public PlatformStub() throws IOException {
        try (InputStream in = PlatformStub.class.getResourceAsStream("replies.json")) {
            replies = JSON.parseObject(SdkUtil.toString(in, StandardCharsets.UTF_8));
        }
    }

    /** starts on 127.0.0.1; port 0 takes a free one */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", new PlatformStub());
        server.start();
        return server;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            JSONObject reply = replies.getJSONObject(path);
            if (reply == null) {
                send(exchange, 404, null, "unknown api " + path);
                return;
            }
            String authorization;
            String body;
            if ("GET".equals(method)) {
                String query = exchange.getRequestURI().getRawQuery();
                authorization = query;
                body = "{\"encrypt\":\"" + queryParam(query, "encrypt") + "\"}";
            } else {
                authorization = exchange.getRequestHeaders().getFirst("Authorization");
                body = SdkUtil.toString(exchange.getRequestBody(), StandardCharsets.UTF_8);
            }
            String request;
            try {
                request = serverAuth.verifyClientRequest(method, path, authorization, body);
            } catch (AuthException ex) {
                send(exchange, 401, null, ex.getMessage());
                return;
            }
            String replyJson = answer(reply, JSON.parseObject(request)).toJSONString();
            exchange.getResponseHeaders().add("Authorization", serverAuth.signServerResponse(method, path, replyJson));
            send(exchange, 200, exchange.getRequestHeaders().getFirst("Accept-Encoding"),
                serverAuth.encryptServerResponse(replyJson));
        } catch (AuthException | RuntimeException ex) {
            send(exchange, 500, null, String.valueOf(ex));
        }
    }

    private static JSONObject answer(JSONObject reply, JSONObject request) {
        JSONObject answer = reply.clone();
        if (request != null) {
            request.forEach((key, value) -> reply.keySet()
                .stream()
                .filter(key::equalsIgnoreCase)
                .forEach(name -> answer.put(name, value)));
        }
        return answer;
    }

    private static String queryParam(String query, String name) throws IOException {
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return URLDecoder.decode(pair.substring(name.length() + 1), "UTF-8");
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, String acceptEncoding, String text)
        throws IOException {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        if (acceptEncoding != null && acceptEncoding.contains("gzip")) {
            exchange.getResponseHeaders().add("Content-Encoding", "gzip");
            data = CompressUtil.gzip(data);
        }
        exchange.sendResponseHeaders(status, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }

    /** the platform's side of the keys: the server's private key and the client's public key */
    public static ClientAuth platformAuth() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        PrivateKey serverPrivate = CipherUtil.loadPrivateKey(loader.getResourceAsStream("cert/server/private.pem"),
            "pem", "123456");
        PublicKey clientPublic = CipherUtil.loadKeyStore(loader.getResourceAsStream("cert/client/CLIENT.keystore"),
            "CLIENT", "JKS", "123456", "123456").getPublic();
        return new ClientAuth("HWHT", AES_KEY, serverPrivate, clientPublic);
    }

    /** sends one signed, encrypted call as the platform and returns the verified reply */
    public static Object call(String method, String url, String json) throws Exception {
        URI uri = URI.create(url);
        String address = url.substring(0, url.indexOf(uri.getRawPath()));
        ApiClient client = new ApiClient(platformAuth(), address, new DefaultHttpClient());
        Object params = JSON.parse(json);
        return "GET".equalsIgnoreCase(method)
            ? client.get(uri.getRawPath(), params, JSONObject.class)
            : client.post(uri.getRawPath(), params, JSONObject.class);
    }

    public static void main(String[] args) throws Exception {
        if (args.length > 0 && "call".equals(args[0])) {
            System.out.println(call(args[1], args[2], args[3]));
            return;
        }
        HttpServer server = start(Integer.getInteger("stub.port", 8090));
        System.out.println("platform stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }
}

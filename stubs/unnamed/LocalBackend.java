// Stand-in: the app's backend, which can't be had here. A plain HTTP server on 127.0.0.1 (a free
// port) that serves the endpoints the joined code calls, keeps what it is sent and answers from
// that. Runs and tests start one and point the app's settings at it (useAsAppBackend), before the
// app builds its API client.
//
// Every request must carry the signed-in user's ID token ("Authorization: Bearer <token>", the
// token the sign-in stand-in issued to its current user) and an App Check token
// (X-Firebase-AppCheck); otherwise the answer is 401.
//
// Endpoints:
// - POST api/v1/mobile/device-tokens {"token", "appVersion"}: registers the push token for the user
//   (201; 200 when it was already registered), answering {"token", "appVersion", "registered"}.
// - DELETE api/v1/mobile/device-tokens with the same body: removes it (200, {"token", "removed"}).
// - PUT api/v1/mobile/profile {"fullName", "mobileNumber", "designation"}: keeps the user's profile
//   (200, {"profile": {...}}); GET api/v1/mobile/profile answers it the same way (404 before any).
// Other helpers add their endpoints with handle(method, path, handler).
package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LocalBackend implements AutoCloseable {
    /** A request the backend accepted: who sent it (the user's uid) and its JSON body. */
    public static final class Call {
        public final String method;
        public final String path;
        public final String uid;
        public final JsonObject body;

        Call(String method, String path, String uid, JsonObject body) {
            this.method = method;
            this.path = path;
            this.uid = uid;
            this.body = body;
        }
    }

    /** What an endpoint answers: an HTTP status and a JSON body. */
    public static final class Reply {
        public final int status;
        public final Object body;

        public Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    public interface Handler {
        Reply handle(Call call);
    }

    /** A registered push token: whose it is and the app version that sent it. */
    public static final class DeviceToken {
        public final String uid;
        public final String token;
        public final String appVersion;

        DeviceToken(String uid, String token, String appVersion) {
            this.uid = uid;
            this.token = token;
            this.appVersion = appVersion;
        }
    }

    private static final String DEVICE_TOKENS = "/api/v1/mobile/device-tokens";
    private static final String PROFILE = "/api/v1/mobile/profile";

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "LocalBackend");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private final List<Call> calls = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, DeviceToken> deviceTokens = Collections.synchronizedMap(new LinkedHashMap<>());
    private final List<DeviceToken> removedTokens = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Map<String, Object>> profiles = new ConcurrentHashMap<>();

    private LocalBackend() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        handle("POST", DEVICE_TOKENS, this::registerDeviceToken);
        handle("DELETE", DEVICE_TOKENS, this::removeDeviceToken);
        handle("PUT", PROFILE, this::saveProfile);
        handle("GET", PROFILE, this::readProfile);
    }

    public static LocalBackend start() throws IOException {
        LocalBackend backend = new LocalBackend();
        backend.server.start();
        return backend;
    }

    /** The base URL the app's settings take: http://127.0.0.1:port/. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Points the app's settings at this backend (development environment, this base URL). */
    public LocalBackend useAsAppBackend() {
        System.setProperty(AppConfigProvider.ENVIRONMENT, AppEnvironment.DEVELOPMENT.name());
        System.setProperty(AppConfigProvider.BASE_URL, baseUrl());
        return this;
    }

    public void handle(String method, String path, Handler handler) {
        routes.put(method + " " + path, handler);
    }

    /** Every accepted request, in order. */
    public List<Call> calls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    /** The push tokens registered now, in the order they were first registered. */
    public List<DeviceToken> registeredTokens() {
        synchronized (deviceTokens) {
            return new ArrayList<>(deviceTokens.values());
        }
    }

    /** The push tokens removed so far, in order. */
    public List<DeviceToken> removedTokens() {
        synchronized (removedTokens) {
            return new ArrayList<>(removedTokens);
        }
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            String uid = authenticatedUid(exchange);
            if (uid == null) {
                reply = error(401, "Authentication is required.");
            } else if (exchange.getRequestHeaders().getFirst("X-Firebase-AppCheck") == null
                    || exchange.getRequestHeaders().getFirst("X-Firebase-AppCheck").trim().isEmpty()) {
                reply = error(401, "App Check token is missing.");
            } else {
                Handler handler = routes.get(method + " " + path);
                if (handler == null) {
                    reply = error(404, "No such endpoint: " + method + " " + path);
                } else {
                    JsonObject body = readBody(exchange.getRequestBody());
                    Call call = new Call(method, path, uid, body);
                    calls.add(call);
                    reply = handler.handle(call);
                }
            }
        } catch (JsonParseException | IllegalStateException e) {
            reply = error(400, "Malformed request body.");
        }
        byte[] bytes = gson.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The uid of the user whose current ID token the request carries, or null. */
    private static String authenticatedUid(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) return null;
        String token = header.substring("Bearer ".length()).trim();
        AuthUser user = FirebaseAuth.getInstance().f;
        if (!(user instanceof AuthUserRecord)) return null;
        AuthUserRecord record = (AuthUserRecord) user;
        synchronized (record) {
            return token.equals(record.idToken) ? record.info.uid : null;
        }
    }

    private JsonObject readBody(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
        String text = bytes.toString(StandardCharsets.UTF_8.name()).trim();
        return text.isEmpty() ? new JsonObject() : gson.fromJson(text, JsonObject.class);
    }

    private Reply registerDeviceToken(Call call) {
        String token = string(call.body, "token");
        if (token == null) return error(422, "token is required.");
        String appVersion = string(call.body, "appVersion");
        DeviceToken registered = new DeviceToken(call.uid, token, appVersion);
        DeviceToken previous = deviceTokens.put(token, registered);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("token", registered.token);
        body.put("appVersion", registered.appVersion);
        body.put("registered", true);
        return new Reply(previous == null ? 201 : 200, body);
    }

    private Reply removeDeviceToken(Call call) {
        String token = string(call.body, "token");
        if (token == null) return error(422, "token is required.");
        boolean removed;
        synchronized (deviceTokens) {
            DeviceToken existing = deviceTokens.get(token);
            removed = existing != null && existing.uid.equals(call.uid);
            if (removed) removedTokens.add(deviceTokens.remove(token));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("token", token);
        body.put("removed", removed);
        return new Reply(200, body);
    }

    private Reply saveProfile(Call call) {
        Map<String, Object> profile = new LinkedHashMap<>();
        for (String field : new String[]{"fullName", "mobileNumber", "designation"}) {
            String value = string(call.body, field);
            if (value == null) return error(422, field + " is required.");
            profile.put(field, value);
        }
        profiles.put(call.uid, profile);
        return readProfile(call);
    }

    private Reply readProfile(Call call) {
        Map<String, Object> profile = profiles.get(call.uid);
        if (profile == null) return error(404, "No profile yet.");
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("profile", profile);
        return new Reply(200, body);
    }

    private static String string(JsonObject body, String name) {
        if (!body.has(name) || body.get(name).isJsonNull()) return null;
        String value = body.get(name).getAsString();
        return value.trim().isEmpty() ? null : value;
    }

    private static Reply error(int status, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("error", message);
        return new Reply(status, body);
    }
}

// Stand-in: the app's backend, which can't be had here. A plain HTTP server on 127.0.0.1 (a free
// port) that serves the endpoints the joined code calls, keeps what it is sent and answers from
// that. Runs and tests start one and point the app's settings at it (useAsAppBackend), before the
// app builds its API client.
//
// Every request must carry the signed-in user's ID token ("Authorization: Bearer <token>", the
// token the sign-in stand-in issued to its current user) and an App Check token
// (X-Firebase-AppCheck); otherwise the answer is 401.
//
// What it holds is kept per user (the uid of the ID token): records at a path, and collections of
// items. A run or test puts in what a school's staff would have put on the real server with the
// stand-in's own methods (addMembership, put, add); the app's writes go into the same store, and
// every read answers from it. A request that repeats an Idempotency-Key gets the first answer again.
//
// Endpoints (under api/v1/):
// - mobile/session/bootstrap (POST): the user's session from their tenant memberships: 200
//   authenticated_authorized with the active membership's role, the memberships, and "portal:read"
//   plus the granted permission codes; 403 email_verification_required or membership_unavailable.
// - mobile/device-tokens (POST, DELETE {"token", "appVersion"}): registers (201; 200 again) and
//   removes a push token; mobile/profile (PUT {"fullName", "mobileNumber", "designation"}, GET
//   {"profile": the record saved, or put at "mobile/profile"}).
// - Records read and written whole (GET 404 until written or put): parent-intelligence
//   peace-of-mind, ask-me-again (POST writes), learning-momentum, next-best-action, class-pulse,
//   class-note (POST .../submit writes), export; learning-recovery-plans, parent-weekly-stories,
//   small-wins, parent-learning-notes/options, student/dashboard/summary, orbit executive
//   dashboard, MGLAS eligibility, grant, analytics and consent (by sessionId), class feedback
//   (submit writes the result; availability), pricing fee-review (by bookingId), student check-ins,
//   teacher application (POST creates, 409 when there is one; PUT updates; PATCH moves its status
//   to the body's "status"; status), notification preferences (PUT).
// - Collections (POST adds an item with a new "reference", kept with the query's values; GET lists
//   them, filtered by the query's values, as {"items": [...], "nextCursor": null} or, where the
//   interface reads a list, as an array; GET .../{id} one item, 404 when none): classes,
//   attendance sessions, student upcoming classes, test results and recent activity,
//   communications and their messages, positive-referrals, parent-learning-notes of a booking,
//   learning-goals, support requests, safety reports, payments (initiate), pricing offers,
//   notifications.
// - Actions on an item (POST; 404 when none): set its "status" and add to its timeline (GET
//   .../timeline): classes join-grant (status kept), join, end; payments confirm, cancel, reconcile; offers
//   accept, reject, withdraw; learning goals complete (PATCH updates); notifications read and
//   read-all (and unread-count); conversation acknowledgement; parent learning note state.
package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LocalBackend implements AutoCloseable {
    /** A request the backend accepted: who sent it (the user's uid) and its JSON body. */
    public static final class Call {
        public final String method;
        public final String path;
        public final String uid;
        public final JsonObject body;
        /** The path's {name} parts and the query's values, by name. */
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> query = new LinkedHashMap<>();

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

    /** A route: its method and path, with {name} parts matching one segment each. */
    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String template, Handler handler) {
            this.method = method;
            this.handler = handler;
            Matcher part = Pattern.compile("\\{(\\w+)}").matcher(template);
            StringBuilder regex = new StringBuilder();
            int last = 0;
            while (part.find()) {
                regex.append(Pattern.quote(template.substring(last, part.start()))).append("([^/]+)");
                names.add(part.group(1));
                last = part.end();
            }
            pattern = Pattern.compile(regex.append(Pattern.quote(template.substring(last))).toString());
        }
    }

    /** A tenant membership a school's administrator gave a user. */
    private static final class Membership {
        final String tenantReference;
        final String role;
        final String status;
        final List<String> permissions;

        Membership(String tenantReference, String role, String status, List<String> permissions) {
            this.tenantReference = tenantReference;
            this.role = role;
            this.status = status;
            this.permissions = permissions;
        }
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
    private static final String API = "/api/v1/";

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "LocalBackend");
        thread.setDaemon(true);
        return thread;
    });
    private final List<Route> routes = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final List<Call> calls = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, DeviceToken> deviceTokens = Collections.synchronizedMap(new LinkedHashMap<>());
    private final List<DeviceToken> removedTokens = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, List<Membership>> memberships = new ConcurrentHashMap<>();
    /** Per user: records by path, and collections of items by path. */
    private final Map<String, Map<String, JsonObject>> records = new ConcurrentHashMap<>();
    private final Map<String, Map<String, List<JsonObject>>> collections = new ConcurrentHashMap<>();
    /** Per user and Idempotency-Key: the first answer. */
    private final Map<String, Reply> idempotent = new ConcurrentHashMap<>();
    private final java.util.concurrent.atomic.AtomicLong references = new java.util.concurrent.atomic.AtomicLong();

    private LocalBackend() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        handle("POST", DEVICE_TOKENS, this::registerDeviceToken);
        handle("DELETE", DEVICE_TOKENS, this::removeDeviceToken);
        handle("PUT", PROFILE, this::saveProfile);
        handle("GET", PROFILE, this::readProfile);
        handle("POST", API + "mobile/session/bootstrap", this::bootstrap);
        // Records read and written whole.
        for (String path : new String[]{"parent-intelligence/peace-of-mind/{studentId}",
                "parent-intelligence/learning-momentum/{studentId}", "parent-intelligence/next-best-action/{studentId}",
                "parent-intelligence/class-pulse/{sessionReference}", "parent-intelligence/class-note/{sessionReference}",
                "parent-intelligence/export/{studentId}", "learning-recovery-plans/{studentId}/plan",
                "parent-weekly-stories/{studentId}/story", "small-wins/{studentId}/wins", "parent-learning-notes/options",
                "student/dashboard/summary", "orbit/dashboard/executive", "mglas/observation/eligibility",
                "mglas/observation/grant", "mglas/observation/analytics", "marketplace/class-feedback/{sessionReference}/result",
                "marketplace/class-feedback/{sessionReference}/availability", "pricing/fee-review",
                "teacher-applications", "mobile/notifications/preferences"}) {
            handle("GET", API + path, record(path));
        }
        handle("GET", API + "parent-intelligence/ask-me-again/{studentId}", record("parent-intelligence/ask-me-again/{studentId}"));
        handle("POST", API + "parent-intelligence/ask-me-again/{studentId}", write("parent-intelligence/ask-me-again/{studentId}", 200));
        handle("POST", API + "parent-intelligence/class-note/{sessionReference}/submit", write("parent-intelligence/class-note/{sessionReference}", 201));
        handle("POST", API + "marketplace/class-feedback/{sessionReference}/submit", write("marketplace/class-feedback/{sessionReference}/result", 201));
        handle("POST", API + "mglas/observation/consent", write("mglas/observation/consent", 201));
        handle("POST", API + "pricing/fee-review", write("pricing/fee-review?bookingId={bookingId}", 201));
        handle("POST", API + "student-check-ins/{sessionReference}", write("student-check-ins/{sessionReference}", 201));
        handle("PUT", API + "mobile/notifications/preferences", write("mobile/notifications/preferences", 200));
        handle("GET", API + "teacher-applications/status", this::applicationStatus);
        handle("POST", API + "teacher-applications", this::createApplication);
        handle("PUT", API + "teacher-applications", this::updateApplication);
        handle("PATCH", API + "teacher-applications", this::updateApplication);
        // Collections: {"items": [...]} or, where the interface reads a list, an array.
        for (String path : new String[]{"attendance/sessions", "communications", "communications/{conversationReference}/messages",
                "positive-referrals", "marketplace/bookings/{bookingReference}/parent-learning-notes",
                "students/{studentId}/learning-goals", "support/requests", "notifications"}) {
            handle("GET", API + path, list(path, false));
        }
        for (String path : new String[]{"classes", "student/classes/upcoming", "student/test-results",
                "student/activity/recent", "payments", "pricing/offers"}) {
            handle("GET", API + path, list(path, true));
        }
        for (String path : new String[]{"communications", "positive-referrals", "marketplace/bookings/{bookingReference}/parent-learning-notes",
                "students/{studentId}/learning-goals", "support/requests", "safety/reports"}) {
            handle("POST", API + path, create(path, null));
        }
        handle("POST", API + "communications/{conversationReference}/messages", create("communications/{conversationReference}/messages", "conversationReference"));
        handle("POST", API + "payments/initiate", create("payments", null));
        for (String path : new String[]{"attendance/sessions/{id}", "classes/{id}", "communications/{id}", "positive-referrals/{id}",
                "students/{studentId}/learning-goals/{id}", "support/requests/{id}", "payments/{id}/status"}) {
            handle("GET", API + path, this::item);
        }
        for (String path : new String[]{"classes/{id}/timeline", "payments/{id}/timeline", "pricing/offers/{id}/timeline"}) {
            handle("GET", API + path, this::timeline);
        }
        // Actions on an item: its new status, with the body's fields.
        String[][] actions = {{"classes/{id}/join-grant", null}, {"classes/{id}/join", "joined"}, {"classes/{id}/end", "ended"},
                {"payments/{id}/confirm", "confirmed"}, {"payments/{id}/cancel", "cancelled"}, {"payments/{id}/reconcile", "reconciled"},
                {"pricing/offers/{id}/accept", "accepted"}, {"pricing/offers/{id}/reject", "rejected"},
                {"pricing/offers/{id}/withdraw", "withdrawn"}, {"students/{studentId}/learning-goals/{id}", "completed"},
                {"notifications/{id}/read", "read"}, {"communications/{id}/acknowledgement", "acknowledged"},
                {"parent-learning-notes/{id}/state", null}};
        for (String[] action : actions) handle("POST", API + action[0], action(action[1]));
        handle("PATCH", API + "students/{studentId}/learning-goals/{id}", action(null));
        handle("POST", API + "notifications/read-all", this::readAll);
        handle("GET", API + "notifications/unread-count", this::unreadCount);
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

    /** Adds an endpoint; path is absolute ("/api/v1/..."), with {name} for a path part. */
    public void handle(String method, String path, Handler handler) {
        routes.add(0, new Route(method, path, handler));
    }

    /**
     * Gives a user a membership of a tenant with a role ("student", "parent", "teacher", "tutor",
     * "admin") and status ("active", "pending", "suspended", ...), and permission codes beside the
     * role's portal.
     */
    public void addMembership(String uid, String tenantReference, String role, String status, String... permissions) {
        memberships.computeIfAbsent(uid, u -> new java.util.concurrent.CopyOnWriteArrayList<>())
                .add(new Membership(tenantReference, role, status, java.util.Arrays.asList(permissions)));
    }

    /** Puts a record for a user at a path under api/v1/ (with its query, as the app asks for it). */
    public void put(String uid, String path, Object record) {
        records.computeIfAbsent(uid, u -> new ConcurrentHashMap<>()).put(path, gson.toJsonTree(record).getAsJsonObject());
    }

    /** Adds an item to a user's collection at a path under api/v1/; gives back its new reference. */
    public String add(String uid, String path, Object item) {
        return added(uid, path, gson.toJsonTree(item).getAsJsonObject()).get("reference").getAsString();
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
                Call call = new Call(method, path, uid, readBody(exchange.getRequestBody()));
                String rawQuery = exchange.getRequestURI().getRawQuery();
                if (rawQuery != null) {
                    for (String pair : rawQuery.split("&")) {
                        String[] kv = pair.split("=", 2);
                        call.query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
                    }
                }
                Route route = null;
                for (Route candidate : routes) {
                    Matcher match = candidate.pattern.matcher(path);
                    if (candidate.method.equals(method) && match.matches()) {
                        for (int i = 0; i < candidate.names.size(); i++) call.params.put(candidate.names.get(i), decode(match.group(i + 1)));
                        route = candidate;
                        break;
                    }
                }
                String key = exchange.getRequestHeaders().getFirst("Idempotency-Key");
                if (route == null) {
                    reply = error(404, "No such endpoint: " + method + " " + path);
                } else if (key != null && idempotent.containsKey(uid + " " + key)) {
                    reply = idempotent.get(uid + " " + key);
                } else {
                    calls.add(call);
                    reply = route.handler.handle(call);
                    if (key != null) idempotent.put(uid + " " + key, reply);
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
        put(call.uid, "mobile/profile", profile);
        return readProfile(call);
    }

    private Reply readProfile(Call call) {
        JsonObject profile = records.getOrDefault(call.uid, Collections.emptyMap()).get("mobile/profile");
        if (profile == null) return error(404, "No profile yet.");
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("profile", profile);
        return new Reply(200, body);
    }

    private static String decode(String text) {
        try {
            return java.net.URLDecoder.decode(text, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The template with its {name} parts filled from the call's path, query or body. */
    private static String expand(String template, Call call) {
        Matcher part = Pattern.compile("\\{(\\w+)}").matcher(template);
        StringBuffer out = new StringBuffer();
        while (part.find()) {
            String name = part.group(1);
            String value = call.params.containsKey(name) ? call.params.get(name)
                    : call.query.containsKey(name) ? call.query.get(name) : string(call.body, name);
            part.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(value)));
        }
        return part.appendTail(out).toString();
    }

    /** A record's key: its path and the query's non-empty values that pick it (paging and format aside). */
    private static String recordKey(String template, Call call) {
        StringBuilder key = new StringBuilder(expand(template, call));
        char separator = '?';
        for (Map.Entry<String, String> entry : selectors(call).entrySet()) {
            key.append(separator).append(entry.getKey()).append('=').append(entry.getValue());
            separator = '&';
        }
        return key.toString();
    }

    private static Map<String, String> selectors(Call call) {
        Map<String, String> selected = new java.util.TreeMap<>(call.query);
        selected.keySet().removeAll(java.util.Arrays.asList("limit", "cursor", "pageSize", "format", "includeHistory", "upcoming"));
        // An empty value filters nothing.
        selected.values().removeIf(String::isEmpty);
        return selected;
    }

    private Map<String, JsonObject> records(String uid) {
        return records.computeIfAbsent(uid, u -> new ConcurrentHashMap<>());
    }

    private List<JsonObject> collection(String uid, String path) {
        return collections.computeIfAbsent(uid, u -> new ConcurrentHashMap<>())
                .computeIfAbsent(path, p -> new java.util.concurrent.CopyOnWriteArrayList<>());
    }

    private JsonObject added(String uid, String path, JsonObject item) {
        String reference = "ref-" + references.incrementAndGet();
        if (!item.has("reference")) item.addProperty("reference", reference);
        if (!item.has("id")) item.addProperty("id", item.get("reference").getAsString());
        if (!item.has("createdAt")) item.addProperty("createdAt", java.time.Instant.now().toString());
        collection(uid, path).add(item);
        return item;
    }

    /** The user's item with this id or reference, in any of their collections. */
    private JsonObject find(String uid, String id) {
        for (List<JsonObject> items : collections.getOrDefault(uid, Collections.emptyMap()).values()) {
            for (JsonObject item : items) {
                if (id.equals(string(item, "id")) || id.equals(string(item, "reference"))) return item;
            }
        }
        return null;
    }

    private Handler record(String template) {
        return call -> {
            JsonObject record = records(call.uid).get(recordKey(template, call));
            return record == null ? error(404, "Not found.") : new Reply(200, record);
        };
    }

    /** Keeps the body, with the query's values, as the record; answers it. */
    private Handler write(String template, int status) {
        return call -> {
            JsonObject record = call.body.deepCopy();
            for (Map.Entry<String, String> entry : selectors(call).entrySet()) record.addProperty(entry.getKey(), entry.getValue());
            record.addProperty("updatedAt", java.time.Instant.now().toString());
            records(call.uid).put(recordKey(template, call), record);
            return new Reply(status, record);
        };
    }

    private Handler list(String template, boolean array) {
        return call -> {
            JsonArray items = new JsonArray();
            for (JsonObject item : collection(call.uid, expand(template, call))) {
                boolean selected = true;
                for (Map.Entry<String, String> entry : selectors(call).entrySet()) {
                    selected &= entry.getValue().equals(string(item, entry.getKey()));
                }
                if (selected) items.add(item);
            }
            String limit = call.query.containsKey("limit") ? call.query.get("limit") : call.query.get("pageSize");
            while (limit != null && items.size() > Integer.parseInt(limit)) items.remove(items.size() - 1);
            if (array) return new Reply(200, items);
            JsonObject page = new JsonObject();
            page.add("items", items);
            page.add("nextCursor", com.google.gson.JsonNull.INSTANCE);
            return new Reply(200, page);
        };
    }

    /** Adds the body, with the query's values, to the collection; parent names the item it goes under. */
    private Handler create(String template, String parent) {
        return call -> {
            if (call.body.size() == 0) return error(422, "A request body is required.");
            if (parent != null && find(call.uid, call.params.get(parent)) == null) return error(404, "Not found.");
            JsonObject item = call.body.deepCopy();
            for (Map.Entry<String, String> entry : selectors(call).entrySet()) item.addProperty(entry.getKey(), entry.getValue());
            if (!item.has("status")) item.addProperty("status", "pending");
            return new Reply(201, added(call.uid, expand(template, call), item));
        };
    }

    private Reply item(Call call) {
        JsonObject item = find(call.uid, call.params.get("id"));
        return item == null ? error(404, "Not found.") : new Reply(200, item);
    }

    private Reply timeline(Call call) {
        JsonObject item = find(call.uid, call.params.get("id"));
        if (item == null) return error(404, "Not found.");
        return new Reply(200, item.has("timeline") ? item.get("timeline") : new JsonArray());
    }

    /** Sets the item's status (when given) and the body's fields, and adds the change to its timeline. */
    private Handler action(String status) {
        return call -> {
            JsonObject item = find(call.uid, call.params.get("id"));
            if (item == null) return error(404, "Not found.");
            synchronized (item) {
                for (Map.Entry<String, JsonElement> field : call.body.entrySet()) item.add(field.getKey(), field.getValue());
                if (status != null) item.addProperty("status", status);
                JsonObject event = new JsonObject();
                event.addProperty("status", string(item, "status"));
                event.addProperty("at", java.time.Instant.now().toString());
                if (!item.has("timeline")) item.add("timeline", new JsonArray());
                item.getAsJsonArray("timeline").add(event);
            }
            return new Reply(200, item);
        };
    }

    private Reply readAll(Call call) {
        int marked = 0;
        for (JsonObject item : collection(call.uid, "notifications")) {
            if (!"read".equals(string(item, "status"))) {
                item.addProperty("status", "read");
                marked++;
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("updated", marked);
        return new Reply(200, body);
    }

    private Reply unreadCount(Call call) {
        long unread = collection(call.uid, "notifications").stream().filter(item -> !"read".equals(string(item, "status"))).count();
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("count", unread);
        return new Reply(200, body);
    }

    private Reply createApplication(Call call) {
        if (records(call.uid).containsKey("teacher-applications")) return error(409, "An application exists already.");
        JsonObject application = call.body.deepCopy();
        application.addProperty("status", "draft");
        records(call.uid).put("teacher-applications", application);
        return new Reply(201, application);
    }

    private Reply updateApplication(Call call) {
        JsonObject application = records(call.uid).get("teacher-applications");
        if (application == null) return error(404, "No application yet.");
        synchronized (application) {
            for (Map.Entry<String, JsonElement> field : call.body.entrySet()) application.add(field.getKey(), field.getValue());
        }
        return new Reply(200, application);
    }

    private Reply applicationStatus(Call call) {
        JsonObject application = records(call.uid).get("teacher-applications");
        if (application == null) return error(404, "No application yet.");
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", string(application, "status"));
        return new Reply(200, body);
    }

    /**
     * The session bootstrap: the signed-in user's identity and their active membership. No
     * membership, or none active: 403 membership_unavailable; an unverified email: 403
     * email_verification_required.
     */
    private Reply bootstrap(Call call) {
        AuthUserRecord user = (AuthUserRecord) FirebaseAuth.getInstance().f;
        Map<String, Object> body = new LinkedHashMap<>();
        if (!user.info.emailVerified) {
            body.put("state", "email_verification_required");
            return new Reply(403, body);
        }
        List<Membership> held = memberships.getOrDefault(call.uid, Collections.emptyList());
        Membership active = held.stream().filter(m -> "active".equals(m.status)).findFirst().orElse(null);
        if (active == null) {
            body.put("state", "membership_unavailable");
            return new Reply(403, body);
        }
        List<Map<String, Object>> entries = new ArrayList<>();
        for (Membership membership : held) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("tenantReference", membership.tenantReference);
            entry.put("role", membership.role);
            entry.put("status", membership.status);
            entries.add(entry);
        }
        List<String> permissions = new ArrayList<>();
        permissions.add("portal:read");
        permissions.addAll(active.permissions);
        Map<String, Object> tenant = new LinkedHashMap<>();
        tenant.put("tenantReference", active.tenantReference);
        tenant.put("role", active.role);
        Map<String, Object> session = new LinkedHashMap<>();
        session.put("uid", user.info.uid);
        session.put("displayName", user.info.displayName);
        session.put("email", user.info.email);
        session.put("emailVerified", true);
        session.put("accountStatus", "active");
        session.put("activeTenant", tenant);
        session.put("memberships", entries);
        session.put("permissions", permissions);
        body.put("state", "authenticated_authorized");
        body.put("session", session);
        return new Reply(200, body);
    }

    private static String string(JsonObject body, String name) {
        if (!body.has(name) || !body.get(name).isJsonPrimitive()) return null;
        String value = body.get(name).getAsString();
        return value.trim().isEmpty() ? null : value;
    }

    private static Reply error(int status, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("error", message);
        return new Reply(status, body);
    }
}

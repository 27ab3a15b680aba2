// Backend stand-in: plays the app's own server (which can't be had here) for the endpoints of
// com.alvarix.network.ApiService. An HTTP server on 127.0.0.1 doing the real work on an in-memory
// store seeded from stubs/backend/seed.json. This file: start/stop, routing, request parsing, auth.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Backend {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Pattern ROOT = Pattern.compile("(?:^|/)((?:alrovik|api|uploads|standin)(?:/.*)?)$");

    public final Store store;
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();

    interface Handler { Object handle(Req r) throws Exception; }
    private record Route(String method, Pattern path, Handler handler) { }
    record Upload(String field, String filename, String type, byte[] data) { }

    /** An error answered as {"code": code, "message": message} with the same HTTP status. */
    static final class ApiError extends RuntimeException {
        final int code;
        ApiError(int code, String message) { super(message); this.code = code; }
    }

    private Backend(int port, Store store) throws IOException {
        this.store = store;
        Accounts.register(this);
        Places.register(this);
        Orders.register(this);
        Talk.register(this);
        on("GET", "uploads/(.+)", r -> {
            Upload u = store.files.get(r.arg(0));
            if (u == null) throw new ApiError(404, "File not found");
            return u;
        });
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
        store.log("backend stand-in listening on http://127.0.0.1:" + port() + "/");
    }

    /** Starts on 127.0.0.1:port (0 = a free port) with the seed file stubs/backend/seed.json. */
    public static Backend start(int port) throws IOException {
        return start(port, defaultSeed());
    }

    public static Backend start(int port, Path seed) throws IOException {
        return new Backend(port, new Store(Files.readString(seed)));
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() { http.stop(0); }

    /** Lines the stand-in wrote to its log (OTP codes among them). */
    public List<String> log() { synchronized (store.log) { return new ArrayList<>(store.log); } }

    /** Moves an order on to its next status, or to the status given; as POST standin/orders/{id}/status. */
    public JsonObject moveOrder(int orderId, String status) {
        synchronized (store) { return (JsonObject) strip(Orders.move(store, orderId, status)); }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Backend b = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println("Backend stand-in ready on " + b.baseUrl());
    }

    static Path defaultSeed() {
        String p = System.getProperty("backend.seed");
        if (p != null) return Paths.get(p);
        Path here = Paths.get("stubs/backend/seed.json");
        return Files.exists(here) ? here : Paths.get(System.getProperty("user.dir"), "..", "stubs/backend/seed.json");
    }

    void on(String method, String regex, Handler h) { routes.add(new Route(method, Pattern.compile(regex), h)); }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        byte[] raw = null;
        String type = "application/json; charset=utf-8";
        try {
            Matcher root = ROOT.matcher(ex.getRequestURI().getRawPath());
            String path = root.find() ? URLDecoder.decode(root.group(1), StandardCharsets.UTF_8) : "";
            while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
            Req r = new Req(ex, path, store);
            Object result = null;
            boolean found = false;
            synchronized (store) {
                for (Route route : routes) {
                    Matcher m = route.path.matcher(path);
                    if (!route.method.equals(ex.getRequestMethod()) || !m.matches()) continue;
                    for (int i = 1; i <= m.groupCount(); i++) r.args.add(m.group(i));
                    found = true;
                    result = route.handler.handle(r);
                    break;
                }
            }
            if (!found) throw new ApiError(404, "No endpoint " + ex.getRequestMethod() + " " + path);
            if (result instanceof Upload u) { raw = u.data(); type = u.type(); }
            out = result;
            r.headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        } catch (ApiError e) {
            status = e.code;
            out = Store.obj("code", e.code, "message", e.getMessage());
        } catch (Exception e) {
            status = 500;
            out = Store.obj("code", 500, "message", String.valueOf(e));
            e.printStackTrace();
        }
        if (raw == null) raw = GSON.toJson(strip(GSON.toJsonTree(out))).getBytes(StandardCharsets.UTF_8);
        store.log(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, raw.length);
        ex.getResponseBody().write(raw);
        ex.close();
    }

    /** Copies a JSON tree without the store's private keys (those starting with "_"). */
    static JsonElement strip(JsonElement e) {
        if (e instanceof JsonObject o) {
            JsonObject c = new JsonObject();
            o.entrySet().forEach(en -> { if (!en.getKey().startsWith("_")) c.add(en.getKey(), strip(en.getValue())); });
            return c;
        }
        if (e instanceof JsonArray a) {
            JsonArray c = new JsonArray();
            a.forEach(x -> c.add(strip(x)));
            return c;
        }
        return e;
    }

    /** One request: path groups, query, form or multipart fields, files, and the caller. */
    static final class Req {
        final String path, host;
        final List<String> args = new ArrayList<>();
        final Map<String, String> q = new HashMap<>(), f = new HashMap<>(), headers = new HashMap<>();
        final List<Upload> files = new ArrayList<>();
        final Store store;
        final String token;

        Req(HttpExchange ex, String path, Store store) throws IOException {
            this.path = path;
            this.store = store;
            this.host = ex.getRequestHeaders().getFirst("Host");
            parseUrlEncoded(ex.getRequestURI().getRawQuery(), q);
            byte[] body;
            try (InputStream in = ex.getRequestBody()) { body = in.readAllBytes(); }
            String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (ct.startsWith("multipart/")) multipart(body, ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
            else parseUrlEncoded(new String(body, StandardCharsets.UTF_8), f);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String t = auth != null ? auth.replaceFirst("(?i)^bearer\\s+", "").trim() : ex.getRequestHeaders().getFirst("x-token");
            token = t == null || t.isEmpty() || t.equals("null") ? null : t;
        }

        String arg(int i) { return args.get(i); }

        /** A field from the body, else from the query; "" when absent. */
        String p(String name) {
            String v = f.containsKey(name) ? f.get(name) : q.get(name);
            return v == null ? "" : v.trim();
        }

        String need(String name) {
            String v = p(name);
            if (v.isEmpty() || v.equals("null")) throw new ApiError(400, "The " + name.replace('_', ' ') + " field is required");
            return v;
        }

        double num(String name) {
            try { return p(name).isEmpty() ? 0 : Double.parseDouble(p(name)); }
            catch (NumberFormatException e) { throw new ApiError(400, "The " + name + " field must be a number"); }
        }

        /** The user the bearer token names; null without a token; 401 for a token the store doesn't know. */
        JsonObject user() {
            if (token == null) return null;
            JsonObject u = store.userByToken(token);
            if (u == null) throw new ApiError(401, "Session expired, please log in again");
            return u;
        }

        JsonObject me() {
            JsonObject u = user();
            if (u == null) throw new ApiError(401, "Unauthenticated");
            return u;
        }

        /** The caller: the token's user, else the user named by the given id field. */
        JsonObject customer(String field) {
            JsonObject u = user();
            if (u != null) return u;
            JsonObject byId = store.user(Store.toInt(p(field)));
            if (byId == null) throw new ApiError(401, "Unauthenticated");
            return byId;
        }

        Upload file(String field) {
            return files.stream().filter(u -> u.field().equals(field)).findFirst().orElse(null);
        }

        private static void parseUrlEncoded(String s, Map<String, String> into) {
            if (s == null || s.isEmpty()) return;
            for (String pair : s.split("&")) {
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                into.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        private void multipart(byte[] body, String boundary) {
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                start += 2;
                int next = indexOf(body, delim, start), headEnd = indexOf(body, blank, start);
                if (next < 0 || headEnd < 0) break;
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] data = Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
                String name = attr(head, "name"), file = attr(head, "filename");
                if (file != null && !file.isEmpty()) {
                    Matcher m = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
                    files.add(new Upload(name, file, m.find() ? m.group(1) : "application/octet-stream", data));
                } else if (name != null) {
                    f.put(name, new String(data, StandardCharsets.UTF_8));
                }
                pos = next;
            }
        }

        private static String attr(String head, String key) {
            Matcher m = Pattern.compile(";\\s*" + key + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }

        private static int indexOf(byte[] a, byte[] b, int from) {
            outer:
            for (int i = from; i <= a.length - b.length; i++) {
                for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
                return i;
            }
            return -1;
        }

        /** Keeps an uploaded file in the store and gives the URL it is served at. */
        String keep(Upload u) {
            String name = store.nextId("file") + "_" + u.filename().replaceAll("[^A-Za-z0-9._-]", "_");
            store.files.put(name, u);
            return "http://" + (host == null ? "127.0.0.1" : host) + "/uploads/" + name;
        }
    }
}

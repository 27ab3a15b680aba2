// Backend stand-in (for the app's own server, which can't be had here): the in-memory store,
// loaded from stubs/backend/seed.json, with the helpers the areas share (ids, users and tokens,
// clock, distances, JSON building).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

final class Store {
    static final String[] DAYS = {"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"};
    // Whole seconds, as the seed data writes them: the app reads the six digits after the point as milliseconds.
    static final DateTimeFormatter ZULU = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'.000000Z'");
    static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);
    private static final SecureRandom RANDOM = new SecureRandom();

    final JsonObject settings, referral, rewards, chatQuestions;
    final List<JsonObject> users, postcodes, cuisines, banners, restaurants, vouchers, faqs, addresses, orders,
            bookings, reviews, cards, wallet, chat, orderHelp, feedback, partners, favourites, carts, intents, referrals;
    final Map<Integer, JsonObject> menus = new HashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, Backend.Upload> files = new HashMap<>();
    final List<String> log = new ArrayList<>();
    private final Map<String, Integer> ids = new HashMap<>();

    Store(String seedJson) {
        JsonObject seed = JsonParser.parseString(seedJson).getAsJsonObject();
        settings = seed.getAsJsonObject("site_settings");
        referral = seed.getAsJsonObject("referral");
        rewards = seed.getAsJsonObject("rewards");
        chatQuestions = seed.getAsJsonObject("chat_questions");
        users = list(seed, "users");
        postcodes = list(seed, "postcodes");
        cuisines = list(seed, "cuisines");
        banners = list(seed, "banners");
        restaurants = list(seed, "restaurants");
        vouchers = list(seed, "vouchers");
        faqs = list(seed, "faq_categories");
        addresses = list(seed, "addresses");
        orders = list(seed, "orders");
        bookings = list(seed, "bookings");
        reviews = list(seed, "reviews");
        cards = list(seed, "cards");
        wallet = list(seed, "wallet_history");
        chat = list(seed, "chat");
        orderHelp = list(seed, "order_help");
        feedback = new ArrayList<>();
        partners = new ArrayList<>();
        favourites = list(seed, "favourites");
        carts = new ArrayList<>();
        intents = new ArrayList<>();
        referrals = list(seed, "referrals");
        for (JsonObject u : users) setPassword(u, str(u, "password"));
        users.forEach(u -> u.remove("password"));
        for (JsonObject r : restaurants) Places.prepare(this, r);
    }

    private static List<JsonObject> list(JsonObject seed, String key) {
        List<JsonObject> out = new ArrayList<>();
        if (seed.has(key)) seed.getAsJsonArray(key).forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    void log(String line) {
        synchronized (log) { log.add(line); }
        System.out.println("[backend] " + line);
    }

    /** The next id for a kind of record, above every id the seed already uses for it. */
    int nextId(String kind) {
        if (!ids.containsKey(kind)) {
            int max = 0;
            for (JsonObject o : listOf(kind)) max = Math.max(max, toInt(str(o, "id")));
            ids.put(kind, Math.max(max, 1000));
        }
        ids.merge(kind, 1, Integer::sum);
        return ids.get(kind);
    }

    private List<JsonObject> listOf(String kind) {
        return switch (kind) {
            case "user" -> users; case "address" -> addresses; case "order" -> orders; case "booking" -> bookings;
            case "review" -> reviews; case "card" -> cards; case "wallet" -> wallet; case "chat" -> chat;
            case "help" -> orderHelp; case "favourite" -> favourites; case "referral" -> referrals;
            default -> List.of();
        };
    }

    // ---- users, passwords and tokens

    JsonObject user(int id) { return find(users, u -> toInt(str(u, "id")) == id); }

    JsonObject userByEmail(String email) { return find(users, u -> str(u, "username").equalsIgnoreCase(email)); }

    JsonObject userByToken(String token) {
        Integer id = tokens.get(token);
        return id == null ? null : user(id);
    }

    String issueToken(JsonObject u) {
        String t = HexFormat.of().formatHex(randomBytes(16));
        tokens.put(t, toInt(str(u, "id")));
        return t;
    }

    void setPassword(JsonObject u, String password) {
        String salt = HexFormat.of().formatHex(randomBytes(8));
        u.addProperty("_salt", salt);
        u.addProperty("_password", password.isEmpty() ? "" : hash(salt, password));
    }

    boolean checkPassword(JsonObject u, String password) {
        return !str(u, "_password").isEmpty() && str(u, "_password").equals(hash(str(u, "_salt"), password));
    }

    private static String hash(String salt, String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(d);
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    static byte[] randomBytes(int n) { byte[] b = new byte[n]; RANDOM.nextBytes(b); return b; }

    static String code(int digits) {
        return String.format("%0" + digits + "d", RANDOM.nextInt((int) Math.pow(10, digits)));
    }

    // ---- clock: the system clock, or the fixed time in -Dbackend.now=2025-03-05T12:00

    static LocalDateTime now() {
        String fixed = System.getProperty("backend.now");
        return fixed == null || fixed.isEmpty() ? LocalDateTime.now() : LocalDateTime.parse(fixed);
    }

    static String stamp() { return now().atZone(java.time.ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC).format(ZULU); }

    /** Parses the date forms the app sends (2025-03-05, 05-Mar-2025, 05-03-2025, 05/03/2025); null if none fits. */
    static LocalDate date(String s) {
        for (String p : new String[]{"yyyy-MM-dd", "dd-MMM-yyyy", "dd-MM-yyyy", "dd/MM/yyyy", "d MMM yyyy"}) {
            try { return LocalDate.parse(s.trim(), DateTimeFormatter.ofPattern(p, Locale.ENGLISH)); }
            catch (DateTimeParseException ignored) { }
        }
        return null;
    }

    /** The first clock time in a text such as "Lunch | 12:30 PM" or "19:00"; null if none. */
    static LocalTime time(String s) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{1,2}):(\\d{2})\\s*([AaPp][Mm])?").matcher(s);
        if (!m.find()) return null;
        int h = Integer.parseInt(m.group(1)) % (m.group(3) != null ? 12 : 24);
        if (m.group(3) != null && m.group(3).equalsIgnoreCase("pm")) h += 12;
        return LocalTime.of(h, Integer.parseInt(m.group(2)));
    }

    // ---- places

    JsonObject postcode(String code) {
        String key = code.replaceAll("\\s", "").toUpperCase(Locale.ROOT);
        if (key.length() < 2) return null;
        JsonObject exact = find(postcodes, p -> norm(p).equals(key));
        return exact != null ? exact : find(postcodes, p -> norm(p).startsWith(key) && key.length() >= 3);
    }

    private static String norm(JsonObject p) { return str(p, "post_code").replaceAll("\\s", "").toUpperCase(Locale.ROOT); }

    /** Miles between two points (haversine). */
    static double miles(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 3958.8 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    JsonObject restaurant(int id) {
        JsonObject r = find(restaurants, x -> toInt(str(x, "id")) == id);
        if (r == null) throw new Backend.ApiError(404, "Restaurant not found");
        return r;
    }

    // ---- JSON helpers

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], Backend.GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double dbl(JsonObject o, String key) {
        try { return Double.parseDouble(str(o, key)); } catch (NumberFormatException e) { return 0; }
    }

    static int toInt(String s) {
        try { return (int) Double.parseDouble(s.trim()); } catch (NumberFormatException e) { return 0; }
    }

    static int id(JsonObject o) { return toInt(str(o, "id")); }

    static double round2(double v) { return Math.round(v * 100) / 100.0; }

    static boolean yes(String v) { return v.equalsIgnoreCase("yes") || v.equalsIgnoreCase("y") || v.equals("1") || v.equalsIgnoreCase("true"); }

    static <T> T find(List<T> list, Predicate<T> p) {
        for (T t : list) if (p.test(t)) return t;
        return null;
    }

    static <T> List<T> where(List<T> list, Predicate<T> p) {
        List<T> out = new ArrayList<>();
        for (T t : list) if (p.test(t)) out.add(t);
        return out;
    }

    /** One page (1-based) of a list. */
    static <T> List<T> page(List<T> list, String page, String perPage) {
        int per = toInt(perPage), p = Math.max(1, toInt(page));
        if (per <= 0) return list;
        int from = Math.min(list.size(), (p - 1) * per);
        return list.subList(from, Math.min(list.size(), from + per));
    }
}

// Backend stand-in (for the app's own server, which can't be had here): support chat per user with
// attachments and guided questions, order-help threads with restaurants, and the help FAQs.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.Store.*;

final class Talk {
    private Talk() { }

    static void register(Backend b) {
        Store s = b.store;
        b.on("GET", "alrovik/account-help", r -> s.faqs);
        b.on("GET", "alrovik/chat/chat-order-question", r -> s.chatQuestions.get("order"));
        b.on("POST", "alrovik/chat/([a-z-]+)", r -> {
            String key = r.arg(0).replaceAll("^chat-|-question$", "");
            if (!s.chatQuestions.has(key)) throw new Backend.ApiError(404, "No questions for " + r.arg(0));
            return s.chatQuestions.get(key);
        });
        // The whole conversation each time: the app appends what lies beyond the part it already holds.
        b.on("GET", "alrovik/chat", r -> {
            int me = id(r.customer("user_id"));
            return where(s.chat, m -> toInt(str(m, "user_id")) == me);
        });
        b.on("POST", "alrovik/chat", r -> {
            JsonObject u = r.customer("user_id");
            JsonObject m = message(r, s.chat, u, 0, 0, "chat");
            if (toInt(str(m, "admin")) == 0) answer(s, u, str(m, "message"));
            return m;
        });
        b.on("GET", "alrovik/order-help", r -> {
            int me = id(r.customer("customer_id"));
            List<JsonObject> mine = where(s.orderHelp, m -> toInt(str(m, "user_id")) == me);
            if (!r.p("restaurant_group").isEmpty()) return threads(s, mine);
            int order = toInt(r.p("order_id")), rest = toInt(r.p("restaurant_id"));
            List<JsonObject> out = where(mine, m -> (order == 0 || toInt(str(m, "order_id")) == order)
                    && (rest == 0 || toInt(str(m, "restaurant_id")) == rest) && id(m) > toInt(r.p("last_id")));
            out.forEach(m -> m.addProperty("_read", true));
            return out;
        });
        b.on("POST", "alrovik/order-help", r -> {
            JsonObject u = r.customer("customer_id");
            JsonObject order = find(s.orders, o -> id(o) == toInt(r.need("order_id")) && toInt(str(o, "customer_id")) == id(u));
            if (order == null) throw new Backend.ApiError(404, "Order not found");
            return message(r, s.orderHelp, u, id(order), toInt(str(order, "restaurant_id")), "help");
        });
        // The stand-in's own way to answer: the support team (no order_id) or a restaurant (order_id).
        b.on("POST", "standin/chat", r -> {
            JsonObject u = s.user(toInt(r.need("user_id")));
            if (u == null) throw new Backend.ApiError(404, "User not found");
            JsonObject order = find(s.orders, o -> id(o) == toInt(r.p("order_id")));
            return add(s, order == null ? s.chat : s.orderHelp, order == null ? "chat" : "help", id(u), 1, r.need("message"), "",
                    order == null ? 0 : id(order), order == null ? 0 : toInt(str(order, "restaurant_id")));
        });
    }

    private static JsonObject message(Backend.Req r, List<JsonObject> into, JsonObject u, int orderId, int restaurantId, String kind) {
        Backend.Upload attach = r.file("attach");
        String text = r.p("message");
        if (text.isEmpty() && attach == null) throw new Backend.ApiError(400, "Please type a message or attach a photo");
        return add(r.store, into, kind, id(u), toInt(r.p("admin")), text, attach == null ? "" : r.keep(attach), orderId, restaurantId);
    }

    private static JsonObject add(Store s, List<JsonObject> into, String kind, int userId, int admin, String text, String image, int orderId, int restaurantId) {
        JsonObject u = s.user(userId);
        JsonObject m = obj("id", s.nextId(kind), "user_id", userId, "admin", admin, "message", text, "is_attach", image.isEmpty() ? 0 : 1,
                "image_url", image, "status", 1, "order_help", kind.equals("help"), "order_id", orderId, "restaurant_id", restaurantId,
                "created", stamp(), "modified", stamp(), "user", obj("image_url", str(u, "image_url")));
        into.add(m);
        return m;
    }

    /** A user's message that is one of the guided questions gets that question's answer from support. */
    private static void answer(Store s, JsonObject u, String text) {
        for (Map.Entry<String, JsonElement> group : s.chatQuestions.entrySet())
            for (JsonElement main : group.getValue().getAsJsonArray())
                for (JsonElement sub : main.getAsJsonObject().getAsJsonArray("questions")) {
                    JsonObject q = sub.getAsJsonObject();
                    if (str(q, "question").equalsIgnoreCase(text.trim()))
                        add(s, s.chat, "chat", id(u), 1, str(q, "answer"), "", 0, 0);
                }
    }

    /** One thread per restaurant: its latest message, the restaurant and the unread replies. */
    private static List<JsonObject> threads(Store s, List<JsonObject> mine) {
        Map<Integer, JsonObject> latest = new LinkedHashMap<>();
        for (JsonObject m : mine) latest.put(toInt(str(m, "restaurant_id")), m);
        List<JsonObject> out = new ArrayList<>();
        latest.forEach((rid, m) -> {
            JsonObject t = m.deepCopy();
            t.addProperty("customer_id", toInt(str(m, "user_id")));
            t.add("restaurant", Places.restaurantJson(s, s.restaurant(rid), null, null));
            t.addProperty("unread_count_restaurant", mine.stream().filter(x -> toInt(str(x, "restaurant_id")) == rid
                    && toInt(str(x, "admin")) == 1 && !x.has("_read")).count());
            out.add(t);
        });
        out.sort((x, y) -> id(y) - id(x));
        return out;
    }
}

// Backend stand-in (for the app's own server, which can't be had here): the server-side basket,
// placing orders (totals computed and checked, wallet debited), order lists and detail, order
// status moved on by the stand-in's own endpoint (no timer), and table bookings.
package backend;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static backend.Store.*;

final class Orders {
    static final List<String> DELIVERY = List.of("Pending", "Accepted", "Waiting", "Driver Accepted", "Collected", "Delivered");
    static final List<String> PICKUP = List.of("Pending", "Accepted", "Waiting", "Delivered");

    private Orders() { }

    static void register(Backend b) {
        Store s = b.store;
        b.on("GET", "alrovik/cart", r -> {
            int me = id(r.me());
            return where(s.carts, c -> toInt(str(c, "customer_id")) == me);
        });
        b.on("POST", "alrovik/cart/cart-bulk", r -> {
            JsonObject u = r.customer("customer_id");
            List<JsonObject> lines = Places.lines(r);
            for (JsonObject l : lines) checkLine(s, l, toInt(str(l, "restaurant_id")));
            s.carts.removeIf(c -> toInt(str(c, "customer_id")) == id(u));
            for (JsonObject l : lines) {
                l.addProperty("id", s.carts.size() + 1);
                l.addProperty("customer_id", id(u));
                l.addProperty("created", stamp());
                s.carts.add(l);
            }
            return lines;
        });
        b.on("DELETE", "alrovik/cart/delete-all", r -> {
            int me = id(r.me());
            s.carts.removeIf(c -> toInt(str(c, "customer_id")) == me);
            return obj("code", 200, "message", "Cart cleared");
        });
        b.on("POST", "alrovik/orders", r -> place(r));
        b.on("GET", "alrovik/orders", r -> {
            int me = id(r.customer("customer_id"));
            List<JsonObject> mine = where(s.orders, o -> toInt(str(o, "customer_id")) == me
                    && (!r.q.containsKey("upcoming_status") || !finished(o)) && (!r.q.containsKey("previous_status") || finished(o)));
            mine.sort((x, y) -> id(y) - id(x));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : page(mine, r.p("page"), r.p("per_page"))) out.add(orderJson(s, o));
            return obj("data", out, "total", mine.size(), "current_page", Math.max(1, toInt(r.p("page"))));
        });
        b.on("GET", "alrovik/orders/(\\d+)", r -> orderJson(s, order(r, r.arg(0))));
        b.on("POST", "standin/orders/(\\d+)/status", r -> move(s, toInt(r.arg(0)), r.p("status")));
        b.on("POST", "alrovik/bookings", r -> book(r));
        b.on("GET", "alrovik/bookings", r -> {
            int me = id(r.customer("customer_id"));
            boolean upcoming = r.q.containsKey("upcoming_status");
            List<JsonObject> list = where(s.bookings, bk -> toInt(str(bk, "customer_id")) == me && upcoming(bk) == upcoming);
            Comparator<JsonObject> byDate = Comparator.comparing(bk -> date(str(bk, "booking_date")).atTime(timeOf(bk)));
            list.sort(upcoming ? byDate : byDate.reversed());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject bk : page(list, r.p("page"), r.p("per_page"))) out.add(bookingJson(s, bk));
            return obj("data", out, "total", list.size());
        });
        b.on("POST", "alrovik/bookings/(\\d+)/change-status", r -> {
            JsonObject u = r.user();
            JsonObject bk = find(s.bookings, x -> id(x) == toInt(r.arg(0)) && (u == null || toInt(str(x, "customer_id")) == id(u)));
            if (bk == null) throw new Backend.ApiError(404, "Booking not found");
            String status = r.p("status").isEmpty() ? "Cancel" : r.p("status");
            if (status.toLowerCase(Locale.ROOT).startsWith("cancel")) {
                if (r.p("cancel_reason").isEmpty()) throw new Backend.ApiError(400, "Please give a reason for cancelling");
                if (!upcoming(bk)) throw new Backend.ApiError(400, "Only upcoming bookings can be cancelled");
                bk.addProperty("cancel_reason", r.p("cancel_reason"));
            }
            bk.addProperty("status", status);
            bk.addProperty("updated", stamp());
            s.log("booking " + id(bk) + " -> " + status + (r.p("cancel_reason").isEmpty() ? "" : " (" + r.p("cancel_reason") + ")"));
            return bookingJson(s, bk);
        });
    }

    // ---- basket lines and totals

    /** A basket line must name a dish of the restaurant at one of its prices; free offer lines cost nothing. */
    private static void checkLine(Store s, JsonObject l, int restaurantId) {
        int qty = toInt(str(l, "quantity"));
        double price = dbl(l, "menu_price"), total = dbl(l, "total_price");
        if (qty < 1) throw new Backend.ApiError(400, "The quantity of " + str(l, "menu_name") + " must be at least 1");
        if (toInt(str(l, "menu_id")) == 0) {
            if (total > 0.001) throw new Backend.ApiError(400, str(l, "menu_name") + " is not on the menu");
            return;
        }
        JsonObject m = s.menus.get(toInt(str(l, "menu_id")));
        if (m == null || toInt(str(m, "restaurant_id")) != restaurantId) throw new Backend.ApiError(400, str(l, "menu_name") + " is not on this restaurant's menu");
        boolean known = false;
        for (var v : m.getAsJsonArray("menu_details")) known |= Math.abs(dbl(v.getAsJsonObject(), "orginal_price") - price) < 0.01;
        if (!known || total < price * qty - 0.01) throw new Backend.ApiError(400, "The price of " + str(m, "menu_name") + " has changed");
    }

    private static void same(double expected, double sent, String what) {
        if (Math.abs(expected - sent) > 0.05)
            throw new Backend.ApiError(400, String.format(Locale.ROOT, "The %s does not match: expected %.2f, got %.2f", what, expected, sent));
    }

    private static JsonObject place(Backend.Req r) {
        Store s = r.store;
        JsonObject u = r.customer("customer_id");
        JsonObject rest = s.restaurant(toInt(r.need("restaurant_id")));
        String type = r.need("order_type").toLowerCase(Locale.ROOT);
        if (!type.equals("delivery") && !type.equals("pickup")) throw new Backend.ApiError(400, "The order type must be delivery or pickup");
        if (!yes(str(rest, type.equals("delivery") ? "restaurant_delivery" : "restaurant_pickup")))
            throw new Backend.ApiError(400, str(rest, "restaurant_name") + " does not offer " + (type.equals("delivery") ? "delivery" : "collection"));
        List<JsonObject> lines = Places.lines(r);
        if (lines.stream().noneMatch(l -> toInt(str(l, "menu_id")) > 0)) throw new Backend.ApiError(400, "Your basket is empty");
        double sub = 0;
        for (JsonObject l : lines) { checkLine(s, l, id(rest)); sub += dbl(l, "total_price"); }
        sub = round2(sub);
        same(sub, r.num("order_sub_total"), "subtotal");

        JsonObject voucher = r.p("voucher_code").isEmpty() ? null : Places.voucher(s, r.p("voucher_code"), id(rest), type, u);
        double voucherOff = voucher == null ? 0 : Places.voucherDiscount(voucher, sub);
        boolean freeDelivery = voucher != null && str(voucher, "offer_mode").equalsIgnoreCase("free_delivery");
        double delivery = 0, tip = 0;
        if (type.equals("delivery")) {
            if (sub < dbl(rest, "minimum_order")) throw new Backend.ApiError(400, "The minimum order for delivery is " + dbl(rest, "minimum_order"));
            double charge = Places.deliveryCharge(rest, obj("latitude", r.num("destination_latitude"), "longitude", r.num("destination_longitude")));
            if (charge < 0) throw new Backend.ApiError(400, "Sorry, " + str(rest, "restaurant_name") + " does not deliver to this address");
            delivery = freeDelivery ? 0 : charge;
            same(delivery, r.num("delivery_charge"), "delivery charge");
            tip = r.num("driver_tip");
            if (tip < 0) throw new Backend.ApiError(400, "The tip can't be negative");
        }
        boolean charged = yes(str(rest, type.equals("delivery") ? "servicecharge_delivery" : "servicecharge_picked"));
        double service = !charged ? 0 : toInt(str(rest, "service_charge_type")) == 0 ? sub * dbl(rest, "service_charge") / 100 : dbl(rest, "service_charge");
        same(service, r.num("service_charge"), "service charge");
        double offer = r.num("offer_amount");
        if (voucher != null && offer > 0) throw new Backend.ApiError(400, "A promo code can't be used with an offer");
        if (offer > 0) same(dbl(Places.offerFor(s, rest, sub, type, u), "amount"), offer, "offer discount");
        double reward = yes(r.p("reward_used")) ? r.num("reward_offer") : 0;
        if (reward > dbl(Places.rewardsFor(s, u, sub), "rewardPoint") + 0.01) throw new Backend.ApiError(400, "Not enough reward points");
        double charity = Math.max(0, r.num("charity_amount"));
        double grand = round2(sub + delivery + tip + service - voucherOff - offer - reward);
        same(grand, r.num("order_grand_total"), "order total");

        String method = r.p("payment_method").toLowerCase(Locale.ROOT);
        double pay = round2(grand + charity), fromWallet = 0;
        if (method.equals("wallet")) fromWallet = pay;
        else if (yes(r.p("split_payment"))) fromWallet = Math.min(pay, Math.max(0, r.num("wallet_amount")));
        else if (!method.equals("cod") && !method.equals("stripe")) throw new Backend.ApiError(400, "Please choose a payment method");
        if (method.equals("stripe") && find(s.cards, c -> id(c) == toInt(r.p("card_id")) && toInt(str(c, "customer_id")) == id(u)) == null
                && !r.p("card_id").isEmpty()) throw new Backend.ApiError(400, "The card is not saved on this account");
        if (fromWallet > dbl(u, "wallet_amount") + 0.001) throw new Backend.ApiError(400, "Insufficient wallet balance");
        int oid = s.nextId("order");
        if (fromWallet > 0) Accounts.walletEntry(s, u, -fromWallet, "Order #" + oid, str(rest, "restaurant_name"));
        // Only a payable order uses its voucher and points: a card order isn't until the card service pays it.
        boolean payable = !method.equals("stripe");
        if (payable && voucher != null && voucher.has("_customer_id")) voucher.addProperty("_used", true);
        if (payable && reward > 0) u.addProperty("total_earn_point", toInt(str(u, "total_earn_point")) - (int) Math.ceil(reward));
        boolean firstOrder = find(s.orders, o -> toInt(str(o, "customer_id")) == id(u)) == null;

        List<JsonObject> cart = new ArrayList<>();
        for (JsonObject l : lines) {
            cart.add(obj("id", cart.size() + 1, "order_id", oid, "menu_id", toInt(str(l, "menu_id")), "restaurant_id", id(rest),
                    "menu_name", str(l, "menu_name"), "subaddons_name", str(l, "subaddons_name"), "menu_price", dbl(l, "menu_price"),
                    "total_price", dbl(l, "total_price"), "quantity", toInt(str(l, "quantity")), "customer_id", String.valueOf(id(u)), "created", stamp()));
        }
        JsonObject o = obj("id", oid, "order_number", String.valueOf(100000 + oid), "restaurant_id", id(rest), "customer_id", id(u),
                "customer_name", r.p("customer_name").isEmpty() ? str(u, "first_name") : r.p("customer_name"),
                "customer_email", str(u, "username"), "customer_phone", r.p("customer_phone").isEmpty() ? str(u, "phone_number") : r.p("customer_phone"),
                "source_latitude", str(rest, "sourcelatitude"), "source_longitude", str(rest, "sourcelongitude"),
                "destination_latitude", r.p("destination_latitude"), "destination_longitude", r.p("destination_longitude"),
                "flat_no", r.p("flat_no"), "address", r.p("address"), "order_type", type, "assoonas", r.p("assoonas"),
                "order_description", r.p("order_description"), "delivery_date", r.p("delivery_date"), "delivery_time", r.p("delivery_time"),
                "delivery_instruction", r.p("delivery_instruction"), "offer_amount", offer, "offer_percentage", r.num("offer_percentage"),
                "voucher_code", voucher == null ? "" : str(voucher, "voucher_code"), "voucher_amount", round2(freeDelivery ? r.num("voucher_amount") : voucherOff),
                "voucher_percentage", r.num("voucher_percentage"), "delivery_charge", delivery, "service_charge", round2(service),
                "tip_amount", tip, "driver_tip", (int) Math.round(tip), "charity_amount", round2(charity), "charity_message", r.p("charity_message"),
                "order_sub_total", sub, "order_grand_total", grand, "payment_method", r.p("payment_method"),
                "payment_status", method.equals("cod") || method.equals("stripe") ? "NP" : "P", "card_id", toInt(r.p("card_id")),
                "payment_wallet", fromWallet > 0 ? "Yes" : "No", "wallet_amount", fromWallet, "split_payment", r.p("split_payment"),
                "paid_full", r.p("paid_full"), "reward_used", reward > 0 ? "Y" : "N", "reward_offer", reward, "spent_point", payable ? (int) Math.ceil(reward) : 0,
                "order_point", dbl(Places.rewardsFor(s, u, sub), "order_point"), "status", "Pending", "type", r.p("type"),
                "preparation", "", "failed_reason", "", "dont_bell", toInt(r.p("dont_bell")), "dont_cutlery", toInt(r.p("dont_cutlery")),
                "transaction_id", "", "created", stamp(), "modified", stamp(), "cart_view", cart);
        s.orders.add(o);
        s.carts.removeIf(c -> toInt(str(c, "customer_id")) == id(u));
        if (firstOrder) completeReferral(s, u, sub);
        s.log("order " + oid + " placed by user " + id(u) + ": " + String.format(Locale.ROOT, "%.2f", pay) + " by " + r.p("payment_method"));
        JsonObject out = orderJson(s, o);
        out.addProperty("order_id", oid);
        return out;
    }

    private static void completeReferral(Store s, JsonObject u, double sub) {
        JsonObject ref = find(s.referrals, x -> toInt(str(x, "referred_id")) == id(u) && str(x, "status").equals("Pending"));
        if (ref == null || sub < dbl(s.referral, "minimum_order")) return;
        ref.addProperty("status", "Completed");
        JsonObject referrer = s.user(toInt(str(ref, "referrer_id")));
        if (referrer != null) Accounts.walletEntry(s, referrer, dbl(s.referral, "invite_amount"), "Referral reward", str(u, "first_name"));
        Accounts.walletEntry(s, u, dbl(s.referral, "receive_amount"), "Referral welcome reward", "");
    }

    // ---- orders

    static boolean finished(JsonObject o) {
        return str(o, "status").equalsIgnoreCase("delivered") || str(o, "status").equalsIgnoreCase("failed");
    }

    private static JsonObject order(Backend.Req r, String id) {
        JsonObject u = r.user();
        JsonObject o = find(r.store.orders, x -> id(x) == toInt(id) && (u == null || toInt(str(x, "customer_id")) == id(u)));
        if (o == null) throw new Backend.ApiError(404, "Order not found");
        return o;
    }

    static JsonObject orderJson(Store s, JsonObject o) {
        JsonObject out = o.deepCopy();
        JsonObject rest = s.restaurant(toInt(str(o, "restaurant_id")));
        out.add("restaurant", Places.restaurantJson(s, rest, s.user(toInt(str(o, "customer_id"))), null));
        // Each line of the order carries its restaurant, as the app reads it from the first line.
        if (out.has("cart_view")) for (var line : out.getAsJsonArray("cart_view")) line.getAsJsonObject().add("restaurant", out.get("restaurant"));
        out.addProperty("logoUrl", str(rest, "image_url"));
        out.addProperty("orderStatus", str(o, "status"));
        JsonObject review = find(s.reviews, v -> toInt(str(v, "order_id")) == id(o));
        out.add("reviews", review);
        out.addProperty("rating", review == null ? 0 : dbl(review, "rating"));
        out.add("card_view", find(s.cards, c -> id(c) == toInt(str(o, "card_id"))));
        return out;
    }

    /** Moves an order to the status given, or to the next one of its type; Delivered earns points, Failed refunds the wallet. */
    static JsonObject move(Store s, int orderId, String status) {
        JsonObject o = find(s.orders, x -> id(x) == orderId);
        if (o == null) throw new Backend.ApiError(404, "Order not found");
        List<String> steps = str(o, "order_type").equals("delivery") ? DELIVERY : PICKUP;
        if (finished(o)) throw new Backend.ApiError(400, "Order " + orderId + " is already " + str(o, "status"));
        String next;
        if (status.isEmpty()) next = steps.get(steps.indexOf(str(o, "status")) + 1);
        else next = status.equalsIgnoreCase("failed") ? "Failed" : find(steps, x -> x.equalsIgnoreCase(status));
        if (next == null) throw new Backend.ApiError(400, "Unknown status " + status + " for a " + str(o, "order_type") + " order");
        o.addProperty("status", next);
        o.addProperty("modified", stamp());
        JsonObject u = s.user(toInt(str(o, "customer_id")));
        // The restaurant accepting sets the time the order is ready by: now and its estimate.
        if (next.equals("Accepted")) {
            JsonObject restaurant = s.restaurant(toInt(str(o, "restaurant_id")));
            String estimate = str(o, "order_type").equals("delivery") ? "estimate_time" : "pickup_estimate_time";
            o.addProperty("preparation", now().plusMinutes(toInt(str(restaurant, estimate))).format(CLOCK));
        }
        if (next.equals("Delivered")) {
            o.addProperty("completed_time", stamp());
            o.addProperty("delivered_time", stamp());
            if (str(o, "payment_method").equalsIgnoreCase("cod")) o.addProperty("payment_status", "P");
            if (u != null) u.addProperty("total_earn_point", toInt(str(u, "total_earn_point")) + toInt(str(o, "order_point")));
        }
        if (next.equals("Failed") && u != null) {
            if (dbl(o, "wallet_amount") > 0) Accounts.walletEntry(s, u, dbl(o, "wallet_amount"), "Refund for order #" + orderId, "");
            u.addProperty("total_earn_point", toInt(str(u, "total_earn_point")) + toInt(str(o, "spent_point")));
        }
        s.log("order " + orderId + " -> " + next);
        return orderJson(s, o);
    }

    // ---- bookings

    private static LocalTime timeOf(JsonObject bk) {
        LocalTime t = time(str(bk, "booking_time"));
        return t == null ? LocalTime.MIDNIGHT : t;
    }

    /** Upcoming: not cancelled and not yet past; everything else is previous. */
    static boolean upcoming(JsonObject bk) {
        LocalDate d = date(str(bk, "booking_date"));
        return d != null && !str(bk, "status").toLowerCase(Locale.ROOT).startsWith("cancel") && !d.atTime(timeOf(bk)).isBefore(now());
    }

    private static JsonObject bookingJson(Store s, JsonObject bk) {
        JsonObject out = bk.deepCopy();
        out.add("restaurant", Places.restaurantJson(s, s.restaurant(toInt(str(bk, "restaurant_id"))), null, null));
        return out;
    }

    private static JsonObject book(Backend.Req r) {
        Store s = r.store;
        JsonObject u = r.customer("customer_id");
        JsonObject rest = s.restaurant(toInt(r.need("restaurant_id")));
        if (!yes(str(rest, "restaurant_booktable"))) throw new Backend.ApiError(400, str(rest, "restaurant_name") + " does not take table bookings");
        int guests = toInt(r.need("guest_count"));
        if (guests < 1) throw new Backend.ApiError(400, "Please choose the number of guests");
        String name = r.need("customer_name"), phone = r.need("booking_phone"), email = r.need("booking_email");
        LocalDate d = date(r.need("booking_date"));
        LocalTime t = time(r.need("booking_time"));
        if (d == null || t == null) throw new Backend.ApiError(400, "Please choose a date and a time");
        if (!Places.bookingSlots(s, rest, r.p("booking_date")).contains(t.format(CLOCK)))
            throw new Backend.ApiError(400, "This time slot is not available, please choose another");
        int id = s.nextId("booking");
        JsonObject bk = obj("id", String.valueOf(id), "booking_id", r.p("booking_id").isEmpty() ? "BK" + id : r.p("booking_id"),
                "customer_id", String.valueOf(id(u)), "restaurant_id", String.valueOf(id(rest)), "customer_name", name,
                "guest_count", String.valueOf(guests), "booking_email", email, "booking_phone", phone,
                "booking_instruction", r.p("booking_instruction"), "booking_date", r.p("booking_date"), "booking_time", r.p("booking_time"),
                "status", "Pending", "cancel_reason", "", "type", r.p("type"), "device_type", r.p("type"),
                "store_id", id(rest), "store_name", str(rest, "restaurant_name"), "created", stamp(), "updated", stamp());
        s.bookings.add(bk);
        s.log("booking " + id + " at " + str(rest, "restaurant_name") + " for " + guests + " on " + d + " " + t);
        return bookingJson(s, bk);
    }
}

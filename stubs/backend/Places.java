// Backend stand-in (for the app's own server, which can't be had here): postcodes, restaurants
// near a postcode, restaurant detail, menus, cuisines, favourites, the address book with delivery
// areas, reviews, delivery/collection and booking time slots, offers, vouchers, offer-check and
// checkout messages.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static backend.Store.*;

final class Places {
    private Places() { }

    static void register(Backend b) {
        Store s = b.store;
        b.on("GET", "api/postcodes/find/(.+)", r -> {
            JsonObject pc = s.postcode(r.arg(0));
            if (pc == null) throw new Backend.ApiError(404, "Please enter a valid postcode");
            return pc;
        });
        b.on("POST", "alrovik/restaurants/nearby", r -> nearby(r));
        b.on("GET", "alrovik/restaurants/time-slot", r -> {
            JsonObject rest = s.restaurant(toInt(r.need("restaurant_id")));
            return obj("delivery", slots(rest, "delivery"), "pickup", slots(rest, "pickup"), "booking", "");
        });
        b.on("GET", "alrovik/restaurants/booking-time-slot", r -> obj("delivery", null, "pickup", null,
                "booking", String.join(",", bookingSlots(s, s.restaurant(toInt(r.need("restaurant_id"))), r.need("date")))));
        b.on("GET", "alrovik/restaurants/offer-all", r -> offers(r));
        b.on("GET", "alrovik/restaurants/(\\d+)", r -> {
            JsonObject pc = obj("latitude", r.p("latitude"), "longitude", r.p("longitude"));
            JsonObject who = r.user() != null ? r.user() : s.user(toInt(r.p("customer_id")));
            return restaurantJson(s, s.restaurant(toInt(r.arg(0))), who, r.p("latitude").isEmpty() ? null : pc);
        });
        b.on("GET", "alrovik/categories", r -> s.restaurant(toInt(r.need("restaurant_id"))).get("_menu"));
        b.on("GET", "alrovik/menu/(\\d+)", r -> {
            JsonObject m = s.menus.get(toInt(r.arg(0)));
            if (m == null) throw new Backend.ApiError(404, "Menu item not found");
            return m;
        });
        b.on("GET", "alrovik/cuisines", r -> s.cuisines);
        b.on("POST", "alrovik/favourite-restaurants", r -> {
            JsonObject u = r.customer("customer_id");
            JsonObject rest = s.restaurant(toInt(r.need("restaurant_id")));
            boolean fav = yes(r.need("is_favourite"));
            JsonObject f = find(s.favourites, x -> toInt(str(x, "customer_id")) == id(u) && toInt(str(x, "restaurant_id")) == id(rest));
            if (f == null) {
                f = obj("id", s.nextId("favourite"), "customer_id", String.valueOf(id(u)), "restaurant_id", String.valueOf(id(rest)), "created", stamp());
                s.favourites.add(f);
            }
            f.addProperty("is_favourite", fav);
            JsonObject out = f.deepCopy();
            out.add("restaurant", restaurantJson(s, rest, u, null));
            return out;
        });
        b.on("GET", "alrovik/favourite-restaurants", r -> {
            JsonObject u = r.customer("customer_id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rest : s.restaurants) {
                if (!isFavourite(s, u, rest)) continue;
                JsonObject o = restaurantJson(s, rest, u, null);
                o.addProperty("is_favourite", true);
                o.add("restaurant", restaurantJson(s, rest, u, null));
                out.add(o);
            }
            return out;
        });
        b.on("GET", "alrovik/address-book", r -> {
            JsonObject u = r.customer("customer_id");
            JsonObject rest = toInt(r.p("restaurant_id")) > 0 ? s.restaurant(toInt(r.p("restaurant_id"))) : null;
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : where(s.addresses, a -> toInt(str(a, "user_id")) == id(u))) out.add(addressJson(a, rest));
            return out;
        });
        b.on("GET", "alrovik/address-book/(\\d+)", r -> {
            JsonObject rest = toInt(r.p("restaurant_id")) > 0 ? s.restaurant(toInt(r.p("restaurant_id"))) : null;
            return addressJson(address(r, r.arg(0)), rest);
        });
        b.on("POST", "alrovik/address-book", r -> {
            JsonObject u = r.customer("user_id");
            JsonObject a = obj("id", s.nextId("address"), "user_id", id(u), "status", true, "delete_status", "N");
            s.addresses.add(fillAddress(r, a, u));
            return addressJson(a, null);
        });
        b.on("POST", "alrovik/address-book/(\\d+)", r -> {
            JsonObject a = address(r, r.arg(0));
            return addressJson(fillAddress(r, a, s.user(toInt(str(a, "user_id")))), null);
        });
        b.on("DELETE", "alrovik/address-book/(\\d+)", r -> {
            JsonObject a = address(r, r.arg(0));
            s.addresses.remove(a);
            return addressJson(a, null);
        });
        b.on("GET", "alrovik/reviews", r -> {
            int rid = toInt(r.need("restaurant_id"));
            List<JsonObject> out = where(s.reviews, v -> toInt(str(v, "restaurant_id")) == rid);
            out.sort((x, y) -> id(y) - id(x));
            return out;
        });
        b.on("POST", "alrovik/reviews", r -> review(r));
        b.on("POST", "alrovik/vouchers/find/(.+)", r -> voucher(s, r.arg(0), toInt(r.need("restaurant_id")), r.p("order_type"), r.user()));
        b.on("POST", "alrovik/orders/offer-check", r -> offerCheck(r));
        b.on("GET", "alrovik/checkout-list", r -> {
            JsonObject rest = s.restaurant(toInt(r.need("restaurant_id")));
            String type = r.p("order_type");
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : rest.getAsJsonArray("_checkout")) {
                JsonObject m = e.getAsJsonObject();
                if (type.isEmpty() || str(m, "order_type").equalsIgnoreCase(type) || str(m, "order_type").equalsIgnoreCase("both")) out.add(m);
            }
            return out;
        });
    }

    // ---- seed preparation: opening-hour fields and menus with ids for variants and add-ons

    static void prepare(Store s, JsonObject r) {
        int rid = id(r);
        JsonObject hours = r.getAsJsonObject("_hours");
        for (String day : DAYS) {
            List<LocalTime[]> ps = periods(hours, day);
            r.addProperty(day + "_status", ps.isEmpty() ? "close" : "open");
            for (int i = 0; i < 2; i++) {
                String n = i == 0 ? "_first_" : "_second_";
                r.addProperty(day + n + "opentime", i < ps.size() ? ps.get(i)[0].toString() : "");
                r.addProperty(day + n + "closetime", i < ps.size() ? ps.get(i)[1].toString() : "");
            }
        }
        if (!r.has("payment_methods")) r.add("payment_methods", s.settings.get("_payment_methods"));
        JsonObject groups = new JsonObject();
        JsonObject seedGroups = r.has("_addon_groups") ? r.getAsJsonObject("_addon_groups") : new JsonObject();
        for (String name : seedGroups.keySet()) {
            JsonObject g = seedGroups.getAsJsonObject(name);
            int gid = s.nextId("addon");
            JsonArray subs = new JsonArray();
            for (JsonElement it : g.getAsJsonArray("items")) {
                JsonArray pair = it.getAsJsonArray();
                subs.add(obj("id", s.nextId("subaddon"), "mainaddons_id", gid, "category_id", 0,
                        "subaddons_name", pair.get(0).getAsString(), "subaddons_price", pair.get(1).getAsDouble()));
            }
            groups.add(name, obj("id", gid, "mainaddons_name", name, "mainaddons_mini_count", toInt(str(g, "min")),
                    "mainaddons_count", toInt(str(g, "max")), "sortorder", groups.size() + 1, "sub_addons", subs));
        }
        JsonArray cats = new JsonArray();
        for (JsonElement ce : r.getAsJsonArray("_categories")) {
            JsonObject c = ce.getAsJsonObject();
            JsonArray menus = new JsonArray();
            for (JsonElement me : c.getAsJsonArray("items")) {
                JsonObject m = me.getAsJsonObject();
                JsonArray sizes = m.has("sizes") ? m.getAsJsonArray("sizes") : new JsonArray();
                if (sizes.isEmpty()) sizes.add(JsonParser.parseString("[\"Regular\"," + str(m, "price") + "]"));
                JsonArray addons = m.has("addons") ? m.getAsJsonArray("addons") : new JsonArray();
                JsonArray variants = new JsonArray();
                for (JsonElement se : sizes) {
                    JsonArray mains = new JsonArray();
                    addons.forEach(a -> mains.add(groups.get(a.getAsString()).deepCopy()));
                    variants.add(obj("id", s.nextId("variant"), "menu_id", id(m), "sub_name", se.getAsJsonArray().get(0).getAsString(),
                            "orginal_price", se.getAsJsonArray().get(1).getAsDouble(), "main_addons", mains, "created", "", "modified", ""));
                }
                JsonObject menu = obj("id", id(m), "restaurant_id", rid, "category_id", id(c), "menu_name", str(m, "name"),
                        "menu_description", str(m, "desc"), "short_name", str(m, "name"), "image_url", "",
                        "menu_type", m.has("type") ? str(m, "type") : "nonveg", "price_option", sizes.size() > 1 ? "multiple" : "single",
                        "menu_addon", addons.isEmpty() ? "No" : "Yes", "popular_dish", m.has("popular") ? "Yes" : "No",
                        "is_suggest", m.has("suggest") ? 1 : 0, "status", "1", "delete_status", "N", "sortorder", menus.size() + 1,
                        "product_percentage", "", "category", obj("id", id(c), "title", str(c, "name"), "image_url", ""),
                        "menu_details", variants, "dinein_menu_details", variants, "variants", variants);
                if (m.has("allergens")) m.getAsJsonArray("allergens").forEach(a -> menu.addProperty(a.getAsString(), true));
                s.menus.put(id(m), menu);
                menus.add(menu);
            }
            cats.add(obj("id", id(c), "restaurant_id", rid, "restaurant_name", str(r, "restaurant_name"), "category_name", str(c, "name"),
                    "category_seo", str(c, "name").toLowerCase(Locale.ROOT).replace(' ', '-'), "status", true, "delete_status", "N",
                    "sortorder", String.valueOf(cats.size() + 1), "image_url", "", "menu", menus, "dine_menu", menus));
        }
        r.add("_menu", cats);
    }

    /** Opening periods of a day from "11:00-14:30,17:00-23:00"; a close before the open means midnight. */
    static List<LocalTime[]> periods(JsonObject hours, String day) {
        List<LocalTime[]> out = new ArrayList<>();
        for (String p : str(hours, day).split(",")) {
            if (!p.contains("-")) continue;
            LocalTime open = LocalTime.parse(p.split("-")[0].trim()), close = LocalTime.parse(p.split("-")[1].trim());
            out.add(new LocalTime[]{open, close.isAfter(open) ? close : LocalTime.MAX});
        }
        return out;
    }

    /** The times of a period, every so many minutes from its opening, before its close. */
    static List<LocalTime> steps(LocalTime[] p, int every) {
        List<LocalTime> out = new ArrayList<>();
        int end = p[1].equals(LocalTime.MAX) ? 24 * 60 : p[1].toSecondOfDay() / 60;
        for (int m = p[0].toSecondOfDay() / 60; m < end; m += every) out.add(LocalTime.of(m / 60, m % 60));
        return out;
    }

    static String day(LocalDate d) { return DAYS[d.getDayOfWeek().getValue() - 1]; }

    /** open, preorder (opens later today) or closed, from the opening hours and the clock. */
    static String openStatus(JsonObject r) {
        if (str(r, "restaurant_status").equalsIgnoreCase("close")) return "closed";
        LocalDateTime now = now();
        String result = "closed";
        for (LocalTime[] p : periods(r.getAsJsonObject("_hours"), day(now.toLocalDate()))) {
            if (!now.toLocalTime().isBefore(p[0]) && now.toLocalTime().isBefore(p[1])) return "open";
            if (now.toLocalTime().isBefore(p[0])) result = "preorder";
        }
        return result;
    }

    static boolean isFavourite(Store s, JsonObject u, JsonObject rest) {
        return u != null && find(s.favourites, f -> toInt(str(f, "customer_id")) == id(u)
                && toInt(str(f, "restaurant_id")) == id(rest) && yes(str(f, "is_favourite"))) != null;
    }

    /** A restaurant as the app reads it, with status, ratings, cuisines, favourite flag and distance. */
    static JsonObject restaurantJson(Store s, JsonObject r, JsonObject customer, JsonObject from) {
        JsonObject o = (JsonObject) Backend.strip(r);
        String status = openStatus(r);
        o.addProperty("currentStatus", status);
        o.addProperty("openclose", status.equals("open") ? 1 : 0);
        List<JsonObject> revs = where(s.reviews, v -> toInt(str(v, "restaurant_id")) == id(r));
        double avg = revs.stream().mapToDouble(v -> dbl(v, "rating")).average().orElse(0);
        o.addProperty("average_rating", round2(avg));
        o.addProperty("food_rating", String.valueOf(round2(avg)));
        o.addProperty("totalRating", revs.size());
        o.addProperty("total_reviews", String.valueOf(revs.size()));
        List<String> names = new ArrayList<>();
        JsonArray cuisineObjs = new JsonArray();
        for (String cid : str(r, "restaurant_cuisine").split(",")) {
            JsonObject c = find(s.cuisines, x -> id(x) == toInt(cid));
            if (c != null) { names.add(str(c, "cuisine_name")); cuisineObjs.add(c); }
        }
        o.add("cuisine_list", Backend.GSON.toJsonTree(names));
        o.addProperty("cuisineLists", String.join(", ", names));
        o.add("cuisine_names", cuisineObjs);
        o.add("offer_texts", r.has("_offer_text") ? r.get("_offer_text") : new JsonArray());
        o.addProperty("is_favourite", isFavourite(s, customer, r) ? 1 : 0);
        long count = s.orders.stream().filter(x -> toInt(str(x, "restaurant_id")) == id(r)).count();
        o.addProperty("order_count", count);
        o.addProperty("no_order_count", count);
        double minCharge = 0;
        if (r.has("_areas") && !r.getAsJsonArray("_areas").isEmpty())
            minCharge = r.getAsJsonArray("_areas").get(0).getAsJsonObject().get("charge").getAsDouble();
        o.addProperty("deliveryCharges", minCharge);
        o.addProperty("delivery_charge", String.valueOf(minCharge));
        if (from != null && !str(from, "latitude").isEmpty()) {
            o.addProperty("distance", round2(miles(dbl(from, "latitude"), dbl(from, "longitude"), dbl(r, "sourcelatitude"), dbl(r, "sourcelongitude"))));
        }
        if (!o.has("promotions")) o.add("promotions", new JsonArray());
        return o;
    }

    private static JsonObject nearby(Backend.Req r) {
        Store s = r.store;
        JsonObject pc = s.postcode(r.need("postcode"));
        if (pc == null) throw new Backend.ApiError(404, "Please enter a valid postcode");
        JsonObject u = r.user() != null ? r.user() : s.user(toInt(r.p("customer_id")));
        double radius = dbl(s.settings, "_search_radius");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject rest : s.restaurants) {
            JsonObject o = restaurantJson(s, rest, u, pc);
            if (dbl(o, "distance") <= radius) list.add(o);
        }
        list.sort(Comparator.comparingDouble(o -> dbl(o, "distance")));
        List<Integer> favs = new ArrayList<>();
        for (JsonObject rest : s.restaurants) if (isFavourite(s, u, rest)) favs.add(id(rest));
        List<JsonObject> cuisines = where(s.cuisines, c -> list.stream().anyMatch(x -> (("," + str(x, "restaurant_cuisine") + ",").replace(" ", "")).contains("," + id(c) + ",")));
        return obj("restaurants", list, "cuisines", cuisines, "dietaries", List.of(), "banner_lists", s.banners,
                "currentDay", day(now().toLocalDate()).substring(0, 1).toUpperCase(Locale.ROOT) + day(now().toLocalDate()).substring(1),
                "pickupCount", list.stream().filter(x -> yes(str(x, "restaurant_pickup"))).count(),
                "deliveryCount", list.stream().filter(x -> yes(str(x, "restaurant_delivery"))).count(),
                "siteSettings", Accounts.settings(s), "firstUser", u == null || find(s.orders, o -> toInt(str(o, "customer_id")) == id(u)) == null ? "Yes" : "No",
                "banner_path", "", "favoriteRestaurants", favs, "promotions", List.of(), "success", 1,
                "message", list.isEmpty() ? "No restaurants deliver to " + str(pc, "post_code") + " yet" : list.size() + " restaurants near " + str(pc, "post_code"));
    }

    // ---- address book

    private static JsonObject address(Backend.Req r, String id) {
        JsonObject u = r.user();
        JsonObject a = find(r.store.addresses, x -> id(x) == toInt(id));
        if (a == null || (u != null && toInt(str(a, "user_id")) != id(u))) throw new Backend.ApiError(404, "Address not found");
        return a;
    }

    private static JsonObject fillAddress(Backend.Req r, JsonObject a, JsonObject u) {
        String zip = r.need("zipcode");
        JsonObject pc = r.store.postcode(zip);
        boolean noCoords = r.num("latitude") == 0 && r.num("longitude") == 0;
        if (noCoords && pc == null) throw new Backend.ApiError(400, "Please enter a valid postcode");
        String lat = noCoords ? str(pc, "latitude") : r.p("latitude"), lng = noCoords ? str(pc, "longitude") : r.p("longitude");
        a.addProperty("address", r.need("address"));
        a.addProperty("flat_no", r.p("flat_no"));
        a.addProperty("title", r.p("title").isEmpty() ? "Home" : r.p("title"));
        a.addProperty("zipcode", pc != null ? str(pc, "post_code") : zip.toUpperCase(Locale.ROOT));
        a.addProperty("latitude", lat);
        a.addProperty("longitude", lng);
        a.addProperty("address_phone", str(u, "phone_number"));
        a.addProperty("modified", stamp());
        return a;
    }

    /** The delivery charge to an address from the restaurant's delivery areas; -1 when it doesn't deliver there. */
    static double deliveryCharge(JsonObject rest, JsonObject a) {
        if (!yes(str(rest, "restaurant_delivery"))) return -1;
        double d = miles(dbl(rest, "sourcelatitude"), dbl(rest, "sourcelongitude"), dbl(a, "latitude"), dbl(a, "longitude"));
        for (JsonElement e : rest.getAsJsonArray("_areas")) {
            JsonObject area = e.getAsJsonObject();
            if (d <= dbl(area, "miles")) return dbl(area, "charge");
        }
        return -1;
    }

    static JsonObject addressJson(JsonObject a, JsonObject rest) {
        JsonObject o = a.deepCopy();
        if (rest != null) {
            double charge = deliveryCharge(rest, a);
            o.addProperty("delivery_status", charge < 0 ? "delivery_not_available" : "delivery_available");
            o.addProperty("deliverable", charge >= 0);
            o.addProperty("deliveryCharge", Math.max(0, charge));
        }
        return o;
    }

    // ---- reviews

    private static JsonObject review(Backend.Req r) {
        Store s = r.store;
        JsonObject u = r.customer("customer_id");
        JsonObject order = find(s.orders, o -> id(o) == toInt(r.need("order_id")) && toInt(str(o, "customer_id")) == id(u));
        if (order == null) throw new Backend.ApiError(404, "Order not found");
        int rating = toInt(r.need("rating"));
        if (rating < 1 || rating > 5) throw new Backend.ApiError(400, "The rating must be between 1 and 5");
        if (find(s.reviews, v -> toInt(str(v, "order_id")) == id(order)) != null) throw new Backend.ApiError(400, "This order has already been reviewed");
        JsonObject v = obj("id", String.valueOf(s.nextId("review")), "order_id", id(order), "restaurant_id", toInt(str(order, "restaurant_id")),
                "customer_id", id(u), "rating", rating, "message", r.p("message"), "responce", r.p("responce"), "status", "1",
                "delete_status", "N", "created", stamp(), "modified", stamp(), "first_name", str(u, "first_name"), "last_name", str(u, "last_name"),
                "user", obj("first_name", str(u, "first_name"), "last_name", str(u, "last_name")));
        s.reviews.add(v);
        return obj("code", 200, "message", "Thank you for your review", "review", v);
    }

    // ---- time slots

    /** Slots (hh:mm a, every 15 minutes) for today and the next two days, from the opening hours. */
    static JsonObject slots(JsonObject r, String type) {
        boolean on = !str(r, "restaurant_status").equalsIgnoreCase("close")
                && yes(str(r, type.equals("delivery") ? "restaurant_delivery" : "restaurant_pickup"));
        int lead = Math.max(toInt(str(r, type.equals("delivery") ? "estimate_time" : "pickup_estimate_time")), 0);
        LocalDateTime now = now(), earliest = now.plusMinutes(lead);
        String[] names = {"Today", "Tomorrow", "Day After Tomorrow"};
        JsonObject out = new JsonObject();
        JsonArray slotsArray = new JsonArray();
        for (int i = 0; i < 3; i++) {
            LocalDate d = now.toLocalDate().plusDays(i);
            List<String> times = new ArrayList<>();
            JsonArray daySlots = new JsonArray();
            for (LocalTime[] p : on ? periods(r.getAsJsonObject("_hours"), day(d)) : List.<LocalTime[]>of()) {
                for (LocalTime t : steps(p, 15)) {
                    if (d.atTime(t).isBefore(earliest)) continue;
                    times.add(t.format(CLOCK));
                    daySlots.add(obj("time", t.format(CLOCK), "id", daySlots.size() + 1, "plusDay", i, "name", t.format(CLOCK),
                            "date", d.toString(), "day", names[i]));
                }
            }
            out.addProperty(i == 0 ? "today" : i == 1 ? "tomorrow" : "dayaftertomorrow", String.join(",", times));
            // date_slot gives the day as the basket takes a picked slot's date (Today, Tomorrow ...).
            if (!daySlots.isEmpty()) slotsArray.add(obj("day", names[i], "date", d.toString(), "slots", daySlots,
                    "date_slot", List.of(obj("date", names[i], "day", names[i]))));
        }
        out.add("slots_array", slotsArray);
        out.add("dates_array", slotsArray);
        return out;
    }

    /** Booking slots (every 30 minutes) of a date from the booking hours, without full or past ones. */
    static List<String> bookingSlots(Store s, JsonObject r, String dateText) {
        LocalDate d = date(dateText);
        if (d == null) throw new Backend.ApiError(400, "The date is not valid");
        List<String> out = new ArrayList<>();
        if (!yes(str(r, "restaurant_booktable"))) return out;
        int capacity = Math.max(1, toInt(str(r, "_booking_capacity")));
        for (LocalTime[] p : periods(r.getAsJsonObject("_booking_hours"), day(d))) {
            for (LocalTime t : steps(p, 30)) {
                if (!d.atTime(t).isAfter(now())) continue;
                long taken = s.bookings.stream().filter(bk -> toInt(str(bk, "restaurant_id")) == id(r)
                        && !str(bk, "status").toLowerCase(Locale.ROOT).startsWith("cancel")
                        && d.equals(date(str(bk, "booking_date"))) && t.equals(time(str(bk, "booking_time")))).count();
                if (taken < capacity) out.add(t.format(CLOCK));
            }
        }
        return out;
    }

    // ---- offers, vouchers, offer-check

    private static boolean active(JsonObject o, String from, String to) {
        LocalDate today = now().toLocalDate(), f = date(str(o, from)), t = date(str(o, to));
        return (f == null || !today.isBefore(f)) && (t == null || !today.isAfter(t));
    }

    private static boolean forType(JsonObject o, String type) {
        return type.isEmpty() || yes(str(o, type.equals("pickup") ? "pickup_type" : "delivery_type"));
    }

    private static JsonObject offers(Backend.Req r) {
        Store s = r.store;
        JsonObject rest = s.restaurant(toInt(r.need("restaurant_id")));
        JsonObject u = r.user();
        List<JsonObject> offers = new ArrayList<>(), restVouchers = new ArrayList<>(), userVouchers = new ArrayList<>();
        for (JsonElement e : rest.getAsJsonArray("_offers")) if (active(e.getAsJsonObject(), "offer_from", "offer_to")) offers.add(e.getAsJsonObject());
        for (JsonObject v : s.vouchers) {
            if (!yes(str(v, "status")) || !active(v, "voucher_from", "voucher_to") || !(toInt(str(v, "restaurant_id")) == 0 || toInt(str(v, "restaurant_id")) == id(rest))) continue;
            if (str(v, "_customer_id").isEmpty()) restVouchers.add(v);
            else if (u != null && toInt(str(v, "_customer_id")) == id(u) && !v.has("_used")) userVouchers.add(v);
        }
        return obj("offers", offers, "restaurant_vouchers", restVouchers, "user_vouchers", userVouchers,
                "offer_text", rest.get("_offer_text"), "product_offers", rest.get("_product_offers"),
                "multiple_price_offers", List.of(), "price_offers", List.of());
    }

    /** The voucher a code names if it can be used here; otherwise a 400 saying why. */
    static JsonObject voucher(Store s, String code, int restaurantId, String type, JsonObject u) {
        JsonObject v = find(s.vouchers, x -> str(x, "voucher_code").equalsIgnoreCase(code.trim()));
        if (v == null || !yes(str(v, "status"))) throw new Backend.ApiError(400, "Invalid promo code");
        if (!active(v, "voucher_from", "voucher_to")) throw new Backend.ApiError(400, "This promo code has expired");
        if (toInt(str(v, "restaurant_id")) != 0 && toInt(str(v, "restaurant_id")) != restaurantId)
            throw new Backend.ApiError(400, "This promo code is not valid for this restaurant");
        if (!str(v, "_customer_id").isEmpty() && (u == null || toInt(str(v, "_customer_id")) != id(u) || v.has("_used")))
            throw new Backend.ApiError(400, "This promo code is not available to you");
        if (!forType(v, type)) throw new Backend.ApiError(400, "This promo code is not valid for " + type);
        return v;
    }

    /** The voucher's money off a subtotal, as the basket computes it (free delivery gives none here). */
    static double voucherDiscount(JsonObject v, double sub) {
        String mode = str(v, "offer_mode");
        if (sub < dbl(v, "minimum_value")) throw new Backend.ApiError(400, "Minimum order value is " + dbl(v, "minimum_value") + " for this promo code");
        if (mode.equalsIgnoreCase("percentage"))
            return yes(str(v, "delivery_type")) && yes(str(v, "pickup_type")) ? sub * dbl(v, "offer_value") / 100 : 0;
        if (mode.equalsIgnoreCase("price")) return dbl(v, "offer_value");
        return 0;
    }

    /** The best restaurant offer for a subtotal: {amount, percentage}. */
    static JsonObject offerFor(Store s, JsonObject rest, double sub, String type, JsonObject u) {
        double best = 0, pct = 0;
        boolean firstUser = u == null || find(s.orders, o -> toInt(str(o, "customer_id")) == id(u)) == null;
        for (JsonElement e : rest.getAsJsonArray("_offers")) {
            JsonObject o = e.getAsJsonObject();
            if (!yes(str(o, "status")) || !active(o, "offer_from", "offer_to") || !forType(o, type) || sub < dbl(o, "normal_price")) continue;
            if (yes(str(o, "first_user")) && !firstUser) continue;
            boolean percent = str(o, "offer_mode").equalsIgnoreCase("percentage");
            double amount = percent ? sub * dbl(o, "offer_percentage") / 100 : dbl(o, "offer_price");
            if (amount > best) { best = amount; pct = percent ? dbl(o, "offer_percentage") : 0; }
        }
        return obj("amount", round2(best), "percentage", pct);
    }

    /** Rewards for a subtotal: the money the user may redeem now and the points the order earns. */
    static JsonObject rewardsFor(Store s, JsonObject u, double sub) {
        JsonObject rw = s.rewards;
        double redeem = 0;
        int points = u == null ? 0 : toInt(str(u, "total_earn_point"));
        if (u != null && yes(str(rw, "reward_option")) && sub >= dbl(rw, "minimum_order")) {
            redeem = toInt(str(rw, "value_type")) == 1 ? sub * dbl(rw, "reward_percentage") / 100 : dbl(rw, "reward_point");
            if (dbl(rw, "miximum_value") > 0) redeem = Math.min(redeem, dbl(rw, "miximum_value"));
            redeem = Math.min(round2(redeem), points);
        }
        return obj("rewardPoint", redeem, "rewardPercentage", dbl(rw, "reward_percentage"),
                "order_point", (int) Math.floor(sub * dbl(rw, "reward_amount")));
    }

    /** The basket lines of a request ("carts", a JSON list of UploadCartItems). */
    static List<JsonObject> lines(Backend.Req r) { return lines(r, "carts"); }

    static List<JsonObject> lines(Backend.Req r, String field) {
        List<JsonObject> out = new ArrayList<>();
        if (r.p(field).startsWith("[")) JsonParser.parseString(r.p(field)).getAsJsonArray().forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    /** The offer check, as the basket sends it (OfferCheckParam's fields, the lines under "cartItems"). */
    private static JsonObject offerCheck(Backend.Req r) {
        Store s = r.store;
        JsonObject rest = s.restaurant(toInt(r.need("restaurantId")));
        JsonObject u = r.user() != null ? r.user() : s.user(toInt(r.p("customerId")));
        List<JsonObject> lines = lines(r, "cartItems");
        String type = r.p("orderType");
        double sub = lines.isEmpty() ? r.num("actualTransactionAmount") : lines.stream().mapToDouble(l -> dbl(l, "total_price")).sum();
        JsonObject offer = offerFor(s, rest, sub, type, u), rewards = rewardsFor(s, u, sub);
        List<JsonObject> free = new ArrayList<>();
        if (rest.has("_product_offers")) for (JsonElement e : rest.getAsJsonArray("_product_offers")) {
            JsonObject p = e.getAsJsonObject();
            if (sub >= dbl(p, "purchase_price") && forType(p, type))
                free.add(obj("name", str(p, "name"), "menu_name", str(p, "menu_name"), "quantity", toInt(str(p, "quantity")), "checked", false));
        }
        JsonObject out = obj("restaurant_id", String.valueOf(id(rest)), "customer_id", u == null ? "" : String.valueOf(id(u)),
                "customer_name", str(u, "first_name"), "customer_email", str(u, "username"), "customer_phone", str(u, "phone_number"),
                "order_type", type, "order_sub_total", String.format(Locale.ROOT, "%.2f", sub), "carts", lines,
                "offer_amount", dbl(offer, "amount"), "offer_percentage", dbl(offer, "percentage"),
                "eligible_offers", free, "offerProducts", free, "applied_offers", List.of(), "status", "Pending",
                "source_latitude", str(rest, "sourcelatitude"), "source_longitude", str(rest, "sourcelongitude"));
        rewards.entrySet().forEach(en -> out.add(en.getKey(), en.getValue()));
        return out;
    }
}

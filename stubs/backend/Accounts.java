// Backend stand-in (for the app's own server, which can't be had here): accounts, passwords, OTP
// codes (written to the stand-in's log), profile, site settings, referrals and rewards, wallet,
// cards and payment intents (no real charge), app feedback and partner applications.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static backend.Store.*;

final class Accounts {
    private static final String EMAIL = "^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$";
    private static final String[] EDITABLE = {"first_name", "last_name", "phone_number", "device_id", "device_type",
            "order_place", "order_accept", "order_reject", "order_delivered", "book_table", "important_update"};

    private Accounts() { }

    static void register(Backend b) {
        Store s = b.store;
        b.on("GET", "alrovik/site-settings", r -> {
            JsonObject o = settings(s);
            o.addProperty("today", now().atZone(java.time.ZoneId.systemDefault()).toEpochSecond());
            return o;
        });
        b.on("GET", "alrovik/referrals", r -> s.referral);
        b.on("GET", "alrovik/rewards", r -> s.rewards);
        b.on("POST", "alrovik/users/signup", r -> r.p("social_id").isEmpty() ? signup(r) : social(r));
        b.on("POST", "alrovik/users/login", r -> login(r));
        b.on("POST", "alrovik/users/forgot-password-direct", r -> {
            JsonObject u = s.userByEmail(r.need("email"));
            if (u == null) throw new Backend.ApiError(404, "No account found with this email address");
            sendOtp(s, u, "email");
            u.addProperty("_reset_pending", true);
            return userJson(r, u, false);
        });
        b.on("POST", "alrovik/users/(\\d*)/send-otp-both", r -> {
            JsonObject u = target(r, r.arg(0));
            String type = r.need("verify_type").toLowerCase(Locale.ROOT);
            if (type.equals("both")) { sendOtp(s, u, "phone"); sendOtp(s, u, "email"); } else sendOtp(s, u, type);
            return obj("code", 200, "message", "A verification code has been sent", "user_id", id(u));
        });
        b.on("POST", "alrovik/users/(\\d*)/verify-otp-both", r -> verify(r));
        b.on("POST", "alrovik/users/(\\d+)/change-password", r -> changePassword(r));
        b.on("GET", "alrovik/users/me", r -> userJson(r, r.me(), true));
        b.on("POST", "alrovik/users/(\\d+)", r -> update(r));
        b.on("DELETE", "alrovik/users/(\\d+)", r -> {
            JsonObject u = target(r, r.arg(0));
            s.users.remove(u);
            s.tokens.values().removeIf(v -> v == id(u));
            u.addProperty("deleted_status", "Y");
            s.log("account " + id(u) + " deleted");
            return userJson(r, u, false);
        });
        // The stand-in's own way to end every session, as the server's expiry does: the tokens out there then get 401.
        b.on("DELETE", "standin/sessions", r -> {
            s.tokens.clear();
            s.log("every session expired");
            return obj("code", 200, "message", "Every session expired");
        });
        b.on("GET", "alrovik/referrals/referral-pending", r -> {
            int me = id(r.me());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject ref : where(s.referrals, x -> toInt(str(x, "referrer_id")) == me)) {
                JsonObject friend = s.user(toInt(str(ref, "referred_id")));
                out.add(obj("id", id(ref), "first_name", str(friend, "first_name"), "last_name", str(friend, "last_name"),
                        "username", str(friend, "username"), "receive_amount", dbl(ref, "receive_amount"),
                        "status", str(ref, "status"), "created", str(ref, "created")));
            }
            return out;
        });
        b.on("GET", "alrovik/wallet-history", r -> {
            int me = id(r.customer("customer_id"));
            List<JsonObject> out = where(s.wallet, w -> toInt(str(w, "customer_id")) == me);
            out.sort((x, y) -> id(y) - id(x));
            return out;
        });
        b.on("POST", "alrovik/wallet-history", r -> {
            JsonObject u = r.customer("customer_id");
            double amount = r.num("amount");
            if (amount <= 0) throw new Backend.ApiError(400, "The amount must be more than 0");
            boolean credit = !r.p("transation_type").equalsIgnoreCase("debited");
            walletEntry(s, u, credit ? amount : -amount, r.p("purpose").isEmpty() ? "Money added in wallet" : r.p("purpose"), r.p("transation_detail"));
            return obj("code", 200, "message", credit ? "Money added to your wallet" : "Money taken from your wallet",
                    "wallet_amount", dbl(u, "wallet_amount"));
        });
        b.on("GET", "alrovik/cards", r -> {
            int me = id(r.customer("customer_id"));
            return where(s.cards, c -> toInt(str(c, "customer_id")) == me);
        });
        b.on("POST", "alrovik/cards", r -> saveCard(r));
        b.on("DELETE", "alrovik/cards/(\\d+)", r -> {
            JsonObject u = r.user();
            JsonObject card = find(s.cards, c -> id(c) == toInt(r.arg(0)) && (u == null || toInt(str(c, "customer_id")) == id(u)));
            if (card == null) throw new Backend.ApiError(404, "Card not found");
            s.cards.remove(card);
            return obj("code", 200, "message", "Card deleted");
        });
        b.on("POST", "alrovik/cards/payment-intent", r -> {
            JsonObject u = r.customer("customer_id");
            if (r.num("amount") <= 0) throw new Backend.ApiError(400, "The amount must be more than 0");
            String pi = "pi_" + java.util.HexFormat.of().formatHex(randomBytes(8));
            String secret = pi + "_secret_" + java.util.HexFormat.of().formatHex(randomBytes(8));
            s.intents.add(obj("id", pi, "client_secret", secret, "customer_id", id(u), "order_id", r.p("order_id"),
                    "restaurant_id", r.p("restaurant_id"), "amount", r.p("amount"), "service_type", r.p("service_type"),
                    "stripe_token_id", r.p("stripe_token_id"), "status", "requires_confirmation", "created", stamp()));
            s.log("payment intent " + pi + " for " + r.p("amount") + " by user " + id(u));
            JsonObject order = find(s.orders, o -> id(o) == toInt(r.p("order_id")));
            if (order != null) order.addProperty("transaction_id", pi);
            return obj("payment_intent_id", secret);
        });
        b.on("POST", "alrovik/app-feedback", r -> {
            JsonObject u = r.customer("customer_id");
            s.feedback.add(obj("customer_id", id(u), "subject", r.need("subject"), "message", r.need("message"), "created", stamp()));
            return obj("code", 200, "message", "Thank you for your feedback");
        });
        b.on("POST", "alrovik/become-partners", r -> partner(r));
    }

    static JsonObject settings(Store s) { return s.settings.deepCopy(); }

    /** The account a path id names; the token's user when the id is empty; 403 for someone else's. */
    private static JsonObject target(Backend.Req r, String pathId) {
        JsonObject caller = r.user();
        JsonObject u = pathId.isEmpty() ? caller : r.store.user(toInt(pathId));
        if (u == null) throw new Backend.ApiError(404, "User not found");
        if (caller != null && id(caller) != id(u)) throw new Backend.ApiError(403, "Not allowed for this account");
        return u;
    }

    /** The user as the app reads it; with a token (also sent as x-token headers) when logged in. */
    static JsonObject userJson(Backend.Req r, JsonObject u, boolean withToken) {
        JsonObject o = u.deepCopy();
        o.addProperty("mobile", str(u, "phone_number").isEmpty() ? "false" : "true");
        o.addProperty("first_user", find(r.store.orders, x -> toInt(str(x, "customer_id")) == id(u)) == null ? "Yes" : "No");
        if (withToken && str(u, "deleted_status").equals("N")) {
            Integer owner = r.token == null ? null : r.store.tokens.get(r.token);
            String token = owner != null && owner == id(u) ? r.token : r.store.issueToken(u);
            r.headers.put("x-token", token);
            r.headers.put("x-refresh-token", token);
            o.addProperty("token", token);
        }
        return o;
    }

    private static JsonObject signup(Backend.Req r) {
        Store s = r.store;
        String email = r.need("username").toLowerCase(Locale.ROOT), password = r.need("password");
        String name = r.need("first_name"), phone = r.p("phone_number");
        if (!email.matches(EMAIL)) throw new Backend.ApiError(400, "Please enter a valid email address");
        if (password.length() < 6) throw new Backend.ApiError(400, "The password must be at least 6 characters");
        if (s.userByEmail(email) != null) throw new Backend.ApiError(400, "The email has already been taken");
        JsonObject referrer = null;
        if (!r.p("referred_by").isEmpty()) {
            referrer = find(s.users, u -> str(u, "referral_code").equalsIgnoreCase(r.p("referred_by")));
            if (referrer == null) throw new Backend.ApiError(400, "The referral code is not valid");
        }
        JsonObject u = newUser(s, name, email, phone, r);
        s.setPassword(u, password);
        if (referrer != null) {
            s.referrals.add(obj("id", s.nextId("referral"), "referrer_id", id(referrer), "referred_id", id(u),
                    "status", "Pending", "receive_amount", dbl(s.referral, "invite_amount"), "created", stamp()));
        }
        s.log("signed up " + email + " as user " + id(u));
        return userJson(r, u, true);
    }

    private static JsonObject newUser(Store s, String name, String email, String phone, Backend.Req r) {
        int id = s.nextId("user");
        JsonObject u = obj("id", id, "first_name", name, "last_name", "", "username", email, "phone_number", phone,
                "email_verify", "false", "phone_verify", "false", "social_id", r.p("social_id"), "device_id", r.p("device_id"),
                "device_type", "Android", "role_id", r.p("role_id").isEmpty() ? "5" : r.p("role_id"),
                "referral_code", name.replaceAll("[^A-Za-z]", "").toUpperCase(Locale.ROOT) + id, "wallet_amount", 0.0,
                "total_earn_point", 0, "deleted_status", "N", "image_url", "", "order_place", "1", "order_accept", "1",
                "order_reject", "1", "order_delivered", "1", "book_table", "1", "important_update", "1", "created", stamp());
        s.users.add(u);
        return u;
    }

    private static JsonObject social(Backend.Req r) {
        Store s = r.store;
        String email = r.need("username").toLowerCase(Locale.ROOT), socialId = r.p("social_id");
        JsonObject u = find(s.users, x -> str(x, "social_id").equals(socialId));
        if (u == null) u = s.userByEmail(email);
        if (u == null) {
            u = newUser(s, r.p("first_name"), email, "", r);
            u.addProperty("email_verify", "true");
            s.setPassword(u, "");
        }
        u.addProperty("social_id", socialId);
        if (!r.p("device_id").isEmpty()) u.addProperty("device_id", r.p("device_id"));
        return userJson(r, u, true);
    }

    private static JsonObject login(Backend.Req r) {
        Store s = r.store;
        String name = r.need("username"), password = r.need("password");
        JsonObject u = find(s.users, x -> str(x, "username").equalsIgnoreCase(name) || str(x, "phone_number").equals(name));
        if (u == null || !s.checkPassword(u, password)) throw new Backend.ApiError(400, "Invalid email or password");
        if (!r.p("device_id").isEmpty()) u.addProperty("device_id", r.p("device_id"));
        if (!r.p("device_type").isEmpty()) u.addProperty("device_type", r.p("device_type"));
        s.log("login " + name + (str(u, "deleted_status").equals("N") ? "" : " (blocked account)"));
        return userJson(r, u, true);
    }

    private static void sendOtp(Store s, JsonObject u, String type) {
        if (!type.equals("phone") && !type.equals("email")) throw new Backend.ApiError(400, "The verify type must be phone or email");
        String code = code(6);
        u.addProperty("_otp_" + type, code);
        s.log("OTP for user " + id(u) + " (" + type + " " + str(u, type.equals("phone") ? "phone_number" : "username") + "): " + code);
    }

    private static JsonObject verify(Backend.Req r) {
        Store s = r.store;
        String type = r.need("verify_type").toLowerCase(Locale.ROOT);
        String code = r.p("otp").isEmpty() ? r.p("email_otp") : r.p("otp");
        if (code.isEmpty()) throw new Backend.ApiError(400, "Please enter the verification code");
        JsonObject u;
        if (!r.arg(0).isEmpty() || r.user() != null) u = target(r, r.arg(0));
        else u = find(s.users, x -> str(x, "_otp_email").equals(code) || str(x, "_otp_phone").equals(code));
        if (u == null) throw new Backend.ApiError(400, "The verification code is not valid");
        List<String> types = type.equals("both") ? List.of("phone", "email") : List.of(type);
        for (String t : types) {
            String given = type.equals("both") && t.equals("email") ? r.p("email_otp") : code;
            if (str(u, "_otp_" + t).isEmpty() || !str(u, "_otp_" + t).equals(given))
                throw new Backend.ApiError(400, "The verification code is not valid");
        }
        for (String t : types) { u.remove("_otp_" + t); u.addProperty(t + "_verify", "true"); }
        boolean reset = u.has("_reset_pending");
        if (reset) { u.remove("_reset_pending"); u.addProperty("_reset", true); }
        return userJson(r, u, !reset);
    }

    private static JsonObject changePassword(Backend.Req r) {
        Store s = r.store;
        JsonObject u = target(r, r.arg(0));
        String password = r.need("password"), current = r.p("current_password");
        if (password.length() < 6) throw new Backend.ApiError(400, "The password must be at least 6 characters");
        boolean reset = u.has("_reset");
        if (reset) {
            if (!current.equals(password)) throw new Backend.ApiError(400, "The passwords do not match");
            u.remove("_reset");
        } else if (!s.checkPassword(u, current)) {
            throw new Backend.ApiError(400, "The current password is incorrect");
        }
        s.setPassword(u, password);
        s.log("password changed for user " + id(u));
        return userJson(r, u, reset || r.user() != null);
    }

    private static JsonObject update(Backend.Req r) {
        Store s = r.store;
        JsonObject u = target(r, r.arg(0));
        java.util.Map<String, String> in = new java.util.HashMap<>(r.q);
        in.putAll(r.f);
        for (String k : EDITABLE) {
            if (!in.containsKey(k)) continue;
            String v = in.get(k).trim();
            if (k.equals("phone_number") && !v.equals(str(u, k))) u.addProperty("phone_verify", "false");
            u.addProperty(k, v);
        }
        if (in.containsKey("username") && !in.get("username").equalsIgnoreCase(str(u, "username"))) {
            String email = in.get("username").trim().toLowerCase(Locale.ROOT);
            if (!email.matches(EMAIL)) throw new Backend.ApiError(400, "Please enter a valid email address");
            if (s.userByEmail(email) != null) throw new Backend.ApiError(400, "The email has already been taken");
            u.addProperty("username", email);
            u.addProperty("email_verify", "false");
        }
        if (str(u, "first_name").isEmpty()) throw new Backend.ApiError(400, "The first name field is required");
        Backend.Upload image = r.file("image"), cover = r.file("cover_image");
        if (image != null) u.addProperty("image_url", r.keep(image));
        if (cover != null) u.addProperty("cover_image_url", r.keep(cover));
        return userJson(r, u, r.user() != null);
    }

    /** Adds (or, negative, takes) money from a wallet, keeping a history line. */
    static void walletEntry(Store s, JsonObject u, double amount, String purpose, String detail) {
        double balance = round2(dbl(u, "wallet_amount") + amount);
        if (balance < -0.001) throw new Backend.ApiError(400, "Insufficient wallet balance");
        u.addProperty("wallet_amount", balance);
        s.wallet.add(obj("id", s.nextId("wallet"), "customer_id", id(u), "amount", round2(Math.abs(amount)),
                "purpose", purpose, "transaction_type", amount >= 0 ? "Credited" : "Debited", "transaction_details", detail,
                "store_name", detail, "balance", balance, "created", stamp()));
    }

    private static JsonObject saveCard(Backend.Req r) {
        Store s = r.store;
        JsonObject u = r.customer("customer_id");
        String token = !r.p("stripe_token_id").isEmpty() ? r.p("stripe_token_id") : !r.p("token").isEmpty() ? r.p("token") : r.p("card_token");
        if (token.isEmpty()) throw new Backend.ApiError(400, "The card token is required");
        String digits = token.replaceAll("\\D", "");
        String number = !r.p("card_number").isEmpty() ? r.p("card_number") : digits.length() >= 4 ? digits.substring(digits.length() - 4) : "";
        String brand = !r.p("card_brand").isEmpty() ? r.p("card_brand")
                : token.toLowerCase(Locale.ROOT).matches(".*(visa|mastercard|amex|discover).*") ? token.toLowerCase(Locale.ROOT).replaceAll(".*(visa|mastercard|amex|discover).*", "$1") : "Card";
        number = number.length() > 4 ? number.substring(number.length() - 4) : number;
        String last4 = number;
        if (find(s.cards, c -> toInt(str(c, "customer_id")) == id(u) && str(c, "stripe_token_id").equals(token)) != null)
            throw new Backend.ApiError(400, "This card is already saved");
        JsonObject card = obj("id", s.nextId("card"), "customer_id", id(u), "customer_name", (str(u, "first_name") + " " + str(u, "last_name")).trim(),
                "stripe_token_id", token, "stripe_customer_id", "cus_" + id(u), "service_type", "stripe", "card_id", "card_" + token,
                "card_number", last4, "card_brand", brand, "card_type", "xxxx xxxx xxxx " + last4,
                "exp_month", toInt(r.p("exp_month")), "exp_year", toInt(r.p("exp_year")), "country", r.p("country"),
                "status", true, "type", "stripe", "created", stamp());
        s.cards.add(card);
        return card;
    }

    private static JsonObject partner(Backend.Req r) {
        Store s = r.store;
        for (String k : new String[]{"restaurant_name", "restaurant_postcode", "first_name", "email", "phone"}) r.need(k);
        if (!r.p("email").matches(EMAIL)) throw new Backend.ApiError(400, "Please enter a valid email address");
        if (s.postcode(r.p("restaurant_postcode")) == null) throw new Backend.ApiError(400, "The restaurant postcode is not valid");
        JsonArray menus = new JsonArray();
        for (Backend.Upload up : r.files) if (up.field().startsWith("menu_image")) menus.add(r.keep(up));
        Backend.Upload logo = r.file("logo");
        JsonObject app = obj("id", s.partners.size() + 1, "first_name", r.p("first_name"), "last_name", r.p("surname"),
                "username", r.p("email"), "phone_number", r.p("phone"), "created", stamp());
        for (String k : new String[]{"restaurant_name", "restaurant_address", "restaurant_city", "restaurant_postcode",
                "restaurant_cuisine", "no_of_location", "deliver", "company_type", "payment", "company_name",
                "company_first_address", "company_city", "company_postcode"}) app.addProperty(k, r.p(k));
        app.addProperty("logo_url", logo == null ? "" : r.keep(logo));
        app.add("menu_images", menus);
        s.partners.add(app);
        s.log("partner application " + id(app) + " from " + r.p("email") + " with " + menus.size() + " menu image(s)");
        return app;
    }
}

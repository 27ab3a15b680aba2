/*
 * Keeps the app's session, location, cart, site data and device flags across launches by mapping
 * each setting to a key in one of several private SharedPreferences files, all opened in the
 * constructor. Writers turn objects into JSON with a fresh Gson and call apply; readers parse them
 * back and return null, or an empty list, when nothing usable is stored. Logout and the delete
 * methods clear whole files rather than single keys, so what a clear removes depends on which file
 * a key lives in. Some getters build on others: login state comes from the saved user, and
 * coordinates come from the saved postcode.
 */
package com.alvarix.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.alvarix.R;
import com.alvarix.model.AddressModel;
import com.alvarix.model.Cuisine;
import com.alvarix.model.PaymentMethod;
import com.alvarix.model.Postcode;
import com.alvarix.model.Referral;
import com.alvarix.model.Restaurant;
import com.alvarix.model.RestaurantNCuisineModel;
import com.alvarix.model.Rewards;
import com.alvarix.model.SiteSettings;
import com.alvarix.model.User;
import com.alvarix.ui.common_widget.CommonWidgetKt;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps app state in eight MODE_PRIVATE SharedPreferences files, one per area, so each area
 * can be cleared on its own. Objects are stored as Gson JSON strings. Flags, auth tokens, the FCM
 * token and the saved restaurant id and name are stored as plain values.
 */
public final class MyPreferences {

    public static final int $stable = 8;
    private final Context context;
    /**
     * File name taken from the app_name string resource, so changing that string opens a different
     * file and leaves earlier saved user data out of reach.
     */
    private final String PREF_NAME;
    private final String KEY_SITE_SETTINGS;
    private final String KEY_CUISINES_LIST;
    private final String KEY_PAYMENT_METHOD;
    private final String KEY_RECENT_SEARCH;
    private final String PREFERENCE_SETTINGS;
    private final String PREFERENCE_CART_RELATED;
    private final String KEY_REFERRAL;
    private final String KEY_REWARDS;
    private final String KEY_LOGGED_IN_USER;
    private final String KEY_LOGIN_SKIPPED;
    private final String KEY_APP_INTRO_SKIPPED;
    private final String KEY_CURRENT_POSTCODE;
    private final String KEY_CURRENT_ADDRESS;
    /**
     * The same key is written into both the current-restaurant and dine-in files; only the file
     * keeps the two restaurants apart.
     */
    private final String KEY_RESTAURANT;
    /**
     * Like the key above, "id" and "name" are shared by both restaurant files, each holding a copy
     * of fields also found in that file's JSON.
     */
    private final String KEY_RESTAURANT_ID;
    private final String KEY_RESTAURANT_NAME;
    /**
     * Stored in the cart file next to the last order id, so clearing the cart file removes both.
     */
    private final String KEY_CART_RELATED;
    private final String KEY_LAST_ORDERID;
    /**
     * Boolean written by showLastOrder and read by isLastOrderCleared. It is the only key in its
     * file.
     */
    private final String SHOW_LAST_ORDER;
    private final String KEY_FCM_ID;
    private final String PREFERENCE_DEVICE;
    private final String PREFERENCE_INTRO;
    private final String PREFERENCE_DINEINRESTAURANT_RELATED;
    private final String PREFERENCE_RESTAURANT_RELATED;
    private final String PREFERENCE_SHOW_LASTRORDER;
    /**
     * Holds the logged-in user, auth tokens, login-skipped flag, address, postcode, payment method
     * and recent searches. logout clears all of them together.
     */
    private final SharedPreferences userPreferences;
    private final SharedPreferences restaurantPreferences;
    private final SharedPreferences dineinRestuarntPrefrence;
    private final SharedPreferences siteSharedPreferences;
    /**
     * Cleared by both logout and deleteOrderRestaurant.
     */
    private final SharedPreferences cartPreferences;
    private final SharedPreferences deviceSharedPref;
    private final SharedPreferences introPreferences;
    private final SharedPreferences lastOrderPreferences;

    public MyPreferences(Context context) {
        this.context = context;
        PREF_NAME = context.getString(R.string.app_name);
        KEY_SITE_SETTINGS = "fetched_settings";
        KEY_CUISINES_LIST = "cuisines_list";
        KEY_PAYMENT_METHOD = "Payment_method";
        KEY_RECENT_SEARCH = "recent_search";
        PREFERENCE_SETTINGS = "SiteSettings";
        PREFERENCE_CART_RELATED = "Cart";
        KEY_REFERRAL = "fetched_referrals";
        KEY_REWARDS = "fetched_rewards";
        KEY_LOGGED_IN_USER = "logged_in_user";
        KEY_LOGIN_SKIPPED = "login_skipped";
        KEY_APP_INTRO_SKIPPED = "intro_skipped";
        KEY_CURRENT_POSTCODE = "current_postcode";
        KEY_CURRENT_ADDRESS = "current_address";
        KEY_RESTAURANT = "current_restaurant";
        KEY_RESTAURANT_ID = "id";
        KEY_RESTAURANT_NAME = "name";
        KEY_CART_RELATED = "cart_related";
        KEY_LAST_ORDERID = "last_orderId";
        SHOW_LAST_ORDER = "show_lastorder";
        KEY_FCM_ID = "fcm_id";
        PREFERENCE_DEVICE = "DeviceDetails";
        PREFERENCE_INTRO = "IntroPreference";
        PREFERENCE_DINEINRESTAURANT_RELATED = "CurrentDineinRestaurant";
        PREFERENCE_RESTAURANT_RELATED = "CurrentRestaurant";
        PREFERENCE_SHOW_LASTRORDER = "showLastOrder";
        // Every file is opened up front, so later methods use the fields directly. Within one
        // process Android returns the same cached object for a given file name.
        userPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        restaurantPreferences = context.getSharedPreferences(PREFERENCE_RESTAURANT_RELATED, Context.MODE_PRIVATE);
        dineinRestuarntPrefrence = context.getSharedPreferences(PREFERENCE_DINEINRESTAURANT_RELATED, Context.MODE_PRIVATE);
        siteSharedPreferences = context.getSharedPreferences(PREFERENCE_SETTINGS, Context.MODE_PRIVATE);
        cartPreferences = context.getSharedPreferences(PREFERENCE_CART_RELATED, Context.MODE_PRIVATE);
        deviceSharedPref = context.getSharedPreferences(PREFERENCE_DEVICE, Context.MODE_PRIVATE);
        introPreferences = context.getSharedPreferences(PREFERENCE_INTRO, Context.MODE_PRIVATE);
        lastOrderPreferences = context.getSharedPreferences(PREFERENCE_SHOW_LASTRORDER, Context.MODE_PRIVATE);
    }

    /**
     * A new instance over the same preference files, so it sees what any other instance saved.
     */
    public static MyPreferences getPreferences(Context context) {
        return new MyPreferences(context);
    }

    /**
     * Read-modify-write over the whole list. The item is appended at the end with no duplicate
     * check and no size limit, so [A, B] plus A becomes [A, B, A].
     */
    public final void addRecentSearchItem(RestaurantNCuisineModel restaurantNCuisineModel) {
        List<RestaurantNCuisineModel> recentSearchList = getRecentSearchList();
        if (recentSearchList == null) {
            recentSearchList = new ArrayList<>();
        }
        recentSearchList.add(restaurantNCuisineModel);
        setRecentSearchList(recentSearchList);
    }

    /**
     * Clears the whole last-order file, which holds only the show flag, so isLastOrderCleared
     * returns false afterwards.
     */
    public final void deleteLastOrder() {
        SharedPreferences sharedPreferences = lastOrderPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor clear = edit.clear();
                if (clear != null) {
                    clear.apply();
                }
            }
        }
    }

    /**
     * Clears the entire cart file, so the saved last order id is removed along with the order
     * restaurant.
     */
    public final void deleteOrderRestaurant() {
        SharedPreferences sharedPreferences = cartPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor clear = edit.clear();
                if (clear != null) {
                    clear.apply();
                }
            }
        }
    }

    /**
     * Never returns null. A missing key, an empty string or stored JSON null each give a new empty
     * list, and every call parses a fresh list.
     */
    public final List<Cuisine> getCuisinesList() {
        String string;
        SharedPreferences sharedPreferences = siteSharedPreferences;
        if (sharedPreferences != null && (string = sharedPreferences.getString(KEY_CUISINES_LIST, null)) != null) {
            if (!(string.length() == 0)) {
                // The anonymous TypeToken subclass carries the generic element type to Gson, so
                // elements come back as Cuisine objects rather than generic maps.
                List<Cuisine> list = new Gson().fromJson(string, new TypeToken<List<Cuisine>>() {
                }.getType());
                // setCuisinesList(null) stores the text "null", which Gson parses back to null.
                // That case is turned into an empty list here.
                return list == null ? new ArrayList<>() : list;
            }
        }
        return new ArrayList<>();
    }

    /**
     * Returns null when nothing is stored. Parsing happens only when toNonNullString of the stored
     * value differs from the empty string.
     */
    public final AddressModel getCurrentAddress() {
        String string;
        SharedPreferences sharedPreferences = userPreferences;
        AddressModel addressModel = null;
        if (sharedPreferences != null) {
            string = sharedPreferences.getString(KEY_CURRENT_ADDRESS, null);
            if (!"".equals(CommonWidgetKt.toNonNullString(string))) {
                addressModel = new Gson().fromJson(string, AddressModel.class);
            }
        }
        return addressModel;
    }

    /**
     * Same pattern as the address getter, on the postcode key. getLatitude and getLongitude read
     * their values through this method.
     */
    public final Postcode getCurrentPostcode() {
        String string;
        SharedPreferences sharedPreferences = userPreferences;
        Postcode postcode = null;
        if (sharedPreferences != null) {
            string = sharedPreferences.getString(KEY_CURRENT_POSTCODE, null);
            if (!"".equals(CommonWidgetKt.toNonNullString(string))) {
                postcode = new Gson().fromJson(string, Postcode.class);
            }
        }
        return postcode;
    }

    /**
     * Reads the current restaurant's JSON from the restaurant file, not the dine-in file, although
     * both use the same key.
     */
    public final Restaurant getCurrentRestaurantDetail() {
        String string;
        SharedPreferences sharedPreferences = restaurantPreferences;
        Restaurant restaurant = null;
        if (sharedPreferences != null) {
            string = sharedPreferences.getString(KEY_RESTAURANT, null);
            if (!"".equals(CommonWidgetKt.toNonNullString(string))) {
                restaurant = new Gson().fromJson(string, Restaurant.class);
            }
        }
        return restaurant;
    }

    /**
     * Builds request headers from the two saved tokens and adds each entry only when its value is
     * stored. After saveHeaderTokens("a", null) the map holds just x-token, because a null
     * putString removes the key.
     */
    public final Map<String, String> getHeaderTokens() {
        String token = getToken("x-token");
        String refreshToken = getToken("x-refresh-token");
        HashMap hashMap = new HashMap();
        if (token != null) {
            hashMap.put("x-token", token);
        }
        if (refreshToken != null) {
            hashMap.put("x-refresh-token", refreshToken);
        }
        return hashMap;
    }

    /**
     * The id was saved as a JSON string, so the stored text 123 wrapped in quotes decodes back to
     * 123. Returns null when nothing is stored.
     */
    public final String getLastOrderId() {
        String string;
        SharedPreferences sharedPreferences = cartPreferences;
        String str = null;
        if (sharedPreferences != null) {
            string = sharedPreferences.getString(KEY_LAST_ORDERID, null);
            if (!"".equals(CommonWidgetKt.toNonNullString(string))) {
                str = new Gson().fromJson(string, String.class);
            }
        }
        return str;
    }

    /**
     * Returns null until saveLoggedInUser has stored a user, and again after logout clears the
     * user file.
     */
    public final User getLoggedInUser() {
        String string;
        SharedPreferences sharedPreferences = userPreferences;
        User user = null;
        if (sharedPreferences != null) {
            string = sharedPreferences.getString(KEY_LOGGED_IN_USER, null);
            if (!"".equals(CommonWidgetKt.toNonNullString(string))) {
                user = new Gson().fromJson(string, User.class);
            }
        }
        return user;
    }

    /**
     * Reads the restaurant tied to the cart from the cart file. This is separate from
     * getCurrentRestaurantDetail, which reads the restaurant file.
     */
    public final Restaurant getOrderRestaurant() {
        String string;
        SharedPreferences sharedPreferences = cartPreferences;
        Restaurant restaurant = null;
        if (sharedPreferences != null) {
            string = sharedPreferences.getString(KEY_CART_RELATED, null);
            if (!"".equals(CommonWidgetKt.toNonNullString(string))) {
                restaurant = new Gson().fromJson(string, Restaurant.class);
            }
        }
        return restaurant;
    }

    /**
     * Checks for a null or empty string directly instead of using toNonNullString. A stored JSON
     * null from setPaymentMethod(null) still parses to null.
     */
    public final PaymentMethod getPaymentMethod() {
        String string;
        SharedPreferences sharedPreferences = userPreferences;
        PaymentMethod paymentMethod = null;
        if (sharedPreferences != null && (string = sharedPreferences.getString(KEY_PAYMENT_METHOD, null)) != null
                && string.length() != 0) {
            paymentMethod = new Gson().fromJson(string, new TypeToken<PaymentMethod>() {
            }.getType());
        }
        return paymentMethod;
    }

    /**
     * Like getCuisinesList, this never returns null and falls back to a new empty list.
     * addRecentSearchItem relies on it to load the list it appends to.
     */
    public final List<RestaurantNCuisineModel> getRecentSearchList() {
        String string;
        SharedPreferences sharedPreferences = userPreferences;
        if (sharedPreferences != null && (string = sharedPreferences.getString(KEY_RECENT_SEARCH, null)) != null) {
            if (!(string.length() == 0)) {
                List<RestaurantNCuisineModel> list = new Gson().fromJson(string, new TypeToken<List<RestaurantNCuisineModel>>() {
                }.getType());
                return list == null ? new ArrayList<>() : list;
            }
        }
        return new ArrayList<>();
    }

    /**
     * Rewards are kept in the site settings file, so logout leaves them in place.
     */
    public final Rewards getRewardPoint() {
        String string;
        SharedPreferences sharedPreferences = siteSharedPreferences;
        Rewards rewards = null;
        if (sharedPreferences != null) {
            string = sharedPreferences.getString(KEY_REWARDS, null);
            if (!"".equals(CommonWidgetKt.toNonNullString(string))) {
                rewards = new Gson().fromJson(string, Rewards.class);
            }
        }
        return rewards;
    }

    /**
     * Stored next to rewards and site settings in the site file, and it also survives logout.
     */
    public final Referral getSavedReferral() {
        String string;
        SharedPreferences sharedPreferences = siteSharedPreferences;
        Referral referral = null;
        if (sharedPreferences != null) {
            string = sharedPreferences.getString(KEY_REFERRAL, null);
            if (!"".equals(CommonWidgetKt.toNonNullString(string))) {
                referral = new Gson().fromJson(string, Referral.class);
            }
        }
        return referral;
    }

    /**
     * getCurrency reads its symbol through this method, so the currency stays empty until
     * saveSiteSettings has run.
     */
    public final SiteSettings getSiteSetting() {
        String string;
        SharedPreferences sharedPreferences = siteSharedPreferences;
        SiteSettings siteSettings = null;
        if (sharedPreferences != null) {
            string = sharedPreferences.getString(KEY_SITE_SETTINGS, null);
            if (!"".equals(CommonWidgetKt.toNonNullString(string))) {
                siteSettings = new Gson().fromJson(string, SiteSettings.class);
            }
        }
        return siteSettings;
    }

    /**
     * Reads any string key from the user file and returns null when it is absent. getHeaderTokens
     * uses it for both token keys.
     */
    public final String getToken(String key) {
        SharedPreferences sharedPreferences = userPreferences;
        return sharedPreferences.getString(key, null);
    }

    /**
     * Returns an empty string, not null, when no token has been saved. The null branch is reached
     * only when the file field is null.
     */
    public final String getUserFCMToken() {
        SharedPreferences sharedPreferences = deviceSharedPref;
        if (sharedPreferences != null) {
            return sharedPreferences.getString(KEY_FCM_ID, "");
        }
        return null;
    }

    /**
     * True while a user with a non-zero id is saved, that is from login until logout.
     */
    public final boolean isLoggedIn() {
        User user = getLoggedInUser();
        return user != null && user.getId() != 0;
    }

    /**
     * Gives the same result as isLoggedIn, which it calls directly.
     */
    public final boolean isUserLoggedIn() {
        return isLoggedIn();
    }

    /**
     * The site currency symbol from the saved site settings, or an empty string before they are
     * fetched.
     */
    public final String getCurrency() {
        SiteSettings siteSettings = getSiteSetting();
        return siteSettings == null ? "" : CommonWidgetKt.toNonNullString(siteSettings.getSite_currency());
    }

    /**
     * Latitude of the current postcode, or 0 when no postcode with a numeric latitude is saved.
     */
    public final double getLatitude() {
        Postcode postcode = getCurrentPostcode();
        return postcode == null ? 0.0 : parseCoordinate(postcode.getLatitude());
    }

    /**
     * Longitude of the current postcode, or 0 when no postcode with a numeric longitude is saved.
     */
    public final double getLongitude() {
        Postcode postcode = getCurrentPostcode();
        return postcode == null ? 0.0 : parseCoordinate(postcode.getLongitude());
    }

    /**
     * Trims, then parses: " 51.5 " gives 51.5, while null or "abc" gives 0.0. A real coordinate of
     * 0.0 therefore looks the same as a missing one.
     */
    private static double parseCoordinate(String value) {
        try {
            return value == null ? 0.0 : Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /**
     * The intro flag has its own file, so it survives logout and cart clears. It defaults to
     * false.
     */
    public final boolean isIntroSkipped() {
        SharedPreferences sharedPreferences = introPreferences;
        if (sharedPreferences != null) {
            return sharedPreferences.getBoolean(KEY_APP_INTRO_SKIPPED, false);
        }
        return false;
    }

    /**
     * Returns the value last passed to showLastOrder, or false when none was saved or after
     * deleteLastOrder.
     */
    public final boolean isLastOrderCleared() {
        SharedPreferences sharedPreferences = lastOrderPreferences;
        if (sharedPreferences != null) {
            return sharedPreferences.getBoolean(SHOW_LAST_ORDER, false);
        }
        return false;
    }

    /**
     * Defaults to false. Because the flag lives in the user file, logout resets it.
     */
    public final boolean isLoginSkipped() {
        SharedPreferences sharedPreferences = userPreferences;
        if (sharedPreferences != null) {
            return sharedPreferences.getBoolean(KEY_LOGIN_SKIPPED, false);
        }
        return false;
    }

    /**
     * Writes the flag that isLoginSkipped reads. It is stored in the user file alongside the
     * session data.
     */
    public final void login_skipped(boolean skipped) {
        SharedPreferences sharedPreferences = userPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putBoolean = edit.putBoolean(KEY_LOGIN_SKIPPED, skipped);
                if (putBoolean != null) {
                    putBoolean.apply();
                }
            }
        }
    }

    /**
     * Clears the user file first, removing tokens, the user, address, postcode, payment method,
     * recent searches and the login-skipped flag. Site data, both restaurant files, the intro
     * flag, the show flag and the messaging token are kept.
     */
    public final void logout() {
        SharedPreferences sharedPreferences = userPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor clear = edit.clear();
                if (clear != null) {
                    clear.apply();
                }
            }
        }
        // Also clears the cart file, so the order restaurant and last order id do not carry over
        // to the next session.
        SharedPreferences sharedPreferences2 = cartPreferences;
        if (sharedPreferences2 != null) {
            SharedPreferences.Editor edit2 = sharedPreferences2.edit();
            if (edit2 != null) {
                SharedPreferences.Editor clear2 = edit2.clear();
                if (clear2 != null) {
                    clear2.apply();
                }
            }
        }
    }

    /**
     * getCurrentAddress reads the JSON written here. A null address is stored as JSON null and
     * later reads back as null.
     */
    public final void saveCurrentAddress(AddressModel addressModel) {
        SharedPreferences sharedPreferences = userPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = edit.putString(KEY_CURRENT_ADDRESS, new Gson().toJson(addressModel));
                if (putString != null) {
                    putString.apply();
                }
            }
        }
    }

    /**
     * The restaurant must not be null, because its id and name are read after the JSON write. Each
     * of the three keys is committed through its own editor and apply.
     */
    public final void saveCurrentDineinRestaurant(Restaurant restaurant) {
        SharedPreferences sharedPreferences = dineinRestuarntPrefrence;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString(KEY_RESTAURANT, new Gson().toJson(restaurant)).apply();
            // The id is stored as text through String.valueOf. A null restaurant name removes the
            // name key instead of storing a value.
            dineinRestuarntPrefrence.edit().putString(KEY_RESTAURANT_ID, String.valueOf(restaurant.getId())).apply();
            dineinRestuarntPrefrence.edit().putString(KEY_RESTAURANT_NAME, restaurant.getRestaurant_name()).apply();
        }
    }

    /**
     * getCurrentPostcode reads the JSON written here, and getLatitude and getLongitude depend on
     * it.
     */
    public final void saveCurrentPostcode(Postcode postcode) {
        SharedPreferences sharedPreferences = userPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = edit.putString(KEY_CURRENT_POSTCODE, new Gson().toJson(postcode));
                if (putString != null) {
                    putString.apply();
                }
            }
        }
    }

    /**
     * Same three writes as the dine-in version, but into the current-restaurant file that
     * getCurrentRestaurantDetail reads. The restaurant must not be null.
     */
    public final void saveCurrentRestaurant(Restaurant restaurant) {
        SharedPreferences sharedPreferences = restaurantPreferences;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString(KEY_RESTAURANT, new Gson().toJson(restaurant)).apply();
            restaurantPreferences.edit().putString(KEY_RESTAURANT_ID, String.valueOf(restaurant.getId())).apply();
            restaurantPreferences.edit().putString(KEY_RESTAURANT_NAME, restaurant.getRestaurant_name()).apply();
        }
    }

    /**
     * Both tokens go through one editor and one apply, so they are saved together. A null value
     * removes that token's key.
     */
    public final void saveHeaderTokens(String customToken, String refreshTokens) {
        SharedPreferences sharedPreferences = userPreferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("x-token", customToken);
        edit.putString("x-refresh-token", refreshTokens);
        edit.apply();
    }

    /**
     * The id is stored as JSON, so getLastOrderId must decode it with Gson rather than read the
     * raw string.
     */
    public final void saveLastOrderId(String orderId) {
        SharedPreferences sharedPreferences = cartPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = edit.putString(KEY_LAST_ORDERID, new Gson().toJson(orderId));
                if (putString != null) {
                    putString.apply();
                }
            }
        }
    }

    /**
     * A null user is ignored and the earlier user stays saved, so only logout removes a saved
     * user.
     */
    public final void saveLoggedInUser(User user) {
        SharedPreferences sharedPreferences = userPreferences;
        if (sharedPreferences != null && user != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString(KEY_LOGGED_IN_USER, new Gson().toJson(user));
            edit.apply();
        }
    }

    /**
     * Overwrites any earlier order restaurant. deleteOrderRestaurant and logout remove it by
     * clearing the whole cart file.
     */
    public final void saveOrderRestaurant(Restaurant restaurant) {
        SharedPreferences sharedPreferences = cartPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = edit.putString(KEY_CART_RELATED, new Gson().toJson(restaurant));
                if (putString != null) {
                    putString.apply();
                }
            }
        }
    }

    /**
     * Writes to the site file, which neither logout nor the delete methods clear.
     */
    public final void saveReferral(Referral referral) {
        SharedPreferences sharedPreferences = siteSharedPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = edit.putString(KEY_REFERRAL, new Gson().toJson(referral));
                if (putString != null) {
                    putString.apply();
                }
            }
        }
    }

    /**
     * Stored as JSON in the site file and read back by getRewardPoint.
     */
    public final void saveRewardPoint(Rewards rewards) {
        SharedPreferences sharedPreferences = siteSharedPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = edit.putString(KEY_REWARDS, new Gson().toJson(rewards));
                if (putString != null) {
                    putString.apply();
                }
            }
        }
    }

    /**
     * Replaces the stored settings as a whole. getSiteSetting and getCurrency read the new value
     * once this returns, since apply updates memory at once.
     */
    public final void saveSiteSettings(SiteSettings siteSettings) {
        SharedPreferences sharedPreferences = siteSharedPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = edit.putString(KEY_SITE_SETTINGS, new Gson().toJson(siteSettings));
                if (putString != null) {
                    putString.apply();
                }
            }
        }
    }

    /**
     * Replaces the whole list. Passing null stores JSON null, which getCuisinesList turns into an
     * empty list.
     */
    public final void setCuisinesList(List<Cuisine> list) {
        SharedPreferences sharedPreferences = siteSharedPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = edit.putString(KEY_CUISINES_LIST, new Gson().toJson(list));
                if (putString != null) {
                    putString.apply();
                }
            }
        }
    }

    /**
     * Kept in the user file, so logout clears the saved payment method.
     */
    public final void setPaymentMethod(PaymentMethod paymentMethod) {
        SharedPreferences sharedPreferences = userPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = edit.putString(KEY_PAYMENT_METHOD, new Gson().toJson(paymentMethod));
                if (putString != null) {
                    putString.apply();
                }
            }
        }
    }

    /**
     * Overwrites the whole stored list. addRecentSearchItem calls it after appending one item.
     */
    public final void setRecentSearchList(List<RestaurantNCuisineModel> list) {
        SharedPreferences sharedPreferences = userPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = edit.putString(KEY_RECENT_SEARCH, new Gson().toJson(list));
                if (putString != null) {
                    putString.apply();
                }
            }
        }
    }

    /**
     * Stored in the device file, which no method here clears, so the token survives logout.
     */
    public final void setUserFCMToken(String token) {
        SharedPreferences sharedPreferences = deviceSharedPref;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = edit.putString(KEY_FCM_ID, token);
                if (putString != null) {
                    putString.apply();
                }
            }
        }
    }

    /**
     * Writes the flag that isLastOrderCleared returns. deleteLastOrder resets it to false.
     */
    public final void showLastOrder(boolean show) {
        SharedPreferences sharedPreferences = lastOrderPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putBoolean = edit.putBoolean(SHOW_LAST_ORDER, show);
                if (putBoolean != null) {
                    putBoolean.apply();
                }
            }
        }
    }

    /**
     * The flag goes to the intro file, which no method here clears, so once true it stays true
     * until skipIntro(false) is called.
     */
    public final void skipIntro(boolean skip) {
        SharedPreferences sharedPreferences = introPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putBoolean = edit.putBoolean(KEY_APP_INTRO_SKIPPED, skip);
                if (putBoolean != null) {
                    putBoolean.apply();
                }
            }
        }
    }
}

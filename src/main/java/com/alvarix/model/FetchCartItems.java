/*
 * Carries one cart line's menu, pricing, quantity and order identifiers as read-only values. There
 * is no constructor taking arguments and no setter, so the class's own code never assigns a field.
 * Each getter returns null, 0 or 0.0f unless the fields are filled from outside.
 */
package com.alvarix.model;

public final class FetchCartItems {
    public static final int $stable = 0;

    private String category_name;

    private String created;

    private String customer_id;

    private int id;

    private String menu_description;

    private int menu_id;

    private String menu_image;

    private String menu_name;

    /**
     * menu_price is a float while offer_price and total_price are Strings, so comparing or summing
     * them needs the strings parsed first. Nothing here ties total_price to menu_price times
     * quantity.
     */
    private float menu_price;

    private String offer_price;

    private String order_id;

    private int quantity;

    private int restaurant_id;

    private String session_id;

    private String short_name;

    private String subaddons_name;

    /**
     * order_id and temp_orderid are two separate String fields, and neither is derived from the
     * other.
     */
    private String temp_orderid;

    private String total_price;

    private String updated;

    public final int getId() {
        return this.id;
    }

    public final int getRestaurant_id() {
        return this.restaurant_id;
    }

    public final String getCreated() {
        return this.created;
    }

    public final String getUpdated() {
        return this.updated;
    }

    public final String getSession_id() {
        return this.session_id;
    }

    public final String getOffer_price() {
        return this.offer_price;
    }

    public final String getTotal_price() {
        return this.total_price;
    }

    public final int getMenu_id() {
        return this.menu_id;
    }

    public final String getCustomer_id() {
        return this.customer_id;
    }

    public final String getMenu_name() {
        return this.menu_name;
    }

    public final String getShort_name() {
        return this.short_name;
    }

    public final String getMenu_description() {
        return this.menu_description;
    }

    public final float getMenu_price() {
        return this.menu_price;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final String getMenu_image() {
        return this.menu_image;
    }

    public final String getSubaddons_name() {
        return this.subaddons_name;
    }

    public final String getCategory_name() {
        return this.category_name;
    }

    public final String getOrder_id() {
        return this.order_id;
    }

    public final String getTemp_orderid() {
        return this.temp_orderid;
    }
}

/*
 * Collects one order's customer, address, location, timing, charge, payment, reward and offer
 * data, mostly as Strings. Two methods compute from eligible_offers. getOfferQuantity reduces it
 * to one quantity and tolerates null, while getProducts copies it into fresh OfferProduct entries
 * and throws if it is null. No method ties the totals, charges, reward figures and offer lists to
 * one another. Each setter stores its value unchecked, except setCarts.
 */
package com.alvarix.model;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * carts starts as an empty list and setCarts passes its argument through
 * Intrinsics.checkNotNullParameter; every other list here starts null.
 */
public final class OfferCheckOrder {
    public static final int $stable = 8;

    private String address;

    /**
     * applied_offers holds CartItem values while eligible_offers and offerProducts hold
     * OfferProduct, so moving an entry between them needs conversion. All three start null.
     */
    private ArrayList<CartItem> applied_offers;

    private String assoonas;

    private ArrayList<UploadCartItems> carts = new ArrayList<>();

    private String customer_email;

    private String customer_id;

    private String customer_name;

    private String customer_phone;

    /**
     * The charges and totals (delivery_charge, service_charge, order_sub_total, order_grand_total)
     * are Strings, so they must be parsed before arithmetic. Nothing recomputes order_grand_total
     * when one of its parts changes.
     */
    private String delivery_charge;

    private String delivery_date;

    private String delivery_time;

    /**
     * Source and destination coordinates are held as four separate Strings. No setter checks
     * format or range, so a pair can be left half set.
     */
    private String destination_latitude;

    private String destination_longitude;

    private ArrayList<OfferProduct> eligible_offers;

    private String flat_no;
    /**
     * offerProducts and eligible_offers are separate lists of the same type, and only
     * eligible_offers feeds getOfferQuantity and getProducts. If only offerProducts is filled,
     * getOfferQuantity returns 0 and getProducts throws.
     */
    private ArrayList<OfferProduct> offerProducts;

    /**
     * offer_amount and offer_percentage are floats that start at 0.0f, and the class applies
     * neither to the totals.
     */
    private float offer_amount;

    private float offer_percentage;

    private String order_grand_total;

    /**
     * order_point is an int while rewardPoint and rewardPercentage are floats and reward_used is a
     * String. No method converts between them.
     */
    private int order_point;

    private String order_sub_total;

    private String order_type;

    /**
     * paid_full, split_payment, payment_status and payment_method are independent Strings, so
     * setting one does not update another.
     */
    private String paid_full;

    private String payment_method;

    private String payment_status;

    private String restaurant_id;
    private float rewardPercentage;
    private float rewardPoint;

    private String reward_used;

    private String service_charge;

    private String source_latitude;

    private String source_longitude;

    private String split_payment;

    private String status;

    private String type;

    /**
     * A price offer's own terms, read by the basket's offer check: whether its price applies, its
     * type ("percentage" or "flat") and whether it is active.
     */
    private Boolean applyOfferPrice;

    private String offerType;

    private Boolean isActive;

    /**
     * applyOfferPrice, offerType and isActive have getters but no setter or constructor here, so
     * this class's code never assigns them. Each getter returns null until the fields are filled
     * from outside. Unboxing a null applyOfferPrice or isActive into a boolean throws.
     */
    public final Boolean getApplyOfferPrice() {
        return this.applyOfferPrice;
    }

    public final String getOfferType() {
        return this.offerType;
    }

    public final Boolean getIsActive() {
        return this.isActive;
    }

    public final ArrayList<OfferProduct> getOfferProducts() {
        return this.offerProducts;
    }

    public final void setOfferProducts(ArrayList<OfferProduct> offerProducts) {
        this.offerProducts = offerProducts;
    }

    public final ArrayList<OfferProduct> getEligible_offers() {
        return this.eligible_offers;
    }

    public final void setEligible_offers(ArrayList<OfferProduct> eligible_offers) {
        this.eligible_offers = eligible_offers;
    }

    public final String getAssoonas() {
        return this.assoonas;
    }

    public final void setAssoonas(String assoonas) {
        this.assoonas = assoonas;
    }

    public final String getCustomer_id() {
        return this.customer_id;
    }

    public final void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    /**
     * Returns the stored list itself, so items added through it stay in this order object.
     */
    public final ArrayList<UploadCartItems> getCarts() {
        return this.carts;
    }

    public final void setCarts(ArrayList<UploadCartItems> carts) {
        Intrinsics.checkNotNullParameter(carts, "<set-?>");
        this.carts = carts;
    }

    public final String getCustomer_name() {
        return this.customer_name;
    }

    public final void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public final String getCustomer_phone() {
        return this.customer_phone;
    }

    public final void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public final String getCustomer_email() {
        return this.customer_email;
    }

    public final void setCustomer_email(String customer_email) {
        this.customer_email = customer_email;
    }

    public final String getRestaurant_id() {
        return this.restaurant_id;
    }

    public final void setRestaurant_id(String restaurant_id) {
        this.restaurant_id = restaurant_id;
    }

    public final String getSource_latitude() {
        return this.source_latitude;
    }

    public final void setSource_latitude(String source_latitude) {
        this.source_latitude = source_latitude;
    }

    public final String getSource_longitude() {
        return this.source_longitude;
    }

    public final void setSource_longitude(String source_longitude) {
        this.source_longitude = source_longitude;
    }

    public final String getDestination_latitude() {
        return this.destination_latitude;
    }

    public final void setDestination_latitude(String destination_latitude) {
        this.destination_latitude = destination_latitude;
    }

    public final String getDestination_longitude() {
        return this.destination_longitude;
    }

    public final void setDestination_longitude(String destination_longitude) {
        this.destination_longitude = destination_longitude;
    }

    public final String getFlat_no() {
        return this.flat_no;
    }

    public final void setFlat_no(String flat_no) {
        this.flat_no = flat_no;
    }

    public final String getAddress() {
        return this.address;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final String getOrder_type() {
        return this.order_type;
    }

    public final void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public final String getOrder_sub_total() {
        return this.order_sub_total;
    }

    public final void setOrder_sub_total(String order_sub_total) {
        this.order_sub_total = order_sub_total;
    }

    public final String getOrder_grand_total() {
        return this.order_grand_total;
    }

    public final void setOrder_grand_total(String order_grand_total) {
        this.order_grand_total = order_grand_total;
    }

    public final String getDelivery_charge() {
        return this.delivery_charge;
    }

    public final void setDelivery_charge(String delivery_charge) {
        this.delivery_charge = delivery_charge;
    }

    public final String getService_charge() {
        return this.service_charge;
    }

    public final void setService_charge(String service_charge) {
        this.service_charge = service_charge;
    }

    /**
     * delivery_date, delivery_time and assoonas are separate Strings. Nothing here makes them
     * exclusive or checks a date format.
     */
    public final String getDelivery_date() {
        return this.delivery_date;
    }

    public final void setDelivery_date(String delivery_date) {
        this.delivery_date = delivery_date;
    }

    public final String getDelivery_time() {
        return this.delivery_time;
    }

    public final void setDelivery_time(String delivery_time) {
        this.delivery_time = delivery_time;
    }

    public final String getPayment_method() {
        return this.payment_method;
    }

    public final void setPayment_method(String payment_method) {
        this.payment_method = payment_method;
    }

    public final int getOrder_point() {
        return this.order_point;
    }

    public final void setOrder_point(int order_point) {
        this.order_point = order_point;
    }

    public final String getType() {
        return this.type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final float getRewardPoint() {
        return this.rewardPoint;
    }

    public final void setRewardPoint(float rewardPoint) {
        this.rewardPoint = rewardPoint;
    }

    public final float getRewardPercentage() {
        return this.rewardPercentage;
    }

    public final void setRewardPercentage(float rewardPercentage) {
        this.rewardPercentage = rewardPercentage;
    }

    public final float getOffer_percentage() {
        return this.offer_percentage;
    }

    public final void setOffer_percentage(float offer_percentage) {
        this.offer_percentage = offer_percentage;
    }

    public final float getOffer_amount() {
        return this.offer_amount;
    }

    public final void setOffer_amount(float offer_amount) {
        this.offer_amount = offer_amount;
    }

    public final ArrayList<CartItem> getApplied_offers() {
        return this.applied_offers;
    }

    public final void setApplied_offers(ArrayList<CartItem> applied_offers) {
        this.applied_offers = applied_offers;
    }

    public final String getStatus() {
        return this.status;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final String getPayment_status() {
        return this.payment_status;
    }

    public final void setPayment_status(String payment_status) {
        this.payment_status = payment_status;
    }

    public final String getSplit_payment() {
        return this.split_payment;
    }

    public final void setSplit_payment(String split_payment) {
        this.split_payment = split_payment;
    }

    public final String getReward_used() {
        return this.reward_used;
    }

    public final void setReward_used(String reward_used) {
        this.reward_used = reward_used;
    }

    public final String getPaid_full() {
        return this.paid_full;
    }

    public final void setPaid_full(String paid_full) {
        this.paid_full = paid_full;
    }

    // Returns the quantity of the last eligible offer, or 0 when there is none.
    public final int getOfferQuantity() {
        ArrayList<OfferProduct> offerList = this.eligible_offers;
        int quantity = 0;
        if (offerList != null) {
            Intrinsics.checkNotNull(offerList);
            if (offerList.size() != 0) {
                ArrayList<OfferProduct> eligibleList = this.eligible_offers;
                Intrinsics.checkNotNull(eligibleList);
                Iterator<OfferProduct> it = eligibleList.iterator();
                // Each pass overwrites quantity instead of adding to it. Quantities 2, 3 and 5 in
                // that order return 5, not 10, so earlier offers do not affect the result.
                while (it.hasNext()) {
                    quantity = it.next().getQuantity();
                }
            }
        }
        return quantity;
    }

    /**
     * Returns a new list in eligible_offers order, one entry per offer; an empty eligible_offers
     * gives an empty list. Unlike getOfferQuantity there is no null branch: the list and every
     * menu_name go straight to Intrinsics.checkNotNull.
     */
    public final ArrayList<OfferProduct> getProducts() {
        ArrayList<OfferProduct> products = new ArrayList<>();
        ArrayList<OfferProduct> eligibleList = this.eligible_offers;
        // A null eligible_offers ends the call with an exception, so callers must set it first,
        // even to an empty list.
        Intrinsics.checkNotNull(eligibleList);
        Iterator<OfferProduct> it = eligibleList.iterator();
        while (it.hasNext()) {
            String menu_name = it.next().getMenu_name();
            // The copy reads menu_name, not name. An offer built only through the OfferProduct
            // constructor has a null menu_name and fails here.
            Intrinsics.checkNotNull(menu_name);
            // Each copy puts the source's menu_name into its name, with checked false and quantity
            // 0, and leaves its own menu_name null. Passing getProducts' result back as
            // eligible_offers would therefore make a later getProducts throw at the menu_name
            // check, and getOfferQuantity on it would return 0.
            products.add(new OfferProduct(menu_name, false, 0));
        }
        return products;
    }
}

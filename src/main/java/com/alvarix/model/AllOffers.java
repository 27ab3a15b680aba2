/*
 * Groups ten offer and voucher lists into one holder with a getter and setter per list and no
 * other logic. Each list starts null until its setter runs, and setters take any reference, null
 * included, without copying it. Getters hand back the stored list itself, so a caller that adds to
 * or clears it changes this holder's contents for every other reader.
 */
package com.alvarix.model;

import com.alrovik.data.model.DayOffer;
import com.alrovik.data.model.DayPriceOffer;
import com.alrovik.data.model.DayProductOffer;

import java.util.ArrayList;

public final class AllOffers {
    public static final int $stable = 8;
    /**
     * day_offers holds DayOffer items while its neighbours hold DayProductOffer and
     * DayPriceOffer, so the three day lists don't share an element type.
     */
    private ArrayList<DayOffer> day_offers;
    /**
     * Like day_offers, these two take their element types from the imported com.alrovik.data.model
     * package rather than from this package.
     */
    private ArrayList<DayProductOffer> day_product_offers;
    private ArrayList<DayPriceOffer> day_price_offers;

    /**
     * restaurant_vouchers and user_vouchers share the element type RestaurantVoucher, so a list
     * built for one can be passed to the other's setter without conversion. The class keeps them
     * as separate references.
     */
    private ArrayList<RestaurantVoucher> restaurant_vouchers;

    private ArrayList<RestaurantVoucher> user_vouchers;

    private ArrayList<MultiplePriceOffer> multiple_price_offers;

    private ArrayList<Offer> offers;

    private ArrayList<OfferText> offer_text;

    private ArrayList<PriceOffer> price_offers;

    private ArrayList<ProductOffer> product_offers;

    public final ArrayList<DayOffer> getDay_offers() {
        return this.day_offers;
    }

    public final ArrayList<DayProductOffer> getDay_product_offers() {
        return this.day_product_offers;
    }

    public final ArrayList<DayPriceOffer> getDay_price_offers() {
        return this.day_price_offers;
    }

    /**
     * Replaces the reference outright. The previous list is neither merged nor cleared, so anyone
     * still holding it keeps the old contents.
     */
    public final void setDay_offers(ArrayList<DayOffer> day_offers) {
        this.day_offers = day_offers;
    }

    public final void setDay_product_offers(ArrayList<DayProductOffer> day_product_offers) {
        this.day_product_offers = day_product_offers;
    }

    public final void setDay_price_offers(ArrayList<DayPriceOffer> day_price_offers) {
        this.day_price_offers = day_price_offers;
    }

    public final ArrayList<RestaurantVoucher> getRestaurant_vouchers() {
        return this.restaurant_vouchers;
    }

    public final void setRestaurant_vouchers(ArrayList<RestaurantVoucher> restaurant_vouchers) {
        this.restaurant_vouchers = restaurant_vouchers;
    }

    public final ArrayList<RestaurantVoucher> getUser_vouchers() {
        return this.user_vouchers;
    }

    public final void setUser_vouchers(ArrayList<RestaurantVoucher> user_vouchers) {
        this.user_vouchers = user_vouchers;
    }

    public final ArrayList<MultiplePriceOffer> getMultiple_price_offers() {
        return this.multiple_price_offers;
    }

    public final void setMultiple_price_offers(ArrayList<MultiplePriceOffer> multiple_price_offers) {
        this.multiple_price_offers = multiple_price_offers;
    }

    /**
     * offers and offer_text are independent lists, and nothing here keeps their lengths or order
     * in step.
     */
    public final ArrayList<Offer> getOffers() {
        return this.offers;
    }

    public final void setOffers(ArrayList<Offer> offers) {
        this.offers = offers;
    }

    public final ArrayList<OfferText> getOffer_text() {
        return this.offer_text;
    }

    public final void setOffer_text(ArrayList<OfferText> offer_text) {
        this.offer_text = offer_text;
    }

    /**
     * price_offers and product_offers are separate from day_price_offers and day_product_offers
     * and use this package's PriceOffer and ProductOffer types. Setting one pair leaves the other
     * untouched.
     */
    public final ArrayList<PriceOffer> getPrice_offers() {
        return this.price_offers;
    }

    public final void setPrice_offers(ArrayList<PriceOffer> price_offers) {
        this.price_offers = price_offers;
    }

    public final ArrayList<ProductOffer> getProduct_offers() {
        return this.product_offers;
    }

    public final void setProduct_offers(ArrayList<ProductOffer> product_offers) {
        this.product_offers = product_offers;
    }
}

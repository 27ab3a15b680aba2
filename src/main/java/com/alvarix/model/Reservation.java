/*
 * Holds one booking's details as plain fields, each with a getter and setter and no other logic.
 * Every field is a String except store_id, an int starting at 0, and restaurant, a nested
 * Restaurant object; all fields other than store_id start null. Setters store values unchecked, so
 * formats and consistency between fields are left to whoever fills them.
 */
package com.alvarix.model;

public final class Reservation {
    public static final int $stable = 8;

    private String booking_date;

    private String booking_email;

    /**
     * booking_id and id are two independent String identifiers, and setting one never changes the
     * other.
     */
    private String booking_id;

    private String booking_instruction;

    private String booking_phone;

    /**
     * booking_date and booking_time are stored separately as Strings with no parsing, so a date
     * set without a time, or in any format, is accepted.
     */
    private String booking_time;

    /**
     * cancel_reason is not tied to status. The class neither requires a reason when status changes
     * nor clears it when status changes back.
     */
    private String cancel_reason;

    private String created;

    private String customer_id;

    private String customer_name;

    private String device_type;

    /**
     * guest_count is a String, so a count such as "4" must be parsed before any arithmetic, and
     * non-numeric text is stored as given.
     */
    private String guest_count;

    private String id;

    /**
     * restaurant and restaurant_id are kept separately. Setting the object does not update the id
     * string, and setting the id does not load the object.
     */
    private Restaurant restaurant;

    private String restaurant_id;

    private String status;

    /**
     * store_id is an int while restaurant_id is a String, and store_id reads 0 until setStore_id
     * runs.
     */
    private int store_id;

    private String store_name;

    private String type;

    private String updated;

    public final String getBooking_id() {
        return this.booking_id;
    }

    public final void setBooking_id(String booking_id) {
        this.booking_id = booking_id;
    }

    public final String getId() {
        return this.id;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getRestaurant_id() {
        return this.restaurant_id;
    }

    public final void setRestaurant_id(String restaurant_id) {
        this.restaurant_id = restaurant_id;
    }

    public final String getCustomer_id() {
        return this.customer_id;
    }

    public final void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public final String getCustomer_name() {
        return this.customer_name;
    }

    public final void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public final String getBooking_email() {
        return this.booking_email;
    }

    public final void setBooking_email(String booking_email) {
        this.booking_email = booking_email;
    }

    public final String getBooking_phone() {
        return this.booking_phone;
    }

    public final void setBooking_phone(String booking_phone) {
        this.booking_phone = booking_phone;
    }

    public final String getBooking_date() {
        return this.booking_date;
    }

    public final void setBooking_date(String booking_date) {
        this.booking_date = booking_date;
    }

    public final String getBooking_time() {
        return this.booking_time;
    }

    public final void setBooking_time(String booking_time) {
        this.booking_time = booking_time;
    }

    public final String getGuest_count() {
        return this.guest_count;
    }

    public final void setGuest_count(String guest_count) {
        this.guest_count = guest_count;
    }

    public final String getStatus() {
        return this.status;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final String getBooking_instruction() {
        return this.booking_instruction;
    }

    public final void setBooking_instruction(String booking_instruction) {
        this.booking_instruction = booking_instruction;
    }

    public final String getDevice_type() {
        return this.device_type;
    }

    public final void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public final String getCancel_reason() {
        return this.cancel_reason;
    }

    public final void setCancel_reason(String cancel_reason) {
        this.cancel_reason = cancel_reason;
    }

    public final String getType() {
        return this.type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final int getStore_id() {
        return this.store_id;
    }

    public final void setStore_id(int store_id) {
        this.store_id = store_id;
    }

    public final String getStore_name() {
        return this.store_name;
    }

    public final void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public final String getCreated() {
        return this.created;
    }

    public final void setCreated(String created) {
        this.created = created;
    }

    public final String getUpdated() {
        return this.updated;
    }

    public final void setUpdated(String updated) {
        this.updated = updated;
    }

    public final Restaurant getRestaurant() {
        return this.restaurant;
    }

    public final void setRestaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
    }
}

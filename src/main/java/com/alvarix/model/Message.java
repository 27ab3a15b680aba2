/*
 * Holds one chat entry: its text, sender id, admin flag, timestamps, attachment data, a
 * send-result flag, and optional question and order-history lists. Every constructor sets
 * orderhistory to a new empty list and sendSuccessfully to true before assigning its own
 * arguments, so neither starts null or false. Fields a constructor does not take keep Java
 * defaults (null, 0, false). After construction, state changes only through the plain setters,
 * none of which check for null.
 */
package com.alvarix.model;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Message {
    public static final int $stable = 8;

    private int admin;

    private String created;

    private int id;

    private String image_url;

    private int is_attach;

    private String message;

    private String modified;

    private boolean order_help;

    private int order_id;

    private ArrayList<OrderHistory> orderhistory;

    private ArrayList<ChatMainQuestion> question;

    private int restaurant_id;

    /**
     * sendSuccessfully is true after every constructor, so an entry reads as sent until
     * setSendSuccessfully(false) is called.
     */
    private boolean sendSuccessfully;
    private int status;

    private UserImage user;

    private int user_id;

    /**
     * UserImage wraps a single image_url for the user field. It is separate from Message's own
     * image_url, and a Message with no user set returns null from getUser.
     */
    public static final class UserImage {
        public static final int $stable = 8;

        private String image_url;

        public final String getImage_url() {
            return this.image_url;
        }

        public final void setImage_url(String image_url) {
            this.image_url = image_url;
        }
    }

    public Message(String message, int user_id) {
        this.orderhistory = new ArrayList<>();
        this.sendSuccessfully = true;
        this.message = message;
        this.user_id = user_id;
    }

    public Message() {
        this.orderhistory = new ArrayList<>();
        this.sendSuccessfully = true;
    }

    /**
     * The constructors differ only in which fields they fill. For example, Message("hi", 7, 1)
     * sets message, user_id and admin, leaving created null and order_help false.
     */
    public Message(String message, int user_id, int admin) {
        this.orderhistory = new ArrayList<>();
        this.sendSuccessfully = true;
        this.message = message;
        this.user_id = user_id;
        this.admin = admin;
    }

    /**
     * Only this overload fills question. A null list throws from checkNotNullParameter, naming
     * questAns in its message, before any field is set; a non-null list is stored as given.
     */
    public Message(boolean order_help, String message, int user_id, int admin, String created, ArrayList<ChatMainQuestion> question) {
        Intrinsics.checkNotNullParameter(question, "questAns");
        this.orderhistory = new ArrayList<>();
        this.sendSuccessfully = true;
        this.order_help = order_help;
        this.message = message;
        this.user_id = user_id;
        this.admin = admin;
        this.created = created;
        this.question = question;
    }

    public Message(boolean order_help, String message, int user_id, int admin, String created) {
        this.orderhistory = new ArrayList<>();
        this.sendSuccessfully = true;
        this.order_help = order_help;
        this.message = message;
        this.user_id = user_id;
        this.admin = admin;
        this.created = created;
    }

    public Message(String message, int user_id, int admin, String created) {
        this.orderhistory = new ArrayList<>();
        this.sendSuccessfully = true;
        this.message = message;
        this.user_id = user_id;
        this.admin = admin;
        this.created = created;
    }

    public final int getId() {
        return this.id;
    }

    public final int getUser_id() {
        return this.user_id;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getCreated() {
        return this.created;
    }

    public final String getModified() {
        return this.modified;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setCreated(String created) {
        this.created = created;
    }

    public final void setModified(String modified) {
        this.modified = modified;
    }

    public final int getOrder_id() {
        return this.order_id;
    }

    public final void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public final int getRestaurant_id() {
        return this.restaurant_id;
    }

    public final void setRestaurant_id(int restaurant_id) {
        this.restaurant_id = restaurant_id;
    }

    public final int getAdmin() {
        return this.admin;
    }

    public final void setAdmin(int admin) {
        this.admin = admin;
    }

    /**
     * is_attach is an int, not a boolean, and its accessors are named is_attach and set_attach
     * rather than get/set. What a particular non-zero value means is left to callers.
     */
    public final int is_attach() {
        return this.is_attach;
    }

    public final void set_attach(int is_attach) {
        this.is_attach = is_attach;
    }

    public final String getImage_url() {
        return this.image_url;
    }

    public final void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public final int getStatus() {
        return this.status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final boolean getOrder_help() {
        return this.order_help;
    }

    public final void setOrder_help(boolean order_help) {
        this.order_help = order_help;
    }

    /**
     * question stays null unless the six-argument constructor or setQuestion filled it, so callers
     * must handle null here even though orderhistory never starts null.
     */
    public final ArrayList<ChatMainQuestion> getQuestion() {
        return this.question;
    }

    public final void setQuestion(ArrayList<ChatMainQuestion> question) {
        this.question = question;
    }

    public final boolean getSendSuccessfully() {
        return this.sendSuccessfully;
    }

    public final void setSendSuccessfully(boolean sendSuccessfully) {
        this.sendSuccessfully = sendSuccessfully;
    }

    /**
     * Returns the list made in the constructor unless setOrderhistory replaced it. Because that
     * setter accepts null, this getter can return null only after such a call.
     */
    public final ArrayList<OrderHistory> getOrderhistory() {
        return this.orderhistory;
    }

    public final void setOrderhistory(ArrayList<OrderHistory> orderhistory) {
        this.orderhistory = orderhistory;
    }

    public final UserImage getUser() {
        return this.user;
    }

    public final void setUser(UserImage user) {
        this.user = user;
    }
}

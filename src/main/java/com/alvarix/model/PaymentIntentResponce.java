/*
 * Holds a single payment_intent_id String, which is null until setPayment_intent_id stores a
 * value. The setter accepts null too.
 */
package com.alvarix.model;

public final class PaymentIntentResponce {

    public static final int $stable = 8;

    private String payment_intent_id;

    public final String getPayment_intent_id() {
        return this.payment_intent_id;
    }

    public final void setPayment_intent_id(String payment_intent_id) {
        this.payment_intent_id = payment_intent_id;
    }
}

/*
 * A callback for picked offers that accepts a model and ignores it.
 */
package com.alvarix.ui.become_partner

object OrderReceivedOfferCallback: (com.alvarix.model.ReceivedOrderModel) -> kotlin.Unit {
    override fun invoke(p1: com.alvarix.model.ReceivedOrderModel) {

    }
}

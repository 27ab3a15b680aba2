/*
 * Tests the basket arithmetic and checks of CartViewModel without any screen. Each test builds a
 * view model, sets its observable fields directly, calls one calculation or check, and reads the
 * fields it produces. cartCalculations derives the fees, discount and total from the order type,
 * subtotal, restaurant settings, address, tip and offer. validateVoucher and applyRewards accept
 * or drop a voucher or reward and feed the same discount fields. isValidOrder and the place-order
 * action decide which dialog or sheet opens before placing, and getFirstSlot picks a default slot.
 */
package com.alvarix.ordering

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.alvarix.model.AddressModel
import com.alvarix.model.Menu
import com.alvarix.model.OfferCheckOrder
import com.alvarix.model.PaymentMethod
import com.alvarix.model.Restaurant
import com.alvarix.model.RestaurantVoucher
import com.alvarix.model.Rewards
import com.alvarix.model.SlotsArray
import com.alvarix.model.TimeSlot
import com.alvarix.model.TimeSlots
import com.alvarix.model.User
import com.alvarix.ui.checkout.CheckoutPlaceOrderAction
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.online_basket.getFirstSlot
import com.alvarix.utils.MyPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The basket rules CartViewModel computes: fees, offers, vouchers, rewards, the checks before placing. */
@RunWith(RobolectricTestRunner::class)
class CartRulesTest {

    /**
     * Every basket gets the same restaurant, with a service charge of 10 of type 0, enabled for
     * delivery but not for collection, and one menu line; tests vary only the order type and the
     * subtotal.
     */
    private fun cart(type: String, subtotal: Float) = CartViewModel().apply {
        orderType.value = type
        cartSubtotal.value = subtotal
        restaurant.value = Restaurant(
            id = 1, service_charge = 10f, service_charge_type = 0,
            servicecharge_delivery = true, servicecharge_picked = false,
        )
        listOfMenu.add(Menu(id = 101))
    }

    /**
     * By default this is an address the restaurant delivers to, with a delivery charge of 3.
     */
    private fun address(status: String = "delivery_available", charge: Float = 3f) =
        AddressModel(address = "1 Frith St", delivery_status = status, deliveryCharge = charge)

    /**
     * The voucher is valid for both delivery and collection, so only its mode, value and minimum
     * decide the outcome.
     */
    private fun voucher(mode: String, value: Float, minimum: Float) = RestaurantVoucher(
        voucher_code = "CODE", offer_mode = mode, offer_value = value, minimum_value = minimum,
        delivery_type = "true", pickup_type = "true",
    )

    @Test
    fun deliveryAddsTheAddressChargeAndThePercentServiceCharge() {
        val vm = cart("delivery", 20f).apply { deliverableAddress.value = address(); cartTip.value = 2f }
        // 10 percent of the 20 subtotal gives a service fee of 2, and the address charge of 3
        // becomes the delivery fee: 20 + 2 + 3 + 2 tip = 27.
        vm.cartCalculations()
        assertEquals(2f, vm.cartServiceFee.value, 0.001f)
        assertEquals(3f, vm.cartDeliveryFee.value, 0.001f)
        assertEquals(27f, vm.cartTotal, 0.001f)
    }

    @Test
    fun collectionHasNoDeliveryFeeNorTipAndNoServiceChargeWhenNotEnabled() {
        // The delivery fee and tip are preset to show that collection resets both, so the total
        // stays at the 20 subtotal.
        val vm = cart("pickup", 20f).apply { cartDeliveryFee.value = 3f; cartTip.value = 2f }
        vm.cartCalculations()
        assertEquals(0f, vm.cartDeliveryFee.value, 0.001f)
        assertEquals(0f, vm.cartServiceFee.value, 0.001f)
        assertEquals(20f, vm.cartTotal, 0.001f)
    }

    @Test
    fun aPercentageOfferTakesItsAmountOffAndIsLabelledWithThePercent() {
        val vm = cart("pickup", 50f)
        // The asserted discount is the offer's 5, which here equals 10 percent of 50, and the
        // label shows the percentage: total 50 - 5 = 45.
        vm.offerCheckOrder.value = OfferCheckOrder().apply { offer_amount = 5f; offer_percentage = 10f }
        vm.cartCalculations()
        assertEquals(5f, vm.cartDiscount.value, 0.001f)
        assertEquals("Discount (10.0%)", vm.cartDiscountText.value)
        assertEquals(45f, vm.cartTotal, 0.001f)
    }

    @Test
    fun aFlatOfferIsLabelledWithTheAmountAndAppliesOnlyAboveIt() {
        val vm = cart("pickup", 50f)
        // A zero percentage switches the view model to flat mode, and the label ends with the
        // amount at two decimals.
        vm.offerCheckOrder.value = OfferCheckOrder().apply { offer_amount = 5f; offer_percentage = 0f }
        vm.cartCalculations()
        assertTrue(vm.flatOfferMode.value)
        assertTrue(vm.cartDiscountText.value, vm.cartDiscountText.value.endsWith("5.00)"))

        // When the subtotal equals the offer amount (5 and 5), no discount applies, so the
        // subtotal must exceed the amount.
        val small = cart("pickup", 5f)
        small.offerCheckOrder.value = OfferCheckOrder().apply { offer_amount = 5f }
        small.cartCalculations()
        assertEquals(0f, small.cartDiscount.value, 0.001f)
    }

    @Test
    fun aVoucherBelowItsMinimumIsDroppedAndAboveItDiscounts() {
        // A subtotal of 10 is under the voucher's minimum of 15, so validation clears both the
        // applied voucher and its flag.
        val low = cart("delivery", 10f).apply { deliverableAddress.value = address() }
        low.appliedVoucher.value = voucher("percentage", 10f, 15f)
        low.validateVoucher(false)
        assertNull(low.appliedVoucher.value)
        assertFalse(low.voucherApplied.value)

        // At 20 the minimum is met: 10 percent of 20 gives 2, and the same 2 is carried into the
        // cart discount.
        val high = cart("delivery", 20f).apply { deliverableAddress.value = address() }
        high.appliedVoucher.value = voucher("percentage", 10f, 15f)
        high.validateVoucher(false)
        assertTrue(high.voucherApplied.value)
        assertEquals(2f, high.voucherDiscount.value, 0.001f)
        assertEquals(2f, high.cartDiscount.value, 0.001f)
    }

    @Test
    fun aPriceVoucherTakesItsValueOff() {
        val vm = cart("pickup", 30f)
        // A collection basket of 30 meets the minimum of 25, so the flat 5 comes off; collection
        // has no service charge, so the total is 25.
        vm.appliedVoucher.value = voucher("price", 5f, 25f)
        vm.validateVoucher(false)
        assertEquals(5f, vm.cartDiscount.value, 0.001f)
        assertEquals(25f, vm.cartTotal, 0.001f)
    }

    @Test
    fun aFreeDeliveryVoucherZeroesTheDeliveryFeeAndIsRefusedForCollection() {
        // Free delivery zeroes the address charge of 3.
        val vm = cart("delivery", 20f).apply { deliverableAddress.value = address(charge = 3f) }
        vm.appliedVoucher.value = voucher("free_delivery", 0f, 0f)
        vm.validateVoucher(false)
        assertTrue(vm.freeDelivery.value)
        assertEquals(0f, vm.cartDeliveryFee.value, 0.001f)

        // The same voucher on a collection basket is expected to be marked invalid.
        val pickup = cart("pickup", 20f)
        pickup.appliedVoucher.value = voucher("free_delivery", 0f, 0f)
        pickup.validateVoucher(false)
        assertFalse(pickup.validVoucher.value)
    }

    @Test
    fun rewardsNeedTheirMinimumOrder() {
        val vm = cart("pickup", 20f).apply {
            // The user holds 120 points, the offer check sets a reward point value of 3, and the
            // rewards switch is on.
            loggedInUser = User(id = 1, total_earn_point = 120)
            offerCheckOrder.value = OfferCheckOrder().apply { rewardPoint = 3f }
            isRewardsCheck.value = true
        }
        // The reward's minimum order of 30 is above the 20 subtotal, so applying clears the reward
        // and redeems nothing.
        vm.appliedRewards.value = Rewards(reward_point = 1f, value_type = 0, minimum_order = 30f)
        vm.applyRewards()
        assertNull(vm.appliedRewards.value)
        assertEquals(0f, vm.cartRedeem.value, 0.001f)

        // With a minimum of 10 the reward applies, and both the redeem amount and the reward
        // discount become 3, the offer check's value.
        vm.appliedRewards.value = Rewards(reward_point = 1f, value_type = 0, minimum_order = 10f)
        vm.applyRewards()
        assertEquals(3f, vm.cartRedeem.value, 0.001f)
        assertEquals(3f, vm.cartRewardDiscount.value, 0.001f)
    }

    @Test
    fun placingNeedsADeliverableAddressAndAPaymentMethod() {
        // The address is checked before the payment: with no address set, placing fails and the
        // address dialog opens.
        val vm = cart("delivery", 20f)
        assertFalse(vm.isValidOrder())
        assertTrue(vm.showSelectAddressDialog.value)

        // The flag is reset so that the next assertion proves an undeliverable address opens the
        // dialog again, rather than the dialog staying open from before.
        vm.showSelectAddressDialog.value = false
        vm.deliverableAddress.value = address(status = "not_deliverable")
        assertFalse(vm.isValidOrder())
        assertTrue(vm.showSelectAddressDialog.value)

        // A deliverable address moves the failure on to the missing payment method.
        vm.deliverableAddress.value = address()
        assertFalse(vm.isValidOrder())
        assertTrue(vm.showPaymentDialog.value)

        // Choosing cash on delivery completes the checks.
        vm.selectedPayment.value = PaymentMethod(type = "cod")
        assertTrue(vm.isValidOrder())
    }

    @Test
    fun aBadPhoneOpensTheDetailsSheetInsteadOfPlacing() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val vm = cart("pickup", 20f).apply { selectedPayment.value = PaymentMethod(type = "cod") }
        val edit = mutableStateOf(false)
        val verify = mutableStateOf(false)
        val place = mutableStateOf(false)
        // A three-digit phone number is expected to open the details sheet and leave the place
        // flag unset.
        vm.loggedInUser = User(id = 1, phone_number = "123")
        CheckoutPlaceOrderAction(vm, context, MyPreferences(context), edit, verify, place)()
        assertTrue(edit.value)
        assertFalse(place.value)

        // An eleven-digit number passes; the state holders are reused from the first call, so only
        // the place flag is asserted here.
        vm.loggedInUser = User(id = 1, phone_number = "07123456789")
        CheckoutPlaceOrderAction(vm, context, MyPreferences(context), edit, verify, place)()
        assertTrue(place.value)
    }

    @Test
    fun theFirstSlotOfTheFirstDayIsChosenByItsTime() {
        val vm = CartViewModel()
        val first = TimeSlot(time = "18:30", name = "6:30 PM", date = "2026-12-17", day = "Today")
        val slots = TimeSlots(
            today = "6:30 PM,7:00 PM",
            slots_array = arrayOf(SlotsArray(day = "Today", date = "2026-12-17", slots = arrayListOf(first))),
        )
        // The result is the slot's time field, not its display name, and the chosen TimeSlot is
        // stored as the selected slot.
        assertEquals("18:30", getFirstSlot(slots, vm))
        assertEquals(first, vm.selectedSlot.value)
        // With no slots at all, the result is an empty string.
        assertEquals("", getFirstSlot(TimeSlots(), vm))
    }
}

package com.alvarix.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.alvarix.data.repo.UserManagementRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt supplies the repository; each call writes its outcome to one LiveData per operation, so
 * calls of different kinds don't overwrite each other.
 */
@HiltViewModel
class BaseViewModel @Inject constructor(
    private val userManagementRepo: UserManagementRepo,
) : ViewModel() {

    private var _getTimeSlots = MutableLiveData<Any?>()
    private var _bookTable = MutableLiveData<Any?>()
    private var _getUpcomingBooking = MutableLiveData<Any?>()
    private var _getPreviousBooking = MutableLiveData<Any?>()
    private val _addFund = MutableLiveData<Any?>()
    private val _paymentIntent = MutableLiveData<Any?>()
    private val _deleteAccount = MutableLiveData<Any?>()

    fun getPreviousBookings(
        customer_id: String,
        previous_status: String,
        per_page: String,
        page: String,
    ) {
        // Loading is set before the coroutine starts, so observers see it before any repository
        // result, which replaces it.
        _getPreviousBooking.h(Result.Loading())
        // The call is cancelled with viewModelScope when this ViewModel is cleared, so a late
        // result is never written.
        viewModelScope.launch {
            _getPreviousBooking.h(
                userManagementRepo.callFetchPreviousBooking(
                    customer_id, previous_status, per_page, page
                )
            )
        }
    }

    /**
     * cachedIn keeps loaded pages in viewModelScope, so a collector that comes back while this
     * ViewModel lives reuses them without refetching.
     */
    fun getPreviousOrders() =
        userManagementRepo.getPreviousOrders().cachedIn(viewModelScope)

    fun getTimeSlots(
        restaurantsId: String,
        date: String,
    ) {
        _getTimeSlots.h(Result.Loading())
        viewModelScope.launch {
            _getTimeSlots.h(
                userManagementRepo.callGetTimeSlot(
                    restaurantsId, date
                )
            )
        }
    }

    fun getUpcomingBookings(
        customer_id: String,
        status: String,
        per_page: String,
        page: String,
    ) {
        _getUpcomingBooking.h(Result.Loading())
        viewModelScope.launch {
            _getUpcomingBooking.h(
                userManagementRepo.callFetchUpcomingBooking(
                    customer_id, status, per_page, page
                )
            )
        }
    }

    /**
     * Unlike the fetch methods, this sets no Loading state first; observers get only the
     * repository result.
     */
    fun callAddFund(customerId:String, amount:String) {
        viewModelScope.launch {
            _addFund.h(userManagementRepo.callAddFund(customerId,amount))
        }
    }

    fun callBookTable(
        customer_id: String,
        restaurant_id: String,
        booking_id: String,
        customer_name: String,
        guest_count: String,
        booking_email: String,
        booking_phone: String,
        booking_instruction: String,
        booking_date: String,
        booking_time: String,
    ) {
        viewModelScope.launch {
            _bookTable.h(
                userManagementRepo.callBookTable(
                    customer_id,
                    restaurant_id,
                    booking_id,
                    customer_name,
                    guest_count,
                    booking_email,
                    booking_phone,
                    booking_instruction,
                    booking_date,
                    booking_time
                )
            )
        }
    }

    fun callCreatePaymentIntent(
        orderId: String,
        restaurantId: String,
        customerId: String,
        stripeTokenId: String,
        stripeCustomerId: String,
        serviceType: String,
        amount: String,
    ) {
        viewModelScope.launch {
            // Arguments are passed by position, so this order must match the repository's
            // parameter order.
            _paymentIntent.h(userManagementRepo.callCreatePaymentIntent(
                orderId,
                restaurantId,
                customerId,
                stripeTokenId,
                stripeCustomerId,
                serviceType,
                amount)
            )
        }
    }

    fun callDeleteAccount(userId: String) {

        viewModelScope.launch {
            _deleteAccount.h(userManagementRepo.callDeleteUserApi(userId))
        }
    }


}

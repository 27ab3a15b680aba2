/*
 * Exposes several backend operations to the UI, with one LiveData stream for each operation. Each
 * public function launches a coroutine in viewModelScope and calls the matching UserManagementRepo
 * method. It then stores the returned ResponseHandler in a private MutableLiveData, which
 * observers read through a read-only LiveData property. The operations share no state. Each stream
 * keeps only the value assigned to it most recently. Because viewModelScope runs on the main
 * dispatcher, the value assignments happen on the main thread, and pending calls are cancelled
 * when the ViewModel is cleared.
 */
package com.alvarix.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt builds this ViewModel and supplies the repository through the injected constructor.
 */
@HiltViewModel
class BaseViewModel @Inject constructor(
    private val userManagementRepo: UserManagementRepo,
) : ViewModel() {
    private var _getTimeSlots = MutableLiveData<ResponseHandler<GetTimeSlotApiResponse>>()
    /**
     * The getter returns the backing MutableLiveData typed as LiveData, so observers can read
     * results but cannot assign them.
     */
    val timeSlots: LiveData<ResponseHandler<GetTimeSlotApiResponse>> get() = _getTimeSlots
    /**
     * Loading is set synchronously before the coroutine starts, so observers see the pending state
     * at once; the repository result later replaces it. If two calls overlap, the one that
     * finishes last leaves its result in the stream.
     */
    fun getTimeSlots(restaurantsId: String, date: String) {
        _getTimeSlots.value = ResponseHandler.Loading()
        viewModelScope.launch {
            _getTimeSlots.value =
                userManagementRepo.callGetTimeSlot(
                    restaurantsId = restaurantsId,
                    date = date
                )
        }
    }

    private var _bookTable = MutableLiveData<ResponseHandler<BookTableApiResponse>>()
    val bookTable: LiveData<ResponseHandler<BookTableApiResponse>> get() = _bookTable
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
        booking_time: String
    ) {
        // No Loading is posted first, so bookTable observers receive only the completed response.
        viewModelScope.launch {
            _bookTable.value = userManagementRepo.callBookTable(
                customer_id = customer_id,
                restaurant_id = restaurant_id,
                booking_id = booking_id,
                customer_name = customer_name,
                guest_count = guest_count,
                booking_email = booking_email,
                booking_phone = booking_phone,
                booking_instruction = booking_instruction,
                booking_date = booking_date,
                booking_time = booking_time
            )
        }
    }

    private var _getUpcomingBooking = MutableLiveData<ResponseHandler<UpcomingBookingApiResponse>>()
    val upcomingBookings: LiveData<ResponseHandler<UpcomingBookingApiResponse>> get() = _getUpcomingBooking
    fun getUpcomingBookings(
        customer_id: String,
        status: String,
        per_page: String,
        page: String,
    ) {
        // Paging values are passed through unchanged as strings; this method does not check or
        // convert them.
        _getUpcomingBooking.value = ResponseHandler.Loading()
        viewModelScope.launch {
            _getUpcomingBooking.value = userManagementRepo.callFetchUpcomingBooking(
                customer_id = customer_id,
                status = status,
                per_page = per_page,
                page = page
            )
        }
    }

    private var _getCart = MutableLiveData<ResponseHandler<CartResponse>>()
    val getCart: LiveData<ResponseHandler<CartResponse>> get() = _getCart
    fun callGetCartItems() {
        viewModelScope.launch {
            // There are no arguments, so every call requests the same cart and overwrites the
            // previous result.
            _getCart.value = userManagementRepo.callGetCartItems()
        }
    }

    private val _getCuisineList = MutableLiveData<ResponseHandler<CuisinesApiResponse>>()
    val getCuisineList: LiveData<ResponseHandler<CuisinesApiResponse>> get() = _getCuisineList
    /**
     * With the default, callFetchCuisineApi() sends noPage = "1".
     */
    fun callFetchCuisineApi(noPage: String = "1") {
        viewModelScope.launch {
            _getCuisineList.value = userManagementRepo.callFetchCuisineApi(noPage = noPage)
        }
    }


    private val _addFund = MutableLiveData<ResponseHandler<CommonApiResponse>>()
    val addFund: LiveData<ResponseHandler<CommonApiResponse>> get() = _addFund
    fun callAddFund(customerId: String, amount: String) {
        viewModelScope.launch {
            // Arguments are passed by position, so they must match the repository's parameter
            // order.
            _addFund.value = userManagementRepo.callAddFund(customerId, amount)
        }
    }

    private val _paymentIntent = MutableLiveData<ResponseHandler<CreatePaymentIntentResponse>>()
    val paymentIntent: LiveData<ResponseHandler<CreatePaymentIntentResponse>> get() = _paymentIntent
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
            // All seven arguments are Strings passed by position, so a change in the order of the
            // repository's parameters would still compile but send values in the wrong slots.
            _paymentIntent.value = userManagementRepo.callCreatePaymentIntent(
                orderId,
                restaurantId,
                customerId,
                stripeTokenId,
                stripeCustomerId,
                serviceType, amount
            )
        }
    }

    private val _deleteAccount = MutableLiveData<ResponseHandler<CommonApiResponse>>()
    val deleteAccount: LiveData<ResponseHandler<CommonApiResponse>> get() = _deleteAccount
    fun callDeleteAccount(userId: String) {
        viewModelScope.launch {
            // The result of the delete call reaches observers only through deleteAccount; no other
            // stream is touched.
            _deleteAccount.value = userManagementRepo.callDeleteUserApi(userId = userId)
        }
    }
}

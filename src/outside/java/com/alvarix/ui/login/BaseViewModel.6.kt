/*
 * Keeps the results of login, sign-up, password-code, favourite, cart, booking and checkout
 * requests as LiveData for the screens. Each request method first calls setLoading on its own
 * holder. It then launches a coroutine in viewModelScope that writes the repository's return value
 * into that holder. The holders share no state with each other. Previous orders are handled
 * differently: they come back as a paging stream cached in the same scope rather than through a
 * holder.
 */
package com.alvarix.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.alvarix.data.repo.UserManagementRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt builds this class with the repository injected. Its coroutines are tied to viewModelScope,
 * so work still running when the ViewModel is cleared is cancelled and its result never reaches
 * the holders.
 */
@HiltViewModel
class BaseViewModel @Inject constructor(
    private val userManagementRepo: UserManagementRepo
) : ViewModel() {
    /**
     * The holders are typed Any? so that each can carry whatever setLoading stores and whatever
     * the repository returns. Only the login and forgot-password holders are exposed through
     * read-only properties, and upcomingBookings is exposed directly.
     */
    private val _userLogin = MutableLiveData<Any?>()
    val userLogin: LiveData<Any?> = _userLogin
    private val _userSignUp = MutableLiveData<Any?>()
    private val _verifyForgotPasswordCode = MutableLiveData<Any?>()
    val verifyForgotPasswordCode: LiveData<Any?> = _verifyForgotPasswordCode
    private val _removeFavouriteRestaurant = MutableLiveData<Any?>()
    private var _getBookingTimeSlotsSlots = MutableLiveData<Any?>()
    val upcomingBookings = MutableLiveData<Any?>()
    private var _getPreviousBooking = MutableLiveData<Any?>()

    private var _getCheckoutMessage = MutableLiveData<Any?>()
    private var _uploadCartOnline = MutableLiveData<Any?>()

    /// Login
    fun loginApiCall(
        userName: String,
        password: String,
        deviceToken: String
    ) {
        _userLogin.setLoading()
        // viewModelScope runs on the main dispatcher, so assigning value here is allowed. If login
        // is called twice in quick succession, two coroutines run, and whichever finishes last
        // decides what observers see.
        viewModelScope.launch {
            _userLogin.value = userManagementRepo.callLoginApi(
                userName, password, deviceToken
            )
        }
    }

    /// Remove from Fav Restaurants
    fun removeFavRestaurant(params: HashMap<String, String>) {
        _removeFavouriteRestaurant.setLoading()
        viewModelScope.launch {
            _removeFavouriteRestaurant.value = userManagementRepo.callFavouriteActionApi(params)
        }
    }

    /// Upload cart items
    fun uploadCartItems(
       customer_id:String,
       carts:String
    ) {
        _uploadCartOnline.setLoading()
        viewModelScope.launch {
            _uploadCartOnline.value = userManagementRepo.callUpdateCartOnline(customer_id,carts)
        }
    }
    fun userSignUpApiCall(
        name: String,
        emailAddress: String,
        password: String,
        mobileNumber: String,
        referred_by: String,
        deviceToken: String
    ) {
        _userSignUp.setLoading()
        viewModelScope.launch {
            _userSignUp.value = userManagementRepo.userSignUpApiCall(
                name,
                emailAddress,
                password,
                mobileNumber,
                referred_by,
                deviceToken
            )
        }
    }
    fun verifyForgotPasswordCode(userId: String,verifyType: String,otp: String?,emailOTP:String?){
        _verifyForgotPasswordCode.setLoading()
        viewModelScope.launch {
            _verifyForgotPasswordCode.value = userManagementRepo.verifyForgotPasswordCode(userId,verifyType,otp,emailOTP)
        }
    }

    /// Get Booking Time Slots
    fun getBookingTimeSlots(restaurantsId: String,date: String) {
        _getBookingTimeSlotsSlots.setLoading()
        viewModelScope.launch {
            _getBookingTimeSlotsSlots.value = userManagementRepo.callGetBookingTimeSlot(restaurantsId,date)
        }
    }

    /// Get Checkout Message
    fun getCheckoutMessage(restaurantsId: String,orderType: String) {
        _getCheckoutMessage.setLoading()
        viewModelScope.launch {
            _getCheckoutMessage.value = userManagementRepo.callGetCheckoutList(restaurantsId,orderType)
        }
    }

    /// Previous Bookings
    fun getPreviousBookings(customer_id: String,previous_status: String,per_page: String, page: String) {
        _getPreviousBooking.setLoading()
        viewModelScope.launch {
            _getPreviousBooking.value = userManagementRepo.callFetchPreviousBooking(customer_id,previous_status,per_page,page)
        }
    }

    /**
     * cachedIn shares the paging stream among its collectors for as long as viewModelScope lives.
     * Each call here applies it to a new stream, so collectors should share one returned instance.
     */
    fun getPreviousOrders() =
        userManagementRepo.getPreviousOrders().cachedIn(viewModelScope)
}

package com.alvarix.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Each call publishes Loading(null) first, then replaces it with the repository's result. Results
 * are typed Any?, so observers must check the type themselves.
 */
@HiltViewModel
class BaseViewModel @Inject constructor(
    private val userManagementRepo: UserManagementRepo
) : ViewModel() {
    private val _userLogin = MutableLiveData<Any?>()
    val userLogin: LiveData<Any?> get() = _userLogin

    private val _socialLogin = MutableLiveData<Any?>()
    val socialLogin: LiveData<Any?> get() = _socialLogin

    private val _userSignUp = MutableLiveData<Any?>()
    val userSignUp: LiveData<Any?> get() = _userSignUp

    private val _verifyForgotPasswordCode = MutableLiveData<Any?>()
    val verifyForgotPasswordCode: LiveData<Any?> = _verifyForgotPasswordCode

    private val _removeFavouriteRestaurant = MutableLiveData<Any?>()
    val removeFavouriteRestaurant: LiveData<Any?> get() = _removeFavouriteRestaurant

    private var _getBookingTimeSlotsSlots = MutableLiveData<Any?>()
    val getBookingTimeSlotsSlots: LiveData<Any?> get() = _getBookingTimeSlotsSlots

    /**
     * Unlike the other streams, this is exposed mutable, so callers can write to it directly.
     */
    val upcomingBookings = MutableLiveData<Any?>()

    private var _getCheckoutMessage = MutableLiveData<Any?>()
    val getCheckoutMessage: LiveData<Any?> get() = _getCheckoutMessage

    private var _uploadCartOnline = MutableLiveData<Any?>()
    val uploadCartOnline: LiveData<Any?> get() = _uploadCartOnline

    fun loginApiCall(userName: String, password: String, deviceToken: String) {
        // This is set before launching so observers see the loading state before any network work
        // starts. Without it, a retry would still show the previous result until the new one
        // arrives.
        _userLogin.value = Loading(null)
        // viewModelScope runs on the main dispatcher, so assigning .value here is allowed. The job
        // is cancelled when the ViewModel is cleared, and then no result is published.
        viewModelScope.launch {
            _userLogin.value = userManagementRepo.callLoginApi(userName, password, deviceToken)
        }
    }

    fun performSocialLogin(name: String, emailAddress: String, device_id: String, social_id: String) {
        _socialLogin.value = Loading(null)
        viewModelScope.launch {
            _socialLogin.value =
                userManagementRepo.performSocialLogin(name, emailAddress, device_id, social_id)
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
        _userSignUp.value = Loading(null)
        viewModelScope.launch {
            _userSignUp.value = userManagementRepo.userSignUpApiCall(
                name, emailAddress, password, mobileNumber, referred_by, deviceToken
            )
        }
    }

    fun verifyForgotPasswordCode(
        userId: String,
        verifyType: String,
        otp: String?,
        emailOTP: String?
    ) {
        _verifyForgotPasswordCode.value = Loading(null)
        viewModelScope.launch {
            _verifyForgotPasswordCode.value =
                userManagementRepo.verifyForgotPasswordCode(userId, verifyType, otp, emailOTP)
        }
    }

    /**
     * Repeated calls are not de-duplicated. Each launches its own coroutine, and whichever
     * finishes last sets the final value.
     */
    fun removeFavRestaurant( params: HashMap<String, String>) {
        _removeFavouriteRestaurant.value = Loading(null)
        viewModelScope.launch {
            _removeFavouriteRestaurant.value =
                userManagementRepo.callFavouriteActionApi(params)
        }
    }

    fun getBookingTimeSlots(restaurantsId: String, date: String) {
        _getBookingTimeSlotsSlots.value = Loading(null)
        viewModelScope.launch {
            _getBookingTimeSlotsSlots.value =
                userManagementRepo.callGetBookingTimeSlot(restaurantsId, date)
        }
    }

    fun  getCheckoutMessage(restaurantsId: String, orderType: String) {
        _getCheckoutMessage.value = Loading(null)
        viewModelScope.launch {
            _getCheckoutMessage.value =
                userManagementRepo.callGetCheckoutList(restaurantsId,orderType)
        }
    }
  fun uploadCartItems(customer_id: String, carts: String) {
        _uploadCartOnline.value = Loading(null)
        viewModelScope.launch {
            _uploadCartOnline.value =
                userManagementRepo.callUpdateCartOnline(customer_id, carts)
        }
    }
}

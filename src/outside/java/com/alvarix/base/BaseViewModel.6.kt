/*
 * Holds observable results for login, sign-up, password reset, favourites, booking and cart flows
 * in a Hilt-built ViewModel, so the values outlive configuration changes. Most results sit in a
 * private MutableLiveData exposed through a read-only LiveData view, so outside code can observe
 * them but not write them, and observers receive Any? and must check the type themselves.
 */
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
    /**
     * Assigned once rather than read through a getter, but it still refers to the same
     * MutableLiveData object.
     */
    val verifyForgotPasswordCode: LiveData<Any?> = _verifyForgotPasswordCode
    private val _removeFavouriteRestaurant = MutableLiveData<Any?>()
    val removeFavouriteRestaurant: LiveData<Any?> get() = _removeFavouriteRestaurant
    private var _getBookingTimeSlotsSlots = MutableLiveData<Any?>()
    val getBookingTimeSlotsSlots: LiveData<Any?> get() = _getBookingTimeSlotsSlots
    /**
     * Exposed as MutableLiveData, so any holder of this ViewModel can set or post its value
     * directly.
     */
    val upcomingBookings = MutableLiveData<Any?>()
    private var _getCheckoutMessage = MutableLiveData<Any?>()
    val getCheckoutMessage: LiveData<Any?> get() = _getCheckoutMessage
    private var _uploadCartOnline = MutableLiveData<Any?>()
    val uploadCartOnline: LiveData<Any?> get() = _uploadCartOnline
}

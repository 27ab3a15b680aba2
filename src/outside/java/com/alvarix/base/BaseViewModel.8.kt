/*
 * Cart, OTP, site settings, help, order placement, chat and cuisine results, each as an Event
 * wrapping an ApiResponse whose body type is nullable, so a response may carry no body. The class
 * builds its own repository, so it is not injected.
 */
package com.alvarix.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import java.io.File
import java.util.HashMap
import kotlinx.coroutines.launch

/**
 * Each mutable LiveData is private and exposed only as read-only LiveData, so observers cannot
 * push values themselves.
 */
class BaseViewModel : ViewModel() {
    /**
     * Created together with the ViewModel and kept for its whole life, with one repository per
     * instance.
     */
    private val userManagementRepo = UserManagementRepo()
    /**
     * _getCart is a var and getCart reads it through a getter, so getCart always returns whichever
     * instance _getCart currently holds.
     */
    private var _getCart = MutableLiveData<Event<ApiResponse<GetCartResponse?>>>()
    val getCart: LiveData<Event<ApiResponse<GetCartResponse?>>> get() = _getCart
    private val _sendOtp = MutableLiveData<Event<ApiResponse<SendOtpResponse?>>>()
    /**
     * The public name sendOtpApi differs from _sendOtp, and observers must use sendOtpApi. It is
     * assigned once at construction rather than through a getter.
     */
    val sendOtpApi: LiveData<Event<ApiResponse<SendOtpResponse?>>> = _sendOtp
    private val _siteSetting = MutableLiveData<Event<ApiResponse<SiteSettingModel?>>>()
    val siteSetting: LiveData<Event<ApiResponse<SiteSettingModel?>>> = _siteSetting
    private val _getHelpList = MutableLiveData<Event<ApiResponse<CategoryModel?>>>()
    /**
     * The public name favouriteHelpList differs from the backing _getHelpList, and it carries
     * CategoryModel.
     */
    val favouriteHelpList: LiveData<Event<ApiResponse<CategoryModel?>>> get() = _getHelpList
    /**
     * placeOrder and callSendChatResponse both carry SucessResponse, so the body type alone does
     * not show which call produced a value.
     */
    private val _placeOrder = MutableLiveData<Event<ApiResponse<SucessResponse?>>>()
    val placeOrder: LiveData<Event<ApiResponse<SucessResponse?>>> get() = _placeOrder
    /**
     * General and order chat messages use separate LiveData, so loading one never replaces what
     * observers of the other received.
     */
    private val _getChatResponse = MutableLiveData<Event<ApiResponse<MessageResponse?>>>()
    val getChatResponse: LiveData<Event<ApiResponse<MessageResponse?>>> get() = _getChatResponse
    private val _getChatOrderResponse = MutableLiveData<Event<ApiResponse<MessageResponse?>>>()
    val getChatOrderResponse: LiveData<Event<ApiResponse<MessageResponse?>>> get() = _getChatOrderResponse
    private val _callSendChatResponse = MutableLiveData<Event<ApiResponse<SucessResponse?>>>()
    val callSendChatResponse: LiveData<Event<ApiResponse<SucessResponse?>>> get() = _callSendChatResponse
    private val _getCuisineList = MutableLiveData<Event<ApiResponse<GetCuisineResponse?>>>()
    val getCuisineList: LiveData<Event<ApiResponse<GetCuisineResponse?>>> get() = _getCuisineList
}

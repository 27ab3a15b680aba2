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
    private val userManagementRepo = UserManagementRepo()
    private var _getCart = MutableLiveData<Event<ApiResponse<GetCartResponse?>>>()
    val getCart: LiveData<Event<ApiResponse<GetCartResponse?>>> get() = _getCart
    private val _sendOtp = MutableLiveData<Event<ApiResponse<SendOtpResponse?>>>()
    val sendOtpApi: LiveData<Event<ApiResponse<SendOtpResponse?>>> = _sendOtp
    private val _siteSetting = MutableLiveData<Event<ApiResponse<SiteSettingModel?>>>()
    val siteSetting: LiveData<Event<ApiResponse<SiteSettingModel?>>> = _siteSetting
    private val _getHelpList = MutableLiveData<Event<ApiResponse<CategoryModel?>>>()
    val favouriteHelpList: LiveData<Event<ApiResponse<CategoryModel?>>> get() = _getHelpList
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

    fun callSiteSettingApi() {
        // viewModelScope runs on the main dispatcher, so assigning value directly here is allowed.
        // The coroutine is cancelled when the ViewModel is cleared, and then no result is
        // published. Every call method below follows the same rule.
        viewModelScope.launch {
            _siteSetting.value = userManagementRepo.getSiteSetting()
        }
    }

    fun callSendOtp(verifyType: String) {
        viewModelScope.launch {
            _sendOtp.value = userManagementRepo.sendOtpApi(verifyType)
        }
    }

    fun callGetCartItems() {
        viewModelScope.launch {
            // Repeated calls start independent coroutines, and whichever finishes last sets the
            // value that observers see.
            _getCart.value = userManagementRepo.callGetCartItems()
        }
    }

    fun callFetchCuisineApi(noPage: String) {
        viewModelScope.launch {
            _getCuisineList.value = userManagementRepo.callFetchCuisineApi(noPage)
        }
    }

    fun callGetHelpCategories() {
        viewModelScope.launch {
            _getHelpList.value = userManagementRepo.callGetHelpCategories()
        }
    }

    fun callPlaceOrder(params: HashMap<String, String>) {
        viewModelScope.launch {
            _placeOrder.value = userManagementRepo.callPlaceOrder(params)
        }
    }

    fun callGetGeneralQuestion(page: String, id: String) {
        viewModelScope.launch {
            _getChatResponse.value = userManagementRepo.callGetGeneralQuestion(page, id)
        }
    }

    fun callGetOrderQuestionMessages(page: String, id: String) {
        viewModelScope.launch {
            _getChatOrderResponse.value = userManagementRepo.callGetOrderQuestionMessages(page, id)
        }
    }

    fun callSendMessageToApp(
        userId: String,
        admin: String,
        message: String?,
        isAttach: String,
        status: String,
        attach: File?,
    ) {
        viewModelScope.launch {
            // message and attach are nullable and passed on unchanged.
            _callSendChatResponse.value = userManagementRepo.callSendMessageToApp(
                userId,
                admin,
                message,
                isAttach,
                status,
                attach
            )
        }
    }
}

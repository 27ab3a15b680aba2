/*
 * Exposes the results of user, menu, order, chat, wallet-history and help requests made through
 * the injected UserManagementRepo as LiveData. Each call method launches a coroutine in
 * viewModelScope, waits for the repository and stores its return value in a private
 * MutableLiveData; the UI observes that holder's read-only twin. Values are typed Any?, so
 * observers must cast them. Because LiveData replays its latest value to new observers, the clear
 * methods reset some streams to null.
 */
package com.alvarix.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BaseViewModel @Inject constructor(
    private val userManagementRepo: UserManagementRepo
) : ViewModel() {

    private val _siteSetting = MutableLiveData<Any?>()
    val siteSetting: LiveData<Any?> = _siteSetting

    fun callSiteSettingApi() {
        // viewModelScope resumes on the main thread, so setting value directly is allowed, and the
        // coroutine is cancelled when the ViewModel is cleared. If this is called twice before the
        // first call returns, whichever coroutine finishes last keeps its result.
        viewModelScope.launch {
            val result = userManagementRepo.getSiteSetting()
            _siteSetting.value = result
        }
    }

    private val _sendOtp = MutableLiveData<Any?>()
    val sendOtpApi: LiveData<Any?> = _sendOtp

    /**
     * verifyType is forwarded unchanged to sendOtpApi. The result lands in sendOtpApi, whose
     * public name differs from the backing field _sendOtp.
     */
    fun callSendOtp(verifyType: String) {
        viewModelScope.launch {
            val result = userManagementRepo.sendOtpApi(verifyType)
            _sendOtp.value = result
        }
    }

    private val _updateProfile = MutableLiveData<Any?>()
    val updateProfile: LiveData<Any?> = _updateProfile

    fun callUpdateProfile(params: HashMap<String, String>) {
        viewModelScope.launch {
            val result = userManagementRepo.updateProfile(params)
            _updateProfile.value = result
        }
    }


    // Menu
    private var _getMenuDetails = MutableLiveData<Any?>()
    private var _getTimeSlots = MutableLiveData<Any?>()
    private var _getCheckoutMessage = MutableLiveData<Any?>()
    private var _uploadCartOnline = MutableLiveData<Any?>()
    private var _deliervableAddress = MutableLiveData<Any?>()
    private var _applyPromoCode = MutableLiveData<Any?>()


    /**
     * Each getter returns the same backing object, so observers see every later value, including
     * the nulls set by the clear methods.
     */
    val getMenuDetails: LiveData<Any?> get() = _getMenuDetails
    val getTimeSlots: LiveData<Any?> get() = _getTimeSlots
    val getCheckoutMessage: LiveData<Any?> get() = _getCheckoutMessage
    val uploadCartOnline: LiveData<Any?> get() = _uploadCartOnline
    val deliverableAddress: LiveData<Any?> get() = _deliervableAddress
    val applyPromoCode: LiveData<Any?> get() = _applyPromoCode

    fun callGetMenu(
        customerId: String,
        vendorId: String,
        language: String,
        timeZone: String
    ) {
        viewModelScope.launch {
            // The arguments go to callMenuApi in the order they were received. All of them are
            // Strings, so swapping customerId and vendorId would still compile.
            val result = userManagementRepo.callMenuApi(
                customerId,
                vendorId,
                language,
                timeZone
            )
            _getMenuDetails.value = result
        }
    }

    fun callGetTimeSlot(vendorId: String) {
        viewModelScope.launch {
            val result = userManagementRepo.callGetTimeSlot(vendorId)
            _getTimeSlots.value = result

        }
    }



    /**
     * Active observers receive this null, so they must check for null before casting. An observer
     * that attaches later gets null, not the old menu.
     */
    fun clearMenuModel() {
        _getMenuDetails.value = null
    }

    fun clearTimeSlotsModel() {
        _getTimeSlots.value = null
    }

    fun clearCheckoutModel() {
        _getCheckoutMessage.value = null
    }

    fun clearVoucherModel() {
        _applyPromoCode.value = null
    }

    fun clearUploadCartModel() {
        _uploadCartOnline.value = null
    }

    fun clearDeliverableAddressModel() {
        _deliervableAddress.value = null
    }


    // Place Order
    private val _placeOrder = MutableLiveData<Any?>()
    /**
     * placeOrder has no matching clear method, so its last result stays and is replayed to any new
     * observer.
     */
    val placeOrder: LiveData<Any?> get() = _placeOrder

    fun callPlaceOrder(params: HashMap<String, String>) {
        viewModelScope.launch {
            val result = userManagementRepo.callPlaceOrder(params)
            _placeOrder.value = result
        }
    }






    // Chat
    private val _getChatResponse = MutableLiveData<Any?>()
    private val _getChatOrderResponse = MutableLiveData<Any?>()
    val getChatResponse: LiveData<Any?> get() = _getChatResponse
    val getChatOrderResponse: LiveData<Any?> get() = _getChatOrderResponse

    /**
     * Both chat loaders take the same page and id pair but fill separate streams. General and
     * order conversations can therefore load at once without overwriting each other.
     */
    public fun callGetGeneralQuestion(page: String, id: String) {
        viewModelScope.launch {
            val result = userManagementRepo.callGetGeneralQuestion(page, id)
            _getChatResponse.value = result
        }
    }

    public fun callGetOrderQuestionMessages(page: String, id: String) {
        viewModelScope.launch {
            val result = userManagementRepo.callGetOrderQuestionMessages(page, id)
            _getChatOrderResponse.value = result
        }
    }

    private val _callSendChatResponse = MutableLiveData<Any?>()
    val sendChatResponse: LiveData<Any?> get() = _callSendChatResponse

    /**
     * message and attach may be null and are forwarded as they are. isAttach and status are
     * Strings passed through without conversion.
     */
    fun callSendMessageToApp(
        userId: String,
        admin: String,
        message: String?,
        isAttach: String,
        status: String,
        attach: File?
    ) {
        viewModelScope.launch {
            val result =
                userManagementRepo.callSendMessageToApp(
                    userId,
                    admin,
                    message,
                    isAttach,
                    status,
                    attach
                )
            _callSendChatResponse.value = result
        }
    }

    // Transaction history and help
    private val _getTransactionHistory = MutableLiveData<Any?>()
    private val _getHelpList = MutableLiveData<Any?>()
    val getTransactionHistory: LiveData<Any?> get() = _getTransactionHistory
    val getHelpList: LiveData<Any?> get() = _getHelpList

    /**
     * The history comes from the repository's wallet-history call, with customerId and noPaginate
     * forwarded unchanged.
     */
    fun callTransactionHistory(customerId: String, noPaginate: String) {
        viewModelScope.launch {
            val result = userManagementRepo.callGetWalletHistory(customerId, noPaginate)
            _getTransactionHistory.value = result
        }
    }

    /**
     * Takes no arguments. Each call fetches again, and the result replaces the previous help list.
     */
    fun callGetHelpCategories() {
        viewModelScope.launch {
            val result = userManagementRepo.callGetHelpCategories()
            _getHelpList.value = result
        }
    }

}

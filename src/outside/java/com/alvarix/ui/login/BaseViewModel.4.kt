/*
 * Exposes eight user-management requests to the UI, one per public method, each paired with a
 * private mutable live data and a read-only view of it. A call first applies setLoading to its
 * live data, then starts a coroutine in viewModelScope that awaits the matching UserManagementRepo
 * method and stores whatever it returns. The live data hold Any, so observers must check the
 * runtime type to tell states apart. Calls share no state beyond the repository and never invoke
 * one another, so they may be made in any order.
 */
package com.alvarix.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.model.User
import com.alvarix.ui.booking_history.setLoading
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch

// API call functions: each one marks its live data as loading and then publishes the
// repository result to it.
@HiltViewModel
class BaseViewModel @Inject constructor(
    private val userManagementRepo: UserManagementRepo,
) : ViewModel() {

    /**
     * Typed as Any so one holder can carry both what setLoading sets and the repository result,
     * whatever type that has.
     */
    private val _saveCardList = MutableLiveData<Any>()
    private val _sendFeedback = MutableLiveData<Any>()
    private val _sendOrderChatResponse = MutableLiveData<Any>()
    private val _sendReview = MutableLiveData<Any>()
    private val _trackOrder = MutableLiveData<Any>()
    private val _editAddress = MutableLiveData<Any>()
    private val _updateFcm = MutableLiveData<Any>()
    private val _updateProfileDetail = MutableLiveData<Any>()

    /**
     * The getter returns the same object upcast to LiveData, so observers can read but not post
     * values.
     */
    val saveCardList: LiveData<Any> get() = _saveCardList
    val sendFeedback: LiveData<Any> get() = _sendFeedback
    val sendOrderChatResponse: LiveData<Any> get() = _sendOrderChatResponse
    val sendReview: LiveData<Any> get() = _sendReview
    val trackOrder: LiveData<Any> get() = _trackOrder
    val editAddress: LiveData<Any> get() = _editAddress
    val updateFcm: LiveData<Any> get() = _updateFcm
    val updateProfileDetail: LiveData<Any> get() = _updateProfileDetail















    /**
     * setLoading runs synchronously before launch, so observers see it before any result. Repeated
     * calls each launch their own coroutine, and the one finishing last sets the final value,
     * whichever started first.
     */
    fun callSaveCards(params: HashMap<String, String>) {
        _saveCardList.setLoading()
        viewModelScope.launch {
            val result = userManagementRepo.callSaveCard(params)
            // viewModelScope dispatches on the main thread, so assigning value directly is
            // allowed; if the ViewModel is cleared first, the coroutine is cancelled and nothing
            // is published.
            _saveCardList.value = result
        }
    }


    /**
     * The three strings are passed through unchanged; empty subject or message is not checked
     * here.
     */
    fun callSendFeedback(
        customerId: String,
        subject: String,
        message: String,
    ) {
        _sendFeedback.setLoading()
        viewModelScope.launch {
            val result = userManagementRepo.callSendFeedback(customerId, subject, message)
            _sendFeedback.value = result
        }
    }

    fun callSendMessageOrder(
        customerId: String,
        orderId: String,
        restaurantId: String,
        admin: String,
        message: String?,
        isAttach: String,
        status: String,
        attach: File?,
    ) {
        // Null message or attach values are forwarded as-is; this method does not check them
        // against isAttach.
        _sendOrderChatResponse.setLoading()
        viewModelScope.launch {

        val result = userManagementRepo.callSendMessageOrder(
            customerId,
            orderId,
            restaurantId,
            admin,
            message,
            isAttach,
            status,
            attach,
        )

            _sendOrderChatResponse.value = result
        }
    }

    fun callSendRatings(
        orderId: String,
        restaurantId: String,
        customerId: String,
        orderType: String,
        rating: Int,
        message: String,
        response: String,
    ) {
        // rating is forwarded as an Int with no range check.
        _sendReview.setLoading()
        viewModelScope.launch {
            val result = userManagementRepo.callSendRatings(
                orderId,
                restaurantId,
                customerId,
                orderType,
                rating,
                message,
                response
            )
            _sendReview.value = result
        }
    }

    /**
     * Publishes to trackOrder whatever the repository's order-details fetch returns for orderId.
     */
    fun callTrackOrder(orderId: String) {
        _trackOrder.setLoading()
        viewModelScope.launch {
            val result = userManagementRepo.callFetchOrderDetails(orderId)
            _trackOrder.value = result
        }
    }

    fun callUpdateAddressApi(
        address_id: String,
        address: String,
        user_id: String,
        flat_no: String,
        title: String,
        zipcode: String,
        latitude:String,
        longitude:String
    ) {
        // All eight arguments are strings passed by position, including latitude and longitude, so
        // swapping any two still compiles.
        _editAddress.setLoading()
        viewModelScope.launch {
            val result = userManagementRepo.callUpdateAddressApi(
                address_id,
                address,
                user_id,
                flat_no,
                title,
                zipcode,
                latitude,longitude
            )
            _editAddress.value = result
        }
    }

    fun callUpdateFCMToken(
        id: String,
        device_id: String,
    ) {
        _updateFcm.setLoading()
        viewModelScope.launch {
            val result = userManagementRepo.callUpdateFCMToken(id, device_id)
            _updateFcm.value = result
        }
    }

    fun callUpdateProfileDetail(
        user: User,
        userImageFile: File?,
    ) {
        _updateProfileDetail.setLoading()
        viewModelScope.launch {
            // The repository takes the image file first and the user second, the reverse of this
            // method's parameter order; a null file is passed on unchanged.
            val result = userManagementRepo.callUpdateProfileApi(userImageFile,user)
            _updateProfileDetail.value = result
        }
    }

}

package com.alvarix.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.model.User
import java.io.File
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Request functions that send data to the server and publish each result to its
// matching observable field.
class BaseViewModel @Inject constructor(
    private val userManagementRepo: UserManagementRepo,
) : ViewModel() {

    var callSliderList: Job? = null
    private val _sliderList: MutableLiveData<Resource<ResponseBody>> = MutableLiveData()
    /**
     * Read-only view of _sliderList for observers; only this class writes the mutable field.
     */
    var sliderList: LiveData<Resource<ResponseBody>> = _sliderList

    /**
     * _updateFcm is declared below, but property initializers run during construction, so it
     * exists before this can be called.
     */
    fun callUpdateFCMToken(id: String, device_id: String) {
        val newEvent = Resource(StatusType.START, null, null)
        // START is handed over before the coroutine begins, and the repository result later
        // overwrites it.
        _updateFcm.addEvent(newEvent)
        // viewModelScope runs on the main thread, so the result can be set with value directly; if
        // the ViewModel is cleared first, the coroutine is cancelled and nothing is published.
        viewModelScope.launch {
            _updateFcm.value = userManagementRepo.callUpdateFCMToken(id, device_id)
        }
    }

    var callUpdateFcmToken: Job? = null
    private val _updateFcm: MutableLiveData<Resource<ResponseBody>> = MutableLiveData()
    var updateFcm: LiveData<Resource<ResponseBody>> = _updateFcm

    var callEditAddress: Job? = null
    private val _editAddress: MutableLiveData<Resource<ResponseBody>> = MutableLiveData()
    var editAddress: LiveData<Resource<ResponseBody>> = _editAddress

    fun callUpdateAddressApi(
        address_id: String,
        address: String,
        user_id: String,
        flat_no: String,
        title: String,
        zipcode: String,
        latitude: String,
        longitude: String,
    ) {
        val newEvent = Resource(StatusType.START, null, null)
        _editAddress.addEvent(newEvent)
        viewModelScope.launch {
            _editAddress.value = userManagementRepo.callUpdateAddressApi(
                address_id,
                address,
                user_id,
                flat_no,
                title,
                zipcode,
                latitude,
                longitude
            )
        }
    }

    var callTrackOrder: Job? = null
    private val _trackOrder: MutableLiveData<Resource<TrackOrder>> = MutableLiveData()
    var trackOrder: LiveData<Resource<TrackOrder>> = _trackOrder

    fun callTrackOrder(orderId: String) {
        val newEvent = Resource(StatusType.START, null, null)
        _trackOrder.addEvent(newEvent)
        viewModelScope.launch {
            // The tracking request is served by the order-details call and published as
            // TrackOrder.
            _trackOrder.value = userManagementRepo.callFetchOrderDetails(orderId)
        }
    }

    var callUpdateProfileDetail: Job? = null
    private val _updateProfileDetail: MutableLiveData<Resource<ResponseBody>> = MutableLiveData()
    var updateProfileDetail: LiveData<Resource<ResponseBody>> = _updateProfileDetail

    fun callUpdateProfileDetail(user: User, userImageFile: File?) {
        val newEvent = Resource(StatusType.START, null, null)
        _updateProfileDetail.addEvent(newEvent)
        viewModelScope.launch {
            // The repository takes the file first and the user second, the reverse of this
            // method's parameters; userImageFile may be null.
            _updateProfileDetail.value = userManagementRepo.callUpdateProfileApi(userImageFile, user)
        }
    }

    var callSendRating: Job? = null
    private val _sendReview: MutableLiveData<Resource<ResponseBody>> = MutableLiveData()
    var sendReview: LiveData<Resource<ResponseBody>> = _sendReview

    fun callSendRatings(
        orderId: String,
        restaurantId: String,
        customerId: String,
        orderType: String,
        rating: Int,
        message: String,
        response: String,
    ) {
        val newEvent = Resource(StatusType.START, null, null)
        _sendReview.addEvent(newEvent)
        viewModelScope.launch {
            _sendReview.value = userManagementRepo.callSendRatings(
                orderId,
                restaurantId,
                customerId,
                orderType,
                rating,
                message,
                response
            )
        }
    }

    var callSendMessage: Job? = null
    private val _sendOrderChatResponse: MutableLiveData<Resource<ResponseBody>> =
        MutableLiveData()
    var sendOrderChatResponse: LiveData<Resource<ResponseBody>> = _sendOrderChatResponse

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

        val newEvent = Resource(StatusType.START, null, null)
        _sendOrderChatResponse.addEvent(newEvent)
        // Each call starts its own coroutine and none cancels an earlier one, so overlapping sends
        // finish in any order and the last to finish sets the value.
        viewModelScope.launch {

            _sendOrderChatResponse.value = userManagementRepo.callSendMessageOrder(
                customerId, orderId, restaurantId, admin, message, isAttach, status, attach
            )
        }
    }

    var callCustomerFeedback: Job? = null
    private val _sendFeedback: MutableLiveData<Resource<ResponseBody>> =
        MutableLiveData()
    var sendFeedback: LiveData<Resource<ResponseBody>> = _sendFeedback

    fun callSendFeedback(
        customerId: String,
        subject: String,
        message: String,
    ) {

        val newEvent = Resource(StatusType.START, null, null)
        _sendFeedback.addEvent(newEvent)
        viewModelScope.launch {

            _sendFeedback.value = userManagementRepo.callSendFeedback(
                customerId, subject, message
            )

        }
    }


    var callSaveCardList: Job? = null
    private val _saveCardList: MutableLiveData<Resource<ResponseBody>> = MutableLiveData()
    var saveCardList: LiveData<Resource<ResponseBody>> = _saveCardList

    /**
     * params goes to the repository as given, with no keys added or checked here.
     */
    fun callSaveCards(params: HashMap<String, String>) {
        _saveCardList.addEvent(Resource(StatusType.START, null, null))
        viewModelScope.launch {
            _saveCardList.value = userManagementRepo.callSaveCard(params)
        }
    }

}

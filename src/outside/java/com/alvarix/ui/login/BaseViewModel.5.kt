/*
 * Holds the state of several account, restaurant, booking and ordering requests, each in its own
 * private MutableLiveData that starts as UIState.Empty. Each request method first sets its holder
 * to UIState.Loading on the calling thread. It then launches a coroutine in viewModelScope and
 * writes whatever the matching UserManagementRepo call returns into that same holder. The holders
 * are typed Any?, so observers must check the concrete type of each value themselves. No holder is
 * written by two different methods.
 */
package com.alvarix.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Both dependencies are supplied through constructor injection, and userManagementRepo performs
 * every request below.
 */
class BaseViewModel @Inject constructor(
    private val userManagementRepo: UserManagementRepo,
    private val myLocationManager: MyLocationManager,
) : ViewModel() {
    /**
     * Seeding with UIState.Empty gives observers a non-null idle value before the first request is
     * made.
     */
    private val _fetchRewards = MutableLiveData<Any?>(UIState.Empty())
    val fetchRewards: LiveData<Any?> = _fetchRewards

    private val _changePassword = MutableLiveData<Any?>(UIState.Empty())
    val changePassword: LiveData<Any?> = _changePassword

    private val _fetchRestaurantDetail = MutableLiveData<Any?>(UIState.Empty())
    val fetchRestaurantDetail: LiveData<Any?> = _fetchRestaurantDetail

    private val _fetchHomePageData = MutableLiveData<Any?>(UIState.Empty())
    val fetchHomePageData: LiveData<Any?> = _fetchHomePageData

    private var _getMenuDetails = MutableLiveData<Any?>(UIState.Empty())
    val getMenuDetails: LiveData<Any?> = _getMenuDetails

    /**
     * The public property is the same MutableLiveData instance as the private one, so any code
     * holding it can also write the state this class writes.
     */
    private var _timeSlots: MutableLiveData<Any?> = MutableLiveData(UIState.Empty())
    val timeSlots: MutableLiveData<Any?> = _timeSlots
    private var _bookingTimeSlots: MutableLiveData<Any?> = MutableLiveData(UIState.Empty())
    val bookingTimeSlots: MutableLiveData<Any?> = _bookingTimeSlots
    private var _previousBookings: MutableLiveData<Any?> = MutableLiveData(UIState.Empty())
    val previousBookings: MutableLiveData<Any?> = _previousBookings

    private val _getPostCode = MutableLiveData<Any?>(UIState.Empty())
    val getPostCode: LiveData<Any?> = _getPostCode

    private var _changeBookingStatus = MutableLiveData<Any?>(UIState.Empty())
    val changeBookingStatus: MutableLiveData<Any?> = _changeBookingStatus

    private val _checkoutMessage = MutableLiveData<Any?>(UIState.Empty())
    val checkoutMessage: MutableLiveData<Any?> = _checkoutMessage

    private var _deliervableAddress = MutableLiveData<Any?>(UIState.Empty())
    val deliervableAddress: LiveData<Any?> = _deliervableAddress

    private var _previousOrders: MutableLiveData<Any?> = MutableLiveData(UIState.Empty())
    val previousOrders: LiveData<Any?> = _previousOrders

    private val _getFavouriteRestaurantList = MutableLiveData<Any?>(UIState.Empty())
    val getFavouriteRestaurantList: LiveData<Any?> = _getFavouriteRestaurantList

    fun changeBookingStatus(id: String, status: String, reason: String) {
        // Loading is set synchronously before the launch, so observers see it before the
        // repository result; the .value setter needs the main thread, which is also where
        // viewModelScope resumes the coroutine.
        _changeBookingStatus.value = UIState.Loading()
        // Each call starts a new coroutine without cancelling an earlier one, so with two calls in
        // flight, the one that finishes last sets the final value; if the view model is cleared
        // first, viewModelScope cancels the coroutine and no result is written.
        viewModelScope.launch {
            _changeBookingStatus.value =
                userManagementRepo.callCancelBooking(
                    id, status, reason
                )
        }
    }

    /**
     * The new password is passed before current_password, and the repository receives both in that
     * order.
     */
    fun changePassword(userid: String, password: String, current_password: String) {
        _changePassword.value = UIState.Loading()
        viewModelScope.launch {
            _changePassword.value =
                userManagementRepo.callChangePassword(
                    userid, password, current_password
                )
        }
    }

    fun fetchHomePageDataApi(postcode: String, customerId: String) {
        _fetchHomePageData.value = UIState.Loading()
        viewModelScope.launch {
            _fetchHomePageData.value =
                userManagementRepo.fetchHomePageDataApi(postcode, customerId)
        }
    }

    /**
     * customer_id is the only nullable parameter and is passed through unchanged, while the
     * coordinates stay as strings.
     */
    fun fetchRestaurantDetailApi(
        restaurantsId: String,
        customer_id: String?,
        latitude: String,
        longitude: String,
    ) {
        _fetchRestaurantDetail.value = UIState.Loading()
        viewModelScope.launch {
            _fetchRestaurantDetail.value =
                userManagementRepo.fetchRestaurantDetailApi(
                    restaurantsId, customer_id, latitude, longitude
                )
        }
    }

    fun fetchRewardsApi() {
        _fetchRewards.value = UIState.Loading()
        viewModelScope.launch {
            _fetchRewards.value =
                userManagementRepo.fetchRewardsApi()
        }
    }

    /**
     * The repository receives restaurantId first and addressId last, the reverse of this method's
     * own parameter order, so arguments are best passed by name.
     */
    fun getDeliverableAddress(addressId: String, customerId: String, restaurantId: String) {
        _deliervableAddress.value = UIState.Loading()
        viewModelScope.launch {
            _deliervableAddress.value =
                userManagementRepo.callDeliverableAddress(
                    restaurantId, customerId, addressId
                )
        }
    }

    fun getFavRestaurantList(userId: String) {
        _getFavouriteRestaurantList.value = UIState.Loading()
        viewModelScope.launch {
            _getFavouriteRestaurantList.value =
                userManagementRepo.callFavouriteRestaurantsApi(
                    userId
                )
        }
    }

    fun getMenuDetails(menuItemId: String) {
        _getMenuDetails.value = UIState.Loading()
        viewModelScope.launch {
            _getMenuDetails.value =
                userManagementRepo.getMenuDetails(menuItemId)
        }
    }

    /**
     * Starting a new lookup replaces the previous result with Loading at once, so the earlier list
     * is no longer the current value while the request runs.
     */
    fun getPostCodeListApi(postCode: String) {
        _getPostCode.value = UIState.Loading()
        viewModelScope.launch {
            _getPostCode.value =
                userManagementRepo.fetchPostCodeListApi(postCode)
        }
    }
}

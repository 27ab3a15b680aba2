/*
 * Fetches checkout addresses, orders, referrals, reviews, offers, profile, menu and saved-address
 * results from the repository and publishes each on its own LiveData. Every public call first
 * hands its backing MutableLiveData to setLoading, then launches a coroutine in viewModelScope
 * that awaits the repository and assigns the result. The mutable holders are private and exposed
 * only as read-only LiveData, so only this class writes them.
 */
package com.alvarix.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.ui.booking_history.setLoading
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch

// API-calling functions that load checkout addresses, orders, referrals, reviews,
// offers, profile details, restaurant menus and saved addresses into live data.
class BaseViewModel @Inject constructor(
    private val userManagementRepo: UserManagementRepo,
) : ViewModel() {
    /**
     * Typed as Any, so observers must check the runtime type of each value they receive; the same
     * holds for every holder below.
     */
    private val _getProfileDetail = MutableLiveData<Any>()
    /**
     * The getter returns the same instance upcast to LiveData, so callers can observe it but not
     * set values.
     */
    val getProfileDetail: LiveData<Any> get() = _getProfileDetail

    private val _menuCategory = MutableLiveData<Any>()
    val menuCategory: LiveData<Any> get() = _menuCategory

    private val _addAddressList = MutableLiveData<Any>()
    val addAddressList: LiveData<Any> get() = _addAddressList

    /**
     * Exposed under the public name offerCheckApi, which differs from this backing field's name.
     */
    private var _callOfferCheck = MutableLiveData<Any>()
    val offerCheckApi: LiveData<Any> get() = _callOfferCheck

    private val _getCheckoutAddress = MutableLiveData<Any>()
    val getCheckOutAddressApi: LiveData<Any> get() = _getCheckoutAddress

    private val _referralList = MutableLiveData<Any>()
    val referralList: LiveData<Any> get() = _referralList

    private val _getReviewList = MutableLiveData<Any>()
    val getReviewList: LiveData<Any> get() = _getReviewList

    private val _getOrder = MutableLiveData<Any>()
    val getOrder: LiveData<Any> get() = _getOrder

    private val _getChatRestaurantResponse = MutableLiveData<Any>()
    val getChatRestaurantResponse: LiveData<Any> get() = _getChatRestaurantResponse


    fun callGetCheckOutAddressApi(restaurantId: String, customerId: String) {
        // Runs synchronously before launch, so its effect on the holder always comes before the
        // repository result is assigned.
        setLoading(1, null, null, null, _getCheckoutAddress)
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed; if
            // calls overlap, whichever finishes last leaves its result.
            _getCheckoutAddress.value =
                userManagementRepo.callGetCheckOutAddressApi(restaurantId, customerId)
        }
    }

    fun callGetLastOrders(perPage: String, page: String, customerId: String) {
        setLoading(1, null, null, null, _getOrder)
        viewModelScope.launch {
            _getOrder.value = userManagementRepo.callGetLastOrders(perPage, page, customerId)
        }
    }


    /**
     * The result goes to _getChatRestaurantResponse, not _getOrder, so getOrder observers never
     * see it.
     */
    fun callGetOrdersRestaurant(restaurantGroup: String, customerId: String, noPaginate: String) {
        setLoading(1, null, null, null, _getChatRestaurantResponse)
        viewModelScope.launch {
            _getChatRestaurantResponse.value =
                userManagementRepo.callGetOrdersRestaurant(restaurantGroup, customerId, noPaginate)
        }
    }


    fun callGetReferralsHistory(nopaging: String) {
        setLoading(1, null, null, null, _referralList)
        viewModelScope.launch {
            _referralList.value = userManagementRepo.callGetReferralsHistory(nopaging)
        }
    }

    fun callGetReview(restaurantId: String, noPaginate: String) {
        setLoading(1, null, null, null, _getReviewList)
        viewModelScope.launch {
            _getReviewList.value = userManagementRepo.callGetReviews(restaurantId, noPaginate)
        }
    }

    fun callOfferCheckApi(params: HashMap<String, String>) {
        setLoading(1, null, null, null, _callOfferCheck)
        viewModelScope.launch {
            _callOfferCheck.value = userManagementRepo.callOfferCheck(params)
        }
    }

    /***********************
     *  API calling
     ************************/

    fun callProfileDetail() {
        setLoading(1, null, null, null, _getProfileDetail)
        viewModelScope.launch {
            // When the ViewModel is cleared, viewModelScope is cancelled, so a pending call that
            // honours cancellation never reaches this assignment.
            _getProfileDetail.value = userManagementRepo.callProfileDetailApi()
        }
    }

    fun callRestaurantMenuDetails(restaurantsId: String) {
        setLoading(1, null, null, null, _menuCategory)
        viewModelScope.launch {
            _menuCategory.value = userManagementRepo.callRestaurantMenuDetails(restaurantsId)
        }
    }

    /**
     * All seven parameters are Strings, so the compiler cannot catch swapped arguments; callers
     * must keep this order.
     */
    fun callSaveAddressApi(
        address: String, userId: String,
        flatNo: String, title: String, zipcode: String, latitude: String, longitude: String
    ) {
        setLoading(1, null, null, null, _addAddressList)
        viewModelScope.launch {
            // Arguments are forwarded in exactly the declared order.
            _addAddressList.value = userManagementRepo.callSaveAddressApi(
                address, userId, flatNo, title, zipcode, latitude, longitude
            )
        }
    }

}

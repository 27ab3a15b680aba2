/*
 * Runs the customer-side network calls for favourites, addresses, orders, password reset, chats,
 * offers and cards, keeping each call's latest result in its own LiveData. Every call method
 * follows the same two steps: it calls setLoadingState on its LiveData, then launches a coroutine
 * in viewModelScope that awaits the UserManagementRepo suspend call and stores the returned
 * Resource. Calls share no state besides the repository, so they can be made in any order.
 */
package com.alvarix.ui.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.ui.booking_history.setLoadingState
import com.alvarix.utils.Resource
import java.util.HashMap
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

class BaseViewModel constructor(
    private val userManagementRepo: UserManagementRepo,
) : ViewModel() {
    /**
     * Each holder is nullable at two levels: the Resource itself and the raw ResponseBody inside
     * it, which is left unparsed here.
     */
    private val _forgotPassword: MutableLiveData<Resource<ResponseBody?>?> =
        MutableLiveData<Resource<ResponseBody?>?>()

    // favourite restaurant
    private val _favouriteRestaurant: MutableLiveData<Resource<ResponseBody?>?> =
        MutableLiveData<Resource<ResponseBody?>?>()

    private var _allOffers: MutableLiveData<Resource<ResponseBody?>?> =
        MutableLiveData<Resource<ResponseBody?>?>()

    // upcoming and previous Orders
    private val _upcomingOrders: MutableLiveData<Resource<ResponseBody?>?> =
        MutableLiveData<Resource<ResponseBody?>?>()
    private val _previousOrders: MutableLiveData<Resource<ResponseBody?>?> =
        MutableLiveData<Resource<ResponseBody?>?>()

    // Address
    private val _getAddressList: MutableLiveData<Resource<ResponseBody?>?> =
        MutableLiveData<Resource<ResponseBody?>?>()

    // cards
    private val _getCardList: MutableLiveData<Resource<ResponseBody?>?> =
        MutableLiveData<Resource<ResponseBody?>?>()

    // chats
    private val _getAllChatList: MutableLiveData<Resource<ResponseBody?>?> =
        MutableLiveData<Resource<ResponseBody?>?>()
    private val _getAllChatRestaurantResponse: MutableLiveData<Resource<ResponseBody?>?> =
        MutableLiveData<Resource<ResponseBody?>?>()
    /**
     * The params map goes to the repository unchanged, so the key names expected by the favourite
     * endpoint are chosen by the caller.
     */
    fun callFavouriteActionApi(params: HashMap<String, String>) {
        _favouriteRestaurant.setLoadingState()
        // Assigning .value is allowed here because viewModelScope resumes on the main dispatcher;
        // if the ViewModel is cleared first, the coroutine is cancelled and no result is stored.
        viewModelScope.launch {
            _favouriteRestaurant.value = userManagementRepo.callFavouriteActionApi(params)
        }
    }

    fun callFetchAddressApi(restaurantId: String, customerId: String) {
        _getAddressList.setLoadingState()
        viewModelScope.launch {
            _getAddressList.value =
                userManagementRepo.callFetchAddressApi(restaurantId, customerId)
        }
    }

    /**
     * Calls share one holder, so overlapping requests race: with page "1" and then page "2" in
     * flight, whichever response arrives last is what _previousOrders keeps.
     */
    fun callFetchPreviousOrders(customer_id: String, previous_status: String, per_page: String, page: String,) {
        _previousOrders.setLoadingState()
        viewModelScope.launch {
            _previousOrders.value = userManagementRepo.callFetchPreviousOrders(customer_id, previous_status, per_page, page)
        }
    }

    fun callFetchUpcomingOrders( customer_id: String, upcoming_status: String, per_page: String, page: String) {
        _upcomingOrders.setLoadingState()
        viewModelScope.launch {
            _upcomingOrders.value = userManagementRepo.callFetchUpcomingOrders(customer_id, upcoming_status, per_page, page)
        }
    }

    fun callForgotPassword(email: String) {
        _forgotPassword.setLoadingState()
        viewModelScope.launch {
            _forgotPassword.value = userManagementRepo.callForgotPassword(email)
        }
    }




    fun callGetAllChat(params: HashMap<String, String>) {
        _getAllChatList.setLoadingState()
        viewModelScope.launch {
            _getAllChatList.value = userManagementRepo.callGetAllChat(params)
        }
    }

    /**
     * Messages land in _getAllChatRestaurantResponse, separate from the chat list, so both screens
     * can load at once.
     */
    fun callGetAllMessages(params: HashMap<String, String>) {
        _getAllChatRestaurantResponse.setLoadingState()
        viewModelScope.launch {
            _getAllChatRestaurantResponse.value = userManagementRepo.callGetAllMessages(params)
        }
    }


    fun callGetAllOffer(restaurantId : String) {
        _allOffers.setLoadingState()
        viewModelScope.launch {
            _allOffers.value = userManagementRepo.callGetAllOffer(restaurantId)
        }
    }

    /**
     * noPaginate is passed as a String, not a Boolean, and goes to the repository untouched.
     */
    fun callGetCards(customerId: String, noPaginate: String) {
        _getCardList.setLoadingState()
        viewModelScope.launch {
            _getCardList.value = userManagementRepo.callGetCards(customerId,noPaginate)
        }
    }

}

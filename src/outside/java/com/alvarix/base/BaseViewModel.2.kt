package com.alvarix.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import java.util.HashMap
import kotlinx.coroutines.launch
import app.util.ComposeUtils

/**
 * Each call method uses the same two steps on its own LiveData: first ComposeUtils.addEvent, then
 * the repository result once the coroutine resumes.
 */
class BaseViewModel : ViewModel() {

    /**
     * Each BaseViewModel instance builds its own repository rather than sharing one.
     */
    private val userManagementRepo = UserManagementRepo()


    private val _forgotPassword: MutableLiveData<Any?> = MutableLiveData()


    private val _favouriteRestaurant: MutableLiveData<Any?> = MutableLiveData()

    private val _getAddressList: MutableLiveData<Any?> = MutableLiveData()

    private var _allOffers: MutableLiveData<Any?> = MutableLiveData()

    private val _upcomingOrders: MutableLiveData<Any?> = MutableLiveData()

    private val _previousOrders: MutableLiveData<Any?> = MutableLiveData()


    private val _getCardList: MutableLiveData<Any?> = MutableLiveData()

    private val _getAllChatList: MutableLiveData<Any?> = MutableLiveData()


    private val _getAllChatRestaurantResponse: MutableLiveData<Any?> = MutableLiveData()


    fun callFavouriteActionApi(params: HashMap<String, String>) {
        // This runs synchronously, before the request starts, so the addEvent call on this
        // LiveData always comes before the result is written.
        ComposeUtils.addEvent(1, null, null, null, _favouriteRestaurant)
        // viewModelScope cancels this coroutine when the ViewModel is cleared, so no result is
        // written after that.
        viewModelScope.launch {
            // A second call before the first returns starts another request; whichever finishes
            // last leaves its result in the LiveData.
            _favouriteRestaurant.h(
                userManagementRepo.callFavouriteActionApi(params)
            )
        }
    }

    fun callFetchAddressApi(restaurantId: String, customerId: String) {
        ComposeUtils.addEvent(1, null, null, null, _getAddressList)
        viewModelScope.launch {
            _getAddressList.h(
                userManagementRepo.callFetchAddressApi(
                    restaurantId,
                    customerId,
                )
            )
        }
    }

    /**
     * Paging values stay strings and are passed to the repository unchanged, with no range check
     * here.
     */
    fun callFetchPreviousOrders(
        customer_id: String,
        previous_status: String,
        per_page: String,
        page: String,
    ) {
        ComposeUtils.addEvent(1, null, null, null, _previousOrders)
        viewModelScope.launch {
            _previousOrders.h(
                userManagementRepo.callFetchPreviousOrders(
                    customer_id,
                    previous_status,
                    per_page,
                    page,
                )
            )
        }
    }

    fun callFetchUpcomingOrders(
        customer_id: String,
        upcoming_status: String,
        per_page: String,
        page: String,
    ) {
        ComposeUtils.addEvent(1, null, null, null, _upcomingOrders)
        viewModelScope.launch {
            _upcomingOrders.h(
                userManagementRepo.callFetchUpcomingOrders(
                    customer_id,
                    upcoming_status,
                    per_page,
                    page,
                )
            )
        }
    }

    fun callForgotPassword(email: String) {
        ComposeUtils.addEvent(1, null, null, null, _forgotPassword)
        viewModelScope.launch {
            _forgotPassword.h(
                userManagementRepo.callForgotPassword(
                    email,
                )
            )
        }
    }

    fun callGetAllChat(params: HashMap<String, String>) {
        ComposeUtils.addEvent(1, null, null, null, _getAllChatList)
        viewModelScope.launch {
            _getAllChatList.h(
                userManagementRepo.callGetAllChat(
                    params
                )
            )
        }
    }

    fun callGetAllMessages(params: HashMap<String, String>) {
        ComposeUtils.addEvent(1, null, null, null, _getAllChatRestaurantResponse)
        viewModelScope.launch {
            _getAllChatRestaurantResponse.h(
                userManagementRepo.callGetAllMessages(
                    params
                )
            )
        }
    }

    fun callGetAllOffer(restaurantId: String) {
        ComposeUtils.addEvent(1, null, null, null, _allOffers)
        viewModelScope.launch {
            _allOffers.h(userManagementRepo.callGetAllOffer(restaurantId))
        }
    }

    /**
     * noPaginate is forwarded as given.
     */
    fun callGetCards(customerId: String, noPaginate: String) {
        ComposeUtils.addEvent(1, null, null, null, _getCardList)
        viewModelScope.launch {
            _getCardList.h(userManagementRepo.callGetCards(customerId, noPaginate))
        }
    }
}

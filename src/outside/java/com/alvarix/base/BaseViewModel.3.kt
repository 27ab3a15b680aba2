package com.alvarix.base

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Every call follows one pattern: mark its LiveData as LOADING, then fetch in viewModelScope and
 * overwrite the LiveData with the repo result. Jobs are not kept or cancelled, so if one method is
 * called again before the first call finishes, the result that arrives last wins.
 */
@HiltViewModel
class BaseViewModel @Inject constructor(
    private val userManagementRepo: UserManagementRepo
) : ViewModel() {
    private val _menuCategory =
        MediatorLiveData<RestaurantDetailsResponseState>()
    private val _addAddressList =
        MediatorLiveData<BaseResponseState>()
    private val _getProfileDetail =
        MediatorLiveData<BaseResponseState>()
    private var _callOfferCheck = MediatorLiveData<BaseResponseState>()
    private val _getCheckoutAddress =
        MediatorLiveData<GetCheckoutAddressResponseState>()
    private val _referralList = MediatorLiveData<referralsHistoryResponse>()
    private val _getReviewList = MediatorLiveData<GetReviewResponseState>()
    private val _getOrder = MediatorLiveData<Any?>()
    private val _getChatRestaurantResponse = MediatorLiveData<Any?>()

    fun callGetCheckOutAddressApi(
        restaurantId: String,
        customerId: String,
    ) {
        // This is set before the launch, so observers see the loading state before any result
        // replaces it.
        _getCheckoutAddress.addEvent(LOADING, null) {}
        // viewModelScope runs on the main dispatcher, so setting .value directly is allowed here.
        // The scope is cancelled when the ViewModel is cleared, so a result that arrives after
        // that is never delivered.
        viewModelScope.launch {
            val data = userManagementRepo.callGetCheckOutAddressApi(restaurantId, customerId);
            _getCheckoutAddress.value = data
        }

    }

    fun callGetLastOrders(
        perPage: String,
        page: String,
        customerId: String
    ) {
        _getOrder.addEvent(LOADING, null) {}
        viewModelScope.launch {
            val data = userManagementRepo.callGetLastOrders(perPage, page, customerId);
            _getOrder.value = data
        }

    }

    fun callGetOrdersRestaurant(
        restaurantGroup: String,
        customerId: String,
        noPaginate: String
    ) {
        _getChatRestaurantResponse.addEvent(LOADING, null) {}
        viewModelScope.launch {
            val data = userManagementRepo.callGetOrdersRestaurant(restaurantGroup, customerId, noPaginate);
            _getChatRestaurantResponse.value = data
        }

    }

    fun callGetReferralsHistory(nopaging: String) {
        _referralList.addEvent(LOADING, null) {}
        viewModelScope.launch {
            val data = userManagementRepo.callGetReferralsHistory(nopaging);
            _referralList.value = data
        }

    }

    fun callGetReview(
        restaurantId: String,
        noPaginate: String,

        ) {
        _getReviewList.addEvent(LOADING, null) {}

        viewModelScope.launch {
            val data = userManagementRepo.callGetReviews(restaurantId, noPaginate);
            _getReviewList.value = data
        }

    }

    fun callOfferCheckApi(
        params: HashMap<String, String>
    ) {
        _callOfferCheck.addEvent(LOADING, null) {}
        viewModelScope.launch {
            val data = userManagementRepo.callOfferCheck(params)
            _callOfferCheck.value = data

        }


    }

    fun callProfileDetail() {
        _getProfileDetail.addEvent(LOADING, null) {}

        viewModelScope.launch {
            val data = userManagementRepo.callProfileDetailApi()
            _getProfileDetail.value = data
        }


    }

    fun callRestaurantMenuDetails(restaurantsId: String) {
        _menuCategory.addEvent(LOADING, null) {}
        viewModelScope.launch {
            val data = userManagementRepo.callRestaurantMenuDetails(restaurantsId);
            _menuCategory.value = data


        }


    }
    fun callSaveAddressApi(
        address: String,
        userId: String,
        flatNo: String,
        title: String,
        zipcode: String,
        latitude: String,
        longitude: String
    ) {
        _addAddressList.addEvent(LOADING, null) {}
        viewModelScope.launch {
            // All seven arguments are Strings, so the compiler will not catch two that are
            // swapped. Keep this order the same as the repo method's parameters.
            val data = userManagementRepo.callSaveAddressApi(
                address,
                userId,
                flatNo,
                title,
                zipcode,
                latitude,
                longitude
            );
            _addAddressList.value = data


        }


    }
}

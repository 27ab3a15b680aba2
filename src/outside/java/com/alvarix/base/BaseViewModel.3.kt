/*
 * Keeps private MediatorLiveData holders for menu categories, addresses, profile, offers, checkout
 * address, referrals, reviews, orders and chat, inside a Hilt view model given a
 * UserManagementRepo.
 */
package com.alvarix.base

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch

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
    /**
     * Declared var, so the holder itself can be replaced; observers of the old instance would then
     * stop getting values.
     */
    private var _callOfferCheck = MediatorLiveData<BaseResponseState>()
    private val _getCheckoutAddress =
        MediatorLiveData<GetCheckoutAddressResponseState>()
    private val _referralList = MediatorLiveData<referralsHistoryResponse>()
    private val _getReviewList = MediatorLiveData<GetReviewResponseState>()
    /**
     * Typed Any?, so any payload or null is accepted and observers must cast.
     */
    private val _getOrder = MediatorLiveData<Any?>()
    private val _getChatRestaurantResponse = MediatorLiveData<Any?>()
}

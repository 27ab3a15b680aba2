/*
 * A ViewModel that holds one repository instance and a set of private LiveData holders, each typed
 * Any? so it can carry any result value or null.
 */
package com.alvarix.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import java.util.HashMap
import kotlinx.coroutines.launch
import app.util.ComposeUtils

class BaseViewModel : ViewModel() {
    /**
     * Created directly with each ViewModel, so the repository lives exactly as long as this
     * ViewModel.
     */
    private val userManagementRepo = UserManagementRepo()
    /**
     * Any? typing means observers must cast whatever value they receive.
     */
    private val _forgotPassword: MutableLiveData<Any?> = MutableLiveData()
    private val _favouriteRestaurant: MutableLiveData<Any?> = MutableLiveData()
    private val _getAddressList: MutableLiveData<Any?> = MutableLiveData()
    /**
     * Declared var, so the holder itself can be replaced; observers attached to the previous
     * instance would not see values posted to a new one.
     */
    private var _allOffers: MutableLiveData<Any?> = MutableLiveData()
    private val _upcomingOrders: MutableLiveData<Any?> = MutableLiveData()
    private val _previousOrders: MutableLiveData<Any?> = MutableLiveData()
    private val _getCardList: MutableLiveData<Any?> = MutableLiveData()
    private val _getAllChatList: MutableLiveData<Any?> = MutableLiveData()
    private val _getAllChatRestaurantResponse: MutableLiveData<Any?> = MutableLiveData()
}

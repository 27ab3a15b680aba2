/*
 * Holds the screen-facing state for login, account, ordering, cart, chat and payment flows as
 * LiveData slots that views observe. The four methods that call UserManagementRepo each launch a
 * coroutine in viewModelScope, wait for the repository result and store it in a private
 * MutableLiveData whose read-only view is exposed. The remaining slots are lateinit properties,
 * most with private setters, so only this class assigns them. Every slot is typed LiveData<Any>,
 * so observers cast the delivered value themselves.
 */
package com.alvarix.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import kotlinx.coroutines.launch

class BaseViewModel : ViewModel() {
    /**
     * One repository instance is created per ViewModel and shared by every request method, so it
     * lives exactly as long as this ViewModel.
     */
    private val userManagementRepo:  UserManagementRepo= UserManagementRepo()
    /**
     * Starts with no value, so observers receive nothing until setFirstTimeCall stores a Boolean.
     */
    private val _executeFirstTimeCall = MutableLiveData<Any>()

    val executeFirstTimeCall:LiveData<Any>
        get() = _executeFirstTimeCall

    /**
     * Reading this or any other lateinit slot before it is assigned throws
     * UninitializedPropertyAccessException; the private setter limits assignment to this class.
     */
    lateinit var siteSetting: LiveData<Any>
        private set

    private val _fetchReferrals = MutableLiveData<Any>()

    val fetchReferrals:LiveData<Any>
        get() = _fetchReferrals

    lateinit var fetchRewards: LiveData<Any>
        private set

    lateinit var userLogin: LiveData<Any>
        private set
    lateinit var updateFcm: LiveData<Any>
        private set

    private val _socialLogin = MutableLiveData<Any>()
    val socialLogin:LiveData<Any>
        get() = _socialLogin

    lateinit var userSignUp:LiveData<Any>
        private set

    lateinit var forgotPassword:LiveData<Any>
        private set

    lateinit var verifyForgotPasswordCode:LiveData<Any>
        private set

    lateinit var changePassword:LiveData<Any>
        private set

    lateinit var editAddress:LiveData<Any>
        private set

    lateinit var sendOtpApi:LiveData<Any>
        private set

    lateinit var updateProfile:LiveData<Any>
        private set

    lateinit var fetchRestaurantDetail:LiveData<Any>
        private set

    private val _fetchPostCode = MutableLiveData<Any>()

    val fetchPostCode: LiveData<Any>
        get() = _fetchPostCode


    lateinit var fetchHomePageData: LiveData<Any>
        private set
    /**
     * Unlike its neighbours this has a public setter, and updateList swaps a fresh instance into
     * it.
     */
    lateinit var favouriteRestaurant: LiveData<Any>
    lateinit var removeFavouriteRestaurant: LiveData<Any>
    lateinit var menuCategory: LiveData<Any>
        private set
    lateinit var getProfileDetail: LiveData<Any>
        private set

    /**
     * Exposed as MutableLiveData, so callers can set values on it even though they cannot replace
     * the reference itself.
     */
    lateinit var getMenuDetail: MutableLiveData<Any>
        private set

    lateinit var bookTable: MutableLiveData<Any>
        private set

    lateinit var getPostCode: LiveData<Any>
        private set

    lateinit var changeBookingStatus: MutableLiveData<Any>
        private set

    //Cart Api
    lateinit var uploadCart: MutableLiveData<Any>
        private set
    lateinit var getCart: MutableLiveData<Any>
        private set
    private var _deleteCart = MutableLiveData<Any>()
    fun deleteOnlineCart(){
        // viewModelScope runs on the main thread, so assigning value directly is allowed; if the
        // ViewModel is cleared before the repository returns, the job is cancelled and nothing is
        // stored.
        viewModelScope.launch {
            _deleteCart.value = userManagementRepo.deleteCartOnline()
        }
    }
    /**
     * Refers to the same object as _deleteCart, so results from deleteOnlineCart arrive through
     * this property.
     */
    var deleteCart: MutableLiveData<Any> = _deleteCart
        private set

    lateinit var deliervableAddress: MutableLiveData<Any>
        private  set

    lateinit var offerCheckApi: MutableLiveData<Any>
        private  set

    lateinit var applyPromoCode: MutableLiveData<Any>
        private  set

    lateinit var allOffers: MutableLiveData<Any>
        private  set

    lateinit var placeOrder: LiveData<Any>
        private set

    lateinit var trackOrder: LiveData<Any>
        private set

    lateinit var upcomingOrders: LiveData<Any>
        private set

    lateinit var updateProfileDetail: LiveData<Any>
        private set

    lateinit var getFavouriteRestaurantList: LiveData<Any>
        private set

    lateinit var getAddressList: LiveData<Any>
        private set

    lateinit var getCheckOutAddressApi: LiveData<Any>
        private set

    lateinit var addAddressList: LiveData<Any>
        private set

    lateinit var deleteAddress: LiveData<Any>
        private set

    lateinit var referralList: LiveData<Any>
        private set

    lateinit var getCardList: LiveData<Any>
        private set

    lateinit var getReviewList: LiveData<Any>
        private set

    lateinit var sendReview: LiveData<Any>
        private set

    lateinit var getOrder: LiveData<Any>
        private set

    lateinit var getAllChatList: LiveData<Any>
        private set

    lateinit var getChatResponse: LiveData<Any>
        private set

    lateinit var getChatOrderResponse: LiveData<Any>
        private set

    lateinit var getChatRestaurantResponse: LiveData<Any>
        private set

    lateinit var getAllChatRestaurantResponse: LiveData<Any>
        private set

    lateinit var sendOrderChatResponse: LiveData<Any>
        private set

    lateinit var callSendChatResponse: LiveData<Any>
        private set

    lateinit var saveCardList: LiveData<Any>
        private set

    lateinit var deleteCardList: LiveData<Any>
        private set

    lateinit var getTransactionHistory: LiveData<Any>
        private set

    lateinit var addFund: LiveData<Any>
        private set

    lateinit var paymentIntent: LiveData<Any>
        private set

    lateinit var getHelpList: LiveData<Any>
        private set

    lateinit var deleteAccount: LiveData<Any>
        private set

    lateinit var sendFeedback: LiveData<Any>
        private set

    lateinit var getCuisineList: LiveData<Any>
        private set

    lateinit var becomePartner: LiveData<Any>
        private set
    /**
     * Overlapping calls each launch their own coroutine and the last to finish wins: if the lookup
     * for a first postcode returns after the lookup for a second one, the slot ends up holding the
     * first result.
     */
    fun fetchPostCodeListApi(postCode: String){
        viewModelScope.launch {
          _fetchPostCode.value = userManagementRepo.fetchPostCodeListApi(postCode)
        }
    }

    fun getReferralsApi(){
        viewModelScope.launch {
           _fetchReferrals.value = userManagementRepo.getReferrals()
        }
    }

    /**
     * Arguments are passed to the repository by name, so their order here need not match the
     * repository's parameter order.
     */
    fun performSocialLogin(name:String,emailAddress:String,device_id:String,social_id:String){
        viewModelScope.launch {
            _socialLogin.value = userManagementRepo.performSocialLogin(name = name,emailAddress = emailAddress, device_id = device_id, social_id = social_id)
        }

    }

    /**
     * Uses setValue, so it must run on the main thread, and active observers are notified before
     * it returns.
     */
    fun setFirstTimeCall(status:Boolean){
        _executeFirstTimeCall.value = status
    }

    fun updateList() {
        // Observers attached to the previous instance stay on it and see no later values; a view
        // must observe the new, empty object after this call.
        favouriteRestaurant = MutableLiveData()
    }

}

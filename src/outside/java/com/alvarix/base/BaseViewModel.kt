package com.alvarix.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.model.BecomePartner
import kotlinx.coroutines.launch
import utils.Resource

/**
 * One MutableLiveData per repository call, each paired with a read-only LiveData view of the same
 * instance. A value written through the underscore field reaches whoever observes its paired view.
 */
class BaseViewModel(private val userManagementRepo: UserManagementRepo) : ViewModel() {

    private val _executeFirstTimeCall = MutableLiveData<Boolean>(false)
    private val executeFirstTimeCall: LiveData<Boolean> = _executeFirstTimeCall

    /**
     * siteSetting is the only view exposed outside the class, and it is typed as read-only
     * LiveData.
     */
    private val _siteSetting = MutableLiveData<Resource<*>>()
    val siteSetting: LiveData<Resource<*>> = _siteSetting

    private val _fetchReferrals = MutableLiveData<Resource<*>>()
    private val fetchReferrals: LiveData<Resource<*>> = _fetchReferrals

    private val _fetchRewards = MutableLiveData<Resource<*>>()
    private val fetchRewards: LiveData<Resource<*>> = _fetchRewards

    private val _userLogin = MutableLiveData<Resource<*>>()
    private val userLogin: LiveData<Resource<*>> = _userLogin

    private val _updateFcm = MutableLiveData<Resource<*>>()
    private val updateFcm: LiveData<Resource<*>> = _updateFcm


    private val _socialLogin = MutableLiveData<Resource<*>>()
    private val socialLogin: LiveData<Resource<*>> = _socialLogin

    private val _userSignUp = MutableLiveData<Resource<*>>()
    private val userSignUp: LiveData<Resource<*>> = _userSignUp

    private val _forgotPassword = MutableLiveData<Resource<*>>()
    private val forgotPassword: LiveData<Resource<*>> = _forgotPassword


    private val _verifyForgotPasswordCode = MutableLiveData<Resource<*>>()
    private val verifyForgotPasswordCode: LiveData<Resource<*>> = _verifyForgotPasswordCode

    private val _changePassword = MutableLiveData<Resource<*>>()
    private val changePassword: LiveData<Resource<*>> = _changePassword

    private val _editAddress = MutableLiveData<Resource<*>>()
    private val editAddress: LiveData<Resource<*>> = _editAddress

    private val _sendOtp = MutableLiveData<Resource<*>>()
    private val sendOtpApi: LiveData<Resource<*>> = _sendOtp

    private val _updateProfile = MutableLiveData<Resource<*>>()
    private val updateProfile: LiveData<Resource<*>> = _updateProfile


    private val _fetchRestaurantDetail = MutableLiveData<Resource<*>>()
    private val fetchRestaurantDetail: LiveData<Resource<*>> = _fetchRestaurantDetail


    private val _fetchPostCode = MutableLiveData<Resource<*>>()
    private val fetchPostCode: LiveData<Resource<*>> = _fetchPostCode


    /**
     * This is the only holder that starts in the loading state, so an observer attached before any
     * request sees loading instead of no value.
     */
    private val _fetchHomePageData = MutableLiveData<Resource<*>>(Resource.loading())
    private val fetchHomePageData: LiveData<Resource<*>> = _fetchHomePageData

    private val _favouriteRestaurant = MutableLiveData<Resource<*>>()
    /**
     * Same aliasing rule as the var holders below: reassigning _favouriteRestaurant would not
     * update this view.
     */
    private var favouriteRestaurant: LiveData<Resource<*>> = _favouriteRestaurant

    private val _removeFavouriteRestaurant = MutableLiveData<Resource<*>>()
    private var removeFavouriteRestaurant: LiveData<Resource<*>> = _removeFavouriteRestaurant

    private val _menuCategory = MutableLiveData<Resource<*>>()
    private val menuCategory: LiveData<Resource<*>> = _menuCategory

    private val _getProfileDetail = MutableLiveData<Resource<*>>()
    private val getProfileDetail: LiveData<Resource<*>> = _getProfileDetail

    /**
     * The var fields below are aliased once, at construction. If one is reassigned, its paired
     * view keeps pointing at the old instance and stops seeing new values.
     */
    private var _getMenuDetails =
        MutableLiveData<Resource<*>>()
    private val getMenuDetail: MutableLiveData<Resource<*>> = _getMenuDetails

    private var _getTimeSlots =
        MutableLiveData<Resource<*>>()
    private val timeSlots: MutableLiveData<Resource<*>> = _getTimeSlots

    private var _getBookingTimeSlotsSlots =
        MutableLiveData<Resource<*>>()
    private val bookingTimeSlots: MutableLiveData<Resource<*>> =
        _getBookingTimeSlotsSlots

    private var _bookTable =
        MutableLiveData<Resource<*>>()
    private val bookTable: MutableLiveData<Resource<*>> = _bookTable

    private var _getUpcomingBooking =
        MutableLiveData<Resource<*>>()
    private val upcomingBookings: MutableLiveData<Resource<*>> =
        _getUpcomingBooking

    private var _getPreviousBooking =
        MutableLiveData<Resource<*>>()
    private val previousBookings: MutableLiveData<Resource<*>> =
        _getPreviousBooking

    private val _getPostCode = MutableLiveData<Resource<*>>()
    private val getPostCode: LiveData<Resource<*>> = _getPostCode

    private var _changeBookingStatus =
        MutableLiveData<Resource<*>>()
    private val changeBookingStatus: MutableLiveData<Resource<*>> =
        _changeBookingStatus

    private var _getCheckoutMessage =
        MutableLiveData<Resource<*>>()
    private val checkoutMessage: MutableLiveData<Resource<*>> = _getCheckoutMessage

    private var _uploadCartOnline =
        MutableLiveData<Resource<*>>()
    private val uploadCart: MutableLiveData<Resource<*>> = _uploadCartOnline

    private var _getCart = MutableLiveData<Resource<*>>()
    private val getCart: MutableLiveData<Resource<*>> = _getCart

    private var _deleteCart = MutableLiveData<Resource<*>>()
    private val deleteCart: MutableLiveData<Resource<*>> = _deleteCart

    private var _deliervableAddress =
        MutableLiveData<Resource<*>>()
    private val deliervableAddress: MutableLiveData<Resource<*>> =
        _deliervableAddress

    private var _callOfferCheck = MutableLiveData<Resource<*>>()
    private val offerCheckApi: MutableLiveData<Resource<*>> = _callOfferCheck

    private var _applyPromoCode =
        MutableLiveData<Resource<*>>()
    private val applyPromoCode: MutableLiveData<Resource<*>> = _applyPromoCode

    private var _allOffers = MutableLiveData<Resource<*>>()
    private val allOffers: MutableLiveData<Resource<*>> = _allOffers

    private val _placeOrder = MutableLiveData<Resource<*>>()
    private val placeOrder: LiveData<Resource<*>> = _placeOrder

    private val _trackOrder = MutableLiveData<Resource<*>>()
    private val trackOrder: LiveData<Resource<*>> = _trackOrder

    private val _upcomingOrders = MutableLiveData<Resource<*>>()
    private val upcomingOrders: LiveData<Resource<*>> = _upcomingOrders

    private val _previousOrders = MutableLiveData<Resource<*>>()
    private val previousOrders: LiveData<Resource<*>> = _previousOrders


    private val _updateProfileDetail = MutableLiveData<Resource<*>>()
    private val updateProfileDetail: LiveData<Resource<*>> = _updateProfileDetail

    private val _getFavouriteRestaurantList = MutableLiveData<Resource<*>>()
    private val getFavouriteRestaurantList: LiveData<Resource<*>> = _getFavouriteRestaurantList

    private val _getAddressList = MutableLiveData<Resource<*>>()
    private val getAddressList: LiveData<Resource<*>> = _getAddressList

    private val _getCheckoutAddress = MutableLiveData<Resource<*>>()
    private val getCheckOutAddressApi: LiveData<Resource<*>> = _getCheckoutAddress

    private val _addAddressList = MutableLiveData<Resource<*>>()
    private val addAddressList: LiveData<Resource<*>> = _addAddressList

    private val _deleteAddress = MutableLiveData<Resource<*>>()
    private val deleteAddress: LiveData<Resource<*>> = _deleteAddress

    private val _referralList = MutableLiveData<Resource<*>>()
    private val referralList: LiveData<Resource<*>> = _referralList

    private val _getCardList = MutableLiveData<Resource<*>>()
    private val getCardList: LiveData<Resource<*>> = _getCardList

    private val _getReviewList = MutableLiveData<Resource<*>>()
    private val getReviewList: LiveData<Resource<*>> = _getReviewList

    private val _sendReview = MutableLiveData<Resource<*>>()
    private val sendReview: LiveData<Resource<*>> = _sendReview

    private val _getOrder = MutableLiveData<Resource<*>>()
    private val getOrder: LiveData<Resource<*>> = _getOrder

    private val _getAllChatList = MutableLiveData<Resource<*>>()
    private val getAllChatList: LiveData<Resource<*>> = _getAllChatList

    private val _getChatResponse = MutableLiveData<Resource<*>>()
    private val getChatResponse: LiveData<Resource<*>> = _getChatResponse

    private val _getChatOrderResponse = MutableLiveData<Resource<*>>()
    private val getChatOrderResponse: LiveData<Resource<*>> = _getChatOrderResponse

    private val _getChatRestaurantResponse = MutableLiveData<Resource<*>>()
    private val getChatRestaurantResponse: LiveData<Resource<*>> = _getChatRestaurantResponse

    private val _getAllChatRestaurantResponse = MutableLiveData<Resource<*>>()
    private val getAllChatRestaurantResponse: LiveData<Resource<*>> = _getAllChatRestaurantResponse

    private val _sendOrderChatResponse = MutableLiveData<Resource<*>>()
    private val sendOrderChatResponse: LiveData<Resource<*>> = _sendOrderChatResponse


    private val _callSendChatResponse = MutableLiveData<Resource<*>>()
    private val callSendChatResponse: LiveData<Resource<*>> = _callSendChatResponse

    private val _saveCardList = MutableLiveData<Resource<*>>()
    private val saveCardList: LiveData<Resource<*>> = _saveCardList

    private val _deleteCardList = MutableLiveData<Resource<*>>()
    private val deleteCardList: LiveData<Resource<*>> = _deleteCardList

    private val _getTransactionHistory = MutableLiveData<Resource<*>>()
    private val getTransactionHistory: LiveData<Resource<*>> = _getTransactionHistory

    private val _addFund = MutableLiveData<Resource<*>>()
    private val addFund: LiveData<Resource<*>> = _addFund

    private val _paymentIntent = MutableLiveData<Resource<*>>()
    private val paymentIntent: LiveData<Resource<*>> = _paymentIntent

    private val _getHelpList = MutableLiveData<Resource<*>>()
    private val getHelpList: LiveData<Resource<*>> = _getHelpList

    private val _deleteAccount = MutableLiveData<Resource<*>>()
    private val deleteAccount: LiveData<Resource<*>> = _deleteAccount

    private val _sendFeedback = MutableLiveData<Resource<*>>()
    private val sendFeedback: LiveData<Resource<*>> = _sendFeedback

    private val _getCuisineList = MutableLiveData<Resource<*>>()
    private val getCuisineList: LiveData<Resource<*>> = _getCuisineList

    private val _becomePartner = MutableLiveData<Resource<*>>()
    private val becomePartner: LiveData<Resource<*>> = _becomePartner

    /**
     * The cast succeeds because executeFirstTimeCall is the same MutableLiveData instance as
     * _executeFirstTimeCall, which starts at false. This runs once for each ViewModel instance, at
     * construction.
     */
    init {
        (executeFirstTimeCall as MutableLiveData<Boolean>).h(true)
    }

    /**
     * Resource.loading() is handed to the holder before the coroutine starts, so loading always
     * comes first and the repository result follows it. Calling again while a request is in flight
     * starts a second coroutine, and whichever returns last is the final value. The coroutine
     * belongs to viewModelScope, so it is cancelled when the ViewModel is cleared and then no
     * result is written.
     */
    fun callApplyPromoApi(restaurantId: String, voucherCode: String, order_type: String) {
        _applyPromoCode.h(Resource.loading())
        viewModelScope.launch {
            // The repository's Resource, success or error, is passed on as returned. If the
            // repository call throws, nothing here catches it, and the loading state is never
            // replaced.
            _applyPromoCode.h(userManagementRepo.callApplyPromoCode(restaurantId, voucherCode, order_type))
        }
    }

    /**
     * Same loading-then-result order as callApplyPromoApi. The BecomePartner object is forwarded
     * to the repository unchanged.
     */
    fun callBecomePartnerApi(becomePartner: BecomePartner) {
        _becomePartner.h(Resource.loading())
        viewModelScope.launch {
            _becomePartner.h(userManagementRepo.callBecomePartnerApi(becomePartner))
        }
    }

    /**
     * Same loading-then-result order. If two deletes overlap, _deleteAddress shows only the result
     * that arrives last.
     */
    fun callDeleteAddressApi(addressId: String) {
        _deleteAddress.h(Resource.loading())
        viewModelScope.launch {
            _deleteAddress.h(userManagementRepo.callDeleteAddressApi(addressId))
        }
    }

    /**
     * Same loading-then-result order. If two deletes overlap, _deleteCardList shows only the
     * result that arrives last.
     */
    fun callDeleteCards(cardId: String) {
        _deleteCardList.h(Resource.loading())
        viewModelScope.launch {
            _deleteCardList.h(userManagementRepo.callDeleteCards(cardId))
        }
    }

}

/*
 * Keeps the latest result of each kind of repository request in its own LiveData. Each private
 * MutableLiveData is paired with a property that points at the same object rather than a copy, so
 * a value set through one can be read through the other. The call methods all follow one order.
 * First they synchronously assign an a_2 value on the calling thread. Then they launch a coroutine
 * in viewModelScope that assigns the repository's result. Because of this order, active observers
 * get the a_2 value before that call's result.
 */
package com.alvarix.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.model.BecomePartner
import kotlinx.coroutines.launch
import xj.a_2

/**
 * There is no no-argument constructor, so a ViewModelProvider needs a factory that passes in the
 * repository. Every call method below uses this one instance.
 */
class BaseViewModel(private val userManagementRepo: UserManagementRepo) : ViewModel() {

    /**
     * This starts at false, but init sets it to true before construction finishes, so the first
     * value any observer can see is true.
     */
    private val _executeFirstTimeCall = MutableLiveData<Boolean>(false)
    private val executeFirstTimeCall: LiveData<Boolean> = _executeFirstTimeCall

    /**
     * Until something assigns it, each of these holders has a null value, as a MutableLiveData
     * created with no argument does.
     */
    private val _siteSetting = MutableLiveData<Any?>()
    private val siteSetting: LiveData<Any?> = _siteSetting

    private val _fetchReferrals = MutableLiveData<Any?>()
    private val fetchReferrals: LiveData<Any?> = _fetchReferrals

    private val _fetchRewards = MutableLiveData<Any?>()
    private val fetchRewards: LiveData<Any?> = _fetchRewards

    private val _userLogin = MutableLiveData<Any?>()
    private val userLogin: LiveData<Any?> = _userLogin

    private val _updateFcm = MutableLiveData<Any?>()
    private val updateFcm: LiveData<Any?> = _updateFcm

    private val _socialLogin = MutableLiveData<Any?>()
    private val socialLogin: LiveData<Any?> = _socialLogin

    private val _userSignUp = MutableLiveData<Any?>()
    private val userSignUp: LiveData<Any?> = _userSignUp

    private val _forgotPassword = MutableLiveData<Any?>()
    private val forgotPassword: LiveData<Any?> = _forgotPassword

    private val _verifyForgotPasswordCode = MutableLiveData<Any?>()
    private val verifyForgotPasswordCode: LiveData<Any?> = _verifyForgotPasswordCode

    private val _changePassword = MutableLiveData<Any?>()
    private val changePassword: LiveData<Any?> = _changePassword

    private val _editAddress = MutableLiveData<Any?>()
    private val editAddress: LiveData<Any?> = _editAddress

    private val _sendOtp = MutableLiveData<Any?>()
    private val sendOtpApi: LiveData<Any?> = _sendOtp

    private val _updateProfile = MutableLiveData<Any?>()
    private val updateProfile: LiveData<Any?> = _updateProfile

    private val _fetchRestaurantDetail = MutableLiveData<Any?>()
    private val fetchRestaurantDetail: LiveData<Any?> = _fetchRestaurantDetail

    private val _fetchPostCode = MutableLiveData<Any?>()
    private val fetchPostCode: LiveData<Any?> = _fetchPostCode

    /**
     * Unlike the fields around it, this one starts out holding an a_2 value built from 1 and three
     * nulls, so an observer attached before any call receives that value at once.
     */
    private val _fetchHomePageData =
        MutableLiveData<Any?>(a_2(1, null, null, null))
    private val fetchHomePageData: LiveData<Any?> = _fetchHomePageData

    private val _favouriteRestaurant = MutableLiveData<Any?>()
    /**
     * This is declared var, so it can be pointed at another LiveData. After that it no longer
     * reflects what is written to _favouriteRestaurant.
     */
    private var favouriteRestaurant: LiveData<Any?> = _favouriteRestaurant

    private val _removeFavouriteRestaurant = MutableLiveData<Any?>()
    private var removeFavouriteRestaurant: LiveData<Any?> = _removeFavouriteRestaurant

    private val _menuCategory = MutableLiveData<Any?>()
    private val menuCategory: LiveData<Any?> = _menuCategory

    private val _getProfileDetail = MutableLiveData<Any?>()
    private val getProfileDetail: LiveData<Any?> = _getProfileDetail
    // Availability
    private var _getMenuDetails = MutableLiveData<Any?>()
    /**
     * This is typed as MutableLiveData rather than LiveData, so code that holds this property can
     * also write to _getMenuDetails.
     */
    private val getMenuDetail: MutableLiveData<Any?> = _getMenuDetails
    private var _getTimeSlots = MutableLiveData<Any?>()
    private val timeSlots: MutableLiveData<Any?> = _getTimeSlots

    /**
     * The private modifier on this line applies to the var on the next line; together they form
     * one declaration.
     */
    private
    var _getBookingTimeSlotsSlots = MutableLiveData<Any?>()
    private val bookingTimeSlots: MutableLiveData<Any?> = _getBookingTimeSlotsSlots

    private var _bookTable = MutableLiveData<Any?>()
    private val bookTable: MutableLiveData<Any?> = _bookTable

    private var _getUpcomingBooking = MutableLiveData<Any?>()
    private val upcomingBookings: MutableLiveData<Any?> = _getUpcomingBooking

    private
    var _getPreviousBooking = MutableLiveData<Any?>()
    private val previousBookings: MutableLiveData<Any?> = _getPreviousBooking


    private val _getPostCode = MutableLiveData<Any?>()
    private val getPostCode: LiveData<Any?> = _getPostCode
    //Checkout
    private var _changeBookingStatus = MutableLiveData<Any?>()
    private val changeBookingStatus: MutableLiveData<Any?> = _changeBookingStatus

    private var _getCheckoutMessage = MutableLiveData<Any?>()
    private val checkoutMessage: MutableLiveData<Any?> = _getCheckoutMessage

    private var _uploadCartOnline = MutableLiveData<Any?>()
    private val uploadCart: MutableLiveData<Any?> = _uploadCartOnline

    private var _getCart = MutableLiveData<Any?>()
    private val getCart: MutableLiveData<Any?> = _getCart

    private var _deleteCart = MutableLiveData<Any?>()
    private val deleteCart: MutableLiveData<Any?> = _deleteCart
    private var _deliervableAddress = MutableLiveData<Any?>()
    private val deliervableAddress: MutableLiveData<Any?> = _deliervableAddress


    private var _callOfferCheck = MutableLiveData<Any?>()
    /**
     * With no declared type, this is inferred as MutableLiveData<Any?> from _callOfferCheck.
     */
    private val offerCheckApi = _callOfferCheck

    private var _applyPromoCode = MutableLiveData<Any?>()
    private val applyPromoCode: MutableLiveData<Any?> = _applyPromoCode

    private var _allOffers = MutableLiveData<Any?>()
    private val allOffers: MutableLiveData<Any?> = _allOffers

    private val _placeOrder = MutableLiveData<Any?>()
    private val placeOrder: LiveData<Any?> = _placeOrder

    private val _trackOrder = MutableLiveData<Any?>()
    private val trackOrder: LiveData<Any?> = _trackOrder

    private val _upcomingOrders = MutableLiveData<Any?>()
    private val upcomingOrders: LiveData<Any?> = _upcomingOrders

    private val _previousOrders = MutableLiveData<Any?>()
    private val previousOrders: LiveData<Any?> = _previousOrders

    private val _updateProfileDetail = MutableLiveData<Any?>()
    private val updateProfileDetail: LiveData<Any?> = _updateProfileDetail

    private val _getFavouriteRestaurantList = MutableLiveData<Any?>()
    private val getFavouriteRestaurantList: LiveData<Any?> = _getFavouriteRestaurantList

    private val _getAddressList = MutableLiveData<Any?>()
    private val getAddressList: LiveData<Any?> = _getAddressList

    private val _getCheckoutAddress = MutableLiveData<Any?>()
    private val getCheckOutAddressApi: LiveData<Any?> = _getCheckoutAddress

    private val _addAddressList = MutableLiveData<Any?>()
    private val addAddressList: LiveData<Any?> = _addAddressList

    private val _deleteAddress = MutableLiveData<Any?>()
    private val deleteAddress: LiveData<Any?> = _deleteAddress

    private val _referralList = MutableLiveData<Any?>()
    private val referralList: LiveData<Any?> = _referralList

    private val _getCardList = MutableLiveData<Any?>()
    private val getCardList: LiveData<Any?> = _getCardList

    private val _getReviewList = MutableLiveData<Any?>()
    private val getReviewList: LiveData<Any?> = _getReviewList

    private val _sendReview = MutableLiveData<Any?>()
    private val sendReview: LiveData<Any?> = _sendReview

    private val _getOrder = MutableLiveData<Any?>()
    private val getOrder: LiveData<Any?> = _getOrder

    private val _getAllChatList = MutableLiveData<Any?>()
    private val getAllChatList: LiveData<Any?> = _getAllChatList

    private val _getChatResponse = MutableLiveData<Any?>()
    private val getChatResponse: LiveData<Any?> = _getChatResponse

    private val _getChatOrderResponse = MutableLiveData<Any?>()
    private val getChatOrderResponse: LiveData<Any?> = _getChatOrderResponse

    private val _getChatRestaurantResponse = MutableLiveData<Any?>()
    private val getChatRestaurantResponse: LiveData<Any?> = _getChatRestaurantResponse

    private val _getAllChatRestaurantResponse = MutableLiveData<Any?>()
    private val getAllChatRestaurantResponse: LiveData<Any?> = _getAllChatRestaurantResponse

    private val _sendOrderChatResponse = MutableLiveData<Any?>()
    private val sendOrderChatResponse: LiveData<Any?> = _sendOrderChatResponse

    private val _callSendChatResponse = MutableLiveData<Any?>()
    private val callSendChatResponse: LiveData<Any?> = _callSendChatResponse

    private val _saveCardList = MutableLiveData<Any?>()
    private val saveCardList: LiveData<Any?> = _saveCardList

    private val _deleteCardList = MutableLiveData<Any?>()
    private val deleteCardList: LiveData<Any?> = _deleteCardList

    private val _getTransactionHistory = MutableLiveData<Any?>()
    private val getTransactionHistory: LiveData<Any?> = _getTransactionHistory

    private val _addFund = MutableLiveData<Any?>()
    private val addFund: LiveData<Any?> = _addFund

    private val _paymentIntent = MutableLiveData<Any?>()
    private val paymentIntent: LiveData<Any?> = _paymentIntent

    private val _getHelpList = MutableLiveData<Any?>()
    private val getHelpList: LiveData<Any?> = _getHelpList

    private val _deleteAccount = MutableLiveData<Any?>()
    private val deleteAccount: LiveData<Any?> = _deleteAccount


    private val _sendFeedback = MutableLiveData<Any?>()
    private val sendFeedback: LiveData<Any?> = _sendFeedback


    private val _getCuisineList = MutableLiveData<Any?>()
    private val getCuisineList: LiveData<Any?> = _getCuisineList


    private val _becomePartner = MutableLiveData<Any?>()
    private val becomePartner: LiveData<Any?> = _becomePartner

    /**
     * The cast succeeds because executeFirstTimeCall is the same MutableLiveData<Boolean> object
     * as _executeFirstTimeCall. Assigning value calls setValue, which LiveData allows only on the
     * main thread, so this ViewModel must be created there.
     */
    init {
        (executeFirstTimeCall as MutableLiveData<Boolean>).value = true
    }

    /**
     * Each call overwrites the previous contents of _applyPromoCode. With overlapping calls,
     * whichever repository call finishes last leaves its result as the final value.
     */
    fun callApplyPromoApi(
        restaurantId: String, voucherCode: String, order_type: String
    ) {
        // This is assigned before the launch, so active observers see this a_2 value ahead of the
        // result. The later call methods use the same a_2(1, null, null, null) value.
        _applyPromoCode.value = a_2(1, null, null, null)
        // viewModelScope dispatches on the main thread, which allows the plain value assignment
        // inside. The job is cancelled when the ViewModel is cleared, and then the a_2 value stays
        // as the last one set.
        viewModelScope.launch {
            _applyPromoCode.value =
                userManagementRepo.callApplyPromoCode(restaurantId, voucherCode, order_type)
        }
    }



    /**
     * The BecomePartner object is handed to the repository as given; this method neither reads nor
     * changes it.
     */
    fun callBecomePartnerApi(
        becomePartner: BecomePartner
    ) {
        _becomePartner.value = a_2(1, null, null, null)
        viewModelScope.launch {
            _becomePartner.value =
                userManagementRepo.callBecomePartnerApi(becomePartner)
        }
    }
    /**
     * This follows the same two steps as callApplyPromoApi but writes to _deleteAddress, so
     * deleteAddress first shows the a_2 value and then the result.
     */
    fun callDeleteAddressApi(
        addressId: String
    ) {
        _deleteAddress.value = a_2(1, null, null, null)
        viewModelScope.launch {
            _deleteAddress.value =
                userManagementRepo.callDeleteAddressApi(addressId)
        }
    }

    /**
     * This uses the same order for _deleteCardList. Nothing here catches an exception from the
     * repository call, so if that call throws, the a_2 value remains the last one set.
     */
    fun callDeleteCards(
        cardId: String
    ) {
        _deleteCardList.value = a_2(1, null, null, null)
        viewModelScope.launch {
            _deleteCardList.value =
                userManagementRepo.callDeleteCards(cardId)
        }
    }

}

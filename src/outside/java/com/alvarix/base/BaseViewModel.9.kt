/*
 * Every result stream of the view model has a concrete nullable model type, so observers get typed
 * values rather than Any, and null is allowed in each. Most public streams are declared LiveData
 * and set straight to a fresh MutableLiveData with no private field. Some pair a private
 * MutableLiveData with a read-only view, and others expose the MutableLiveData itself.
 */
package com.alvarix.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import java.util.HashMap
import kotlinx.coroutines.launch

/**
 * The default repository lets the ViewModel be built with no arguments, and a caller can still
 * pass its own.
 */
class BaseViewModel(
    private val userManagementRepo: UserManagementRepo = UserManagementRepo(),
) : ViewModel() {
    /**
     * This is a var only so updateList can replace it. Read it fresh each time rather than caching
     * the reference.
     */
    var favouriteRestaurant: LiveData<RestaurantModel?> = MutableLiveData()
    /**
     * A var like favouriteRestaurant, so it can be replaced by another LiveData. Observers
     * attached to the old instance keep watching the old one.
     */
    var removeFavouriteRestaurant: LiveData<ResultResponse?> = MutableLiveData()
    private val _executeFirstTimeCall = MutableLiveData<Boolean?>()
    val executeFirstTimeCall: LiveData<Boolean?> = _executeFirstTimeCall
    /**
     * Fields declared LiveData but set to MutableLiveData() directly hide their mutable type.
     * Because LiveData's setter is protected, setting a value needs a cast to MutableLiveData.
     */
    val siteSetting: LiveData<ResultResponse?> = MutableLiveData()
    private val _fetchReferrals = MutableLiveData<ReferralsModel?>()
    val fetchReferrals: LiveData<ReferralsModel?> = _fetchReferrals
    val fetchRewards: LiveData<RewardModel?> = MutableLiveData()
    val userLogin: LiveData<ResultModel?> = MutableLiveData()
    val updateFcm: LiveData<ResultResponse?> = MutableLiveData()
    val socialLogin: LiveData<ResultModel?> = MutableLiveData()
    val userSignUp: LiveData<ResultModel?> = MutableLiveData()
    val forgotPassword: LiveData<ResultResponse?> = MutableLiveData()
    val verifyForgotPasswordCode: LiveData<ResultResponse?> = MutableLiveData()
    val changePassword: LiveData<ResultResponse?> = MutableLiveData()
    val editAddress: LiveData<ResultResponse?> = MutableLiveData()
    val sendOtpApi: LiveData<ResultResponse?> = MutableLiveData()
    private val _updateProfile = MutableLiveData<ResultModel?>()
    val updateProfile: LiveData<ResultModel?> = _updateProfile
    val fetchRestaurantDetail: LiveData<ResultModel?> = MutableLiveData()
    private val _fetchPostCode = MutableLiveData<ResultResponse?>()
    val fetchPostCode: LiveData<ResultResponse?> = _fetchPostCode
    val fetchHomePageData: LiveData<ResultModel?> = MutableLiveData()
    val menuCategory: LiveData<ResultModel?> = MutableLiveData()
    val getProfileDetail: LiveData<ProfileModel?> = MutableLiveData()
    private var _getMenuDetails = MutableLiveData<ResultResponse?>()
    /**
     * This is the same instance as _getMenuDetails and is typed mutable, so outside code can write
     * it as well as clearMenuModel.
     */
    val getMenuDetail: MutableLiveData<ResultResponse?> = _getMenuDetails
    /**
     * The only public view of this instance is bookTable.
     */
    private var _getTimeSlots = MutableLiveData<ResultModel?>()
    /**
     * This is the same object as _getTimeSlots, so clearTimeSlotsModel pushes null to whoever
     * observes bookTable.
     */
    val bookTable: MutableLiveData<ResultModel?> = _getTimeSlots
    val getPostCode: LiveData<ResultModel?> = MutableLiveData()
    /**
     * changeBookingStatus, getCart, offerCheckApi and allOffers are public MutableLiveData with no
     * private counterpart, so any holder can write them.
     */
    val changeBookingStatus = MutableLiveData<ResultModel?>()
    /**
     * Private with no public view in this class, so only this class can read or write it.
     */
    private var _getCheckoutMessage = MutableLiveData<VouchersDTO?>()
    private var _uploadCartOnline = MutableLiveData<VouchersDTO?>()
    /**
     * Same instance as _uploadCartOnline under a different public name, and typed mutable, so
     * writes from outside reach the same observers.
     */
    val uploadCart: MutableLiveData<VouchersDTO?> = _uploadCartOnline
    val getCart = MutableLiveData<VouchersDTO?>()
    private var _deleteCart = MutableLiveData<VouchersDTO?>()
    val deleteCart: MutableLiveData<VouchersDTO?> = _deleteCart
    private var _deliervableAddress = MutableLiveData<VouchersDTO?>()
    /**
     * The field names keep this spelling, and callers must use them as written.
     */
    val deliervableAddress: MutableLiveData<VouchersDTO?> = _deliervableAddress
    val offerCheckApi = MutableLiveData<VouchersDTO?>()
    /**
     * applyPromoCode is the same object as _applyPromoCode, so both names publish to one set of
     * observers.
     */
    private var _applyPromoCode = MutableLiveData<VouchersDTO?>()
    val applyPromoCode: MutableLiveData<VouchersDTO?> = _applyPromoCode
    val allOffers = MutableLiveData<VouchersDTO?>()
    val placeOrder: LiveData<ResultResponse?> = MutableLiveData()
    val trackOrder: LiveData<ResultResponse?> = MutableLiveData()
    /**
     * upcomingOrders carries ResultJobsWithOrders, a type no other stream here uses.
     */
    val upcomingOrders: LiveData<ResultJobsWithOrders?> = MutableLiveData()
    val updateProfileDetail: LiveData<ResultModel?> = MutableLiveData()
    val getFavouriteRestaurantList: LiveData<RestaurantModel?> = MutableLiveData()
    val getAddressList: LiveData<MyAddressModel?> = MutableLiveData()
    val getCheckOutAddressApi: LiveData<MyAddressModel?> = MutableLiveData()
    val addAddressList: LiveData<ResultModel?> = MutableLiveData()
    val deleteAddress: LiveData<ResultModel?> = MutableLiveData()
    val referralList: LiveData<ReferralsModel?> = MutableLiveData()
    val getCardList: LiveData<SaveCardModel?> = MutableLiveData()
    val getReviewList: LiveData<ReviewsModel?> = MutableLiveData()
    val sendReview: LiveData<ResultResponse?> = MutableLiveData()
    val getOrder: LiveData<OrderModel?> = MutableLiveData()
    val getAllChatList: LiveData<ResultModel?> = MutableLiveData()
    val getChatResponse: LiveData<ResultModel?> = MutableLiveData()
    val getChatOrderResponse: LiveData<ResultModel?> = MutableLiveData()
    val getChatRestaurantResponse: LiveData<ResultModel?> = MutableLiveData()
    val getAllChatRestaurantResponse: LiveData<ResultModel?> = MutableLiveData()
    /**
     * This is the only stream typed ChatSentResponse, while callSendChatResponse uses ResultModel.
     */
    val sendOrderChatResponse: LiveData<ChatSentResponse?> = MutableLiveData()
    val callSendChatResponse: LiveData<ResultModel?> = MutableLiveData()
    val saveCardList: LiveData<ResultModel?> = MutableLiveData()
    val deleteCardList: LiveData<ResultModel?> = MutableLiveData()
    /**
     * Like _fetchReferrals, _updateProfile and _fetchPostCode, this class writes through the
     * private field and observers get a read-only view.
     */
    private val _getTransactionHistory = MutableLiveData<TransactionModel?>()
    val getTransactionHistory: LiveData<TransactionModel?> = _getTransactionHistory
    /**
     * addFund and paymentIntent use SaveCardModel, the same type as getCardList.
     */
    val addFund: LiveData<SaveCardModel?> = MutableLiveData()
    val paymentIntent: LiveData<SaveCardModel?> = MutableLiveData()
    val getHelpList: LiveData<HelpModel?> = MutableLiveData()
    val deleteAccount: LiveData<ResultResponse?> = MutableLiveData()
    val sendFeedback: LiveData<ResultResponse?> = MutableLiveData()
    val getCuisineList: LiveData<CuisineModel?> = MutableLiveData()
    /**
     * Like the other read-only-typed fields with no backing field, this one needs a cast before a
     * value can be set.
     */
    val becomePartner: LiveData<BecomePartnerModel?> = MutableLiveData()
}

/*
 * Backs the app's screens with a single Hilt-injected ViewModel that turns user actions into
 * repository requests and publishes what comes back. Most request methods follow one path: they
 * write a loading Resource into their own private holder synchronously, launch a coroutine in
 * viewModelScope, and store the repository's returned Resource in that same holder once the call
 * completes. Each request writes only its own holder, and the clear methods reset a few nullable
 * holders to null between uses. LiveData values are set directly, so these methods belong on the
 * main thread, where viewModelScope also runs its coroutines. A one-shot countdown string and a
 * cached paging flow of previous orders sit beside the request holders.
 */
package com.alvarix.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.model.AddressModel
import com.alvarix.model.AllOffers
import com.alvarix.model.BecomePartner
import com.alvarix.model.ChatMainQuestion
import com.alvarix.model.Cuisine
import com.alvarix.model.DefaultInstructions
import com.alvarix.model.FAQCategory
import com.alvarix.model.FavouriteRestaurant
import com.alvarix.model.FavouriteRst
import com.alvarix.model.FetchCartItems
import com.alvarix.model.HomePageModel
import com.alvarix.model.Menu
import com.alvarix.model.MenuItem
import com.alvarix.model.Message
import com.alvarix.model.OfferCheckOrder
import com.alvarix.model.OrderDetail
import com.alvarix.model.OrderHistoryResponse
import com.alvarix.model.PaymentIntentResponce
import com.alvarix.model.PaymentMethod
import com.alvarix.model.PlaceOrderResponse
import com.alvarix.model.Postcode
import com.alvarix.model.Referral
import com.alvarix.model.ReferredList
import com.alvarix.model.Reservation
import com.alvarix.model.ReservationResponse
import com.alvarix.model.Restaurant
import com.alvarix.model.RestaurantChatMessage
import com.alvarix.model.RestaurantVoucher
import com.alvarix.model.Review
import com.alvarix.model.Rewards
import com.alvarix.model.SavedCard
import com.alvarix.model.SiteSettings
import com.alvarix.model.TimeSlotResponse
import com.alvarix.model.UploadCartItems
import com.alvarix.model.User
import com.alvarix.model.WalletHistory
import com.alvarix.utils.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.text.DecimalFormat
import java.util.Calendar
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.json.JSONObject

/**
 * One holder per repository call, each paired with a read-only view of the same instance: a
 * LiveData where the screens observe it, a StateFlow (starting at null) where they collect it. A
 * value written through the underscore field reaches whoever observes its paired view.
 */
@HiltViewModel
class BaseViewModel @Inject constructor(private val userManagementRepo: UserManagementRepo) : ViewModel() {

    /**
     * Created false, but the init block sets it to true during construction, so an observer that
     * attaches before any setFirstTimeCall call sees true; after construction only
     * setFirstTimeCall changes it.
     */
    private val _executeFirstTimeCall = MutableLiveData<Boolean>(false)
    val executeFirstTimeCall: LiveData<Boolean> = _executeFirstTimeCall

    /**
     * Written only by callSiteSettingApi, which posts no loading state, so a collector sees null
     * until the first response is stored; a repeat call leaves the earlier result in place while
     * it runs.
     */
    private val _siteSetting = MutableStateFlow<Resource<SiteSettings>?>(null)
    val siteSetting: StateFlow<Resource<SiteSettings>?> = _siteSetting

    /**
     * Filled by getReferralsApi, also without a loading step, so it stays null until the first
     * response is stored.
     */
    private val _fetchReferrals = MutableStateFlow<Resource<Referral>?>(null)
    val fetchReferrals: StateFlow<Resource<Referral>?> = _fetchReferrals

    /**
     * fetchRewardsApi sets it to loading before each request and then replaces that with the
     * result; tfetchRewards hands out this mutable instance itself.
     */
    private val _fetchRewards = MutableStateFlow<Resource<Rewards>?>(null)
    val fetchRewards: StateFlow<Resource<Rewards>?> = _fetchRewards

    /**
     * Has no initial value, so observers receive nothing until loginApiCall runs, then a loading
     * value followed by the login result.
     */
    private val _userLogin = MutableLiveData<Resource<User>>()
    val userLogin: LiveData<Resource<User>> = _userLogin

    /**
     * Filled by callUpdateFCMToken; it is separate from the login holders, so a token update never
     * reaches login observers.
     */
    private val _updateFcm = MutableStateFlow<Resource<User>?>(null)
    val updateFcm: StateFlow<Resource<User>?> = _updateFcm


    /**
     * Separate from the password-login holder, so a screen observing userLogin does not react to a
     * social sign-in, and the reverse.
     */
    private val _socialLogin = MutableLiveData<Resource<User>>()
    val socialLogin: LiveData<Resource<User>> = _socialLogin

    private val _userSignUp = MutableStateFlow<Resource<User>?>(null)
    val userSignUp: StateFlow<Resource<User>?> = _userSignUp

    private val _forgotPassword = MutableStateFlow<Resource<User>?>(null)
    val forgotPassword: StateFlow<Resource<User>?> = _forgotPassword


    private val _verifyForgotPasswordCode = MutableStateFlow<Resource<User>?>(null)
    val verifyForgotPasswordCode: StateFlow<Resource<User>?> = _verifyForgotPasswordCode

    private val _changePassword = MutableStateFlow<Resource<User>?>(null)
    val changePassword: StateFlow<Resource<User>?> = _changePassword

    /**
     * Filled by callUpdateAddressApi; adding a new address reports through addAddressList, so edit
     * and add results never overwrite each other.
     */
    private val _editAddress = MutableLiveData<Resource<AddressModel>>()
    val editAddress: LiveData<Resource<AddressModel>> = _editAddress

    /**
     * The public view is named sendOtpApi and carries the raw JSONObject result of callSendOtp
     * rather than a parsed model.
     */
    private val _sendOtp = MutableStateFlow<Resource<JSONObject>?>(null)
    val sendOtpApi: StateFlow<Resource<JSONObject>?> = _sendOtp

    /**
     * Written by callUpdateProfile from a plain parameter map with no loading step; the variant
     * that takes a file, callUpdateProfileDetail, reports through updateProfileDetail instead.
     */
    private val _updateProfile = MutableStateFlow<Resource<User>?>(null)
    val updateProfile: StateFlow<Resource<User>?> = _updateProfile


    /**
     * Holds the restaurant detail from fetchRestaurantDetailApi; tfetchRestaurantDetail returns
     * this same mutable instance, so a caller holding it can also write to it.
     */
    private val _fetchRestaurantDetail = MutableStateFlow<Resource<Restaurant>?>(null)
    val fetchRestaurantDetail: StateFlow<Resource<Restaurant>?> = _fetchRestaurantDetail


    /**
     * Filled by fetchPostCodeListApi, which calls the same repository method as getPostCodeListApi
     * but writes here, to a LiveData, with no loading step; the two holders never share a value.
     */
    private val _fetchPostCode = MutableLiveData<Resource<Postcode>>()
    val fetchPostCode: LiveData<Resource<Postcode>> = _fetchPostCode


    /**
     * Starts as loading rather than empty, so an observer that attaches before
     * fetchHomePageDataApi runs gets a loading state at once.
     */
    private val _fetchHomePageData = MutableLiveData<Resource<HomePageModel>>(Resource.loading())
    val fetchHomePageData: LiveData<Resource<HomePageModel>> = _fetchHomePageData

    /**
     * A var because updateList swaps in a fresh LiveData; whoever observed the earlier instance
     * stops receiving results, so screens must read favouriteRestaurant again after that swap.
     */
    private var _favouriteRestaurant = MutableLiveData<Resource<FavouriteRestaurant>>()
    var favouriteRestaurant: LiveData<Resource<FavouriteRestaurant>> = _favouriteRestaurant

    /**
     * Written by removeFavRestaurant, which sends to the same repository call as
     * callFavouriteActionApi; only the target holder differs, so the remove flow can be observed
     * apart from the add flow.
     */
    private val _removeFavouriteRestaurant = MutableLiveData<Resource<FavouriteRestaurant>>()
    var removeFavouriteRestaurant: LiveData<Resource<FavouriteRestaurant>> = _removeFavouriteRestaurant

    /**
     * Menu categories from callRestaurantMenuDetails, kept as the ArrayList the repository
     * returned.
     */
    private val _menuCategory = MutableStateFlow<Resource<ArrayList<MenuItem>>?>(null)
    val menuCategory: StateFlow<Resource<ArrayList<MenuItem>>?> = _menuCategory

    /**
     * Profile fetched by callProfileDetail; profile updates report through their own holders, so a
     * fetch result and an update result never replace each other.
     */
    private val _getProfileDetail = MutableStateFlow<Resource<User>?>(null)
    val getProfileDetail: StateFlow<Resource<User>?> = _getProfileDetail

    /**
     * Exposed as a MutableStateFlow, so collectors can write it too; after clearMenuModel a
     * collector sees null until getMenuDetails stores a new loading state.
     */
    private var _getMenuDetails =
        MutableStateFlow<Resource<Menu>?>(null)
    val getMenuDetail: MutableStateFlow<Resource<Menu>?> = _getMenuDetails

    /**
     * Time slots from getTimeSlots, reset to null by clearTimeSlotsModel; booking time slots use a
     * separate holder, so the two slot lists never overwrite each other.
     */
    private var _getTimeSlots =
        MutableStateFlow<Resource<TimeSlotResponse>?>(null)
    val timeSlots: MutableStateFlow<Resource<TimeSlotResponse>?> = _getTimeSlots

    /**
     * Private, with no public property; it is read only through the no-argument
     * getBookingTimeSlots, which returns this same instance.
     */
    private var _getBookingTimeSlotsSlots =
        MutableStateFlow<Resource<TimeSlotResponse>?>(null)
    private val bookingTimeSlots: MutableStateFlow<Resource<TimeSlotResponse>?> =
        _getBookingTimeSlotsSlots

    /**
     * Reservation result of callBookTable, exposed as a mutable flow.
     */
    private var _bookTable =
        MutableStateFlow<Resource<Reservation>?>(null)
    val bookTable: MutableStateFlow<Resource<Reservation>?> = _bookTable

    /**
     * Upcoming and previous bookings use separate holders, so loading a page of upcoming bookings
     * never replaces the previous-booking result.
     */
    private var _getUpcomingBooking =
        MutableStateFlow<Resource<ReservationResponse>?>(null)
    val upcomingBookings: MutableStateFlow<Resource<ReservationResponse>?> =
        _getUpcomingBooking

    private var _getPreviousBooking =
        MutableStateFlow<Resource<ReservationResponse>?>(null)
    val previousBookings: MutableStateFlow<Resource<ReservationResponse>?> =
        _getPreviousBooking

    /**
     * Filled by getPostCodeListApi after a loading step; tgetPostCodeList returns this same
     * instance.
     */
    private val _getPostCode = MutableStateFlow<Resource<Postcode>?>(null)
    val getPostCode: StateFlow<Resource<Postcode>?> = _getPostCode

    /**
     * Result of changeBookingStatus; tchangeBookingStatus returns this instance as well.
     */
    private var _changeBookingStatus =
        MutableStateFlow<Resource<Reservation>?>(null)
    val changeBookingStatus: MutableStateFlow<Resource<Reservation>?> =
        _changeBookingStatus

    /**
     * Checkout instructions from getCheckoutMessage; clearCheckoutModel sets it back to null.
     */
    private var _getCheckoutMessage =
        MutableStateFlow<Resource<ArrayList<DefaultInstructions>>?>(null)
    val checkoutMessage: MutableStateFlow<Resource<ArrayList<DefaultInstructions>>?> = _getCheckoutMessage

    /**
     * The value type is nullable so that clearUploadCartModel can post null; an observer therefore
     * has to handle null as well as loading and the upload result.
     */
    private var _uploadCartOnline =
        MutableLiveData<Resource<ArrayList<UploadCartItems>>?>()
    val uploadCart: MutableLiveData<Resource<ArrayList<UploadCartItems>>?> = _uploadCartOnline

    /**
     * Written only by callGetCartItems, which posts no loading step, so observers receive nothing
     * until the first cart response.
     */
    private var _getCart = MutableLiveData<Resource<ArrayList<FetchCartItems>>>()
    val getCart: MutableLiveData<Resource<ArrayList<FetchCartItems>>> = _getCart

    /**
     * Written only by deleteOnlineCart, with no loading step; it stays null until the first delete
     * response is stored.
     */
    private var _deleteCart = MutableStateFlow<Resource<JSONObject>?>(null)
    val deleteCart: MutableStateFlow<Resource<JSONObject>?> = _deleteCart

    /**
     * Nullable so that clearDeliverableAddressModel can reset it; tgetDeliverableAddress returns
     * this instance.
     */
    private var _deliervableAddress =
        MutableLiveData<Resource<AddressModel>?>()
    val deliervableAddress: MutableLiveData<Resource<AddressModel>?> =
        _deliervableAddress

    /**
     * Result of callOfferCheckApi, exposed under the name offerCheckApi.
     */
    private var _callOfferCheck = MutableStateFlow<Resource<OfferCheckOrder>?>(null)
    val offerCheckApi: MutableStateFlow<Resource<OfferCheckOrder>?> = _callOfferCheck

    /**
     * LiveData hands its latest value to each new observer, so clearVoucherModel posts null here
     * to keep a screen that attaches later from receiving the last voucher result of
     * callApplyPromoApi.
     */
    private var _applyPromoCode =
        MutableLiveData<Resource<RestaurantVoucher>?>()
    val applyPromoCode: MutableLiveData<Resource<RestaurantVoucher>?> = _applyPromoCode

    private var _allOffers = MutableLiveData<Resource<AllOffers>>()
    val allOffers: MutableLiveData<Resource<AllOffers>> = _allOffers

    /**
     * Written only by callPlaceOrder, which posts no loading value, so the order response is the
     * first value an observer receives.
     */
    private val _placeOrder = MutableLiveData<Resource<PlaceOrderResponse>>()
    val placeOrder: LiveData<Resource<PlaceOrderResponse>> = _placeOrder

    /**
     * Order detail written by callTrackOrder after a loading step.
     */
    private val _trackOrder = MutableStateFlow<Resource<OrderDetail>?>(null)
    val trackOrder: StateFlow<Resource<OrderDetail>?> = _trackOrder

    /**
     * Upcoming and previous orders use separate holders, and each holds only the response of its
     * latest call.
     */
    private val _upcomingOrders = MutableLiveData<Resource<OrderHistoryResponse>>()
    val upcomingOrders: LiveData<Resource<OrderHistoryResponse>> = _upcomingOrders

    private val _previousOrders = MutableLiveData<Resource<OrderHistoryResponse>>()
    val previousOrders: LiveData<Resource<OrderHistoryResponse>> = _previousOrders


    /**
     * Result of callUpdateProfileDetail, which can carry an image file; it is separate from
     * updateProfile, which is fed from a parameter map.
     */
    private val _updateProfileDetail = MutableStateFlow<Resource<User>?>(null)
    val updateProfileDetail: StateFlow<Resource<User>?> = _updateProfileDetail

    private val _getFavouriteRestaurantList = MutableLiveData<Resource<List<FavouriteRst>>>()
    val getFavouriteRestaurantList: LiveData<Resource<List<FavouriteRst>>> = _getFavouriteRestaurantList

    /**
     * Address list from callFetchAddressApi.
     */
    private val _getAddressList = MutableLiveData<Resource<List<AddressModel>>>()
    val getAddressList: LiveData<Resource<List<AddressModel>>> = _getAddressList

    /**
     * Filled by callGetCheckOutAddressApi from the same two ids as the address list, but kept
     * separate so the checkout list and the address list never replace each other.
     */
    private val _getCheckoutAddress = MutableLiveData<Resource<List<AddressModel>>>()
    val getCheckOutAddressApi: LiveData<Resource<List<AddressModel>>> = _getCheckoutAddress

    /**
     * Single saved address returned by callSaveAddressApi.
     */
    private val _addAddressList = MutableLiveData<Resource<AddressModel>>()
    val addAddressList: LiveData<Resource<AddressModel>> = _addAddressList

    private val _deleteAddress = MutableLiveData<Resource<AddressModel>>()
    val deleteAddress: LiveData<Resource<AddressModel>> = _deleteAddress

    /**
     * Referral history from callGetReferralsHistory.
     */
    private val _referralList = MutableStateFlow<Resource<ArrayList<ReferredList>>?>(null)
    val referralList: StateFlow<Resource<ArrayList<ReferredList>>?> = _referralList

    private val _getCardList = MutableStateFlow<Resource<ArrayList<PaymentMethod>>?>(null)
    val getCardList: StateFlow<Resource<ArrayList<PaymentMethod>>?> = _getCardList

    /**
     * Reviews from callGetReview.
     */
    private val _getReviewList = MutableStateFlow<Resource<ArrayList<Review>>?>(null)
    val getReviewList: StateFlow<Resource<ArrayList<Review>>?> = _getReviewList

    /**
     * Result of callSendRatings, as a raw JSONObject.
     */
    private val _sendReview = MutableStateFlow<Resource<JSONObject>?>(null)
    val sendReview: StateFlow<Resource<JSONObject>?> = _sendReview

    /**
     * Last orders from callGetLastOrders; it shares the response type of the order-history holders
     * but not the holder itself.
     */
    private val _getOrder = MutableLiveData<Resource<OrderHistoryResponse>>()
    val getOrder: LiveData<Resource<OrderHistoryResponse>> = _getOrder

    /**
     * Chat list from callGetAllChat; restaurant messages from callGetAllMessages go to
     * getAllChatRestaurantResponse instead.
     */
    private val _getAllChatList = MutableLiveData<Resource<ArrayList<Message>>>()
    val getAllChatList: LiveData<Resource<ArrayList<Message>>> = _getAllChatList

    /**
     * General and order chat messages use separate holders, so loading one never replaces what
     * observers of the other received.
     */
    private val _getChatResponse = MutableLiveData<Resource<ArrayList<ChatMainQuestion>>>()
    val getChatResponse: LiveData<Resource<ArrayList<ChatMainQuestion>>> = _getChatResponse

    private val _getChatOrderResponse = MutableLiveData<Resource<ArrayList<ChatMainQuestion>>>()
    val getChatOrderResponse: LiveData<Resource<ArrayList<ChatMainQuestion>>> = _getChatOrderResponse

    /**
     * Written by callGetOrdersRestaurant after a loading step; unlike the other chat holders this
     * one is a StateFlow, so it starts at null.
     */
    private val _getChatRestaurantResponse = MutableStateFlow<Resource<ArrayList<RestaurantChatMessage>>?>(null)
    val getChatRestaurantResponse: StateFlow<Resource<ArrayList<RestaurantChatMessage>>?> = _getChatRestaurantResponse

    private val _getAllChatRestaurantResponse = MutableLiveData<Resource<ArrayList<Message>>>()
    val getAllChatRestaurantResponse: LiveData<Resource<ArrayList<Message>>> = _getAllChatRestaurantResponse

    /**
     * Result of sending an order chat message through callSendMessageOrder; sending a general chat
     * message reports through callSendChatResponse.
     */
    private val _sendOrderChatResponse = MutableLiveData<Resource<Message>>()
    val sendOrderChatResponse: LiveData<Resource<Message>> = _sendOrderChatResponse


    private val _callSendChatResponse = MutableLiveData<Resource<Message>>()
    val callSendChatResponse: LiveData<Resource<Message>> = _callSendChatResponse

    /**
     * Saved card from callSaveCards.
     */
    private val _saveCardList = MutableStateFlow<Resource<SavedCard>?>(null)
    val saveCardList: StateFlow<Resource<SavedCard>?> = _saveCardList

    private val _deleteCardList = MutableStateFlow<Resource<JSONObject>?>(null)
    val deleteCardList: StateFlow<Resource<JSONObject>?> = _deleteCardList

    /**
     * Wallet history from callTransactionHistory, stored without a loading step.
     */
    private val _getTransactionHistory = MutableStateFlow<Resource<ArrayList<WalletHistory>>?>(null)
    val getTransactionHistory: StateFlow<Resource<ArrayList<WalletHistory>>?> = _getTransactionHistory

    /**
     * Written only by callAddFund, which skips the loading step: a collector sees null, then each
     * response, and while a later request runs it still holds the earlier response.
     */
    private val _addFund = MutableStateFlow<Resource<JSONObject>?>(null)
    val addFund: StateFlow<Resource<JSONObject>?> = _addFund

    /**
     * Filled by callCreatePaymentIntent, likewise with no loading step.
     */
    private val _paymentIntent = MutableStateFlow<Resource<PaymentIntentResponce>?>(null)
    val paymentIntent: StateFlow<Resource<PaymentIntentResponce>?> = _paymentIntent

    private val _getHelpList = MutableStateFlow<Resource<ArrayList<FAQCategory>>?>(null)
    val getHelpList: StateFlow<Resource<ArrayList<FAQCategory>>?> = _getHelpList

    private val _deleteAccount = MutableStateFlow<Resource<User>?>(null)
    val deleteAccount: StateFlow<Resource<User>?> = _deleteAccount

    private val _sendFeedback = MutableStateFlow<Resource<JSONObject>?>(null)
    val sendFeedback: StateFlow<Resource<JSONObject>?> = _sendFeedback

    /**
     * Cuisine list from callFetchCuisineApi, with no loading step.
     */
    private val _getCuisineList = MutableStateFlow<Resource<ArrayList<Cuisine>>?>(null)
    val getCuisineList: StateFlow<Resource<ArrayList<Cuisine>>?> = _getCuisineList

    private val _becomePartner = MutableStateFlow<Resource<User>?>(null)
    val becomePartner: StateFlow<Resource<User>?> = _becomePartner

    var callSliderList: Job? = null
    private val _sliderList: MutableLiveData<Resource<ResponseBody>> = MutableLiveData()
    var sliderList: LiveData<Resource<ResponseBody>> = _sliderList

    var callUpdateFcmToken: Job? = null
    var callEditAddress: Job? = null
    var callTrackOrder: Job? = null
    var callUpdateProfileDetail: Job? = null
    var callSendRating: Job? = null
    var callSendMessage: Job? = null
    var callCustomerFeedback: Job? = null
    var callSaveCardList: Job? = null

    /**
     * Writes through the public view by casting it back, which works because executeFirstTimeCall
     * is the same MutableLiveData instance held in _executeFirstTimeCall; every field declared
     * above is initialized by the time this runs.
     */
    init {
        (executeFirstTimeCall as MutableLiveData<Boolean>).value = true
    }

    /**
     * Sets the flag directly, so like every LiveData write here it must run on the main thread.
     */
    fun setFirstTimeCall(data: Boolean) {
        _executeFirstTimeCall.value = data
    }

    /**
     * Loading is posted before the launch, then the coroutine replaces it with the repository
     * result; calling again before the first request returns starts a second coroutine, and the
     * holder ends with whichever result completes last.
     */
    fun callApplyPromoApi(restaurantId: String, voucherCode: String, order_type: String) {
        _applyPromoCode.value = Resource.loading()
        viewModelScope.launch {
            _applyPromoCode.value = userManagementRepo.callApplyPromoCode(restaurantId, voucherCode, order_type)
        }
    }

    fun callBecomePartnerApi(becomePartner: BecomePartner) {
        _becomePartner.value = Resource.loading()
        viewModelScope.launch {
            _becomePartner.value = userManagementRepo.callBecomePartnerApi(becomePartner)
        }
    }

    /**
     * Only the delete result is stored; getAddressList keeps its earlier list until
     * callFetchAddressApi runs again.
     */
    fun callDeleteAddressApi(addressId: String) {
        _deleteAddress.value = Resource.loading()
        viewModelScope.launch {
            _deleteAddress.value = userManagementRepo.callDeleteAddressApi(addressId)
        }
    }

    /**
     * getCardList likewise keeps its earlier value until callGetCards runs again.
     */
    fun callDeleteCards(cardId: String) {
        _deleteCardList.value = Resource.loading()
        viewModelScope.launch {
            _deleteCardList.value = userManagementRepo.callDeleteCards(cardId)
        }
    }

    /**
     * Sends params to the repository unchanged; removeFavRestaurant makes the same call but
     * reports to another holder, so the method the caller chooses decides which observers hear the
     * result.
     */
    fun callFavouriteActionApi(params: HashMap<String, String>) {
        // This runs synchronously, before the request starts, so the loading value on this
        // LiveData always comes before the result is written.
        _favouriteRestaurant.value = Resource.loading()
        viewModelScope.launch {
            _favouriteRestaurant.value =
                userManagementRepo.callFavouriteActionApi(params)
        }
    }

    fun callFetchAddressApi(restaurantId: String, customerId: String) {
        _getAddressList.value = Resource.loading()
        viewModelScope.launch {
            _getAddressList.value =
                userManagementRepo.callFetchAddressApi(
                    restaurantId,
                    customerId,
                )
        }
    }

    /**
     * The paging values are strings and are forwarded unchanged; each call replaces the holder's
     * value with the response for that page, so combining pages is left to the observer.
     */
    fun callFetchPreviousOrders(
        customer_id: String,
        previous_status: String,
        per_page: String,
        page: String,
    ) {
        _previousOrders.value = Resource.loading()
        viewModelScope.launch {
            _previousOrders.value =
                userManagementRepo.callFetchPreviousOrders(
                    customer_id,
                    previous_status,
                    per_page,
                    page,
                )
        }
    }

    /**
     * Mirrors callFetchPreviousOrders, with upcoming_status in place of previous_status, and
     * writes its own holder.
     */
    fun callFetchUpcomingOrders(
        customer_id: String,
        upcoming_status: String,
        per_page: String,
        page: String,
    ) {
        _upcomingOrders.value = Resource.loading()
        viewModelScope.launch {
            _upcomingOrders.value =
                userManagementRepo.callFetchUpcomingOrders(
                    customer_id,
                    upcoming_status,
                    per_page,
                    page,
                )
        }
    }

    fun callForgotPassword(email: String) {
        _forgotPassword.value = Resource.loading()
        viewModelScope.launch {
            _forgotPassword.value =
                userManagementRepo.callForgotPassword(
                    email,
                )
        }
    }

    fun callGetAllChat(params: HashMap<String, String>) {
        _getAllChatList.value = Resource.loading()
        viewModelScope.launch {
            _getAllChatList.value =
                userManagementRepo.callGetAllChat(
                    params
                )
        }
    }

    /**
     * Despite the name, the result goes to getAllChatRestaurantResponse, not getAllChatList.
     */
    fun callGetAllMessages(params: HashMap<String, String>) {
        _getAllChatRestaurantResponse.value = Resource.loading()
        viewModelScope.launch {
            _getAllChatRestaurantResponse.value =
                userManagementRepo.callGetAllMessages(
                    params
                )
        }
    }

    fun callGetAllOffer(restaurantId: String) {
        _allOffers.value = Resource.loading()
        viewModelScope.launch {
            _allOffers.value = userManagementRepo.callGetAllOffer(restaurantId)
        }
    }

    /**
     * type is forwarded as given, as the nopaginate value.
     */
    fun callGetCards(customerId: String, type: String) {
        _getCardList.value = Resource.loading()
        viewModelScope.launch {
            _getCardList.value = userManagementRepo.callGetCards(customerId, type)
        }
    }

    /**
     * Keeping the result in data before assigning it changes nothing: the holder is written once,
     * after the call returns.
     */
    fun callGetCheckOutAddressApi(
        restaurantId: String,
        customerId: String,
    ) {
        _getCheckoutAddress.value = Resource.loading()
        viewModelScope.launch {
            val data = userManagementRepo.callGetCheckOutAddressApi(restaurantId, customerId);
            _getCheckoutAddress.value = data
        }

    }

    fun callGetLastOrders(
        perPage: String,
        page: String,
        userId: String
    ) {
        _getOrder.value = Resource.loading()
        viewModelScope.launch {
            val data = userManagementRepo.callGetLastOrders(perPage, page, userId);
            _getOrder.value = data
        }

    }

    /**
     * noPaginate is forwarded as a string; the result goes to a StateFlow, unlike the LiveData
     * chat holders.
     */
    fun callGetOrdersRestaurant(
        restaurantGroup: String,
        customerId: String,
        noPaginate: String
    ) {
        _getChatRestaurantResponse.value = Resource.loading()
        viewModelScope.launch {
            val data = userManagementRepo.callGetOrdersRestaurant(restaurantGroup, customerId, noPaginate);
            _getChatRestaurantResponse.value = data
        }

    }

    fun callGetReferralsHistory(nopaging: String) {
        _referralList.value = Resource.loading()
        viewModelScope.launch {
            val data = userManagementRepo.callGetReferralsHistory(nopaging);
            _referralList.value = data
        }

    }

    /**
     * Calls the repository's callGetReviews, forwarding noPaginate as given.
     */
    fun callGetReview(
        restaurantId: String,
        noPaginate: String,

        ) {
        _getReviewList.value = Resource.loading()

        viewModelScope.launch {
            val data = userManagementRepo.callGetReviews(restaurantId, noPaginate);
            _getReviewList.value = data
        }

    }

    fun callOfferCheckApi(
        params: HashMap<String, String>
    ) {
        _callOfferCheck.value = Resource.loading()
        viewModelScope.launch {
            val data = userManagementRepo.callOfferCheck(params)
            _callOfferCheck.value = data

        }


    }

    /**
     * Takes no id, so the user whose profile is fetched is not chosen here.
     */
    fun callProfileDetail() {
        _getProfileDetail.value = Resource.loading()

        viewModelScope.launch {
            val data = userManagementRepo.callProfileDetailApi()
            _getProfileDetail.value = data
        }


    }

    fun callRestaurantMenuDetails(restaurantsId: String) {
        _menuCategory.value = Resource.loading()
        viewModelScope.launch {
            val data = userManagementRepo.callRestaurantMenuDetails(restaurantsId);
            _menuCategory.value = data


        }


    }
    /**
     * All seven values are forwarded as strings in the declared order, latitude and longitude
     * included, so any number formatting happens before this call.
     */
    fun callSaveAddressApi(
        address: String,
        userId: String,
        flatNo: String,
        title: String,
        zipcode: String,
        latitude: String,
        longitude: String
    ) {
        _addAddressList.value = Resource.loading()
        viewModelScope.launch {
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

    /**
     * _updateFcm is declared above, and property initializers run during construction, so it
     * exists before this can be called.
     */
    fun callUpdateFCMToken(id: String, device_id: String) {
        // The loading value is handed over before the coroutine begins, and the repository result
        // later overwrites it.
        _updateFcm.value = Resource.loading()
        viewModelScope.launch {
            _updateFcm.value = userManagementRepo.callUpdateFCMToken(id, device_id)
        }
    }

    /**
     * Takes address_id first, followed by the same fields as callSaveAddressApi, and forwards them
     * in that order.
     */
    fun callUpdateAddressApi(
        address_id: String,
        address: String,
        user_id: String,
        flat_no: String,
        title: String,
        zipcode: String,
        latitude: String,
        longitude: String,
    ) {
        _editAddress.value = Resource.loading()
        viewModelScope.launch {
            _editAddress.value = userManagementRepo.callUpdateAddressApi(
                address_id,
                address,
                user_id,
                flat_no,
                title,
                zipcode,
                latitude,
                longitude
            )
        }
    }

    fun callTrackOrder(orderId: String) {
        _trackOrder.value = Resource.loading()
        viewModelScope.launch {
            // The tracking request is served by the order-details call.
            _trackOrder.value = userManagementRepo.callFetchOrderDetails(orderId)
        }
    }

    /**
     * The repository takes the file first and the user second, the reverse of this method's
     * parameters; a null file is forwarded as null.
     */
    fun callUpdateProfileDetail(user: User, userImageFile: File?) {
        _updateProfileDetail.value = Resource.loading()
        viewModelScope.launch {
            _updateProfileDetail.value = userManagementRepo.callUpdateProfileApi(userImageFile, user)
        }
    }

    /**
     * rating is the only value that is not a string and is passed as an Int.
     */
    fun callSendRatings(
        orderId: String,
        restaurantId: String,
        customerId: String,
        orderType: String,
        rating: Int,
        message: String,
        response: String,
    ) {
        _sendReview.value = Resource.loading()
        viewModelScope.launch {
            _sendReview.value = userManagementRepo.callSendRatings(
                orderId,
                restaurantId,
                customerId,
                orderType,
                rating,
                message,
                response
            )
        }
    }

    /**
     * message and attach may be null and are forwarded as they are; isAttach and status are
     * strings the caller chooses.
     */
    fun callSendMessageOrder(
        customerId: String,
        orderId: String,
        restaurantId: String,
        admin: String,
        message: String?,
        isAttach: String,
        status: String,
        attach: File?,
    ) {

        _sendOrderChatResponse.value = Resource.loading()
        viewModelScope.launch {

            _sendOrderChatResponse.value = userManagementRepo.callSendMessageOrder(
                customerId, orderId, restaurantId, admin, message, isAttach, status, attach
            )
        }
    }

    fun callSendFeedback(
        customerId: String,
        subject: String,
        message: String,
    ) {

        _sendFeedback.value = Resource.loading()
        viewModelScope.launch {

            _sendFeedback.value = userManagementRepo.callSendFeedback(
                customerId, subject, message
            )

        }
    }

    fun callSaveCards(params: HashMap<String, String>) {
        _saveCardList.value = Resource.loading()
        viewModelScope.launch {
            _saveCardList.value = userManagementRepo.callSaveCard(params)
        }
    }

    //=============Home============================================================
    fun tfetchRestaurantDetail() = _fetchRestaurantDetail
    /**
     * All four values are forwarded in order; lat and long arrive as text.
     */
    fun fetchRestaurantDetailApi(restaurantsId: String,
        customer_id: String, lat: String, long: String) {
        // The loading state is emitted before the coroutine starts, so it always reaches the
        // holder ahead of the repo result.
        _fetchRestaurantDetail.value = Resource.loading()
        viewModelScope.launch {
            _fetchRestaurantDetail.value = userManagementRepo.fetchRestaurantDetailApi(restaurantsId, customer_id, lat, long)
        }
    }

    /**
     * Returns the MutableLiveData itself rather than the read-only fetchHomePageData, so a caller
     * can also set it.
     */
    fun tfetchHomePageData() = _fetchHomePageData
    /**
     * Posts loading again before each request, even though the holder already started as loading.
     */
    fun fetchHomePageDataApi(postcode: String, customerId: String) {
        _fetchHomePageData.value = Resource.loading()
        viewModelScope.launch {
            _fetchHomePageData.value = userManagementRepo.fetchHomePageDataApi(postcode, customerId)
        }
    }

    /**
     * Returns the same MutableStateFlow that getMenuDetail exposes.
     */
    fun tgetMenuDetails() = _getMenuDetails
    fun getMenuDetails(menuItemId: String) {
        _getMenuDetails.value = Resource.loading()
        viewModelScope.launch {
            _getMenuDetails.value = userManagementRepo.getMenuDetails(menuItemId)
        }
    }

    fun tgetPostCodeList() = _getPostCode
    fun getPostCodeListApi(postCode: String) {
        _getPostCode.value = Resource.loading()
        viewModelScope.launch {
            _getPostCode.value = userManagementRepo.fetchPostCodeListApi(postCode)
        }
    }

    /**
     * Returns the public checkoutMessage, which is the same instance as _getCheckoutMessage.
     */
    fun tcheckoutMessage() = checkoutMessage
    /**
     * Works out once how long remains until minute 45 and emits it as text; it does not tick, so
     * the display changes only when this is called again. Example: at 10:50:30.250 the target
     * moves to 11:45:00.000, leaving 3,269,750 ms, shown as "54 : 29".
     */
    fun startTimer() = viewModelScope.launch {

        val calendar = Calendar.getInstance()
        val currentDate = calendar.timeInMillis
        // The target is minute 45 of the current hour with seconds and millis cleared, or of the
        // next hour once that minute has passed.
        calendar.set(Calendar.MINUTE,45)
        calendar.set(Calendar.SECOND,0)
        calendar.set(Calendar.MILLISECOND,0)
        if (calendar.timeInMillis < currentDate) calendar.add(Calendar.HOUR_OF_DAY, 1)

        val targetDate = calendar.timeInMillis
        // The difference runs from 0 to just under one hour; exactly at minute 45 with zero
        // seconds and milliseconds, the target equals now and the result is 0.
        val milliseconds = targetDate -currentDate
        _timerText.emit(
            createTimerText(milliseconds)
        )
    }

    /**
     * Declared below startTimer but initialized during construction like every property, so it
     * exists before startTimer can run; it holds an empty string until the first emit.
     */
    private val _timerText: MutableStateFlow<String> = MutableStateFlow("")
    var timerText = _timerText.asStateFlow()

    /**
     * Keeps only minutes and seconds, and integer division drops leftover milliseconds; because
     * startTimer passes less than an hour, the % 60 on minutes never changes the value.
     */
    private fun createTimerText(milliseconds: Long): String {
        // The "00" pattern pads to two digits, so 5 minutes prints as "05".
        val df = DecimalFormat("00")
        // Example: 3,269,750 / 60,000 = 54 minutes; 3,269,750 / 1,000 = 3,269 seconds, and 3,269 %
        // 60 = 29.
        val minutes: Long = (milliseconds / 60000) % 60
        val seconds: Long = (milliseconds / 1000) % 60
        val timerText = "${df.format(minutes)} : ${df.format(seconds)}"
        return timerText
    }

    /**
     * Returns the mutable holder that getDeliverableAddress writes.
     */
    fun tgetDeliverableAddress() = _deliervableAddress
    /**
     * The repository takes restaurantId, customerId and addressId, the reverse of this method's
     * order, so the ids are reordered here.
     */
    fun getDeliverableAddress(addressId: String, customerId: String, restaurantId: String) {
        _deliervableAddress.value = Resource.loading()
        viewModelScope.launch {
            _deliervableAddress.value = userManagementRepo.callDeliverableAddress(restaurantId, customerId, addressId)
        }
    }

    // ============== Booking ========================================================================
    fun tchangeBookingStatus() = _changeBookingStatus

    /**
     * status and reason are forwarded to callCancelBooking as given, so the status the caller
     * passes is the one sent.
     */
    fun changeBookingStatus(id: String, status: String, reason: String) {
        _changeBookingStatus.value = Resource.loading()
        viewModelScope.launch {
            _changeBookingStatus.value = userManagementRepo.callCancelBooking(id, status, reason)
        }
    }

    /**
     * password and current_password are forwarded in that order, together with userid.
     */
    fun changePassword(userid: String, password: String, current_password: String) {
        _changePassword.value = Resource.loading()
        viewModelScope.launch {
            _changePassword.value = userManagementRepo.callChangePassword(userid, password, current_password)
        }
    }

    /**
     * Returns the MutableLiveData that getFavRestaurantList fills.
     */
    fun tgetFavouriteRestaurantList() = _getFavouriteRestaurantList
    fun getFavRestaurantList(userId: String) {
        _getFavouriteRestaurantList.value = Resource.loading()
        viewModelScope.launch {
            _getFavouriteRestaurantList.value = userManagementRepo.callFavouriteRestaurantsApi(userId)
        }
    }
    fun tfetchRewards() = _fetchRewards
    fun fetchRewardsApi() {
        _fetchRewards.value = Resource.loading()
        viewModelScope.launch {
            _fetchRewards.value = userManagementRepo.fetchRewardsApi()
        }
    }

    fun loginApiCall(userName: String, password: String, deviceToken: String) {
        _userLogin.value = Resource.loading()
        viewModelScope.launch {
            _userLogin.value = userManagementRepo.callLoginApi(userName, password, deviceToken)
        }
    }

    fun performSocialLogin(name: String, emailAddress: String, device_id: String, social_id: String) {
        _socialLogin.value = Resource.loading()
        viewModelScope.launch {
            _socialLogin.value =
                userManagementRepo.performSocialLogin(name, emailAddress, device_id, social_id)
        }
    }

    /**
     * referralCode and deviceToken are forwarded as given, along with the account fields.
     */
    fun userSignUpApiCall(
        name: String,
        email: String,
        password: String,
        phoneNumber: String,
        referralCode: String,
        deviceToken: String
    ) {
        _userSignUp.value = Resource.loading()
        viewModelScope.launch {
            _userSignUp.value = userManagementRepo.userSignUpApiCall(
                name, email, password, phoneNumber, referralCode, deviceToken
            )
        }
    }

    /**
     * otp and emailOTP are nullable and are forwarded with verifyType unchanged.
     */
    fun verifyForgotPasswordCode(
        userId: String,
        verifyType: String,
        otp: String?,
        emailOTP: String?
    ) {
        _verifyForgotPasswordCode.value = Resource.loading()
        viewModelScope.launch {
            _verifyForgotPasswordCode.value =
                userManagementRepo.verifyForgotPasswordCode(userId, verifyType, otp, emailOTP)
        }
    }

    fun removeFavRestaurant( params: HashMap<String, String>) {
        _removeFavouriteRestaurant.value = Resource.loading()
        viewModelScope.launch {
            _removeFavouriteRestaurant.value =
                userManagementRepo.callFavouriteActionApi(params)
        }
    }

    /**
     * Writes the private booking holder, which is read back through the no-argument
     * getBookingTimeSlots.
     */
    fun getBookingTimeSlots(restaurantsId: String, date: String) {
        _getBookingTimeSlotsSlots.value = Resource.loading()
        viewModelScope.launch {
            _getBookingTimeSlotsSlots.value =
                userManagementRepo.callGetBookingTimeSlot(restaurantsId, date)
        }
    }

    /**
     * The holder that getBookingTimeSlots(restaurantsId, date) writes.
     */
    fun getBookingTimeSlots() = bookingTimeSlots

    fun  getCheckoutMessage(restaurantsId: String, orderType: String) {
        _getCheckoutMessage.value = Resource.loading()
        viewModelScope.launch {
            _getCheckoutMessage.value =
                userManagementRepo.callGetCheckoutList(restaurantsId,orderType)
        }
    }
  /**
   * carts arrives as a single string, so the cart is serialized by the caller before this runs.
   */
  fun uploadCartItems(customer_id: String, carts: String) {
        _uploadCartOnline.value = Resource.loading()
        viewModelScope.launch {
            _uploadCartOnline.value =
                userManagementRepo.callUpdateCartOnline(customer_id, carts)
        }
    }

    fun getPreviousBookings(
        customer_id: String,
        previous_status: String,
        per_page: String,
        page: String,
    ) {
        _getPreviousBooking.value = Resource.loading()
        viewModelScope.launch {
            _getPreviousBooking.value =
                userManagementRepo.callFetchPreviousBooking(
                    customer_id, previous_status, per_page, page
                )
        }
    }

    /**
     * Each call wraps the repository's paging flow with cachedIn(viewModelScope), which keeps
     * loaded pages while the ViewModel lives; calling again builds a new cached flow, so a screen
     * should call this once and keep the result.
     */
    fun getPreviousOrders() =
        userManagementRepo.getPreviousOrders().cachedIn(viewModelScope)

    fun getTimeSlots(
        restaurantsId: String,
        date: String,
    ) {
        _getTimeSlots.value = Resource.loading()
        viewModelScope.launch {
            _getTimeSlots.value =
                userManagementRepo.callGetTimeSlot(
                    restaurantsId, date
                )
        }
    }

    /**
     * status is forwarded with the paging values; results go to upcomingBookings, separate from
     * previous bookings.
     */
    fun getUpcomingBookings(
        customer_id: String,
        status: String,
        per_page: String,
        page: String,
    ) {
        _getUpcomingBooking.value = Resource.loading()
        viewModelScope.launch {
            _getUpcomingBooking.value =
                userManagementRepo.callFetchUpcomingBooking(
                    customer_id, status, per_page, page
                )
        }
    }

    /**
     * No loading value is posted, so while a second request runs, collectors still see the first
     * result.
     */
    fun callAddFund(customerId:String, amount:String) {
        viewModelScope.launch {
            _addFund.value = userManagementRepo.callAddFund(customerId,amount)
        }
    }

    /**
     * Ten strings are forwarded in declared order; guest_count is a string too.
     */
    fun callBookTable(
        customer_id: String,
        restaurant_id: String,
        booking_id: String,
        customer_name: String,
        guest_count: String,
        booking_email: String,
        booking_phone: String,
        booking_instruction: String,
        booking_date: String,
        booking_time: String,
    ) {
        _bookTable.value = Resource.loading()
        viewModelScope.launch {
            _bookTable.value =
                userManagementRepo.callBookTable(
                    customer_id,
                    restaurant_id,
                    booking_id,
                    customer_name,
                    guest_count,
                    booking_email,
                    booking_phone,
                    booking_instruction,
                    booking_date,
                    booking_time
                )
        }
    }

    /**
     * Skips the loading step, so the collector sees null until the first intent response is
     * stored; the payment token and customer ids are forwarded unchanged.
     */
    fun callCreatePaymentIntent(
        orderId: String,
        restaurantId: String,
        customerId: String,
        stripeTokenId: String,
        stripeCustomerId: String,
        serviceType: String,
        amount: String,
    ) {
        viewModelScope.launch {
            _paymentIntent.value = userManagementRepo.callCreatePaymentIntent(
                orderId,
                restaurantId,
                customerId,
                stripeTokenId,
                stripeCustomerId,
                serviceType,
                amount)
        }
    }

    /**
     * deleteAccount stays null until the response is stored, with no loading value in between.
     */
    fun callDeleteAccount(userId: String) {

        viewModelScope.launch {
            _deleteAccount.value = userManagementRepo.callDeleteUserApi(userId)
        }
    }

    fun callSiteSettingApi() {
        viewModelScope.launch {
            _siteSetting.value = userManagementRepo.getSiteSetting()
        }
    }

    /**
     * Posts loading first, then the OTP response for the given verifyType.
     */
    fun callSendOtp(verifyType: String) {
        _sendOtp.value = Resource.loading()
        viewModelScope.launch {
            _sendOtp.value = userManagementRepo.sendOtpApi(verifyType)
        }
    }

    fun callGetCartItems() {
        viewModelScope.launch {
            _getCart.value = userManagementRepo.callGetCartItems()
        }
    }

    /**
     * The default "1" applies when the caller passes no value.
     */
    fun callFetchCuisineApi(noPage: String = "1") {
        viewModelScope.launch {
            _getCuisineList.value = userManagementRepo.callFetchCuisineApi(noPage)
        }
    }

    /**
     * No loading step; getHelpList stays null until the categories arrive.
     */
    fun callGetHelpCategories() {
        viewModelScope.launch {
            _getHelpList.value = userManagementRepo.callGetHelpCategories()
        }
    }

    fun callPlaceOrder(params: HashMap<String, String>) {
        viewModelScope.launch {
            _placeOrder.value = userManagementRepo.callPlaceOrder(params)
        }
    }

    /**
     * Neither question method posts loading, so the question list is the first value its observers
     * receive.
     */
    fun callGetGeneralQuestion(token: String, id: String) {
        viewModelScope.launch {
            _getChatResponse.value = userManagementRepo.callGetGeneralQuestion(token, id)
        }
    }

    fun callGetOrderQuestionMessages(id: String, userId: String) {
        viewModelScope.launch {
            _getChatOrderResponse.value = userManagementRepo.callGetOrderQuestionMessages(id, userId)
        }
    }

    /**
     * Posts loading into callSendChatResponse first; message and attach may be null and are
     * forwarded unchanged.
     */
    fun callSendMessageToApp(
        userId: String,
        is_admin: String,
        message: String?,
        type: String,
        status: String,
        attach: File?,
    ) {
        _callSendChatResponse.value = Resource.loading()
        viewModelScope.launch {
            _callSendChatResponse.value = userManagementRepo.callSendMessageToApp(
                userId,
                is_admin,
                message,
                type,
                status,
                attach
            )
        }
    }

    fun getReferralsApi() {
        viewModelScope.launch {
            _fetchReferrals.value =
                userManagementRepo.getReferrals()
        }
    }

    fun callUpdateProfile(params: HashMap<String, String>) {
        viewModelScope.launch {
            _updateProfile.value =
                userManagementRepo.updateProfile(params)
        }
    }

    fun fetchPostCodeListApi(postCode: String) {
        viewModelScope.launch {
            _fetchPostCode.value =
                userManagementRepo.fetchPostCodeListApi(postCode)
        }
    }

    /**
     * Null is used as the cleared state, so observers of these nullable holders must treat null as
     * "no result" rather than as a failed call.
     */
    fun clearMenuModel() {
        // If the holder already holds null, StateFlow treats the write as no change and collectors
        // are not notified again.
        _getMenuDetails.value = null
    }

    /**
     * Resets to null; the next getTimeSlots call writes loading again before its request.
     */
    fun clearTimeSlotsModel() {
        _getTimeSlots.value = null
    }

    /**
     * Unlike the StateFlow holders, LiveData delivers this null to active observers even when the
     * value was already null.
     */
    fun clearDeliverableAddressModel() {
        _deliervableAddress.value = null
    }

    /**
     * Observers of applyPromoCode receive null and must treat it as "no voucher result".
     */
    fun clearVoucherModel() {
        _applyPromoCode.value = null
    }

    /**
     * The repository result goes into deleteCart, the same instance the public property exposes.
     */
    fun deleteOnlineCart() {
        viewModelScope.launch {
            _deleteCart.value =
                userManagementRepo.deleteCartOnline()
        }
    }

    /**
     * getCheckoutMessage writes loading again on its next request.
     */
    fun clearCheckoutModel() {
        _getCheckoutMessage.value = null
    }

    /**
     * uploadCart observers receive null, which is separate from a loading or failed upload.
     */
    fun clearUploadCartModel() {
        _uploadCartOnline.value = null
    }

    /**
     * No loading step; getTranscationHistory keeps its earlier value while a new request runs.
     */
    fun callTransactionHistory(customerId: String, noPaginate: String) {
        viewModelScope.launch {
            _getTransactionHistory.value =
                userManagementRepo.callGetWalletHistory(customerId, noPaginate)
        }
    }

    /**
     * Replaces the holder rather than clearing it: the old instance keeps its last value and its
     * observers, and the new one starts empty, so favouriteRestaurant must be read and observed
     * again after this call.
     */
    fun updateList() {
        _favouriteRestaurant = MutableLiveData<Resource<FavouriteRestaurant>>()
        favouriteRestaurant = _favouriteRestaurant
    }
}

/*
 * Declares the HTTP endpoints the app calls as Retrofit suspend functions, covering sign-up, login
 * and profile, restaurants and menus, cart, addresses, orders and payments, wallet, referrals,
 * chat and help, and table bookings. Retrofit builds the implementation, and each call turns its
 * annotated arguments into a path, query string, form body or multipart body relative to the
 * client's base URL. Most functions return Response, so the caller reads the status code and body
 * itself. The two that return OrderHistoryResponse directly hand back the parsed body and throw on
 * a non-success status. The only shared state read here is the logged-in user in MyApp's
 * preferences, which two default path arguments look up at call time.
 */
package com.alvarix.network

import com.alvarix.base.MyApp
import com.alvarix.model.AddressModel
import com.alvarix.model.AllOffers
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
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Kotlin default arguments are computed on the calling side before Retrofit sees the call, so a
 * default such as role_id = "5" is sent like any explicit value. Where a defaulted parameter comes
 * before a required one, callers must pass the later arguments by name to keep the default.
 */
interface ApiService {

    /**
     * Every form field is sent, including referred_by at its default empty string, because
     * Retrofit drops a field only when its value is null. deviceId follows the defaulted role_id,
     * so a call keeping role_id at "5" must name deviceId and any later argument.
     */
    @FormUrlEncoded
    @POST("alrovik/users/signup/")
    suspend fun userSignUpApiCall(
        @Field("first_name") first_name: String,
        @Field("password") password: String,
        @Field("username") username: String,
        @Field("phone_number") phone_number: String,
        @Field("role_id") role_id: String = "5",
        @Field("device_id") deviceId: String,
        @Field("referred_by") referred_by: String = "",
    ): Response<User>

    /**
     * Posts to the same signup path as userSignUpApiCall, but with social_id in place of password
     * and phone_number. The form body holds five fields, role_id among them.
     */
    @FormUrlEncoded
    @POST("alrovik/users/signup/")
    suspend fun performSocialLogin(
        @Field("first_name") first_name: String,
        @Field("username") username: String,
        @Field("device_id") deviceId: String,
        @Field("social_id") social_id: String,
        @Field("role_id") role_id: String = "5",
    ): Response<User>

    /**
     * Each non-null element of the multipartBody array is added as its own part, and null
     * elements, or a null array, add nothing. p_sept must always be present. The named text parts
     * keep whatever content type the caller gave each RequestBody.
     */
    @POST("alrovik/become-partners")
    @Multipart
    suspend fun callBecomePartnerApi(
        @Part multipartBody: Array<MultipartBody.Part?>?,
        @Part p_sept: MultipartBody.Part,
        @Part("restaurant_name") restaurant_name: RequestBody,
        @Part("restaurant_address") restaurant_address: RequestBody,
        @Part("restaurant_city") restaurant_city: RequestBody,
        @Part("restaurant_postcode") restaurant_postcode: RequestBody,
        @Part("first_name") first_name: RequestBody,
        @Part("surname") surname: RequestBody,
        @Part("email") email: RequestBody,
        @Part("phone") phone: RequestBody,
        @Part("restaurant_cuisine") restaurant_cuisine: RequestBody,
        @Part("no_of_location") no_of_location: RequestBody,
        @Part("deliver") deliver: RequestBody,
        @Part("company_type") company_type: RequestBody,
        @Part("payment") payment: RequestBody,
        @Part("company_name") company_name: RequestBody,
        @Part("company_first_address") company_first_address: RequestBody,
        @Part("company_city") company_city: RequestBody,
        @Part("company_postcode") company_postcode: RequestBody,
    ): Response<User>

    /**
     * userId is the first parameter and has a default, so a call relying on that default must pass
     * type, and role_id if given, by name.
     */
    @FormUrlEncoded
    @POST("alrovik/users/{userId}/send-otp-both")
    suspend fun callSendOtp(
        @Path(value = "userId") userId: String = run {
            // This default is evaluated again on every call that omits userId, so it follows
            // whoever is logged in at that moment. With no logged-in user the path segment is the
            // empty string and the request goes to "alrovik/users//send-otp-both".
            if (MyApp.ourInstance.myPreferences.loggedInUser?.id == null) {
                ""
            } else {
                // This branch runs only after the null check above, so the id is turned into its
                // string form. For example, an id of 42 gives the path
                // alrovik/users/42/send-otp-both.
                MyApp.ourInstance.myPreferences.loggedInUser?.id!!.toString()
            }
        },
        @Field("verify_type") type: String,
        @Field("role_id") role_id: String = "5",
    ): Response<JSONObject>


    /**
     * A null email_otp is left out of the form body, so the request then carries only otp,
     * verify_type and role_id.
     */
    @FormUrlEncoded
    @POST("alrovik/users/{userId}/verify-otp-both")
    suspend fun verifyForgotPasswordCode(
        @Path(value = "userId") userId: String,
        @Field("verify_type") verifyType: String,
        @Field("otp") otp: String,
        @Field("email_otp") email_otp: String?,
        @Field("role_id") role_id: String = "5",
    ): Response<User>

    /**
     * device_type defaults to "Android" and role_id to "5". A call with three arguments therefore
     * posts five form fields: username, password, device_id, role_id and device_type.
     */
    @FormUrlEncoded
    @POST("alrovik/users/login/")
    suspend fun callLoginApi(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("device_id") deviceId: String,
        @Field("role_id") role_id: String = "5",
        @Field("device_type") device_type: String = "Android",
    ): Response<User>

    /**
     * Uses the same per-call lookup of the logged-in id as callSendOtp, giving the path
     * alrovik/users/ when nobody is logged in. The hashMapData entries go into the URL query
     * string, URL-encoded, not into the form body, so the form body carries only role_id. Because
     * id has a default and comes first, hashMapData must be passed by name to keep it.
     */
    @FormUrlEncoded
    @POST("alrovik/users/{id}")
    suspend fun callUpdateProfile(
        @Path(value = "id") id: String = if (MyApp.ourInstance.myPreferences.loggedInUser?.id == null) "" else MyApp.ourInstance.myPreferences.loggedInUser?.id!!.toString(),
        @QueryMap(encoded = false) hashMapData: HashMap<String, String>,
        @Field("role_id") role_id: String = "5",
    ): Response<User>

    /**
     * Posts to the same users/{id} path as callUpdateProfile, with device_id as the only form
     * field and no role_id. id has no default here, so the caller must supply it.
     */
    @FormUrlEncoded
    @POST("alrovik/users/{id}")
    suspend fun callUpdateFCMToken(
        @Path(value = "id") id: String,
        @Field("device_id") device_id: String,
    ): Response<User>

    /**
     * Sends only email and role_id; no user path is involved, unlike the OTP and change-password
     * calls.
     */
    @FormUrlEncoded
    @POST("alrovik/users/forgot-password-direct")
    suspend fun callForgotPassword(
        @Field("email") email: String,
        @Field("role_id") role_id: String = "5",
    ): Response<User>

    /**
     * The new password and current_password travel together in one form body for the user named in
     * the path.
     */
    @FormUrlEncoded
    @POST("alrovik/users/{userid}/change-password")
    suspend fun callChangePassword(
        @Path(value = "userid") userid: String,
        @Field("password") password: String,
        @Field("current_password") current_password: String,
        @Field("role_id") role_id: String = "5",
    ): Response<User>

    /**
     * The request names no user, so which account "me" resolves to is decided outside these
     * arguments.
     */
    @GET("alrovik/users/me")
    suspend fun callProfileDetailApi(): Response<User>

    /**
     * Deletes by the path id, and the reply body is still parsed as User.
     */
    @DELETE("alrovik/users/{user_id}")
    suspend fun callDeleteUserApi(
        @Path(value = "user_id") user_id: String,
    ): Response<User>

    @GET("alrovik/site-settings")
    suspend fun getSiteSetting(): Response<SiteSettings>

    /**
     * This nearby lookup is a form POST rather than a GET, with postcode and customer_id as body
     * fields.
     */
    @FormUrlEncoded
    @POST("alrovik/restaurants/nearby")
    suspend fun fetchHomePageDataApi(
        @Field("postcode") postcode: String,
        @Field("customer_id") customer_id: String,
    ): Response<HomePageModel>

    /**
     * Requests the same path as fetchRestaurantDetailApi, but without the customer and location
     * query parameters.
     */
    @GET("alrovik/restaurants/{restaurantsId}")
    suspend fun getRestaurantsDetails(
        @Path(value = "restaurantsId") restaurantsId: String,
    ): Response<Restaurant>

    /**
     * latitude and longitude are passed as strings, so the caller chooses their formatting. All
     * three query values are URL-encoded.
     */
    @GET("alrovik/restaurants/{restaurantsId}")
    suspend fun fetchRestaurantDetailApi(
        @Path(value = "restaurantsId") restaurantsId: String,
        @retrofit2.http.Query(value = "customer_id") customer_id: String,
        @retrofit2.http.Query(value = "latitude") latitude: String,
        @retrofit2.http.Query(value = "longitude") longitude: String,
    ): Response<Restaurant>

    /**
     * prefilled and nopaginate default to "1", and restaurant_id sits between them, so a call
     * keeping the first default must name restaurant_id. For example,
     * callRestaurantMenuDetails(restaurant_id = "7") requests
     * alrovik/categories/?prefilled=1&restaurant_id=7&nopaginate=1.
     */
    @GET("alrovik/categories/")
    suspend fun callRestaurantMenuDetails(
        @retrofit2.http.Query(value = "prefilled") prefilled: String = "1",
        @retrofit2.http.Query(value = "restaurant_id") restaurant_id: String,
        @retrofit2.http.Query(value = "nopaginate") nopaginate: String = "1",
    ): Response<ArrayList<MenuItem>>

    @GET("alrovik/menu/{menuItemId}")
    suspend fun getMenuDetails(
        @Path(value = "menuItemId") menuItemId: String,
    ): Response<Menu>

    /**
     * The request names no customer, unlike the address and order queries. nopaginate=1 is sent
     * unless the caller passes another value.
     */
    @GET("alrovik/cart/")
    suspend fun callGetCartItems(
        @retrofit2.http.Query(value = "nopaginate") nopaginate: String = "1",
    ): Response<ArrayList<FetchCartItems>>

    /**
     * Builds exactly the same request as callGetCheckOutAddressApi; the two differ only in name.
     */
    @GET("alrovik/address-book/")
    suspend fun callFetchAddressApi(
        @retrofit2.http.Query(value = "restaurant_id") restaurant_id: String,
        @retrofit2.http.Query(value = "customer_id") customer_id: String,
        @retrofit2.http.Query(value = "nopaginate") nopaginate: String = "1",
    ): Response<List<AddressModel>>

    @GET("alrovik/address-book/")
    suspend fun callGetCheckOutAddressApi(
        @retrofit2.http.Query(value = "restaurant_id") restaurant_id: String,
        @retrofit2.http.Query(value = "customer_id") customer_id: String,
        @retrofit2.http.Query(value = "nopaginate") nopaginate: String = "1",
    ): Response<List<AddressModel>>

    @GET("alrovik/cuisines")
    suspend fun callFetchCuisineApi(
        @retrofit2.http.Query(value = "nopaginate") nopaginate: String = "1",
    ): Response<ArrayList<Cuisine>>

    @POST("alrovik/favourite-restaurants/")
    suspend fun callFavouriteActionApi(
        @QueryMap(encoded = false) params: HashMap<String, String>,
    ): Response<FavouriteRestaurant>

    /**
     * A call with only customer_id sends customer_id, nopaginate=1 and is_favourite=1, in that
     * order.
     */
    @GET("alrovik/favourite-restaurants")
    suspend fun callFavouriteRestaurantsApi(
        @retrofit2.http.Query(value = "customer_id") customer_id: String,
        @retrofit2.http.Query(value = "nopaginate") nopaginate: String = "1",
        @retrofit2.http.Query(value = "is_favourite") is_favourite: String = "1",
    ): Response<List<FavouriteRst>>

    /**
     * date is passed through in whatever string format the caller builds. callGetBookingTimeSlot
     * takes the same two parameters on a different path.
     */
    @GET("alrovik/restaurants/time-slot")
    suspend fun callGetTimeSlot(
        @retrofit2.http.Query(value = "restaurant_id") restaurant_id: String,
        @retrofit2.http.Query(value = "date") date: String,
    ): Response<TimeSlotResponse>

    @GET("alrovik/restaurants/booking-time-slot")
    suspend fun callGetBookingTimeSlot(
        @retrofit2.http.Query(value = "restaurant_id") restaurant_id: String,
        @retrofit2.http.Query(value = "date") date: String,
    ): Response<TimeSlotResponse>

    /**
     * Every entry of params becomes a form field, in the map's iteration order, which a HashMap
     * does not fix.
     */
    @FormUrlEncoded
    @POST("alrovik/orders/")
    suspend fun callPlaceOrder(
        @FieldMap(encoded = false) params: HashMap<String, String>,
    ): Response<PlaceOrderResponse>

    /**
     * Returns the parsed body directly, so a non-success status surfaces as an exception from the
     * suspend call instead of a Response to inspect. callFetchUpcomingOrders sends the same query
     * but returns a Response.
     */
    @GET("alrovik/orders/")
    suspend fun getUpcomingOrders(
        @retrofit2.http.Query(value = "customer_id") customer_id: String,
        @retrofit2.http.Query(value = "upcoming_status") upcoming_status: String,
        @retrofit2.http.Query(value = "per_page") per_page: String = "20",
        @retrofit2.http.Query(value = "page") page: String,
        @retrofit2.http.Query(value = "completed") completed: String = "1",
    ): OrderHistoryResponse

    /**
     * Handles the result like getUpcomingOrders does, but per_page has no default here, so every
     * call must give it.
     */
    @GET("alrovik/orders/")
    suspend fun getPreviousOrders(
        @retrofit2.http.Query(value = "customer_id") customer_id: String,
        @retrofit2.http.Query(value = "previous_status") previous_status: String,
        @retrofit2.http.Query(value = "per_page") per_page: String,
        @retrofit2.http.Query(value = "page") page: String,
        @retrofit2.http.Query(value = "completed") completed: String = "1",
    ): OrderHistoryResponse

    /**
     * page follows the defaulted per_page, so a call keeping per_page at 20 must name page and any
     * later argument.
     */
    @GET("alrovik/orders/")
    suspend fun callFetchUpcomingOrders(
        @retrofit2.http.Query(value = "customer_id") customer_id: String,
        @retrofit2.http.Query(value = "upcoming_status") upcoming_status: String,
        @retrofit2.http.Query(value = "per_page") per_page: String = "20",
        @retrofit2.http.Query(value = "page") page: String,
        @retrofit2.http.Query(value = "completed") completed: String = "1",
    ): Response<OrderHistoryResponse>

    /**
     * upcoming_status and previous_status are separate query keys, so which list is asked for
     * depends on which key is sent, not on one shared key with two values.
     */
    @GET("alrovik/orders/")
    suspend fun callFetchPreviousOrders(
        @retrofit2.http.Query(value = "customer_id") customer_id: String,
        @retrofit2.http.Query(value = "previous_status") previous_status: String,
        @retrofit2.http.Query(value = "per_page") per_page: String,
        @retrofit2.http.Query(value = "page") page: String,
        @retrofit2.http.Query(value = "completed") completed: String = "1",
    ): Response<OrderHistoryResponse>

    @GET("alrovik/orders/{orderId}")
    suspend fun callFetchOrderDetails(
        @Path(value = "orderId") orderId: String,
    ): Response<OrderDetail>

    /**
     * nopaginate has no default here, unlike in the cart and cuisine lists, so the caller must
     * choose it.
     */
    @GET("alrovik/reviews")
    suspend fun callGetReviews(
        @retrofit2.http.Query(value = "restaurant_id") restaurant_id: String,
        @retrofit2.http.Query(value = "nopaginate") nopaginate: String,
    ): Response<ArrayList<Review>>

    @GET("alrovik/restaurants/offer-all")
    suspend fun callGetAllOffer(
        @retrofit2.http.Query(value = "restaurant_id") restaurant_id: String,
    ): Response<AllOffers>

    @POST("alrovik/vouchers/find/{voucher_code}")
    @FormUrlEncoded
    @Headers("device-type:Android")
    suspend fun callApplyPromoCode(
        @Path("voucher_code") promoCode: String,
        @Field("restaurant_id") restaurant_id: String,
        @Field("order_type") order_type: String,
    ): Response<RestaurantVoucher>

    @FormUrlEncoded
    @POST("alrovik/cards/")
    suspend fun callSaveCard(
        @FieldMap(encoded = false) params: HashMap<String, String>,
    ): Response<SavedCard>

    @GET("alrovik/cards/")
    suspend fun callGetCards(
        @retrofit2.http.Query(value = "customer_id") customer_id: String,
        @retrofit2.http.Query(value = "nopaginate") nopaginate: String,
    ): Response<ArrayList<PaymentMethod>>

    @DELETE("alrovik/cards/{cardId}")
    suspend fun callDeleteCards(
        @Path(value = "cardId") cardId: String,
    ): Response<JSONObject>

    /**
     * All seven values are form fields sent as strings, amount included, so its unit and
     * formatting come from the caller.
     */
    @FormUrlEncoded
    @POST("alrovik/cards/payment-intent")
    suspend fun callCreatePaymentIntent(
        @Field("order_id") order_id: String,
        @Field("restaurant_id") restaurant_id: String,
        @Field("customer_id") customer_id: String,
        @Field("stripe_token_id") stripe_token_id: String,
        @Field("stripe_customer_id") stripe_customer_id: String,
        @Field("service_type") service_type: String,
        @Field("amount") amount: String,
    ): Response<PaymentIntentResponce>


    /**
     * Every entry of params becomes a form field, and the Kotlin type admits no null keys or
     * values.
     */
    @FormUrlEncoded
    @POST("alrovik/orders/offer-check")
    suspend fun callOfferCheck(
        @FieldMap params: Map<String, String>,
    ): Response<OfferCheckOrder>


    @GET("alrovik/checkout-list")
    suspend fun callGetCheckoutList(
        @retrofit2.http.Query(value = "restaurant_id") restaurant_id: String,
        @retrofit2.http.Query(value = "order_type") order_type: String,
    ): Response<ArrayList<DefaultInstructions>>

    @GET("alrovik/rewards/")
    suspend fun callGetRewards(): Response<Rewards>

    @GET("alrovik/referrals/")
    suspend fun getReferrals(): Response<Referral>

    @GET("alrovik/referrals/referral-pending")
    suspend fun callGetReferralsHistory(
        @retrofit2.http.Query(value = "nopaginate") nopaginate: String,
    ): Response<ArrayList<ReferredList>>

    @GET("alrovik/wallet-history")
    suspend fun callGetWalletHistory(
        @retrofit2.http.Query(value = "customer_id") customer_id: String,
        @retrofit2.http.Query(value = "nopaginate") nopaginate: String,
    ): Response<ArrayList<WalletHistory>>

    @DELETE("alrovik/cart/delete-all")
    suspend fun deleteAllCart(
    ): Response<JSONObject>

    /**
     * carts is a single form field, so the caller must serialize the whole cart into one string
     * before the call.
     */
    @FormUrlEncoded
    @POST("alrovik/cart/cart-bulk")
    suspend fun callUpdateCartOnline(
        @Field("customer_id") customer_id: String,
        @Field("carts") carts: String,
    ): Response<ArrayList<UploadCartItems>>

    /**
     * Both unnamed parts must be complete MultipartBody.Part values carrying their own form names;
     * a null part is left out of the request. The role_id default builds a fresh body with no
     * media type on each call.
     */
    @Multipart
    @POST("alrovik/users/{user_id}")
    suspend fun callUpdateProfileApi(
        @Part multipartBody: MultipartBody.Part?,
        @Part p_prof: MultipartBody.Part?,
        @Path(value = "user_id") user_id: String,
        @Part("id") id: RequestBody,
        @Part("first_name") first_name: RequestBody,
        @Part("last_name") last_name: RequestBody,
        @Part("phone_number") phone_number: RequestBody,
        @Part("wallet_amount") wallet_amount: RequestBody,
        @Part("device_type") device_type: RequestBody,
        @Part("device_id") device_id: RequestBody,
        @Part("order_place") order_place: RequestBody,
        @Part("order_accept") order_accept: RequestBody,
        @Part("order_reject") order_reject: RequestBody,
        @Part("order_delivered") order_delivered: RequestBody,
        @Part("book_table") book_table: RequestBody,
        @Part("important_update") important_update: RequestBody,
        @Part("email_verify") email_verify: RequestBody,
        @Part("phone_verify") phone_verify: RequestBody,
        @Part("role_id") role_id: RequestBody = "5".toRequestBody(),
    ): Response<User>

    /**
     * Only customer_id and amount are required. Because amount comes after the defaulted fields,
     * it must be passed by name to keep those defaults. For example, callAddFund(customer_id =
     * "3", amount = "10") posts purpose "Money added in wallet", transation_type "Credited" and an
     * empty transation_detail.
     */
    @FormUrlEncoded
    @POST("alrovik/wallet-history")
    suspend fun callAddFund(
        @Field("customer_id") customer_id: String,
        @Field("purpose") purpose: String = "Money added in wallet",
        @Field("transation_type") transation_type: String = "Credited",
        @Field("transation_detail") transation_detail: String = "",
        @Field("amount") amount: String,
    ): Response<JSONObject>

    /**
     * A null message or multipartBody is left out of the request, as for a text-only message
     * (is_attach) or an attachment without text.
     */
    @Multipart
    @POST("alrovik/order-help/")
    suspend fun callSendMessageOrder(
        @Part("customer_id") customer_id: RequestBody,
        @Part("order_id") order_id: RequestBody,
        @Part("restaurant_id") restaurant_id: RequestBody,
        @Part("admin") admin: RequestBody,
        @Part("message") message: RequestBody?,
        @Part("is_attach") is_attach: RequestBody,
        @Part("status") status: RequestBody,
        @Part multipartBody: MultipartBody.Part?,
    ): Response<Message>

    /**
     * Every map entry becomes a query parameter, so the keys the caller puts in decide how this
     * list is filtered.
     */
    @GET("alrovik/order-help/")
    suspend fun callGetAllMessages(
        @QueryMap(encoded = false) params: HashMap<String, String>,
    ): Response<ArrayList<Message>>

    @GET("alrovik/chat/")
    suspend fun callGetAllChat(
        @QueryMap(encoded = false) params: HashMap<String, String>,
    ): Response<ArrayList<Message>>

    /**
     * The customer_id argument fills the part named user_id. As with callSendMessageOrder, a null
     * message or multipartBody adds no part.
     */
    @Multipart
    @POST("alrovik/chat/")
    suspend fun callSendMessageToApp(
        @Part("user_id") customer_id: RequestBody,
        @Part("admin") admin: RequestBody,
        @Part("message") message: RequestBody?,
        @Part("is_attach") is_attach: RequestBody,
        @Part("status") status: RequestBody,
        @Part multipartBody: MultipartBody.Part?,
    ): Response<Message>

    /**
     * The address id goes in the path, while restaurant_id and customer_id ride as query
     * parameters on the same GET.
     */
    @GET("alrovik/address-book/{address_id}")
    suspend fun callDeliverableAddress(
        @Path(value = "address_id") address_id: String,
        @Query(value = "restaurant_id") restaurant_id: String,
        @Query(value = "customer_id") customer_id: String,
    ): Response<AddressModel>

    /**
     * Every value is sent as a URL query parameter on a POST with an empty body, so the address
     * text and coordinates end up URL-encoded in the request URL.
     */
    @POST("alrovik/address-book")
    suspend fun callSaveAddressApi(
        @Query("address") address: String,
        @Query("user_id") user_id: String,
        @Query("flat_no") flat_no: String,
        @Query("title") title: String,
        @Query("zipcode") zipcode: String,
        @Query("latitude") latitude: String,
        @Query("longitude") longitude: String,
    ): Response<AddressModel>

    /**
     * Uses the same query-string layout as callSaveAddressApi, aimed at the existing entry named
     * by the path id.
     */
    @POST("alrovik/address-book/{address_id}")
    suspend fun callUpdateAddressApi(
        @Path(value = "address_id") address_id: String,
        @Query("address") address: String,
        @Query("user_id") user_id: String,
        @Query("flat_no") flat_no: String,
        @Query("title") title: String,
        @Query("zipcode") zipcode: String,
        @Query("latitude") latitude: String,
        @Query("longitude") longitude: String,
    ): Response<AddressModel>

    @DELETE("alrovik/address-book/{address_id}")
    suspend fun callDeleteAddressApi(
        @Path(value = "address_id") address_id: String,
    ): Response<AddressModel>

    /**
     * This path is resolved against the same base URL as the rest but lies outside the
     * "alrovik/" prefix.
     */
    @GET("api/postcodes/find/{postcode}")
    suspend fun callSearchPostcode(
        @Path(value = "postcode") postcode: String,
    ): Response<Postcode>

    /**
     * Unlike the other order queries, this sends no status or completed key, only paging and
     * customer_id.
     */
    @GET("alrovik/orders/")
    suspend fun callGetLastOrders(
        @retrofit2.http.Query(value = "per_page") per_page: String,
        @retrofit2.http.Query(value = "page") page: String,
        @retrofit2.http.Query(value = "customer_id") customer_id: String,
    ): Response<OrderHistoryResponse>

    /**
     * Reads the same order-help path as callGetAllMessages, but with fixed query keys and a
     * different result type.
     */
    @GET("alrovik/order-help/")
    suspend fun callGetOrdersRestaurant(
        @retrofit2.http.Query(value = "restaurant_group") restaurant_group: String,
        @retrofit2.http.Query(value = "customer_id") customer_id: String,
        @retrofit2.http.Query(value = "nopaginate") nopaginate: String,
    ): Response<ArrayList<RestaurantChatMessage>>

    @GET("alrovik/chat/chat-order-question/")
    suspend fun callGetOrderQuestionMessages(
        @retrofit2.http.Query(value = "nopaginate") nopaginate: String,
        @retrofit2.http.Query(value = "id") id: String,
    ): Response<ArrayList<ChatMainQuestion>>

    @GET("alrovik/account-help")
    suspend fun callGetHelpCategories(
    ): Response<ArrayList<FAQCategory>>

    /**
     * page fills a path segment under alrovik/chat/, so its value selects the endpoint, while id
     * is sent as a form field.
     */
    @FormUrlEncoded
    @POST("alrovik/chat/{page}")
    suspend fun callGetGeneralQuestion(
        @Path(value = "page") page: String,
        @Field("id") id: String,
    ): Response<ArrayList<ChatMainQuestion>>

    @FormUrlEncoded
    @POST("alrovik/app-feedback")
    suspend fun callSendFeedback(
        @Field("customer_id") customer_id: String,
        @Field("subject") subject: String,
        @Field("message") message: String,
    ): Response<JSONObject>

    /**
     * rating is an Int converted to its decimal string, so 4 is sent as rating=4. The other six
     * fields are strings.
     */
    @FormUrlEncoded
    @POST("alrovik/reviews/")
    suspend fun callSendRatings(
        @Field("order_id") order_id: String,
        @Field("restaurant_id") restaurant_id: String,
        @Field("customer_id") customer_id: String,
        @Field("order_type") order_type: String,
        @Field("rating") rating: Int,
        @Field("message") message: String,
        @Field("responce") responce: String,
    ): Response<JSONObject>

    /**
     * The Kotlin parameter platform_type fills the form field named type and defaults to
     * "Android". It comes last, so positional calls can leave it out.
     */
    @POST("alrovik/bookings")
    @FormUrlEncoded
    suspend fun callBookTable(
        @Field("customer_id") customer_id: String,
        @Field("restaurant_id") restaurant_id: String,
        @Field("booking_id") booking_id: String,
        @Field("customer_name") customer_name: String,
        @Field("guest_count") guest_count: String,
        @Field("booking_email") booking_email: String,
        @Field("booking_phone") booking_phone: String,
        @Field("booking_instruction") booking_instruction: String,
        @Field("booking_date") booking_date: String,
        @Field("booking_time") booking_time: String,
        @Field("type") platform_type: String = "Android",
    ): Response<Reservation>

    /**
     * previous_status defaults to "previous" but comes before the required per_page and page, so
     * callers keeping the default must name those two.
     */
    @GET("alrovik/bookings/")
    suspend fun callFetchPreviousBooking(
        @retrofit2.http.Query(value = "customer_id") customer_id: String,
        @retrofit2.http.Query(value = "previous_status") previous_status: String = "previous",
        @retrofit2.http.Query(value = "per_page") per_page: String,
        @retrofit2.http.Query(value = "page") page: String,
    ): Response<ReservationResponse>

    /**
     * Here the defaulted upcoming_status comes last, so a positional call with three arguments
     * sends upcoming_status=upcoming.
     */
    @GET("alrovik/bookings/")
    suspend fun callFetchUpcomingBooking(
        @retrofit2.http.Query(value = "customer_id") customer_id: String,
        @retrofit2.http.Query(value = "per_page") per_page: String,
        @retrofit2.http.Query(value = "page") page: String,
        @retrofit2.http.Query(value = "upcoming_status") upcoming_status: String = "upcoming",
    ): Response<ReservationResponse>

    /**
     * A POST that carries status and cancel_reason in the query string with an empty body. status
     * defaults to "Cancel" but comes first, so cancel_reason must be named to keep that default.
     */
    @POST("alrovik/bookings/{id}/change-status")
    suspend fun callCancelBooking(
        @Path(value = "id") id: String,
        @Query("status") status: String = "Cancel",
        @Query("cancel_reason") cancel_reason: String,
    ): Response<Reservation>
}

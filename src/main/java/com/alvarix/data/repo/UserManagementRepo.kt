/*
 * Repository that turns the app's requests into suspend functions, each of which runs one
 * ApiService call inside the getResult block inherited from BaseRepo. Most methods pass their
 * arguments straight through, sometimes reordering them or passing them by name to fit the
 * ApiService signature. The upload methods first build OkHttp multipart parts: file parts are
 * created before getResult is entered, and text parts are created inside its block. For partner
 * uploads, getMimeType supplies each file's content type. getPreviousOrders returns a paging flow
 * instead of a single result, and the only state held is the apiService, which is also handed to
 * BaseRepo.
 */
package com.alvarix.data.repo

import android.content.ContentResolver
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.alvarix.base.MyApp
import com.alvarix.data_source.OrderHistoryPagingSource
import com.alvarix.model.BecomePartner
import com.alvarix.model.User
import com.alvarix.network.ApiService
import com.alvarix.ui.common_widget.toNonNullString
import java.io.File
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds no state of its own beyond apiService, which it also passes to BaseRepo's constructor.
 */
class UserManagementRepo(private val apiService: ApiService) : BaseRepo(apiService) {


    /**
     * Arguments are forwarded positionally as name, password, emailAddress, mobileNumber, so the
     * ApiService parameter order differs from this method's; deviceToken is passed under the name
     * deviceId.
     */
    suspend fun userSignUpApiCall(
        name: String,
        emailAddress: String,
        password: String,
        mobileNumber: String,
        referred_by: String,
        deviceToken: String
    ) = getResult {
        apiService.userSignUpApiCall(
            name, password, emailAddress,
            mobileNumber,
            deviceId = deviceToken, referred_by = referred_by
        )
    }

    /**
     * otp is declared nullable but is forced with !! inside the getResult block, so callers must
     * pass a non-null otp, or a NullPointerException is thrown there; emailOTP may stay null and
     * is forwarded as is.
     */
    suspend fun verifyForgotPasswordCode(
        userId: String,
        verifyType: String,
        otp: String?,
        emailOTP: String?
    ) = getResult {
        apiService.verifyForgotPasswordCode(
            userId, verifyType, otp!!, emailOTP
        )
    }

    /**
     * The device token travels with the credentials in the same login request.
     */
    suspend fun callLoginApi(userName: String, password: String, deviceToken: String) =
        getResult {
            apiService.callLoginApi(
                userName,
                password,
                deviceToken
            )
        }

    /**
     * Forwards its four strings in the order they are declared, with no conversion.
     */
    suspend fun performSocialLogin(name: String, emailAddress: String, device_id: String, social_id: String) =
        getResult {
            apiService.performSocialLogin(
                name, emailAddress, device_id,
                social_id
            )
        }

    suspend fun callChangePassword(userId: String, password: String, currentPassword: String) = getResult {
        apiService.callChangePassword(userId, password, currentPassword)
    }

    suspend fun callForgotPassword(email: String) =
        getResult { apiService.callForgotPassword(email) }

    /**
     * verify_type is passed by name as the type argument of callSendOtp.
     */
    suspend fun sendOtpApi(verify_type: String) =
        getResult { apiService.callSendOtp(type = verify_type) }

    suspend fun callUpdateFCMToken(id: String, device_id: String) =
        getResult { apiService.callUpdateFCMToken(id, device_id) }


    suspend fun getSiteSetting() =
        getResult { apiService.getSiteSetting() }

    suspend fun getReferrals() =
        getResult { apiService.getReferrals() }


    suspend fun callSendMessageToApp(
        userId: String,
        admin: String,
        message: String?,
        isAttach: String,
        status: String,
        file: File?
    ) = run {

        // Despite its name, imageFile holds a MultipartBody.Part and not a File; it is null when
        // no file is given.
        val imageFile = if (file != null) {
            val requestBody =
                file.asRequestBody("image/*".toMediaType())
            MultipartBody.Part.createFormData("attach", file.name, requestBody)
        } else null
        getResult {
            // userId fills the part held by msgTo and admin the one held by msgFrom, in that
            // position of the ApiService call.
            val msgTo = userId.toRequestBody()
            val msgFrom = admin.toRequestBody()
            val msg = if (message != null)
                message.toRequestBody()
            else null
            val msgType = isAttach.toRequestBody()
            val msgStatus = status.toRequestBody()
            apiService.callSendMessageToApp(
                msgTo, msgFrom, msg, msgType,
                msgStatus,
                imageFile
            )
        }
    }

    /**
     * Uses the same part-building scheme as callSendMessageToApp, with customer and order ids
     * added. restaurantId travels in the part held by roomId and admin in the one held by msgType,
     * in those positions of callSendMessageOrder.
     */
    suspend fun callSendMessageOrder(
        customerId: String,
        orderId: String,
        restaurantId: String,
        admin: String,
        message: String?,
        isAttach: String,
        status: String,
        file: File?
    ) = run {
        val imageFile = if (file != null) {
            val requestBody =
                file.asRequestBody("image/*".toMediaType())
            MultipartBody.Part.createFormData("attach", file.name, requestBody)
        } else null
        getResult {
            val partCustomerId = customerId.toRequestBody()
            val partOrderId = orderId.toRequestBody()
            val roomId = restaurantId.toRequestBody()
            val msgType = admin.toRequestBody()
            // A null message gives a null part, so the request carries no message body part at
            // all.
            val msgBody = if (message != null)
                message.toRequestBody()
            else null
            val msgAttached = isAttach.toRequestBody()
            val msgStatus = status.toRequestBody()
            apiService.callSendMessageOrder(
                partCustomerId, partOrderId,
                roomId, msgType,
                msgBody,
                msgAttached,
                msgStatus,
                imageFile
            )
        }
    }

    suspend fun getMenuDetails(menuItemId: String) =
        getResult { apiService.getMenuDetails(menuItemId) }

    /**
     * customerId is passed positionally and amount by name; amount stays a String, so its
     * formatting is up to the caller.
     */
    suspend fun callAddFund(customerId: String, amount: String) =
        getResult { apiService.callAddFund(customerId, amount = amount) }

    suspend fun fetchHomePageDataApi(postcode: String, customerId: String) =
        getResult { apiService.fetchHomePageDataApi(postcode, customerId) }


    suspend fun fetchPostCodeListApi(postCode: String) =
        getResult { apiService.callSearchPostcode(postCode) }


    suspend fun fetchRewardsApi() =
        getResult { apiService.callGetRewards() }

    /**
     * Coordinates are passed as strings exactly as received, with no parsing or range check.
     */
    suspend fun fetchRestaurantDetailApi(
        restaurantsId: String,
        customer_id: String,
        latitude: String,
        longitude: String
    ) =
        getResult {
            apiService.fetchRestaurantDetailApi(
                restaurantsId,
                customer_id,
                latitude,
                longitude
            )
        }

    suspend fun callGetAllOffer(restaurantId: String) =
        getResult { apiService.callGetAllOffer(restaurantId) }


    /**
     * restaurantsId is passed under the ApiService parameter name restaurant_id.
     */
    suspend fun callRestaurantMenuDetails(restaurantsId: String) =
        getResult { apiService.callRestaurantMenuDetails(restaurant_id = restaurantsId) }


    suspend fun callProfileDetailApi() = getResult { apiService.callProfileDetailApi() }

    /**
     * The params map is handed over as hashMapData; its keys are whatever the caller put in.
     */
    suspend fun updateProfile(params: HashMap<String, String>) =
        getResult { apiService.callUpdateProfile(hashMapData = params) }


    fun getMimeType(uri: Uri): String? {
        val mimeType: String? = if (ContentResolver.SCHEME_CONTENT == uri.scheme) {
            // The resolver is taken from MyApp.ourInstance, so that instance must exist before a
            // content URI is looked up.
            val cr: ContentResolver = MyApp.ourInstance.contentResolver
            cr.getType(uri)
        } else {
            val fileExtension: String = MimeTypeMap.getFileExtensionFromUrl(
                uri.toString()
            )
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                fileExtension.lowercase(Locale.getDefault())
            )
        }
        return mimeType
    }

    suspend fun callFetchAddressApi(restaurantId: String, customerId: String) =
        getResult {
            apiService.callFetchAddressApi(
                restaurantId,
                customerId
            )
        }

    /**
     * addressId moves to the first position of the ApiService call, ahead of restaurantId and
     * customerId.
     */
    suspend fun callDeliverableAddress(
        restaurantId: String,
        customerId: String,
        addressId: String
    ) =
        getResult {
            apiService.callDeliverableAddress(
                addressId,
                restaurantId,
                customerId
            )
        }

    /**
     * Calls the same callFetchAddressApi endpoint with the same two arguments as
     * callFetchAddressApi above.
     */
    suspend fun callGetCheckOutAddressApi(restaurantId: String, customerId: String) =
        getResult {
            apiService.callFetchAddressApi(
                restaurantId,
                customerId
            )
        }


    suspend fun callSaveAddressApi(
        address: String,
        userId: String,
        flatNo: String,
        title: String,
        zipcode: String,
        latitude: String,
        longitude: String
    ) =
        getResult {
            apiService.callSaveAddressApi(
                address, userId, flatNo, title, zipcode, latitude, longitude
            )
        }


    suspend fun callUpdateAddressApi(
        address_id: String,
        address: String,
        user_id: String,
        flat_no: String,
        title: String,
        zipcode: String,
        latitude: String,
        longitude: String
    ) =
        getResult {
            apiService.callUpdateAddressApi(
                address_id, address, user_id, flat_no, title, zipcode, latitude, longitude
            )
        }


    suspend fun callDeleteAddressApi(addressId: String) =
        getResult { apiService.callDeleteAddressApi(addressId) }


    /**
     * Sends the profile as a multipart form. Each listed User field becomes a text part, and the
     * nullable-looking ones pass through toNonNullString before encoding. The optional image is
     * wrapped as two separate parts. Both image parts are built before getResult, while the user
     * fields are read inside its block.
     */
    suspend fun callUpdateProfileApi(
        file: File?,
        user: User
    ) = run {

        val imageFile = if (file != null) {
            val requestBody =
                file.asRequestBody("image/*".toMediaType())
            MultipartBody.Part.createFormData("image", file.name, requestBody)
        } else
            null

        // the same file is also sent as the cover image
        val imgCoverFile = if (file != null) {
            val requestBody =
                file.asRequestBody("image/*".toMediaType())
            MultipartBody.Part.createFormData("cover_image", file.name, requestBody)
        } else null

        getResult {
            // partUserId stays a plain String while partId wraps the same id as a RequestBody;
            // both are passed, so the id reaches ApiService twice, in two forms.
            val partUserId = user.id.toString()
            val partId =
                user.id.toString().toRequestBody()
            val partFirstName =
                user.first_name.toNonNullString().toRequestBody()
            val partLastName =
                user.last_name.toNonNullString().toRequestBody()
            val partPhoneNumber =
                user.phone_number.toNonNullString().toRequestBody()

            // wallet_amount is converted with toString() rather than toNonNullString like the
            // other fields.
            val partWalletAmount =
                user.wallet_amount.toString().toRequestBody()

            val partDeviceType =
                user.device_type.toNonNullString().toRequestBody()

            val partDeviceId =
                user.device_id.toNonNullString().toRequestBody()
            val partOrderPlaced =
                user.order_place.toNonNullString().toRequestBody()
            val partOrderAccept =
                user.order_accept.toNonNullString().toRequestBody()
            val partOrderReject =
                user.order_reject.toNonNullString().toRequestBody()
            val partOrderDelivered =
                user.order_delivered.toNonNullString().toRequestBody()
            val partBookTable =
                user.book_table.toNonNullString().toRequestBody()
            val partImportantUpdate =
                user.important_update.toNonNullString().toRequestBody()
            val partEmailVerify =
                user.email_verify.toNonNullString().toRequestBody()
            val partPhoneVerify =
                user.phone_verify.toNonNullString().toRequestBody()

            apiService.callUpdateProfileApi(
                imageFile,
                imgCoverFile,
                partUserId,
                partId,
                partFirstName,
                partLastName,
                partPhoneNumber,
                partWalletAmount,
                partDeviceType,
                partDeviceId,
                partOrderPlaced,
                partOrderAccept,
                partOrderReject,
                partOrderDelivered,
                partBookTable,
                partImportantUpdate,
                partEmailVerify,
                partPhoneVerify
            )
        }
    }


    /**
     * The card, wallet and order-list calls below forward the customer id and noPaginate value
     * unchanged.
     */
    suspend fun callGetCards(customerId: String, noPaginate: String) =
        getResult { apiService.callGetCards(customerId, noPaginate) }

    suspend fun callGetWalletHistory(customerId: String, noPaginate: String) =
        getResult { apiService.callGetWalletHistory(customerId, noPaginate) }

    suspend fun callSaveCard(params: HashMap<String, String>) =
        getResult { apiService.callSaveCard(params) }

    suspend fun callGetHelpCategories() =
        getResult { apiService.callGetHelpCategories() }

    /**
     * page comes before id in both question calls, matching the ApiService order.
     */
    suspend fun callGetGeneralQuestion(page: String, id: String) =
        getResult { apiService.callGetGeneralQuestion(page, id) }

    suspend fun callGetOrderQuestionMessages(page: String, id: String) =
        getResult { apiService.callGetOrderQuestionMessages(page, id) }

    suspend fun callGetOrdersRestaurant(restaurantGroup: String, customerId: String, noPaginate: String) =
        getResult { apiService.callGetOrdersRestaurant(restaurantGroup, customerId, noPaginate) }


    suspend fun callSendFeedback(
        customerId: String,
        subject: String,
        message: String
    ) =
        getResult {
            apiService.callSendFeedback(
                customerId, subject,
                message
            )
        }


    suspend fun callDeleteCards(cardId: String) =
        getResult { apiService.callDeleteCards(cardId) }


    suspend fun deleteCartOnline() = getResult { apiService.deleteAllCart() }

    /**
     * carts arrives as one String, so the cart contents must be serialised by the caller before
     * this call.
     */
    suspend fun callUpdateCartOnline(customer_id: String, carts: String) =
        getResult { apiService.callUpdateCartOnline(customer_id, carts) }


    suspend fun callGetCartItems() =
        getResult { apiService.callGetCartItems() }

    suspend fun callDeleteUserApi(userId: String) =
        getResult { apiService.callDeleteUserApi(userId) }


    /**
     * perPage, page and customerId keep this order in the ApiService call.
     */
    suspend fun callGetLastOrders(perPage: String, page: String, customerId: String) =
        getResult { apiService.callGetLastOrders(perPage, page, customerId) }


    suspend fun callFetchUpcomingOrders(
        customer_id: String,
        upcoming_status: String,
        per_page: String,
        page: String
    ) =
        getResult { apiService.callFetchUpcomingOrders(customer_id, upcoming_status, per_page, page) }


    /**
     * previous_status is forwarded here, next to per_page and page.
     */
    suspend fun callFetchPreviousOrders(
        customer_id: String,
        previous_status: String,
        per_page: String,
        page: String
    ) =
        getResult { apiService.callFetchPreviousOrders(customer_id, previous_status, per_page, page) }


    /**
     * Returns a Flow of PagingData backed by OrderHistoryPagingSource. The factory lambda creates
     * a new source each time Paging asks for one, such as after invalidation, since an invalidated
     * PagingSource can't be reused. With pageSize 2 and the default initialLoadSize of three
     * pages, the first load requests 6 items and later loads request 2. Nothing is fetched until
     * the flow is collected.
     */
    fun getPreviousOrders() = Pager(
        config = PagingConfig(pageSize = 2),
        pagingSourceFactory = { OrderHistoryPagingSource(apiService) }
    ).flow


    /**
     * Unlike callFetchUpcomingBooking, the status argument here is included in the request.
     */
    suspend fun callFetchPreviousBooking(
        customer_id: String,
        previous_status: String,
        per_page: String,
        page: String
    ) =
        getResult { apiService.callFetchPreviousBooking(customer_id, previous_status, per_page, page) }


    // upcoming_status is not sent to the API
    suspend fun callFetchUpcomingBooking(
        customer_id: String,
        upcoming_status: String,
        per_page: String,
        page: String
    ) =
        getResult { apiService.callFetchUpcomingBooking(customer_id, per_page, page) }


    suspend fun callFetchOrderDetails(orderId: String) =
        getResult { apiService.callFetchOrderDetails(orderId) }


    /**
     * Both chat calls forward a caller-built parameter map whole.
     */
    suspend fun callGetAllChat(params: HashMap<String, String>) =
        getResult { apiService.callGetAllChat(params) }


    suspend fun callGetAllMessages(params: HashMap<String, String>) =
        getResult { apiService.callGetAllMessages(params) }


    suspend fun callFetchCuisineApi(noPaginate: String) =
        getResult { apiService.callFetchCuisineApi(noPaginate) }


    /**
     * The order contents arrive as a prebuilt map, so this method adds and checks nothing.
     */
    suspend fun callPlaceOrder(params: HashMap<String, String>) =
        getResult { apiService.callPlaceOrder(params) }


    suspend fun callOfferCheck(params: HashMap<String, String>) =
        getResult { apiService.callOfferCheck(params) }


    /**
     * rating is forwarded as an Int while all other fields stay strings; argument order matches
     * the declaration.
     */
    suspend fun callSendRatings(
        orderId: String,
        restaurantId: String,
        customerId: String,
        orderType: String,
        rating: Int,
        message: String,
        response: String
    ) =
        getResult {
            apiService.callSendRatings(
                orderId, restaurantId,
                customerId, orderType,
                rating, message, response
            )
        }


    /**
     * The Stripe token and customer ids pass through as strings, and amount is a String whose
     * format is the caller's.
     */
    suspend fun callCreatePaymentIntent(
        orderId: String,
        restaurantId: String,
        customerId: String,
        stripeTokenId: String,
        stripeCustomerId: String,
        serviceType: String,
        amount: String
    ) =
        getResult {
            apiService.callCreatePaymentIntent(
                orderId, restaurantId, customerId, stripeTokenId, stripeCustomerId, serviceType, amount
            )
        }

    suspend fun callGetReviews(restaurantId: String, noPaginate: String) =
        getResult {
            apiService.callGetReviews(
                restaurantId,
                noPaginate
            )
        }

    /**
     * callGetTimeSlot and callGetBookingTimeSlot take the same restaurant id and date but hit
     * separate ApiService endpoints.
     */
    suspend fun callGetTimeSlot(restaurant_id: String, date: String) =
        getResult {
            apiService.callGetTimeSlot(
                restaurant_id,
                date
            )
        }

    suspend fun callGetBookingTimeSlot(restaurant_id: String, date: String) =
        getResult {
            apiService.callGetBookingTimeSlot(
                restaurant_id,
                date
            )
        }

    suspend fun callGetReferralsHistory(nopaginate: String) =
        getResult {
            apiService.callGetReferralsHistory(
                nopaginate
            )
        }

    suspend fun callFavouriteActionApi(params: HashMap<String, String>) =
        getResult { apiService.callFavouriteActionApi(params) }


    suspend fun callFavouriteRestaurantsApi(userId: String) =
        getResult { apiService.callFavouriteRestaurantsApi(userId) }


    /**
     * voucherCode moves ahead of restaurantId in the ApiService call, and order_type stays last.
     */
    suspend fun callApplyPromoCode(restaurantId: String, voucherCode: String, order_type: String) =
        getResult {
            apiService.callApplyPromoCode(
                voucherCode,
                restaurantId, order_type
            )
        }


    /**
     * id, status and reason are forwarded positionally with no checks.
     */
    suspend fun callCancelBooking(id: String, status: String, reason: String) =
        getResult {
            apiService.callCancelBooking(
                id, status,
                reason
            )
        }


    /**
     * Builds the partner application as a multipart request. The logo and menu image parts are
     * created first, outside getResult, and the text fields inside it. A missing logo still
     * produces a "logo" part, with an empty filename and a zero-length multipart/form-data body,
     * so that part is always present. Every text field read with !! must be non-null, and postcode
     * and comapnyPostcode must be non-null because their street is read.
     */
    suspend fun callBecomePartnerApi(becomePartner: BecomePartner) = run {

        val imgLogo = if (becomePartner.logo == null) {
            val requestBody =
                RequestBody.create(MultipartBody.FORM, "")
            MultipartBody.Part.createFormData("logo", "", requestBody)
        } else {
            // This runs before getResult, so any exception here escapes callBecomePartnerApi
            // directly. When the string from getMimeType(...).toNonNullString() is not a valid
            // media type, the part is sent without a content type.
            val requestBody =
                becomePartner.logo!!.asRequestBody(
                    getMimeType(Uri.fromFile(becomePartner.logo!!)).toNonNullString().toMediaTypeOrNull()
                )
            MultipartBody.Part.createFormData("logo", becomePartner.logo?.name, requestBody)
        }

        // The array is sized to the list and each slot is filled in index order, so no slot is
        // left null once repeat finishes. Every list element must be non-null because of !!. A
        // null or empty list gives a null array instead of an empty one.
        val imgMenuImages: Array<MultipartBody.Part?>? =
            if (becomePartner.menu_images != null && becomePartner.menu_images!!.size > 0) {
                val parts = arrayOfNulls<MultipartBody.Part>(becomePartner.menu_images!!.size)
                repeat(becomePartner.menu_images!!.size) {
                    val file = becomePartner.menu_images!![it]!!
                    val requestBody =
                        file.asRequestBody(
                            getMimeType(Uri.fromFile(file)).toNonNullString().toMediaTypeOrNull()
                        )
                    // All menu parts share the field name menu_image[], and each takes its content
                    // type from the file's extension through getMimeType.
                    parts[it] = MultipartBody.Part.createFormData("menu_image[]", file.name, requestBody)
                }
                parts
            } else null

        getResult {
            val partRestaurantName =
                becomePartner.restaurant_name!!.toRequestBody()
            val partRestaurantAddress =
                (becomePartner.building_no + ", " + becomePartner.postcode!!.street).toRequestBody()
            // Both country parts carry no text; they are still created and sent.
            val partRestaurantCountry = "".toRequestBody()
            val partRestaurantPostCode =
                becomePartner.restaurant_postcode!!.toRequestBody()
            val partFirstName =
                becomePartner.first_name!!.toRequestBody()
            // surname is the one personal field read through toNonNullString instead of !!.
            val partSurname =
                becomePartner.surname.toNonNullString().toRequestBody()
            val partRestaurantEmail =
                becomePartner.email!!.toRequestBody()
            val partRestaurantPhone =
                becomePartner.phone!!.toRequestBody()
            val partRestaurantCuisine =
                becomePartner.restaurant_cuisine!!.toRequestBody()
            val partNoOfLocation =
                becomePartner.no_of_location!!.toRequestBody()
            val partDeliveryQuery =
                becomePartner.deliver!!.toRequestBody()
            val partCompanyType =
                becomePartner.company_type!!.toRequestBody()
            val partPaymentQuery =
                becomePartner.payment!!.toRequestBody()
            val partCompanyName =
                becomePartner.company_name!!.toRequestBody()
            // The company address is built the same way, from company_buldingno and
            // comapnyPostcode.street.
            val partCompanyAddress =
                (becomePartner.company_buldingno + ", " + becomePartner.comapnyPostcode!!.street).toRequestBody()
            val partCompanyCountry = "".toRequestBody()
            val partCompanyPostcode =
                becomePartner.company_postcode!!.toRequestBody()

            // ApiService parameters are positional, so the menu images must come before the logo
            // and the parts must keep this order.
            apiService.callBecomePartnerApi(
                imgMenuImages,
                imgLogo,
                partRestaurantName,
                partRestaurantAddress,
                partRestaurantCountry,
                partRestaurantPostCode,
                partFirstName,
                partSurname,
                partRestaurantEmail,
                partRestaurantPhone,
                partRestaurantCuisine,
                partNoOfLocation,
                partDeliveryQuery,
                partCompanyType,
                partPaymentQuery,
                partCompanyName,
                partCompanyAddress,
                partCompanyCountry,
                partCompanyPostcode
            )
        }
    }


    /**
     * The ten booking fields are forwarded unchanged in declared order; booking_date and
     * booking_time stay strings.
     */
    suspend fun callBookTable(
        customer_id: String,
        restaurant_id: String,
        booking_id: String,
        customer_name: String,
        guest_count: String,
        booking_email: String,
        booking_phone: String,
        booking_instruction: String,
        booking_date: String,
        booking_time: String
    ) =
        getResult {
            apiService.callBookTable(
                customer_id, restaurant_id, booking_id, customer_name, guest_count,
                booking_email, booking_phone, booking_instruction, booking_date, booking_time
            )
        }

    /**
     * restaurant_id and order_type are forwarded in that order.
     */
    suspend fun callGetCheckoutList(restaurant_id: String, order_type: String) =
        getResult { apiService.callGetCheckoutList(restaurant_id, order_type) }


}

package com.alvarix.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import livedata.LoadingEmitter
import java.text.DecimalFormat
import java.util.Calendar
import javax.inject.Inject

class BaseViewModel @Inject constructor(
	private val userManagementRepo: UserManagementRepo,
	) : ViewModel() {

	//=============Home============================================================
	private val _fetchRestaurantDetail = MutableLiveData<Any?>()
	fun tfetchRestaurantDetail() = _fetchRestaurantDetail
	fun fetchRestaurantDetailApi(restaurantsId: String,
		customer_id: String?, latitude: String, longitude: String) {
		// The loading state is emitted before the coroutine starts, so it always reaches the
		// LiveData ahead of the repo result.
		LoadingEmitter.emitLoading(1, null, null, null, _fetchRestaurantDetail)
		viewModelScope.launch {
			_fetchRestaurantDetail.h(userManagementRepo.fetchRestaurantDetailApi(restaurantsId, customer_id, latitude, longitude))
		}
	}

	private val _fetchHomePageData = MutableLiveData<Any?>()
	fun tfetchHomePageData() = _fetchHomePageData
	fun fetchHomePageDataApi(postcode: String, customerId: String) {
		LoadingEmitter.emitLoading(1, null, null, null, _fetchHomePageData)
		viewModelScope.launch {
			_fetchHomePageData.h(userManagementRepo.fetchHomePageDataApi(postcode, customerId))
		}
	}

	private var _getMenuDetails = MutableLiveData<Any?>()
	fun tgetMenuDetails() = _getMenuDetails
	fun getMenuDetails(menuItemId: String) {
		LoadingEmitter.emitLoading(1, null, null, null, _getMenuDetails)
		viewModelScope.launch {
			_getMenuDetails.h(userManagementRepo.getMenuDetails(menuItemId))
		}
	}

	private val _getPostCode = MutableLiveData<Any?>()
	fun tgetPostCodeList() = _getPostCode
	fun getPostCodeListApi(postCode: String) {
		LoadingEmitter.emitLoading(1, null, null, null, _getPostCode)
		viewModelScope.launch {
			_getPostCode.h(userManagementRepo.fetchPostCodeListApi(postCode))
		}
	}

	val timeSlots = MutableLiveData<Any?>()
	val previousOrders: LiveData<Any?> = MutableLiveData()
	val bookingTimeSlots = MutableLiveData<Any?>()
	val previousBookings = MutableLiveData<Any?>()

	fun tcheckoutMessage() = checkoutMessage
	/**
	 * Emits one value and returns; nothing here repeats it, so the text shows the remaining time
	 * only as of this call.
	 */
	fun startTimer() = viewModelScope.launch {

		val calendar = Calendar.getInstance()
		val currentDate = calendar.timeInMillis
		// The target is minute 45 of the current hour with seconds and millis cleared, so it is
		// always measured within the same hour as now.
		calendar.set(Calendar.MINUTE,45)
		calendar.set(Calendar.SECOND,0)
		calendar.set(Calendar.MILLISECOND,0)

		val targetDate = calendar.timeInMillis
		// At 10:30:15.000 the target is 10:45:00.000, giving 885000 ms.
		val milliseconds = targetDate -currentDate
		_timerText.emit(
			createTimerText(milliseconds)
		)
	}

	private val _timerText: MutableStateFlow<String> = MutableStateFlow("")
	var timerText = _timerText.asStateFlow()

	/**
	 * Formats as "mm : ss" with two-digit padding, so 885000 ms gives "14 : 45".
	 */
	private fun createTimerText(milliseconds: Long): String {
		val df = DecimalFormat("00")
		// The % 60 keeps minutes below 60, so a span of an hour or more loses its whole hours.
		val minutes: Long = (milliseconds / 60000) % 60
		val seconds: Long = (milliseconds / 1000) % 60
		val timerText = "${df.format(minutes)} : ${df.format(seconds)}"
		return timerText
	}

	val checkoutMessage = MutableLiveData<Any?>()

	private var _deliervableAddress = MutableLiveData<Any?>()

	fun tgetDeliverableAddress() = _deliervableAddress
	fun getDeliverableAddress(addressId: String, customerId: String, restaurantId: String) {
		LoadingEmitter.emitLoading(1, null, null, null, _deliervableAddress)
		viewModelScope.launch {
			// The repo takes restaurantId, customerId, addressId, which is the reverse of this
			// method's parameter order.
			_deliervableAddress.h(userManagementRepo.callDeliverableAddress(restaurantId, customerId, addressId))
		}
	}

	// ============== Booking ========================================================================
	private var _changeBookingStatus = MutableLiveData<Any?>()
	private val changeBookingStatus = _changeBookingStatus
	fun tchangeBookingStatus() = _changeBookingStatus

	/**
	 * Sends the status and reason through the cancel-booking call, whatever status is passed.
	 */
	fun changeBookingStatus(id: String, status: String, reason: String) {
		LoadingEmitter.emitLoading(1, null, null, null, _changeBookingStatus)
		viewModelScope.launch {
			_changeBookingStatus.h(userManagementRepo.callCancelBooking(id, status, reason))
		}
	}

	private val _changePassword = MutableLiveData<Any?>()
	private val changePassword: LiveData<Any?> = _changePassword
	fun changePassword(userid: String, password: String, current_password: String) {
		LoadingEmitter.emitLoading(1, null, null, null, _changePassword)
		viewModelScope.launch {
			_changePassword.h(userManagementRepo.callChangePassword(userid, password, current_password))
		}
	}

	private val _getFavouriteRestaurantList = MutableLiveData<Any?>()
	fun tgetFavouriteRestaurantList() = _getFavouriteRestaurantList
	fun getFavRestaurantList(userId: String) {
		LoadingEmitter.emitLoading(1, null, null, null, _getFavouriteRestaurantList)
		viewModelScope.launch {
			_getFavouriteRestaurantList.h(userManagementRepo.callFavouriteRestaurantsApi(userId))
		}
	}
	private val _fetchRewards = MutableLiveData<Any?>()
	fun tfetchRewards() = _fetchRewards
	fun fetchRewardsApi() {
		LoadingEmitter.emitLoading(1, null, null, null, _fetchRewards)
		viewModelScope.launch {
			_fetchRewards.h(userManagementRepo.fetchRewardsApi())
		}
	}

}

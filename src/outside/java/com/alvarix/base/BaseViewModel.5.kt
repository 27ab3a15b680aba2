/*
 * The home, booking and account streams of the view model, each a MutableLiveData of Any? so a
 * field can hold whatever a call publishes. Some stay private, and others are public and writable
 * by any holder.
 */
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

/**
 * The injector passes in the repository through the annotated constructor.
 */
class BaseViewModel @Inject constructor(
	private val userManagementRepo: UserManagementRepo,
	) : ViewModel() {
	//=============Home============================================================
	private val _fetchRestaurantDetail = MutableLiveData<Any?>()
	private val _fetchHomePageData = MutableLiveData<Any?>()
	private var _getMenuDetails = MutableLiveData<Any?>()
	private val _getPostCode = MutableLiveData<Any?>()
	/**
	 * timeSlots, bookingTimeSlots, previousBookings and checkoutMessage are public and mutable, so
	 * any holder can set their values.
	 */
	val timeSlots = MutableLiveData<Any?>()
	/**
	 * Declared read-only with no private backing field, so this class keeps no mutable handle to
	 * it.
	 */
	val previousOrders: LiveData<Any?> = MutableLiveData()
	val bookingTimeSlots = MutableLiveData<Any?>()
	val previousBookings = MutableLiveData<Any?>()
	val checkoutMessage = MutableLiveData<Any?>()
	private var _deliervableAddress = MutableLiveData<Any?>()
	// ============== Booking ========================================================================
	private var _changeBookingStatus = MutableLiveData<Any?>()
	/**
	 * Same instance as _changeBookingStatus, so a value set through either name reaches every
	 * observer of both.
	 */
	private val changeBookingStatus = _changeBookingStatus
	private val _changePassword = MutableLiveData<Any?>()
	private val changePassword: LiveData<Any?> = _changePassword
	private val _getFavouriteRestaurantList = MutableLiveData<Any?>()
	private val _fetchRewards = MutableLiveData<Any?>()
}

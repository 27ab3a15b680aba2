/*
 * Declares a Hilt-injected ViewModel that receives a user management repository and keeps seven
 * private LiveData holders, each created without an initial value and typed to accept any payload
 * or null.
 */
package com.alvarix.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.alvarix.data.repo.UserManagementRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt builds this class, so a binding for the repository must exist.
 */
@HiltViewModel
class BaseViewModel @Inject constructor(
    private val userManagementRepo: UserManagementRepo,
) : ViewModel() {
    /**
     * These four are var, so the holders themselves can be reassigned.
     */
    private var _getTimeSlots = MutableLiveData<Any?>()
    private var _bookTable = MutableLiveData<Any?>()
    private var _getUpcomingBooking = MutableLiveData<Any?>()
    private var _getPreviousBooking = MutableLiveData<Any?>()
    private val _addFund = MutableLiveData<Any?>()
    private val _paymentIntent = MutableLiveData<Any?>()
    private val _deleteAccount = MutableLiveData<Any?>()
}

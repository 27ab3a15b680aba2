/*
 * Each server write, plus order tracking, gets one private MutableLiveData of Resource and a
 * public LiveData view of the same object. Observers check status to tell LOADING, SUCCESS and
 * ERROR apart, and read data on success or message and code on error.
 */
package com.alvarix.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.model.User
import java.io.File
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Request functions that send data to the server and publish each result to its
// matching observable field.
class BaseViewModel @Inject constructor(
    private val userManagementRepo: UserManagementRepo,
) : ViewModel() {
    /**
     * The public view is a var that starts out pointing at the private instance. If it is
     * reassigned, observers of the new value stop seeing what the private field publishes.
     */
    private val _updateFcm: MutableLiveData<Resource<ResponseBody>> = MutableLiveData()
    var updateFcm: LiveData<Resource<ResponseBody>> = _updateFcm
    private val _editAddress: MutableLiveData<Resource<ResponseBody>> = MutableLiveData()
    var editAddress: LiveData<Resource<ResponseBody>> = _editAddress
    /**
     * Unlike its neighbours, tracking carries a parsed TrackOrder body rather than a raw
     * ResponseBody.
     */
    private val _trackOrder: MutableLiveData<Resource<TrackOrder>> = MutableLiveData()
    var trackOrder: LiveData<Resource<TrackOrder>> = _trackOrder
    private val _updateProfileDetail: MutableLiveData<Resource<ResponseBody>> = MutableLiveData()
    var updateProfileDetail: LiveData<Resource<ResponseBody>> = _updateProfileDetail
    private val _sendReview: MutableLiveData<Resource<ResponseBody>> = MutableLiveData()
    var sendReview: LiveData<Resource<ResponseBody>> = _sendReview
    private val _sendOrderChatResponse: MutableLiveData<Resource<ResponseBody>> =
        MutableLiveData()
    var sendOrderChatResponse: LiveData<Resource<ResponseBody>> = _sendOrderChatResponse
    private val _sendFeedback: MutableLiveData<Resource<ResponseBody>> =
        MutableLiveData()
    var sendFeedback: LiveData<Resource<ResponseBody>> = _sendFeedback
    private val _saveCardList: MutableLiveData<Resource<ResponseBody>> = MutableLiveData()
    var saveCardList: LiveData<Resource<ResponseBody>> = _saveCardList
}

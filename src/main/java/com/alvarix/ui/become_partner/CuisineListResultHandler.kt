package com.alvarix.ui.become_partner

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.Cuisine

// Replaces the cuisines on success; the pending API flag is cleared either way.
internal class CuisineListResultHandler(
    private val cuisineList: SnapshotStateList<Cuisine>,
    private val callApi: MutableState<Boolean>
) : (Boolean, List<Cuisine>?) -> Unit {
    override fun invoke(success: Boolean, list: List<Cuisine>?) {
        if (success) {
            val currentList = cuisineList
            // Clearing before adding means a successful call with a null list leaves no cuisines.
            currentList.clear()
            list?.let { currentList.addAll(it) }
        }
        // Runs on failure too, so a failed call never leaves the request marked pending.
        callApi.value = false
    }
}

/*
 * Takes a freshly built upload list and replaces the view model's upload array with it. It then
 * raises the flag that asks for an online cart upload.
 */
package com.alvarix.ui.online_basket

import com.alvarix.model.UploadCartItems
import androidx.compose.runtime.MutableState

internal class DecrementUploadCallback(
    private val viewModel: CartViewModel,
    private val callUploadCartOnline: MutableState<Boolean>,
): (ArrayList<UploadCartItems>)->Unit {
    override fun invoke(uploadArray: ArrayList<UploadCartItems>) {
        viewModel.uploadCartArray.clear()
        viewModel.uploadCartArray.addAll(uploadArray)
        // Set only after the array is refilled, so whatever reacts to the flag sees the new
        // contents.
        callUploadCartOnline.value = true
    }
}

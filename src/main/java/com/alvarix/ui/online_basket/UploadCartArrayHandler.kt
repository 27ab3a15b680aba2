/*
 * Copies an upload list into the view model and raises a flag asking for the online cart upload.
 */
package com.alvarix.ui.online_basket

import androidx.compose.runtime.MutableState
import com.alvarix.model.UploadCartItems

class UploadCartArrayHandler(
    private val viewModel: CartViewModel,
    private val callUploadCartOnline: MutableState<Boolean>
) : (ArrayList<UploadCartItems>) -> Unit {
    override fun invoke(uploadArray: ArrayList<UploadCartItems>) {
        // Clearing first means the list is replaced, not appended to; the flag is raised only
        // after the new items are in.
        viewModel.uploadCartArray.clear()
        viewModel.uploadCartArray.addAll(uploadArray)
        callUploadCartOnline.value = true
    }
}

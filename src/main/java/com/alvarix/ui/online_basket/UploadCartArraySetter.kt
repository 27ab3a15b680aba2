/*
 * Replaces the view model's upload array with the given list. Unlike the increment and decrement
 * callbacks, it raises no upload flag.
 */
package com.alvarix.ui.online_basket

import com.alvarix.model.UploadCartItems

internal class UploadCartArraySetter(
    private val viewModel: CartViewModel
): (ArrayList<UploadCartItems>)->Unit {
    override fun invoke(uploadArray: ArrayList<UploadCartItems>) {
        viewModel.uploadCartArray.clear()
        viewModel.uploadCartArray.addAll(uploadArray)
    }
}

/*
 * Confirms the chosen address. When one is selected, it is passed on with an empty instruction and
 * then the dialog is dismissed. Otherwise a toast asks for a choice and nothing closes.
 */
package com.alvarix.ui.my_addresses

import android.content.Context
import androidx.compose.runtime.MutableState
import com.alvarix.model.AddressModel
import com.alvarix.utils.showCustomToast

class SelectedAddressConfirmAction(
    private val onDialogResult: (selectedAddress: AddressModel, instruction: String) -> Unit,
    private val onDismiss: () -> Unit,
    private val context: Context,
    private val selectedAddress: MutableState<AddressModel?>,
) : Function0<Unit> {
  override fun invoke() {
    if (selectedAddress.value != null) {
      onDialogResult(selectedAddress.value!!,"")
      onDismiss()
    } else {
      showCustomToast(context, "Please select address")
    }
  }
}

/*
 * Builds the lazy list's rows: each address model becomes an AddressRow whose callbacks write into
 * state holders supplied by the caller. Delete stores the chosen model, raises the delete-call
 * flag and asks the view model to call the delete API with the model's id. Edit stores the model
 * and raises the edit flag. Select rewrites every list entry so only entries equal to the chosen
 * one are default.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.base.BaseViewModel
import com.alvarix.model.AddressModel

internal class AddressListContent(
    private val list: SnapshotStateList<AddressModel>,
    private val baseViewModel: BaseViewModel,
    private val editAddressModelState: MutableState<AddressModel?>,
    private val editAddressState: MutableState<Boolean>,
    private val showLoadingState: MutableState<Boolean>,
    private val deleteAddressModelState: MutableState<AddressModel?>,
    private val deleteAddressCallState: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Passing the observable list itself lets rows recompose when select replaces entries.
        scope.items(list) { addressModel: AddressModel ->
            AddressRow(
                addressModel = addressModel,
                showLoading = getShowLoading(showLoadingState),
                viewModel = baseViewModel,
                onDeleteClick = { deleteAddress, addressModel_ ->
                    setDeleteAddressModel(deleteAddressModelState, addressModel_)
                    setDeleteAddressCall(deleteAddressCallState, true)
                    baseViewModel.callDeleteAddressApi(addressModel_?.id.toString())
                },
                onEditAddress = { addressModel_: AddressModel ->
                    setEditAddressModel(editAddressModelState, addressModel_)
                    setEditAddress(editAddressState, true)
                },
                onSelectAddress = { addressModel_: AddressModel ->
                    // Mark only the selected address as the default one
                    val iterator = list.listIterator()
                    while (iterator.hasNext()) {
                        val listAddressModel: AddressModel = iterator.next()
                        var newAddressModel: AddressModel
                        // The use of copy means AddressModel is a data class, so equality compares
                        // fields and identical duplicates would all become default.
                        if (addressModel_ == listAddressModel) {
                            newAddressModel = addressModel_.copy(isDefault = true)
                        } else {
                            newAddressModel = listAddressModel.copy(isDefault = false)
                        }
                        // Writes through the iterator in place; selecting B in [A default, B]
                        // yields [A not default, B default].
                        iterator.set(newAddressModel)
                    }
                })
        }
    }
}

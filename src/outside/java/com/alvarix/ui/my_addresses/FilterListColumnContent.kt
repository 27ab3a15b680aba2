/*
 * Fills a lazy list with saved-address rows. The filtered addresses are sorted so deliverable ones
 * lead, and each index is drawn by one shared row builder. The remaining arguments are passed
 * through to that builder unchanged.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.alvarix.model.AddressModel
import com.alvarix.utils.MyPreferences

class FilterListColumnContent(
    private val filterList: List<AddressModel>,
    private val restaurantId: String,
    private val defaultAddress: MutableState<AddressModel?>,
    private val list: List<AddressModel>,
    private val preferences: MyPreferences,
    private val fromHome: Boolean,
    private val onDialogResult: (selectedAddress: AddressModel, instruction: String) -> Unit,
    private val onDismiss: () -> Unit,
    private val firstTime: MutableState<Boolean>,
    private val selectedAddress: MutableState<AddressModel?>,
) : Function1<LazyListScope, Unit> {
    override fun invoke(
        lazyListScope: LazyListScope,
    ) {
        // The sort is stable, so addresses with the same delivery status keep their filtered
        // order.
        val sortedList = filterList.sortedWith(SortedByDeliveryComparator())
        val addressItemContent = ItemContent4(
            sortedList,
            restaurantId,
            defaultAddress,
            list,
            preferences,
            fromHome,
            onDialogResult,
            onDismiss,
            firstTime,
            selectedAddress
        )
        lazyListScope.items(
            count = sortedList.size,
            key = { index -> sortedList[index].id },
        ) { index ->
            addressItemContent(index)
        }
    }
}

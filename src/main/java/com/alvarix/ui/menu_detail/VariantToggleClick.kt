/*
 * Toggles the tapped variant on or off and unselects all the others. It recomputes the item total
 * only when the tapped variant ends up selected. selectedVariant is then set to the tapped variant
 * even if it was toggled off.
 */
package com.alvarix.ui.menu_detail

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.Menu
import com.alvarix.model.Variant
import kotlin.jvm.internal.Lambda

internal class VariantToggleClick(val variants: SnapshotStateList<Variant>, val selectedVariant: MutableState<Variant?>, val menuItem: MutableState<Menu?>, val selectedQty: MutableState<Float>, val addOnTotal: MutableState<Float>, val itemTotal: MutableFloatState) :
    Lambda<Unit>(1), (Variant) -> Unit {
    override fun invoke(it: Variant) {
        if (variants.size > 1) {
            variants.forEach { v ->
                v.isSelected = if (v.id == it.id) {
                    !v.isSelected
                } else {
                    false
                }
            }
        } else {
            // With a single variant, the tapped one is taken to be variants[0]; an empty list
            // throws here.
            variants[0].isSelected = !variants[0].isSelected
        }
        if (it.isSelected) {
            // selectedVariant must already hold a variant here, or !! throws, because it is
            // written only after the total.
            val variantOriginalPrice = selectedVariant.value?.orginal_price!!
            val percentageAmount =
                (menuItem.value!!.product_percentage?.toFloatOrNull() ?: 0f) * variantOriginalPrice / 100
            val qty = selectedQty.value
            val variantPrice = it.orginal_price - percentageAmount
            val total = (addOnTotal.value + variantPrice) * qty
            itemTotal.floatValue = total
        }
        selectedVariant.value = it
    }
}

/*
 * Handles a checkbox-style sub add-on change. p1.selected is read as the new state, and the sub
 * add-on's price is added to or removed from the group and the shared add-on total. The item total
 * is then recomputed with the same price, percentage and quantity formula as the single-choice
 * handler.
 */
package com.alvarix.ui.menu_detail

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.alvarix.model.MainAddOn
import com.alvarix.model.Menu
import com.alvarix.model.SubAddOn
import com.alvarix.model.Variant
import kotlin.jvm.internal.Lambda

internal class AddOnSubSelectClick(val mainAddOn: MainAddOn, val variant: Variant, val addOnTotal: MutableState<Float>, val menuItem: MutableState<Menu?>, val selectedQty: MutableState<Float>, val itemTotal: MutableFloatState) :
    Lambda<Unit>(1), (SubAddOn) -> Unit {
    override fun invoke(p1: SubAddOn) {
        if (p1.selected) {
            mainAddOn.selected = true
            mainAddOn.selectedSubAddons += 1
            addOnTotal.value = addOnTotal.value + p1.subaddons_price
            mainAddOn.selectedSubAddonsPrice += p1.subaddons_price
        } else {
            // Removal is skipped when the count is already zero, so totals never drop for a
            // selection that was never recorded.
            if (mainAddOn.selectedSubAddons > 0) {
                mainAddOn.selectedSubAddons -= 1
                addOnTotal.value = addOnTotal.value - p1.subaddons_price
                mainAddOn.selectedSubAddonsPrice -= p1.subaddons_price
            }
            // The group is marked unselected only once its last sub add-on is removed.
            if (mainAddOn.selectedSubAddons == 0) {
                mainAddOn.selected = false
            }
        }
        val variantOriginalPrice = variant.orginal_price
        val percentageAmount =
            (menuItem.value?.product_percentage?.toFloatOrNull() ?: 0f) * variantOriginalPrice / 100
        val qty = selectedQty.value
        val variantPrice = variant.orginal_price - percentageAmount
        val total = (addOnTotal.value + variantPrice) * qty
        itemTotal.floatValue = total
    }
}

/*
 * Handles a tap on a sub add-on in a group where only one may be chosen. It updates the selection
 * flags, the group's count and price, and the shared add-on total, then recomputes the item total.
 * The add-on total is changed by adding and subtracting prices, so it stays right only if every
 * handler that changes a selection adds or subtracts the same prices.
 */
package com.alvarix.ui.menu_detail

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.alvarix.model.MainAddOn
import com.alvarix.model.Menu
import com.alvarix.model.SubAddOn
import com.alvarix.model.Variant
import kotlin.jvm.internal.Lambda

internal class AddOnSelectClick(val mainAddOn: MainAddOn, val variant: Variant, val addOnTotal: MutableState<Float>, val menuItem: MutableState<Menu?>, val selectedQty: MutableState<Float>, val itemTotal: MutableFloatState) :
    Lambda<Unit>(1), (SubAddOn) -> Unit {
    override fun invoke(p1: SubAddOn) {
        // Single choice: select the tapped sub add-on and deselect all others
        mainAddOn.sub_addons!!.forEach { s ->
            if (s.id == p1.id) {
                // Tapping the entry that is already selected changes nothing, so this path never
                // deselects anything.
                if (!s.selected) {
                    s.selected = true
                    // p1 may be a separate object with the same id, so its flag is copied from the
                    // list entry.
                    p1.selected = s.selected
                    mainAddOn.selected = true
                    mainAddOn.selectedSubAddons += 1
                    addOnTotal.value = addOnTotal.value + p1.subaddons_price
                    mainAddOn.selectedSubAddonsPrice += p1.subaddons_price
                }
            } else {
                // The count guard keeps selectedSubAddons from going below zero.
                if (mainAddOn.selectedSubAddons > 0) {
                    if (s.selected) {
                        s.selected = false
                        mainAddOn.selectedSubAddons -= 1
                        addOnTotal.value = addOnTotal.value - s.subaddons_price
                        mainAddOn.selectedSubAddonsPrice -= s.subaddons_price
                    }
                }
            }
        }
        val variantOriginalPrice = variant.orginal_price
        val percentageAmount =
            (menuItem.value?.product_percentage?.toFloatOrNull() ?: 0f) * variantOriginalPrice / 100
        val qty = selectedQty.value
        val variantPrice = variant.orginal_price - percentageAmount
        // With a price of 10, product_percentage "20", add-ons 2 and qty 3, this gives (2 + 8) * 3
        // = 30. A percentage that is null or not a number counts as 0.
        val total = (addOnTotal.value + variantPrice) * qty
        itemTotal.floatValue = total
    }
}

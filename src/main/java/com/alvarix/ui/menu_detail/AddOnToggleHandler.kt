/*
 * Applies a checkbox-style toggle for one sub add-on. Its selected flag is read as the state after
 * the tap, and the add-on's price is added to or removed from the group and shared totals. The
 * item total is then recomputed with the same discounted-price formula as the single-choice
 * handler.
 */
package com.alvarix.ui.menu_detail

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.alvarix.model.Menu

class AddOnToggleHandler(
    private val mainAddOn: com.alvarix.model.MainAddOn,
    private val variant: com.alvarix.model.Variant,
    private val addOnTotal: MutableState<Float>,
    private val menuItem: MutableState<Menu?>,
    private val selectedQty: MutableState<Int>,
    private val itemTotal: MutableFloatState
) : (com.alvarix.model.SubAddOn) -> Unit {
    override fun invoke(selectedAddon: com.alvarix.model.SubAddOn) {
        if (selectedAddon.selected) {
            mainAddOn.selected = true
            mainAddOn.selectedSubAddons++
            addOnTotal.value += selectedAddon.subaddons_price
            mainAddOn.selectedSubAddonsPrice += selectedAddon.subaddons_price
        } else {
            // This guard stops the count going below zero. A deselect that arrives while nothing
            // is counted leaves every total unchanged.
            if (mainAddOn.selectedSubAddons > 0) {
                mainAddOn.selectedSubAddons--
                addOnTotal.value -= selectedAddon.subaddons_price
                mainAddOn.selectedSubAddonsPrice -= selectedAddon.subaddons_price
            }
            // The group stays marked selected while any sub add-on is still counted.
            if (mainAddOn.selectedSubAddons == 0) {
                mainAddOn.selected = false
            }
        }
        //Calculate Add On Item Total
        val price = variant.orginal_price
        val calu = (menuItem.value?.product_percentage?.toFloatOrNull() ?: 0f) * price / 100
        itemTotal.value = (addOnTotal.value + (variant.orginal_price - calu)) * selectedQty.value
    }

}

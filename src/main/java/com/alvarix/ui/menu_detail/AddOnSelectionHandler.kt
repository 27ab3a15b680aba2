/*
 * Handles a pick in one add-on group as a single choice: it selects the chosen sub add-on, clears
 * any other selected one, and keeps the group's count, group price and shared add-on total in
 * step. It then recomputes the item total and logs the final variant as JSON.
 */
package com.alvarix.ui.menu_detail

import android.util.Log
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.alvarix.model.Menu
import com.alvarix.model.Variant
import com.google.gson.Gson

class AddOnSelectionHandler(
    private val mainAddOn: com.alvarix.model.MainAddOn,
    private val variant: com.alvarix.model.Variant,
    private val addOnTotal: MutableState<Float>,
    private val menuItem: MutableState<Menu?>,
    private val selectedQty: MutableState<Int>,
    private val itemTotal: MutableFloatState,
    private val finalVariant: MutableState<Variant>
) : (com.alvarix.model.SubAddOn) -> Unit {
    override fun invoke(selectedAddon: com.alvarix.model.SubAddOn) {
        // The `!!` throws if the group has no sub add-on list. Picking an entry that is already
        // selected changes nothing, so repeated taps don't add its price twice.
        for (subAddOn in mainAddOn.sub_addons!!) {
            if (subAddOn.id == selectedAddon.id) {
                if (!subAddOn.selected) {
                    subAddOn.selected = true
                    selectedAddon.selected = subAddOn.selected
                    mainAddOn.selected = true
                    mainAddOn.selectedSubAddons++
                    addOnTotal.value += selectedAddon.subaddons_price
                    mainAddOn.selectedSubAddonsPrice += selectedAddon.subaddons_price
                }
            } else if (mainAddOn.selectedSubAddons > 0 && subAddOn.selected) {
                subAddOn.selected = false
                mainAddOn.selectedSubAddons--
                addOnTotal.value -= subAddOn.subaddons_price
                mainAddOn.selectedSubAddonsPrice -= subAddOn.subaddons_price
            }
        }
        //Calculate Add On Item Total
        val price = variant.orginal_price
        // calu is the discount, for example a percentage of 10 on a price of 50 gives 5. A missing
        // or non-numeric percentage gives 0.
        val calu = (menuItem.value?.product_percentage?.toFloatOrNull() ?: 0f) * price / 100
        // With add-ons of 3, a price of 50, a discount of 5 and a quantity of 2, the total is (3 +
        // 45) * 2 = 96.
        itemTotal.value = (addOnTotal.value + (variant.orginal_price - calu)) * selectedQty.value
        Log.e("TAG", "variantEnglishRetreat: ${Gson().toJson(finalVariant.value)}")
    }
}

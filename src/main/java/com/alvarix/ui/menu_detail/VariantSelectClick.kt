/*
 * Selects the tapped variant and unselects all the others. Add-ons chosen under a previously
 * selected variant are unselected and their prices taken off the shared add-on total, so add-on
 * choices belong to one variant at a time. The item total is then recomputed from the tapped
 * variant.
 */
package com.alvarix.ui.menu_detail

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.Menu
import com.alvarix.model.Variant
import kotlin.jvm.internal.Lambda

internal class VariantSelectClick(val variants: SnapshotStateList<Variant>, val openedFirstTime: MutableState<Boolean>, val addOnTotal: MutableState<Float>, val selectedVariant: MutableState<Variant?>, val menuItem: MutableState<Menu?>, val selectedQty: MutableState<Float>, val itemTotal: MutableFloatState) : Lambda<Unit>(1), (Variant) -> Unit {
    override fun invoke(it: Variant) {
        variants.forEach { v ->
            openedFirstTime.value = false
            // Switching away from a selected variant drops its chosen add-ons from the total
            if (v.isSelected && v.id != it.id) {
                // main_addons must be non-null on a previously selected variant, or !! throws.
                v.main_addons!!.forEach { m ->
                    m.selected = false
                    // Groups that have no sub add-ons or a zero count are skipped.
                    if (m.sub_addons != null && m.sub_addons!!.isNotEmpty() && m.selectedSubAddons > 0) {
                        m.sub_addons!!.forEach { s ->
                            if (s.selected) {
                                addOnTotal.value = addOnTotal.value - s.subaddons_price
                                s.selected = false
                                m.selectedSubAddonsPrice -= s.subaddons_price
                            }
                        }
                    }
                }
            }
            // Each flag becomes whether the variant's id equals the tapped one, so tapping the
            // selected variant again keeps it selected.
            v.isSelected = v.id == it.id
        }
        if (it.isSelected) {
            // The percentage is taken from and subtracted from the tapped variant's price.
            // With a price of 8.00, 10% off, add-ons 1.50 and qty 2:
            // (1.50 + 7.20) * 2 = 17.40.
            val variantOriginalPrice = it.orginal_price
            // menuItem must hold a menu here, or !! throws.
            val percentageAmount =
                (menuItem.value!!.product_percentage?.toFloatOrNull() ?: 0f) * variantOriginalPrice / 100
            val qty = selectedQty.value
            val variantPrice = it.orginal_price - percentageAmount
            val total = (addOnTotal.value + variantPrice) * qty
            itemTotal.floatValue = total
        }

        // This is set after the total is computed.
        selectedVariant.value = it
    }
}

/*
 * Clears a variant choice. It unmarks the bound variant if its id matches the removed one, then
 * resets both the selected and final variant states to a new Variant.
 */
package com.alvarix.ui.menu_detail

import androidx.compose.runtime.MutableState
import com.alvarix.model.Variant
import kotlin.jvm.internal.Lambda

internal class VariantRemoveClick(private val variant: Variant, private val selectedVariant: MutableState<Variant?>, private val finalVariant: MutableState<Variant>) :
    Lambda<Unit>(1), (Variant) -> Unit {
    override fun invoke(p1: Variant) {
        if (variant.id == p1.id) {
            variant.isSelected = false
        }
        selectedVariant.value = Variant()
        finalVariant.value = Variant()
    }
}

/*
 * Callback for the variant filter. It writes the chosen variant, add-on name and main add-on
 * string into the shared states, then calls ValidateButton with the context, the insert flag and
 * the variant.
 */
package com.alvarix.ui.menu_detail

import android.content.Context
import androidx.compose.runtime.MutableState
import com.alvarix.model.Variant

class VariantSelectedAction(
    private val _selectedVariant: MutableState<Variant?>,
    private val _addonName: MutableState<String>,
    private val _mainAddonString: MutableState<String>,
    private val context: Context,
    private val insertItemToDB: MutableState<Boolean>
) : (Variant, String, String) -> Unit {
    override fun invoke(v: Variant, addonName: String, mainAddonString: String) {
        _selectedVariant.value = v
        _addonName.value = addonName
        _mainAddonString.value = mainAddonString
        // The three states are assigned first, so they already hold the new selection when
        // ValidateButton runs.
        ValidateButton(context, insertItemToDB, v)
    }
}

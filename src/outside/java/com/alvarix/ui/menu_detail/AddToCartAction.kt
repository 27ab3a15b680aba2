/*
 * Checks the current variant choice before adding it to the cart. It shows a toast when no size is
 * set or the quantity is zero. Otherwise it hands a VariantSelectedAction to the variant's
 * filterList, which stores the selection and runs the button validation.
 */
package com.alvarix.ui.menu_detail

import android.content.Context
import androidx.compose.runtime.MutableState
import com.alvarix.model.Variant
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.showCustomToast

class AddToCartAction(
    private val context: Context,
    private val finalVariant: MutableState<Variant>,
    private val selectedQty: MutableState<Int>,
    private val _selectedVariant: MutableState<Variant?>,
    private val _addonName: MutableState<String>,
    private val _mainAddonString: MutableState<String>,
    private val insertItemToDB: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        when {
            // A variant whose sub name is null counts as having no size, because it is converted
            // to a non-null string first.
            finalVariant.value.sub_name.toNonNullString() == "" -> {
                context.showCustomToast("Please select size first")
            }
            selectedQty.value == 0 -> {
                context.showCustomToast("Please enter quantity")
            }
            else -> {
                // Any exception from filtering or from the callback is printed and swallowed, so
                // the tap does nothing further.
                try {
                    finalVariant.value.filterList(
                        VariantSelectedAction(
                            _selectedVariant,
                            _addonName,
                            _mainAddonString,
                            context,
                            insertItemToDB
                        )
                    )
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }
        }
    }

}

/*
 * Displays cuisines as selectable chips, fetched through GetCuisine, and lets the user pick up to
 * five before confirming. CuisineDialog owns the fetched list and two state lists, one of selected
 * names and one of selected ids, which are always changed together. CuisinesList only draws one
 * chip and hands clicks back, so all selection logic lives in the click lambda inside
 * CuisineDialog. Pressing Select flattens both lists into comma-separated strings for
 * onSelectClick.
 */
package com.alvarix.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Cuisine
import com.alvarix.ui.become_partner.GetCuisine
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.showCustomToast

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CuisineDialog(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel,
    onSelectClick: (strSelectedItem: String, strSelectedId: String) -> Unit,
) {
    // Holds the ids of the selected cuisines in the order they were picked, parallel to
    // selectedItems.
    var selectedIndex = remember {
        mutableStateListOf<Int>()
    }
    // Stays true until GetCuisine reports back, successful or not, so the request is composed only
    // until the first response.
    var apiCall by remember { mutableStateOf(true) }
    var selectedItems = remember { mutableStateListOf<String>() }
    val list = remember { mutableStateListOf<Cuisine>() }
    val context = LocalContext.current

    if (apiCall) {
        GetCuisine(baseViewModel, onResponse = { status, response ->
            if (status) {
                // On success the list is replaced whole, and a null response leaves it empty; on
                // failure the previous contents are kept.
                list.clear()
                if (response != null) list.addAll(response)
            }
            apiCall = false
        })
    }

    Column(
        modifier = modifier
            .fillMaxSize()
    ) {
        // The weight lets the chips take the leftover height so the Select button stays below
        // them, and the scroll handles lists taller than that.
        FlowRow(
            modifier
                .weight(0.9f)
                .verticalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(1.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            list.forEachIndexed { index, item ->
                CuisinesList(item) {
                    // Writing a copy back into the state list, instead of mutating the item, is
                    // what triggers recomposition so the chip redraws with its new colors.
                    val currentItem = list[index]
                    if (it.isSelected) {
                        list[index] = currentItem.copy(isSelected = false)
                        selectedItems.remove(it.cuisine_name.toNonNullString())
                        selectedIndex.remove(it.id)
                    } else {
                        // At most 5 cuisines can be selected at once
                        if (selectedItems.size < 5) {
                            list[index] = currentItem.copy(isSelected = true)
                            selectedItems.add(it.cuisine_name.toNonNullString())
                            selectedIndex.add(it.id)
                        } else {
                            // Example: with five already chosen, size 5 fails the check, so the
                            // toast shows and nothing changes.
                            showCustomToast(context, "Maximum of 5 cuisines selected")
                        }
                    }
                }
            }
        }
        AppThemeButton(
            {
                // The list string "[Thai, Indian]" becomes "Thai, Indian" and ids [3, 7] become
                // "3, 7"; with nothing selected both strings are empty.
                onSelectClick(
                    selectedItems.toList().toString().replace("[", "").replace("]", ""),
                    selectedIndex.toList().toString().replace("[", "").replace("]", ""),
                )
            },
            text = "Select",
            modifier = Modifier
                .align(alignment = Alignment.CenterHorizontally)
                .padding(top = 32.dp),
            contentPadding = PaddingValues(horizontal = 24.dp, vertical = 14.dp),
        )
    }

}


/**
 * Draws one cuisine as a rounded pill whose text, fill and border colors follow isSelected, and
 * reports taps through onItemClick without keeping any state of its own.
 */
@Composable
fun CuisinesList(
    cuisine: Cuisine,
    onItemClick: (Cuisine) -> Unit
) {
    val textColor = colorResource(if (cuisine.isSelected) R.color.primary_color else R.color.black_1C1C1C)
    val backgroundColor =
        if (cuisine.isSelected) colorResource(R.color.primary_color).copy(alpha = 0.1f) else colorResource(R.color.white)
    val borderColor = colorResource(if (cuisine.isSelected) R.color.primary_color else R.color.grey_BBBBBB)
    val fontWeight = FontWeight(600)
    val text = cuisine.cuisine_name.toNonNullString()
    // The end padding comes before the border, so it spaces chips apart outside the outline, while
    // the final padding sits inside the outline and the clickable area.
    CommonTextViewSize14(
        Modifier
            .padding(end = 10.dp)
            .border(
                color = borderColor,
                width = 0.5.dp,
                shape = RoundedCornerShape(20.dp)
            )
            .background(
                color = backgroundColor,
                shape = RoundedCornerShape(20.dp)
            )
            .clickable(interactionSource = null, indication = null) {
                // Null interactionSource and indication mean the tap shows no ripple or pressed
                // effect.
                onItemClick(cuisine)
            }
            .padding(16.dp, 10.dp),
        text,
        fontWeight = fontWeight,
        color = textColor
    )
}

/*
 * Shows a modal dialog with three picture-source options and reports which one the user tapped.
 * The labels sit in a remembered list, and each label's position in that list is the number passed
 * back to the caller. Tapping a row calls onItemClick and then onDismiss, so the caller gets both
 * callbacks in that order.
 */
package com.alvarix.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.white
import com.alvarix.ui.theme.gilroyMediumBoldFont

@Composable
fun ImagePickerDialog(
    modifier: Modifier = Modifier,
    onDismiss : () -> Unit,
    onItemClick : (Int) -> Unit,
) {
    val list = remember {
        mutableStateListOf(
            "Take Photo",
            "Choose from Gallery",
            "Cancel",
        )
    }
    // A back press or a tap outside the dialog calls only onDismiss, with no onItemClick.
    Dialog(
        onDismissRequest = onDismiss
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(color = white)
                .padding(horizontal = 20.dp)
        ) {
            MarginVertical(height = 10)
            // The index is the contract with callers: 0 is Take Photo, 1 is Choose from Gallery
            // and 2 is Cancel, which also reports its index.
            list.forEachIndexed { index, it ->
                Box(
                    modifier = modifier
                        .fillMaxWidth()
                        .clickable {
                            // The selection is reported before the dismissal, so the caller can
                            // act on it before hiding the dialog.
                            onItemClick(index)
                            onDismiss.invoke()
                        }) {
                    Column {
                        CommonTextViewSize14(
                            modifier = modifier
                                .padding(vertical = 10.dp),
                            text = it,
                            fontWeight = FontWeight(500),
                            fontFamily = gilroyMediumBoldFont
                        )
                        // No separator below the last option
                        if (index != 2) {
                            Divider(
                                modifier = modifier
                                    .fillMaxWidth()
                                    .height(.3.dp)
                                    .background(colorResource(id = R.color.grey_BBBBBB))
                            )
                        }
                    }
                }
            }
            MarginVertical(height = 10)
        }

    }
}

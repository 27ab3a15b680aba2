/*
 * Draws a postcode search button. Clicking it with non-blank text asks BaseViewModel to fetch the
 * postcode list and raises isCallSearchPostCodeApi; blank text shows a toast instead. The Search
 * label appears only while the text is non-empty, and the button's ripple comes from CustomRipple.
 */
package com.alvarix.ui.my_addresses

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.red
import com.alvarix.utils.CustomRipple
import com.alvarix.utils.showCustomToast

internal class SearchButtonContent(private val modifier: Modifier, private val baseViewModel: BaseViewModel, private val context: Context, private val searchPostCode: MutableState<String>, private val isCallSearchPostCodeApi: MutableState<Boolean>) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Provides CustomRipple as LocalRippleTheme only for this button's subtree.
        CompositionLocalProvider(LocalRippleTheme provides CustomRipple()) {
            TextButton(
                modifier = modifier.padding(end = 10.dp),
                onClick = {
                    if (searchPostCode.value.trim().isNotEmpty()) {
                        // Sends the untrimmed value: trim() is used only for the blank check, so "
                        // AB1 " is passed with its spaces.
                        baseViewModel.getPostCodeListApi(searchPostCode.value.toNonNullString())
                        // Raised only on the non-blank path; nothing in this class resets it.
                        isCallSearchPostCodeApi.value = true
                    } else {
                        // Text made only of spaces, such as "   ", lands here because its trimmed
                        // form is empty.
                        showCustomToast(
                            context, "Please enter postcode"
                        )
                    }
                },
                contentPadding = PaddingValues(0.dp),
            ) {
                // Compares the raw text, not the trimmed text, so "   " still shows the label, yet
                // clicking then shows the toast.
                if (searchPostCode.value.toNonNullString() != "") {
                    CommonTextViewSize14(
                        title = "Search",
                        titleColor = red,
                        titleFontWeight = FontWeight.W500,
                        titleFont = fredokaNormalFont,
                    )
                }
            }
        }
    }

}

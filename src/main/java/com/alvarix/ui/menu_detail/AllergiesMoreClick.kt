/*
 * Opens a dialog with the full allergies text when a tap lands on the "more" annotation.
 */
package com.alvarix.ui.menu_detail

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString
import com.alvarix.ui.common_widget.toNonNullString
import kotlin.jvm.internal.Lambda

internal class AllergiesMoreClick(val annotatedText: AnnotatedString, val allergiesText: String?, val title: MutableState<String>, val message: MutableState<String>, val showDialog: MutableState<Boolean>) :
    Lambda<Unit>(1),
    (Int) -> Unit {
    override fun invoke(it: Int) {
        // it is a character offset, so taps anywhere else in the text find no annotation and do
        // nothing.
        annotatedText.getStringAnnotations(start = it, end = it, tag = "more").firstOrNull()?.let {
            val allergiesTexti = allergiesText
            // The title is reset so no earlier title stays shown.
            title.value = ""
            message.value = allergiesTexti.toNonNullString()
            showDialog.value = true
        }
    }
}

/*
 * Shows the menu's name and description in a dialog when a tap on the description text hits its
 * "more" annotation.
 */
package com.alvarix.ui.menu_detail

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString
import com.alvarix.ui.common_widget.toNonNullString
import kotlin.jvm.internal.Lambda

internal class MenuDescriptionMoreClick(val annotatedText: AnnotatedString, val menuName: String?, val menuDescription: String?, val title: MutableState<String>, val message: MutableState<String>, val showDialog: MutableState<Boolean>) :
    Lambda<Unit>(1), (Int) -> Unit {
    /**
     * it is a character offset into annotatedText. Because start equals end, only an annotation
     * that covers that offset matches.
     */
    override fun invoke(it: Int) {
        // Only react when the "more" annotation was tapped
        annotatedText.getStringAnnotations(start = it, end = it, tag = "more").firstOrNull()?.let {
            val menu = menuName
            val menuDesc = menuDescription
            title.value = menu.toNonNullString()
            message.value = menuDesc.toNonNullString()
            showDialog.value = true
        }
    }
}

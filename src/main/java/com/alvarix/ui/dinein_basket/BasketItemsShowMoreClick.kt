/*
 * Acts as an offset-taking click handler that writes to a dialog flag shared with the UI.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString

class BasketItemsShowMoreClick(val annotatedText: AnnotatedString,
                               val showDialog: MutableState<Boolean>,) : (Int) -> Unit {
    // Shows the dialog when the click hits the "more" annotation
    override operator fun invoke(offset: Int) {
        // Start and end are both the offset, so only an annotation covering that character
        // matches, and other clicks leave the flag as it was.
        annotatedText.getStringAnnotations(tag = "more", start = offset, end = offset).firstOrNull()
            ?.apply {
                showDialog.value = true
            }
    }
}

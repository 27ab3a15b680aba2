/*
 * Maps a keyboard action to a focus change chosen by the variant fixed at construction; the
 * KeyboardActionScope argument is not used.
 */
package app.ui5

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class ScopeCallback(private val focusManager: FocusManager, private val variant: Int) :
    (KeyboardActionScope) -> Unit {
    // Variants 1 and 3 move focus to the next field, all others force-clear focus
    override operator fun invoke(scope: KeyboardActionScope) {
        when (variant) {
            // Passing true forces the clear even when the focused element would otherwise keep its
            // focus.
            0 -> focusManager.clearFocus(true)
            1 -> focusManager.moveFocus(FocusDirection.Next)
            2 -> focusManager.clearFocus(true)
            3 -> focusManager.moveFocus(FocusDirection.Next)
            else -> focusManager.clearFocus(true)
        }
    }
}

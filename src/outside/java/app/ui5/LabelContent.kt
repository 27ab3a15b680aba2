/*
 * Renders a label in one of two ways, chosen by variant: a full-width centered Text, or a
 * FormLabel.
 */
package app.ui5

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import label.FormLabel

class LabelContent(private val `$text`: String, private val `$isEditing`: Boolean, private val variant: Int) {
    @Composable
    operator fun invoke() {
        when (variant) {
            0 -> {
                // While editing, variant 0 shows an empty string instead of the text.
                val text = if (`$isEditing`) "" else `$text`
                Text(text, Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            }
            else -> {
                // When the flag is set, the text is inserted into a formatted string resource
                val text = if (`$isEditing`) stringResource(2131886723, `$text`) else `$text`
                // FormLabel receives either the formatted resource string or the raw text.
                FormLabel(text)
            }
        }
    }
}

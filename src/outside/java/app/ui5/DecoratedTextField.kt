/*
 * Supplies the decoration for a single-line text field. invoke wraps the given inner text field in
 * Material's decoration box, with a transparent background and indicators, theme colors for text
 * and cursor, and a centered placeholder.
 */
package app.ui5

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.VisualTransformation
import theme.themeColors

class DecoratedTextField(
    private val `$style`: TextFieldStyle,
    private val `$value`: String,
    private val `$enabled`: Boolean,
    private val `$isEditing`: Boolean,
    private val `$placeholder`: String
) {

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    operator fun invoke(innerTextField: @Composable () -> Unit) {
        // remember keeps the same interaction source across recompositions, so the decoration box
        // tracks focus and press state on a stable source.
        val interactionSource = remember { MutableInteractionSource() }
        // Both placeholder colors come from the style, so a disabled field shows its placeholder
        // the same way as an enabled one.
        val textFieldColors = TextFieldDefaults.textFieldColors(
            textColor = themeColors().textColor,
            backgroundColor = Color.Transparent,
            cursorColor = themeColors().cursorColor,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent,
            placeholderColor = `$style`.placeholderColor,
            disabledPlaceholderColor = `$style`.placeholderColor
        )
        TextFieldDefaults.TextFieldDecorationBox(
            value = `$value`,
            innerTextField = innerTextField,
            enabled = `$enabled`,
            singleLine = true,
            visualTransformation = VisualTransformation.None,
            interactionSource = interactionSource,
            placeholder = { LabelContent(`$placeholder`, `$isEditing`, 0)() },
            colors = textFieldColors,
            contentPadding = PaddingValues()
        )
    }
}

/*
 * Renders SelectedValueLabel with the four values captured at construction, passed in the same
 * order on every invocation.
 */
package app.ui5

import androidx.compose.runtime.Composable

class ValueContent(private val `$selectedColor`: String, private val `$streamingFlow`: Long, private val `$isDarkMode`: Boolean, private val `$isCollecting`: Boolean) {
    @Composable
    operator fun invoke() {
            SelectedValueLabel(
                `$selectedColor`,
                `$streamingFlow`,
                `$isDarkMode`,
                `$isCollecting`
            )
    }
}

/*
 * Renders each option as a dropdown item and marks the one whose index equals the selected state.
 * Each item gets a SelectOptionAction built from the callback, its own index and the expanded
 * state.
 */
package app.ui5

import action.SelectOptionAction
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class DropdownMenuContent(
    private val `$options`: List<String>,
    private val `$textColor`: Long,
    private val `$selectedOptionIndex`: MutableState<Int>,
    private val `$onOptionSelected`: AssertionUtils,
    private val `$expanded`: MutableState<Int>
) {
    @Composable
    operator fun invoke(`$this$DropdownMenu`: ColumnScope) {
        // Reading selectedOptionIndex during composition makes the items recompose when the
        // selection changes.
        `$options`.forEachIndexed { index, option ->
            DropdownItem(
                option,
                index == `$selectedOptionIndex`.value,
                `$textColor`,
                SelectOptionAction(`$onOptionSelected`, index, `$expanded`)
            )
        }
    }
}

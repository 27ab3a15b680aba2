/*
 * Renders one ListEntry as an EntryItem, passing the flag captured at construction.
 */
package app.ui5

import androidx.compose.runtime.Composable

class ItemContent(private val `$streamingFlow`: Boolean) {
    @Composable
    operator fun invoke(`$item`: ListEntry) {
        EntryItem(
            `$item`,
            `$streamingFlow`
        )
    }
}

/*
 * Renders the captured entries in an EntryCarousel with the enabled flag; every variant makes this
 * same call.
 */
package app.ui5

import androidx.compose.runtime.Composable

class ListContent(private val `$enabled`: Boolean, private val variant: Int, private val `$items`: List<ListEntry>) {
    @Composable
    operator fun invoke() {
        when (variant) {
            0 -> {
                EntryCarousel(
                    `$items`,
                    `$enabled`
                )
            }
            else -> {
                EntryCarousel(
                    `$items`,
                    `$enabled`
                )
            }
        }
    }
}

package lazylist

import androidx.compose.foundation.lazy.LazyListState

/**
 * Index of the first (or, reversed, the last) item lying wholly inside the viewport; -1 if none.
 */
fun LazyListState.findFullyVisibleItemIndex(reversed: Boolean): Int {
    val info = layoutInfo
    val items = info.visibleItemsInfo.filter {
        it.offset >= info.viewportStartOffset && it.offset + it.size <= info.viewportEndOffset
    }
    return (if (reversed) items.lastOrNull() else items.firstOrNull())?.index ?: -1
}

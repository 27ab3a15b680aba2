package com.alvarix.ui.help

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.snapshots.SnapshotStateList

// Content of the help answer screen's LazyColumn: one row per sub menu entry.
internal class SubMenuListContent(private val subMenuList: SnapshotStateList<HelpSubMenu>) : (LazyListScope) -> Unit {
    /**
     * An instance can be passed directly as LazyColumn content.
     */
    override fun invoke(lazyListScope: LazyListScope) {
        // Reading the snapshot list here refreshes the rows when entries change.
        lazyListScope.items(subMenuList) { subMenu ->
            HelpSubMenuItem(subMenu)
        }
    }
}

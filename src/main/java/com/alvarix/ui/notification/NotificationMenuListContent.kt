/*
 * Renders each entry of an observable menu list as a switch row inside a lazy list.
 */
package com.alvarix.ui.notification

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.ProfileMenuModel

class NotificationMenuListContent (private val menuList: SnapshotStateList<ProfileMenuModel>) :
    (LazyListScope) -> Unit {
        /**
         * Rows are keyed by hashCode, so entries must hash distinctly; equal models would repeat a
         * key.
         */
        override fun invoke(lazyColumn: LazyListScope) {
            // One switch row per notification menu entry
            lazyColumn.items(
                menuList,
                key = { menu -> menu.hashCode() },
            ) { menuItem ->
                MenuWithSwitch(menuItem, onItemClick = {})
            }
        }
    }

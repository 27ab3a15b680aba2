/*
 * Emits one row per settings entry into a lazy list and decides what a click does from the entry's
 * id. Ids 1 to 4 open a navigation route. Id 5 only sets a dialog flag that the caller owns and
 * reads. Any other id does nothing when clicked.
 */
package com.alvarix.ui.setting

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.colorResource
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.model.ProfileMenuModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.profile.MenuItemRow

/**
 * Implementing Function1 makes an instance usable wherever a LazyListScope content lambda is
 * expected.
 */
class SettingMenuListContent(
    private val menuList: List<ProfileMenuModel>,
    private val navController: NavController,
    private val showDeleteAccDialog: MutableState<Boolean>,
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyListScope: LazyListScope) {
        // The ids double as lazy-list keys, so they must be unique within menuList, because
        // Compose rejects duplicate keys.
        lazyListScope.items(
            items = menuList,
            key = { item -> item.id }
        ) { item ->
            MenuItemRow(
                profileMenuModel = item,
                navController = navController,
                backgroundColor = colorResource(R.color.black_1C1C1C),
                onItemClick = {
                    when (it.id) {
                        1 -> {
                            navController.navigate(NavigationItem.NotificationScreen.route)
                        }

                        2 -> {
                            navController.navigate(NavigationItem.BecomePartnerScreen.route)
                        }

                        3 -> {
                            navController.navigate(NavigationItem.AboutUsScreen.route)
                        }

                        4 -> {
                            navController.navigate(NavigationItem.FeedbackScreen.route)
                        }
                        // Writing this MutableState recomposes whatever reads it; nothing is
                        // navigated or deleted at this point.
                        5 -> {
                            // Item 5 asks for confirmation before deleting the account
                            showDeleteAccDialog.value = true
                        }
                    }
                })
        }
    }
}

/*
 * Renders the profile screen as one lazily scrolled list: a card with the user's details, a gap,
 * one row per menu entry, then trailing space. Tapping a row either navigates to the route picked
 * by the entry's id or sets the caller-owned logout flag. The caller owns the menu list, user and
 * dialog states. Changes to the snapshot list recompose the rows. The trailing spacer needs the
 * context to be a MainActivity.
 */
package com.alvarix.ui.profile

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.alvarix.base.MainActivity
import com.alvarix.compose_collapsing_app_bar.toDp
import com.alvarix.model.ProfileMenuModel
import com.alvarix.model.User
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.White
import com.alvarix.utils.MyPreferences
import shapes.CardShapes

@Composable
fun ProfileContent(
    menuList: SnapshotStateList<ProfileMenuModel>,
    modifier: Modifier,
    userModel: MutableState<User?>,
    navController: NavController,
    myPreferences: MyPreferences,
    showLogoutDialog: MutableState<Boolean>,
    context: Context,
) {
    // Items are laid out in declaration order: the card, the fixed gap, the menu rows, and then
    // the bottom spacer.
    LazyColumn {
        item {
            // The caller's modifier is reused on the card, on ProfileCardContent and on the bottom
            // spacer, so anything it carries applies in all three places.
            Card(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp)
                    .shadow(elevation = 10.dp, spotColor = MateBlack.copy(alpha = 0.5f)),
                shape = CardShapes.cardShape,
                colors = CardDefaults.cardColors(containerColor = White),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
            ) {
                ProfileCardContent(
                    modifier = modifier, userModel = userModel,
                    navController = navController, myPreferences = myPreferences
                )
            }
        }
        item {
            // Top padding on an empty Spacer gives it a 24 dp height, which separates the card
            // from the first menu row.
            Spacer(modifier = Modifier.padding(top = 24.dp))
        }

        // The row index is ignored. The route is chosen only from the clicked model's id.
        itemsIndexed(menuList) { _, rowItem ->
            MenuItemRow(profileMenuModel = rowItem,
                navController = navController, onItemClick = {
                    // Menu ids map to destinations; 11 asks for logout confirmation.
                    val navigationItem: NavigationItem = when (it.id) {
                        1 -> NavigationItem.MyFavouriteScreen
                        2 -> NavigationItem.ORDER_HISTORY
                        3 -> NavigationItem.MyAddressesScreen
                        4 -> NavigationItem.BOOKING_HISTORY
                        6 -> NavigationItem.RewardScreen
                        7 -> NavigationItem.MyWalletScreen
                        8 -> NavigationItem.CreditScreen
                        9 -> NavigationItem.HelpScreen
                        10 -> NavigationItem.SettingScreen
                        11 -> {
                            // This only raises the flag; the return skips the navigate call below,
                            // so no screen change happens here.
                            showLogoutDialog.value = true
                            return@MenuItemRow
                        }
                        else -> {
                            // Ids with no branch, such as 5 or 12, leave the click without
                            // navigating or changing any state.
                            return@MenuItemRow
                        }
                    }
                    navController.navigate(navigationItem.route)
                }
            )
        }

        // The spacer's height is the activity's bottomNavigationHeight converted with toDp.
        item {
            // Leaves room for the activity's bottom navigation bar.
            Spacer(
                modifier = modifier.height(
                    (context as MainActivity).bottomNavigationHeight.toDp()
                )
            )
        }
    }
}

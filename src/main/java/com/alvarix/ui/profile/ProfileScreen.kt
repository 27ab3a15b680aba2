/*
 * Shows the signed-in user's profile page: a header, a list of menu rows, and a logout
 * confirmation dialog. When the screen first enters composition it asks the view model to refresh
 * the profile. A SUCCESS result is written to preferences and into local state, and an ERROR
 * result only ends the wait. getProfileList builds the menu entries again on every recomposition,
 * with one entry that depends on the site settings. MenuItemRow draws one entry and passes a click
 * on only while the current back stack entry is RESUMED.
 */
package com.alvarix.ui.profile

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.dialog.DeleteItemDialog
import com.alvarix.model.ProfileMenuModel
import com.alvarix.model.SiteSettings
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderWithMenu
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.getOffWhite
import com.alvarix.ui.theme.getWhite
import com.alvarix.utils.debounceClickable
import kotlinx.coroutines.launch
import com.alvarix.utils.Resource

/**
 * Draws one menu row: an optional tinted circular icon, the bold label, and a divider underneath
 * unless the entry is marked as the last one.
 */
@Composable
fun MenuItemRow(
    profileMenuModel: ProfileMenuModel,
    modifier: Modifier = Modifier,
    navController: NavController,
    backgroundColor: Color = colorResource(id = R.color.red_FC353A),
    onItemClick: (ProfileMenuModel) -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth().debounceClickable {
            // If there is no current back stack entry, or its lifecycle state is anything other
            // than RESUMED, the chain yields null and the click is dropped without calling
            // onItemClick.
            navController.currentBackStackEntry?.lifecycle?.currentState?.takeIf { currentState ->
                currentState == Lifecycle.State.RESUMED
            }?.run {
                onItemClick(profileMenuModel)
            }
        },
    ) {
        MarginVertical(16)
        Row(
            modifier = modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A drawable id of 0 means the entry has no icon, so both the icon and its 24 spacer
            // are skipped and the label starts at the row's edge.
            if (profileMenuModel.menuDrawableId != 0) {
                // The icon is tinted with backgroundColor and sits on a circle of the same color
                // at 10% alpha, so a single color parameter themes both.
                Icon(
                    painter = painterResource(id = profileMenuModel.menuDrawableId),
                    null,
                    modifier = modifier
                        .background(backgroundColor.copy(alpha = 0.1f), CircleShape)
                        .size(35.dp)
                        .padding(8.dp),
                    tint = backgroundColor,
                )
                MarginHorizontal(24)
            }
            CommonTextViewSize16(text = profileMenuModel.menu, fontWeight = FontWeight(700))
        }
        MarginVertical(16)
        // In getProfileList only the Logout entry sets isLastItem, so it is the only row drawn
        // without a divider below it.
        if (!profileMenuModel.isLastItem) {
            Divider(
                thickness = 0.3.dp,

                color = colorResource(id = R.color.grey_BBBBBB)
            )
        }
    }
}

/**
 * The opt-in is needed for LocalOverscrollConfiguration, which is provided further down to turn
 * off overscroll for the content.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ProfileScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    baseViewModel: BaseViewModel,
) {

    val menuList =
        remember { mutableStateListOf<ProfileMenuModel>() }
    val myPreferences = MyApp.ourInstance.myPreferences
    // Seeded from the cached logged-in user, so the content has data to show before the refresh
    // returns.
    val userModel = remember { mutableStateOf(myPreferences.loggedInUser) }
    val showLogoutDialog = remember { mutableStateOf(false) }
    // Turns true only after the refresh request is issued, and turns false once a SUCCESS or ERROR
    // status is seen, so each result is acted on once per visit.
    var getProfileCall by remember { mutableStateOf(false) }
    val profileDetailResponse = baseViewModel.getProfileDetail.collectAsState()
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    // The list is cleared and refilled on every recomposition rather than once, so the Dine In
    // History entry always matches the current siteSetting.
    menuList.clear()
    menuList.addAll(getProfileList())

    // Refresh the user's profile once when the screen opens
    LaunchedEffect(Unit) {
        baseViewModel.callProfileDetail()
        getProfileCall = true
    }

    // Any status other than SUCCESS or ERROR leaves the flag set, so the response keeps being
    // checked on later recompositions until a final status arrives.
    if (getProfileCall) {
        profileDetailResponse.value?.let {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    val user = it.data
                    // Saving to preferences means later reads of loggedInUser return the refreshed
                    // user, and assigning userModel updates what this screen shows.
                    myPreferences.saveLoggedInUser(user)
                    userModel.value = user
                    getProfileCall = false
                }

                Resource.Status.ERROR -> {
                    getProfileCall = false
                }

                else -> {}
            }
        }
    }

    Scaffold(
        containerColor = getOffWhite(),
        content = { innerPadding ->

            Column(
                modifier = modifier
                    .padding(paddingValues = innerPadding)
                    .fillMaxSize()
            ) {

                // The same flag is passed to ProfileContent, and onDismiss resets it to hide the
                // dialog again.
                if (showLogoutDialog.value) {
                    // The confirm action is handed to LogoutAction along with the nav controller,
                    // coroutine scope and preferences this screen holds.
                    DeleteItemDialog(
                        message = "Are you sure you want to logout?",
                        buttonText = "Yes, Logout",
                        drawableId = R.drawable.ic_logout,
                        onDismiss = {
                            showLogoutDialog.value = false
                        },
                        onDelete = LogoutAction(navController, coroutineScope, myPreferences)
                    )
                }

                Box(
                    modifier = modifier
                        .background(getWhite())
                        .fillMaxWidth()
                        .padding(all = 20.dp)
                ) {
                    // Given an empty menu list and a click handler that does nothing, the header
                    // shows only its title.
                    HeaderWithMenu(
                        title = "Profile",
                        menuList = emptyList(),
                        onMenuItemClick = {}
                    )
                }

                Column(
                    modifier = modifier
                        .padding(top = 12.dp)
                        .background(getWhite())
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp)
                ) {

                    // Providing null for the overscroll configuration removes the overscroll
                    // effect from everything inside ProfileContent.
                    CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
                        ProfileContent(menuList, modifier, userModel, navController, myPreferences, showLogoutDialog, context)
                    }

                }
            }

        })
}

/**
 * Builds the entries in display order, and the ids are not contiguous. Without the dine-in setting
 * it returns 9 entries with ids 1–4, 6, 7 and 9–11; when dine_in contains "1" it returns 10
 * entries, with id 5 inserted after 4.
 */
fun getProfileList(): List<ProfileMenuModel> {
    val mainList = ArrayList<ProfileMenuModel>()

    mainList.add(
        ProfileMenuModel(
            id = 1,
            menu = "My Favourites",
            menuDrawableId = R.drawable.ic_unfavourite_heart
        )
    )
    mainList.add(
        ProfileMenuModel(
            id = 2,
            menu = "My Orders",
            menuDrawableId = R.drawable.ic_order
        )
    )
    mainList.add(
        ProfileMenuModel(
            id = 3,
            menu = "My Addresses",
            menuDrawableId = R.drawable.ic_location_pin
        )
    )
    mainList.add(
        ProfileMenuModel(
            id = 4,
            menu = "My Reservations",
            menuDrawableId = R.drawable.ic_reservations
        )
    )

    // With no site settings stored, the dine-in entry is left out and the rest of the list is
    // unchanged.
    if (MyApp.ourInstance.myPreferences.siteSetting != null) {
        val siteSettings: SiteSettings = MyApp.ourInstance.myPreferences.siteSetting!!
        // The check matches any dine_in value that contains "1"; any other value omits the Dine In
        // History entry.
        if (siteSettings.dine_in.contains("1")) {
            mainList.add(
                ProfileMenuModel(
                    id = 5,
                    menu = "Dine In History",
                    menuDrawableId = R.drawable.ic_dine_history
                )
            )
        }
    }

    mainList.add(
        ProfileMenuModel(
            id = 6,
            menu = "Rewards",
            menuDrawableId = R.drawable.ic_reward
        )
    )
    mainList.add(
        ProfileMenuModel(
            id = 7,
            menu = "My Wallet",
            menuDrawableId = R.drawable.ic_wallet
        )
    )

    mainList.add(
        ProfileMenuModel(
            id = 9,
            menu = "Help",
            menuDrawableId = R.drawable.ic_help
        )
    )
    mainList.add(
        ProfileMenuModel(
            id = 10,
            menu = "Settings",
            menuDrawableId = R.drawable.ic_setting
        )
    )
    // Logout is added last and is the only entry with isLastItem = true, which suppresses its
    // divider in MenuItemRow.
    mainList.add(
        ProfileMenuModel(
            id = 11,
            menu = "Logout",
            menuDrawableId = R.drawable.ic_logout,
            isLastItem = true
        )
    )

    return mainList
}

@Preview(showSystemUi = false, showBackground = true)
@Composable
fun ProfileScreenPreview() {
}

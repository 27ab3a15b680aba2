/*
 * Builds the settings screen: a header whose back button pops navigation, a lazy list of menu
 * entries, and a confirmation dialog for deleting the account. The same dialog state object read
 * here is handed to SettingMenuListContent, so the list and this screen share one flag. Confirming
 * the dialog sets deleteUserCall, which brings DeleteUserAccount into composition to send the
 * delete request and report its outcome. On success the cart table is cleared on an IO coroutine,
 * preferences are logged out and the app navigates to login with the back stack cleared. On
 * failure the flag resets and a toast is shown.
 */
package com.alvarix.ui.setting

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.utils.Resource.Status
import com.alvarix.dialog.DeleteItemDialog
import com.alvarix.model.ProfileMenuModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.showCustomToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.navigation.NavController

@Composable
fun DeleteUserAccount(baseViewModel: BaseViewModel, onSuccess: (Boolean) -> Unit) {
    val deleteResult = baseViewModel.deleteAccount.collectAsState().value
    val myPreferences = MyApp.ourInstance.myPreferences
    // Captured once, on first composition, so it holds whatever result the view model already had
    // before this request, for example a SUCCESS left over from an earlier delete.
    val initialResult = remember { deleteResult }

    LaunchedEffect(Unit) {
        // Keyed on Unit, so the request is sent once each time this composable enters composition.
        // A null loggedInUser sends the text "null", since toString on a nullable value gives
        // that.
        baseViewModel.callDeleteAccount(myPreferences.loggedInUser?.id.toString())
    }

    // onSuccess runs once for each new SUCCESS or ERROR result, outside composition. A null result,
    // or the result held before this call started, does nothing.
    LaunchedEffect(deleteResult) {
        // Identity comparison, so only a new result object emitted after the request counts as an
        // outcome.
        if (deleteResult === initialResult) return@LaunchedEffect
        when (deleteResult?.status) {
            Status.SUCCESS -> {
                onSuccess(true)
            }

            Status.ERROR -> {
                onSuccess(false)
            }

            else -> {}
        }
    }


}


@Composable
fun SettingScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    baseViewModel: BaseViewModel
) {

    val showDeleteAccDialogState = remember { mutableStateOf(false) }
    var showDeleteAccDialog by showDeleteAccDialogState
    var deleteUserCall by remember { mutableStateOf(false) }
    val preferences = MyApp.ourInstance.myPreferences
    val menuList = remember { mutableStateListOf<ProfileMenuModel>() }
    // Runs on every recomposition; clearing first keeps exactly the five entries instead of
    // appending a new copy each time.
    menuList.clear()
    menuList.addAll(getSettingMenu())
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current

    Scaffold(topBar = {
        Box(
            modifier = modifier
                .background(white)
                .padding(horizontal = 20.dp)
        ) {
            HeaderViewWithBackAndSearchSButton(
                titleText = stringResource(R.string.settings),
                showSearchButton = false,
                onbackButtonClicked = { navController.popBackStack() }
            )
        }
    },
            containerColor = offWhite,
            content = { innerPadding ->


                Column(
                    modifier = modifier
                        .padding(innerPadding)
                        .fillMaxSize()
                        .padding(top = 12.dp)
                        .background(white)
                        .padding(horizontal = 20.dp)
                ) {

                    // DeleteUserAccount stays in composition only while this flag is true.
                    // Resetting it on failure removes it, so a later confirmation remounts it and
                    // sends a fresh request.
                    if (deleteUserCall) {
                        DeleteUserAccount(baseViewModel) { success ->
                            if (success) {
                                // The table wipe is launched, not awaited; logout and navigation
                                // run right after the launch.
                                coroutineScope.launch(Dispatchers.IO) {
                                    val dao = MyApp.appdataBase()?.cartDao()
                                    dao?.nukeTable()
                                }
                                preferences.logout()
                                // popUpTo(0) pops the whole back stack, so pressing back from
                                // login cannot return to settings.
                                navController.navigate(NavigationItem.Login.route) {
                                    popUpTo(0)
                                }
                            } else {
                                deleteUserCall = false
                                context.showCustomToast("Unable to delete account")
                            }
                        }
                    }


                    if (showDeleteAccDialog) {
                        DeleteItemDialog(
                            message = "Are you sure you want to delete this account?",
                            buttonText = "Delete Account",
                            onDismiss = { showDeleteAccDialog = false }) {
                            // Confirming only sets the flag; the request itself starts inside
                            // DeleteUserAccount.
                            deleteUserCall = true
                        }
                    }

                    LazyColumn(content = SettingMenuListContent(menuList, navController, showDeleteAccDialogState))

                }
            })
}

/**
 * List order is display order. Ids run 1 to 5.
 */
fun getSettingMenu(): List<ProfileMenuModel> {
    val list = ArrayList<ProfileMenuModel>()
    list.add(
        ProfileMenuModel(
            1,
            "Notifications",
            R.drawable.ic_simple_notification,
        )
    )

    list.add(
        ProfileMenuModel(
            2,
            "Become a Partner",
            R.drawable.ic_partener
        )
    )


    list.add(
        ProfileMenuModel(
            3,
            "About Us",
            R.drawable.ic_info,
        )
    )

    list.add(
        ProfileMenuModel(
            4,
            "Feedback",
            R.drawable.ic_message,
        )
    )



    list.add(
        ProfileMenuModel(
            5,
            "Delete Account",
            menuDrawableId = R.drawable.ic_delete
        )
    )
    // A new list is built on each call, and SettingScreen copies it into its state list.
    return list
}

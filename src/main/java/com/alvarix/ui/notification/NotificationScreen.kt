/*
 * Builds a notification settings screen in Jetpack Compose: a scaffold with a back-navigating
 * header above a lazy list of rows, each showing a label, a switch and, except for the last, a
 * divider. NotificationScreen fills a state list from getNotificationList and hands each entry to
 * MenuWithSwitch, keyed by id. Each switch's on/off value lives only in that row's remembered
 * state, and the shown code passes it nowhere else. Row taps are reported through onItemClick.
 */
package com.alvarix.ui.notification

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Divider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.ProfileMenuModel
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.theme.getOffWhite
import com.alvarix.ui.theme.getWhite
import androidx.navigation.NavController
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.res.stringResource

@Composable
fun MenuWithSwitch(
    profileMenuModel: ProfileMenuModel, modifier: Modifier = Modifier, onItemClick: (ProfileMenuModel) -> Unit
) {
    // The switch value starts false whenever the row enters composition. It is dropped when the
    // lazy list disposes the row, so scrolling a row away and back resets it.
    var checked by remember { mutableStateOf(false) }
    // The whole column is clickable, so tapping the label or divider area reports this model
    // through onItemClick, while taps on the Switch are handled by the Switch itself.
    Column(modifier = modifier.fillMaxWidth().clickable {
        onItemClick(profileMenuModel)
    }) {
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically, modifier = modifier.fillMaxWidth()
        ) {
            CommonTextViewSize16(
                modifier = modifier.padding(vertical = 16.dp), text = profileMenuModel.menu,
                fontWeight = FontWeight(700)
            )
            Row {
                // Toggling only updates the local checked value; nothing is sent to the model or
                // to onItemClick.
                Switch(checked = checked, onCheckedChange = {
                    checked = it
                }, modifier = modifier.padding(0.dp).size(15.dp), thumbContent = {}, colors = SwitchDefaults.colors(
                    checkedTrackColor = colorResource(R.color.green_65C466),
                    uncheckedTrackColor = colorResource(R.color.grey_E9E9EA),
                    uncheckedBorderColor = colorResource(R.color.grey_E9E9EA),
                    uncheckedThumbColor = getWhite(),
                ))
                Spacer(modifier = modifier.width(20.dp))
            }
        }
        // Only an entry flagged isLastItem skips the divider, which keeps a trailing line off the
        // bottom of the list; in getNotificationList that is entry 3.
        if (!profileMenuModel.isLastItem) {
            Divider(
                modifier = Modifier
                    .height(0.3.dp)
                    .fillMaxWidth()
                    .background(colorResource(R.color.grey_BBBBBB))
            )
        }
    }
}


@Composable
fun NotificationScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    baseViewModel: BaseViewModel,
) {
    val menuList = remember { mutableStateListOf<ProfileMenuModel>() }
    // The list is refilled from the static entries on every composition
    menuList.clear()
    // Each refill supplies the same ids 1, 2 and 3, so the LazyColumn keys stay stable and rows
    // keep their remembered switch state across recompositions.
    menuList.addAll(getNotificationList())
    val offWhite = getOffWhite()
    Scaffold(topBar = {

        Box(modifier = modifier.background(getWhite()).padding(horizontal = 20.dp)) {
            // Pressing back pops the navigation back stack, leaving this screen.
            HeaderViewWithBackAndSearchSButton(
                titleText = stringResource(id = R.string.notifications), onbackButtonClicked = {
                    navController.popBackStack()
                })
        }

    }, containerColor = offWhite, content = { innerPadding ->
        Column(
            modifier = modifier
                .padding(innerPadding)
                .fillMaxSize()
                .padding(top = 12.dp)
                .background(getWhite())
                .padding(horizontal = 20.dp)
        ) {
            LazyColumn() {
                // Keys come from id, so ids must be unique within the list, because LazyColumn
                // rejects duplicate keys.
                items(menuList, key = { menu -> menu.id }) { model ->
                    MenuWithSwitch(
                        profileMenuModel = model, onItemClick = {

                        })
                }
            }
        }

    })

}

/**
 * Each call returns a new list of three entries with ids 1 to 3, and only the third is marked as
 * the last item.
 */
fun getNotificationList(): List<ProfileMenuModel> {
    val list = mutableListOf<ProfileMenuModel>()
    list.add(ProfileMenuModel(1, "Push Notifications"))
    list.add(ProfileMenuModel(2, "SMS Notifications"))
    list.add(ProfileMenuModel(3, "Email Notifications", isLastItem = true))
    return list
}

/*
 * Shows an About Us screen with a back-only header and a scrolling list of four fixed link rows.
 * The rows come from getAboutUsMenu and are copied into a remembered state list on every
 * recomposition. Tapping a row opens the in-app web view route, with the row's URL encoded and
 * appended as the last path segment.
 */
package com.alvarix.ui.about_us

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.ProfileMenuModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.profile.MenuItemRow
import com.alvarix.ui.theme.getOffWhite
import com.alvarix.ui.theme.getWhite

@Composable
fun AboutUsScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    baseViewModel: BaseViewModel
) {

    // The remembered list keeps the same object across recompositions, so the items are refilled
    // below rather than building a new list.
    val menuList = remember { mutableStateListOf<ProfileMenuModel>() }

    // Clearing before addAll keeps exactly one copy of each menu entry on every recomposition.
    // Without the clear, entries would pile up and repeat their ids, which LazyColumn rejects as
    // duplicate keys.
    menuList.apply {
        clear()
        addAll(getAboutUsMenu())
    }

    Scaffold(topBar = {
        Box(
            modifier = modifier
                .background(getWhite())
                .padding(horizontal = 20.dp)
        ) {
            // The search button is hidden here, and back simply pops the navigation stack.
            HeaderViewWithBackAndSearchSButton(
                titleText = stringResource(R.string.about_us),
                showSearchButton = false,
                onbackButtonClicked = {
                    navController.popBackStack()
                },
            )
        }
    }, containerColor = getOffWhite(), content = { padding ->
        Column(
            modifier = modifier
                .padding(padding)
                .fillMaxSize()
                .padding(top = 12.dp)
                .background(color = getWhite())
                .padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            LazyColumn {
                // Keys are the model ids, so every id in getAboutUsMenu must be distinct.
                items(menuList.size, key = { menuList[it].id }) {
                    val curItem: ProfileMenuModel = menuList[it]
                    MenuItemRow(
                        profileMenuModel = curItem,
                        navController = navController,
                    ) { value ->
                        navController.navigate(route = NavigationItem.AppWebView.route + "/" + Uri.encode(value.webViewUrl))
                    }
                }
            }
        }
    })
}

/**
 * Builds a new list on each call, and the insertion order is the display order.
 */
fun getAboutUsMenu(): List<ProfileMenuModel> {
    val list: MutableList<ProfileMenuModel> = ArrayList()
    list.add(
        ProfileMenuModel(
            id = 1,
            menu = "Visit Our Website",
            webViewUrl = "https://www.shop.example/"
        )
    )
    list.add(
        ProfileMenuModel(
            id = 2,
            menu = "Privacy Policy",
            webViewUrl = "https://www.shop.example/privacy-policy"
        )
    )
    list.add(
        ProfileMenuModel(
            id = 3,
            menu = "Terms & Conditions",
            webViewUrl = "https://www.shop.example/terms-condition"
        )
    )
    // Only this final entry sets isLastItem to true. Any entry added after it would need that flag
    // moved.
    list.add(
        ProfileMenuModel(
            id = 4,
            menu = "Copyright",
            isLastItem = true,
            webViewUrl = "https://www.shop.example/"
        )
    )
    return list
}

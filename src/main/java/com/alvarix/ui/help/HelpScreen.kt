/*
 * Shows a help menu built from FAQ categories fetched through the view model, followed by two
 * fixed entries. HelpScreen holds a remembered state list and a loading flag. GetHelpList starts
 * the fetch once, collects its result, and passes each SUCCESS or ERROR result to a callback that
 * rebuilds the list. Tapping a row routes by id: negative ids open chat screens, and other ids
 * serialize that category's answers to JSON and put them in the answer route.
 */
package com.alvarix.ui.help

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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.FAQCategory
import com.alvarix.model.ProfileMenuModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.profile.MenuItemRow
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.google.gson.Gson
import com.alvarix.utils.Resource

@Composable
fun HelpScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    baseViewModel: BaseViewModel = hiltViewModel()
) {
    // The list survives recompositions and is refilled in place rather than replaced, so the
    // LazyColumn observes the changes.
    val menuList = remember {
        mutableStateListOf<ProfileMenuModel>()
    }
    val isLoading = remember {
        mutableStateOf(true)
    }

    // This runs on every recomposition. If the state is still null or LOADING, nothing refills the
    // list, so it stays empty until a result arrives.
    menuList.clear()
    GetHelpList(baseViewModel) { it, status ->
        menuList.clear()
        it?.let {
            // The index becomes the id, so server categories get 0, 1, 2 and so on. They can never
            // collide with the fixed ids -1 and -2, which matters because the LazyColumn keys on
            // id.
            it.forEachIndexed { index, category ->
                menuList.add(
                    ProfileMenuModel(
                        id = index,
                        menu = toNonNullString(category.name),
                        faqList = category.account_answer ?: arrayListOf()
                    )
                )
            }
        }
        // The fixed entries are appended even on ERROR, when the data is null. That case leaves
        // just those two rows.
        menuList.addAll(getHelpMenu())
        // Cleared on both SUCCESS and ERROR, so the indicator never stays up after a result.
        isLoading.value = false
    }

    Scaffold(
        topBar = {
            Box(
                modifier = modifier
                    .background(white)
                    .padding(horizontal = 20.dp),
                contentAlignment = Alignment.TopStart
            ) {
                HeaderViewWithBackAndSearchSButton(
                    titleText = stringResource(id = R.string.help),
                    showSearchButton = false,
                    onbackButtonClicked = { navController.popBackStack() }
                )
            }
        },
        containerColor = offWhite,
        content = {
            Column(
                modifier = modifier
                    .padding(it)
                    .fillMaxSize()
                    .padding(top = 12.dp)
                    .background(color = white)
                    .padding(horizontal = 20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The indicator is drawn above the list in the same column, not in place of it.
                if (isLoading.value)
                    LoadingUiComponent()

                LazyColumn {
                    // Keys must be unique within the list. Indices plus the two negative ids
                    // guarantee this.
                    items(menuList, key = { it.id }) {

                        MenuItemRow(
                            profileMenuModel = it,
                            navController = navController,
                            onItemClick = {
                                // Negative ids are the fixed entries from getHelpMenu()
                                when (it.id) {

                                    -2 -> {
                                        navController.navigate(
                                            NavigationItem.ChatScreen.route
                                        )
                                    }

                                    -1 -> {
                                        navController.navigate(
                                            NavigationItem.ChatToRestaurantScreen.route
                                        )
                                    }

                                    else -> {
                                        var faqList = it.faqList
                                        // A category with no answers does nothing when tapped.
                                        if (faqList.isNotEmpty()) {
                                            // The flag is set on the element object before
                                            // serialization, so it travels in the JSON. The same
                                            // object stays flagged in the menu model afterwards.
                                            faqList.last().isLastItem = true
                                            var faqStr = Gson().toJson(
                                                faqList
                                            )
                                            // Encoding keeps reserved characters in the JSON, such
                                            // as a "/" inside an answer, from splitting the route
                                            // into extra path segments.
                                            faqStr = Uri.encode(faqStr)
                                            navController.navigate(
                                                "${NavigationItem.HelpAnswerScreen.route}/$faqStr"
                                            )
                                        }
                                    }
                                }
                            }
                        )
                    }
                }
            }
        }
    )
}

@Composable
fun GetHelpList(
    baseViewModel: BaseViewModel,
    onResponse: (data: ArrayList<FAQCategory>?, status: Boolean) -> Unit
) {
    // Every new emission from the view model recomposes this function and reruns the status check
    // below.
    val helpListState by baseViewModel.getHelpList.collectAsState()

    // The Unit key makes the fetch start once when this enters composition, not on each
    // recomposition.
    LaunchedEffect(key1 = Unit) {
        baseViewModel.callGetHelpCategories()
    }

    // Null until the first emission; LOADING does nothing, so the loading indicator stays up.
    helpListState?.let { response ->
        when (response.status) {
            Resource.Status.LOADING -> {

            }

            Resource.Status.SUCCESS -> {
                val help = response.data
                // This is called during composition, so the caller's clear-and-refill repeats on
                // each recomposition while the state stays SUCCESS.
                onResponse(help, true)
            }

            Resource.Status.ERROR -> {
                // Null data with a false status. The caller ignores the status and relies on the
                // null.
                onResponse(null, false)
            }
        }
    }
}

/**
 * Returns a new list on each call. The ids -1 and -2 are the values the click handler in
 * HelpScreen matches on.
 */
fun getHelpMenu(): List<ProfileMenuModel> {
    val menuList = ArrayList<ProfileMenuModel>()
    menuList.add(
        ProfileMenuModel(
            id = -1, menu = "Chat"
        )
    )
    menuList.add(
        ProfileMenuModel(
            id = -2, menu = "Contact Go Grubz"
        )
    )
    return menuList
}

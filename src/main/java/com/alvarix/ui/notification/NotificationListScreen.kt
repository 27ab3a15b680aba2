/*
 * Draws the notifications screen: a scaffold with a white header whose back action leaves the
 * screen, and a white content panel under it on an off-white background. A remembered flag decides
 * what fills the panel: an illustrated empty-state message, or a lazy list of entries each drawn
 * by MenuWithSwitch. The flag and the entry list are both Compose state remembered across
 * recompositions, so writing to either one redraws the part of the panel that reads it.
 */
package com.alvarix.ui.notification

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.ProfileMenuModel
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white

@Composable
fun NotificationListScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    baseViewModel: BaseViewModel,
) {
    // Snapshot state list that starts empty; adding, removing or replacing entries recomposes the
    // LazyColumn that reads it.
    val menuList = remember { mutableStateListOf<ProfileMenuModel>() }
    // Starts true, so the empty-state view is what appears first; the list branch is drawn only
    // after this becomes false.
    var showEmptyView by remember { mutableStateOf(true) }
    // The content column applies the scaffold's inner padding first, so it sits below the top bar,
    // then a 12dp top gap before its white background, which leaves an off-white strip between
    // header and panel.
    Scaffold(
        topBar = {
            Box(
                modifier = modifier
                    .background(white)
                    .padding(horizontal = 20.dp)
            ) {
                // The search button is hidden, and a back click pops the current destination off
                // the NavController stack, returning to the previous screen.
                HeaderViewWithBackAndSearchSButton(
                    titleText = stringResource(R.string.notifications),
                    showSearchButton = false,
                    onbackButtonClicked = { navController.popBackStack() }
                )
            }
        },
        containerColor = offWhite
    ) { innerPadding ->
        Column(
            modifier = modifier
                .padding(innerPadding)
                .fillMaxSize()
                .padding(top = 12.dp)
                .background(white)
                .padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if (showEmptyView) {
                // Vertical scrolling keeps the centred illustration and message reachable when the
                // panel is shorter than their combined height, for example in landscape.
                Box(
                    modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {

                        // The Box draws its children in order, so the second image is painted over
                        // the 200dp shape and pinned to its bottom centre; the Box takes the size
                        // of its largest child.
                        Box(
                            modifier = modifier.align(Alignment.CenterHorizontally),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // Background shape image
                            Image(
                                painter = painterResource(R.drawable.ic_shape),
                                contentDescription = null,
                                modifier = modifier.size(200.dp)
                            )

                            // Foreground image aligned to the bottom centre
                            Image(
                                painter = painterResource(R.drawable.ic_favourite_empty),
                                contentDescription = null,
                                modifier = modifier.align(Alignment.BottomCenter),
                            )

                        }

                        // At 0.5 alpha the text is dimmed, the 50dp top padding separates it from
                        // the illustration, and the newline splits it into two centred lines at
                        // weight 600.
                        CommonTextViewSize16(
                            modifier = modifier
                                .alpha(0.5f)
                                .padding(top = 50.dp),
                            text = "You have no new notifications.\nYour notifications will appear here once you receive them.",
                            fontWeight = FontWeight(600),
                            textAlign = TextAlign.Center
                        )

                    }
                }
            } else {
                LazyColumn {
                    // The id key ties each row's composition state to its item, so rows keep their
                    // state when entries move; ids must be unique, because LazyColumn throws on a
                    // duplicate key.
                    items(items = menuList, key = { it.id }) { item ->
                        MenuWithSwitch(item, onItemClick = {})
                    }
                }
            }

        }

    }
}

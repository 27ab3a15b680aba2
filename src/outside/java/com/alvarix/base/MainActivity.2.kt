package com.alvarix.base

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntOffset
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.alvarix.bottom_nav.BarShape
import com.alvarix.bottom_nav.Circle
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.theme.GogrubsTheme
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.Tranparent

@Composable
fun AnimatedNavigationBar(
    navController: NavHostController,
    buttons: List<ButtonData>,
    barColor: Color,
    cartCount: Int,
    circleColor: Color,
    selectedColor: Color,
    activeIndex: Int = 0,
    unselectedColor: Color,
) {
    val cornerRadius = 26.dp
    var selectedItem by rememberSaveable { mutableIntStateOf(0) }
    var barSize by remember { mutableStateOf(IntSize(0, 0)) }
    // Each button slot is split into two halves, so itemWidth is half a slot. With a 1000 px bar
    // and 4 buttons it is 125 px, and the next line puts item 1 at 2*125 + 125 = 375 px, the
    // centre of the second slot. Before the first layout barSize is 0, so every offset is 0.
    val itemWidth = remember(barSize) { barSize.width.toFloat() / (buttons.size * 2) }
    val targetOffset = remember(selectedItem, itemWidth) { selectedItem * 2 * itemWidth + itemWidth }
    // The circle uses the same 26 dp radius as the cutout. Subtracting it from the x offset
    // centres the circle over the cutout.
    val circleRadiusPx = with(LocalDensity.current) { cornerRadius.toPx() }.toInt()
    val offsetTransition = updateTransition(targetOffset, label = "offset transition")
    val animation = spring<Float>(dampingRatio = 0.5f, stiffness = 50f)
    // A target offset of 0 only occurs before the bar is measured. Snapping from that state places
    // the cutout at once instead of springing in from the left edge.
    val cutoutOffset by offsetTransition.animateFloat(
        transitionSpec = { if (initialState == 0f) snap() else animation }
    ) { it }
    // The circle is centred over the cutout and lifted by half its radius
    val circleOffset by offsetTransition.animateIntOffset(
        transitionSpec = {
            if (initialState == 0f) snap()
            else spring(animation.dampingRatio, animation.stiffness)
        }
    ) { IntOffset(it.toInt() - circleRadiusPx, -circleRadiusPx / 2) }
    // The shape is rebuilt on every animation frame because it is keyed on the animated cutout
    // position.
    val barShape = remember(cutoutOffset) {
        BarShape(cutoutOffset, cornerRadius, 30.dp)
    }


    Box {
        // zIndex 1 draws the circle above the clipped bar, which is composed after it.
        Circle(
            Modifier
                .offset { circleOffset }
                .zIndex(1f),
            circleColor,
            cornerRadius,
            buttons[selectedItem],
            selectedColor
        )

        // The measured size feeds itemWidth, so any change in bar width re-centres the cutout and
        // circle.
        Row(modifier = Modifier
            .onGloballyPositioned { barSize = it.size }
            .shadow(8.dp, RoundedCornerShape(12), spotColor = Tranparent)
            .graphicsLayer {
                // Clipping the bar to barShape is what makes the cutout visible.
                shape = barShape
                clip = true
            }
            .fillMaxWidth()
            .height(60.dp)
            .background(barColor), horizontalArrangement = Arrangement.SpaceBetween
        ) {

            buttons.forEachIndexed { index, button ->
                val isSelected = index == selectedItem

                NavigationBarItem(
                    selected = isSelected,
                    onClick = {
                        selectedItem = index
                        when (selectedItem) {
                            0 -> {
                                navController.navigateAndClearHomePage(
                                    NavigationItem.HOMEPAGE.route
                                )
                            }

                            1 -> {
                                navController.navigateAndClearHomePage(
                                    NavigationItem.EXPLORE.route
                                )
                            }

                            2 -> {
                                navController.navigateAndClearHomePage(
                                    NavigationItem.ONLINE_ORDER_BASKET_Checkout.route + "/not_selected"
                                )
                            }
                            3 -> {
                                if ((MyApp.ourInstance.myPreferences.getLoggedInUser()) != null) {
                                    navController.navigateAndClearHomePage(
                                        NavigationItem.ProfileScreen.route
                                    )
                                } else {
                                    // A logged-out user is sent to login with a plain navigate, so
                                    // the back stack is left as it is.
                                    navController.navigate(NavigationItem.Login.route)
                                }
                            }

                        }
                    },
                    icon = {
                        val iconAlpha by animateFloatAsState(
                            targetValue = if (isSelected) 0.0f else 1.0f,
                            label = "Navbar item icon"
                        )
                        if (!isSelected) {
                            // The selected button's icon is not drawn here, because the circle
                            // shows that button instead.
                            BadgedBox(
                                badge = {
                                    Badge(
                                        modifier = Modifier.padding(top = 4.dp, end = 4.dp),
                                        containerColor = if (index == 2 && cartCount > 0) PrimaryColor else Color.Unspecified
                                    ) {
                                        // Only the item at index 2 shows a count, and only when
                                        // cartCount is positive. Every other badge has an
                                        // unspecified colour and no text.
                                        if (index == 2 && cartCount > 0) {
                                            Text(
                                                text = cartCount.toString()
                                            )
                                        }
                                    }
                                },
                                modifier = Modifier.alpha(iconAlpha)
                            ) {

                                Icon(
                                    modifier = Modifier
                                        .alpha(iconAlpha),
                                    painter = button.icon,
                                    contentDescription = button.text,
                                )
                            }
                        }
                    },
                    colors = NavigationBarItemDefaults.colors(
                        selectedIconColor = selectedColor,
                        selectedTextColor = selectedColor,
                        indicatorColor = Color.Transparent,
                        unselectedIconColor = unselectedColor,
                        unselectedTextColor = unselectedColor,
                    )
                )
            }
        }
    }

    // This runs after composition and again whenever activeIndex changes, overriding the saved and
    // clicked selection with the caller's index.
    DisposableEffect(activeIndex) {
        selectedItem = activeIndex
        onDispose {
        }
    }
}

@Composable
fun GreetingPreview() {
    GogrubsTheme {
    }

}

@Composable
fun UpdateFcmToken(
    baseViewModel: BaseViewModel = hiltViewModel(),

    ) {
}

/**
 * A null entry or any other route hides the bar.
 */
fun isShowBottomNavigation(navEntry: NavBackStackEntry?): Boolean {
    return when (navEntry?.destination?.route) {
        NavigationItem.HOMEPAGE.route -> true
        NavigationItem.EXPLORE.route -> true
        NavigationItem.ProfileScreen.route -> true
        else -> false

    }

}


fun NavController.navigateAndClearHomePage(route: String) {
    // Popping to the home page with saved state, together with restoreState, lets each tab come
    // back as it was left. launchSingleTop prevents stacking the same tab twice.
    navigate(route) {
        popUpTo(NavigationItem.HOMEPAGE.route) { saveState = true }
        launchSingleTop = true
        restoreState = true
    }
}

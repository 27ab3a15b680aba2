/*
 * Hosts the app's whole Compose UI in one activity: a single NavController drives AppNavHost, and
 * a floating animated bottom bar is laid over it only on the home, explore and profile routes.
 * Intent extras are captured at first composition and, on a fresh start, choose an initial
 * deep-link route. Three local broadcasts (network state, session, cart count) become navigation
 * calls or badge updates while the composition holds them registered. AnimatedNavigationBar keeps
 * its own selected index, which is re-synced from an index the activity derives from the current
 * route, and springs a circle and a bar cutout to that item. A logged-in user also triggers an FCM
 * token update through the activity-scoped BaseViewModel.
 */
package com.alvarix.base

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntOffset
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.core.app.ActivityCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.alvarix.R
import com.alvarix.bottom_nav.BarShape
import com.alvarix.bottom_nav.Circle
import com.alvarix.ui.app_navigation.AppNavHost
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.GogrubsTheme
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.Tranparent
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white
import com.alvarix.utils.Resource.Status
import dagger.hilt.android.AndroidEntryPoint

/**
 * Activity that owns the single Compose tree; Hilt injection is enabled through the annotation and
 * the generated base class it extends.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Activity-scoped view model, and the same instance is handed to AppNavHost, so screens given
     * it share state with the FCM block in onCreate.
     */
    private val baseViewModel by viewModels<BaseViewModel>()
    /**
     * Bottom bar container height in pixels, written by onGloballyPositioned on each layout pass;
     * 0 until the bar is first laid out, and it keeps its last value when the bar is hidden
     * because nothing resets it.
     */
    private var height: Int = 0

    /**
     * Read-only view of height; the value is in pixels, not dp.
     */
    val bottomNavigationHeight: Int
        get() = height

    /**
     * Sets fontScale to 1.0 on the incoming context's configuration before super attaches it; a
     * null context passes through untouched because of the safe calls.
     */
    override fun attachBaseContext(newBase: Context?) {
        newBase?.resources?.configuration?.fontScale = 1.0f
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // One remembered controller is shared by the nav host, the bottom bar, the deep-link
            // block and all three receivers, so every navigation here acts on the same back stack.
            val navController = rememberNavController()
            // Extras are captured once by remember at first composition; a later setIntent on the
            // activity would not change these values.
            val destination by remember {
                mutableStateOf(intent.getStringExtra("destination"))
            }
            // Used below as the path argument for the receipt and track-order routes.
            val order_id by remember {
                mutableStateOf(intent.getStringExtra("order_id"))
            }
            val restaurantId by remember {
                mutableStateOf(intent.getStringExtra("restaurant_id"))
            }
            val bookingId by remember {
                mutableStateOf(intent.getStringExtra("booking_id"))
            }
            // The result callback is empty, so a denial is not handled here; the home-route check
            // below simply asks again the next time it runs.
            val launcher = rememberLauncherForActivityResult(
                contract = ActivityResultContracts.RequestPermission()
            ) {}
            // Feeds the basket badge; only cartCountReceiver writes it, so no badge shows until a
            // CART_COUNT broadcast arrives.
            var cartCount by remember { mutableIntStateOf(0) }
            // List order fixes the index mapping that onClick and activeIndex both rely on: 0
            // home, 1 explore, 2 basket, 3 profile. Each label is empty, so icon content
            // descriptions are empty too.
            val buttons = listOf<ButtonData>(
                ButtonData(
                    "",
                    painterResource(id = R.drawable.icon_home_black),
                    painterResource(id = R.drawable.avd_home)
                ),
                ButtonData(
                    "",
                    painterResource(id = R.drawable.icon_search_black),
                    painterResource(id = R.drawable.icon_search_black)
                ),
                ButtonData(
                    "",
                    painterResource(id = R.drawable.icon_basket_black),
                    painterResource(id = R.drawable.icon_basket_black)
                ),
                ButtonData(
                    "",
                    painterResource(id = R.drawable.icon_user_black),
                    painterResource(id = R.drawable.icon_user_black)
                )
            )
            var cartChange by remember {
                mutableIntStateOf(0)
            }

            GogrubsTheme(false, false) {
                Surface(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(white)
                ) {
                    // Reading this state recomposes the Surface content on every destination
                    // change. destination.route is the route pattern, so routes with arguments
                    // compare by their template, not by the filled-in value.
                    val navBackStackEntry by navController.currentBackStackEntryAsState()
                    val currentRoute = navBackStackEntry?.destination?.route
                    Log.e("TAG", "onCreate: Screen route : $currentRoute")
                    // The effect lives only inside this branch, so leaving home disposes it and
                    // returning to home launches it again.
                    if (currentRoute == NavigationItem.HOMEPAGE.route) {

                        // POST_NOTIFICATIONS is a runtime permission only from API 33. This check
                        // runs in an effect, so it is evaluated once each time the home route
                        // enters composition, not on every recomposition.
                        LaunchedEffect(Unit) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            if (ActivityCompat.checkSelfPermission(
                                    this@MainActivity,
                                    Manifest.permission.POST_NOTIFICATIONS
                                ) !=
                                PackageManager.PERMISSION_GRANTED
                            ) {
                                // Opens the system permission dialog.
                                launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
                            }
                        }
                        }

                    }

                    // Children are stacked in order, so the bar, drawn after the nav host and
                    // aligned to the bottom, floats over the screen content.
                    Box {
                        AppNavHost(
                            modifier = Modifier.fillMaxSize(),
                            navController = navController,
                            baseViewModel = baseViewModel
                        )
                        // Fades the content behind the floating bottom bar
                        val gradient = Brush.linearGradient(
                            colors = listOf(Color.Transparent, white.copy(alpha = 0.8f)),
                            start = Offset(0f, 0f),
                            end = Offset(0f, 300f)
                        )
                        // The bar and its gradient exist only for the three routes accepted by
                        // isShowBottomNavigation; on any other route they leave the composition.
                        if (isShowBottomNavigation(navBackStackEntry)) {
                            // The outer container carries the gradient and 16dp side padding, and
                            // its measured size is what height records.
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .onGloballyPositioned { coordinates ->
                                        height = coordinates.size.height
                                    }
                                    .background(
                                        brush = gradient,
                                        shape = RoundedCornerShape(12.dp)
                                    )
                                    .padding(
                                        start = 16.dp,
                                        end = 16.dp
                                    )
                                    .align(Alignment.BottomCenter),
                            ) {
                                // Transparent container colour so the gradient behind the bar
                                // stays visible.
                                BottomAppBar(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .background(
                                            tranparent,
                                            RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)
                                        )
                                        .padding(bottom = 12.dp)
                                        .align(Alignment.BottomCenter),
                                    containerColor = tranparent
                                ) {
                                    var index = 0
                                    // Route to slot: profile maps to 3, explore to 1, and anything
                                    // else to 0. Because the bar only shows on home, explore and
                                    // profile, the fallback in practice means home; slot 2 is
                                    // never derived here.
                                    index = when (navBackStackEntry?.destination?.route) {
                                        NavigationItem.ProfileScreen.route -> 3

                                        NavigationItem.EXPLORE.route -> 1
                                        else -> {
                                            0
                                        }
                                    }
                                    // activeIndex re-syncs the bar's own selection whenever the
                                    // route changes, for example after back navigation.
                                    AnimatedNavigationBar(
                                        navController = navController,
                                        barColor = white,
                                        circleColor = white,
                                        cartCount = cartCount,
                                        buttons = buttons,
                                        activeIndex = index,
                                        unselectedColor = primaryColor,
                                        selectedColor = black,
                                    )
                                }
                            }
                        }
                    }

                    Column {
                        // Checked on every recomposition, so the FCM block appears as soon as a
                        // stored user exists and disappears after logout.
                        if (MyApp.ourInstance.myPreferences.getLoggedInUser() != null) {
                            val updateFcm by baseViewModel.updateFcm.collectAsState()
                            // Keyed on Unit, so the update call runs once each time this logged-in
                            // branch enters composition, not on every recomposition.
                            LaunchedEffect(key1 = Unit) {
                                baseViewModel.callUpdateFCMToken(
                                    MyApp.ourInstance.myPreferences.getLoggedInUser()?.id.toString(),
                                    MyApp.ourInstance.myPreferences.getUserFCMToken().toString()
                                )
                            }
                            if (updateFcm != null) {
                                // Only SUCCESS has an effect, which is logging the returned data;
                                // loading, error and a null status are ignored.
                                when (updateFcm?.status) {
                                    Status.LOADING -> {}
                                    Status.SUCCESS -> {
                                        Log.e("UPDATE TOKEN::", updateFcm?.data.toString())
                                    }
                                    Status.ERROR -> {}
                                    else -> {}
                                }
                            }
                            // Runs on every recomposition of this block, so the token is logged
                            // repeatedly.
                            Log.e(
                                "FCM TOKEN device Id::",
                                MyApp.ourInstance.myPreferences.getUserFCMToken().toString()
                            )
                        }
                    }

                    // Used as the effect key, so if the context changes the receivers are
                    // unregistered and registered again.
                    val context = LocalContext.current

                    // Use DisposableEffect to dynamically register the receiver based on the current context
                    DisposableEffect(context) {
                        // A missing extra reads as true, so only an explicit false navigates to
                        // the no-internet route.
                        val internetReceiver = object : BroadcastReceiver() {
                            override fun onReceive(context: Context, intent: Intent) {
                                val isNetwork = intent.getBooleanExtra("IS_HAS_THE_INTERNET", true)
                                if (!isNetwork) {
                                    navController.navigate(NavigationItem.NoInternNet.route)
                                }
                            }
                        }

                        // A missing session_out extra reads as false, so such a broadcast takes
                        // the branch that calls logout on preferences, pops one entry, then
                        // navigates to Login.
                        val sessionReceiver = object : BroadcastReceiver() {
                            override fun onReceive(context: Context, intent: Intent) {
                                val isSessionOut = intent.getBooleanExtra("session_out", false)
                                if (!isSessionOut) {
                                    MyApp.ourInstance.myPreferences.logout()
                                    navController.popBackStack()
                                    navController.navigate(NavigationItem.Login.route)
                                }
                            }
                        }

                        // COUNT arrives as a string; values whose toNonNullString() is empty are
                        // skipped, any other value is parsed into cartCount, which recomposes the
                        // basket badge.
                        val cartCountReceiver = object : BroadcastReceiver() {
                            override fun onReceive(context: Context, intent: Intent) {
                                val cartCountFromBroadcast = intent.getStringExtra("COUNT")
                                Log.e("TAG", "MainActivityCount ${cartCountFromBroadcast}")
                                if (cartCountFromBroadcast.toNonNullString() != "") {
                                    cartCount = cartCountFromBroadcast!!.toInt()
                                }
                            }
                        }
                        // Deep-link routing runs only on a fresh start (no saved state), so
                        // recreation does not navigate again. Matching ignores case, e.g.
                        // destination "TrackOrder" with order_id "42" navigates to
                        // TRACK_ORDER.route + "/42"; order and tracking links need a non-empty
                        // order_id, and an unmatched destination does nothing.
                        if (savedInstanceState == null && destination.toNonNullString() != "") {
                            if (destination.equals("orderView", ignoreCase = true)
                                && order_id.toNonNullString() != ""
                            ) {
                                navController.navigate(NavigationItem.RECEIPT.route + "/" + order_id)
                            } else if (destination.equals("trackOrder", ignoreCase = true)
                                && order_id.toNonNullString() != ""
                            ) {
                                navController.navigate(NavigationItem.TRACK_ORDER.route + "/" + order_id)
                            } else if (destination.equals("reservation_history", ignoreCase = true)) {
                                navController.navigate(NavigationItem.BOOKING_HISTORY.route)
                            } else if (destination.equals("restaurant_chat", ignoreCase = true)) {

                                navController.navigate(NavigationItem.ChatToRestaurantScreen.route)

                            } else if (destination.equals("alrovik_chat_window", ignoreCase = true)) {

                                navController.navigate(NavigationItem.ChatScreen.route)

                            }
                        }


                        // Register the receivers
                        LocalBroadcastManager.getInstance(context).registerReceiver(
                            internetReceiver,
                            IntentFilter("INTERNET_RECEIVER")
                        )
                        // LocalBroadcastManager matches by action string and delivers only
                        // broadcasts sent inside this process.
                        LocalBroadcastManager.getInstance(context).registerReceiver(
                            sessionReceiver,
                            IntentFilter("session_out")
                        )

                        LocalBroadcastManager.getInstance(context).registerReceiver(
                            cartCountReceiver,
                            IntentFilter("CART_COUNT")
                        )

                        // Cleanup when the composable is removed from the composition
                        onDispose {
                            // Each receiver registered above is removed here, so none outlives the
                            // composition that owns it.
                            LocalBroadcastManager.getInstance(context).unregisterReceiver(internetReceiver)
                            LocalBroadcastManager.getInstance(context).unregisterReceiver(sessionReceiver)
                            LocalBroadcastManager.getInstance(context).unregisterReceiver(cartCountReceiver)
                        }
                    }
                }
            }
        }
    }

}

/**
 * Draws a bar whose background is clipped to a shape with a moving cutout, plus a circle that
 * floats over the selected slot. A click sets selectedItem at once and then navigates. The
 * activeIndex supplied by the caller overrides the selection through the effect at the bottom. All
 * positions come from the bar's measured width.
 */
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
    // Used as the circle's radius argument and as the shadow-free cutout reference in BarShape.
    val cornerRadius = 26.dp
    // Saved across recreation, but the activeIndex effect overwrites it on first composition and
    // whenever activeIndex changes.
    var selectedItem by rememberSaveable { mutableIntStateOf(0) }
    var barSize by remember { mutableStateOf(IntSize(0, 0)) }
    // Half of one slot's width: a 1000 px bar with 4 buttons gives 1000 / 8 = 125 px. It is 0
    // until the Row has been measured.
    val itemWidth = remember(barSize) { barSize.width.toFloat() / (buttons.size * 2) }
    // Horizontal centre of the selected slot: item 2 gives 2 * 2 * 125 + 125 = 625 px, the middle
    // of its 500 to 750 px span.
    val targetOffset = remember(selectedItem, itemWidth) { selectedItem * 2 * itemWidth + itemWidth }
    // Radius in pixels, truncated by toInt: 26dp at density 2.75 is 71.5, which becomes 71.
    val circleRadiusPx = with(LocalDensity.current) { cornerRadius.toPx() }.toInt()
    val offsetTransition = updateTransition(targetOffset, label = "offset transition")
    val animation = spring<Float>(dampingRatio = 0.5f, stiffness = 50f)
    // Before measurement the target is 0, so the first move away from 0 snaps straight to the real
    // position instead of springing in from the left edge; later moves use the soft spring.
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
    // Rebuilt only when cutoutOffset changes, which is every animation frame while the spring
    // runs.
    val barShape = remember(cutoutOffset) {
        BarShape(cutoutOffset, cornerRadius, 30.dp)
    }


    Box {
        // zIndex 1 draws the circle above the Row, and it shows the button at selectedItem, so its
        // content follows the selection at once while its position animates.
        Circle(
            Modifier
                .offset { circleOffset }
                .zIndex(1f),
            circleColor,
            cornerRadius,
            buttons[selectedItem],
            selectedColor
        )

        // The measured size feeds barSize and therefore itemWidth. graphicsLayer clips the Row to
        // barShape, so the cutout is removed from the white background.
        Row(modifier = Modifier
            .onGloballyPositioned { barSize = it.size }
            .shadow(8.dp, RoundedCornerShape(12), spotColor = Tranparent)
            .graphicsLayer {
                shape = barShape
                clip = true
            }
            .fillMaxWidth()
            .height(60.dp)
            .background(barColor), horizontalArrangement = Arrangement.SpaceBetween
        ) {

            buttons.forEachIndexed { index, button ->
                val isSelected = index == selectedItem

                // selectedItem is set before navigating, so the circle starts moving even before
                // the route changes and activeIndex catches up.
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
                                // The basket route always gets the fixed "/not_selected" path
                                // argument.
                                navController.navigateAndClearHomePage(
                                    NavigationItem.ONLINE_ORDER_BASKET_Checkout.route + "/not_selected"
                                )
                            }
                            3 -> {
                                // Profile requires a stored user; otherwise Login is pushed with a
                                // plain navigate, which keeps the current back stack.
                                if ((MyApp.ourInstance.myPreferences.getLoggedInUser()) != null) {
                                    navController.navigateAndClearHomePage(
                                        NavigationItem.ProfileScreen.route
                                    )
                                } else {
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
                            // Every unselected item gets a Badge, but only the basket (index 2)
                            // with a positive count gets a coloured container and number text; the
                            // others use Color.Unspecified and no content.
                            BadgedBox(
                                badge = {
                                    Badge(
                                        modifier = Modifier.padding(top = 4.dp, end = 4.dp),
                                        containerColor = if (index == 2 && cartCount > 0) PrimaryColor else Color.Unspecified
                                    ) {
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

    // Runs on first composition and on each new activeIndex, copying the route-derived slot into
    // selectedItem so the bar follows navigation it did not start.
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
 * True for exactly three route patterns; a null entry or any other route returns false and hides
 * the bar.
 */
fun isShowBottomNavigation(navEntry: NavBackStackEntry?): Boolean {
    return when (navEntry?.destination?.route) {
        NavigationItem.HOMEPAGE.route -> true
        NavigationItem.EXPLORE.route -> true
        NavigationItem.ProfileScreen.route -> true
        else -> false

    }

}


/**
 * Pops back to HOMEPAGE, which stays on the stack, saving the state of popped entries.
 * launchSingleTop avoids a duplicate when already on the route, and restoreState brings back state
 * saved earlier for it. For example, from Home, Explore, X, tapping profile leaves Home, Profile,
 * with Explore's state kept for a later return.
 */
fun NavController.navigateAndClearHomePage(route: String) {
    navigate(route) {
        popUpTo(NavigationItem.HOMEPAGE.route) { saveState = true }
        launchSingleTop = true
        restoreState = true
    }
}

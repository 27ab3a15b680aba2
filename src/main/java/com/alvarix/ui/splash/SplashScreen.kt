/*
 * Runs the startup sequence behind a logo and progress bar. SplashScreen requests site settings,
 * and when they succeed it stores them and requests referrals. FetchReferrals stores a successful
 * referral result, then either loads rewards for a logged-in user with a nonzero id or goes
 * straight to CallSiteSettingNavigation; FetchRewardsApi stores rewards and then does the same.
 * CallSiteSettingNavigation opens the update screen when the stored Android version is above 1.0,
 * and otherwise HandleNavigation chooses Login, postcode instructions or the homepage. Each step
 * is a composable that reacts to view-model state, so the chain moves forward through
 * recomposition, and remembered flags stop navigation from repeating.
 */
package com.alvarix.ui.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.Referral
import com.alvarix.model.Rewards
import com.alvarix.model.SiteSettings
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.Red
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.ProgressAnimateValue
import com.alvarix.utils.Resource

@Composable
private fun CallSiteSettingNavigation(
    myPreferences: MyPreferences,
    navController: NavController?,
    splashViewModel: BaseViewModel
) {
    // This is a plain local, reset to false on every recomposition. It turns true whenever the
    // version check passes, even after the update screen was already shown, so HandleNavigation
    // stays skipped while an update applies.
    var showUpdate = false
    // Keeps the update screen from being pushed again on later recompositions.
    val updateShown = remember { mutableStateOf(false) }
    // A version that cannot be parsed, such as "abc", throws NumberFormatException. The trace is
    // printed, showUpdate stays false, and normal navigation follows.
    try {
        if (myPreferences.siteSetting?.android_version.toNonNullString() != "") {
            // An Android version above 1.0 in the site settings asks for an app update
            if ((myPreferences.siteSetting?.android_version)!!
                    .toFloat() > "1.0".toFloat()
            ) {
                // For example, "1.2" becomes 1.2f, which is above 1.0f, so this branch runs. "1.0"
                // is not greater, so it falls through to HandleNavigation.
                showUpdate = true
                if (!updateShown.value) {
                    updateShown.value = true
                    showUpdateVersion(navController)
                }
            }
        }
    } catch (e: NumberFormatException) {
        e.printStackTrace()
    }

    if (!showUpdate) {
        HandleNavigation(myPreferences, navController)
    }
}

@Composable
fun CheckPostCodeAndOpenMainActivity(
    myPreferences: MyPreferences,
    navController: NavController?,
    route: String
) {
    // The flag starts true and is cleared before navigate runs. This keeps one remembered instance
    // to a single navigation, even across recompositions.
    val navigationExecuted = remember { mutableStateOf(true) }
    if (navigationExecuted.value) {
        navigationExecuted.value = false
        // With no saved postcode, the user is sent to postcode instructions; otherwise they go to
        // the homepage. Both calls pop the given route inclusively, so Back does not return to it.
        if (myPreferences.currentPostcode == null) {
            navController?.navigate(
                NavigationItem.POST_CODE_INSTRUCTION.route
            ) {
                popUpTo(route = route) {
                    inclusive = true
                }
            }
        } else {
            navController?.navigate(
                NavigationItem.HOMEPAGE.route
            ) {
                popUpTo(route = route) {
                    inclusive = true
                }
            }
        }
    }
}

@Composable
fun FetchReferrals(
    referralResponse: Resource<*>?,
    splashViewModel: BaseViewModel,
    myPreferences: MyPreferences,
    navController: NavController?
) {
    referralResponse?.let {
        // The first when only saves a successful result. The second when lets both SUCCESS and
        // ERROR continue, so a failed referral fetch still reaches navigation. Any other status
        // does nothing until the state changes.
        when (referralResponse.status) {
            Resource.Status.SUCCESS -> {
                myPreferences.saveReferral(referralResponse.data as Referral?)
            }

            else -> {}
        }
        when (referralResponse.status) {
            Resource.Status.SUCCESS, Resource.Status.ERROR -> {
                // Rewards are fetched only for a stored user whose id is not 0. A missing user, or
                // an id of 0, skips straight to the site-setting check.
                if (myPreferences.loggedInUser != null && myPreferences.loggedInUser!!.id != 0) {
                    FetchRewardsApi(splashViewModel, myPreferences, navController)
                } else {
                    CallSiteSettingNavigation(myPreferences, navController, splashViewModel)
                }
            }

            else -> {}
        }
    }
}

@Composable
fun FetchRewardsApi(
    splashViewModel: BaseViewModel,
    myPreferences: MyPreferences,
    navController: NavController?
) {
    val fetchRewards by splashViewModel.fetchRewards.collectAsState()
    // Keyed on Unit, the request runs once for as long as this composable stays in composition.
    // Recompositions caused by the collected state do not call it again.
    LaunchedEffect(Unit) { splashViewModel.fetchRewardsApi() }
    fetchRewards?.let { rewardsResponse ->
        when (rewardsResponse.status) {
            Resource.Status.SUCCESS -> {
                myPreferences.saveRewardPoint(rewardsResponse.data as Rewards?)
            }

            else -> {}
        }

        // As with referrals, an ERROR from the rewards call still moves on to navigation, so
        // startup does not stop on a rewards failure.
        when (rewardsResponse.status) {
            Resource.Status.SUCCESS, Resource.Status.ERROR -> {
                CallSiteSettingNavigation(myPreferences, navController, splashViewModel)
            }

            else -> {}
        }
    }
}

@Composable
fun HandleNavigation(
    myPreferences: MyPreferences,
    navController: NavController?
) {
    // Only a user with no login who has not skipped login is sent to Login. A skipped login and a
    // logged-in user both take the postcode/homepage path.
    if (myPreferences.loggedInUser == null) {
        if (!myPreferences.isLoginSkipped) {
            navController?.navigate(NavigationItem.Login.route) {
                // Popping SPLASH inclusively removes the splash from the back stack.
                // launchSingleTop stops a second Login entry from stacking if this runs again.
                popUpTo(route = NavigationItem.SPLASH.route) {
                    inclusive = true
                }
                launchSingleTop = true
            }
        } else {
            CheckPostCodeAndOpenMainActivity(
                myPreferences,
                navController,
                route = NavigationItem.SPLASH.route
            )
        }
    } else {
        CheckPostCodeAndOpenMainActivity(
            myPreferences,
            navController,
            route = NavigationItem.SPLASH.route
        )
    }
}

@Composable
fun SplashScreen(
    navController: NavController? = null,
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel
) {
    // Settings, referral and rewards results are all written to this shared preferences object,
    // and the later navigation decisions read from it.
    val preferences = MyApp.ourInstance.myPreferences
    val showSplash = remember { mutableStateOf(true) }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(Red),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.app_logo),
            contentDescription = "App logo",
            modifier = modifier.size(200.dp),
            contentScale = ContentScale.Fit
        )

        val animatedProgress = ProgressAnimateValue(LocalContext.current)
        LinearProgressIndicator(
            progress = animatedProgress,
            modifier = modifier
                .height(40.dp)
                .padding(top = 5.dp),
            color = MaterialTheme.colorScheme.secondary,
            backgroundColor = MaterialTheme.colorScheme.surfaceVariant
        )

        if (showSplash.value) {
            // The collection and the request sit inside the showSplash branch, so they are set up
            // only while that flag is true.
            val result = baseViewModel.siteSetting.collectAsState()
            LaunchedEffect(Unit) {
                baseViewModel.callSiteSettingApi()
            }
            val referralsResponse = result.value
            // Only a SUCCESS result saves settings and starts the referral request. Any other
            // status leaves the screen as it is.
            referralsResponse?.let { item ->
                if (item.status == Resource.Status.SUCCESS) {
                    preferences.saveSiteSettings(item.data as SiteSettings?)
                    val fetchReferrals = baseViewModel.fetchReferrals.collectAsState()
                    LaunchedEffect(Unit) {
                        baseViewModel.getReferralsApi()
                    }

                    FetchReferrals(
                        referralResponse = fetchReferrals.value,
                        baseViewModel,
                        preferences,
                        navController
                    )
                }
            }
        }
    }
}

/**
 * Navigates without popping, so the splash stays on the back stack beneath the update screen.
 */
fun showUpdateVersion(navController: NavController?) {
    navController?.navigate(NavigationItem.APP_UPDATE.route)
}

package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.EaseIn
import androidx.compose.animation.core.EaseOut
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.online_basket.CartViewModel

// The routes of AppNavHost whose screens don't compile yet. Each block goes back into AppNavHost's NavHost
// (and the cart view model with the first route that takes it) as its area comes into the build.
@Composable
internal fun AppNavHostPendingRoutes(navController: NavHostController, baseViewModel: BaseViewModel) {
    // Created once here, outside every destination, so it is scoped to the owner of AppNavHost and
    // not to any back-stack entry. Home, menu, basket, checkout and order confirmation all get the
    // same instance and share the cart. Created inside one destination, it would be cleared when
    // that entry is popped.
    val cartViewModel: CartViewModel = viewModel()
    NavHost(navController = navController, startDestination = NavigationItem.SPLASH.route) {
        // All three segments are required and must appear in this order. An empty value for any of
        // them leaves the route unmatched.
        composable(
            route = NavigationItem.SEARCH.route + "/{RESTAURANT_LIST}/{RESTAURANT}/{selectedOrder}",
            arguments = listOf(
                navArgument("RESTAURANT_LIST") {
                    type = NavType.StringType
                },
                navArgument("RESTAURANT") {
                    type = NavType.StringType
                },
                navArgument("selectedOrder") {
                    type = NavType.StringType
                }
            ),
        ) {
            SearchScreen(navController, baseViewModel)
        }
        composable(
            route = NavigationItem.CreditScreen.route
        ) {
            CreditScreen(baseViewModel = baseViewModel, navController = navController)
        }
        // These values go after "?" as named query parameters, not path segments. Callers must
        // build the route with both names, and each value still needs URL-encoding.
        setComposable(
            route = NavigationItem.OrderHelpChat.route + "?RESTAURANT_CHAT_MESSAGE={RESTAURANT_CHAT_MESSAGE}&ORDER_HISTORY={ORDER_HISTORY}",
            arguments = listOf(
                navArgument("RESTAURANT_CHAT_MESSAGE") {
                    type = NavType.StringType
                },
                navArgument("ORDER_HISTORY") {
                    type = NavType.StringType
                },
            ),
            content = {
                OrderHelpChatScreen(navController)
            })




        setComposable(
            route = NavigationItem.BecomePartnerScreen.route,
            content = {
                BecomePartnerScreen(baseViewModel = baseViewModel, navController)
            }
        )

        setComposable(
            route = NavigationItem.SuccessPartnerScreen.route,
            content = {
                SuccessPartnerScreen(baseViewModel = baseViewModel, navController)
            }
        )

        // The same Become_Partner_Model segment is passed through each partner step. Every caller
        // must encode it into one non-empty segment.
        setComposable(
            route = NavigationItem.ReceivedOrderScreen.route + "/{Become_Partner_Model}",
            arguments = listOf(
                navArgument("Become_Partner_Model") {
                    type = NavType.StringType
                },
            ),
            content = {
                ReceivedOrderScreen(baseViewModel = baseViewModel, navController)
            }
        )

        setComposable(
            route = NavigationItem.SummaryScreen.route + "/{Become_Partner_Model}",
            arguments = listOf(
                navArgument("Become_Partner_Model") {
                    type = NavType.StringType
                },
            ),
            content = {
                SummaryScreen(baseViewModel = baseViewModel, navController)
            }
        )

        setComposable(
            route = NavigationItem.RestaurantAgreementScreen.route + "/{Become_Partner_Model}",
            arguments = listOf(
                navArgument("Become_Partner_Model") {
                    type = NavType.StringType
                },
            ),
            content = {
                RestaurantAgreementScreen(navController)
            }
        )

        setComposable(
            route = NavigationItem.CompanyInfoScreen.route + "/{Become_Partner_Model}",
            arguments = listOf(
                navArgument("Become_Partner_Model") {
                    type = NavType.StringType
                },
            ),
            content = {
                CompanyInfoScreen(navController)
            }
        )

        setComposable(
            route = NavigationItem.LogoAndMenuScreen.route + "/{Become_Partner_Model}",
            arguments = listOf(
                navArgument("Become_Partner_Model") {
                    type = NavType.StringType
                },
            ),
            content = {
                LogoAndMenuScreen(
                    baseViewModel = baseViewModel,
                    navHostController = navController,
                )
            }
        )

        setComposable(
            route = NavigationItem.CheckForLookUpScreen.route,
            content = {
                CheckForLookUpScreen(navController)
            }
        )

        setComposable(
            route = NavigationItem.PersonalDetailScreen.route + "/{Become_Partner_Model}",
            arguments = listOf(
                navArgument("Become_Partner_Model") {
                    type = NavType.StringType
                },
            ),
            content = {
                PersonalDetailScreen(baseViewModel = baseViewModel, navController)
            }
        )

        setComposable(
            route = NavigationItem.BusinessDetailsScreen.route + "/{Become_Partner_Model}",
            arguments = listOf(
                navArgument("Become_Partner_Model") {
                    type = NavType.StringType
                },
            ),
            content = {
                BusinessDetailsScreen(baseViewModel = baseViewModel, navController)
            }
        )


    }
}

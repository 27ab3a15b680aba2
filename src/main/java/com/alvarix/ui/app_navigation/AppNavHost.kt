/*
 * Builds the app's single navigation graph, mapping each route pattern to one screen and handing
 * most screens the shared NavHostController and the BaseViewModel supplied by the caller. Data
 * moves between screens inside the route itself: through path placeholders such as /{ORDER_ID},
 * either typed or left as strings, or, for the order-help chat, through named query parameters.
 * Objects travel as JSON text and are decoded either here or by the receiving screen. One
 * CartViewModel, created before the graph, is passed to the screens that work with the cart.
 * Routes registered through setComposable get a 300 ms fade-and-slide transition, while those
 * registered through plain composable keep the NavHost's defaults.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.EaseIn
import androidx.compose.animation.core.EaseOut
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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
import com.alvarix.ui.order_receipt.OrderReceiptScreen
import com.alvarix.ui.order_history.OrderHistoryTab
import com.alvarix.ui.track_order.TrackOrderScreen
import com.alvarix.ui.order_confirmation.OrderConfirmationScreen
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.credit.CreditScreen
import com.alvarix.ui.menu.ReviewScreen
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alvarix.ui.app_update.AppUpdateScreen
import com.alvarix.ui.booking_history.BookingHistoryTab
import com.alvarix.ui.dine_in.DineInPage
import com.alvarix.ui.dine_in.ReservationConfirmPage
import com.alvarix.ui.dinein_basket.DineInBasket
import com.alvarix.ui.splash.SplashScreen
import com.alvarix.ui.home.HomePage
import com.alvarix.ui.explore.ExplorePage
import com.alvarix.ui.explore.RestaurantMap
import com.alvarix.ui.menu.RestaurantMenuPage
import com.alvarix.ui.search_menu.SearchScreen
import com.alvarix.ui.online_basket.OnlineOrderBasket
import com.alvarix.ui.checkout.CheckoutScreen
import com.alvarix.ui.my_favourite.MyFavouriteScreen
import com.alvarix.ui.search_restaurant.SearchRestaurantOrCuisine
import com.alvarix.ui.reward.ReferralHistoryScreen
import com.alvarix.ui.reward.RewardScreen
import com.alvarix.ui.about_us.AboutUsScreen
import com.alvarix.ui.feedback.FeedbackScreen
import com.alvarix.ui.feedback.FeedbackSuccessScreen
import com.alvarix.ui.help.HelpScreen
import com.alvarix.ui.notification.NotificationScreen
import com.alvarix.ui.app_tutorial.AppTutorial
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.add_review.WriteReviewScreen
import com.alvarix.model.HistoryCart
import com.alvarix.model.OrderDetail
import com.alvarix.model.Restaurant
import com.google.gson.Gson
import com.alvarix.ui.create_account.CreateAccount
import com.alvarix.ui.edit_profile.EditProfileScreen
import com.alvarix.ui.forget_password.ForgetPassword
import com.alvarix.ui.login.LoginScreen
import com.alvarix.ui.my_addresses.MyAddressesScreen
import com.alvarix.ui.no_internet.NoInternetScreen
import com.alvarix.ui.notification.NotificationListScreen
import com.alvarix.ui.password_success.ChangePasswordSuccess
import com.alvarix.ui.postcode.postcode.PostCode
import com.alvarix.ui.restaurant_list.RestaurantListPage
import com.alvarix.ui.postcode.postcode_instruction.PostCodeInstruction
import com.alvarix.ui.profile.ProfileScreen
import com.alvarix.ui.reset_password.ResetPassword
import com.alvarix.ui.setting.SettingScreen
import com.alvarix.ui.chat.ChatScreen
import com.alvarix.ui.chat.ChatToRestaurantScreen
import com.alvarix.ui.chat.OrderHelpChat
import com.alvarix.model.OrderHistory
import com.alvarix.model.RestaurantChatMessage
import com.alvarix.ui.wallet.MyWalletScreen
import com.alvarix.ui.become_partner.BecomePartnerScreen
import com.alvarix.ui.become_partner.CheckForLookUpScreen
import com.alvarix.ui.become_partner.PersonalDetailScreen
import com.alvarix.ui.become_partner.BusinessDetailsScreen
import com.alvarix.ui.become_partner.ReceivedOrderScreen
import com.alvarix.ui.become_partner.CompanyInfoScreen
import com.alvarix.ui.become_partner.LogoAndMenuScreen
import com.alvarix.ui.become_partner.SummaryScreen
import com.alvarix.ui.become_partner.RestaurantAgreementScreen
import com.alvarix.ui.become_partner.SuccessPartnerScreen
import com.alvarix.model.BecomePartner
import com.alvarix.utils.fromJson
import com.alvarix.ui.verify_code.VerifyCode
import com.alvarix.ui.verify_email.VerifyEmailScreen

/**
 * Hosts the app's navigation graph; every screen route is registered here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppNavHost(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    startDestination: String = NavigationItem.SPLASH.route,
    baseViewModel: BaseViewModel,
) {
    // Created once here, outside every destination, so home, menu, basket, checkout and order
    // confirmation share one cart.
    val cartViewModel: CartViewModel = viewModel()
    // Starts on the splash route unless the caller passes another startDestination. The builder
    // lambda registers every route, and the NavHost then shows whichever registered destination is
    // on top of navController's back stack. A navigate call only matches a pattern it fills
    // completely, so a route with path placeholders needs one value per placeholder, in order.
    // Because cartViewModel is obtained with viewModel() here rather than inside a destination, it
    // is scoped to the owner around AppNavHost, not to any back stack entry, so popping a screen
    // does not clear it.
    NavHost(
        modifier = modifier,
        navController = navController,
        startDestination = startDestination
    ) {
        // Splash receives baseViewModel as well as the controller, unlike the update and dine-in
        // routes that follow, which get only the controller.
        composable(route = NavigationItem.SPLASH.route) {
            SplashScreen(navController = navController, baseViewModel = baseViewModel)
        }
        composable(
            route = NavigationItem.APP_UPDATE.route
        ) {
            AppUpdateScreen(navController)
        }
        composable(
            route = NavigationItem.DINEINPAGE.route
        ) {
            DineInPage(navController)
        }
        // Both values are required path segments, so a caller builds a route such as
        // <route>/Bistro/4. Because guest is declared StringType, a count like 4 reaches
        // ReservationConfirmPage as the text "4", not as a number.
        composable(
            route = NavigationItem.RESERVATION_CONFIRM_SUCCESS.route + "/{restaurantName}/{guest}",
            arguments = listOf(
                navArgument("restaurantName") {
                    type = NavType.StringType
                },
                navArgument("guest") {
                    type = NavType.StringType
                }
            )
        ) {
            ReservationConfirmPage(
                navController = navController,
                res_name = it.arguments?.getString("restaurantName"),
                guest = it.arguments?.getString("guest")
            )
        }
        // DineInBasket is given only the controller and not the shared cartViewModel, unlike the
        // online basket routes further down.
        composable(
            route = NavigationItem.DINEIN_BASKET.route
        ) {
            DineInBasket(navController)
        }
        // Login takes no FROM_BASKET flag, unlike the sign-up and password routes after it.
        composable(route = NavigationItem.Login.route) {
            LoginScreen(navController = navController)
        }
        // FROM_BASKET is declared BoolType, so the navigation library parses the segment as a
        // boolean and the caller must write true or false there. getBoolean's false default and
        // the trailing ?: false only matter when the key or the whole bundle is missing.
        composable(
            route = NavigationItem.SIGNUP.route + "/{FROM_BASKET}",
            arguments = listOf(
                navArgument("FROM_BASKET") {
                    type = NavType.BoolType
                },
            )
        ) {
            // requestFullScreen(false) runs inside this destination's composition, so it is called
            // again on every recomposition of the entry, not just once when the route opens.
            requestFullScreen(false)
            CreateAccount(navController = navController, fromBasket = it.arguments?.getBoolean("FROM_BASKET", false) ?: false)
        }
        // Uses the same FROM_BASKET handling as the sign-up route: a typed boolean segment, read
        // back with false as the fallback.
        composable(
            route = NavigationItem.FORGETPASSWORD.route + "/{FROM_BASKET}",
            arguments = listOf(
                navArgument("FROM_BASKET") {
                    type = NavType.BoolType
                },
            )
        ) {
            requestFullScreen(false)
            ForgetPassword(navController = navController, fromBasket = it.arguments?.getBoolean("FROM_BASKET", false) ?: false)
        }
        // No arguments list is given, so all three placeholders default to strings. FROM_BASKET is
        // turned into a Boolean by Kotlin's String?.toBoolean, which yields true only for "true"
        // in any letter case: "TRUE" gives true, while "1", "yes" or null give false. emailAddress
        // and userId fall back to empty strings when absent.
        composable(
            route = NavigationItem.VERIFYPASSWORD.route + "/{emailAddress}/{userId}/{FROM_BASKET}"
        ) {
            requestFullScreen(false)
            VerifyCode(
                navController = navController,
                baseViewModel = baseViewModel,
                emailAddress = it.arguments?.getString("emailAddress") ?: "",
                userId = it.arguments?.getString("userId") ?: "",
                fromBasket = it.arguments?.getString("FROM_BASKET").toBoolean()
            )
        }
        // As in the verify-code route, FROM_BASKET arrives as an untyped string and goes through
        // toBoolean, so only "true" in any case sets it. userId falls back to an empty string.
        composable(
            route = NavigationItem.RESETPASSWORD.route + "/{userId}/{FROM_BASKET}"
        ) {
            requestFullScreen(false)
            ResetPassword(
                navController = navController,
                userId = it.arguments?.getString("userId") ?: "",
                fromBasket = it.arguments?.getString("FROM_BASKET").toBoolean()
            )
        }
        // FROM_BASKET is again a plain string here, so the caller must write the literal true for
        // the flag to be set; any other text passes false to ChangePasswordSuccess.
        composable(
            route = NavigationItem.CHANGE_PASSWORD_SUCCESS.route + "/{FROM_BASKET}"
        ) {
            requestFullScreen(false)
            ChangePasswordSuccess(navController, it.arguments?.getString("FROM_BASKET").toBoolean())
        }
        composable(
            route = NavigationItem.APP_TUTORIAL.route
        ) {
            requestFullScreen(false)
            AppTutorial(navController = navController)
        }
        // PAGE_TYPE is typed IntType, so the segment must be a decimal integer. getInt never
        // returns null, so the ?: 0 applies only when the entry has no arguments bundle at all.
        // PHONE is a required string segment, so a phone number containing a slash must be encoded
        // before it goes into the route.
        composable(
            route = NavigationItem.VERIFY_EMAIL.route + "/{PAGE_TYPE}/{PHONE}",
            arguments = listOf(
                navArgument("PAGE_TYPE") {
                    type = NavType.IntType
                },
                navArgument("PHONE") {
                    type = NavType.StringType
                }
            )
        ) {
            requestFullScreen(false)
            VerifyEmailScreen(
                navController = navController,
                pageType = it.arguments?.getInt("PAGE_TYPE") ?: 0,
                phoneNumber = it.arguments?.getString("PHONE").toNonNullString()
            )
        }
        composable(
            route = NavigationItem.NoInternNet.route
        ) {
            requestFullScreen(false)
            NoInternetScreen(navController = navController)
        }
        // FROM_LOGIN is a typed boolean segment like FROM_BASKET, so the caller writes true or
        // false, and the false fallback covers only a missing bundle.
        composable(
            route = NavigationItem.PROFILE_EDIT.route + "/{FROM_LOGIN}",
            arguments = listOf(
                navArgument("FROM_LOGIN") {
                    type = NavType.BoolType
                }
            )
        ) {
            requestFullScreen(false)
            EditProfileScreen(navController = navController, baseViewModel = baseViewModel, fromLogin = it.arguments?.getBoolean("FROM_LOGIN", false) ?: false)
        }
        // Profile, settings and the edit screen above all receive the same baseViewModel instance;
        // only the edit screen carries a route flag.
        composable(
            route = NavigationItem.ProfileScreen.route
        ) {
            requestFullScreen(false)
            ProfileScreen(navController = navController, baseViewModel = baseViewModel)
        }
        composable(
            route = NavigationItem.SettingScreen.route
        ) {
            requestFullScreen(false)
            SettingScreen(navController = navController, baseViewModel = baseViewModel)
        }
        // The postcode instruction and postcode entry screens both receive the same baseViewModel
        // instance that the caller passed to AppNavHost, and neither takes route arguments.
        composable(
            route = NavigationItem.POST_CODE_INSTRUCTION.route
        ) {
            requestFullScreen(false)
            PostCodeInstruction(navController = navController, baseViewModel = baseViewModel)
        }
        composable(
            route = NavigationItem.POST_CODE.route
        ) {
            requestFullScreen(false)
            PostCode(navController = navController, baseViewModel = baseViewModel)
        }
        // setComposable, defined at the end of this file, registers the route with a 300 ms
        // fade-and-slide. Routes that use plain composable, such as the address list below, keep
        // the NavHost's default transitions.
        setComposable(
            route = NavigationItem.NotificationListScreen.route,
            content = {
                NotificationListScreen(navController = navController, baseViewModel = baseViewModel)
            }
        )
        composable(
            route = NavigationItem.MyAddressesScreen.route
        ) {
            requestFullScreen(false)
            MyAddressesScreen(navController = navController, baseViewModel = baseViewModel)
        }
        // Neither placeholder is declared, so both are read as strings: cuisine_id stays text even
        // when it looks numeric, and each falls back to an empty string when absent. Each
        // placeholder matches one path segment, so a cuisine name with a slash in it must be
        // encoded by the caller, or the route will not match.
        composable(
            route = NavigationItem.RESTAURANTLIST.route + "/{cuisine_id}/{cuisine_name}"
        ) {
            requestFullScreen(false)
            RestaurantListPage(
                navController = navController,
                cuisineId = it.arguments?.getString("cuisine_id") ?: "",
                cuisineName = it.arguments?.getString("cuisine_name") ?: "",
                baseViewModel = baseViewModel
            )
        }
        composable(
            route = NavigationItem.HelpScreen.route
        ) {
            HelpScreen(navController = navController, baseViewModel = baseViewModel)
        }
        setComposable(
            route = NavigationItem.NotificationScreen.route,
            content = {
                NotificationScreen(navController = navController, baseViewModel = baseViewModel)
            })
        setComposable(
            route = NavigationItem.AboutUsScreen.route,
            content = {
                AboutUsScreen(navController = navController, baseViewModel = baseViewModel)
            }
        )
        setComposable(
            route = NavigationItem.FeedbackScreen.route,
            content = {
                FeedbackScreen(navController = navController, baseViewModel = baseViewModel)
            }
        )
        setComposable(
            route = NavigationItem.FeedbackSuccessScreen.route,
            content = {
                FeedbackSuccessScreen(navController = navController, baseViewModel = baseViewModel)
            }
        )
        // HelpAnswerRoute is called with the controller and the view model, and the function it
        // returns is invoked with this AnimatedContentScope and the back stack entry, the same
        // pair setComposable hands to content. FAQ_LIST is not read here; it stays in the entry
        // for that route to read.
        setComposable(
            route = NavigationItem.HelpAnswerScreen.route + "/{FAQ_LIST}",
            arguments = listOf(
                navArgument("FAQ_LIST") {
                    type = NavType.StringType
                }
            ),
            content = {
                HelpAnswerRoute(navController, baseViewModel)(this, it)
            }
        )
        // Has the same shape as the help-answer route, but WebViewRoute takes the view model first
        // and the controller second. WEB_VIEW_URL must fill a single path segment, so any slashes
        // in the address have to be encoded by the caller.
        setComposable(
            route = NavigationItem.AppWebView.route + "/{WEB_VIEW_URL}",
            arguments = listOf(
                navArgument("WEB_VIEW_URL") {
                    type = NavType.StringType
                }
            ),
            content = {
                WebViewRoute(baseViewModel, navController)(this, it)
            }
        )
        // Booking history and order history further down are both plain composable destinations
        // that take the shared baseViewModel and no route arguments.
        composable(
            route = NavigationItem.BOOKING_HISTORY.route
        ) {
            BookingHistoryTab(navController = navController, baseViewModel = baseViewModel)
        }
        // The route gives the restaurant (JSON); the review sheet reads it from the order's first line.
        composable(
            route = NavigationItem.WriteReviewScreen.route + "/{RESTAURANT}",
            arguments = listOf(
                navArgument("RESTAURANT") {
                    type = NavType.StringType
                }
            )
        ) {
            // Gson returns null when the argument string is null or empty and throws
            // JsonSyntaxException on malformed text, so the restaurant handed to HistoryCart can
            // be null. The JSON has to arrive as a single encoded path segment for the route to
            // match at all.
            val restaurant = Gson().fromJson(it.arguments?.getString("RESTAURANT"), Restaurant::class.java)
            // WriteReviewScreen expects a whole OrderDetail, so a one-line cart is built around
            // the parsed restaurant. onDismiss pops this entry and returns to whichever screen
            // navigated here.
            WriteReviewScreen(
                navController = navController,
                orderDetail = OrderDetail(cart_view = arrayListOf(HistoryCart(restaurant = restaurant))),
                baseViewModel = baseViewModel,
                onDismiss = { navController.popBackStack() }
            )
        }
        composable(
            route = NavigationItem.ReviewScreen.route + "/{RESTAURANT}",
            arguments = listOf(
                navArgument("RESTAURANT") {
                    type = NavType.StringType
                }
            )
        ) {
            // Unlike the write-review route above, the RESTAURANT JSON is passed on unparsed, so
            // ReviewScreen does its own decoding.
            ReviewScreen(navController, restaurantJson = it.arguments?.getString("RESTAURANT"))
        }
        // ORDER_ID is a required string segment. The track-order and receipt routes below use the
        // same argument name, each reading it from its own entry through toNonNullString.
        setComposable(
            route = NavigationItem.ORDER_CONFIRMATION.route + "/{ORDER_ID}",
            arguments = listOf(
                navArgument("ORDER_ID") {
                    type = NavType.StringType
                }
            ),
            content = {
                OrderConfirmationScreen(
                    navController = navController,
                    cartViewModel = cartViewModel,
                    orderId = it.arguments?.getString("ORDER_ID").toNonNullString()
                )
            })
        composable(
            route = NavigationItem.RewardScreen.route
        ) {
            RewardScreen(navController = navController, baseViewModel = baseViewModel)
        }
        // ReferralHistoryScreen, like MyFavouriteScreen and ChatToRestaurantScreen, receives the
        // shared view model under the parameter name model.
        setComposable(
            route = NavigationItem.ReferralHistoryScreen.route,
            content = {
                ReferralHistoryScreen(navController = navController, model = baseViewModel)
            }
        )
        composable(
            route = NavigationItem.TRACK_ORDER.route + "/{ORDER_ID}",
            arguments = listOf(
                navArgument("ORDER_ID") {
                    type = NavType.StringType
                }
            )
        ) {
            TrackOrderScreen(navController = navController, baseViewModel = baseViewModel, orderId = it.arguments?.getString("ORDER_ID").toNonNullString())
        }
        composable(
            route = NavigationItem.ORDER_HISTORY.route
        ) {
            OrderHistoryTab(navController, baseViewModel)
        }
        composable(
            route = NavigationItem.RECEIPT.route + "/{ORDER_ID}",
            arguments = listOf(
                navArgument("ORDER_ID") {
                    type = NavType.StringType
                }
            )
        ) {
            // The arguments here are positional: controller, then order id, then view model.
            OrderReceiptScreen(navController, it.arguments?.getString("ORDER_ID").toNonNullString(), baseViewModel)
        }
        // HomePage is given both the BaseViewModel and the shared cart; the cart goes in under the
        // parameter name viewModel, the same name the basket routes use.
        composable(
            route = NavigationItem.HOMEPAGE.route
        ) {
            requestFullScreen(false)
            HomePage(navController = navController, baseViewModel = baseViewModel, viewModel = cartViewModel)
        }
        composable(
            route = NavigationItem.EXPLORE.route
        ) {
            requestFullScreen(false)
            ExplorePage(navController = navController, baseViewModel = baseViewModel)
        }
        // RestaurantMap is given neither the controller nor a view model from this graph.
        composable(
            route = NavigationItem.MAP.route
        ) {
            requestFullScreen(false)
            RestaurantMap()
        }
        // RESTAURANT_ID is required. The menu page gets baseViewModel under the name viewModel and
        // the shared cart as cartViewModel.
        setComposable(
            route = NavigationItem.RESTAURANT_MENU.route + "/{RESTAURANT_ID}",
            arguments = listOf(
                navArgument("RESTAURANT_ID") {
                    type = NavType.StringType
                }
            ),
            content = {
                requestFullScreen(false)
                RestaurantMenuPage(
                    navController = navController,
                    viewModel = baseViewModel,
                    restaurantId = it.arguments?.getString("RESTAURANT_ID").toNonNullString(),
                    cartViewModel = cartViewModel
                )
            })
        // selectedOrder reaches OnlineOrderBasket as selectedType. The same basket screen is
        // registered again just below under a second route.
        setComposable(
            route = NavigationItem.ONLINE_ORDER_BASKET.route + "/{selectedOrder}",
            arguments = listOf(
                navArgument("selectedOrder") {
                    type = NavType.StringType
                }
            ),
            content = {
                requestFullScreen(false)
                OnlineOrderBasket(navController = navController, selectedType = it.arguments?.getString("selectedOrder")!!, baseViewModel = baseViewModel, viewModel = cartViewModel)
            },
        )
        // Renders the same OnlineOrderBasket with the same arguments as the route above. The only
        // difference in this file is that this one uses plain composable, so it opens with the
        // NavHost's default transition instead of the slide.
        composable(
            route = NavigationItem.ONLINE_ORDER_BASKET_Checkout.route + "/{selectedOrder}",
            arguments = listOf(
                navArgument("selectedOrder") {
                    type = NavType.StringType
                }
            ),
        ) {
            requestFullScreen(false)
            OnlineOrderBasket(navController = navController, selectedType = it.arguments?.getString("selectedOrder")!!, baseViewModel = baseViewModel, viewModel = cartViewModel)
        }
        // Checkout declares no route arguments; its only input from this graph is the shared
        // cartViewModel.
        setComposable(
            route = NavigationItem.CARTCHECKOUT.route,
            content = {
                requestFullScreen(false)
                CheckoutScreen(navController = navController, cartViewModel = cartViewModel)
            })
        composable(
            route = NavigationItem.MyFavouriteScreen.route
        ) {
            MyFavouriteScreen(navController = navController, model = baseViewModel)
        }
        // Both list arguments are passed on as raw nullable strings, and any decoding happens
        // inside SearchRestaurantOrCuisine. Each one fills a single path segment, so the caller
        // must encode characters such as slashes.
        setComposable(
            route = NavigationItem.RESTAURANT_SEARCH.route + "/{RESTAURANT_LIST}/{CUISINE_LIST}",
            arguments = listOf(
                navArgument("RESTAURANT_LIST") {
                    type = NavType.StringType
                },
                navArgument("CUISINE_LIST") {
                    type = NavType.StringType
                }
            ),
            content = {
                SearchRestaurantOrCuisine(
                    navController,
                    restaurantList = it.arguments?.getString("RESTAURANT_LIST"),
                    cuisineList = it.arguments?.getString("CUISINE_LIST")
                )
            })
        setComposable(
            route = NavigationItem.ChatToRestaurantScreen.route,
            content = {
                ChatToRestaurantScreen(navController = navController, model = baseViewModel)
            }
        )
        setComposable(
            route = NavigationItem.ChatScreen.route,
            content = {
                ChatScreen(baseViewModel = baseViewModel, navController = navController)
            }
        )
        composable(
            route = NavigationItem.MyWalletScreen.route
        ) {
            MyWalletScreen(baseViewModel = baseViewModel, navController = navController)
        }
        // Takes three required string segments in a fixed order: RESTAURANT_LIST, RESTAURANT,
        // selectedOrder. A caller that swaps two of them still matches the pattern, because all
        // three are plain strings, so position is the only thing tying each value to its
        // parameter.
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
            requestFullScreen(false)
            SearchScreen(
                navController = navController,
                list = it.arguments?.getString("RESTAURANT_LIST"),
                restaurant = it.arguments?.getString("RESTAURANT"),
                selectedType = it.arguments?.getString("selectedOrder"),
                baseViewModel = baseViewModel
            )
        }
        // The partner landing, success and look-up screens carry no model in their route; only the
        // detail steps further down take a Become_Partner_Model argument.
        setComposable(
            route = NavigationItem.BecomePartnerScreen.route,
            content = {
                BecomePartnerScreen(baseViewModel = baseViewModel, navController = navController)
            }
        )
        setComposable(
            route = NavigationItem.SuccessPartnerScreen.route,
            content = {
                SuccessPartnerScreen(baseViewModel = baseViewModel, navController = navController)
            }
        )
        setComposable(
            route = NavigationItem.CheckForLookUpScreen.route,
            content = {
                CheckForLookUpScreen(baseViewModel = baseViewModel, navController = navController)
            }
        )
        // Each partner detail step decodes the Become_Partner_Model segment with the project's
        // fromJson extension. The six routes that follow declare and read the argument the same
        // way, so any change to how the model is encoded must be made in all seven.
        setComposable(
            route = NavigationItem.PersonalDetailScreen.route + "/{Become_Partner_Model}",
            arguments = listOf(
                navArgument("Become_Partner_Model") {
                    type = NavType.StringType
                },
            ),
            content = {
                PersonalDetailScreen(
                    baseViewModel = baseViewModel, navController = navController,
                    becomePartner = it.arguments?.getString("Become_Partner_Model").fromJson<BecomePartner>()
                )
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
                BusinessDetailsScreen(
                    baseViewModel = baseViewModel, navController = navController,
                    becomePartner = it.arguments?.getString("Become_Partner_Model").fromJson<BecomePartner>()
                )
            }
        )
        setComposable(
            route = NavigationItem.ReceivedOrderScreen.route + "/{Become_Partner_Model}",
            arguments = listOf(
                navArgument("Become_Partner_Model") {
                    type = NavType.StringType
                },
            ),
            content = {
                ReceivedOrderScreen(
                    baseViewModel = baseViewModel, navController = navController,
                    becomePartner = it.arguments?.getString("Become_Partner_Model").fromJson<BecomePartner>()
                )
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
                CompanyInfoScreen(
                    baseViewModel = baseViewModel, navController = navController,
                    becomePartner = it.arguments?.getString("Become_Partner_Model").fromJson<BecomePartner>()
                )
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
                    baseViewModel = baseViewModel, navController = navController,
                    becomePartner = it.arguments?.getString("Become_Partner_Model").fromJson<BecomePartner>()
                )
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
                SummaryScreen(
                    baseViewModel = baseViewModel, navController = navController,
                    becomePartner = it.arguments?.getString("Become_Partner_Model").fromJson<BecomePartner>()
                )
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
                RestaurantAgreementScreen(
                    baseViewModel = baseViewModel, navController = navController,
                    becomePartner = it.arguments?.getString("Become_Partner_Model").fromJson<BecomePartner>()
                )
            }
        )
        // These values go after "?" as named query parameters, not path segments. Either may be
        // left out (the callers pass one), and each value still needs URL-encoding.
        setComposable(
            route = NavigationItem.OrderHelpChat.route + "?RESTAURANT_CHAT_MESSAGE={RESTAURANT_CHAT_MESSAGE}&ORDER_HISTORY={ORDER_HISTORY}",
            arguments = listOf(
                navArgument("RESTAURANT_CHAT_MESSAGE") {
                    type = NavType.StringType
                    // nullable = true makes this query argument optional, so getString returns
                    // null when the caller's URL omits it, and that null is what reaches fromJson.
                    nullable = true
                },
                navArgument("ORDER_HISTORY") {
                    // Query parameters are matched by name, not by position, so ORDER_HISTORY may
                    // appear before or after RESTAURANT_CHAT_MESSAGE in the caller's URL.
                    type = NavType.StringType
                    nullable = true
                },
            ),
            content = {
                OrderHelpChat(
                    navController = navController,
                    orderHistory = it.arguments?.getString("ORDER_HISTORY").fromJson<OrderHistory>(),
                    restaurantChatMessage = it.arguments?.getString("RESTAURANT_CHAT_MESSAGE").fromJson<RestaurantChatMessage>(),
                    baseViewModel = baseViewModel
                )
            })
        // CreditScreen is registered with plain composable, so it keeps the NavHost's default
        // transition.
        composable(
            route = NavigationItem.CreditScreen.route
        ) {
            CreditScreen(baseViewModel = baseViewModel, navController = navController)
        }
    }

}

/**
 * Registers a composable destination with custom enter, exit and pop transitions.
 */
fun NavGraphBuilder.setComposable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    // Forwards route, arguments, deep links and content unchanged to composable and adds four
    // transitions. Each one is a linear fade plus an eased slide, both 300 ms and joined with +,
    // so they run together and take 300 ms, not 600. A destination opened forward slides toward
    // Start, and one covered by a new screen slides toward End. On back, the returning destination
    // slides toward End and the leaving one toward Start. Start and End follow layout direction.
    // Each transition applies only to its own destination. No call in AppNavHost passes deepLinks.
    composable(
        route = route,
        arguments = arguments,
        deepLinks = deepLinks,
        enterTransition = {
            fadeIn(
                animationSpec = tween(
                    300,
                    easing = LinearEasing
                )
            ) + slideIntoContainer(
                animationSpec = tween(300, easing = EaseIn),
                towards = AnimatedContentTransitionScope.SlideDirection.Start
            )
        },
        exitTransition = {
            fadeOut(
                animationSpec = tween(
                    300,
                    easing = LinearEasing
                )
            ) + slideOutOfContainer(
                animationSpec = tween(300, easing = EaseOut),
                towards = AnimatedContentTransitionScope.SlideDirection.End
            )
        },
        popEnterTransition = {
            fadeIn(
                animationSpec = tween(
                    300,
                    easing = LinearEasing
                )
            ) + slideIntoContainer(
                animationSpec = tween(300, easing = EaseIn),
                towards = AnimatedContentTransitionScope.SlideDirection.End
            )
        },
        popExitTransition = {
            fadeOut(
                animationSpec = tween(
                    300,
                    easing = LinearEasing
                )
            ) + slideOutOfContainer(
                animationSpec = tween(300, easing = EaseOut),
                towards = AnimatedContentTransitionScope.SlideDirection.Start
            )
        },
        content = content
    )

}

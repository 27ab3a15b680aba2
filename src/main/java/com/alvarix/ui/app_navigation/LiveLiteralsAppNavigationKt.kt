/*
 * Serves a set of Int values through one object, one value per key string built from navigation
 * names, with an Int field, a nullable State<Int> field and an accessor for each key. Each
 * accessor reads the isLiveLiteralsEnabled flag from the Compose runtime. When the flag is off, it
 * returns its Int field directly. When the flag is on, it gets a State<Int> from liveLiteral under
 * its key, seeded with that Int, caches the State in its nullable field, and returns the State's
 * value. The first enabled call for a key fills the cache and later calls reuse it, so the Int
 * field serves only as the disabled result and as the seed; no accessor writes the Int fields.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo attaches metadata from the Compose runtime's internal package, and none of
 * the accessors below read it. The declaration is an object, so there is one instance per process:
 * a State cached by one caller's first enabled call is reused by all later callers. Internal
 * visibility keeps these accessors inside the module.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/app_navigation/AppNavigation.kt")
internal object `LiveLiterals$AppNavigationKt` {
    /**
     * Backing Int for the APP_TUTORIAL key. It is read directly when live literals are off and
     * passed as the seed to liveLiteral when they are on. Its 0 is what a caller gets whenever the
     * flag is false, since nothing in this object reassigns it.
     */
    private var Int_class_APP_TUTORIAL_class_NavigationItem: Int = 0

    private var Int_class_APP_UPDATE_class_NavigationItem: Int = 0

    private var Int_class_AboutUsScreen_class_NavigationItem: Int = 0

    private var Int_class_AppWebView_class_NavigationItem: Int = 0

    private var Int_class_BOOKING_class_NavigationItem: Int = 0

    private var Int_class_BOOKING_HISTORY_class_NavigationItem: Int = 0

    private var Int_class_BecomePartnerScreen_class_NavigationItem: Int = 0

    /**
     * This field and its accessor use the key Int$class-BottomNavigationRoute, which has no screen
     * segment in the middle. It is therefore a separate entry from the four keys that end in
     * class-BottomNavigationRoute after a screen name.
     */
    private var Int_class_BottomNavigationRoute: Int = 0

    private var Int_class_BusinessDetailsScreen_class_NavigationItem: Int = 0

    private var Int_class_CARTCHECKOUT_class_NavigationItem: Int = 0

    private var Int_class_CHANGE_PASSWORD_SUCCESS_class_NavigationItem: Int = 0

    private var Int_class_CHANGE_POSTCODE_class_NavigationItem: Int = 0

    private var Int_class_COUPON_SCREEN_class_NavigationItem: Int = 0

    private var Int_class_ChatScreen_class_NavigationItem: Int = 0

    private var Int_class_ChatToRestaurantScreen_class_NavigationItem: Int = 0

    private var Int_class_CheckForLookUpScreen_class_NavigationItem: Int = 0

    private var Int_class_CompanyInfoScreen_class_NavigationItem: Int = 0

    private var Int_class_CreditScreen_class_NavigationItem: Int = 0

    private var Int_class_DINEINPAGE_class_NavigationItem: Int = 0

    /**
     * DINEIN_BASKET appears twice, once under BottomNavigationRoute here and once under
     * NavigationItem just below. The two fields feed liveLiteral with different key strings and
     * cache their States in separate fields, so the two values are looked up independently.
     */
    private var Int_class_DINEIN_BASKET_class_BottomNavigationRoute: Int = 0

    private var Int_class_DINEIN_BASKET_class_NavigationItem: Int = 0

    private var Int_class_EXPLORE_class_BottomNavigationRoute: Int = 0

    private var Int_class_EXPLORE_class_NavigationItem: Int = 0

    private var Int_class_FORGETPASSWORD_class_NavigationItem: Int = 0

    private var Int_class_FeedbackScreen_class_NavigationItem: Int = 0

    private var Int_class_FeedbackSuccessScreen_class_NavigationItem: Int = 0

    private var Int_class_HOMEPAGE_class_BottomNavigationRoute: Int = 0

    private var Int_class_HOMEPAGE_class_NavigationItem: Int = 0

    private var Int_class_HelpAnswerScreen_class_NavigationItem: Int = 0

    private var Int_class_HelpScreen_class_NavigationItem: Int = 0

    private var Int_class_Login_class_NavigationItem: Int = 0

    private var Int_class_LoginFullScreen_class_NavigationItem: Int = 0

    private var Int_class_LogoAndMenuScreen_class_NavigationItem: Int = 0

    private var Int_class_MyAddressesScreen_class_NavigationItem: Int = 0

    private var Int_class_MyFavouriteScreen_class_NavigationItem: Int = 0

    private var Int_class_MyWalletScreen_class_NavigationItem: Int = 0

    /**
     * Backs the bare key Int$class-NavigationItem, which has no screen segment. It is a different
     * string from all the keys that merely end with that text, so it has its own seed and cache.
     */
    private var Int_class_NavigationItem: Int = 0

    private var Int_class_NotificationScreen_class_NavigationItem: Int = 0

    private var Int_class_ONLINE_ORDER_BASKET_class_NavigationItem: Int = 0

    private var Int_class_ORDER_CONFIRMATION_class_NavigationItem: Int = 0

    private var Int_class_ORDER_HISTORY_class_NavigationItem: Int = 0

    private var Int_class_OrderHelpChat_class_NavigationItem: Int = 0

    private var Int_class_PAYMENTS_class_NavigationItem: Int = 0

    private var Int_class_POST_CODE_class_NavigationItem: Int = 0

    private var Int_class_POST_CODE_INSTRUCTION_class_NavigationItem: Int = 0

    private var Int_class_PROFILE_EDIT_class_NavigationItem: Int = 0

    private var Int_class_PersonalDetailScreen_class_NavigationItem: Int = 0

    private var Int_class_ProfileScreen_class_BottomNavigationRoute: Int = 0

    private var Int_class_ProfileScreen_class_NavigationItem: Int = 0

    private var Int_class_RECEIPT_class_NavigationItem: Int = 0

    private var Int_class_RESERVATION_CONFIRM_SUCCESS_class_NavigationItem: Int = 0

    private var Int_class_RESETPASSWORD_class_NavigationItem: Int = 0

    private var Int_class_RESTAURANTLIST_class_NavigationItem: Int = 0

    private var Int_class_RESTAURANT_MENU_class_NavigationItem: Int = 0

    private var Int_class_RESTAURANT_SEARCH_class_NavigationItem: Int = 0

    private var Int_class_ReceivedOrderScreen_class_NavigationItem: Int = 0

    private var Int_class_ReferralHistoryScreen_class_NavigationItem: Int = 0

    private var Int_class_RestaurantAgreementScreen_class_NavigationItem: Int = 0

    private var Int_class_ReviewScreen_class_NavigationItem: Int = 0

    private var Int_class_RewardScreen_class_NavigationItem: Int = 0

    private var Int_class_SEARCH_class_NavigationItem: Int = 0

    private var Int_class_SIGNUP_class_NavigationItem: Int = 0

    private var Int_class_SORTFILTER_class_NavigationItem: Int = 0

    private var Int_class_SPLASH_class_NavigationItem: Int = 0

    private var Int_class_SettingScreen_class_NavigationItem: Int = 0

    private var Int_class_SuccessPartnerScreen_class_NavigationItem: Int = 0

    private var Int_class_SummaryScreen_class_NavigationItem: Int = 0

    private var Int_class_TRACK_ORDER_class_NavigationItem: Int = 0

    private var Int_class_VERIFYPASSWORD_class_NavigationItem: Int = 0

    private var Int_class_VERIFY_EMAIL_class_NavigationItem: Int = 0

    private var Int_class_WriteReviewScreen_class_NavigationItem: Int = 0

    /**
     * Cache slot for the APP_TUTORIAL State. It starts null, which the accessor reads as not yet
     * fetched. After the first call with live literals on, it holds the State from liveLiteral,
     * and nothing here resets it to null. Later changes to the flag only switch which branch runs;
     * they do not clear the cache.
     */
    private var State_Int_class_APP_TUTORIAL_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_APP_UPDATE_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_AboutUsScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_AppWebView_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_BOOKING_class_NavigationItem: State<Int>? = null

    private var State_Int_class_BOOKING_HISTORY_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_BecomePartnerScreen_class_NavigationItem: State<Int>? =
        null

    /**
     * Cache for the key without a screen segment, filled by Int$class_BottomNavigationRoute() on
     * its first enabled call and read by that method alone.
     */
    private var State_Int_class_BottomNavigationRoute: State<Int>? = null

    private var State_Int_class_BusinessDetailsScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_CARTCHECKOUT_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_CHANGE_PASSWORD_SUCCESS_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_CHANGE_POSTCODE_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_COUPON_SCREEN_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_ChatScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_ChatToRestaurantScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_CheckForLookUpScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_CompanyInfoScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_CreditScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_DINEINPAGE_class_NavigationItem: State<Int>? =
        null

    /**
     * Shares a screen name with State_Int_class_DINEIN_BASKET_class_NavigationItem, but the two
     * slots are filled by different accessors and hold States for different keys.
     */
    private var State_Int_class_DINEIN_BASKET_class_BottomNavigationRoute: State<Int>? =
        null

    private var State_Int_class_DINEIN_BASKET_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_EXPLORE_class_BottomNavigationRoute: State<Int>? =
        null

    private var State_Int_class_EXPLORE_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_FORGETPASSWORD_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_FeedbackScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_FeedbackSuccessScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_HOMEPAGE_class_BottomNavigationRoute: State<Int>? =
        null

    private var State_Int_class_HOMEPAGE_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_HelpAnswerScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_HelpScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_Login_class_NavigationItem: State<Int>? = null

    private var State_Int_class_LoginFullScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_LogoAndMenuScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_MyAddressesScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_MyFavouriteScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_MyWalletScreen_class_NavigationItem: State<Int>? =
        null

    /**
     * Stays null until Int$class_NavigationItem() runs with the flag set; no other accessor reads
     * or writes it.
     */
    private var State_Int_class_NavigationItem: State<Int>? = null

    private var State_Int_class_NotificationScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_ONLINE_ORDER_BASKET_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_ORDER_CONFIRMATION_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_ORDER_HISTORY_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_OrderHelpChat_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_PAYMENTS_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_POST_CODE_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_POST_CODE_INSTRUCTION_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_PROFILE_EDIT_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_PersonalDetailScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_ProfileScreen_class_BottomNavigationRoute: State<Int>? =
        null

    private var State_Int_class_ProfileScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_RECEIPT_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_RESERVATION_CONFIRM_SUCCESS_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_RESETPASSWORD_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_RESTAURANTLIST_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_RESTAURANT_MENU_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_RESTAURANT_SEARCH_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_ReceivedOrderScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_ReferralHistoryScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_RestaurantAgreementScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_ReviewScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_RewardScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_SEARCH_class_NavigationItem: State<Int>? = null

    private var State_Int_class_SIGNUP_class_NavigationItem: State<Int>? = null

    private var State_Int_class_SORTFILTER_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_SPLASH_class_NavigationItem: State<Int>? = null

    private var State_Int_class_SettingScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_SuccessPartnerScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_SummaryScreen_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_TRACK_ORDER_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_VERIFYPASSWORD_class_NavigationItem: State<Int>? =
        null

    private var State_Int_class_VERIFY_EMAIL_class_NavigationItem: State<Int>? =
        null

    /**
     * Last cache slot. Like the others it is private, so only its own accessor, the final method
     * in this object, reads or fills it.
     */
    private var State_Int_class_WriteReviewScreen_class_NavigationItem: State<Int>? =
        null

    /**
     * Returns the APP_TUTORIAL Int. The key in this annotation matches, character for character,
     * the key passed to liveLiteral in the body, as it does in each accessor here. Editing one
     * without the other leaves the annotation naming a key the call no longer uses. The backslash
     * before each dollar sign is a Kotlin string escape, so the actual key holds literal dollar
     * signs rather than string templates.
     */
    @LiveLiteralInfo(
        key = "Int\$class-APP_TUTORIAL\$class-NavigationItem",
        offset = -1
    )
    /**
     * The backticks let the function name contain dollar signs; any caller has to use the same
     * backticked spelling.
     */
    fun `Int$class_APP_TUTORIAL$class_NavigationItem`(): Int {
        // The flag is read on every call, not once. The same accessor can therefore return the
        // plain field on one call and the State's value on the next if the flag changes in
        // between.
        return if (!isLiveLiteralsEnabled) {
            Int_class_APP_TUTORIAL_class_NavigationItem
        } else {
            // Copying the mutable field into a val lets Kotlin treat tmpState as non-null in the
            // else branch, because Kotlin does not allow a smart cast on a var property.
            val tmpState = State_Int_class_APP_TUTORIAL_class_NavigationItem
            if (tmpState == null) {
                // This is the first enabled call, so no State exists yet and one is requested from
                // liveLiteral with the key and the field value as its initial value. Trace: flag
                // true, cache null, field 0, so liveLiteral receives the key and 0, and the method
                // reads the value of the State it returns.
                val tmp = liveLiteral(
                    "Int\$class-APP_TUTORIAL\$class-NavigationItem",
                    Int_class_APP_TUTORIAL_class_NavigationItem
                )
                // Storing the State before reading it means the next call takes the else branch
                // and skips liveLiteral. Without this assignment, each enabled call would ask
                // liveLiteral again.
                State_Int_class_APP_TUTORIAL_class_NavigationItem = tmp
                tmp
            } else {
                // This branch reuses the State from an earlier call. The trailing .value applies
                // to whichever State the inner if/else produced, which is how both branches end in
                // an Int. Reading value from a Compose State during composition records that read,
                // so a later change to that State invalidates whatever read it.
                tmpState
            }.value
        }
    }

    /**
     * Returns the APP_UPDATE Int by the same three-way choice. It gives the plain field when the
     * flag is off, a newly fetched and cached State on the first enabled call, or the cached State
     * afterwards. With the flag off it yields 0 from Int_class_APP_UPDATE_class_NavigationItem.
     */
    @LiveLiteralInfo(
        key = "Int\$class-APP_UPDATE\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_APP_UPDATE$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_APP_UPDATE_class_NavigationItem
        } else {
            val tmpState = State_Int_class_APP_UPDATE_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-APP_UPDATE\$class-NavigationItem",
                    Int_class_APP_UPDATE_class_NavigationItem
                )
                State_Int_class_APP_UPDATE_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Serves the AboutUsScreen value. Its cache,
     * State_Int_class_AboutUsScreen_class_NavigationItem, is private and used only here. The null
     * check in this method alone decides whether liveLiteral is called for this key.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AboutUsScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_AboutUsScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_AboutUsScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_AboutUsScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-AboutUsScreen\$class-NavigationItem",
                    Int_class_AboutUsScreen_class_NavigationItem
                )
                State_Int_class_AboutUsScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Worked case for AppWebView: the flag is on and the cache was set by an earlier call. The
     * else branch returns the cached State, and the method reports its current value, which
     * differs from the 0 seed if that State has been updated since it was created.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AppWebView\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_AppWebView$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_AppWebView_class_NavigationItem
        } else {
            val tmpState = State_Int_class_AppWebView_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-AppWebView\$class-NavigationItem",
                    Int_class_AppWebView_class_NavigationItem
                )
                State_Int_class_AppWebView_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the BOOKING value. Its key, Int$class-BOOKING$class-NavigationItem, differs from the
     * BOOKING_HISTORY key in the next accessor. The two therefore use separate fields, separate
     * caches and separate liveLiteral lookups.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BOOKING\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_BOOKING$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_BOOKING_class_NavigationItem
        } else {
            val tmpState = State_Int_class_BOOKING_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-BOOKING\$class-NavigationItem",
                    Int_class_BOOKING_class_NavigationItem
                )
                State_Int_class_BOOKING_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Reads the BOOKING_HISTORY value. If the flag is switched on only after several disabled
     * calls, the first enabled call still finds the cache null and seeds liveLiteral with the
     * field's value at that moment.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BOOKING_HISTORY\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_BOOKING_HISTORY$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_BOOKING_HISTORY_class_NavigationItem
        } else {
            val tmpState = State_Int_class_BOOKING_HISTORY_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-BOOKING_HISTORY\$class-NavigationItem",
                    Int_class_BOOKING_HISTORY_class_NavigationItem
                )
                State_Int_class_BOOKING_HISTORY_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Supplies the BecomePartnerScreen Int. Nothing is computed: the result is either the stored
     * field or the value of the State registered under this method's key, whichever the flag
     * selects.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BecomePartnerScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_BecomePartnerScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_BecomePartnerScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_BecomePartnerScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-BecomePartnerScreen\$class-NavigationItem",
                    Int_class_BecomePartnerScreen_class_NavigationItem
                )
                State_Int_class_BecomePartnerScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Accessor for the key with no screen segment. Its structure matches the NavigationItem
     * accessors, and only the key string and the field pair differ. A new key of this kind needs
     * an Int field, a nullable State field and one more method of this shape.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BottomNavigationRoute",
        offset = -1
    )
    fun `Int$class_BottomNavigationRoute`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_BottomNavigationRoute
        } else {
            val tmpState = State_Int_class_BottomNavigationRoute
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-BottomNavigationRoute",
                    Int_class_BottomNavigationRoute
                )
                State_Int_class_BottomNavigationRoute = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the BusinessDetailsScreen value. With the flag off, this method never calls
     * liveLiteral and never writes its cache, so its State field stays null however often it runs.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BusinessDetailsScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_BusinessDetailsScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_BusinessDetailsScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_BusinessDetailsScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-BusinessDetailsScreen\$class-NavigationItem",
                    Int_class_BusinessDetailsScreen_class_NavigationItem
                )
                State_Int_class_BusinessDetailsScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Provides the CARTCHECKOUT Int. The key is passed to liveLiteral as a literal string rather
     * than built at run time, so each call uses exactly the text written here.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CARTCHECKOUT\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_CARTCHECKOUT$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_CARTCHECKOUT_class_NavigationItem
        } else {
            val tmpState = State_Int_class_CARTCHECKOUT_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-CARTCHECKOUT\$class-NavigationItem",
                    Int_class_CARTCHECKOUT_class_NavigationItem
                )
                State_Int_class_CARTCHECKOUT_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * CHANGE_PASSWORD_SUCCESS value. Trace with the flag on: the first call sees a null cache,
     * gets a State seeded with 0, stores it and returns that State's value. The second call
     * returns the value of the same State without calling liveLiteral again.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CHANGE_PASSWORD_SUCCESS\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_CHANGE_PASSWORD_SUCCESS$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_CHANGE_PASSWORD_SUCCESS_class_NavigationItem
        } else {
            val tmpState = State_Int_class_CHANGE_PASSWORD_SUCCESS_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-CHANGE_PASSWORD_SUCCESS\$class-NavigationItem",
                    Int_class_CHANGE_PASSWORD_SUCCESS_class_NavigationItem
                )
                State_Int_class_CHANGE_PASSWORD_SUCCESS_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the CHANGE_POSTCODE value. It is separate from POST_CODE and POST_CODE_INSTRUCTION
     * further down; each of the three has its own key, field and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CHANGE_POSTCODE\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_CHANGE_POSTCODE$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_CHANGE_POSTCODE_class_NavigationItem
        } else {
            val tmpState = State_Int_class_CHANGE_POSTCODE_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-CHANGE_POSTCODE\$class-NavigationItem",
                    Int_class_CHANGE_POSTCODE_class_NavigationItem
                )
                State_Int_class_CHANGE_POSTCODE_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * COUPON_SCREEN accessor. The result is an Int on both paths: the disabled branch returns the
     * field as it is, and the enabled branch unwraps the State with .value, so callers never
     * receive the State itself.
     */
    @LiveLiteralInfo(
        key = "Int\$class-COUPON_SCREEN\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_COUPON_SCREEN$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_COUPON_SCREEN_class_NavigationItem
        } else {
            val tmpState = State_Int_class_COUPON_SCREEN_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-COUPON_SCREEN\$class-NavigationItem",
                    Int_class_COUPON_SCREEN_class_NavigationItem
                )
                State_Int_class_COUPON_SCREEN_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * ChatScreen value. Its key and the ChatToRestaurantScreen key that follows share a prefix but
     * are different strings, so they never share a cached State.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ChatScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_ChatScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_ChatScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_ChatScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-ChatScreen\$class-NavigationItem",
                    Int_class_ChatScreen_class_NavigationItem
                )
                State_Int_class_ChatScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Serves the ChatToRestaurantScreen Int. The State is fetched lazily: creating the object
     * calls no liveLiteral, and the call happens only on this method's first call with the flag
     * set.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ChatToRestaurantScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_ChatToRestaurantScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_ChatToRestaurantScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_ChatToRestaurantScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-ChatToRestaurantScreen\$class-NavigationItem",
                    Int_class_ChatToRestaurantScreen_class_NavigationItem
                )
                State_Int_class_ChatToRestaurantScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the CheckForLookUpScreen value. The method takes no arguments, so only the flag, the
     * field and the State it caches can affect its result.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CheckForLookUpScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_CheckForLookUpScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_CheckForLookUpScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_CheckForLookUpScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-CheckForLookUpScreen\$class-NavigationItem",
                    Int_class_CheckForLookUpScreen_class_NavigationItem
                )
                State_Int_class_CheckForLookUpScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * CompanyInfoScreen accessor. Once its cache holds a State, enabled calls no longer consult
     * the Int field. The field matters again only when the flag reads false.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CompanyInfoScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_CompanyInfoScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_CompanyInfoScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_CompanyInfoScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-CompanyInfoScreen\$class-NavigationItem",
                    Int_class_CompanyInfoScreen_class_NavigationItem
                )
                State_Int_class_CompanyInfoScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the CreditScreen value. Disabled trace: the flag is false, so the method returns
     * Int_class_CreditScreen_class_NavigationItem, which is 0. It leaves
     * State_Int_class_CreditScreen_class_NavigationItem as it was, whether null or set.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CreditScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_CreditScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_CreditScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_CreditScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-CreditScreen\$class-NavigationItem",
                    Int_class_CreditScreen_class_NavigationItem
                )
                State_Int_class_CreditScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * DINEINPAGE value. DINEINPAGE has only a NavigationItem key here, unlike DINEIN_BASKET, which
     * has both a BottomNavigationRoute key and a NavigationItem key.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DINEINPAGE\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_DINEINPAGE$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_DINEINPAGE_class_NavigationItem
        } else {
            val tmpState = State_Int_class_DINEINPAGE_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-DINEINPAGE\$class-NavigationItem",
                    Int_class_DINEINPAGE_class_NavigationItem
                )
                State_Int_class_DINEINPAGE_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * First of the two DINEIN_BASKET accessors, reading the BottomNavigationRoute key. A caller
     * that needs the NavigationItem variant must call the next method, and the two results can
     * diverge once either State changes.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DINEIN_BASKET\$class-BottomNavigationRoute",
        offset = -1
    )
    fun `Int$class_DINEIN_BASKET$class_BottomNavigationRoute`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_DINEIN_BASKET_class_BottomNavigationRoute
        } else {
            val tmpState = State_Int_class_DINEIN_BASKET_class_BottomNavigationRoute
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-DINEIN_BASKET\$class-BottomNavigationRoute",
                    Int_class_DINEIN_BASKET_class_BottomNavigationRoute
                )
                State_Int_class_DINEIN_BASKET_class_BottomNavigationRoute = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Second DINEIN_BASKET accessor, keyed under NavigationItem. It caches into its own slot, so
     * calling the BottomNavigationRoute variant first neither fills this method's cache nor saves
     * it a liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DINEIN_BASKET\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_DINEIN_BASKET$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_DINEIN_BASKET_class_NavigationItem
        } else {
            val tmpState = State_Int_class_DINEIN_BASKET_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-DINEIN_BASKET\$class-NavigationItem",
                    Int_class_DINEIN_BASKET_class_NavigationItem
                )
                State_Int_class_DINEIN_BASKET_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * EXPLORE under BottomNavigationRoute. It makes the same choice as the others: the field when
     * disabled, and the cached or newly fetched State when enabled. Its cache is
     * State_Int_class_EXPLORE_class_BottomNavigationRoute.
     */
    @LiveLiteralInfo(
        key = "Int\$class-EXPLORE\$class-BottomNavigationRoute",
        offset = -1
    )
    fun `Int$class_EXPLORE$class_BottomNavigationRoute`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_EXPLORE_class_BottomNavigationRoute
        } else {
            val tmpState = State_Int_class_EXPLORE_class_BottomNavigationRoute
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-EXPLORE\$class-BottomNavigationRoute",
                    Int_class_EXPLORE_class_BottomNavigationRoute
                )
                State_Int_class_EXPLORE_class_BottomNavigationRoute = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * EXPLORE under NavigationItem. Both EXPLORE accessors seed their States from separate fields
     * that each start at 0. Before any update they return equal values, but from independent
     * sources.
     */
    @LiveLiteralInfo(
        key = "Int\$class-EXPLORE\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_EXPLORE$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_EXPLORE_class_NavigationItem
        } else {
            val tmpState = State_Int_class_EXPLORE_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-EXPLORE\$class-NavigationItem",
                    Int_class_EXPLORE_class_NavigationItem
                )
                State_Int_class_EXPLORE_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the FORGETPASSWORD value. Because the stored State is reused, this key string
     * reaches liveLiteral only on calls that find the cache null, not on every enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FORGETPASSWORD\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_FORGETPASSWORD$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_FORGETPASSWORD_class_NavigationItem
        } else {
            val tmpState = State_Int_class_FORGETPASSWORD_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-FORGETPASSWORD\$class-NavigationItem",
                    Int_class_FORGETPASSWORD_class_NavigationItem
                )
                State_Int_class_FORGETPASSWORD_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * FeedbackScreen accessor; it returns 0 with the flag off. The success screen that follows has
     * a longer key and its own cache, so the two values are independent.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FeedbackScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_FeedbackScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_FeedbackScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_FeedbackScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-FeedbackScreen\$class-NavigationItem",
                    Int_class_FeedbackScreen_class_NavigationItem
                )
                State_Int_class_FeedbackScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * FeedbackSuccessScreen value. The local tmp holds the new State so that one liveLiteral call
     * both fills the cache and supplies the branch result.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FeedbackSuccessScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_FeedbackSuccessScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_FeedbackSuccessScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_FeedbackSuccessScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-FeedbackSuccessScreen\$class-NavigationItem",
                    Int_class_FeedbackSuccessScreen_class_NavigationItem
                )
                State_Int_class_FeedbackSuccessScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * HOMEPAGE under BottomNavigationRoute. HOMEPAGE is one of four names with keys under both
     * suffixes, along with DINEIN_BASKET, EXPLORE and ProfileScreen. Each pair is handled as two
     * unrelated keys.
     */
    @LiveLiteralInfo(
        key = "Int\$class-HOMEPAGE\$class-BottomNavigationRoute",
        offset = -1
    )
    fun `Int$class_HOMEPAGE$class_BottomNavigationRoute`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_HOMEPAGE_class_BottomNavigationRoute
        } else {
            val tmpState = State_Int_class_HOMEPAGE_class_BottomNavigationRoute
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-HOMEPAGE\$class-BottomNavigationRoute",
                    Int_class_HOMEPAGE_class_BottomNavigationRoute
                )
                State_Int_class_HOMEPAGE_class_BottomNavigationRoute = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * HOMEPAGE under NavigationItem. Enabled trace after an earlier call: tmpState is non-null,
     * the else branch yields it, and .value is read from it. Neither field is written on this
     * path.
     */
    @LiveLiteralInfo(
        key = "Int\$class-HOMEPAGE\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_HOMEPAGE$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_HOMEPAGE_class_NavigationItem
        } else {
            val tmpState = State_Int_class_HOMEPAGE_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-HOMEPAGE\$class-NavigationItem",
                    Int_class_HOMEPAGE_class_NavigationItem
                )
                State_Int_class_HOMEPAGE_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the HelpAnswerScreen value from its own field or State. These are separate from the
     * HelpScreen pair that follows.
     */
    @LiveLiteralInfo(
        key = "Int\$class-HelpAnswerScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_HelpAnswerScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_HelpAnswerScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_HelpAnswerScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-HelpAnswerScreen\$class-NavigationItem",
                    Int_class_HelpAnswerScreen_class_NavigationItem
                )
                State_Int_class_HelpAnswerScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * HelpScreen value. On an enabled call the result comes from the State alone; the field is
     * read only as the seed argument when the cache is empty.
     */
    @LiveLiteralInfo(
        key = "Int\$class-HelpScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_HelpScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_HelpScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_HelpScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-HelpScreen\$class-NavigationItem",
                    Int_class_HelpScreen_class_NavigationItem
                )
                State_Int_class_HelpScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Login value. Its key, Int$class-Login$class-NavigationItem, is a different string from the
     * LoginFullScreen key, so the two lookups do not overlap even though one name is a prefix of
     * the other.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Login\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_Login$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_Login_class_NavigationItem
        } else {
            val tmpState = State_Int_class_Login_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-Login\$class-NavigationItem",
                    Int_class_Login_class_NavigationItem
                )
                State_Int_class_Login_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the LoginFullScreen Int through the flag check and the cached State, and returns its
     * field, 0, when live literals are off.
     */
    @LiveLiteralInfo(
        key = "Int\$class-LoginFullScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_LoginFullScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_LoginFullScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_LoginFullScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-LoginFullScreen\$class-NavigationItem",
                    Int_class_LoginFullScreen_class_NavigationItem
                )
                State_Int_class_LoginFullScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * LogoAndMenuScreen accessor. The annotation key and the liveLiteral key are the same literal
     * text and have to stay in step if the key is renamed.
     */
    @LiveLiteralInfo(
        key = "Int\$class-LogoAndMenuScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_LogoAndMenuScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_LogoAndMenuScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_LogoAndMenuScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-LogoAndMenuScreen\$class-NavigationItem",
                    Int_class_LogoAndMenuScreen_class_NavigationItem
                )
                State_Int_class_LogoAndMenuScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the MyAddressesScreen value. The annotation's offset is -1 here as in the other
     * accessors, and the method body does not read it.
     */
    @LiveLiteralInfo(
        key = "Int\$class-MyAddressesScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_MyAddressesScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_MyAddressesScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_MyAddressesScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-MyAddressesScreen\$class-NavigationItem",
                    Int_class_MyAddressesScreen_class_NavigationItem
                )
                State_Int_class_MyAddressesScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * MyFavouriteScreen value. The accessor has no side effects when disabled. When enabled, its
     * only side effect is filling State_Int_class_MyFavouriteScreen_class_NavigationItem on the
     * first such call.
     */
    @LiveLiteralInfo(
        key = "Int\$class-MyFavouriteScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_MyFavouriteScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_MyFavouriteScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_MyFavouriteScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-MyFavouriteScreen\$class-NavigationItem",
                    Int_class_MyFavouriteScreen_class_NavigationItem
                )
                State_Int_class_MyFavouriteScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the MyWalletScreen value. With the flag on, repeat calls return whatever the cached
     * State currently holds, so two calls return different Ints if that State changes between
     * them.
     */
    @LiveLiteralInfo(
        key = "Int\$class-MyWalletScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_MyWalletScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_MyWalletScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_MyWalletScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-MyWalletScreen\$class-NavigationItem",
                    Int_class_MyWalletScreen_class_NavigationItem
                )
                State_Int_class_MyWalletScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Accessor for the bare NavigationItem key. It reads and fills only its own pair of fields, so
     * the keys that end with the same text do not affect it.
     */
    @LiveLiteralInfo(
        key = "Int\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_NavigationItem
        } else {
            // As in the other accessors, the cached slot is copied once so the null test and the
            // later use see the same reference.
            val tmpState = State_Int_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-NavigationItem",
                    Int_class_NavigationItem
                )
                State_Int_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * NotificationScreen value, chosen by the flag: the field on the disabled path and the State's
     * value on the enabled path.
     */
    @LiveLiteralInfo(
        key = "Int\$class-NotificationScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_NotificationScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_NotificationScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_NotificationScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-NotificationScreen\$class-NavigationItem",
                    Int_class_NotificationScreen_class_NavigationItem
                )
                State_Int_class_NotificationScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the ONLINE_ORDER_BASKET value. This key is distinct from both DINEIN_BASKET keys, so
     * none of these entries share a State.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ONLINE_ORDER_BASKET\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_ONLINE_ORDER_BASKET$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_ONLINE_ORDER_BASKET_class_NavigationItem
        } else {
            val tmpState = State_Int_class_ONLINE_ORDER_BASKET_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-ONLINE_ORDER_BASKET\$class-NavigationItem",
                    Int_class_ONLINE_ORDER_BASKET_class_NavigationItem
                )
                State_Int_class_ONLINE_ORDER_BASKET_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * ORDER_CONFIRMATION accessor. On the first enabled call the cache is null, so liveLiteral is
     * called with this key and 0 and the State is stored. The returned Int is that State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ORDER_CONFIRMATION\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_ORDER_CONFIRMATION$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_ORDER_CONFIRMATION_class_NavigationItem
        } else {
            val tmpState = State_Int_class_ORDER_CONFIRMATION_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-ORDER_CONFIRMATION\$class-NavigationItem",
                    Int_class_ORDER_CONFIRMATION_class_NavigationItem
                )
                State_Int_class_ORDER_CONFIRMATION_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the ORDER_HISTORY value. Its key differs from the ORDER_CONFIRMATION key only in the
     * middle segment, which is enough to keep their lookups separate.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ORDER_HISTORY\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_ORDER_HISTORY$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_ORDER_HISTORY_class_NavigationItem
        } else {
            val tmpState = State_Int_class_ORDER_HISTORY_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-ORDER_HISTORY\$class-NavigationItem",
                    Int_class_ORDER_HISTORY_class_NavigationItem
                )
                State_Int_class_ORDER_HISTORY_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * OrderHelpChat value. The nested if/else is an expression whose result is a State<Int>, and
     * the whole body is a single return of the outer if/else.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OrderHelpChat\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_OrderHelpChat$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_OrderHelpChat_class_NavigationItem
        } else {
            val tmpState = State_Int_class_OrderHelpChat_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-OrderHelpChat\$class-NavigationItem",
                    Int_class_OrderHelpChat_class_NavigationItem
                )
                State_Int_class_OrderHelpChat_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the PAYMENTS Int. The outer if tests the negated flag, so the short disabled path
     * comes first and the State handling sits in the else branch.
     */
    @LiveLiteralInfo(
        key = "Int\$class-PAYMENTS\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_PAYMENTS$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_PAYMENTS_class_NavigationItem
        } else {
            val tmpState = State_Int_class_PAYMENTS_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-PAYMENTS\$class-NavigationItem",
                    Int_class_PAYMENTS_class_NavigationItem
                )
                State_Int_class_PAYMENTS_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * POST_CODE value. POST_CODE_INSTRUCTION's key starts with the same name, but the two full
     * keys differ, so each has its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$class-POST_CODE\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_POST_CODE$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_POST_CODE_class_NavigationItem
        } else {
            val tmpState = State_Int_class_POST_CODE_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-POST_CODE\$class-NavigationItem",
                    Int_class_POST_CODE_class_NavigationItem
                )
                State_Int_class_POST_CODE_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * POST_CODE_INSTRUCTION accessor. Its disabled branch returns its own field, 0, and does not
     * touch the POST_CODE pair.
     */
    @LiveLiteralInfo(
        key = "Int\$class-POST_CODE_INSTRUCTION\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_POST_CODE_INSTRUCTION$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_POST_CODE_INSTRUCTION_class_NavigationItem
        } else {
            val tmpState = State_Int_class_POST_CODE_INSTRUCTION_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-POST_CODE_INSTRUCTION\$class-NavigationItem",
                    Int_class_POST_CODE_INSTRUCTION_class_NavigationItem
                )
                State_Int_class_POST_CODE_INSTRUCTION_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the PROFILE_EDIT value. Nothing in the code links it to the ProfileScreen keys: the
     * strings, fields and caches are all different.
     */
    @LiveLiteralInfo(
        key = "Int\$class-PROFILE_EDIT\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_PROFILE_EDIT$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_PROFILE_EDIT_class_NavigationItem
        } else {
            val tmpState = State_Int_class_PROFILE_EDIT_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-PROFILE_EDIT\$class-NavigationItem",
                    Int_class_PROFILE_EDIT_class_NavigationItem
                )
                State_Int_class_PROFILE_EDIT_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * PersonalDetailScreen value. The cache check compares against null only, and a stored State
     * is reused without checking which key created it. This works because only this method writes
     * the slot.
     */
    @LiveLiteralInfo(
        key = "Int\$class-PersonalDetailScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_PersonalDetailScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_PersonalDetailScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_PersonalDetailScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-PersonalDetailScreen\$class-NavigationItem",
                    Int_class_PersonalDetailScreen_class_NavigationItem
                )
                State_Int_class_PersonalDetailScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * ProfileScreen under BottomNavigationRoute. The NavigationItem variant follows and keeps a
     * separate State.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ProfileScreen\$class-BottomNavigationRoute",
        offset = -1
    )
    fun `Int$class_ProfileScreen$class_BottomNavigationRoute`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_ProfileScreen_class_BottomNavigationRoute
        } else {
            val tmpState = State_Int_class_ProfileScreen_class_BottomNavigationRoute
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-ProfileScreen\$class-BottomNavigationRoute",
                    Int_class_ProfileScreen_class_BottomNavigationRoute
                )
                State_Int_class_ProfileScreen_class_BottomNavigationRoute = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * ProfileScreen under NavigationItem. Trace with the flag off after the BottomNavigationRoute
     * variant ran enabled: this method still returns its own field, 0, because the two do not
     * share caches.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ProfileScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_ProfileScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_ProfileScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_ProfileScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-ProfileScreen\$class-NavigationItem",
                    Int_class_ProfileScreen_class_NavigationItem
                )
                State_Int_class_ProfileScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the RECEIPT value through the same field-or-State choice as the accessors around it.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RECEIPT\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_RECEIPT$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_RECEIPT_class_NavigationItem
        } else {
            val tmpState = State_Int_class_RECEIPT_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-RECEIPT\$class-NavigationItem",
                    Int_class_RECEIPT_class_NavigationItem
                )
                State_Int_class_RECEIPT_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * RESERVATION_CONFIRM_SUCCESS value. Enabled or not, the method returns a plain Int and never
     * null; only the cache field has a nullable type.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RESERVATION_CONFIRM_SUCCESS\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_RESERVATION_CONFIRM_SUCCESS$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_RESERVATION_CONFIRM_SUCCESS_class_NavigationItem
        } else {
            val tmpState = State_Int_class_RESERVATION_CONFIRM_SUCCESS_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-RESERVATION_CONFIRM_SUCCESS\$class-NavigationItem",
                    Int_class_RESERVATION_CONFIRM_SUCCESS_class_NavigationItem
                )
                State_Int_class_RESERVATION_CONFIRM_SUCCESS_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the RESETPASSWORD value. Its key is separate from the FORGETPASSWORD and
     * VERIFYPASSWORD keys, and each has its own cache.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RESETPASSWORD\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_RESETPASSWORD$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_RESETPASSWORD_class_NavigationItem
        } else {
            val tmpState = State_Int_class_RESETPASSWORD_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-RESETPASSWORD\$class-NavigationItem",
                    Int_class_RESETPASSWORD_class_NavigationItem
                )
                State_Int_class_RESETPASSWORD_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * RESTAURANTLIST accessor. It reads its field when disabled and its cached State when enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RESTAURANTLIST\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_RESTAURANTLIST$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_RESTAURANTLIST_class_NavigationItem
        } else {
            val tmpState = State_Int_class_RESTAURANTLIST_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-RESTAURANTLIST\$class-NavigationItem",
                    Int_class_RESTAURANTLIST_class_NavigationItem
                )
                State_Int_class_RESTAURANTLIST_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the RESTAURANT_MENU value. After the first enabled call, enabled calls no longer
     * read the field. The field's value at that first call is the only seed this method passes
     * while the cache stays set.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RESTAURANT_MENU\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_RESTAURANT_MENU$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_RESTAURANT_MENU_class_NavigationItem
        } else {
            val tmpState = State_Int_class_RESTAURANT_MENU_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-RESTAURANT_MENU\$class-NavigationItem",
                    Int_class_RESTAURANT_MENU_class_NavigationItem
                )
                State_Int_class_RESTAURANT_MENU_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * RESTAURANT_SEARCH value, independent of the plain SEARCH key further down.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RESTAURANT_SEARCH\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_RESTAURANT_SEARCH$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_RESTAURANT_SEARCH_class_NavigationItem
        } else {
            val tmpState = State_Int_class_RESTAURANT_SEARCH_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-RESTAURANT_SEARCH\$class-NavigationItem",
                    Int_class_RESTAURANT_SEARCH_class_NavigationItem
                )
                State_Int_class_RESTAURANT_SEARCH_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the ReceivedOrderScreen Int by the shared pattern. The method has no parameters and
     * no failure path of its own.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ReceivedOrderScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_ReceivedOrderScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_ReceivedOrderScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_ReceivedOrderScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-ReceivedOrderScreen\$class-NavigationItem",
                    Int_class_ReceivedOrderScreen_class_NavigationItem
                )
                State_Int_class_ReceivedOrderScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * ReferralHistoryScreen value. Its State slot starts null and is set on the first call that
     * sees the flag on.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ReferralHistoryScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_ReferralHistoryScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_ReferralHistoryScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_ReferralHistoryScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-ReferralHistoryScreen\$class-NavigationItem",
                    Int_class_ReferralHistoryScreen_class_NavigationItem
                )
                State_Int_class_ReferralHistoryScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * RestaurantAgreementScreen accessor. The dollar signs in the backticked name are part of the
     * identifier, while those in the key string are escaped literals. The two spellings also
     * differ after each class: the name uses underscores and the key uses hyphens.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RestaurantAgreementScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_RestaurantAgreementScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_RestaurantAgreementScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_RestaurantAgreementScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-RestaurantAgreementScreen\$class-NavigationItem",
                    Int_class_RestaurantAgreementScreen_class_NavigationItem
                )
                State_Int_class_RestaurantAgreementScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the ReviewScreen value. WriteReviewScreen at the end has a separate key and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ReviewScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_ReviewScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_ReviewScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_ReviewScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-ReviewScreen\$class-NavigationItem",
                    Int_class_ReviewScreen_class_NavigationItem
                )
                State_Int_class_ReviewScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * RewardScreen value. When disabled, it returns its field, 0. When enabled with the cache set,
     * it returns the cached State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RewardScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_RewardScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_RewardScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_RewardScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-RewardScreen\$class-NavigationItem",
                    Int_class_RewardScreen_class_NavigationItem
                )
                State_Int_class_RewardScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * SEARCH value. liveLiteral receives the full key string, not the screen name alone, so this
     * entry stays apart from RESTAURANT_SEARCH.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SEARCH\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_SEARCH$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_SEARCH_class_NavigationItem
        } else {
            val tmpState = State_Int_class_SEARCH_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-SEARCH\$class-NavigationItem",
                    Int_class_SEARCH_class_NavigationItem
                )
                State_Int_class_SEARCH_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the SIGNUP Int through the flag check and caches the State on the first enabled
     * call.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SIGNUP\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_SIGNUP$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_SIGNUP_class_NavigationItem
        } else {
            val tmpState = State_Int_class_SIGNUP_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-SIGNUP\$class-NavigationItem",
                    Int_class_SIGNUP_class_NavigationItem
                )
                State_Int_class_SIGNUP_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * SORTFILTER value. Each enabled call reads the cached State through .value, and the result is
     * never copied back into the Int field, so the field keeps its seed value.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SORTFILTER\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_SORTFILTER$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_SORTFILTER_class_NavigationItem
        } else {
            val tmpState = State_Int_class_SORTFILTER_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-SORTFILTER\$class-NavigationItem",
                    Int_class_SORTFILTER_class_NavigationItem
                )
                State_Int_class_SORTFILTER_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the SPLASH value. Its cache and field are private to this object, so this method is
     * the only way code outside can obtain the value.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SPLASH\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_SPLASH$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_SPLASH_class_NavigationItem
        } else {
            val tmpState = State_Int_class_SPLASH_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-SPLASH\$class-NavigationItem",
                    Int_class_SPLASH_class_NavigationItem
                )
                State_Int_class_SPLASH_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * SettingScreen accessor. It returns the field when disabled and the value of the cached or
     * newly fetched State when enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SettingScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_SettingScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_SettingScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_SettingScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-SettingScreen\$class-NavigationItem",
                    Int_class_SettingScreen_class_NavigationItem
                )
                State_Int_class_SettingScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * SuccessPartnerScreen value, independent of the BecomePartnerScreen key and cache near the
     * top.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SuccessPartnerScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_SuccessPartnerScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_SuccessPartnerScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_SuccessPartnerScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-SuccessPartnerScreen\$class-NavigationItem",
                    Int_class_SuccessPartnerScreen_class_NavigationItem
                )
                State_Int_class_SuccessPartnerScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the SummaryScreen Int. Calling it at least once with the flag on leaves a non-null
     * State in its slot for later calls.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SummaryScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_SummaryScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_SummaryScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_SummaryScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-SummaryScreen\$class-NavigationItem",
                    Int_class_SummaryScreen_class_NavigationItem
                )
                State_Int_class_SummaryScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * TRACK_ORDER value. First enabled call trace: the cache is null, liveLiteral is called with
     * the key and 0, the State is stored, and its .value is read.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TRACK_ORDER\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_TRACK_ORDER$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_TRACK_ORDER_class_NavigationItem
        } else {
            val tmpState = State_Int_class_TRACK_ORDER_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-TRACK_ORDER\$class-NavigationItem",
                    Int_class_TRACK_ORDER_class_NavigationItem
                )
                State_Int_class_TRACK_ORDER_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Returns the VERIFYPASSWORD value. VERIFY_EMAIL next is a different key despite the shared
     * start.
     */
    @LiveLiteralInfo(
        key = "Int\$class-VERIFYPASSWORD\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_VERIFYPASSWORD$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_VERIFYPASSWORD_class_NavigationItem
        } else {
            val tmpState = State_Int_class_VERIFYPASSWORD_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-VERIFYPASSWORD\$class-NavigationItem",
                    Int_class_VERIFYPASSWORD_class_NavigationItem
                )
                State_Int_class_VERIFYPASSWORD_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * VERIFY_EMAIL accessor, using only its own field and State slot.
     */
    @LiveLiteralInfo(
        key = "Int\$class-VERIFY_EMAIL\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_VERIFY_EMAIL$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_VERIFY_EMAIL_class_NavigationItem
        } else {
            val tmpState = State_Int_class_VERIFY_EMAIL_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-VERIFY_EMAIL\$class-NavigationItem",
                    Int_class_VERIFY_EMAIL_class_NavigationItem
                )
                State_Int_class_VERIFY_EMAIL_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Last accessor, for WriteReviewScreen. When disabled it returns 0 from its field. When
     * enabled it returns its State's value, fetching that State on the first enabled call and
     * storing it for later calls.
     */
    @LiveLiteralInfo(
        key = "Int\$class-WriteReviewScreen\$class-NavigationItem",
        offset = -1
    )
    fun `Int$class_WriteReviewScreen$class_NavigationItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_WriteReviewScreen_class_NavigationItem
        } else {
            val tmpState = State_Int_class_WriteReviewScreen_class_NavigationItem
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-WriteReviewScreen\$class-NavigationItem",
                    Int_class_WriteReviewScreen_class_NavigationItem
                )
                // Once this slot is filled, later enabled calls skip the liveLiteral branch for
                // this key.
                State_Int_class_WriteReviewScreen_class_NavigationItem = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }
}

package com.alvarix.ui.app_navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used in the AppNavHost navigation graph.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
internal object `LiveLiterals$AppNavHostKt` {
    // String
    private var guestKeyState: State<String>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that, the field holds the State returned by liveLiteral, so later calls reuse it instead of
     * registering again.
     */
    private var restaurantNameKeyState: State<String>? = null
    private var userIdKey4State: State<String>? = null
    private var userIdKey5State: State<String>? = null
    private var restaurantNameArgState: State<String>? = null
    private var guestArgState: State<String>? = null
    private var cuisineRouteState: State<String>? = null
    private var restaurantRouteState: State<String>? = null
    private var resetPasswordBranchState: State<String>? = null
    private var verifyCodeBranch3State: State<String>? = null
    private var verifyCodeBranch4State: State<String>? = null
    /**
     * Each default is the value used when live literals are off, and the initial value passed to
     * liveLiteral. This one is the key read by getString in the restaurant destination.
     */
    private var guestKeyDefault: String = "guest"

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. Otherwise an edited value updates a different entry from the one this
     * accessor reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-guest\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10063)
    fun `String$arg_0$call_getString$else$when$val_guest$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // When live literals are disabled, the default is returned directly and no State is ever
      // created.
      if (!isLiveLiteralsEnabled) {
        return guestKeyDefault
      }
      // The elvis only falls through while the field is null, because State<String> never holds
      // null. Reading value from composition lets a changed literal trigger recomposition.
      return guestKeyState?.value
          ?: run {
             // liveLiteral is called at most once per key here, since the result is stored before
             // its value is returned.
             liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-guest\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", guestKeyDefault).also {
              guestKeyState = it
            }.value
          }
    }
    /**
     * This literal and userIdKey4Default share the text "userId" but have separate keys and
     * offsets, so changing one call site's literal leaves the other unchanged.
     */
    private var userIdKey5Default: String = "userId"

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-userId\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7048)
    fun `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return userIdKey5Default
      }
      return userIdKey5State?.value
          ?: run {
             liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-userId\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", userIdKey5Default).also {
              userIdKey5State = it
            }.value
          }
    }
    private var resetPasswordBranchDefault: String = ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-ResetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7231)
    fun `String$branch$when$arg_2$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return resetPasswordBranchDefault
      }
      return resetPasswordBranchState?.value
          ?: run {
             liveLiteral("String\$branch\$when\$arg-2\$call-ResetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", resetPasswordBranchDefault).also {
              resetPasswordBranchState = it
            }.value
          }
    }
    /**
     * This literal is appended to a route, so a base route R becomes
     * "R/{cuisine_id}/{cuisine_name}". The placeholder names must match the argument names that
     * destination declares.
     */
    private var cuisineRouteDefault: String = "/{cuisine_id}/{cuisine_name}"

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8225)
    fun `String$arg_0$call_plus$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return cuisineRouteDefault
      }
      return cuisineRouteState?.value
          ?: run {
             liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", cuisineRouteDefault).also {
              cuisineRouteState = it
            }.value
          }
    }
    private var restaurantRouteDefault: String = "/{restaurantName}/{guest}"

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9714)
    fun `String$arg_0$call_plus$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return restaurantRouteDefault
      }
      return restaurantRouteState?.value
          ?: run {
             liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", restaurantRouteDefault).also {
              restaurantRouteState = it
            }.value
          }
    }
    /**
     * This must stay equal to the {restaurantName} placeholder in restaurantRouteDefault and to
     * the getString key in restaurantNameKeyDefault.
     */
    private var restaurantNameArgDefault: String = "restaurantName"

    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9803)
    fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return restaurantNameArgDefault
      }
      return restaurantNameArgState?.value
          ?: run {
             liveLiteral("String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", restaurantNameArgDefault).also {
              restaurantNameArgState = it
            }.value
          }
    }
    /**
     * The guest argument's name matches guestKeyDefault and the {guest} placeholder. Renaming only
     * one of them breaks the lookup of that argument.
     */
    private var guestArgDefault: String = "guest"

    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9880)
    fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return guestArgDefault
      }
      return guestArgState?.value
          ?: run {
             liveLiteral("String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", guestArgDefault).also {
              guestArgState = it
            }.value
          }
    }
    private var restaurantNameKeyDefault: String = "restaurantName"

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-res_name\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9997)
    fun `String$arg_0$call_getString$else$when$val_res_name$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return restaurantNameKeyDefault
      }
      return restaurantNameKeyState?.value
          ?: run {
             liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-res_name\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", restaurantNameKeyDefault).also {
              restaurantNameKeyState = it
            }.value
          }
    }
    /**
     * This is the getString key in the destination that passes arguments to VerifyCode. It must
     * match that destination's route placeholder, which this object does not hold.
     */
    private var userIdKey4Default: String = "userId"

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-userId\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6571)
    fun `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return userIdKey4Default
      }
      return userIdKey4State?.value
          ?: run {
             liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-userId\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", userIdKey4Default).also {
              userIdKey4State = it
            }.value
          }
    }
    /**
     * This literal and verifyCodeBranch4Default come from different when branches of VerifyCode's
     * arguments 3 and 4, so each has its own key and offset.
     */
    private var verifyCodeBranch3Default: String = ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6796)
    fun `String$branch$when$arg_3$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return verifyCodeBranch3Default
      }
      return verifyCodeBranch3State?.value
          ?: run {
             liveLiteral("String\$branch\$when\$arg-3\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", verifyCodeBranch3Default).also {
              verifyCodeBranch3State = it
            }.value
          }
    }
    private var verifyCodeBranch4Default: String = ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6835)
    fun `String$branch$when$arg_4$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return verifyCodeBranch4Default
      }
      return verifyCodeBranch4State?.value
          ?: run {
             liveLiteral("String\$branch\$when\$arg-4\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", verifyCodeBranch4Default).also {
              verifyCodeBranch4State = it
            }.value
          }
    }
}

package com.alvarix.ui.app_navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal default values and cached state holders for the literals used in AppNavHost.
@LiveLiteralFileInfo(file = "C:/Users/User/OneDrive/Desktop/devuser/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {
    // State literals
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_28$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_29$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_30$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_31$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_33$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_34$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    /**
     * Each of these two holders backs the second argument of a getBoolean call that sets
     * fromBasket, one at composable_2 and one at composable_3. Changing one default leaves the
     * other as it is.
     */
    private var `State$Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    /**
     * These Boolean holders back fixed values that a when branch passes straight into a screen
     * call, by argument position, such as arg_2 of CreateAccount and arg_5 of VerifyCode.
     */
    private var `State$Boolean$branch$when$arg_2$call_CreateAccount$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_2$call_ForgetPassword$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_3$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_5$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    /**
     * The four tween durations in setComposable each have their own holder. Positions arg_3 and
     * arg_5 feed slideIntoContainer and arg_4 and arg_6 feed slideOutOfContainer, so retiming one
     * transition leaves the other three unchanged.
     */
    private var `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_setComposable`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_setComposable`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_setComposable`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_6$call_composable$fun_setComposable`: State<Int>? = null
    /**
     * This is the only Int literal chosen in a when branch, passed as arg_2 of VerifyEmailScreen.
     */
    private var `State$Int$branch$when$arg_2$call_VerifyEmailScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Int>? = null
    /**
     * String pieces of one concatenation carry indexes 0, 2 and 4 for their place in the joined
     * expression. Odd places hold non-literal parts, which get no holder. A $this$call_plus entry
     * marks a join that is itself the receiver of another plus, so composable_23 and
     * setComposable_9 build their routes in two stages.
     */
    private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$4$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$4$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$4$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$4$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * These holders back getString keys, each read in the else branch of a when that sets the
     * named val. Each key must match its route placeholder's text exactly, case included.
     */
    private var `State$String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_guest$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_res_name$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * These are the two argument names declared in the listOf passed to composable_15. Each must
     * have the same text as its placeholder in that route and as the key later read with
     * getString.
     */
    private var `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * This holder has no index because the route at this site joins just one literal piece onto a
     * non-literal part.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * These branch literals are fixed String arguments, positions 2, 3 and 4, that a when branch
     * hands to ResetPassword and VerifyCode.
     */
    private var `State$String$branch$when$arg_2$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$branch$when$arg_3$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$branch$when$arg_4$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    // Boolean literals
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean =
        true

    // String literals
    private var `String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "/{"

    /**
     * This closes the placeholder that "/{" opened at the same site. With a non-literal name x
     * between them, the pieces join as "/{" + x + "}", which gives "/{x}" appended to the route.
     */
    private var `String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"

    /**
     * This is the same opening piece as for composable_2, at a separate site. Editing one holder
     * never changes the other.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "/{"

    /**
     * This closes the composable_3 placeholder. The result has the form "/{x}" for the name placed
     * between the two pieces.
     */
    private var `String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"

    private var `String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "/{emailAddress}/{userId}/{"

    /**
     * Without this piece the third placeholder would stay open and the route pattern would not
     * close.
     */
    private var `String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"

    private var `String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "emailAddress"

    private var `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "userId"
}

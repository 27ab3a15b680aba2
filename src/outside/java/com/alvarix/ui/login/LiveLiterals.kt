package com.alvarix.ui.login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/*
 * Live literal values used by the login screen, along with their state holders.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/login/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
    // Boolean literals
    private var `Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
    /**
     * Differs from the key above only by when_1, arg_5 and tmp35, so the two clickable modifiers
     * in the Column keep separate values even though both start as false.
     */
    private var `Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when_1$fun_$anonymous$$arg_5$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
    /**
     * The three doGoogleLogin keys cover branch_1, branch_2 and the else of one when; each branch
     * has its own field, so changing one default leaves the other two as they are.
     */
    private var `Boolean$arg_0$call_$set_doGoogleLogin$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_doGoogleLogin$$branch_2$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_doGoogleLogin$$else$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
    /**
     * The doLogin and showLoginLoader keys end in if_2 inside the Column lambda, while the
     * doGoogleLogin keys end in if_3; the suffix alone keeps these sibling if blocks apart.
     */
    private var `Boolean$arg_0$call_$set_doLogin$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_doLogin$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
    /**
     * Both fetchCart keys end in if_1 directly under LoginScreen, not inside the Column lambda,
     * which keeps them apart from the keys ending in if_2.
     */
    private var `Boolean$arg_0$call_$set_fetchCart$$branch_1$when$branch$if$branch$if_1$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_fetchCart$$branch_2$when$branch$if$branch$if_1$fun_LoginScreen`: Boolean = false
    /**
     * Only this key and the nextMove key below are not nested in the Column lambda; this one sits
     * in the try block of checkPostCodeAndOpenMainActivity.
     */
    private var `Boolean$arg_0$call_$set_navigateScreen$$branch$if$try$fun_checkPostCodeAndOpenMainActivity`: Boolean = false
    private var `Boolean$arg_0$call_$set_nextMove$$branch$if$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_showLoginLoader$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_login_skipped$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
    /**
     * The mutableStateOf keys from here on hold the starting value of each remembered flag; all
     * are false, so every flag begins off.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doFacebookLogin$delegate$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doGoogleLogin$delegate$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doLogin$delegate$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fetchCart$delegate$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_forgotPass$delegate$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hideKeyboard$delegate$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextMove$delegate$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginLoader$delegate$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signUp$delegate$fun_LoginScreen`: Boolean = false

    // Float literals
    private var `Float$arg_0$call_$set_Addon_price$$body$loop$branch_1$when$branch$if$branch$if_1$fun_LoginScreen`: Float = 0.0f

    // Int literals
    private var `Int$class_AuthResultContract`: Int = 0

    // State holders
    private var `State$Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    /**
     * Every holder starts as null, and nothing in this object assigns one, so code reading a
     * holder must handle null.
     */
    private var `State$Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when_1$fun_$anonymous$$arg_5$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    /**
     * The authResultLauncher key places this doGoogleLogin assignment inside the launch block of
     * the activity result callback, apart from the three in the Column.
     */
    private var `State$Boolean$arg_0$call_$set_doGoogleLogin$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_doGoogleLogin$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_doGoogleLogin$$branch_2$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_doGoogleLogin$$else$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_doLogin$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_doLogin$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_doLogin$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_fetchCart$$branch_1$when$branch$if$branch$if_1$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_fetchCart$$branch_2$when$branch$if$branch$if_1$fun_LoginScreen`: State<Boolean>? = null
    /**
     * The popUpTo inclusive keys differ only in their branch path, such as else$if against
     * branch$if, so each navigate call in checkPostCodeAndOpenMainActivity and in the Column has
     * its own holder.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$try$fun_checkPostCodeAndOpenMainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$else$if$branch$if$try$fun_checkPostCodeAndOpenMainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$else$if$branch$if$try$fun_checkPostCodeAndOpenMainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_navigateScreen$$branch$if$try$fun_checkPostCodeAndOpenMainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_nextMove$$branch$if$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_nextMove$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showLoginLoader$$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showLoginLoader$$branch$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showLoginLoader$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_login_skipped$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_login_skipped$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doFacebookLogin$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doGoogleLogin$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doLogin$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fetchCart$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_forgotPass$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hideKeyboard$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_navigateScreen$delegate$fun_checkPostCodeAndOpenMainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextMove$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginLoader$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signUp$delegate$fun_LoginScreen`: State<Boolean>? = null
    /**
     * Two keys name rememberModalBottomSheetState: one by the parameter sheetState and one by the
     * value forgotPassSheetState.
     */
    private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_forgotPassSheetState$fun_LoginScreen`: State<Boolean>? = null
    /**
     * The equals keys hold the second argument, arg_1, of each comparison; cond and cond_1
     * separate two conditions in the same if chain.
     */
    private var `State$Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$branch$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    /**
     * The number after arg is the argument position in that call, so arg_17 of OutlinedTextField
     * and arg_4 of CommonTextField are separate literals.
     */
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    /**
     * Pairs by name with the one Float field, whose default is 0.0f; the key places it in a loop
     * body that assigns Addon_price.
     */
    private var `State$Float$arg_0$call_$set_Addon_price$$body$loop$branch_1$when$branch$if$branch$if_1$fun_LoginScreen`: State<Float>? = null
    /**
     * The alpha, copy and weight holders carry Float because those calls take Float arguments,
     * unlike the Int holders read through dp below.
     */
    private var `State$Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$val_tmp73_color1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
    /**
     * Keys with $get_dp wrap an Int read through .dp, so the holder keeps State<Int> and the unit
     * is added where the value is used: a value n becomes n.dp.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp39_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    /**
     * Spacer, Spacer_1 and Spacer_2 tell sibling calls of the same composable apart, as Row and
     * Row_1 do.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    /**
     * Together with the arg_1 padding key on the same tmp4 modifier, this holds one of the two
     * values passed to a single padding call; each has its own holder.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    /**
     * The tmp7 modifier is built directly in LoginScreen, not inside the Column lambda; its
     * padding keys use arg_0 and arg_2 of one call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    /**
     * The modifier chain reads inner to outer: this key is the second padding argument on a
     * receiver built from align and clickable on tmp35.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_LoginScreen`: State<Int>? = null
}

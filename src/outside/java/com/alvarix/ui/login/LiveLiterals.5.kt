package com.alvarix.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live literal values and accessors for the login screen's Boolean and Float literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/developer/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/login/LoginScreen.kt")
internal object `LiveLiterals$LoginScreenKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLoginLoader$delegate$fun-LoginScreen
  private var `showLoginLoaderValue`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-signUp$delegate$fun-LoginScreen
  private var `signUpValue`: Boolean = false
  // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-LoginScreen
  private var `sheetStateArgValue`: Boolean = true
  // Boolean$arg-0$call-rememberModalBottomSheetState$val-forgotPassSheetState$fun-LoginScreen
  private var `forgotPassSheetStateArgValue`: Boolean = true
  // Boolean$arg-1$call-equals$branch$cond$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `equalsRowIfColumnValue`: Boolean = true
  // Boolean$arg-1$call-equals$branch$cond$if-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `equalsRowIfColumnAltValue`: Boolean = true
  // Boolean$arg-1$call-equals$branch$cond-1$if$branch$if$branch$if$branch-1$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `equalsBranchColumnNestedValue`: Boolean = true
  // Boolean$arg-1$call-equals$cond$if$branch$if$branch-1$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `equalsColumnNestedValue`: Boolean = true
  // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `outlinedTextFieldArgValue`: Boolean = true
  // Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `commonTextFieldArgValue`: Boolean = true
  // Float$arg-0$call-$set-Addon_price$$body$loop$branch-1$when$branch$if$branch$if-1$fun-LoginScreen
  private var `addonPriceLoopFloatValue`: Float = 0f
  // Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `outlinedTextFieldAlphaValue`: Float = 0.5f
  // State holders for the live literals, created on first access
  private var `state$showLoginLoader`: State<Boolean>? = null
  /**
   * Each Boolean state field is read and written only by its matching accessor. If two accessors
   * shared a field, whichever ran first would fix the value returned by both.
   */
  private var `state$signUp`: State<Boolean>? = null
  private var `state$sheetStateArg`: State<Boolean>? = null
  private var `state$forgotPassSheetStateArg`: State<Boolean>? = null
  private var `state$equalsRowIfColumn`: State<Boolean>? = null
  private var `state$equalsRowIfColumnAlt`: State<Boolean>? = null
  private var `state$equalsBranchColumnNested`: State<Boolean>? = null
  private var `state$equalsColumnNested`: State<Boolean>? = null
  private var `state$outlinedTextFieldArg`: State<Boolean>? = null
  private var `state$commonTextFieldArg`: State<Boolean>? = null
  /**
   * Each of these two fields backs exactly one Float accessor below. It stays null until that
   * accessor first runs with live literals enabled.
   */
  private var `state$Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      State<Float>? = null
  private var `state$Float$arg-0$call-$set-Addon_price$$body$loop$branch-1$when$branch$if$branch$if-1$fun-LoginScreen`:
      State<Float>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLoginLoader$delegate$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoginLoader\$delegate\$fun-LoginScreen", offset = 5703)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginLoader$delegate$fun_LoginScreen`():
      Boolean {
    // With live literals disabled, the plain field is returned directly and no State is ever
    // created, so the state fields stay null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `showLoginLoaderValue`
    }
    // The State field is read once into a local, so the null test and the value read use the same
    // reference, even if the field is assigned between them.
    val tmpState = `state$showLoginLoader`
    return if (tmpState == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above character
      // for character. The current plain field value seeds the State, so a first read returns
      // false, the same value the disabled path returns.
      val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoginLoader\$delegate\$fun-LoginScreen", `showLoginLoaderValue`)
      // The State is cached so that every later call reads the same holder and a value pushed into
      // it reaches all readers. Without this, each call would build a fresh State starting again
      // from the seed.
      `state$showLoginLoader` = tmp
      // Reading value from a State during composition records the read, so a later change to this
      // literal can cause the reading composable to recompose.
      tmp.value
    } else tmpState.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-signUp$delegate$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-signUp\$delegate\$fun-LoginScreen", offset = 5875)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signUp$delegate$fun_LoginScreen`():
      Boolean {
    // When this is false, the signUp seed value of false is returned with no allocation. This is
    // the path taken on every call while live literals stay off.
    if (!isLiveLiteralsEnabled) {
      return `signUpValue`
    }
    val tmpState = `state$signUp`
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-signUp\$delegate\$fun-LoginScreen", `signUpValue`)
      `state$signUp` = tmp
      tmp.value
    } else tmpState.value
  }
  // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-LoginScreen", offset = 4985)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_LoginScreen`():
      Boolean {
    // The seed here is true. It is returned unchanged when live literals are off, and it is the
    // first value read when they are on.
    if (!isLiveLiteralsEnabled) {
      return `sheetStateArgValue`
    }
    val tmpState = `state$sheetStateArg`
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-LoginScreen", `sheetStateArgValue`)
      `state$sheetStateArg` = tmp
      tmp.value
    } else tmpState.value
  }
  // Boolean$arg-0$call-rememberModalBottomSheetState$val-forgotPassSheetState$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-forgotPassSheetState\$fun-LoginScreen", offset = 6139)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_forgotPassSheetState$fun_LoginScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `forgotPassSheetStateArgValue`
    }
    val tmpState = `state$forgotPassSheetStateArg`
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-forgotPassSheetState\$fun-LoginScreen", `forgotPassSheetStateArgValue`)
      `state$forgotPassSheetStateArg` = tmp
      tmp.value
    } else tmpState.value
  }
  // Boolean$arg-1$call-equals$branch$cond$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 24201)
  fun `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Boolean {
    // The four equals accessors follow the same pattern but use different keys, and each key
    // identifies one literal. Merging them would make all four share one value.
    if (!isLiveLiteralsEnabled) {
      return `equalsRowIfColumnValue`
    }
    val tmpState = `state$equalsRowIfColumn`
    return if (tmpState == null) {
      // If this key and the annotation key differ, updates sent for the annotated key never reach
      // this State, and the accessor keeps returning the seed value of true.
      val tmp = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `equalsRowIfColumnValue`)
      `state$equalsRowIfColumn` = tmp
      tmp.value
    } else tmpState.value
  }
  // Boolean$arg-1$call-equals$branch$cond$if-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 24683)
  fun `Boolean$arg_1$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsRowIfColumnAltValue`
    }
    val tmpState = `state$equalsRowIfColumnAlt`
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `equalsRowIfColumnAltValue`)
      `state$equalsRowIfColumnAlt` = tmp
      tmp.value
    } else tmpState.value
  }
  // Boolean$arg-1$call-equals$branch$cond-1$if$branch$if$branch$if$branch-1$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 21368)
  fun `Boolean$arg_1$call_equals$branch$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchColumnNestedValue`
    }
    val tmpState = `state$equalsBranchColumnNested`
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `equalsBranchColumnNestedValue`)
      `state$equalsBranchColumnNested` = tmp
      tmp.value
    } else tmpState.value
  }
  // Boolean$arg-1$call-equals$cond$if$branch$if$branch-1$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 20558)
  fun `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsColumnNestedValue`
    }
    val tmpState = `state$equalsColumnNested`
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `equalsColumnNestedValue`)
      `state$equalsColumnNested` = tmp
      tmp.value
    } else tmpState.value
  }
  // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14994)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Boolean {
    // The seed value true is returned here. An enabled first call stores a State so that repeated
    // calls reuse it.
    if (!isLiveLiteralsEnabled) {
      return `outlinedTextFieldArgValue`
    }
    val tmpState = `state$outlinedTextFieldArg`
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `outlinedTextFieldArgValue`)
      `state$outlinedTextFieldArg` = tmp
      tmp.value
    } else tmpState.value
  }
  // Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14086)
  fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `commonTextFieldArgValue`
    }
    val tmpState = `state$commonTextFieldArg`
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `commonTextFieldArgValue`)
      `state$commonTextFieldArg` = tmp
      tmp.value
    } else tmpState.value
  }
  // Float$arg-0$call-$set-Addon_price$$body$loop$branch-1$when$branch$if$branch$if-1$fun-LoginScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-Addon_price\$\$body\$loop\$branch-1\$when\$branch\$if\$branch\$if-1\$fun-LoginScreen", offset = 10711)
  fun `Float$arg_0$call_$set_Addon_price$$body$loop$branch_1$when$branch$if$branch$if_1$fun_LoginScreen`():
      Float {
    // With live literals disabled, this always returns the seed value 0f.
    if (!isLiveLiteralsEnabled) {
      return `addonPriceLoopFloatValue`
    }
    // This Float state field is named by its full key rather than a short name. The read here and
    // the write below must name the same field, or the cache never hits and a new State is built
    // on every call.
    val tmpState = `state$Float$arg-0$call-$set-Addon_price$$body$loop$branch-1$when$branch$if$branch$if-1$fun-LoginScreen`
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-\$set-Addon_price\$\$body\$loop\$branch-1\$when\$branch\$if\$branch\$if-1\$fun-LoginScreen", `addonPriceLoopFloatValue`)
      `state$Float$arg-0$call-$set-Addon_price$$body$loop$branch-1$when$branch$if$branch$if-1$fun-LoginScreen` = tmp
      tmp.value
    } else tmpState.value
  }
  // Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 16785)
  fun `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Float {
    // With live literals disabled, this always returns the seed value 0.5f. With them enabled, it
    // returns 0.5f until a different value is pushed into the State.
    if (!isLiveLiteralsEnabled) {
      return `outlinedTextFieldAlphaValue`
    }
    val tmpState = `state$Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `outlinedTextFieldAlphaValue`)
      `state$Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = tmp
      tmp.value
    } else tmpState.value
  }
}

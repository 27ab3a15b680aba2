package com.alvarix.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LoginScreen.kt: the cached literal values, their state holders,
// and accessors that return the live value while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/login/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {

  /**
   * Button modifier width 20 dp, then padding 5 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 5
  /**
   * Passed to a font-weight constructor; Compose FontWeight accepts only 1 to 1000.
   */
  private var `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 500
  private var `Boolean$arg_0$call_$set_showLoginLoader$$branch$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Boolean = true
  /**
   * Paired with true as the second argument of equals, so the match ignores case: "n" and "N" both
   * pass.
   */
  private var `String$arg_0$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = "N"
  private var `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Boolean = true
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = ""
  /**
   * inclusive true makes popUpTo remove the named destination too, not only those above it.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Boolean = true
  private var `String$arg_0$call_equals$cond$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = "1"
  /**
   * Compared with ignoreCase true, so "FALSE" or "False" match as well as "false".
   */
  private var `String$arg_0$call_equals$branch$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = "false"
  private var `Boolean$arg_1$call_equals$branch$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Boolean = true
  /**
   * Pieces 0 and 2 of one route string passed to navigate, so both "/" values belong to the same
   * route.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = "/"
  private var `String$2$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = "/"
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Boolean = true
  private var `String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = "Sorry, this account is blocked, Please login with another account"
  /**
   * Top 25 and start and end 27 dp; the block for tmp61 to tmp63 repeats these numbers but is
   * keyed separately, so edit both to keep them equal.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp55_top$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 25
  private var `Int$$$this$call_$get_dp$$val_tmp56_start$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 27
  private var `Int$$$this$call_$get_dp$$val_tmp57_end$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 27
  private var `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 1
  /**
   * This row's weights are 1.0, 0.3 and 1.0, totalling 2.3: each side gets about 43.5% of the free
   * width and the middle about 13%.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Float = 1.0f
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 14
  /**
   * Font weight 400 for the row text, kept apart from the 500 used on the button.
   */
  private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 400
  /**
   * Weight of the middle item, which is also drawn at alpha 0.5; alpha must stay within 0 to 1.
   */
  private var `Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Float = 0.3f
  private var `Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Float = 0.5f
  private var `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 1
  private var `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Float = 1.0f
  private var `Int$$$this$call_$get_dp$$val_tmp61_top$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 25
  private var `Int$$$this$call_$get_dp$$val_tmp62_start$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 27
  private var `Int$$$this$call_$get_dp$$val_tmp63_end$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 27
  /**
   * Compared with ignoreCase true, so "Y" matches as well as "y".
   */
  private var `String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = "y"
  private var `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Boolean = true
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = ""
  private var `Int$arg_0$call_launch$fun_$anonymous$$arg_5$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 11
  private var `String$arg_0$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = "y"
  private var `Boolean$arg_1$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Boolean = true
  private var `String$arg_1$call_Image$branch$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = ""
  /**
   * showLoginLoader is set true in two places, each with its own key.
   */
  private var `Boolean$arg_0$call_$set_showLoginLoader$$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Boolean = true
  /**
   * Receiver of plus, so this space comes before text2 in the joined string.
   */
  private var `String$$this$call_plus$val_tmp72_text2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = " "
  /**
   * The first argument of Color.copy is alpha, so this color is drawn at half opacity.
   */
  private var `Float$arg_0$call_copy$val_tmp73_color1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Float = 0.5f
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 30
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 20
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = "/"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 20
  /**
   * Extra key for the intent made in createIntent; whatever reads the extra must use the same key.
   */
  private var `String$arg_0$call_putExtra$fun_createIntent$class_AuthResultContract`
    : String = "input"
  /**
   * The remembered navigateScreen state starts true.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_navigateScreen$delegate$fun_checkPostCodeAndOpenMainActivity`
    : Boolean = true
  /**
   * As with the other popUpTo calls here, inclusive true pops the target destination as well.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$try$fun_checkPostCodeAndOpenMainActivity`
    : Boolean = true
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$else$if$branch$if$try$fun_checkPostCodeAndOpenMainActivity`
    : Boolean = true
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$else$if$branch$if$try$fun_checkPostCodeAndOpenMainActivity`
    : Boolean = true

  private var `Boolean$arg_0$call_$set_doGoogleLogin$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`
    : Boolean = true
  private var `State$Boolean$arg_0$call_$set_doGoogleLogin$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`
    : State<Boolean>? = null
  /**
   * offset locates this literal in the file named by LiveLiteralFileInfo; editing that file shifts
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginScreen", offset = 7217)
  fun `Boolean$arg_0$call_$set_doGoogleLogin$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`():
    Boolean {
    // With live literals off, the cached field is returned as is and no State is created or
    // stored, so this path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_doGoogleLogin$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_doGoogleLogin$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`
    // The State is made lazily on the first read with live literals on, using the cached value as
    // its start value, then kept so later reads share one holder.
    if (state == null) {
      // This key must match the LiveLiteralInfo key above character for character; it uses '-'
      // where the property name uses '_', so copying the name instead breaks the lookup.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginScreen",
        `Boolean$arg_0$call_$set_doGoogleLogin$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`)
      `State$Boolean$arg_0$call_$set_doGoogleLogin$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen` = state
    }
    // Reading value here, rather than the field, lets a change pushed to the State show up at the
    // next read.
    return state.value
  }

  /**
   * This literal starts false while the one read inside the launcher callback starts true; each is
   * keyed on its own.
   */
  private var `Boolean$arg_0$call_$set_doGoogleLogin$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Boolean = false
  private var `State$Boolean$arg_0$call_$set_doGoogleLogin$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 25773)
  fun `Boolean$arg_0$call_$set_doGoogleLogin$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_doGoogleLogin$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_doGoogleLogin$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `Boolean$arg_0$call_$set_doGoogleLogin$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Boolean$arg_0$call_$set_doGoogleLogin$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * A Boolean piece of a route template whose piece 0 is "/"; false renders as text, giving
   * "/false" for that part.
   */
  private var `Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Boolean = false
  private var `State$Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$1\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp76_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 26886)
  fun `Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$1\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp76_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Same shape as the route piece above but keyed separately, so a change to one never reaches the
   * other.
   */
  private var `Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when_1$fun_$anonymous$$arg_5$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Boolean = false
  private var `State$Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when_1$fun_$anonymous$$arg_5$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$1\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when-1\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp35_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 17833)
  fun `Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when_1$fun_$anonymous$$arg_5$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when_1$fun_$anonymous$$arg_5$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when_1$fun_$anonymous$$arg_5$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$1\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when-1\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp35_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when_1$fun_$anonymous$$arg_5$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when_1$fun_$anonymous$$arg_5$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }
}

package com.alvarix.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for numeric layout values used in LoginScreen: weights, alpha values and corner radii, each read through its cached state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/login/LoginScreen.kt")
internal object `LiveLiterals$LoginScreenKt` {
  /**
   * Defaults returned when live literals are off, and used to seed each State on first read. They
   * are vars but nothing in this object assigns them after initialisation.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 40
  /**
   * Weight 1f on a row child. If it shares a row with the 0.3f and 1f weights below, the space
   * left is split 1 : 0.3 : 1. With 230 dp free, that gives 100 dp, 30 dp and 100 dp.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Float = 1f
  /**
   * Weight 0.3f on a modifier that also carries alpha. The alpha factor is read by a separate
   * accessor, so each value can change on its own.
   */
  private var `Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Float = 0.3f
  /**
   * Alpha 0.5f draws the element at half opacity. Values outside 0f..1f are not rejected here, and
   * this accessor returns whatever its State holds.
   */
  private var `Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Float = 0.5f
  private var `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Float = 1f
  /**
   * Corner radius in dp for a rounded background shape. Its default of 40 matches the other radii
   * but it is a separate key, so changing one does not change the rest.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 40
  /**
   * First argument to a colour copy. It is 0.5f by default, kept as its own key apart from the row
   * alpha above, even though both equal 0.5f.
   */
  private var `Float$arg_0$call_copy$val_tmp73_color1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Float = 0.5f
  /**
   * Each State field starts null and belongs to exactly one accessor with the matching suffix.
   * Null means not yet read with live literals on, not a missing value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null

  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null

  private var `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null

  private var `State$Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null

  private var `State$Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null

  private var `State$Float$arg_0$call_copy$val_tmp73_color1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null

  /**
   * The key string in this annotation must match, character for character, the key passed to
   * liveLiteral below. The annotation is how a changed value is matched to this accessor, so a
   * mismatch leaves the accessor returning its default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12953)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    // When live literals are off, the plain field is returned and no State is ever created or
    // read. The State fields then stay null for the life of the process.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      // The State is created lazily on the first read with live literals on. Later reads reuse the
      // cached instance, so every caller observes the same State and any value pushed to that key.
      if (state == null) {
        // The field value is only the initial value for the key. Once the State exists, changing
        // the field no longer affects what this accessor returns.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
        // Caching the State here means liveLiteral runs once per key on this path, not on every
        // read.
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
      }
      // Reading value goes through State, so a composition that calls this accessor is invalidated
      // when the value for this key changes.
      return state.value
    }
  }
  /**
   * Reads the radius, in dp, of the rounded shape used by clip on the same clickable element. The
   * default is 40. This value and the border radius above are read separately, so they can differ
   * and the border then no longer follows the clipped outline.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13027)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
      }
      return state.value
    }
  }
  /**
   * Reads the first weight in the row, with a default of 1f. The same null-check-then-cache steps
   * apply as in the accessors above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23253)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    } else {
      var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
        `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
      }
      return state.value
    }
  }
  /**
   * Reads the weight on the element that also has alpha applied, with a default of 0.3f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23607)
  fun `Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    } else {
      var state = `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
        `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
      }
      return state.value
    }
  }
  /**
   * Reads the alpha factor for that same element, with a default of 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23640)
  fun `Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    } else {
      var state = `State$Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
        `State$Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
      }
      return state.value
    }
  }
  /**
   * Reads the last weight in the row, with a default of 1f. Like the first weight, it is backed by
   * its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23739)
  fun `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    } else {
      var state = `State$Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
        `State$Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
      }
      return state.value
    }
  }
  /**
   * Reads the radius, in dp, of the rounded shape passed to background. The default is 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14052)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
      }
      return state.value
    }
  }
  /**
   * Reads the radius, in dp, of a second rounded background shape. The default is 40, and its key
   * is distinct from the background radius above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp29_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 16961)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp29_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
      }
      return state.value
    }
  }
  /**
   * Reads the alpha passed to the colour copy, with a default of 0.5f. It follows the same lazy
   * State caching as every other accessor in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp73_color1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 26555)
  fun `Float$arg_0$call_copy$val_tmp73_color1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_copy$val_tmp73_color1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    } else {
      var state = `State$Float$arg_0$call_copy$val_tmp73_color1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp73_color1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Float$arg_0$call_copy$val_tmp73_color1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
        `State$Float$arg_0$call_copy$val_tmp73_color1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
      }
      return state.value
    }
  }
}

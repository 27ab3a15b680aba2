package com.alvarix.ui.create_account

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for CreateAccount.kt, among them the Int values used by the
// Column, Button and Spacer layouts. Each accessor returns the compiled value unless live
// literals are enabled, in which case it lazily creates and caches a State for the key.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/create_account/CreateAccount.kt")
internal object `LiveLiterals$CreateAccountKt` {

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13665)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    // When live literals are off, the plain field is returned directly, and no State is ever
    // looked up or allocated.
    if (!isLiveLiteralsEnabled) {
      return buttonWidthValue
    }
    // The State is created once, cached and reused. After that, state.value is what callers see,
    // and later writes to buttonWidthValue are ignored while live literals stay enabled.
    var state = buttonWidthState
    if (state == null) {
      // The key must match the @LiveLiteralInfo key above character for character. liveLiteral
      // looks up or registers its State by this string, so a mismatch leaves the value unreachable
      // for run-time updates while this accessor keeps returning the default.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", buttonWidthValue)
      buttonWidthState = state
    }
    return state.value
  }
  /**
   * This stays null until the first call made with live literals enabled. If they are disabled, it
   * stays null for the whole run.
   */
  private var buttonWidthState: State<Int>? = null
  /**
   * 20 is the value returned when live literals are off. It is also the default given to
   * liveLiteral when the State is first created.
   */
  private var buttonWidthValue: Int = 20
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp56_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16610)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp56_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickablePaddingValue
    }
    var state = clickablePaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp56_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", clickablePaddingValue)
      clickablePaddingState = state
    }
    return state.value
  }
  private var clickablePaddingState: State<Int>? = null
  /**
   * Each accessor owns exactly one value/state pair. So this 40 changes independently of the
   * button's 20, 5 and 41.
   */
  private var clickablePaddingValue: Int = 40
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13711)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonPaddingValue
    }
    var state = buttonPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", buttonPaddingValue)
      buttonPaddingState = state
    }
    return state.value
  }
  private var buttonPaddingState: State<Int>? = null
  private var buttonPaddingValue: Int = 5
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp43_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13269)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonHeightValue
    }
    var state = buttonHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp43_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", buttonHeightValue)
      buttonHeightState = state
    }
    return state.value
  }
  private var buttonHeightState: State<Int>? = null
  private var buttonHeightValue: Int = 41
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11760)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerBranchHeightValue
    }
    var state = spacerBranchHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", spacerBranchHeightValue)
      spacerBranchHeightState = state
    }
    return state.value
  }
  private var spacerBranchHeightState: State<Int>? = null
  /**
   * This has the same default of 10 as the other Spacer literals, but it has its own key and its
   * own State. Changing one of them at run time leaves the others at 10.
   */
  private var spacerBranchHeightValue: Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 5580)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightValue
    }
    var state = spacerHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", spacerHeightValue)
      spacerHeightState = state
    }
    return state.value
  }
  private var spacerHeightState: State<Int>? = null
  private var spacerHeightValue: Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 6500)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight1Value
    }
    var state = spacerHeight1State
    if (state == null) {
      // The "-1" suffix here, like "-2" and "-3" below, keeps the keys of the sibling Spacer
      // literals distinct. If two of them used one key, they would share a single State and change
      // together.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", spacerHeight1Value)
      spacerHeight1State = state
    }
    return state.value
  }
  private var spacerHeight1State: State<Int>? = null
  private var spacerHeight1Value: Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 7725)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight2Value
    }
    var state = spacerHeight2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", spacerHeight2Value)
      spacerHeight2State = state
    }
    return state.value
  }
  private var spacerHeight2State: State<Int>? = null
  private var spacerHeight2Value: Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 8958)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight3Value
    }
    var state = spacerHeight3State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", spacerHeight3Value)
      spacerHeight3State = state
    }
    return state.value
  }
  private var spacerHeight3State: State<Int>? = null
  private var spacerHeight3Value: Int = 10
}

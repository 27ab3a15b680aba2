package com.alvarix.ui.become_partner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CompanyInfoScreen: cached states and default values of the font sizes,
// font weights, vertical margin, BottomViewWithProgress argument and address separator.
// Each accessor returns its compiled-in default unless live literals are enabled; then it lazily
// creates and caches a State for its key and returns that state's value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/OneDrive/Desktop/devuser/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/CompanyInfoScreen.kt")
object `LiveLiterals$CompanyInfoScreenKt` {
  /**
   * These stay null until the first call made while live literals are enabled.
   */
  private var stateAddressSeparator: State<String>? = null

  private var stateFontSize: State<Int>? = null

  private var stateMarginVertical: State<Int>? = null

  private var stateFontWeight0: State<Int>? = null

  private var stateFontWeight10: State<Int>? = null

  private var stateFontWeight2: State<Int>? = null

  private var stateFontWeight6: State<Int>? = null

  private var stateBottomViewProgressArg: State<Int>? = null

  /**
   * These are the defaults used when live literals are off. The four font weights are all 600 but
   * have separate fields and keys, so editing one leaves the other three at 600.
   */
  private var addressSeparatorValue: String = ", "

  private var fontWeight0Value: Int = 600

  private var fontSizeValue: Int = 20

  private var fontWeight2Value: Int = 600

  private var fontWeight6Value: Int = 600

  private var fontWeight10Value: Int = 600

  private var marginVerticalValue: Int = 24

  private var bottomViewProgressArgValue: Int = 4

  /**
   * The offset is where the literal sits in the screen's source; the key, not the offset, selects
   * the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 5196)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    // This check comes first so that, with live literals off, no State is ever allocated and the
    // cached State fields stay null.
    if (!isLiveLiteralsEnabled) {
      return fontSizeValue
    }
    // This key must match the LiveLiteralInfo key above character for character. liveLiteral looks
    // its State up by this string, so a mismatch would leave this accessor on its own default and
    // edits to the literal would not reach it.
    val key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen"
    val cached = stateFontSize
    val state = if (cached == null) {
      val defaultValue = fontSizeValue
      // The default is read from the backing var only when the State is first created. Changing
      // the var after that has no effect on the value returned while live literals stay enabled.
      val created = liveLiteral(key, defaultValue)
      // The State is cached so each later call skips the key lookup. Every accessor has its own
      // field; sharing one field between two keys would make both return whichever literal was
      // cached first.
      stateFontSize = created
      created
    } else cached
    // Reading State.value inside composition subscribes the caller, so an updated literal
    // recomposes the reading code instead of waiting for the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 8004)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginVerticalValue
    }
    val key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen"
    val cached = stateMarginVertical
    val state = if (cached == null) {
      val defaultValue = marginVerticalValue
      val created = liveLiteral(key, defaultValue)
      stateMarginVertical = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 5159)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeight0Value
    }
    val key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen"
    val cached = stateFontWeight0
    val state = if (cached == null) {
      val defaultValue = fontWeight0Value
      val created = liveLiteral(key, defaultValue)
      stateFontWeight0 = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp10_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 7143)
  fun `Int$arg_0$call_$init$$val_tmp10_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeight10Value
    }
    val key = "Int\$arg-0\$call-\$init\$\$val-tmp10_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen"
    val cached = stateFontWeight10
    val state = if (cached == null) {
      val defaultValue = fontWeight10Value
      val created = liveLiteral(key, defaultValue)
      stateFontWeight10 = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 5346)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeight2Value
    }
    val key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen"
    val cached = stateFontWeight2
    val state = if (cached == null) {
      val defaultValue = fontWeight2Value
      val created = liveLiteral(key, defaultValue)
      stateFontWeight2 = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6235)
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeight6Value
    }
    val key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen"
    val cached = stateFontWeight6
    val state = if (cached == null) {
      val defaultValue = fontWeight6Value
      val created = liveLiteral(key, defaultValue)
      stateFontWeight6 = created
      created
    } else cached
    return state.value
  }

  /**
   * This default of 4 is the third argument passed to BottomViewWithProgress on this screen.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 9834)
  fun `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bottomViewProgressArgValue
    }
    val key = "Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen"
    val cached = stateBottomViewProgressArg
    val state = if (cached == null) {
      val defaultValue = bottomViewProgressArgValue
      val created = liveLiteral(key, defaultValue)
      stateBottomViewProgressArg = created
      created
    } else cached
    return state.value
  }

  /**
   * With live literals off, this always returns ", ". The value is a separator placed between
   * address parts, and changing its length changes every address string built with it.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$else\$if\$arg-0\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-address\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 3843)
  fun `String$$this$call_plus$else$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return addressSeparatorValue
    }
    val key = "String\$\$this\$call-plus\$else\$if\$arg-0\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-address\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen"
    val cached = stateAddressSeparator
    val state = if (cached == null) {
      val defaultValue = addressSeparatorValue
      val created = liveLiteral(key, defaultValue)
      stateAddressSeparator = created
      created
    } else cached
    return state.value
  }
}

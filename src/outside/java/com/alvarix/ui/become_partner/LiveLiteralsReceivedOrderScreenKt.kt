package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the received order screen. Each accessor returns the default literal
// value, or the cached live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/ReceivedOrderScreen.kt")
object `LiveLiterals$ReceivedOrderScreenKt` {
  /**
   * Starting value for the Float used as the first argument of alpha in OrderReceivedOffer. It is
   * returned unchanged whenever live literals are disabled.
   */
  private var alphaRowRepeatDefault: Float = 0.5f
  /**
   * Stays null until the first read with live literals enabled. After that it holds the State
   * returned by liveLiteral, so the key is registered only once.
   */
  private var alphaRowRepeatState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11667)
  fun `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Float {
    // With live literals off, the plain field is returned and no State is created or read, so
    // composition records no state read for this value.
    if (!isLiveLiteralsEnabled) {
      return alphaRowRepeatDefault
    }
    // A cached State is reused. Otherwise liveLiteral registers the key with the current default,
    // and the result is stored before its value is read. The key string must match the
    // LiveLiteralInfo key character for character, or updates go to a different entry.
    return alphaRowRepeatState?.value
        ?: liveLiteral("Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", alphaRowRepeatDefault).also {
          alphaRowRepeatState = it
        }.value
  }

  /**
   * Starting value for the first argument of copy inside the border of OrderReceivedOffer's padded
   * Column.
   */
  private var copyBorderDefault: Float = 0.2f
  /**
   * Cache for the State behind copyBorderDefault. It follows the same null-until-first-read rule
   * as alphaRowRepeatState.
   */
  private var copyBorderFloatState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", offset = 9136)
  fun `Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return copyBorderDefault
    }
    // Reading value here from composition subscribes the caller, so a changed live value triggers
    // recomposition.
    return copyBorderFloatState?.value
        ?: liveLiteral("Float\$arg-0\$call-copy\$else\$if\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", copyBorderDefault).also {
          copyBorderFloatState = it
        }.value
  }

  /**
   * Weight 1f given to the vertically scrolled, padded Column in ReceivedOrderScreen.
   */
  private var weightScrollDefault: Float = 1f
  private var weightScrollState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4162)
  fun `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Float {
    // The disabled path never touches weightScrollState, so the cache stays null in that mode.
    if (!isLiveLiteralsEnabled) {
      return weightScrollDefault
    }
    return weightScrollState?.value
        ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", weightScrollDefault).also {
          weightScrollState = it
        }.value
  }

  /**
   * Given to dp for the BorderStroke in OrderReceivedOffer, so 1 yields a 1.dp stroke.
   */
  private var borderStrokeDefault: Int = 1
  private var borderStrokeDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp13_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 12207)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp13_border$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderStrokeDefault
    }
    // The Int is returned raw. Callers turn it into Dp, so a live edit to 2 gives 2.dp.
    return borderStrokeDpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp13_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", borderStrokeDefault).also {
          borderStrokeDpState = it
        }.value
  }

  /**
   * Given to dp for the RoundedCornerShape of the padded Column's border, so 16 yields 16.dp.
   */
  private var roundedCornerShapeDefault: Int = 16
  private var roundedCornerShapeDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", offset = 9178)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundedCornerShapeDefault
    }
    return roundedCornerShapeDpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", roundedCornerShapeDefault).also {
          roundedCornerShapeDpState = it
        }.value
  }

  /**
   * Corner value for the else-branch border of each Box drawn in the repeat loop of
   * ReceivedOrderScreen. It reads and caches through the backtick-named fields instead of short
   * names.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 7102)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    // The same backtick-named State field is read here and assigned below. Renaming one without
    // the other would cache into a field that is never read.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = it
        }.value
  }

  /**
   * Given to dp for the border of OrderReceivedOffer's padded Column, so 1 yields 1.dp.
   */
  private var borderPaddingDefault: Int = 1
  private var borderPaddingDpState: State<Int>? = null

  /**
   * This key differs from the BorderStroke key only in its call path. Each keeps its own State, so
   * editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", offset = 8953)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderPaddingDefault
    }
    return borderPaddingDpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", borderPaddingDefault).also {
          borderPaddingDpState = it
        }.value
  }

  /**
   * Border dp for the Box inside the repeat loop of ReceivedOrderScreen. It uses the same
   * lookup-then-cache order as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 6839)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = it
        }.value
  }

  /**
   * Height dp for the bordered Box in the repeat loop. The same default field serves both as the
   * disabled return value and as the initial live value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 6748)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    // Every loop iteration shares this single cached State, so one live edit changes every Box at
    // once.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = it
        }.value
  }
}

package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dp values of the Row, Column, Button, Scaffold and Divider
// layouts in ReceivedOrderScreen.kt. Each returns its default value unless live literals are
// enabled, in which case the State is created once, cached and read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/ReceivedOrderScreen.kt")
object `LiveLiterals$ReceivedOrderScreenKt` {

  /**
   * Default for the Row padding in OrderReceivedOffer. It is returned as-is when live literals are
   * off and seeds the State when they are on.
   */
  private var rowColumnPadding: Int = 6

  /**
   * Stays null until the first read with live literals enabled; after that it holds the State that
   * every later read returns.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
      : State<Int>? =
      null

  /**
   * Default for the clip size inside the repeat block, giving 14.dp until a live value replaces
   * it.
   */
  private var rowRepeatClipSize: Int = 14

  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
      : State<Int>? =
      null

  /**
   * Default for the Button size modifier, 8 giving 8.dp.
   */
  private var buttonSize: Int = 8

  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
      : State<Int>? =
      null

  /**
   * columnSize and scaffoldFillWidthPadding both default to 30 but are tracked by separate keys,
   * so they can diverge at run time.
   */
  private var columnSize: Int = 30

  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
      : State<Int>? =
      null

  /**
   * Default for the padding applied after background on the Scaffold content Column, 12 giving
   * 12.dp.
   */
  private var scaffoldColumnBackgroundPadding: Int = 12

  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`
      : State<Int>? =
      null

  private var scaffoldFillWidthPadding: Int = 30

  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`
      : State<Int>? =
      null

  /**
   * dividerPadding, scaffoldColumnPadding and columnPadding all default to 24, but each has its
   * own key and State. A live edit to one leaves the other two at 24.dp.
   */
  private var dividerPadding: Int = 24

  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
      : State<Int>? =
      null

  private var scaffoldColumnPadding: Int = 24

  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`
      : State<Int>? =
      null

  private var columnPadding: Int = 24

  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-OrderReceivedOffer`
      : State<Int>? =
      null

  /**
   * The offset is a position in the file named by LiveLiteralFileInfo, not in this file. The
   * backing field's name uses hyphens while this function's name uses underscores, so the two must
   * be renamed together by hand.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10323)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`() =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, the cache field stays null and no State is allocated. The plain
        // Int goes to the dp call named in the key, so 6 gives 6.dp.
        rowColumnPadding
      } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
              ?: run {
                  // liveLiteral runs only on the first read with live literals on. Its key must
                  // match the LiveLiteralInfo key above character for character; otherwise a value
                  // pushed for that key never reaches this State and the screen keeps the default.
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                      rowColumnPadding)
                }
                .also {
                  // Storing the State lets later reads skip liveLiteral, so one State serves every
                  // recomposition. Once it is stored, the State's value wins over
                  // rowColumnPadding, and nothing in this object clears the field.
                  `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer` =
                    it
                }
            )
            .value
        }

  /**
   * This follows the same read path as the first accessor: it returns the default when live
   * literals are off, otherwise it reads the cached State, creating it once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11195)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`() =
      if (!isLiveLiteralsEnabled) {
        rowRepeatClipSize
      } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
              ?: run {
                  // The key string repeats the annotation key. Keeping the two identical is what
                  // ties this State to its literal.
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                      rowRepeatClipSize)
                }
                .also {
                  `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer` =
                    it
                }
            )
            .value
        }

  /**
   * Same pattern; it falls back to buttonSize when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 13046)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`() =
      if (!isLiveLiteralsEnabled) {
        buttonSize
      } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
              ?: run {
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                      buttonSize)
                }
                .also {
                  `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer` =
                    it
                }
            )
            .value
        }

  /**
   * Same pattern; its offset, 9512, is the earliest of the OrderReceivedOffer literals here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 9512)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`() =
      if (!isLiveLiteralsEnabled) {
        columnSize
      } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
              ?: run {
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                      columnSize)
                }
                .also {
                  `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer` =
                    it
                }
            )
            .value
        }

  /**
   * Same pattern for the Scaffold content Column. It reads scaffoldColumnBackgroundPadding, not
   * scaffoldColumnPadding, even though both pad a Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4022)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`() =
      if (!isLiveLiteralsEnabled) {
        scaffoldColumnBackgroundPadding
      } else {
        (`Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`
              ?: run {
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                      scaffoldColumnBackgroundPadding)
                }
                .also {
                  `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen` =
                    it
                }
            )
            .value
        }

  /**
   * Same pattern; it reads scaffoldFillWidthPadding, which holds 30 and not 24 like the
   * neighbouring paddings.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 6434)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`() =
      if (!isLiveLiteralsEnabled) {
        scaffoldFillWidthPadding
      } else {
        (`Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`
              ?: run {
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                      scaffoldFillWidthPadding)
                }
                .also {
                  `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen` =
                    it
                }
            )
            .value
        }

  /**
   * Same pattern; it reads dividerPadding, so changing the Divider padding does not move the
   * Column paddings that share its default of 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10448)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`() =
      if (!isLiveLiteralsEnabled) {
        dividerPadding
      } else {
        (`Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
              ?: run {
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                      dividerPadding)
                }
                .also {
                  `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer` =
                    it
                }
            )
            .value
        }

  /**
   * Same pattern; it reads scaffoldColumnPadding and caches its State in a field separate from the
   * other 24 values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4260)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`() =
      if (!isLiveLiteralsEnabled) {
        scaffoldColumnPadding
      } else {
        (`Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`
              ?: run {
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                      scaffoldColumnPadding)
                }
                .also {
                  `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen` =
                    it
                }
            )
            .value
        }

  /**
   * Same pattern; it reads columnPadding, the padding passed as the Column's modifier argument in
   * OrderReceivedOffer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", offset = 9231)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`() =
      if (!isLiveLiteralsEnabled) {
        columnPadding
      } else {
        (`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-OrderReceivedOffer`
              ?: run {
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer",
                      columnPadding)
                }
                .also {
                  `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-OrderReceivedOffer` =
                    it
                }
            )
            .value
        }
}

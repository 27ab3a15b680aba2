package com.alvarix.ui.booking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the padding and size values of TableBookingPage2. Each accessor
// returns the plain literal, or a cached live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/sample/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/booking/TableBookingPage2.kt")
object `LiveLiterals$TableBookingPage2Kt` {
  /**
   * Cached State for the Card padding. It stays null until the accessor first runs with live
   * literals enabled and is never cleared afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null
  /**
   * Each literal has its own cache field, so updating one key never changes another literal's
   * value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null
  /**
   * Plain Column padding, 20. The caller applies dp, so 20 becomes 20.dp of padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Int = 20
  /**
   * Plain Card padding, 16. It is returned when live literals are off and seeds the State the
   * first time one is made. Once the State is cached, changing this field no longer changes the
   * result while live literals stay on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Int = 16

  /**
   * The key must match the string passed to liveLiteral below exactly, because the runtime finds
   * states by key; if they differ, edits to this literal are not seen here. The offset records
   * where the literal sits in its source file.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
      offset = 10505)
  /**
   * Padding for the clickable row in each list item. It returns a bare Int because dp is applied
   * at the call site, so the number means density-independent pixels.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    // Checked before the cache on every call, so turning live literals off falls back to the plain
    // field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    // Kotlin smart-casts this local to non-null after the check, which it would not do for the
    // mutable property itself.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      // Runs only while the cache is empty. The current field value only seeds the State; later
      // values arrive through the runtime by key, not through the field.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // Stored so later calls reuse the same State and skip the lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    // Read on every call instead of being kept as an Int, so a value pushed into the State shows
    // up on the next read. Reading it during composition also makes the caller recompose when it
    // changes.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
      offset = 11991)
  /**
   * Padding passed to the Icon in the item's inner Row. It follows the same flow as above with its
   * own key, cache field and plain value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
      offset = 16846)
  /**
   * Card padding accessor. With live literals off it always returns the plain value, 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
      offset = 9166)
  /**
   * Column padding accessor. With live literals off it always returns the plain value, 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
      offset = 11643)
  /**
   * Padding for a modifier in the item's inner Row. It is kept apart from the Icon padding so each
   * can be edited on its own.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
      offset = 12941)
  /**
   * Size for a modifier in a Box inside an if branch of each list item. The branch is part of the
   * key, so a literal at the same place in another branch would need a different key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    return state.value
  }
}

package com.alvarix.ui.booking

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for Int values in the TableBookingPage2 layout. Each accessor returns the
// compiled-in value unless live literals are enabled, in which case it returns a cached State.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/booking/TableBookingPage2.kt")
object `LiveLiterals$TableBookingPage2Kt` {
  /**
   * The key places this 0 as the value converted with .dp for cardElevation, so the card has 0.dp
   * elevation unless it is changed live.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Int = 0
  /**
   * State holders start null and are filled on the first call made while live literals are on.
   * Each one pairs with the Int field whose name ends the same way.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null
  /**
   * Per its key, this 20 becomes 20.dp in a RoundedCornerShape for a background. The two
   * BookingTimes fields below also hold 20, but each is a separate entry, so changing one leaves
   * the others at 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`: Int = 20

  /**
   * The offset locates the literal in the source file named at the top of the object. Keys ending
   * in fun-BookingTimes and fun-TableBookingPage2 belong to two different functions in that file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-BookingTimes", offset = 19227)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`(): Int {
    // With live literals off, no State is ever allocated and the State fields stay null, so the
    // plain Int field is the only source.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`
    // Only this null check decides creation. Once set, the State is never replaced for the life of
    // the object.
    if (state == null) {
      // The key passed here must match the annotation key above character for character. Edits are
      // delivered by key, so a mismatch leaves this literal stuck at its compiled value. The
      // current field value is passed in as the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-BookingTimes",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`)
      // Caching the State means later calls skip liveLiteral, so every call after the first reads
      // the same holder and sees each update pushed into it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes` = state
    }
    // Reading value from a State during composition records a read, so a live change recomposes
    // the caller rather than waiting for an unrelated redraw.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 8791)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern for a corner value used by border on a clickable Row inside a
   * LazyColumn item. When live literals are off, it returns the Int field with the same name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 10799)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    return state.value
  }

  /**
   * Per the key, this value is RoundedCornerShape's arg-2 inside a border, while the accessor at
   * offset 19227 feeds arg-1 of a background. Both start at 20 but are tuned independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-BookingTimes", offset = 19146)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-BookingTimes",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes` = state
    }
    return state.value
  }

  /**
   * This is the elevation accessor. Its cache and default are the first fields declared in the
   * object, and the default stays 0 until an edit arrives for this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 16468)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    return state.value
  }

  /**
   * This key is for a defaultMinSize value in the same clickable Row chain as the border accessor
   * at offset 10799. Each has its own key and cache, so changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 10436)
  fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    return state.value
  }
}

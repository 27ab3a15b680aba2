package com.alvarix.ui.booking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the table booking page: each accessor returns the live value
// when live literals are enabled, and otherwise the default value.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/booking/TableBookingPage2.kt")
object `LiveLiterals$TableBookingPage2Kt` {
  /**
   * Each State slot stays null until its accessor first runs with live literals enabled. It then
   * holds the State that liveLiteral returned, and every later live read goes through that State.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_BookingTimes`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_TimeSlotSection`: State<Int>? = null
  private var `State$Int$arg_1$call_add$fun_TableBookingPage2`: State<Int>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_addAll$branch$if$branch$if$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`: State<String>? = null
  /**
   * Plain defaults, returned unchanged whenever live literals are disabled. They are also the
   * initial values handed to liveLiteral when a State slot is first filled.
   */
  private var `Int$arg_1$call_add$fun_TableBookingPage2`: Int = 4
  /**
   * Default is a one-character string, ",". With live literals off the accessor always yields
   * exactly this string.
   */
  private var `String$0$vararg$arg_0$call_split$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_addAll$branch$if$branch$if$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`: String = ","
  /**
   * Default 600 is shared with the BookingTimes accessor below. Each one has its own key and its
   * own State, so a live edit to one leaves the other at 600.
   */
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Int = 600
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_BookingTimes`: Int = 600
  /**
   * Default -1 is a plain Int. The accessor returns it as is, with no range check.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_TimeSlotSection`: Int = -1

  /**
   * The key in this annotation must match, character for character, the key string passed to
   * liveLiteral below. The \$ escapes produce a literal dollar sign in the Kotlin string, and the
   * key uses hyphens where the function name uses underscores, so the two are not interchangeable.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp14_fontWeight\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 14200)
  fun `Int$arg_0$call_$init$$val_tmp14_fontWeight$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    // The enabled flag is read on every call rather than cached. A call made while it is off never
    // touches or fills the State slot.
    val isLive = isLiveLiteralsEnabled
    // With live literals off, this returns the default field directly and allocates no State.
    if (!isLive) return `Int$arg_0$call_$init$$val_tmp14_fontWeight$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    val value = `State$Int$arg_0$call_$init$$val_tmp14_fontWeight$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    // A null slot means this is the first live read. Later reads skip liveLiteral and return the
    // cached State's current value.
    if (value == null) {
      // The default is passed only on this first live call. Changing the default field after the
      // slot is filled has no effect on live reads.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp14_fontWeight\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", `Int$arg_0$call_$init$$val_tmp14_fontWeight$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // The State is stored before its value is returned, so liveLiteral is called once per slot
      // while the slot stays filled.
      `State$Int$arg_0$call_$init$$val_tmp14_fontWeight$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = tmp
      // Reading .value from a State lets a caller that reads inside composition observe later
      // changes pushed through that State.
      return tmp.value
    } else {
      // A cached State wins over the default field, even if the field has since been reassigned.
      return value.value
    }
  }

  /**
   * Same lazy pattern as above, with default 600. Its key is distinct from the tmp2 and tmp14
   * keys, so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 17225)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    val value = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (value == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = tmp
      return tmp.value
    } else {
      return value.value
    }
  }

  /**
   * Same pattern. This key and the next differ only by an extra Row segment, so they resolve to
   * separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 10237)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    val value = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (value == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = tmp
      return tmp.value
    } else {
      return value.value
    }
  }

  /**
   * Same pattern as above. The key must stay distinct from the previous one, or both accessors
   * would be bound to the same live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 11370)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    val value = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (value == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = tmp
      return tmp.value
    } else {
      return value.value
    }
  }

  /**
   * Short key, same lazy pattern; the default is 600.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-BookingTimes", offset = 18923)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_BookingTimes`(): Int {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_BookingTimes`
    val value = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_BookingTimes`
    if (value == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-BookingTimes", `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_BookingTimes`)
      `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_BookingTimes` = tmp
      return tmp.value
    } else {
      return value.value
    }
  }

  /**
   * Same pattern; the default is -1. The value is read once per call, so a live change after a
   * caller has already used it does not alter that caller's copy.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelect\$delegate\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$branch\$if\$fun-TimeSlotSection", offset = 20936)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_TimeSlotSection`(): Int {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_TimeSlotSection`
    val value = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_TimeSlotSection`
    if (value == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelect\$delegate\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$branch\$if\$fun-TimeSlotSection", `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_TimeSlotSection`)
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_TimeSlotSection` = tmp
      return tmp.value
    } else {
      return value.value
    }
  }

  /**
   * Same pattern; the default is 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-TableBookingPage2", offset = 5639)
  fun `Int$arg_1$call_add$fun_TableBookingPage2`(): Int {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `Int$arg_1$call_add$fun_TableBookingPage2`
    val value = `State$Int$arg_1$call_add$fun_TableBookingPage2`
    if (value == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-add\$fun-TableBookingPage2", `Int$arg_1$call_add$fun_TableBookingPage2`)
      `State$Int$arg_1$call_add$fun_TableBookingPage2` = tmp
      return tmp.value
    } else {
      return value.value
    }
  }

  /**
   * Same pattern for a String. liveLiteral receives the "," default only on the first live read,
   * and the cached State's value is returned after that.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-addAll\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-FetchBookingTimeSlots\$branch\$if-1\$fun-TableBookingPage2", offset = 7346)
  fun `String$0$vararg$arg_0$call_split$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_addAll$branch$if$branch$if$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`(): String {
    val isLive = isLiveLiteralsEnabled
    // With live literals off, this always returns the same "," string.
    if (!isLive) return `String$0$vararg$arg_0$call_split$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_addAll$branch$if$branch$if$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`
    val value = `State$String$0$vararg$arg_0$call_split$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_addAll$branch$if$branch$if$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`
    if (value == null) {
      val tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-addAll\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-FetchBookingTimeSlots\$branch\$if-1\$fun-TableBookingPage2", `String$0$vararg$arg_0$call_split$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_addAll$branch$if$branch$if$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`)
      `State$String$0$vararg$arg_0$call_split$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_addAll$branch$if$branch$if$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2` = tmp
      return tmp.value
    } else {
      return value.value
    }
  }
}

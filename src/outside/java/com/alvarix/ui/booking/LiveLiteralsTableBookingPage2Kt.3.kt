@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.booking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the table booking screen. It gives the cached state and the
// accessor for each string literal in that screen's sheet, separator, date format and
// time slot text.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/booking/TableBookingPage2.kt")
object `LiveLiterals$TableBookingPage2Kt` {
  /**
   * The State fields start as null and are filled on the first read once live literals are on.
   * While a field stays null, the plain String field with the same suffix is the only source of
   * the value.
   */
  private var `State$String$1$str$val_tmp1_selectedTime$branch$if$fun_TableBookingPage2`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_format$$$this$call_toUpperCase$val_formattedMonth$fun_$anonymous$$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$val_mDatePickerDialog$fun_TableBookingPage2`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$val_dateFormat$fun_classifyTimes`: State<String>? = null
  /**
   * This is the separator used when selectedTime is built in one branch. Joining two pieces gives
   * "A | B", with one space on each side of the bar.
   */
  private var `String$1$str$val_tmp1_selectedTime$branch$if$fun_TableBookingPage2`: String = " | "
  /**
   * Three M letters give the short month name, for example "Mar" for March in an English locale.
   * The key shows the result is uppercased, which turns it into "MAR".
   */
  private var `String$arg_0$call_$init$$$this$call_format$$$this$call_toUpperCase$val_formattedMonth$fun_$anonymous$$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$val_mDatePickerDialog$fun_TableBookingPage2`:
      String = "MMM"
  /**
   * hh is the hour on a 12-hour clock, padded to two digits, and a is the AM/PM marker. So 19:05
   * formats as "07:05 PM" in an English locale.
   */
  private var `String$arg_0$call_$init$$val_dateFormat$fun_classifyTimes`: String = "hh:mm a"

  /**
   * The key in this annotation must match the key passed to liveLiteral below character for
   * character. The annotation uses hyphens where the Kotlin names use underscores, so the two
   * can't be derived from each other by a simple rename. The offset places the literal in the
   * source file.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-invoke\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 17720)
  fun `String$1$str$arg_1$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): String {
    // With live literals off, the call returns the plain field and never allocates a State.
    // Reading the literal then costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$String$1$str$arg_1$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    // The first call with live literals on registers the key, using the field's current value as
    // the default. Later calls reuse the cached State, so this object creates one State per key
    // rather than one per read.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-invoke\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `String$1$str$arg_1$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // Storing the State is what stops later reads from calling liveLiteral again. Without this
      // line, every read would go back through the lookup.
      `State$String$1$str$arg_1$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    // Reading value from a State inside composition subscribes the caller. A changed literal then
    // triggers recomposition of whatever read it.
    return state.value
  }

  /**
   * This accessor returns the selectedTime separator. It follows the same enabled check, lazy
   * creation and caching as the accessor above.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp1_selectedTime\$branch\$if\$fun-TableBookingPage2", offset = 6054)
  fun `String$1$str$val_tmp1_selectedTime$branch$if$fun_TableBookingPage2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp1_selectedTime$branch$if$fun_TableBookingPage2`
    }
    var state = `State$String$1$str$val_tmp1_selectedTime$branch$if$fun_TableBookingPage2`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-tmp1_selectedTime\$branch\$if\$fun-TableBookingPage2",
          `String$1$str$val_tmp1_selectedTime$branch$if$fun_TableBookingPage2`)
      `State$String$1$str$val_tmp1_selectedTime$branch$if$fun_TableBookingPage2` = state
    }
    return state.value
  }

  /**
   * This accessor returns the month pattern used for formattedMonth inside the remembered date
   * picker dialog setup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$\$this\$call-toUpperCase\$val-formattedMonth\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mDatePickerDialog\$fun-TableBookingPage2", offset = 6393)
  fun `String$arg_0$call_$init$$$this$call_format$$$this$call_toUpperCase$val_formattedMonth$fun_$anonymous$$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$val_mDatePickerDialog$fun_TableBookingPage2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$$$this$call_toUpperCase$val_formattedMonth$fun_$anonymous$$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$val_mDatePickerDialog$fun_TableBookingPage2`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$$$this$call_toUpperCase$val_formattedMonth$fun_$anonymous$$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$val_mDatePickerDialog$fun_TableBookingPage2`
    if (state == null) {
      // This key is long because it encodes the full call path. Any edit to it must be made in the
      // annotation as well, or the two stop matching.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$\$this\$call-toUpperCase\$val-formattedMonth\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mDatePickerDialog\$fun-TableBookingPage2",
          `String$arg_0$call_$init$$$this$call_format$$$this$call_toUpperCase$val_formattedMonth$fun_$anonymous$$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$val_mDatePickerDialog$fun_TableBookingPage2`)
      `State$String$arg_0$call_$init$$$this$call_format$$$this$call_toUpperCase$val_formattedMonth$fun_$anonymous$$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$val_mDatePickerDialog$fun_TableBookingPage2` = state
    }
    return state.value
  }

  /**
   * This accessor returns the time pattern that classifyTimes passes when it builds its
   * dateFormat. Changing the value changes the text shape that function formats.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-classifyTimes", offset = 21720)
  fun `String$arg_0$call_$init$$val_dateFormat$fun_classifyTimes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_dateFormat$fun_classifyTimes`
    }
    var state = `State$String$arg_0$call_$init$$val_dateFormat$fun_classifyTimes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-classifyTimes",
          `String$arg_0$call_$init$$val_dateFormat$fun_classifyTimes`)
      `State$String$arg_0$call_$init$$val_dateFormat$fun_classifyTimes` = state
    }
    return state.value
  }

  /**
   * The TimeSlotSection accessors differ only by the -1, -2 or -3 suffix in the key. The suffix
   * keeps each call site in the same branch unique, and two accessors given the same key would
   * share one value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TimeSlotSection\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 14338)
  fun `String$arg_0$call_TimeSlotSection$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TimeSlotSection$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$String$arg_0$call_TimeSlotSection$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-TimeSlotSection\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `String$arg_0$call_TimeSlotSection$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      `State$String$arg_0$call_TimeSlotSection$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    return state.value
  }

  /**
   * This is the second TimeSlotSection call site in that branch, told apart from the first by the
   * -1 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TimeSlotSection-1\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 14764)
  fun `String$arg_0$call_TimeSlotSection_1$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TimeSlotSection_1$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$String$arg_0$call_TimeSlotSection_1$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-TimeSlotSection-1\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `String$arg_0$call_TimeSlotSection_1$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      `State$String$arg_0$call_TimeSlotSection_1$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    return state.value
  }

  /**
   * This is the third TimeSlotSection call site, keyed with the -2 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TimeSlotSection-2\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 15182)
  fun `String$arg_0$call_TimeSlotSection_2$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TimeSlotSection_2$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$String$arg_0$call_TimeSlotSection_2$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-TimeSlotSection-2\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `String$arg_0$call_TimeSlotSection_2$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      `State$String$arg_0$call_TimeSlotSection_2$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    return state.value
  }

  /**
   * This is the fourth TimeSlotSection call site, keyed with the -3 suffix. It follows the same
   * enabled check, lazy creation and caching as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TimeSlotSection-3\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 15608)
  fun `String$arg_0$call_TimeSlotSection_3$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TimeSlotSection_3$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$String$arg_0$call_TimeSlotSection_3$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-TimeSlotSection-3\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `String$arg_0$call_TimeSlotSection_3$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      `State$String$arg_0$call_TimeSlotSection_3$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    return state.value
  }
}

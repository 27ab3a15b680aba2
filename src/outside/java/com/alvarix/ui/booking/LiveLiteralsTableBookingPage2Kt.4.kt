package com.alvarix.ui.booking

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the table booking page strings. Each accessor
// returns its default value unless live literals are enabled; then it
// returns the value of a cached live-literal state created on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/booking/TableBookingPage2.kt")
object `LiveLiterals$TableBookingPage2Kt` {
  /**
   * Date pattern for the initial selected date: two-digit day, short month text, four-digit year,
   * the same shape that the template below produces.
   */
  private var dateFormatPattern: String = "dd-MMM-yyyy"

  /**
   * Format template for a picked date: the day is zero-padded to two digits, the month is inserted
   * as text and the year as a plain integer. Day 5 gives "05" and day 12 stays "12", so both kinds
   * of date string have the same shape.
   */
  private var selectedDateTemplate: String = "%02d-%s-%d"

  private var selectedTimeDefault: String = ""

  private var timeSlotModelDefault: String = ""

  /**
   * The four time literals are 12-hour clock strings with an AM/PM marker, in ascending order:
   * 06:00 AM, 12:00 PM, 04:59 PM, 07:59 PM. Keep that order and format when editing any one of
   * them.
   */
  private var morningTime: String = "06:00 AM"

  private var noonTime: String = "12:00 PM"

  private var eveningTime: String = "04:59 PM"

  private var nightTime: String = "07:59 PM"

  /**
   * Messages shown for the date check and the time check, in that order.
   */
  private var missingDateMessage: String = "Please select reservation date"

  private var missingTimeMessage: String = "Please select reservation time"

  /**
   * Each State field starts null and is set on the first call with live literals enabled. It then
   * holds one state per literal for the life of the object.
   */
  private var selectedDateTemplateState: State<String>? = null

  private var dateFormatPatternState: State<String>? = null

  private var timeSlotModelDefaultState: State<String>? = null

  private var selectedTimeDefaultState: State<String>? = null

  private var morningTimeState: State<String>? = null

  private var noonTimeState: State<String>? = null

  private var eveningTimeState: State<String>? = null

  private var nightTimeState: State<String>? = null

  private var missingDateMessageState: State<String>? = null

  private var missingTimeMessageState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-\$set-selectedDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mDatePickerDialog\$fun-TableBookingPage2", offset = 6536)
  fun `String$arg_0$call_format$arg_0$call_$set_selectedDate$$fun_$anonymous$$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$val_mDatePickerDialog$fun_TableBookingPage2`(): String {
    // With live literals off, the plain field is returned and no State is ever created, so the
    // State fields stay null.
    if (!isLiveLiteralsEnabled) {
      return selectedDateTemplate
    }
    // The local copy lets the null check and the later read see the same reference.
    var state = selectedDateTemplateState
    if (state == null) {
      // The key passed here is the same text as the annotation key on this accessor, as in every
      // accessor in this object. Keep the two identical so both refer to one literal. The plain
      // field supplies the starting value.
      state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-\$set-selectedDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mDatePickerDialog\$fun-TableBookingPage2", selectedDateTemplate)
      // Caching the state means later calls reuse it instead of creating a new one on every read.
      selectedDateTemplateState = state
    }
    // Reading the value through State means a composable that calls this accessor sees a changed
    // literal on its next recomposition.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-currentDate\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedDate\$delegate\$fun-TableBookingPage2", offset = 4725)
  fun `String$arg_0$call_currentDate$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDate$delegate$fun_TableBookingPage2`(): String {
    if (!isLiveLiteralsEnabled) {
      return dateFormatPattern
    }
    var state = dateFormatPatternState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-currentDate\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedDate\$delegate\$fun-TableBookingPage2", dateFormatPattern)
      dateFormatPatternState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeSlotModel\$delegate\$fun-TableBookingPage2", offset = 5053)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timeSlotModel$delegate$fun_TableBookingPage2`(): String {
    if (!isLiveLiteralsEnabled) {
      return timeSlotModelDefault
    }
    var state = timeSlotModelDefaultState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeSlotModel\$delegate\$fun-TableBookingPage2", timeSlotModelDefault)
      timeSlotModelDefaultState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTime\$delegate\$fun-TableBookingPage2", offset = 4996)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTime$delegate$fun_TableBookingPage2`(): String {
    if (!isLiveLiteralsEnabled) {
      return selectedTimeDefault
    }
    var state = selectedTimeDefaultState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTime\$delegate\$fun-TableBookingPage2", selectedTimeDefault)
      selectedTimeDefaultState = state
    }
    return state.value
  }

  /**
   * Like the other three time accessors, this one returns the cached state's value when live
   * literals are on and the default string otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-CHECK_NOT_NULL\$val-morning\$fun-classifyTimes", offset = 21787)
  fun `String$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$val_morning$fun_classifyTimes`(): String {
    if (!isLiveLiteralsEnabled) {
      return morningTime
    }
    var state = morningTimeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-CHECK_NOT_NULL\$val-morning\$fun-classifyTimes", morningTime)
      morningTimeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-CHECK_NOT_NULL\$val-noon\$fun-classifyTimes", offset = 21833)
  fun `String$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$val_noon$fun_classifyTimes`(): String {
    if (!isLiveLiteralsEnabled) {
      return noonTime
    }
    var state = noonTimeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-CHECK_NOT_NULL\$val-noon\$fun-classifyTimes", noonTime)
      noonTimeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-CHECK_NOT_NULL\$val-evening\$fun-classifyTimes", offset = 21882)
  fun `String$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$val_evening$fun_classifyTimes`(): String {
    if (!isLiveLiteralsEnabled) {
      return eveningTime
    }
    var state = eveningTimeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-CHECK_NOT_NULL\$val-evening\$fun-classifyTimes", eveningTime)
      eveningTimeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-CHECK_NOT_NULL\$val-night\$fun-classifyTimes", offset = 21929)
  fun `String$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$val_night$fun_classifyTimes`(): String {
    if (!isLiveLiteralsEnabled) {
      return nightTime
    }
    var state = nightTimeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-CHECK_NOT_NULL\$val-night\$fun-classifyTimes", nightTime)
      nightTimeState = state
    }
    return state.value
  }

  /**
   * Holds the message for a missing reservation date. It is served the same way as every other
   * literal in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch\$if\$fun-isValid\$fun-TableBookingPage2", offset = 7764)
  fun `String$arg_0$call_showCustomToast$branch$if$fun_isValid$fun_TableBookingPage2`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingDateMessage
    }
    var state = missingDateMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showCustomToast\$branch\$if\$fun-isValid\$fun-TableBookingPage2", missingDateMessage)
      missingDateMessageState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch-1\$if\$fun-isValid\$fun-TableBookingPage2", offset = 7918)
  fun `String$arg_0$call_showCustomToast$branch_1$if$fun_isValid$fun_TableBookingPage2`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingTimeMessage
    }
    var state = missingTimeMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showCustomToast\$branch-1\$if\$fun-isValid\$fun-TableBookingPage2", missingTimeMessage)
      missingTimeMessageState = state
    }
    return state.value
  }

  /**
   * This accessor uses the same enabled check and lazy state caching as the others, keyed by its
   * own annotation key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 13504)
  fun `String$arg_1$call_CommonTextViewSize16$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", `String$arg_1$call_CommonTextViewSize16$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      `State$String$arg_1$call_CommonTextViewSize16$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    return state.value
  }
}

@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.booking

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Projects/sample_app/app/src/main/java/com/alvarix/ui/booking/TableBookingPage2.kt")
object `LiveLiterals$TableBookingPage2Kt` {
    /**
     * These fields are the defaults. They are returned directly when live literals are disabled,
     * and passed as the starting value to liveLiteral otherwise.
     */
    private var fetchBookingSlotsFlag: Boolean = false
    private var nextPageFlag: Boolean = false

    private var datePickerFlag = true
    private var thickness1 = 1
    private var verticalPadding16 = 16
    private var horizontalPadding12 = 12
    private var strokeWidth4 = 4
    private var boxSize40 = 40
    private var weight1 = 1f
    private var fontWeight500 = 500
    private var timeslotsUnavailableText = "Timeslots not available, Please select another date"
    private var fontWeight500Alt = 500
    private var morningLabel = "Morning"
    private var lunchLabel = "Lunch"
    private var eveningLabel = "Evening"
    private var dinnerLabel = "Dinner"
    private var marginVertical30 = 30
    private var cardPadding16 = 16
    private var cardPadding20 = 20
    private var rowFontWeight600 = 600
    private var backLabel = "Back"
    private var separatorLabel = " | "
    private var nextPageElseFlag = true
    private var continueLabel = "Continue"
    private var backgroundAlpha = 0.1f
    private var bookingTimesFontWeight600 = 600
    private var bookingTimesPadding10 = 10
    private var borderWidth0_5 = 0.5
    private var cornerRadius20 = 20
    private var cornerRadius20Background = 20
    private var verticalPadding10 = 10
    private var horizontalPadding16 = 16
    private var timeSlotFontWeight600 = 600
    private var timeSlotPadding10 = 10
    private var spacingSmall1 = 1
    private var spacingMedium8 = 8
    private var selectedIndexNone = -1
    /**
     * This is a 12-hour pattern with an AM/PM marker. The time strings below are written in it,
     * e.g. "04:59 PM" is 16:59.
     */
    private var timeFormatPattern = "hh:mm a"
    private var morningTime = "06:00 AM"
    private var noonTime = "12:00 PM"
    private var eveningTime = "04:59 PM"
    private var nightTime = "07:59 PM"

    /**
     * Each field stays null until the matching getter first runs with live literals enabled. After
     * that it holds the single State for that getter's key.
     */
    private var datePickerFlagState: State<Boolean>? = null
    private var fetchBookingSlotsFlagState: State<Boolean>? = null
    private var nextPageFlagState: State<Boolean>? = null

    /**
     * Returns the live value of the date picker fetchTimeSlots flag, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-fetchTimeSlots\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mDatePickerDialog\$fun-TableBookingPage2",
        offset = 6616
    )
    fun `Boolean$arg_0$call_$set_fetchTimeSlots$$fun_$anonymous$$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$val_mDatePickerDialog$fun_TableBookingPage2`(): Boolean {
        // When live literals are disabled, the plain default is returned and no State is created,
        // so the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return datePickerFlag
        }
        // The key here must stay identical to the one in the annotation above, because liveLiteral
        // finds its State by this key. If the two differ, a change made under the annotation's key
        // never reaches this call.
        val tmpState = datePickerFlagState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-fetchTimeSlots\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mDatePickerDialog\$fun-TableBookingPage2",
            datePickerFlag
        )
        // The State is cached so later calls reuse the same State instead of looking it up again.
        // Reading its value during composition lets the caller recompose when the value changes.
        datePickerFlagState = tmpState
        return tmpState.value
    }

    /**
     * Returns the live value of the FetchBookingTimeSlots fetchTimeSlots flag, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-fetchTimeSlots\$\$fun-\$anonymous\$\$arg-3\$call-FetchBookingTimeSlots\$branch\$if-1\$fun-TableBookingPage2",
        offset = 7616
    )
    /**
     * This works the same way as the date picker getter, using its own key, default and cached
     * State.
     */
    fun `Boolean$arg_0$call_$set_fetchTimeSlots$$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fetchBookingSlotsFlag
        }
        val tmpState = fetchBookingSlotsFlagState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-fetchTimeSlots\$\$fun-\$anonymous\$\$arg-3\$call-FetchBookingTimeSlots\$branch\$if-1\$fun-TableBookingPage2",
            fetchBookingSlotsFlag
        )
        fetchBookingSlotsFlagState = tmpState
        return tmpState.value
    }

    /**
     * Returns the live value of the Continue button's nextPage flag, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-nextPage\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
        offset = 17929
    )
    fun `Boolean$arg_0$call_$set_nextPage$$else$if$branch$if$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return nextPageElseFlag
        }
        val tmpState = stateNextPageElseFlag ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-nextPage\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
            nextPageElseFlag
        )
        stateNextPageElseFlag = tmpState
        return tmpState.value
    }

    /**
     * Returns the live value of the TableBookingPage3 nextPage flag, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-nextPage\$\$fun-\$anonymous\$\$arg-12\$call-TableBookingPage3\$branch\$if\$fun-TableBookingPage2",
        offset = 6126
    )
    /**
     * This follows the same steps, with nextPageFlag (false) as the default.
     */
    fun `Boolean$arg_0$call_$set_nextPage$$fun_$anonymous$$arg_12$call_TableBookingPage3$branch$if$fun_TableBookingPage2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return nextPageFlag
        }
        val tmpState = nextPageFlagState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-nextPage\$\$fun-\$anonymous\$\$arg-12\$call-TableBookingPage3\$branch\$if\$fun-TableBookingPage2",
            nextPageFlag
        )
        nextPageFlagState = tmpState
        return tmpState.value
    }
}

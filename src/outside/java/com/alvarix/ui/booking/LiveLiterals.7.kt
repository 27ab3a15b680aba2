package com.alvarix.ui.booking

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the table booking page's text values: each one
// returns its current string, cached in a state holder once live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/booking/TableBookingPage2.kt")
internal object `LiveLiterals$TableBookingPage2Kt` {
    /**
     * Each literal keeps a pair of fields. The state holder stays null until the first read with
     * live literals on, and the plain value is returned otherwise and seeds that holder.
     */
    private var stateFetchTimeSlotsDelegate: State<String>? = null
    private var valueFetchTimeSlotsDelegate: String = ""
    private var stateFetchBookingBranchIf: State<String>? = null
    private var valueFetchBookingBranchIf: String = ""
    private var stateIsValidCond: State<String>? = null
    private var valueIsValidCond: String = ""
    private var stateIsValidCond1: State<String>? = null
    private var valueIsValidCond1: String = ""
    private var stateCommonButton: State<String>? = null
    private var valueCommonButton: String = "Continue"
    private var stateHeaderTitle: State<String>? = null
    private var valueHeaderTitle: String = "Reserve a table"
    private var stateCommonTextViewSize16: State<String>? = null
    private var valueCommonTextViewSize16: String = "Back"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
        offset = 17123
    )
    // The text of the secondary "Back" label in the booking sheet.
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): String {
        // With live literals off, this returns the stored value directly, so no state holder is
        // ever created and no state read happens.
        if (!isLiveLiteralsEnabled) {
            return valueCommonTextViewSize16
        }
        // The holder is created lazily, on the first call only; once it is set, later calls skip
        // liveLiteral entirely.
        var tmp = stateCommonTextViewSize16
        if (tmp == null) {
            // The key passed here must equal the key in the annotation above, since that string is
            // what ties this holder to its literal; the stored value only seeds the holder.
            tmp = liveLiteral(
                "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
                valueCommonTextViewSize16
            )
            // Keeping the holder means a value pushed under this key is seen on the next read,
            // without building a new holder.
            stateCommonTextViewSize16 = tmp
        }
        // The value is read through the State, so a composition that reads it observes the literal
        // and is redrawn when the literal changes.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fetchTimeSlots\$delegate\$fun-TableBookingPage2",
        offset = 4885
    )
    // The string compared against when initialising the fetchTimeSlots state.
    fun `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fetchTimeSlots$delegate$fun_TableBookingPage2`(): String {
        // This follows the same pattern as the accessor above: the plain value when live literals
        // are off, otherwise a holder that is created once and read through State.
        if (!isLiveLiteralsEnabled) {
            return valueFetchTimeSlotsDelegate
        }
        var tmp = stateFetchTimeSlotsDelegate
        if (tmp == null) {
            // This key must stay identical to the annotation key above, or the holder is
            // registered under a different literal.
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fetchTimeSlots\$delegate\$fun-TableBookingPage2",
                valueFetchTimeSlotsDelegate
            )
            stateFetchTimeSlotsDelegate = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-FetchBookingTimeSlots\$branch\$if-1\$fun-TableBookingPage2",
        offset = 7209
    )
    // The string compared against inside the FetchBookingTimeSlots callback.
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFetchBookingBranchIf
        }
        var tmp = stateFetchBookingBranchIf
        if (tmp == null) {
            // This key must stay identical to the annotation key above.
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-FetchBookingTimeSlots\$branch\$if-1\$fun-TableBookingPage2",
                valueFetchBookingBranchIf
            )
            stateFetchBookingBranchIf = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-isValid\$fun-TableBookingPage2",
        offset = 7721
    )
    // The string compared against in the first check of isValid.
    fun `String$arg_1$call_EQEQ$cond$if$fun_isValid$fun_TableBookingPage2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueIsValidCond
        }
        var tmp = stateIsValidCond
        if (tmp == null) {
            // This key must stay identical to the annotation key above; the next accessor's key
            // differs only in its cond part.
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-isValid\$fun-TableBookingPage2",
                valueIsValidCond
            )
            stateIsValidCond = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-isValid\$fun-TableBookingPage2",
        offset = 7875
    )
    // The string compared against in the second check of isValid.
    fun `String$arg_1$call_EQEQ$cond_1$if$fun_isValid$fun_TableBookingPage2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueIsValidCond1
        }
        var tmp = stateIsValidCond1
        if (tmp == null) {
            // The cond-1 segment is what keeps this key apart from the first isValid check.
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-isValid\$fun-TableBookingPage2",
                valueIsValidCond1
            )
            stateIsValidCond1 = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
        offset = 11907
    )
    // The content description of an icon in the booking list.
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueIconLabel
        }
        var tmp = stateIconLabel
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
                valueIconLabel
            )
            stateIconLabel = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
        offset = 18182
    )
    // The text displayed on the primary "Continue" button in the booking sheet.
    fun `String$arg_2$call_CommonButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCommonButton
        }
        var tmp = stateCommonButton
        if (tmp == null) {
            // This key must stay identical to the annotation key above.
            tmp = liveLiteral(
                "String\$arg-2\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
                valueCommonButton
            )
            stateCommonButton = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
        offset = 8951
    )
    // The title displayed in the modal header.
    fun `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueHeaderTitle
        }
        var tmp = stateHeaderTitle
        if (tmp == null) {
            // This key must stay identical to the annotation key above.
            tmp = liveLiteral(
                "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
                valueHeaderTitle
            )
            stateHeaderTitle = tmp
        }
        return tmp.value
    }
}

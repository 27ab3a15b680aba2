@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.booking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TableBookingPage2.kt. It provides getters that return the current
// value of several integer literals used by the booking screen's time slots, rounded corners
// and paddings, using cached live state when enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/sampledev/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/booking/TableBookingPage2.kt")
object `LiveLiterals$TableBookingPage2Kt` {

    /**
     * Starting value 1 is the literal as written. It is returned as-is when live literals are
     * disabled and seeds the State otherwise.
     */
    private var intSpacedByArg1TimeSlot: Int = 1
    /**
     * Null until the first read made while live literals are enabled. After that the same State is
     * returned on every call rather than created again.
     */
    private var stateSpacedByArg1TimeSlot: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$branch\$if\$fun-TimeSlotSection", offset = 20799)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$branch$if$fun_TimeSlotSection`(): Int {
        // With live literals off, the plain field is returned and no State is created, so
        // stateSpacedByArg1TimeSlot stays null.
        if (!isLiveLiteralsEnabled) {
            return intSpacedByArg1TimeSlot
        }
        var state = stateSpacedByArg1TimeSlot
        // The State is made on first need, not at init, because the flag is checked on each call.
        // A holder read only while literals are disabled never allocates state.
        if (state == null) {
            // The key passed here must match the annotation key above character for character,
            // because the tooling looks up and updates this literal under that key. The field
            // value is only the starting value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$branch\$if\$fun-TimeSlotSection", intSpacedByArg1TimeSlot)
            stateSpacedByArg1TimeSlot = state
        }
        // Reading value during composition records a read of the State, so an edited literal makes
        // every reader recompose with the new number.
        return state.value
    }

    /**
     * Starting value 8. Its key differs from the one above only in the argument index, so the two
     * literals are tracked and updated independently.
     */
    private var intSpacedByArg2TimeSlot: Int = 8
    private var stateSpacedByArg2TimeSlot: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-2\$call-FlowRow\$branch\$if\$fun-TimeSlotSection", offset = 20861)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_2$call_FlowRow$branch$if$fun_TimeSlotSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacedByArg2TimeSlot
        }
        var state = stateSpacedByArg2TimeSlot
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-2\$call-FlowRow\$branch\$if\$fun-TimeSlotSection", intSpacedByArg2TimeSlot)
            stateSpacedByArg2TimeSlot = state
        }
        return state.value
    }

    /**
     * Starting value 20. intPaddingTmp0CardModifier also holds 20, but the two have separate keys,
     * so editing one never changes the other.
     */
    private var intRoundedCornerShapeArg1: Int = 20
    private var stateRoundedCornerShapeArg1: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 8807)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRoundedCornerShapeArg1
        }
        var state = stateRoundedCornerShapeArg1
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", intRoundedCornerShapeArg1)
            stateRoundedCornerShapeArg1 = state
        }
        return state.value
    }

    /**
     * Same disabled-check, lazy-State and read pattern as the other getters. The key and the field
     * pair used here must belong to the same literal, or an edit would surface at the wrong place.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 10522)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingClipBorderClickableRow
        }
        var state = statePaddingClipBorderClickableRow
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", intPaddingClipBorderClickableRow)
            statePaddingClipBorderClickableRow = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 9790)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingTmp0ItemLazy
        }
        var state = statePaddingTmp0ItemLazy
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", intPaddingTmp0ItemLazy)
            statePaddingTmp0ItemLazy = state
        }
        return state.value
    }

    /**
     * Starting value 20, used for the Card padding. It is seeded into its own State on the first
     * enabled read.
     */
    private var intPaddingTmp0CardModifier: Int = 20
    private var statePaddingTmp0CardModifier: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 16864)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingTmp0CardModifier
        }
        var state = statePaddingTmp0CardModifier
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", intPaddingTmp0CardModifier)
            statePaddingTmp0CardModifier = state
        }
        return state.value
    }

    /**
     * Starting value 10 for the padding in TimeSlotSection. It is shared by neither of the
     * spacedBy literals above.
     */
    private var intPaddingTmp2TimeSlot: Int = 10
    private var statePaddingTmp2TimeSlot: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-TimeSlotSection", offset = 20708)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_TimeSlotSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingTmp2TimeSlot
        }
        var state = statePaddingTmp2TimeSlot
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-TimeSlotSection", intPaddingTmp2TimeSlot)
            statePaddingTmp2TimeSlot = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 11661)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingTmp5Row
        }
        var state = statePaddingTmp5Row
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", intPaddingTmp5Row)
            statePaddingTmp5Row = state
        }
        return state.value
    }
}

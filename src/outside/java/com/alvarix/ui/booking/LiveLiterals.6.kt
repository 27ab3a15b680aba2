package com.alvarix.ui.booking

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for values used in the TableBookingPage2 screen, such as
// padding, thickness, font size and font weight. Each accessor returns the literal's
// default value, or the value of its live state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/sample/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/booking/TableBookingPage2.kt")
object `LiveLiterals$TableBookingPage2Kt` {
    /**
     * Used as the weight passed to the FontWeight constructor in TimeSlotSection. FontWeight
     * accepts only 1 to 1000, so any live edit must stay in that range; 600 is inside it.
     */
    private var timeSlotFontWeightValue = 600

    /**
     * Read as 24.sp for a font size in the sheet's Column, so this is a scaled-pixel count, not
     * dp.
     */
    private var spFontSizeValue = 24

    /**
     * Stays null until the first read while live literals are enabled, and is then reused for
     * every later read.
     */
    private var stateTimeSlotFontWeight: State<Int>? = null

    private var stateSpFontSize: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_vertical\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 12336)
    fun `Int$$$this$call_$get_dp$$val_tmp4_vertical$val_tmp8_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        // When live literals are off, the plain field is returned and no State object is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            return verticalDpPaddingValue
        }
        // The State is created once and cached. If a second one were made for the same key, later
        // edits could go to a State that no caller reads.
        var state = stateVerticalDpPadding
        if (state == null) {
            // This key must match the annotation key above exactly, so an edit made under that key
            // reaches this State. The field value only seeds the State; after that, edits change
            // state.value and not the field.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_vertical\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", verticalDpPaddingValue)
            stateVerticalDpPadding = state
        }
        // Reading State.value during composition subscribes the caller, so an edit to this literal
        // recomposes the screen.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_horizontal\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 12356)
    fun `Int$$$this$call_$get_dp$$val_tmp5_horizontal$val_tmp8_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalDpPaddingValue
        }
        var state = stateHorizontalDpPadding
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_horizontal\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", horizontalDpPaddingValue)
            stateHorizontalDpPadding = state
        }
        return state.value
    }

    /**
     * The same pattern as above. The annotation offset and key identify a single literal, so each
     * accessor needs its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$branch\$if\$fun-TimeSlotSection", offset = 20620)
    fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_TimeSlotSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timeSlotFontWeightValue
        }
        var state = stateTimeSlotFontWeight
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$branch\$if\$fun-TimeSlotSection", timeSlotFontWeightValue)
            stateTimeSlotFontWeight = state
        }
        return state.value
    }

    /**
     * This value becomes a dp thickness through .dp in the same item block as the two padding
     * accessors above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_thickness\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 12180)
    fun `Int$$$this$call_$get_dp$$val_tmp6_thickness$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpThicknessValue
        }
        var state = stateDpThickness
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_thickness\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", dpThicknessValue)
            stateDpThickness = state
        }
        return state.value
    }

    /**
     * Returns the 24 from spFontSizeValue until an edit arrives. For example, an edit to 20 makes
     * this accessor return 20 on the next recomposition.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 9099)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spFontSizeValue
        }
        var state = stateSpFontSize
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", spFontSizeValue)
            stateSpFontSize = state
        }
        return state.value
    }

    /**
     * This value is passed to MarginVertical inside a nested else-if branch, so it is read only
     * when that branch runs.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 15973)
    fun `Int$$$this$call_MarginVertical$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return marginVerticalValue
        }
        var state = stateMarginVertical
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-MarginVertical\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", marginVerticalValue)
            stateMarginVertical = state
        }
        return state.value
    }

    /**
     * This value becomes a FontWeight constructor argument, so the same 1 to 1000 range applies.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp11_fontWeight\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 13853)
    fun `Int$arg_0$call_$init$$val_tmp11_fontWeight$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elseIfFontWeightValue
        }
        var state = stateElseIfFontWeight
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp11_fontWeight\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", elseIfFontWeightValue)
            stateElseIfFontWeight = state
        }
        return state.value
    }
}

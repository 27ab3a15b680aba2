package com.alvarix.ui.postcode.postcode_instruction

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.ui.text.font.FontWeight

// Live-literal holder for PostCodeInstruction.kt: each accessor returns the literal's
// default value, or its cached live state when live literals are enabled.
@LiveLiteralFileInfo(
    file = "C:/Users/user/OneDrive/Desktop/workspace/App_Jetpack/project/app/src/main/java/com/alvarix/ui/postcode/postcode_instruction/PostCodeInstruction.kt"
)
/**
 * One State slot and one default per literal. Each accessor pairs one state field with one value
 * field, so adding a literal means adding both plus an accessor.
 */
object `LiveLiterals$PostCodeInstructionKt` {
    private var stateDpEndModifierColumn: State<Int>? = null
    private var stateDpStrokeWidthButton: State<Int>? = null
    private var stateDpTopModifierColumn: State<Int>? = null
    private var stateSpFontSizeOutlinedButton: State<Int>? = null
    private var stateSpFontSizeRowColumn: State<Int>? = null
    private var stateFontWeightOutlinedButton: State<Int>? = null
    private var stateFontWeightRowColumn: State<Int>? = null
    private var stateFontWeightElseIfButton: State<Int>? = null
    private var stateGreaterOrEqualLocationColumn: State<Int>? = null
    /**
     * Default second argument of a greaterOrEqual comparison in the gotLocation branch. Comparing
     * against 3 passes for 3 and above.
     */
    private var valueGreaterOrEqualLocationColumn = 3
    /**
     * Stroke width in dp for the Button's border branch. A value of 4 yields 4.dp.
     */
    private var valueDpStrokeWidthButton = 4
    /**
     * 500 equals FontWeight.Medium.weight, but it is stored as a number here, while the other
     * weights read FontWeight constants.
     */
    private var valueFontWeightElseIfButton = 500
    /**
     * Top value of the Column modifier in dp. 25 yields 25.dp.
     */
    private var valueDpTopModifierColumn = 25
    /**
     * End value of the same Column modifier in dp. 46 yields 46.dp.
     */
    private var valueDpEndModifierColumn = 46
    /**
     * Font size in sp for text in the Row inside the Column. 14 yields 14.sp.
     */
    private var valueSpFontSizeRowColumn = 14
    /**
     * FontWeight.Normal.weight is 400. Keeping it as an Int lets the State hold it, and the caller
     * rebuilds a FontWeight from it.
     */
    private var valueFontWeightRowColumn = FontWeight.Normal.weight
    /**
     * Font size in sp for the OutlinedButton text. 16 yields 16.sp.
     */
    private var valueSpFontSizeOutlinedButton = 16
    /**
     * FontWeight.Medium.weight is 500, used for the OutlinedButton text.
     */
    private var valueFontWeightOutlinedButton = FontWeight.Medium.weight
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 6598
    )
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // When live literals are off this returns the plain field, so no State is ever created or
        // read on that path.
        if (!isLiveLiteralsEnabled) {
            return valueGreaterOrEqualLocationColumn
        }
        var state = stateGreaterOrEqualLocationColumn
        // The State is created on first use and cached, so every later call reads the same State
        // and sees any value pushed under this key.
        if (state == null) {
            // This key must equal the one in @LiveLiteralInfo above, character for character, or
            // updates sent for that key will not reach this accessor. The current field value
            // becomes the initial value.
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", valueGreaterOrEqualLocationColumn)
            stateGreaterOrEqualLocationColumn = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 8532
    )
    /**
     * Same lazy pattern as above; the returned Int is turned into Dp by the caller.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueDpStrokeWidthButton
        }
        var state = stateDpStrokeWidthButton
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", valueDpStrokeWidthButton)
            stateDpStrokeWidthButton = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 9400
    )
    fun `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueFontWeightElseIfButton
        }
        var state = stateFontWeightElseIfButton
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", valueFontWeightElseIfButton)
            stateFontWeightElseIfButton = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 11271
    )
    fun `Int$$$this$call_$get_dp$$val_tmp9_top$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueDpTopModifierColumn
        }
        var state = stateDpTopModifierColumn
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", valueDpTopModifierColumn)
            stateDpTopModifierColumn = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_end\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 11299
    )
    fun `Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueDpEndModifierColumn
        }
        var state = stateDpEndModifierColumn
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_end\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", valueDpEndModifierColumn)
            stateDpEndModifierColumn = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 11509
    )
    /**
     * Returns a plain Int; the caller applies .sp to it.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueSpFontSizeRowColumn
        }
        var state = stateSpFontSizeRowColumn
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", valueSpFontSizeRowColumn)
            stateSpFontSizeRowColumn = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 11556
    )
    fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueFontWeightRowColumn
        }
        var state = stateFontWeightRowColumn
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", valueFontWeightRowColumn)
            stateFontWeightRowColumn = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 12376
    )
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueSpFontSizeOutlinedButton
        }
        var state = stateSpFontSizeOutlinedButton
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", valueSpFontSizeOutlinedButton)
            stateSpFontSizeOutlinedButton = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 12501
    )
    /**
     * The returned Int is passed to the FontWeight constructor, which accepts 1 through 1000.
     */
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueFontWeightOutlinedButton
        }
        var state = stateFontWeightOutlinedButton
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", valueFontWeightOutlinedButton)
            stateFontWeightOutlinedButton = state
        }
        return state.value
    }
}

package com.alvarix.ui.postcode.postcode_instruction

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer dp values used in the post code
// instruction screen's layout.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/postcode/postcode_instruction/PostCodeInstruction.kt")
internal object `LiveLiterals$PostCodeInstructionKt` {
    /**
     * The key string here must stay identical to the one passed to liveLiteral below, since both
     * name the same literal; the same rule holds for every accessor in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp14_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12046)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp14_shape$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // When live literals are off, the plain default is returned directly and no State is ever
        // created or cached.
        if (!isLiveLiteralsEnabled) {
            return defaultRoundedCornerShapeTmp14Column
        }

        var tmp1_cache = stateRoundedCornerShapeTmp14Column
        // The State is looked up once per key and then kept in the field, so later reads skip the
        // liveLiteral lookup. The check-then-assign is not synchronized, so concurrent first calls
        // may each call liveLiteral.
        if (tmp1_cache == null) {
            // The default is the initial value the State holds for this key.
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp14_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", defaultRoundedCornerShapeTmp14Column)
            stateRoundedCornerShapeTmp14Column = tmp1_cache
        }

        // The value is read from the State on every call rather than copied into a plain field, so
        // a changed value for this key is returned from then on.
        return tmp1_cache.value
    }

    /**
     * Null means this key has not been requested yet while live literals are on.
     */
    private var stateRoundedCornerShapeTmp14Column: State<Int>? = null

    /**
     * This is the 40 dp corner radius for the rounded shape in the column.
     */
    private var defaultRoundedCornerShapeTmp14Column: Int = 40


    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 8109)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultRoundedCornerShapeTmp6Button
        }

        var tmp1_cache = stateRoundedCornerShapeTmp6Button
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", defaultRoundedCornerShapeTmp6Button)
            stateRoundedCornerShapeTmp6Button = tmp1_cache
        }

        return tmp1_cache.value
    }

    private var stateRoundedCornerShapeTmp6Button: State<Int>? = null

    /**
     * This radius is applied to a button whose height is 50 dp. Compose scales corners down when
     * they don't fit, so 40 + 40 = 80 dp > 50 dp becomes 25 dp per corner, and the ends come out
     * fully round.
     */
    private var defaultRoundedCornerShapeTmp6Button: Int = 40


    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 7094)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHeightArg2Image
        }

        var tmp1_cache = stateHeightArg2Image
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", defaultHeightArg2Image)
            stateHeightArg2Image = tmp1_cache
        }

        return tmp1_cache.value
    }

    private var stateHeightArg2Image: State<Int>? = null

    /**
     * This is the 288 dp height for the image in the column.
     */
    private var defaultHeightArg2Image: Int = 288


    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12296)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHeightTmp16Modifier
        }

        var tmp1_cache = stateHeightTmp16Modifier
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", defaultHeightTmp16Modifier)
            stateHeightTmp16Modifier = tmp1_cache
        }

        return tmp1_cache.value
    }

    private var stateHeightTmp16Modifier: State<Int>? = null

    /**
     * This 50 dp height shares its modifier chain with the 20 dp padding accessor below, whose key
     * ends in tmp16_modifier.
     */
    private var defaultHeightTmp16Modifier: Int = 50


    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 8026)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHeightTmp5Button
        }

        var tmp1_cache = stateHeightTmp5Button
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", defaultHeightTmp5Button)
            stateHeightTmp5Button = tmp1_cache
        }

        return tmp1_cache.value
    }

    private var stateHeightTmp5Button: State<Int>? = null

    /**
     * This 50 dp button height is the one the 40 dp button shape is drawn against.
     */
    private var defaultHeightTmp5Button: Int = 50


    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12195)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Two accessors both default to 20, and their keys differ only in tmp16_modifier
            // versus tmp5_$receiver. A value changed for one key leaves the other unchanged.
            return defaultPaddingFillMaxWidthHeightTmp16Modifier
        }

        var tmp1_cache = statePaddingFillMaxWidthHeightTmp16Modifier
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", defaultPaddingFillMaxWidthHeightTmp16Modifier)
            statePaddingFillMaxWidthHeightTmp16Modifier = tmp1_cache
        }

        return tmp1_cache.value
    }

    private var statePaddingFillMaxWidthHeightTmp16Modifier: State<Int>? = null

    private var defaultPaddingFillMaxWidthHeightTmp16Modifier: Int = 20


    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 7925)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultPaddingFillMaxWidthHeightTmp5Button
        }

        var tmp1_cache = statePaddingFillMaxWidthHeightTmp5Button
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", defaultPaddingFillMaxWidthHeightTmp5Button)
            statePaddingFillMaxWidthHeightTmp5Button = tmp1_cache
        }

        return tmp1_cache.value
    }

    private var statePaddingFillMaxWidthHeightTmp5Button: State<Int>? = null

    private var defaultPaddingFillMaxWidthHeightTmp5Button: Int = 20


    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12597)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultPaddingTmp4OutlinedButton
        }

        var tmp1_cache = statePaddingTmp4OutlinedButton
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", defaultPaddingTmp4OutlinedButton)
            statePaddingTmp4OutlinedButton = tmp1_cache
        }

        return tmp1_cache.value
    }

    private var statePaddingTmp4OutlinedButton: State<Int>? = null

    private var defaultPaddingTmp4OutlinedButton: Int = 10


    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 9495)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This padding is only used on the else branch of a condition inside the row, so it is
            // read only when that branch composes.
            return defaultPaddingTmp9RowButton
        }

        var tmp1_cache = statePaddingTmp9RowButton
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", defaultPaddingTmp9RowButton)
            statePaddingTmp9RowButton = tmp1_cache
        }

        return tmp1_cache.value
    }

    private var statePaddingTmp9RowButton: State<Int>? = null

    private var defaultPaddingTmp9RowButton: Int = 10
}

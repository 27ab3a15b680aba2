package com.alvarix.ui.create_account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the padding, stroke width, font size and font weight values used
// in CreateAccount.kt. Each accessor returns its default unless live literals are enabled, in
// which case the value comes from a State that is created once and then cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/create_account/CreateAccount.kt")
object `LiveLiterals$CreateAccountKt` {
    // Int$arg-0$call-$init$$val-tmp15_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var fontWeightTmp15Default: Int = 400
    /**
     * A null here means no State has been looked up yet. It stays null for as long as live
     * literals are off.
     */
    private var fontWeightTmp15State: State<Int>? = null

    /**
     * The offset is a character position in CreateAccount.kt. Each accessor has its own offset,
     * and together with the key it identifies a single literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp15_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 6436)
    fun `Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        // With live literals off, this returns the plain default and never creates a State, so no
        // lookup or allocation happens on that path.
        if (!isLiveLiteralsEnabled) {
            return fontWeightTmp15Default
        }
        var state = fontWeightTmp15State
        // The State is built only on the first call while live literals are on. Later calls reuse
        // the cached instance, so every read goes to the same observable value.
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character. If one
            // is edited and not the other, updates for this literal reach a different State and
            // the screen keeps showing the old value.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp15_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", fontWeightTmp15Default)
            fontWeightTmp15State = state
        }
        // Reading value during composition subscribes the caller, so a changed literal recomposes
        // the Column that uses it. The Int is handed to FontWeight, where 400 is the normal weight
        // on its 1 to 1000 scale.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var paddingTmp4Default: Int = 24
    /**
     * This literal has the same value, 24, as several others here, but it keeps its own key and
     * State so each padding can change on its own.
     */
    private var paddingTmp4State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 5425)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp4Default
        }
        var state = paddingTmp4State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", paddingTmp4Default)
            paddingTmp4State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp40_modifier$branch$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var paddingBranchTmp40Default: Int = 24
    /**
     * This padding lies inside nested if branches, and its key records that branch path. It
     * therefore stays separate from the unbranched 24 dp paddings even though the value is the
     * same.
     */
    private var paddingBranchTmp40State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp40_modifier\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11573)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingBranchTmp40Default
        }
        var state = paddingBranchTmp40State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp40_modifier\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", paddingBranchTmp40Default)
            paddingBranchTmp40State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var paddingTmp13Default: Int = 24
    private var paddingTmp13State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 6345)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp13Default
        }
        var state = paddingTmp13State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", paddingTmp13Default)
            paddingTmp13State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var paddingTmp2Default: Int = 15
    /**
     * This is the only 15 dp padding in the set; the other plain modifier paddings use 24.
     */
    private var paddingTmp2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 5258)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp2Default
        }
        var state = paddingTmp2State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", paddingTmp2Default)
            paddingTmp2State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var paddingTmp26Default: Int = 24
    private var paddingTmp26State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 8803)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp26Default
        }
        var state = paddingTmp26State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", paddingTmp26Default)
            paddingTmp26State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var paddingTmp17Default: Int = 24
    private var paddingTmp17State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 7570)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp17Default
        }
        var state = paddingTmp17State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", paddingTmp17Default)
            paddingTmp17State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp0_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var strokeWidthTmp0Default: Int = 4
    /**
     * This is the stroke width in dp for the branch inside the Button content. Changing it affects
     * only that branch's drawing.
     */
    private var strokeWidthTmp0State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13588)
    fun `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return strokeWidthTmp0Default
        }
        var state = strokeWidthTmp0State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", strokeWidthTmp0Default)
            strokeWidthTmp0State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp56_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var clickablePaddingTmp56Default: Int = 20
    /**
     * This is the padding applied after clickable in the modifier chain, so the 20 dp lies inside
     * the clickable area rather than around it.
     */
    private var clickablePaddingTmp56State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp56_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16626)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp56_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clickablePaddingTmp56Default
        }
        var state = clickablePaddingTmp56State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp56_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", clickablePaddingTmp56Default)
            clickablePaddingTmp56State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var fontSizeTmp1Default: Int = 14
    /**
     * This font size is converted with sp, not dp, so it scales with the user's font-size setting.
     * It applies inside an OutlinedTextField.
     */
    private var fontSizeTmp1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 10707)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp1Default
        }
        var state = fontSizeTmp1State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", fontSizeTmp1Default)
            fontSizeTmp1State = state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$val-tmp19_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var fontWeightTmp19Default: Int = 400
    /**
     * This is a second normal-weight literal kept apart from the one above. Overriding one does
     * not change the other.
     */
    private var fontWeightTmp19State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp19_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 7661)
    fun `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontWeightTmp19Default
        }
        var state = fontWeightTmp19State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp19_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", fontWeightTmp19Default)
            fontWeightTmp19State = state
        }
        return state.value
    }
}

package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals for the company info screen: default values and cached states for the dp padding literals
// in the Column and Scaffold lambdas, and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/CompanyInfoScreen.kt")
internal object `LiveLiterals$CompanyInfoScreenKt` {
    /**
     * These are plain Int defaults, which the caller turns into dp. For example, 24 here becomes
     * 24.dp of padding.
     */
    private var intDpArg1PaddingTmp11Value: Int = 24
    private var intDpArg1PaddingTmp18Value: Int = 32
    private var intDpArg1PaddingTmp3Value: Int = 24
    private var intDpArg1PaddingTmp7Value: Int = 24
    /**
     * The arg-3 defaults are 10 for tmp3, tmp7 and tmp11, each pairing with an arg-1 value of 24.
     * tmp18 has only an arg-1 value, 32.
     */
    private var intDpArg3PaddingTmp11Value: Int = 10
    private var intDpArg3PaddingTmp3Value: Int = 10
    private var intDpArg3PaddingTmp7Value: Int = 10

    // States are created on first read while live literals are enabled
    private var intDpArg1PaddingTmp11State: State<Int>? = null
    /**
     * Null means this literal has not yet been read while live literals were enabled. Each
     * accessor fills only its own field and never clears it.
     */
    private var intDpArg1PaddingTmp18State: State<Int>? = null
    private var intDpArg1PaddingTmp3State: State<Int>? = null
    private var intDpArg1PaddingTmp7State: State<Int>? = null
    private var intDpArg3PaddingTmp11State: State<Int>? = null
    private var intDpArg3PaddingTmp3State: State<Int>? = null
    private var intDpArg3PaddingTmp7State: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 7203)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // When live literals are off, no State is ever created and the state field stays null. The
        // plain default is returned with no lookup.
        if (!isLiveLiteralsEnabled) {
            return intDpArg1PaddingTmp11Value
        }
        // Copying to a local means the null check and the return both use a single read of the
        // field.
        var state = intDpArg1PaddingTmp11State
        if (state == null) {
            // The key passed here must match the key in the annotation above character for
            // character. The value field is only the starting value the new state is created with.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", intDpArg1PaddingTmp11Value)
            // Caching the state means the value field is read only once while live literals are
            // on. Any later write to the field is not seen by this accessor.
            intDpArg1PaddingTmp11State = state
        }
        // Reading the value through a State lets a changed literal recompose the padding that uses
        // it instead of keeping the cached default.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp18_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 8945)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // This follows the same pattern as the other accessors. With live literals off, it returns
        // 32 directly.
        if (!isLiveLiteralsEnabled) {
            return intDpArg1PaddingTmp18Value
        }
        var state = intDpArg1PaddingTmp18State
        if (state == null) {
            // This starts the tmp18 state at 32. The key must stay identical to the tmp18
            // annotation key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", intDpArg1PaddingTmp18Value)
            intDpArg1PaddingTmp18State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 5406)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // With live literals off, this returns the tmp3 arg-1 default of 24.
        if (!isLiveLiteralsEnabled) {
            return intDpArg1PaddingTmp3Value
        }
        var state = intDpArg1PaddingTmp3State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", intDpArg1PaddingTmp3Value)
            intDpArg1PaddingTmp3State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6295)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // With live literals off, this returns the tmp7 arg-1 default of 24.
        if (!isLiveLiteralsEnabled) {
            return intDpArg1PaddingTmp7Value
        }
        var state = intDpArg1PaddingTmp7State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", intDpArg1PaddingTmp7Value)
            intDpArg1PaddingTmp7State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 7219)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // The annotation offset 7219 is 16 above the arg-1 offset 7203 for tmp11. The tmp3 and
        // tmp7 pairs have the same gap of 16.
        if (!isLiveLiteralsEnabled) {
            return intDpArg3PaddingTmp11Value
        }
        var state = intDpArg3PaddingTmp11State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", intDpArg3PaddingTmp11Value)
            intDpArg3PaddingTmp11State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 5422)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // With live literals off, this returns the tmp3 arg-3 default of 10.
        if (!isLiveLiteralsEnabled) {
            return intDpArg3PaddingTmp3Value
        }
        var state = intDpArg3PaddingTmp3State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", intDpArg3PaddingTmp3Value)
            intDpArg3PaddingTmp3State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6311)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // With live literals off, this returns the tmp7 arg-3 default of 10.
        if (!isLiveLiteralsEnabled) {
            return intDpArg3PaddingTmp7Value
        }
        var state = intDpArg3PaddingTmp7State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", intDpArg3PaddingTmp7Value)
            intDpArg3PaddingTmp7State = state
        }
        return state.value
    }
}

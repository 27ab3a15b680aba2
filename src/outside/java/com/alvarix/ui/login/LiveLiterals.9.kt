package com.alvarix.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of the login screen: dp paddings, sp font sizes and font weights used in its layout.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/login/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
    /**
     * This value is returned while live literals are off and also seeds the State when they are
     * on. Each getter below follows the same pattern with its own key and value. At density 2.0,
     * 27dp is 54px.
     */
    private var dpStartValue: Int = 27

    /**
     * Stays null until the first call made with live literals on, and is never reset after that.
     */
    private var dpStartState: State<Int>? = null

    /**
     * The offset and the key together identify this entry within the login screen source.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp62_start\$val-tmp66_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 24024)
    fun `Int$$$this$call_$get_dp$$val_tmp62_start$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // When live literals are off, the plain backing value is returned and no State is created,
        // so the layout reads a fixed Int with no snapshot tracking.
        if (!isLiveLiteralsEnabled) {
            return dpStartValue
        }
        var state = this.dpStartState
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character, because
            // liveLiteral registers or looks up its State under it. If the two differ, updates to
            // this literal never reach this getter.
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp62_start\$val-tmp66_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", dpStartValue)
            // Caching the State lets later calls skip the lookup, and every reader sees the same
            // instance.
            this.dpStartState = liveLiteral
            state = liveLiteral
        }
        // Reading value during composition subscribes the caller, so a changed literal recomposes
        // the parts of LoginScreen that use it.
        return state.value
    }

    /**
     * Same 27 as the start padding, so the column's horizontal insets stay equal. Each has its own
     * key, so changing one leaves the other as it is.
     */
    private var dpEndValue: Int = 27

    private var dpEndState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp63_end\$val-tmp66_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 24037)
    fun `Int$$$this$call_$get_dp$$val_tmp63_end$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpEndValue
        }
        var state = this.dpEndState
        if (state == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp63_end\$val-tmp66_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", dpEndValue)
            this.dpEndState = liveLiteral
            state = liveLiteral
        }
        return state.value
    }

    /**
     * Read as 24.sp. At font scale 1.0 and density 2.0 that is 48px.
     */
    private var rowFontSizeValue: Int = 24

    private var rowFontSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12482)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowFontSizeValue
        }
        var state = this.rowFontSizeState
        if (state == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", rowFontSizeValue)
            this.rowFontSizeState = liveLiteral
            state = liveLiteral
        }
        return state.value
    }

    private var textStyleFontSizeValue: Int = 14

    private var textStyleFontSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp20_fontSize\$val-tmp25_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 15369)
    fun `Int$$$this$call_$get_sp$$val_tmp20_fontSize$val_tmp25_textStyle$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textStyleFontSizeValue
        }
        var state = this.textStyleFontSizeState
        if (state == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp20_fontSize\$val-tmp25_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", textStyleFontSizeValue)
            this.textStyleFontSizeState = liveLiteral
            state = liveLiteral
        }
        return state.value
    }

    private var outlinedFontSizeValue: Int = 14

    private var outlinedFontSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 16631)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outlinedFontSizeValue
        }
        var state = this.outlinedFontSizeState
        if (state == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", outlinedFontSizeValue)
            this.outlinedFontSizeState = liveLiteral
            state = liveLiteral
        }
        return state.value
    }

    /**
     * Same 14 as the other body text sizes. Each size has a separate key and State, so editing one
     * never changes the rest.
     */
    private var fontSize32Value: Int = 14

    private var fontSize32State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp32_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 17263)
    fun `Int$$$this$call_$get_sp$$val_tmp32_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSize32Value
        }
        var state = this.fontSize32State
        if (state == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp32_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", fontSize32Value)
            this.fontSize32State = liveLiteral
            state = liveLiteral
        }
        return state.value
    }

    private var row1FontSizeValue: Int = 14

    private var row1FontSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23444)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return row1FontSizeValue
        }
        var state = this.row1FontSizeState
        if (state == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", row1FontSizeValue)
            this.row1FontSizeState = liveLiteral
            state = liveLiteral
        }
        return state.value
    }

    /**
     * Passed as the FontWeight weight, which must lie in 1..1000. 400 is the normal weight.
     */
    private var textStyleFontWeightValue: Int = 400

    private var textStyleFontWeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp21_fontWeight\$val-tmp25_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 15416)
    fun `Int$arg_0$call_$init$$val_tmp21_fontWeight$val_tmp25_textStyle$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textStyleFontWeightValue
        }
        var state = this.textStyleFontWeightState
        if (state == null) {
            val liveLiteral = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp21_fontWeight\$val-tmp25_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", textStyleFontWeightValue)
            this.textStyleFontWeightState = liveLiteral
            state = liveLiteral
        }
        return state.value
    }

    private var fontWeight34Value: Int = 400

    private var fontWeight34State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp34_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 17353)
    fun `Int$arg_0$call_$init$$val_tmp34_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontWeight34Value
        }
        var state = this.fontWeight34State
        if (state == null) {
            val liveLiteral = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp34_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", fontWeight34Value)
            this.fontWeight34State = liveLiteral
            state = liveLiteral
        }
        return state.value
    }

    private var outlinedFontWeightValue: Int = 400

    private var outlinedFontWeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 16682)
    fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outlinedFontWeightValue
        }
        var state = this.outlinedFontWeightState
        if (state == null) {
            val liveLiteral = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", outlinedFontWeightValue)
            this.outlinedFontWeightState = liveLiteral
            state = liveLiteral
        }
        return state.value
    }

    private var row1FontWeightValue: Int = 400

    private var row1FontWeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23491)
    fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return row1FontWeightValue
        }
        var state = this.row1FontWeightState
        if (state == null) {
            val liveLiteral = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", row1FontWeightValue)
            this.row1FontWeightState = liveLiteral
            state = liveLiteral
        }
        return state.value
    }
}

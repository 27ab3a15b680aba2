package com.alvarix.ui.postcode.postcode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the PostCode screen's font sizes, font weights and validity checks.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "C:/Users/user/OneDrive/Desktop/workspace/FoodApp_Jetpack/foodapp/app/src/main/java/com/alvarix/ui/postcode/postcode/PostCode.kt"
)
/**
 * Each accessor returns one constant used by PostCode or PostCodeList. When live literals are off
 * it returns the backing field directly. When they are on, it returns the value held in a State
 * registered under the key from its LiveLiteralInfo, so an edited literal can reach the screen
 * without a rebuild.
 */
object `LiveLiterals$PostCodeKt` {
    /**
     * These fields are both the fallback returned when live literals are off and the initial value
     * handed to liveLiteral. Changing one changes both paths. After a State exists, the State's
     * value wins over the field.
     */
    private var tmp1FontSizeInt: Int = 14
    private var tmp2FontWeightInt: Int = 400
    private var tmp6FontSizeInt: Int = 12
    private var tmp3FontWeightInt: Int = 400
    private var tmp7FontWeightInt: Int = 400
    private var gotLocationThresholdInt: Int = 3
    private var isValidGreaterOrEqualInt: Int = 3
    private var isValidLengthLessOrEqualInt: Int = 0
    private var isValidNotEmptyLessOrEqualInt: Int = 0

    /**
     * These fields start as null and are filled by their accessor on first call. A null here means
     * that accessor has not run with live literals enabled.
     */
    private var tmp1FontSizeState: State<Int>? = null
    private var tmp6FontSizeState: State<Int>? = null
    private var tmp2FontWeightState: State<Int>? = null
    private var tmp3FontWeightState: State<Int>? = null
    private var tmp7FontWeightState: State<Int>? = null
    private var gotLocationThresholdState: State<Int>? = null
    private var isValidGreaterOrEqualState: State<Int>? = null
    private var isValidLengthLessOrEqualState: State<Int>? = null
    private var isValidNotEmptyLessOrEqualState: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 11116
    )
    /**
     * Supplies the .sp font size for a text in a Row of PostCode; the default is 14.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`():
        Int {
        // With live literals disabled, no State is ever created and the cached fields stay null.
        if (!isLiveLiteralsEnabled) {
            return tmp1FontSizeInt
        }
        // The State is created on first use and then cached in its field. Later calls read the
        // same State instead of registering it again. Reading state.value inside composition lets
        // a changed literal trigger recomposition.
        var state = tmp1FontSizeState
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key character for character. A
            // mismatch registers a separate entry, so updates sent for the annotated key would
            // never reach this accessor.
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                    tmp1FontSizeInt
                )
            this.tmp1FontSizeState = state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$val-tmp2_fontWeight$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 11167
    )
    /**
     * Supplies the argument to a FontWeight constructor in PostCode; the default is 400.
     */
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return tmp2FontWeightInt
        }
        var state = tmp2FontWeightState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                    tmp2FontWeightInt
                )
            this.tmp2FontWeightState = state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        offset = 13948
    )
    fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return tmp3FontWeightInt
        }
        var state = tmp3FontWeightState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                    tmp3FontWeightInt
                )
            this.tmp3FontWeightState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        offset = 14131
    )
    /**
     * Supplies the .sp font size for a text in PostCodeList; the default is 12.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return tmp6FontSizeInt
        }
        var state = tmp6FontSizeState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                    tmp6FontSizeInt
                )
            this.tmp6FontSizeState = state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$val-tmp7_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        offset = 14182
    )
    fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return tmp7FontWeightInt
        }
        var state = tmp7FontWeightState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                    tmp7FontWeightInt
                )
            this.tmp7FontWeightState = state
        }
        return state.value
    }

    // Int$arg-1$call-greaterOrEqual$branch$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-PostCode
    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
        offset = 6763
    )
    /**
     * Supplies the right-hand operand of a >= check inside the gotLocation callback, which is
     * passed to getLocation in PostCode. The default is 3.
     */
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return gotLocationThresholdInt
        }
        var state = gotLocationThresholdState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
                    gotLocationThresholdInt
                )
            this.gotLocationThresholdState = state
        }
        return state.value
    }

    // Int$arg-1$call-greaterOrEqual$branch$fun-isValid
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$branch\$fun-isValid",
        offset = 14711
    )
    /**
     * Supplies the right-hand operand of the >= length check in isValid, compared against the
     * trimmed input's length. The default is 3, so a trimmed input of 2 characters fails and one
     * of 3 passes.
     */
    fun `Int$arg_1$call_greaterOrEqual$branch$fun_isValid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return isValidGreaterOrEqualInt
        }
        var state = isValidGreaterOrEqualState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$branch\$fun-isValid",
                    isValidGreaterOrEqualInt
                )
            this.isValidGreaterOrEqualState = state
        }
        return state.value
    }

    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid
    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid",
        offset = 14689
    )
    /**
     * Supplies the 0 on the right of the <= comparison inside the trim lambda used for the length
     * check in isValid. Editing it changes which characters trim removes before the length is
     * measured.
     */
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return isValidLengthLessOrEqualInt
        }
        var state = isValidLengthLessOrEqualState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid",
                    isValidLengthLessOrEqualInt
                )
            this.isValidLengthLessOrEqualState = state
        }
        return state.value
    }

    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid
    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid",
        offset = 14589
    )
    /**
     * Supplies the 0 for the <= comparison inside the trim lambda used by the not-equal test in
     * isValid. It is kept separate from the length-check literal, so the two trims can diverge if
     * only one is edited.
     */
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return isValidNotEmptyLessOrEqualInt
        }
        var state = isValidNotEmptyLessOrEqualState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid",
                    isValidNotEmptyLessOrEqualInt
                )
            this.isValidNotEmptyLessOrEqualState = state
        }
        return state.value
    }
}

package com.alvarix.ui.postcode.postcode_instruction

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal values and their state holders for the PostCodeInstruction screen,
// and the getters that read them.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/postcode/postcode_instruction/PostCodeInstruction.kt")
object `LiveLiterals$PostCodeInstructionKt` {
    // State literal fields
    private var `isCurrentLocationValue`: Boolean = false
    /**
     * Each literal has a default value field and a State field that stays null until its getter
     * first runs with live literals enabled. The State type must match the type of its default.
     */
    private var `isCurrentLocationState`: State<Boolean>? = null
    private var `showRationalDialogValue`: Boolean = false
    private var `showRationalDialogState`: State<Boolean>? = null
    /**
     * Unlike the other Boolean defaults, this one is true. It is the second argument passed to
     * PermissionDialog in the if-1 branch.
     */
    private var `permissionDialogIf1Value`: Boolean = true
    private var `permissionDialogIf1State`: State<Boolean>? = null
    private var `errorDialogIf2Value`: Boolean = false
    private var `errorDialogIf2State`: State<Boolean>? = null
    private var `alphaTmp4Value`: Float = 0.5f
    private var `alphaTmp4State`: State<Float>? = null
    private var `alphaTmp8Value`: Float = 0.5f
    private var `alphaTmp8State`: State<Float>? = null
    /**
     * According to its getter's key, this 0.3f and the 0.5f in alphaTmp8Value belong to the same
     * modifier chain: a weight call followed by an alpha call.
     */
    private var `weightAlphaTmp8Value`: Float = 0.3f
    private var `weightAlphaTmp8State`: State<Float>? = null
    private var `weightTmp12Value`: Float = 1f
    private var `weightTmp12State`: State<Float>? = null
    private var `weightTmp2Value`: Float = 1f
    private var `weightTmp2State`: State<Float>? = null
    private var `borderStrokeDpTmp15Value`: Int = 1
    private var `borderStrokeDpTmp15State`: State<Int>? = null

    /**
     * The key and offset locate this literal in PostCodeInstruction.kt. The getters below all
     * follow this same pattern and differ only in key, type and default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isCurrentLocation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 3767)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
        // When live literals are disabled, no State is ever created and the plain default is
        // returned on every call.
        if (!isLiveLiteralsEnabled) {
            return `isCurrentLocationValue`
        }
        val state = `isCurrentLocationState`
        // The state holder is created at most once, on the first read while live literals are
        // enabled. Every later read goes through the cached State, so the default field is no
        // longer consulted.
        if (state == null) {
            // The key passed here must match the key in the annotation above character for
            // character. liveLiteral looks the value up by this string, and the cached default is
            // only the starting value until an edited value arrives under that key.
            val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isCurrentLocation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", isCurrentLocationValue)
            `isCurrentLocationState` = newState
            return newState.value
        }
        // Reading state.value on each call, rather than keeping a copy, lets a composition that
        // calls this getter observe a new value set under the same key and recompose.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 3691)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `showRationalDialogValue`
        }
        val state = `showRationalDialogState`
        if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", showRationalDialogValue)
            `showRationalDialogState` = newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5709)
    fun `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `permissionDialogIf1Value`
        }
        val state = `permissionDialogIf1State`
        if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", permissionDialogIf1Value)
            `permissionDialogIf1State` = newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 10902)
    fun `Boolean$arg_2$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `errorDialogIf2Value`
        }
        val state = `errorDialogIf2State`
        if (state == null) {
            val newState = liveLiteral("Boolean\$arg-2\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", errorDialogIf2Value)
            `errorDialogIf2State` = newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 7295)
    fun `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `alphaTmp4Value`
        }
        val state = `alphaTmp4State`
        if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", alphaTmp4Value)
            `alphaTmp4State` = newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 11689)
    fun `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `alphaTmp8Value`
        }
        val state = `alphaTmp8State`
        if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", alphaTmp8Value)
            `alphaTmp8State` = newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 11656)
    fun `Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `weightAlphaTmp8Value`
        }
        val state = `weightAlphaTmp8State`
        if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", weightAlphaTmp8Value)
            `weightAlphaTmp8State` = newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 11835)
    fun `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `weightTmp12Value`
        }
        val state = `weightTmp12State`
        if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-weight\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", weightTmp12Value)
            `weightTmp12State` = newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 11397)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `weightTmp2Value`
        }
        val state = `weightTmp2State`
        if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", weightTmp2Value)
            `weightTmp2State` = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the plain Int that .dp is then called on, so the BorderStroke width defaults to
     * 1.dp. The value stays an Int here, and the conversion to dp happens where it is used.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp15_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12096)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp15_border$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `borderStrokeDpTmp15Value`
        }
        val state = `borderStrokeDpTmp15State`
        if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp15_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", borderStrokeDpTmp15Value)
            `borderStrokeDpTmp15State` = newState
            return newState.value
        }
        return state.value
    }
}

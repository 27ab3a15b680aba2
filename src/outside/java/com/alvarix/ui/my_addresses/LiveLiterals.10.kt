package com.alvarix.ui.my_addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class holds the values of the literals used in AddAddressDialog.kt.
 * When live literals are enabled, a literal can be updated through its state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/AddAddressDialog.kt")
object `LiveLiterals$AddAddressDialogKt` {
    /**
     * Default values of the literals.
     */
    private var `isSelectInitialDefault`: Int = 0
    /**
     * Font weights are passed to a FontWeight constructor, which only accepts weights from 1 to
     * 1000. Keep these values in that range. For example, 500 and 600 are valid, while 0 or 1200
     * would throw when the text is styled.
     */
    private var `fontWeight27Default`: Int = 500
    private var `fontWeight2Default`: Int = 500
    /**
     * This weight is used by AddressRow, so changing it affects each listed address rather than
     * the dialog's own headings.
     */
    private var `addressRowFontWeightDefault`: Int = 600
    private var `textStyleFontWeightDefault`: Int = 500
    /**
     * This is the text passed to ErrorTextView when the postcode condition fails. It is read on
     * every recomposition of that branch, so a live edit shows up without reopening the dialog.
     */
    private var `postcodeErrorTextDefault`: String = "Please enter postcode"
    private var `houseNameDefault`: String = ""
    private var `addressLineDefault`: String = ""
    private var `searchPostCodeDefault`: String = ""
    /**
     * The pattern matches one or more characters that are not ASCII letters, digits or a space.
     * For example, "AB1 2CD" contains none of them, while "AB1-2CD" has "-". Editing it changes
     * which postcode input the dialog treats differently.
     */
    private var `postcodeRegexDefault`: String = "[^a-zA-Z0-9 ]+"

    /**
     * Live states of the literals.
     * A state is created on the first read while live literals are enabled.
     */
    private var `isSelectInitialState`: State<Int>? = null
    private var `fontWeight27State`: State<Int>? = null
    private var `fontWeight2State`: State<Int>? = null
    private var `addressRowFontWeightState`: State<Int>? = null
    private var `textStyleFontWeightState`: State<Int>? = null
    private var `postcodeErrorTextState`: State<String>? = null
    private var `houseNameState`: State<String>? = null
    private var `addressLineState`: State<String>? = null
    private var `searchPostCodeState`: State<String>? = null
    private var `postcodeRegexState`: State<String>? = null

    /**
     * Getters with state lookup. When live literals are disabled the default value is returned.
     * Otherwise the value is read from the state object, which is created
     * from the default value at the first read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelect\$delegate\$fun-AddAddressDialog", offset = 4915)
    fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_AddAddressDialog`(): Int {
        // While live literals are disabled, no State is ever created and the getter costs one flag
        // check. The default fields are never reassigned here, so this path always returns the
        // declared value.
        if (!isLiveLiteralsEnabled) {
            return `isSelectInitialDefault`
        }
        // The field is read once into a local, so the null check and the value read see the same
        // reference even if the field is assigned in between.
        val tmpState = `isSelectInitialState`
        return if (tmpState == null) {
            // The key passed here must match the key in @LiveLiteralInfo above, character for
            // character. An update sent under that key only reaches this literal if the two keys
            // agree. A mismatch leaves the default showing.
            val state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelect\$delegate\$fun-AddAddressDialog",
                `isSelectInitialDefault`)
            // The state is cached after the first lookup, so later reads skip liveLiteral and keep
            // observing the same State object. Nothing shown here sets the field back to null.
            `isSelectInitialState` = state
            state.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp27_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 17120)
    fun `Int$arg_0$call_$init$$val_tmp27_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `fontWeight27Default`
        }
        val tmpState = `fontWeight27State`
        return if (tmpState == null) {
            val state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp27_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                `fontWeight27Default`)
            `fontWeight27State` = state
            state.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 11214)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `fontWeight2Default`
        }
        val tmpState = `fontWeight2State`
        return if (tmpState == null) {
            val state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                `fontWeight2Default`)
            `fontWeight2State` = state
            state.value
        } else tmpState.value
    }

    /**
     * This getter belongs to AddressRow, not AddAddressDialog, so its key is much shorter. The key
     * must still stay in step with the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-AddressRow", offset = 19402)
    fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_AddressRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `addressRowFontWeightDefault`
        }
        val tmpState = `addressRowFontWeightState`
        return if (tmpState == null) {
            val state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-AddressRow",
                `addressRowFontWeightDefault`)
            `addressRowFontWeightState` = state
            state.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$val-tmp15_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 13472)
    fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$val_tmp15_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `textStyleFontWeightDefault`
        }
        val tmpState = `textStyleFontWeightState`
        return if (tmpState == null) {
            val state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$val-tmp15_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                `textStyleFontWeightDefault`)
            `textStyleFontWeightState` = state
            state.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 14646)
    fun `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `postcodeErrorTextDefault`
        }
        val tmpState = `postcodeErrorTextState`
        return if (tmpState == null) {
            val state = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                `postcodeErrorTextDefault`)
            `postcodeErrorTextState` = state
            state.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-houseName\$\$else\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9373)
    fun `String$arg_0$call_$set_houseName$$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `houseNameDefault`
        }
        val tmpState = `houseNameState`
        return if (tmpState == null) {
            val state = liveLiteral("String\$arg-0\$call-\$set-houseName\$\$else\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
                `houseNameDefault`)
            `houseNameState` = state
            state.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-addressLine\$\$else\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9338)
    fun `String$arg_0$call_$set_addressLine$$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `addressLineDefault`
        }
        val tmpState = `addressLineState`
        return if (tmpState == null) {
            val state = liveLiteral("String\$arg-0\$call-\$set-addressLine\$\$else\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
                `addressLineDefault`)
            `addressLineState` = state
            state.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-searchPostCode\$\$else\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9301)
    fun `String$arg_0$call_$set_searchPostCode$$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `searchPostCodeDefault`
        }
        val tmpState = `searchPostCodeState`
        return if (tmpState == null) {
            val state = liveLiteral("String\$arg-0\$call-\$set-searchPostCode\$\$else\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
                `searchPostCodeDefault`)
            `searchPostCodeState` = state
            state.value
        } else tmpState.value
    }

    /**
     * The value is used as a pattern through toRegex. Any edit must remain a valid regular
     * expression, or building the Regex throws when this branch is evaluated.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-matches\$else\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 15887)
    fun `String$$$this$call_toRegex$arg_0$call_matches$else$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `postcodeRegexDefault`
        }
        val tmpState = `postcodeRegexState`
        return if (tmpState == null) {
            val state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-matches\$else\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                `postcodeRegexDefault`)
            `postcodeRegexState` = state
            state.value
        } else tmpState.value
    }
}

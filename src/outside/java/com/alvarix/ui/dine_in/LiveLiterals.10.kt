@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.dine_in

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the dine-in table bottom sheet. Each getter returns its
// literal directly, or a cached live state of it when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dine_in/DineinSelectTableBottomsheet.kt")
object `LiveLiterals$DineinSelectTableBottomsheetKt` {
    // Int literals
    private var selectedTableIndexValue: Int = 0
    /**
     * Each State field starts null and is filled on first use by its getter; the matching Value
     * field is both the fallback and the initial value handed to liveLiteral.
     */
    private var tableListFontWeight4State: State<Int>? = null
    private var rowFontWeight5State: State<Int>? = null
    private var tableListFontWeight7State: State<Int>? = null
    private var noOfPersonState: State<Int>? = null
    /**
     * The person count starts at 1, while the selection index fields start at 0.
     */
    private var noOfPersonValue: Int = 1
    private var rowFontWeight5Value: Int = 700
    private var row1FontWeight6Value: Int = 700
    /**
     * The two TableList weights differ: tmp4 uses 500 and tmp7 uses 700.
     */
    private var tableListFontWeight4Value: Int = 500
    private var tableListFontWeight7Value: Int = 700

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", offset = 14660)
    fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`(): Int {
        // With live literals off, the stored value is returned as is and no state object is ever
        // created for this literal.
        if (!isLiveLiteralsEnabled) {
            return tableListFontWeight4Value
        }
        var state = tableListFontWeight4State
        // The state is created on the first enabled call and cached in the field, so later calls
        // reuse it instead of registering the key again.
        if (state == null) {
            // The key must stay identical to the one in the annotation above, since the live state
            // is looked up and updated by this key.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", tableListFontWeight4Value)
            tableListFontWeight4State = state
        }
        // Reading through Number and then toInt returns an Int for whatever numeric value the
        // state currently holds.
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 8520)
    fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // Follows the same disabled, lazy-create and read order as the getter above; the default
        // weight here is 700.
        if (!isLiveLiteralsEnabled) {
            return rowFontWeight5Value
        }
        var state = rowFontWeight5State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", rowFontWeight5Value)
            rowFontWeight5State = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 10361)
    fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // Same pattern for the Row-1 branch; its default weight is also 700, kept in its own field
        // so either row can change alone.
        if (!isLiveLiteralsEnabled) {
            return row1FontWeight6Value
        }
        var state = row1FontWeight6State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", row1FontWeight6Value)
            row1FontWeight6State = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", offset = 14861)
    fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`(): Int {
        // Same pattern; default 700, separate from the tmp4 weight of 500 in the same Column.
        if (!isLiveLiteralsEnabled) {
            return tableListFontWeight7Value
        }
        var state = tableListFontWeight7State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", tableListFontWeight7Value)
            tableListFontWeight7State = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-noOfPerson\$delegate\$fun-DineInSelectTableBottomSheet", offset = 3791)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_noOfPerson$delegate$fun_DineInSelectTableBottomSheet`(): Int {
        // Supplies the initial value for the remembered noOfPerson state, so a fresh sheet starts
        // at 1 person.
        if (!isLiveLiteralsEnabled) {
            return noOfPersonValue
        }
        var state = noOfPersonState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-noOfPerson\$delegate\$fun-DineInSelectTableBottomSheet", noOfPersonValue)
            noOfPersonState = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedFloorIndex\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 5876)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedFloorIndex$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // Initial value for the remembered selectedFloorIndex state in the if branch of the sheet
        // content.
        if (!isLiveLiteralsEnabled) {
            return selectedFloorIndexValue
        }
        var state = selectedFloorIndexState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedFloorIndex\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", selectedFloorIndexValue)
            selectedFloorIndexState = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTableIndex\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6667)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTableIndex$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // Initial value for the remembered selectedTableIndex state; with the stored value it
        // starts at index 0.
        if (!isLiveLiteralsEnabled) {
            return selectedTableIndexValue
        }
        var state = selectedTableIndexState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTableIndex\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", selectedTableIndexValue)
            selectedTableIndexState = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 9501)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // Supplies the right-hand operand of the greater comparison in the Image click handler of
        // Row-1, so a live edit changes that condition's threshold.
        if (!isLiveLiteralsEnabled) {
            return imagePaddingGreaterValue
        }
        var state = imagePaddingGreaterState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", imagePaddingGreaterValue)
            imagePaddingGreaterState = state
        }
        return (state.value as Number).toInt()
    }
}

package com.alvarix.ui.dine_in

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and default integer values for the dine-in table bottom sheet's dp and width
// settings. Each getter reads the live value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dine_in/DineinSelectTableBottomsheet.kt")
object `LiveLiterals$DineinSelectTableBottomsheetKt` {

    /**
     * Each Int field is the value returned while live literals are off, and also the seed for the
     * first enabled read. Each paired State field stays null until that first enabled read.
     */
    private var intImageRowPadding: Int = 10
    private var stateImageRowPadding: State<Int>? = null
    private var intImageRowPaddingAlt: Int = 5
    private var stateImageRowPaddingAlt: State<Int>? = null
    private var intRowModifierPadding: Int = 10
    private var stateRowModifierPadding: State<Int>? = null
    private var intTableListWidth: Int = 70
    private var stateTableListWidth: State<Int>? = null
    private var intBottomSheetCornerRadius: Int = 24
    private var stateBottomSheetCornerRadius: State<Int>? = null
    private var intTableListClickablePadding: Int = 10
    private var stateTableListClickablePadding: State<Int>? = null
    private var intFloorListPadding: Int = 8
    private var stateFloorListPadding: State<Int>? = null
    private var intFloorListWidthPadding: Int = 30
    private var stateFloorListWidthPadding: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 10059)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // With live literals off, no State is ever created, so the State field stays null and each
        // call is one flag check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return intImageRowPadding
        }
        // The State is read into a local once, so the null check and the later `.value` use the
        // same reference.
        val state = stateImageRowPadding
        return (if (state == null) {
            // This key must match the annotation's key exactly, because liveLiteral ties its State
            // to the string. With a different key, an edit under the annotated key would not reach
            // this getter.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", intImageRowPadding)
            // Once cached, the State is reused and intImageRowPadding is no longer read. Changing
            // that field afterwards does not change what this getter returns.
            stateImageRowPadding = newState
            newState
        } else {
            state
        }).value
    }

    /**
     * This has the same caching pattern as the getter above, with its own key and field pair. It
     * returns 5 until an edited value arrives through its State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 11272)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intImageRowPaddingAlt
        }
        val state = stateImageRowPaddingAlt
        return (if (state == null) {
            // The seed is intImageRowPaddingAlt (5), not the 10 used by the first getter. The two
            // keys differ only in the Image/Image-1 segment, so keeping them apart depends on that
            // suffix.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", intImageRowPaddingAlt)
            stateImageRowPaddingAlt = newState
            newState
        } else {
            state
        }).value
    }

    /**
     * This getter defaults to 10, the same value as the first getter, but with a separate key and
     * State. Editing one does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 10440)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRowModifierPadding
        }
        val state = stateRowModifierPadding
        return (if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", intRowModifierPadding)
            stateRowModifierPadding = newState
            newState
        } else {
            state
        }).value
    }

    /**
     * This is the only TableList getter on the width path, and it defaults to 70. Like every
     * getter here, it returns a bare Int and leaves the unit conversion to the caller.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 13511)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTableListWidth
        }
        val state = stateTableListWidth
        return (if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", intTableListWidth)
            stateTableListWidth = newState
            newState
        } else {
            state
        }).value
    }

    /**
     * This defaults to 24 and is read from the bottom sheet's background shape. Its key sits under
     * a separate call path from the row paddings.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 4675)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBottomSheetCornerRadius
        }
        val state = stateBottomSheetCornerRadius
        return (if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", intBottomSheetCornerRadius)
            stateBottomSheetCornerRadius = newState
            newState
        } else {
            state
        }).value
    }

    /**
     * This defaults to 10 and is kept apart from the width getter's 70, even though both keys end
     * in the same clickable Box of TableList.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 13959)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTableListClickablePadding
        }
        val state = stateTableListClickablePadding
        return (if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", intTableListClickablePadding)
            stateTableListClickablePadding = newState
            newState
        } else {
            state
        }).value
    }

    /**
     * FloorList has two getters, 8 here and 30 below. Each one caches its own State, so the first
     * read of either one does not create the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", offset = 15644)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FloorList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFloorListPadding
        }
        val state = stateFloorListPadding
        return (if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", intFloorListPadding)
            stateFloorListPadding = newState
            newState
        } else {
            state
        }).value
    }

    /**
     * This defaults to 30. Its key includes a branch segment, so it is separate from the 8
     * returned by the getter above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", offset = 15883)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFloorListWidthPadding
        }
        val state = stateFloorListWidthPadding
        return (if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", intFloorListWidthPadding)
            stateFloorListWidthPadding = newState
            newState
        } else {
            state
        }).value
    }
}

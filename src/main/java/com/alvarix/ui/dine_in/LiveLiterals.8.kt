/*
 * Supplies eight integer sizes, read as dp or sp according to their keys, for the table-selection
 * bottom sheet, its floor list and its table list, so that each fixed size can come from Compose
 * runtime state instead. Each accessor pairs a nullable State cache field with a default field and
 * a string key. On the first call with live literals enabled, the accessor registers its key
 * through liveLiteral, seeded with the default, and caches the returned State; later calls reuse
 * that State. Kotlin initializes the object, including the default fields placed after the
 * methods, before any accessor can run from outside. The OptIn line allows calls to the internal
 * Compose runtime APIs used below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.dine_in

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default while live literals are disabled; otherwise it lazily
// creates the keyed live-literal state and returns its current value.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/dev/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dine_in/DineinSelectTableBottomSheet.kt")
object `LiveLiterals$DineinSelectTableBottomSheetKt` {
    /**
     * Cache for the start-padding State: null until the first call made while live literals are
     * enabled, and never set back to null here, so registration happens at most once per object.
     */
    private var startPaddingState: State<Int>? = null

    private var endPaddingState: State<Int>? = null

    private var verticalPaddingState: State<Int>? = null

    private var horizontalPaddingState: State<Int>? = null

    private var floorListThicknessState: State<Int>? = null

    private var thicknessState: State<Int>? = null

    private var tableListFontSizeState: State<Int>? = null

    private var rowFontSizeState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_start\$val-tmp25_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 11591
    )
    /**
     * Start padding in dp. With live literals disabled it returns 16. With them enabled, the first
     * call registers the key with 16 and returns 16, and later calls return whatever value the
     * State then holds.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp23_start$val_tmp25_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // The flag is checked on every call, so a cached State is ignored whenever live literals
        // are off and the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            return startPaddingDefault
        }
        var state = startPaddingState
        if (state == null) {
            // The key passed here is identical to the annotation's key, so the State is registered
            // under the same identifier the annotation declares.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_start\$val-tmp25_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                startPaddingDefault
            )
            // Storing the State means later calls skip liveLiteral and read the same instance.
            startPaddingState = state
        }
        // This can differ from startPaddingDefault once the State registered under this key has
        // been updated.
        return state.value
    }

    /**
     * Read only while live literals are disabled or at first registration; changing it after the
     * State is cached does not affect enabled reads.
     */
    private var startPaddingDefault: Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_end\$val-tmp25_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 11604
    )
    /**
     * Works like the start-padding accessor but keeps its own key and cache, so changing one
     * padding's State leaves the other untouched, even though both defaults are 16.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp24_end$val_tmp25_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return endPaddingDefault
        }
        var state = endPaddingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_end\$val-tmp25_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                endPaddingDefault
            )
            endPaddingState = state
        }
        return state.value
    }

    /**
     * Default for end padding; it matches the start padding but is stored separately.
     */
    private var endPaddingDefault: Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_vertical\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 5413
    )
    /**
     * Vertical padding in dp for the bottom sheet's modifier, default 16.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_vertical$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalPaddingDefault
        }
        var state = verticalPaddingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_vertical\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                verticalPaddingDefault
            )
            verticalPaddingState = state
        }
        return state.value
    }

    private var verticalPaddingDefault: Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_horizontal\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 5433
    )
    /**
     * Horizontal padding in dp for the same modifier, default 12, so with live literals off the
     * padding is 16 vertical by 12 horizontal.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp4_horizontal$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalPaddingDefault
        }
        var state = horizontalPaddingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_horizontal\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                horizontalPaddingDefault
            )
            horizontalPaddingState = state
        }
        return state.value
    }

    private var horizontalPaddingDefault: Int = 12

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_thickness\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList",
        offset = 15776
    )
    /**
     * Thickness in dp keyed under FloorList, default 2. Its State is distinct from the bottom
     * sheet's thickness accessor, whose default is 1, so the two can hold different values.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp5_thickness$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return floorListThicknessDefault
        }
        var state = floorListThicknessState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_thickness\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList",
                floorListThicknessDefault
            )
            floorListThicknessState = state
        }
        return state.value
    }

    /**
     * Default of 2 for the floor-list thickness, twice the 1 used by the bottom sheet's thickness.
     */
    private var floorListThicknessDefault: Int = 2

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 5273
    )
    /**
     * Thickness in dp keyed under the bottom sheet itself. It returns 1 while disabled, or the
     * cached State's value once registered.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp5_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return thicknessDefault
        }
        var state = thicknessState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                thicknessDefault
            )
            thicknessState = state
        }
        return state.value
    }

    private var thicknessDefault: Int = 1

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList",
        offset = 14445
    )
    /**
     * Font size in sp keyed under TableList, default 12, independent of the Row font size accessor
     * below.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tableListFontSizeDefault
        }
        var state = tableListFontSizeState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList",
                tableListFontSizeDefault
            )
            tableListFontSizeState = state
        }
        return state.value
    }

    /**
     * Default of 12 for the table-list font size.
     */
    private var tableListFontSizeDefault: Int = 12

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 8114
    )
    /**
     * Font size in sp for a Row inside an else branch of the bottom sheet, default 20. It follows
     * the same check, register and cache steps as the other accessors.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowFontSizeDefault
        }
        var state = rowFontSizeState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                rowFontSizeDefault
            )
            rowFontSizeState = state
        }
        return state.value
    }

    /**
     * Largest default in the object. Like the others, it only seeds the State on first
     * registration.
     */
    private var rowFontSizeDefault: Int = 20
}

package com.alvarix.ui.dine_in

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for DineinSelectTableBottomsheet.kt. Each accessor reads
// its value from the live literal store when live literals are enabled, and otherwise
// returns the compiled default.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dine_in/DineinSelectTableBottomsheet.kt")
object `LiveLiterals$DineinSelectTableBottomsheetKt` {
    /**
     * Each State field stays null until the first read with live literals enabled. After that, the
     * cached State is read on every call, not the plain Int default.
     */
    private var lazyRowStartPaddingState: State<Int>? = null
    private var lazyRowTopPaddingState: State<Int>? = null
    private var lazyRowBottomPaddingState: State<Int>? = null
    private var lazyRowItemStartPaddingState: State<Int>? = null
    private var lazyRowItemEndPaddingState: State<Int>? = null
    private var floorListHorizontalPaddingState: State<Int>? = null
    private var columnTopPaddingState: State<Int>? = null
    /**
     * These defaults are dp amounts, since each key reads its value through a dp getter: row start
     * 20, row top 16, row bottom 16, item start 20, item end 20, column top 30 and floor list
     * horizontal 8. They seed the live literal store and are returned directly when live literals
     * are off. Changing one after its State is cached does not change what an enabled accessor
     * returns.
     */
    private var lazyRowStartPadding: Int = 20
    private var lazyRowTopPadding: Int = 16
    private var lazyRowBottomPadding: Int = 16
    private var lazyRowItemStartPadding: Int = 20
    private var lazyRowItemEndPadding: Int = 20
    private var columnTopPadding: Int = 30
    private var floorListHorizontalPadding: Int = 8

    // Int$$$this$call-$get-dp$$val-tmp13_start$arg-0$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_start\$arg-0\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6102)
    fun `Int$$$this$call_$get_dp$$val_tmp13_start$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
        if (!isLiveLiteralsEnabled) {
            // When live literals are off, no State is created, so the State field stays null and
            // this accessor returns only the default.
            lazyRowStartPadding
        } else {
            (lazyRowStartPaddingState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_start\$arg-0\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", lazyRowStartPadding).also {
                    // Caching means liveLiteral runs only once per key. The key string must match
                    // the @LiveLiteralInfo key exactly, or the value is looked up under a
                    // different entry from the one the annotation declares.
                    lazyRowStartPaddingState = it
                }).value
        }

    // Int$$$this$call-$get-dp$$val-tmp14_top$arg-0$call-LazyRow-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_top\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6800)
    fun `Int$$$this$call_$get_dp$$val_tmp14_top$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
        if (!isLiveLiteralsEnabled) {
            lazyRowTopPadding
        } else {
            (lazyRowTopPaddingState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_top\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", lazyRowTopPadding).also {
                    // Reading .value during composition registers a State read, so a changed
                    // literal recomposes the caller. This accessor follows the same create-once,
                    // cache, then read pattern as the others.
                    lazyRowTopPaddingState = it
                }).value
        }

    // Int$$$this$call-$get-dp$$val-tmp15_bottom$arg-0$call-LazyRow-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_bottom\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6848)
    fun `Int$$$this$call_$get_dp$$val_tmp15_bottom$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
        if (!isLiveLiteralsEnabled) {
            lazyRowBottomPadding
        } else {
            (lazyRowBottomPaddingState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_bottom\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", lazyRowBottomPadding).also {
                    lazyRowBottomPaddingState = it
                }).value
        }

    // Int$$$this$call-$get-dp$$val-tmp16_start$arg-0$call-LazyRow-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_start\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6895)
    fun `Int$$$this$call_$get_dp$$val_tmp16_start$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
        if (!isLiveLiteralsEnabled) {
            lazyRowItemStartPadding
        } else {
            (lazyRowItemStartPaddingState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_start\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", lazyRowItemStartPadding).also {
                    lazyRowItemStartPaddingState = it
                }).value
        }

    // Int$$$this$call-$get-dp$$val-tmp17_end$arg-0$call-LazyRow-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_end\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6940)
    fun `Int$$$this$call_$get_dp$$val_tmp17_end$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
        if (!isLiveLiteralsEnabled) {
            lazyRowItemEndPadding
        } else {
            (lazyRowItemEndPaddingState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_end\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", lazyRowItemEndPadding).also {
                    lazyRowItemEndPaddingState = it
                }).value
        }

    // Int$$$this$call-$get-dp$$val-tmp1_horizontal$$$this$call-clickable$arg-0$call-Column$fun-FloorList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-FloorList", offset = 15242)
    fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_clickable$arg_0$call_Column$fun_FloorList`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This key is scoped to FloorList, not DineInSelectTableBottomSheet, so editing it
            // affects only the clickable Column padding there.
            floorListHorizontalPadding
        } else {
            (floorListHorizontalPaddingState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-FloorList", floorListHorizontalPadding).also {
                    floorListHorizontalPaddingState = it
                }).value
        }

    // Int$$$this$call-$get-dp$$val-tmp22_top$val-tmp25_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_top\$val-tmp25_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 11576)
    fun `Int$$$this$call_$get_dp$$val_tmp22_top$val_tmp25_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
        if (!isLiveLiteralsEnabled) {
            columnTopPadding
        } else {
            (columnTopPaddingState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_top\$val-tmp25_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", columnTopPadding).also {
                    // This key is scoped to a different branch of DineInSelectTableBottomSheet
                    // from the LazyRow paddings, so it has its own cached State and default.
                    columnTopPaddingState = it
                }).value
        }
}

package com.alvarix.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the dp values used by HomePageShimmerEffect and RestaurantListShimmer.
// Each getter returns the compiled default unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/home/HomePageShimmerEffect.kt")
object `LiveLiterals$HomePageShimmerEffectKt` {

    /**
     * One cached State per literal. Each stays null until its getter first runs with live literals
     * enabled, and is then reused for every later read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_$receiver$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_horizontalScroll$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<Int>? = null
    /**
     * Compiled defaults in dp. Each is the Int passed to .dp at the call site named by its member
     * name, for example 16 becomes 16.dp as the second padding argument of the shimmer Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 10
    /**
     * 40 is the width in dp passed to width() on the shimmerBackground modifier inside the second
     * Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_horizontalScroll$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 5
    /**
     * This 230 and the one below are separate keys for the two branches of the same if. Editing
     * one leaves the other branch's minimum height unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 230
    /**
     * In the else branch, defaultMinSize receives 280 as its first argument and 230 as its second,
     * so the minimum size is 280.dp by 230.dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_$receiver$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 280
    private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 230
    /**
     * 4 is the second padding argument for the fillMaxWidth shimmer line inside the Card of
     * RestaurantListShimmer.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_shimmerBackground$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 4

    /**
     * The key in this annotation must equal the string passed to liveLiteral below. If the two
     * differ, edits made under this key never reach the State this getter reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-shimmerBackground\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 5053)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        // When live literals are off, the getter returns the plain field and no State is ever
        // created or read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        // The State is created lazily, on the first enabled read, so the cost is paid only once
        // per literal.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        if (state == null) {
            // The field value is used only as the initial value here. Once the State exists, later
            // changes to the field are not seen by this getter.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-shimmerBackground\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            // Caching the State ensures every later call returns the same holder instead of asking
            // liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` = state
        }
        // Reading State.value during composition ties the caller to this State, so a change under
        // this key recomposes the reader.
        return state.value
    }

    /**
     * Same pattern for the 280 width of the else branch in RestaurantListShimmer. Its key differs
     * from the branch-side key only in the else/branch segment, and that segment must stay intact.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_\$receiver\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 5924)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_$receiver$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_$receiver$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_$receiver$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_\$receiver\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_$receiver$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_$receiver$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` = state
        }
        return state.value
    }

    /**
     * Getter for the 230 minimum height used when the if condition holds. It shares its default
     * with the else getter but has its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 5818)
    fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` = state
        }
        return state.value
    }

    /**
     * Getter for the 230 minimum height in the else branch. It is read next to the 280 width
     * getter above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 6055)
    fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-shimmerBackground\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 8199)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_shimmerBackground$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_shimmerBackground$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_shimmerBackground$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-shimmerBackground\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_shimmerBackground$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_shimmerBackground$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` = state
        }
        return state.value
    }

    /**
     * Getter for the 16 dp padding on the height-constrained shimmer Box. The annotation offset
     * differs per literal and pairs with the key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 2889)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` = state
        }
        return state.value
    }

    /**
     * Getter for the 5 dp padding on the horizontally scrolling third Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-horizontalScroll\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 5191)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_horizontalScroll$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_horizontalScroll$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_horizontalScroll$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-horizontalScroll\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_horizontalScroll$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_horizontalScroll$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` = state
        }
        return state.value
    }

    /**
     * Getter for the 10 dp padding on the second shimmer Box.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3918)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` = state
        }
        return state.value
    }
}

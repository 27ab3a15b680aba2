package com.alvarix.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the dp values used by the home page shimmer layouts.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/dev/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/home/HomePageShimmerEffect.kt")
internal object `LiveLiterals$HomePageShimmerEffectKt` {
    // Int constants
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomePageShimmerEffect`: Int = 20
    /**
     * This holds the same 20 as the column padding above, but it has its own key. A live edit to
     * either literal leaves the other at 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 20
    /**
     * Each initial value is a dp count. Its getter returns it as the fallback when live literals
     * are off, and uses it as the first value of its State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 50
    /**
     * This 150 matches the card height in RestaurantListShimmer, yet the two have separate keys
     * and separate States.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 150
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 150
    /**
     * The literal sits inside a repeat lambda. One getter serves every repeated item, so all of
     * them read the same 6 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 6

    /**
     * This key must match the key passed to liveLiteral below character for character. The dashes
     * stand where the function name has underscores. The offset ties the literal to its position
     * in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-HomePageShimmerEffect", offset = 2770)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomePageShimmerEffect`(): Int {
        // When live literals are off, the plain field is returned directly, so no State is created
        // and no read is recorded for recomposition.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomePageShimmerEffect`
        }
        // This cached State stays null until the first call made with live literals on. It is
        // shared by every later call to this getter.
        var tmp0_group =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomePageShimmerEffect`
        // Creation is lazy and happens only on the first enabled call. The null check and the
        // store below are not guarded by any lock.
        if (tmp0_group == null) {
            // The State is seeded from the field's current value. Once it is cached, changes to
            // the field are no longer seen here while live literals are on.
            tmp0_group = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-HomePageShimmerEffect",
                value = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomePageShimmerEffect`
            )
            // Storing the State keeps later calls and recompositions on this one instance. Without
            // it, each call would register a fresh State seeded with the field value.
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomePageShimmerEffect` =
                tmp0_group
        }
        // Reading value from a State inside composition records the read, so a changed literal
        // recomposes the callers that used it.
        return tmp0_group.value
    }

    /**
     * Padding for the second box, 20 dp unless changed live. The lookup steps follow the same
     * pattern as the first getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3900)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        // Disabled path: the constant 20 is returned without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var tmp0_group =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                value = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            // The cache is kept per literal, so this State never affects the column padding
            // getter, even though both start at 20.
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Height of the first shimmer box, 50 dp unless changed live.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 2920)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        // Disabled path: the constant 50 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var tmp0_group =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                value = `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Height applied after padding on the second box, 150 dp unless changed live.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3854)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        // Disabled path: the constant 150 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var tmp0_group =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                value = `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            // The State is cached separately from the RestaurantListShimmer height, although both
            // start at 150.
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Height of the box inside each card of RestaurantListShimmer, 150 dp unless changed live.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 6364)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        // Disabled path: the constant 150 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var tmp0_group =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                value = `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Padding for each repeated item in the row, 6 dp unless changed live. Every iteration of
     * repeat calls this same getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4250)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        // Disabled path: the constant 6 is returned for each item.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var tmp0_group =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                value = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            // A single cached State backs all repeated items, so a live edit resizes every item at
            // once.
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` =
                tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 7542)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var tmp0_group =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                value = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` =
                tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 9469)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var tmp0_group =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                value = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` =
                tmp0_group
        }
        return tmp0_group.value
    }

    // State declarations
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomePageShimmerEffect`:
            State<Int>? = null
    /**
     * Each State field starts null and is filled by its getter on first enabled use. Its name
     * differs from the plain field only by the State prefix.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`:
            State<Int>? = null
}

package com.alvarix.ui.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the home page shimmer effect: the start, top, bottom and end padding
// values and the font size values used by the shimmer layouts, each with its cached state and default.
@LiveLiteralFileInfo(file = "C:/Users/dev/Projects/ShopApp/app/src/main/java/com/alvarix/ui/home/HomePageShimmerEffect.kt")
object `LiveLiterals$HomePageShimmerEffectKt` {

    // Padding
    private var stateDpStartRestaurantList: State<Int>? = null
    /**
     * The key here must match the key passed to liveLiteral below character for character. The
     * lookup is by this string, so a mismatch would give a separate entry that this annotation
     * does not describe.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 5965)
    fun `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        // With live literals turned off, the plain default is returned directly. No State is
        // created and the cache field stays null, so the off path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return dpStartRestaurantListDefault
        }
        val tmp = stateDpStartRestaurantList
        // A null cache means this literal has not yet been read while live literals were enabled.
        // Every later call reads the cached State's value instead of looking the key up again.
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                    dpStartRestaurantListDefault
                )

            // The State is stored before its value is returned, so only the first enabled call
            // pays for the lookup. The default is read only at that first lookup. Changing
            // dpStartRestaurantListDefault after the State is cached does not change what is
            // returned while live literals are enabled.
            stateDpStartRestaurantList = tmp2; tmp2.value
        } else tmp.value
    }

    /**
     * Passed through the dp getter named in the key. For example, 2 gives a start padding of 2.dp
     * in the RestaurantListShimmer modifier.
     */
    private var dpStartRestaurantListDefault = 2

    private var stateDpTopRestaurantList: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 5977)
    fun `Int$$$this$call_$get_dp$$val_tmp7_top$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpTopRestaurantListDefault
        }
        val tmp = stateDpTopRestaurantList
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                    dpTopRestaurantListDefault
                )

            stateDpTopRestaurantList = tmp2; tmp2.value
        } else tmp.value
    }

    /**
     * Top and bottom are both 6. Each is a separate key, so one can change without the other.
     */
    private var dpTopRestaurantListDefault = 6

    private var stateDpBottomRestaurantList: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_bottom\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 5992)
    fun `Int$$$this$call_$get_dp$$val_tmp8_bottom$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpBottomRestaurantListDefault
        }
        val tmp = stateDpBottomRestaurantList
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_bottom\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                    dpBottomRestaurantListDefault
                )

            stateDpBottomRestaurantList = tmp2; tmp2.value
        } else tmp.value
    }

    private var dpBottomRestaurantListDefault = 6

    private var stateDpEndRestaurantList: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_end\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 6004)
    fun `Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpEndRestaurantListDefault
        }
        val tmp = stateDpEndRestaurantList
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_end\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                    dpEndRestaurantListDefault
                )

            stateDpEndRestaurantList = tmp2; tmp2.value
        } else tmp.value
    }

    /**
     * End padding of 16 against a start of 2 makes the shimmer modifier padding uneven, as 2, 6, 6
     * and 16 dp for start, top, bottom and end.
     */
    private var dpEndRestaurantListDefault = 16

    // Font sizes
    private var stateSpFontSizeRestaurantListCard: State<Int>? = null
    /**
     * Each font size goes through the sp getter named in its key, so 16 here becomes 16.sp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 6930)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spFontSizeRestaurantListCardDefault
        }
        val tmp = stateSpFontSizeRestaurantListCard
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                    spFontSizeRestaurantListCardDefault
                )

            stateSpFontSizeRestaurantListCard = tmp2; tmp2.value
        } else tmp.value
    }

    private var spFontSizeRestaurantListCardDefault = 16

    private var stateSpFontSizeHomePageRow: State<Int>? = null
    /**
     * This key and the next differ only in "Row" versus "Row-2". They are two separate entries
     * with separate caches even though both default to 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3242)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spFontSizeHomePageRowDefault
        }
        val tmp = stateSpFontSizeHomePageRow
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                    spFontSizeHomePageRowDefault
                )

            stateSpFontSizeHomePageRow = tmp2; tmp2.value
        } else tmp.value
    }

    private var spFontSizeHomePageRowDefault = 20

    private var stateSpFontSizeHomePageRow2: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4667)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spFontSizeHomePageRow2Default
        }
        val tmp = stateSpFontSizeHomePageRow2
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                    spFontSizeHomePageRow2Default
                )

            stateSpFontSizeHomePageRow2 = tmp2; tmp2.value
        } else tmp.value
    }

    private var spFontSizeHomePageRow2Default = 20

    private var stateSpFontSizeRestaurantListRow1: State<Int>? = null
    /**
     * The "tmp1_fontSize" and "Row-1" parts of this key keep it distinct from the card's
     * "tmp0_fontSize" entry in the same RestaurantListShimmer Column. That way the 12 here and the
     * 16 there are stored under separate keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 8719)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spFontSizeRestaurantListRow1Default
        }
        val tmp = stateSpFontSizeRestaurantListRow1
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                    spFontSizeRestaurantListRow1Default
                )

            stateSpFontSizeRestaurantListRow1 = tmp2; tmp2.value
        } else tmp.value
    }

    private var spFontSizeRestaurantListRow1Default = 12
}

package com.alvarix.ui.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the dimension values used by the
// shimmer placeholder layouts on the home page. Each accessor returns the current value,
// reading it through a cached state holder when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/home/HomePageShimmerEffect.kt")
internal object `LiveLiterals$HomePageShimmerEffectKt` {
    /**
     * Returned as is when live literals are off, and the starting value for the holder otherwise.
     * Here it is 4.
     */
    private var Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: kotlin.Int = 4
    /**
     * Null until the first read with live literals enabled. It is never assigned on the disabled
     * path.
     */
    private var State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: State<kotlin.Int>? = null
    /**
     * The offset ties this literal to a position in the file named by LiveLiteralFileInfo. Key and
     * offset together identify one literal, so neither may be shared with another accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3063)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): kotlin.Int {
        // With live literals off, the plain field is the whole answer. No State holder is created
        // and the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        }
        // Copy the cached holder into a local so the null test and the later read see the same
        // reference.
        val tmp0_cache = State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        // The holder is created on the first call made with live literals on. Later calls read its
        // value directly.
        return if (tmp0_cache == null) {
            // The key must match the key in the LiveLiteralInfo annotation above exactly. Each \$
            // is Kotlin's escape for a literal dollar sign, so both strings produce the same text.
            // The plain field is passed as the starting value, so the first read gives 4 unless
            // this key already holds another value.
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect)
            // Storing the holder lets later calls skip liveLiteral and reuse this same State.
            State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect = tmp1_new
            // Read through the holder rather than the plain field, so a value changed under this
            // key is what callers get.
            tmp1_new.value
        } else tmp0_cache.value
    }

    /**
     * Also 4, but it is a separate entry under its own key. Changing one of these two leaves the
     * other at 4.
     */
    private var Int___this_call__get_dp__val_tmp2_end_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: kotlin.Int = 4
    private var State_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: State<kotlin.Int>? = null
    /**
     * Offsets stay distinct within the file: 3063 for the entry above and 3075 here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3075)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp2_end_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        }
        val tmp0_cache = State_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        return if (tmp0_cache == null) {
            // The key differs from the one above only in the tmp2_end part, which is enough to
            // keep the two values apart.
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", Int___this_call__get_dp__val_tmp2_end_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect)
            State_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }

    /**
     * Default 20. This is the largest default in this object; the rest are 4, 6, 8 or 16.
     */
    private var Int___this_call__get_dp__val_tmp3_top_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: kotlin.Int = 20
    private var State_Int___this_call__get_dp__val_tmp3_top_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: State<kotlin.Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4473)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp3_top_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        }
        val tmp0_cache = State_Int___this_call__get_dp__val_tmp3_top_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        return if (tmp0_cache == null) {
            // The key contains Row-2 where the first two entries have Row, so it never shares
            // state with them even where the defaults match.
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", Int___this_call__get_dp__val_tmp3_top_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect)
            State_Int___this_call__get_dp__val_tmp3_top_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }

    /**
     * Default 4, the same number as the two Row entries above, yet stored and keyed on its own.
     */
    private var Int___this_call__get_dp__val_tmp4_start_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: kotlin.Int = 4
    private var State_Int___this_call__get_dp__val_tmp4_start_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: State<kotlin.Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4488)
    fun `Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp4_start_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        }
        val tmp0_cache = State_Int___this_call__get_dp__val_tmp4_start_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", Int___this_call__get_dp__val_tmp4_start_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect)
            State_Int___this_call__get_dp__val_tmp4_start_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }

    /**
     * Default 4. Its key differs from the previous one only in tmp5_end versus tmp4_start.
     */
    private var Int___this_call__get_dp__val_tmp5_end_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: kotlin.Int = 4
    private var State_Int___this_call__get_dp__val_tmp5_end_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: State<kotlin.Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4500)
    fun `Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp5_end_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        }
        val tmp0_cache = State_Int___this_call__get_dp__val_tmp5_end_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", Int___this_call__get_dp__val_tmp5_end_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect)
            State_Int___this_call__get_dp__val_tmp5_end_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }

    /**
     * Default 6. The next entry also defaults to 6 under a different key, so each can change
     * without the other.
     */
    private var Int___this_call__get_dp__val_tmp2_top___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: kotlin.Int = 6
    private var State_Int___this_call__get_dp__val_tmp2_top___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: State<kotlin.Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 5740)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp2_top___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        }
        val tmp0_cache = State_Int___this_call__get_dp__val_tmp2_top___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        return if (tmp0_cache == null) {
            // The key repeats many escaped \$ groups. Dropping one would give a different key from
            // the annotation above.
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", Int___this_call__get_dp__val_tmp2_top___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer)
            State_Int___this_call__get_dp__val_tmp2_top___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }

    /**
     * Default 6, matching the entry above but tracked separately.
     */
    private var Int___this_call__get_dp__val_tmp3_bottom___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: kotlin.Int = 6
    private var State_Int___this_call__get_dp__val_tmp3_bottom___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: State<kotlin.Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 5755)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp3_bottom___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        }
        val tmp0_cache = State_Int___this_call__get_dp__val_tmp3_bottom___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", Int___this_call__get_dp__val_tmp3_bottom___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer)
            State_Int___this_call__get_dp__val_tmp3_bottom___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }

    /**
     * Default 16. The three entries keyed on tmp11_modifier hold 6, 6 and 16 in that order.
     */
    private var Int___this_call__get_dp__val_tmp4_end___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: kotlin.Int = 16
    private var State_Int___this_call__get_dp__val_tmp4_end___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: State<kotlin.Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 5767)
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp4_end___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        }
        val tmp0_cache = State_Int___this_call__get_dp__val_tmp4_end___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", Int___this_call__get_dp__val_tmp4_end___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer)
            State_Int___this_call__get_dp__val_tmp4_end___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }

    /**
     * Default 8. Its key runs through Card and Column, which separates it from the tmp2 entry
     * keyed on tmp11_modifier even though both names contain tmp2.
     */
    private var Int___this_call__get_dp__val_tmp2_end_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: kotlin.Int = 8
    private var State_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: State<kotlin.Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 6545)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp2_end_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        }
        val tmp0_cache = State_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        return if (tmp0_cache == null) {
            // Like every accessor here, the first enabled call seeds the holder with the plain
            // default, 8 in this case.
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", Int___this_call__get_dp__val_tmp2_end_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer)
            State_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }

    /**
     * Default 8, the same as the entry above, under its own key at offset 6560.
     */
    private var Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: kotlin.Int = 8
    private var State_Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: State<kotlin.Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 6560)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns 8, and no State is allocated for this entry.
            return Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        }
        val tmp0_cache = State_Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer)
            State_Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer = tmp1_new
            // Read from the holder rather than the plain field, so the value is whatever is
            // currently held under this key.
            tmp1_new.value
        } else tmp0_cache.value
    }
}

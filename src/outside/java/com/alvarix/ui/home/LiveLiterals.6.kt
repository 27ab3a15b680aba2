package com.alvarix.ui.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values and their cached state for the home page shimmer placeholders.
// These are the lookups for the Int literals in the row, column and card shimmer layouts.
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/home/HomePageShimmerEffect.kt")
internal object `LiveLiterals$HomePageShimmerEffectKt` {
    /**
     * Each literal has one nullable State cache. Each cache starts null and is filled on the first
     * read made while live literals are enabled. None is ever reset here.
     */
    private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_2_call_padding__this_call_shimmerBackground_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_2_call_padding__this_call_shimmerBackground_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: State<Int>? = null
    private var State_Int___this_call__get_dp__val_tmp0_top_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: State<Int>? = null
    private var State_Int___this_call__get_dp__val_tmp0_top_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: State<Int>? = null
    private var State_Int___this_call__get_dp__val_tmp1_start__this_call_defaultMinSize__this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: State<Int>? = null
    private var State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: State<Int>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text.
     * Keep them identical so both refer to one entry. The offset points at the literal's place in
     * the file named on the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3048)
    fun `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        // When live literals are off, the backing Int is returned as is and no State is ever
        // created, so this getter costs one flag check and yields 20 here.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var state = State_Int___this_call__get_dp__val_tmp0_top_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        if (state == null) {
            // The first read with live literals on registers this key through liveLiteral and
            // seeds it with the current backing Int, 20. From then on the value comes from the
            // returned State, and this path no longer reads the backing field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            // Caching the State lets later reads skip liveLiteral and the null check. Until this
            // assignment runs, every call asks for the State again.
            State_Int___this_call__get_dp__val_tmp0_top_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect =
                state
        }
        // Reading through State.value lets a composition that used this getter see later changes
        // to the literal and recompose with the new value.
        return state.value
    }

    /**
     * This value is returned while live literals are off and seeds the State on the first enabled
     * read. Changing it alters both paths, unless a State has already been cached.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int =
        20

    /**
     * This is the same lookup as above for a separate key that also defaults to 20. It has its own
     * cache and backing field, so changing one literal leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3352)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        // With live literals off, this getter returns the backing 20 and never touches the State
        // cache below.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var state =
            State_Int___this_call__get_dp__arg_2_call_padding__this_call_shimmerBackground_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            State_Int___this_call__get_dp__arg_2_call_padding__this_call_shimmerBackground_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect =
                state
        }
        return state.value
    }

    /**
     * This is the default and seed for the getter above. Its value equals its neighbours' but is
     * stored apart, so each can change on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int =
        20

    /**
     * This key differs from the one above only by the Row-2 segment, and that is enough to make it
     * a separate entry with its own default of 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4777)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var state =
            State_Int___this_call__get_dp__arg_2_call_padding__this_call_shimmerBackground_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            State_Int___this_call__get_dp__arg_2_call_padding__this_call_shimmerBackground_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect =
                state
        }
        return state.value
    }

    /**
     * This is the default and seed for the Row-2 getter above, and it is kept apart from the other
     * two 20s.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int =
        20

    /**
     * This lookup follows the same pattern for a key whose default is 10, half the three 20s
     * above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4370)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var state =
            State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect =
                state
        }
        return state.value
    }

    /**
     * This is the default and seed for the getter above. It is returned as is while live literals
     * are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int =
        10

    /**
     * This is the first of the two lookups keyed to RestaurantListShimmer. Its default is 4, and
     * the next getter's default is 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 6519)
    fun `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var state = State_Int___this_call__get_dp__val_tmp0_top_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        // As in the other getters, a null cache here means no enabled read has happened yet for
        // this key.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            State_Int___this_call__get_dp__val_tmp0_top_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer =
                state
        }
        return state.value
    }

    /**
     * This is the default and seed for the getter above, 4. It is returned directly when live
     * literals are off.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int =
        4

    /**
     * This key sits next to the one above in the same Column call, at offset 6533 against 6519,
     * but is kept as a separate entry with default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 6533)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var state =
            State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer =
                state
        }
        // The value returned here may differ from the backing 8 once the key's State has been
        // given a new value.
        return state.value
    }

    /**
     * This is the default and seed for the getter above, 8. It becomes the starting State value on
     * the first enabled read.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int =
        8

    /**
     * This key falls under a branch, so this getter returns a value only when that code calls it.
     * Until then, no State is made for this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 5728)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var state =
            State_Int___this_call__get_dp__val_tmp1_start__this_call_defaultMinSize__this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            State_Int___this_call__get_dp__val_tmp1_start__this_call_defaultMinSize__this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer =
                state
        }
        return state.value
    }

    /**
     * This is the default and seed for the getter above, 2.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int =
        2

    /**
     * This is the last lookup and has the longest key here. It defaults to 2, the same as the one
     * above, yet keeps its own cache and backing field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 7690)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var state =
            State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer =
                state
        }
        return state.value
    }

    /**
     * This is the default and seed for the getter above, 2. With live literals off, this is the
     * exact value returned.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int =
        2
}

@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each function in this object returns one Int literal used by HomePageShimmerEffect or
 * RestaurantListShimmer. The fields below hold the default values; the functions let a value be
 * overridden while the app runs.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Projects/app-src/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/home/HomePageShimmerEffect.kt")
object `LiveLiterals$HomePageShimmerEffectKt` {

        // Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListShimmer
        private var restaurantFontWeightTmp0: Int = 400

        // Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListShimmer
        private var restaurantRowFontWeightTmp3: Int = 600

        // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListShimmer
        private var restaurantFontSizeTmp3: Int = 14

        // Int$arg-0$call-$init$$val-tmp6_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListShimmer
        private var restaurantFontWeightTmp6: Int = 400

        // Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListShimmer
        private var restaurantFontSizeTmp6: Int = 12

        // Int$arg-0$call-$init$$val-tmp8_fontWeight$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListShimmer
        private var restaurantFontWeightTmp8: Int = 400

        // Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-HomePageShimmerEffect
        private var homeRepeatRow1: Int = 7

        // Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-HomePageShimmerEffect
        private var homeRepeatRow3: Int = 4
    /**
     * This stays null until the first call made with live literals enabled. After that it caches
     * the State, so later calls skip the lookup by key.
     */
    private var restaurantFontWeightTmp0State: State<Int>? = null
    /**
     * The key here must match the string passed to liveLiteral below, character for character. If
     * the two differ, an override sent for this literal will not reach the value being read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 8678)
    fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
            // With live literals off, no State is ever created, and the plain field is returned.
            // For example, the HomePageShimmerEffect Row-1 repeat count is then always 7.
            if (!isLiveLiteralsEnabled) {
                return restaurantFontWeightTmp0
            }
            // liveLiteral receives the field as its default, so the State starts at 400 until that
            // key gets another value.
            val tmp0 = restaurantFontWeightTmp0State
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                            restaurantFontWeightTmp0
                )
            // The cached State is assigned on every call, even when it was already cached. This is
            // harmless because the cache only ever holds the same State once it is set.
            restaurantFontWeightTmp0State = tmp0
            // Reading .value from a State inside composition subscribes the caller. A changed
            // value then triggers recomposition rather than requiring a rebuild.
            return tmp0.value
    }
    /**
     * The same pattern applies to the weight of 600, read inside the Row of the
     * RestaurantListShimmer card.
     */
    private var restaurantRowFontWeightTmp3State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 7121)
    fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return restaurantRowFontWeightTmp3
            }
            val tmp0 = restaurantRowFontWeightTmp3State
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                            restaurantRowFontWeightTmp3
                )
            restaurantRowFontWeightTmp3State = tmp0
            return tmp0.value
    }
    /**
     * This font size is the receiver of .sp, so 14 here becomes 14.sp where it is used.
     */
    private var restaurantFontSizeTmp3State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 7918)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return restaurantFontSizeTmp3
            }
            val tmp0 = restaurantFontSizeTmp3State
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                            restaurantFontSizeTmp3
                )
            restaurantFontSizeTmp3State = tmp0
            return tmp0.value
    }
    private var restaurantFontWeightTmp6State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 8058)
    fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return restaurantFontWeightTmp6
            }
            val tmp0 = restaurantFontWeightTmp6State
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                            restaurantFontWeightTmp6
                )
            restaurantFontWeightTmp6State = tmp0
            return tmp0.value
    }
    /**
     * This font size is the receiver of .sp, so 12 here becomes 12.sp.
     */
    private var restaurantFontSizeTmp6State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 9586)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return restaurantFontSizeTmp6
            }
            val tmp0 = restaurantFontSizeTmp6State
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                            restaurantFontSizeTmp6
                )
            restaurantFontSizeTmp6State = tmp0
            return tmp0.value
    }
    private var restaurantFontWeightTmp8State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 9696)
    fun `Int$arg_0$call_$init$$val_tmp8_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return restaurantFontWeightTmp8
            }
            val tmp0 = restaurantFontWeightTmp8State
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                            restaurantFontWeightTmp8
                )
            restaurantFontWeightTmp8State = tmp0
            return tmp0.value
    }
    /**
     * The default is 7, and it is passed to repeat in Row-1 of HomePageShimmerEffect. Any override
     * reaching repeat is used as its count, so a value of zero or below draws nothing in that row.
     */
    private var homeRepeatRow1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4070)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
            if (!isLiveLiteralsEnabled) {
                return homeRepeatRow1
            }
            val tmp0 = homeRepeatRow1State
                ?: liveLiteral(
                    "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                            homeRepeatRow1
                )
            homeRepeatRow1State = tmp0
            return tmp0.value
    }
    /**
     * The default is 4, and it is passed to repeat in Row-3 of HomePageShimmerEffect. The same
     * rule holds: zero or a negative value draws no items there.
     */
    private var homeRepeatRow3State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 5276)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
            if (!isLiveLiteralsEnabled) {
                return homeRepeatRow3
            }
            val tmp0 = homeRepeatRow3State
                ?: liveLiteral(
                    "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                            homeRepeatRow3
                )
            homeRepeatRow3State = tmp0
            return tmp0.value
    }
}

package com.alvarix.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal values and accessors for the shimmer
// placeholder layouts on the home page.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/home/HomePageShimmerEffect.kt")
internal object `LiveLiterals$HomePageShimmerEffectKt` {
    /**
     * The defaults are returned whenever live literals are off. Once an accessor has created its
     * State, it reads that State instead, so later changes to a default field are no longer seen.
     */
    private var fillMaxWidthDefault: Boolean = false
    /**
     * Each State starts null and is set on the first call made while live literals are on. After
     * that the lookup by key is skipped.
     */
    private var fillMaxWidthState: State<Boolean>? = null
    private var rowWeightState: State<Float>? = null
    private var rowWeight2State: State<Float>? = null
    private var cardWeightState: State<Float>? = null
    private var branchIfSizeState: State<Int>? = null
    private var elseIfSizeState: State<Int>? = null
    private var rowWeightDefault: Float = 1.0f
    private var rowWeight2Default: Float = 1.0f
    private var branchIfSizeDefault: Int = 20
    private var elseIfSizeDefault: Int = 20
    private var cardWeightDefault: Float = 0.8f
    private var cardPaddingDefault: Int = 10
    private var cardCornerDefault: Int = 12
    private var cardFontSizeDefault: Int = 12
    private var cardFontWeightDefault: Int = 400
    private var cardTextDefault: String = ""

    /**
     * This key must match the string passed to liveLiteral below exactly. If the two differ, one
     * literal ends up with two separate entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-fillMaxWidth\$fun-RestaurantListShimmer",
        offset = 5450
    )
    fun `Boolean$param_fillMaxWidth$fun_RestaurantListShimmer`(): Boolean {
        // When live literals are off, no State is created or read and the default is returned
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return fillMaxWidthDefault
        }

        // The fallback runs only while the cached State is null. Its value is a non-null Boolean,
        // so once the State is cached the fallback never runs again.
        return fillMaxWidthState?.value ?: liveLiteral(
            "Boolean\$param-fillMaxWidth\$fun-RestaurantListShimmer",
            fillMaxWidthDefault
        ).also { fillMaxWidthState = it }.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
        offset = 3313
    )
    /**
     * This key names the call-Row step and the next one names call-Row-2. That is the only
     * difference between them, so both weights can be changed separately even though both default
     * to 1.0f.
     */
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rowWeightDefault
        }

        return rowWeightState?.value ?: liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
            rowWeightDefault
        ).also { rowWeightState = it }.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
        offset = 4738
    )
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rowWeight2Default
        }

        return rowWeight2State?.value ?: liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
            rowWeight2Default
        ).also { rowWeight2State = it }.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-shimmerBackground\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        offset = 7265
    )
    /**
     * This weight sits inside the Card of RestaurantListShimmer and defaults to 0.8f. The other
     * weights in this file default to 1.0f.
     */
    fun `Float$arg_0$call_weight$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return cardWeightDefault
        }

        return cardWeightState?.value ?: liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-shimmerBackground\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
            cardWeightDefault
        ).also { cardWeightState = it }.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        offset = 5867
    )
    /**
     * This key marks the if branch of the clip; the next accessor marks its else branch. Both
     * default to 20 and are converted with dp, so a corner of 20 becomes 20.dp. Each branch can be
     * changed without affecting the other.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchIfSizeDefault
        }

        return branchIfSizeState?.value ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
            branchIfSizeDefault
        ).also { branchIfSizeState = it }.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        offset = 6104
    )
    /**
     * This is the else side of the same if. Only "else" in place of "branch" separates its key
     * from the one above.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elseIfSizeDefault
        }

        return elseIfSizeState?.value ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
            elseIfSizeDefault
        ).also { elseIfSizeState = it }.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
        offset = 4318
    )
    /**
     * This accessor follows the same pattern for the corner inside the repeat block of
     * HomePageShimmerEffect. Its key adds call-Row-1, which keeps it apart from the weights keyed
     * to Row and Row-2.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return repeatCornerDefault
        }

        return repeatCornerState?.value ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
            repeatCornerDefault
        ).also { repeatCornerState = it }.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        offset = 7615
    )
    /**
     * This accessor follows the same pattern for the corner of the nested Row inside the Card of
     * RestaurantListShimmer.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardRowCornerDefault
        }

        return cardRowCornerState?.value ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
            cardRowCornerDefault
        ).also { cardRowCornerState = it }.value
    }

}

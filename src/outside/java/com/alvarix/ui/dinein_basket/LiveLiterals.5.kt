package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the cart items screen. Each literal is read through its
// live-literal state, falling back to the compiled default when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dinein_basket/CartItems.kt")
object `LiveLiterals$CartItemsKt` {
    /**
     * Each state stays null until its getter first runs with live literals enabled. It is never
     * reset afterward, so it lasts as long as this object.
     */
    private var basketItemsCardWidthState: State<Int>? = null
    private var basketItemsColumnPaddingState: State<Int>? = null
    private var basketItemsModifierPaddingState: State<Int>? = null
    private var basketItemsOldBranchPaddingState: State<Int>? = null
    private var basketItemsOldColumnPaddingState: State<Int>? = null
    private var basketItemsOldIconPaddingState: State<Int>? = null
    private var basketItemsOldModifierPaddingState: State<Int>? = null
    private var cartFreeItemsRowPaddingState: State<Int>? = null
    private var cartFreeItemsModifierPaddingState: State<Int>? = null
    private var cartSuggestionsClickablePaddingState: State<Int>? = null
    private var cartSuggestionsColumnPaddingState: State<Int>? = null

    // Backing defaults used when live literals are disabled.
    private var basketItemsModifierPaddingValue = 6
    /**
     * These defaults are also the initial values handed to liveLiteral, so a new state starts
     * equal to its default until a live edit replaces it.
     */
    private var basketItemsColumnPaddingValue = 12
    private var basketItemsCardWidthValue = 90
    private var basketItemsOldColumnPaddingValue = 12
    private var cartSuggestionsColumnPaddingValue = 16
    private var cartFreeItemsRowPaddingValue = 12
    private var cartFreeItemsModifierPaddingValue = 6
    private var basketItemsOldIconPaddingValue = 4
    private var basketItemsOldModifierPaddingValue = 6
    private var basketItemsOldBranchPaddingValue = 6
    private var cartSuggestionsClickablePaddingValue = 6

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character. If they differ, the getter registers a separate state that edits made under this
     * key never reach.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 5104)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals disabled, no state is ever created and this default is returned on
        // every call.
        basketItemsCardWidthValue
    } else {
        // The cached state is checked first, so liveLiteral runs only on the first enabled read of
        // this key. After that the getter returns whatever value the state holds, and the backing
        // default is no longer read.
        basketItemsCardWidthState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                basketItemsCardWidthValue
            )
                .also { basketItemsCardWidthState = it }
                .value
    }

    /**
     * Column padding inside the BasketItems card. It returns 12 until a live edit replaces it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 4769)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Int = if (!isLiveLiteralsEnabled) {
        basketItemsColumnPaddingValue
    } else {
        basketItemsColumnPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                basketItemsColumnPaddingValue
            )
                .also { basketItemsColumnPaddingState = it }
                .value
    }

    /**
     * Padding on the BasketItems modifier. It returns 6 until a live edit replaces it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-BasketItems", offset = 4593)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_BasketItems`(): Int = if (!isLiveLiteralsEnabled) {
        basketItemsModifierPaddingValue
    } else {
        basketItemsModifierPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-BasketItems",
                basketItemsModifierPaddingValue
            )
                .also { basketItemsModifierPaddingState = it }
                .value
    }

    /**
     * Padding on the modifier chosen in the if branch inside the BasketItemsOld card column. It
     * returns 6 until a live edit replaces it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 13182)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int = if (!isLiveLiteralsEnabled) {
        basketItemsOldBranchPaddingValue
    } else {
        basketItemsOldBranchPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                basketItemsOldBranchPaddingValue
            )
                .also { basketItemsOldBranchPaddingState = it }
                .value
    }

    /**
     * Column padding inside the BasketItemsOld card. It returns 12 until a live edit replaces it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 10465)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int = if (!isLiveLiteralsEnabled) {
        basketItemsOldColumnPaddingValue
    } else {
        basketItemsOldColumnPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                basketItemsOldColumnPaddingValue
            )
                .also { basketItemsOldColumnPaddingState = it }
                .value
    }

    /**
     * Icon padding in the nested rows of the BasketItemsOld card. It returns 4 until a live edit
     * replaces it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 11298)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int = if (!isLiveLiteralsEnabled) {
        basketItemsOldIconPaddingValue
    } else {
        basketItemsOldIconPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                basketItemsOldIconPaddingValue
            )
                .also { basketItemsOldIconPaddingState = it }
                .value
    }

    /**
     * Padding on the BasketItemsOld modifier. It returns 6 until a live edit replaces it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-BasketItemsOld", offset = 10289)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_BasketItemsOld`(): Int = if (!isLiveLiteralsEnabled) {
        basketItemsOldModifierPaddingValue
    } else {
        basketItemsOldModifierPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-BasketItemsOld",
                basketItemsOldModifierPaddingValue
            )
                .also { basketItemsOldModifierPaddingState = it }
                .value
    }

    /**
     * Padding applied after clickable on the CartSuggestions modifier. It returns 6 until a live
     * edit replaces it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-CartSuggestions", offset = 16634)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_CartSuggestions`(): Int = if (!isLiveLiteralsEnabled) {
        cartSuggestionsClickablePaddingValue
    } else {
        cartSuggestionsClickablePaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-CartSuggestions",
                cartSuggestionsClickablePaddingValue
            )
                .also { cartSuggestionsClickablePaddingState = it }
                .value
    }

    /**
     * Column padding inside the CartSuggestions card. It returns 16 until a live edit replaces it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", offset = 16883)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): Int = if (!isLiveLiteralsEnabled) {
        cartSuggestionsColumnPaddingValue
    } else {
        cartSuggestionsColumnPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
                cartSuggestionsColumnPaddingValue
            )
                .also { cartSuggestionsColumnPaddingState = it }
                .value
    }

    /**
     * Row padding inside the CartFreeItems card. It returns 12 until a live edit replaces it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", offset = 19978)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`(): Int = if (!isLiveLiteralsEnabled) {
        cartFreeItemsRowPaddingValue
    } else {
        cartFreeItemsRowPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems",
                cartFreeItemsRowPaddingValue
            )
                .also { cartFreeItemsRowPaddingState = it }
                .value
    }

    /**
     * Padding on the CartFreeItems modifier. It returns 6 until a live edit replaces it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-CartFreeItems", offset = 19792)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_CartFreeItems`(): Int = if (!isLiveLiteralsEnabled) {
        cartFreeItemsModifierPaddingValue
    } else {
        cartFreeItemsModifierPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-CartFreeItems",
                cartFreeItemsModifierPaddingValue
            )
                .also { cartFreeItemsModifierPaddingState = it }
                .value
    }
}

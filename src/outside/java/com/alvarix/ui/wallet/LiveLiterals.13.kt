package com.alvarix.ui.wallet

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the wallet screen's font weights, together with their cached state holders.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/jdoe/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/wallet/MyWallet.kt")
object `LiveLiterals$MyWalletKt` {
    /**
     * Null until the matching accessor first runs with live literals enabled, then holds the State
     * returned for that key for the life of the object.
     */
    private var paymentMethodRowFontWeightState: State<Int>? = null
    private var paymentMethodInnerRowFontWeightState: State<Int>? = null
    /**
     * Weight 500 for the inner row of PaymentMethodListRow, kept lighter than the 600 used by the
     * outer row.
     */
    private var paymentMethodInnerRowFontWeightDefault: Int = 500
    /**
     * Returned as is whenever live literals are disabled, and also passed as the starting value
     * when the live-literal State is first created.
     */
    private var paymentMethodRowFontWeightDefault: Int = 600

    /**
     * The key string passed to liveLiteral must match the key in this annotation character for
     * character, or edits to the literal will never reach this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 8021)
    fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int = if (!isLiveLiteralsEnabled) listColumnFontWeightDefault else (listColumnFontWeightState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", listColumnFontWeightDefault).also {
        // This runs only on the first call while live literals are enabled; later calls reuse the
        // cached State instead of looking the key up again.
        listColumnFontWeightState = it
    }).value

    /**
     * Reading .value rather than a copied Int lets a composition that calls this accessor observe
     * later edits to the literal and recompose.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", offset = 20396)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`(): Int = if (!isLiveLiteralsEnabled) paymentMethodRowFontWeightDefault else (paymentMethodRowFontWeightState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", paymentMethodRowFontWeightDefault).also {
        // The cache check and this assignment are not synchronized, so two first calls at the same
        // moment can both reach liveLiteral before either stores its result.
        paymentMethodRowFontWeightState = it
    }).value

    /**
     * This key and offset differ from the outer row's only by the if-1 branch and the extra nested
     * Row, which is what keeps the two weights apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", offset = 20008)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`(): Int = if (!isLiveLiteralsEnabled) paymentMethodInnerRowFontWeightDefault else (paymentMethodInnerRowFontWeightState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", paymentMethodInnerRowFontWeightDefault).also {
        paymentMethodInnerRowFontWeightState = it
    }).value

    /**
     * The item-1 and item-2 keys below stand for separate item calls in the same LazyColumn, each
     * with its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 15178)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int = if (!isLiveLiteralsEnabled) firstItemFontWeightDefault else (firstItemFontWeightState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", firstItemFontWeightDefault).also {
        firstItemFontWeightState = it
    }).value

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 16205)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int = if (!isLiveLiteralsEnabled) secondItemFontWeightDefault else (secondItemFontWeightState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", secondItemFontWeightDefault).also {
        secondItemFontWeightState = it
    }).value

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 8810)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int = if (!isLiveLiteralsEnabled) elseIfColumnFontWeightDefault else (elseIfColumnFontWeightState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", elseIfColumnFontWeightDefault).also {
        elseIfColumnFontWeightState = it
    }).value

    /**
     * The key traces the full nesting path down through HorizontalPager, so moving this call
     * elsewhere in the screen's layout changes the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 11449)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int = if (!isLiveLiteralsEnabled) pagerColumnFontWeightDefault else (pagerColumnFontWeightState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", pagerColumnFontWeightDefault).also {
        pagerColumnFontWeightState = it
    }).value
}

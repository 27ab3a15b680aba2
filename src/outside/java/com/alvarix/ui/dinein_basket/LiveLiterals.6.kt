package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the font size and horizontal margin values of the cart item layouts.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/DevUser/OneDrive/Desktop/sample/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dinein_basket/CartItems.kt")
object `LiveLiterals$CartItemsKt` {

    // Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld
    private val fontSizeBasketItemsOldDefault: Int = 16

    // Int$$$this$call-$get-sp$$val-tmp6_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld
    private val fontSizeBranchIfColumnBasketItemsOldDefault: Int = 12

    // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
    private val fontSizeCartSuggestionsDefault: Int = 16

    // Int$$$this$call-MarginHorizontal$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
    private val marginHorizontalBranchIf1CartSuggestionsDefault: Int = 4

    // Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
    private val marginHorizontalBasketItemsDefault: Int = 8

    // Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
    private val marginHorizontalCartSuggestionsDefault: Int = 4

    // Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems
    private val marginHorizontalCartFreeItemsDefault: Int = 10

    // Int$$$this$call-$get-sp$$val-tmp3_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
        offset = 7862
    )
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Int {
        // When live literals are off, the constant default is returned and no State is read or
        // created, so the key string and cache field are never touched.
        if (!isLiveLiteralsEnabled) {
            return fontSizeBranchIfRow1BasketItemsDefault
        }
        // The cached State is reused across calls. Only the first call while live literals are on
        // builds one.
        var tmp1_group: State<Int>? = stateFontSizeBranchIfRow1BasketItems
        if (tmp1_group == null) {
            // The key must match the LiveLiteralInfo key above character for character. Otherwise
            // the value registered here is not the one a runtime edit targets. The default is the
            // initial value.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", fontSizeBranchIfRow1BasketItemsDefault)
            // Storing the State means later calls skip creation and keep reading the same holder,
            // so an edited value persists across calls.
            stateFontSizeBranchIfRow1BasketItems = tmp1_group
        }
        // Reading value from a State lets a composable that calls this recompose when the literal
        // is changed at runtime.
        return tmp1_group.value
    }

    // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
        offset = 17176
    )
    /**
     * Font size for CartSuggestions. With live literals off it always returns 16.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeCartSuggestionsDefault
        }
        // A null field means no State has been built for this key yet, and the next lines build
        // it.
        var tmp1_group: State<Int>? = fontSizeCartSuggestionsState
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", fontSizeCartSuggestionsDefault)
            // Caching here means the key lookup runs once per process while the field stays set.
            fontSizeCartSuggestionsState = tmp1_group
        }
        return tmp1_group.value
    }

    // Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
        offset = 10902
    )
    /**
     * Font size for BasketItemsOld. With live literals off it always returns 16, the same number
     * as the CartSuggestions font size, but under a separate key and State.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeBasketItemsOldDefault
        }
        // Same lazy pattern: null means uncreated, and any non-null State is returned as is.
        var tmp1_group: State<Int>? = fontSizeBasketItemsOldState
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", fontSizeBasketItemsOldDefault)
            fontSizeBasketItemsOldState = tmp1_group
        }
        return tmp1_group.value
    }

    // Int$$$this$call-$get-sp$$val-tmp6_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
        offset = 13394
    )
    /**
     * The branch font size in BasketItemsOld. With live literals off it returns 12, distinct from
     * the 16 used in the other BasketItemsOld row.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeBranchIfColumnBasketItemsOldDefault
        }
        var tmp1_group: State<Int>? = fontSizeBranchIfColumnBasketItemsOldState
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", fontSizeBranchIfColumnBasketItemsOldDefault)
            fontSizeBranchIfColumnBasketItemsOldState = tmp1_group
        }
        return tmp1_group.value
    }

    // Int$$$this$call-MarginHorizontal$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-MarginHorizontal\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
        offset = 18598
    )
    /**
     * The horizontal margin on one branch in CartSuggestions. Its default of 4 equals the
     * unbranched CartSuggestions margin, but the two are edited independently.
     */
    fun `Int$$$this$call_MarginHorizontal$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return marginHorizontalBranchIf1CartSuggestionsDefault
        }
        var tmp1_group: State<Int>? = marginHorizontalBranchIf1CartSuggestionsState
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", marginHorizontalBranchIf1CartSuggestionsDefault)
            marginHorizontalBranchIf1CartSuggestionsState = tmp1_group
        }
        return tmp1_group.value
    }

    // Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
        offset = 5966
    )
    /**
     * The horizontal margin in BasketItems. With live literals off it always returns 8.
     */
    fun `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return marginHorizontalBasketItemsDefault
        }
        var tmp1_group: State<Int>? = marginHorizontalBasketItemsState
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", marginHorizontalBasketItemsDefault)
            marginHorizontalBasketItemsState = tmp1_group
        }
        return tmp1_group.value
    }

    // Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
        offset = 18925
    )
    /**
     * The unbranched horizontal margin in CartSuggestions. With live literals off it always
     * returns 4.
     */
    fun `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return marginHorizontalCartSuggestionsDefault
        }
        var tmp1_group: State<Int>? = marginHorizontalCartSuggestionsState
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", marginHorizontalCartSuggestionsDefault)
            marginHorizontalCartSuggestionsState = tmp1_group
        }
        return tmp1_group.value
    }

    // Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems",
        offset = 20627
    )
    /**
     * The horizontal margin in CartFreeItems. With live literals off it always returns 10, the
     * widest of the margins here.
     */
    fun `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return marginHorizontalCartFreeItemsDefault
        }
        var tmp1_group: State<Int>? = marginHorizontalCartFreeItemsState
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", marginHorizontalCartFreeItemsDefault)
            marginHorizontalCartFreeItemsState = tmp1_group
        }
        return tmp1_group.value
    }

    // === LiveLiteral State variables ===
    private var fontSizeCartSuggestionsState: State<Int>? = null
    /**
     * Each State field starts null and is set at most once, by its own accessor. Clearing one
     * forces the next call to look the key up again.
     */
    private var fontSizeBasketItemsOldState: State<Int>? = null
    private var fontSizeBranchIfColumnBasketItemsOldState: State<Int>? = null
    private var marginHorizontalBranchIf1CartSuggestionsState: State<Int>? = null
    /**
     * Each field pairs with exactly one accessor and key. Sharing a field between keys would make
     * one literal return the other's value.
     */
    private var marginHorizontalBasketItemsState: State<Int>? = null
    private var marginHorizontalCartSuggestionsState: State<Int>? = null
    private var marginHorizontalCartFreeItemsState: State<Int>? = null
}

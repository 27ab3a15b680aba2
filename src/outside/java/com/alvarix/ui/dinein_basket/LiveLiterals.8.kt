package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the CartItems composables:
// each accessor returns a cached integer literal, reading it through live
// literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dinein_basket/CartItems.kt")
object `LiveLiterals$CartItemsKt` {
    /**
     * This is the default used when live literals are off or before any update. By its key, it is
     * the argument for tmp7_fontWeight inside a Row in CartFreeItems.
     */
    private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 700
    private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", offset = 20764)
    fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`(): Int {
        // With live literals off, the accessor returns the plain field and never creates or reads
        // a State, so it costs no allocation and no snapshot read. The field is never written in
        // this object, so this path always yields the declared default, 700.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
        }
        // The cache is read once into a local so that the null test and the value read below use
        // the same reference.
        val state = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
        // Reading State.value inside a composition subscribes the caller, so an update to this
        // literal recomposes the code that read it.
        return if (state == null) {
            // The lookup key must stay character-for-character equal to the key in the annotation
            // above. The current field value seeds the state, so the first read returns the
            // declared default until tooling pushes a new value under that key.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`)
            // The created state is cached so that later calls skip the lookup. The cache field is
            // written only here, and only while it is still null.
            `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems` = created
            created
        } else {
            state
        }.value
    }
    /**
     * By its key, this is the divisor in the discountedPrice expression in CartSuggestions,
     * applied to the result of a subtraction. Changing this default changes that price calculation
     * wherever the accessor is read.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$val_discountedPrice$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 100
    private var `State$Int$arg_0$call_div$arg_0$call_minus$val_discountedPrice$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-discountedPrice\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", offset = 17688)
    fun `Int$arg_0$call_div$arg_0$call_minus$val_discountedPrice$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): Int {
        // This follows the same disabled-path shortcut as the first accessor: it returns the
        // unchanged default, 100.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$val_discountedPrice$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        }
        val state = `State$Int$arg_0$call_div$arg_0$call_minus$val_discountedPrice$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        return if (state == null) {
            // The state is seeded with 100. It keeps that value until an update arrives under the
            // same key.
            val created = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$val-discountedPrice\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", `Int$arg_0$call_div$arg_0$call_minus$val_discountedPrice$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`)
            `State$Int$arg_0$call_div$arg_0$call_minus$val_discountedPrice$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions` = created
            created
        } else {
            state
        }.value
    }
    /**
     * By its key, this is the index passed to get when variant is read in CartSuggestions. With
     * the default 0, it selects the first element.
     */
    private var `Int$arg_0$call_get$val_variant$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 0
    private var `State$Int$arg_0$call_get$val_variant$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-variant\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", offset = 17467)
    fun `Int$arg_0$call_get$val_variant$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_variant$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        }
        val state = `State$Int$arg_0$call_get$val_variant$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        return if (state == null) {
            // The state is seeded with 0, which is the first index.
            val created = liveLiteral("Int\$arg-0\$call-get\$val-variant\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", `Int$arg_0$call_get$val_variant$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`)
            `State$Int$arg_0$call_get$val_variant$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions` = created
            created
        } else {
            state
        }.value
    }
    /**
     * This is the initial value given to mutableStateOf for selectedQty in BasketItems. It is read
     * only when remember first runs, so a later change to the literal does not reset a quantity
     * that is already remembered.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItems`: Int = 0
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItems`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedQty\$delegate\$fun-BasketItems", offset = 3231)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItems`
        }
        val state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItems`
        return if (state == null) {
            // The state is seeded with 0. Only the first remember call picks this value up.
            val created = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedQty\$delegate\$fun-BasketItems", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItems`)
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItems` = created
            created
        } else {
            state
        }.value
    }
    /**
     * This is the same initial selectedQty of 0, kept separately for BasketItemsOld. Each key is
     * distinct, so the two defaults can diverge independently.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItemsOld`: Int = 0
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItemsOld`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedQty\$delegate\$fun-BasketItemsOld", offset = 9652)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItemsOld`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItemsOld`
        }
        val state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItemsOld`
        return if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedQty\$delegate\$fun-BasketItemsOld", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItemsOld`)
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItemsOld` = created
            created
        } else {
            state
        }.value
    }
    /**
     * By its key, this is the right-hand operand of a greater-than test in a branch condition in
     * CartSuggestions. With the default 0, the branch runs only for strictly positive values.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 0
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", offset = 17399)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        }
        val state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        return if (state == null) {
            // The state is seeded with 0, the comparison threshold.
            val created = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`)
            `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions` = created
            created
        } else {
            state
        }.value
    }
    /**
     * The key names the second argument of TruncateMoreText for tmp0_text inside BasketItems. This
     * accessor follows the same enabled check, cache and lookup sequence as the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-TruncateMoreText\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 7661)
    fun `Int$arg_1$call_TruncateMoreText$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_TruncateMoreText$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        }
        val state = `State$Int$arg_1$call_TruncateMoreText$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        return if (state == null) {
            val created = liveLiteral("Int\$arg-1\$call-TruncateMoreText\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", `Int$arg_1$call_TruncateMoreText$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`)
            `State$Int$arg_1$call_TruncateMoreText$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems` = created
            created
        } else {
            state
        }.value
    }
    /**
     * By its key, this is argument 13 of a Text call in BasketItemsOld, with a default of 2.
     */
    private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 2
    private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 13669)
    fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int {
        // When live literals are off, this returns 2 directly without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        }
        val state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        return if (state == null) {
            val created = liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`)
            `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = created
            created
        } else {
            state
        }.value
    }
    /**
     * By its key, this is argument 13 of a Text call in BasketItems, with a default of 3. It
     * differs from the BasketItemsOld value, so each screen keeps its own literal.
     */
    private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 3
    private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 7816)
    fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Int {
        // When live literals are off, this returns 3 directly without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        }
        val state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        return if (state == null) {
            val created = liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`)
            `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems` = created
            created
        } else {
            state
        }.value
    }
}

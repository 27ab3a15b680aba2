package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Stored default values and live-literal accessors for the cart items screens.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/project/app/src/main/java/com/alvarix/ui/dinein_basket/CartItems.kt")
internal object `LiveLiterals$CartItemsKt` {
    // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-4$call-KnowMoreVoucherDialog$branch$if$fun-BasketItems
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_BasketItems`: Boolean = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lastState$delegate$fun-BasketItems
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_BasketItems`: Boolean =
        false

    // State delegate for Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-4$call-KnowMoreVoucherDialog$branch$if$fun-BasketItems
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_BasketItems`: State<Boolean>? =
        null

    // State delegate for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lastState$delegate$fun-BasketItems
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_BasketItems`:
        State<Boolean>? = null

    /**
     * Horizontal and vertical dp padding of the item modifier (20 and 6). The same pair recurs for
     * CartSuggestions and CartFreeItems, so changing one screen's spacing leaves the others as
     * they are.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_BasketItemsOld`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_BasketItemsOld`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 12
    private var `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Float = 1.0f
    /**
     * FontWeight(700) is bold on the standard 100 to 900 scale. The 500 and 400 below are medium
     * and normal.
     */
    private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 700
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 16
    /**
     * Positional argument 13 of Text in the item title, kept separate from the one in the add-on
     * branch.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 2
    /**
     * The item's type is compared with this exact string to pick the icon. A different spelling or
     * case falls through to the other branch.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: String = "nonveg"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 10
    /**
     * Text shown in place of a price in that branch.
     */
    private var `String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: String = "Free"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 6
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: String = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: String = ""
    /**
     * Separator appended between sub-addon names when the accumulated text is not empty. For
     * example, "A" then "B" builds "A,B".
     */
    private var `String$arg_0$call_append_1$branch$if$branch$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: String = ","
    private var `String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: String = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: String = ""
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 12
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 700
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 6
    private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 12
    private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 400
    /**
     * An alpha of 0.5f draws the secondary add-on line at half opacity.
     */
    private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Float = 0.5f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 10
    private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_CartSuggestions`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_CartSuggestions`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_CartSuggestions`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 16
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 16
    private var `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Float = 1.0f
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 2
    private var `String$val_originalPriceText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: String = ""
    private var `String$val_strikePriceText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: String = ""
    /**
     * Divisor whose quotient is passed to minus when discountedPrice is computed.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$val_discountedPrice$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 100
    private var `String$set_originalPriceText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: String = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: String = ""
    /**
     * Both MarginHorizontal values are 4. One sits in the conditional branch and one is
     * unconditional, so each can change on its own.
     */
    private var `Int$$$this$call_MarginHorizontal$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 4
    private var `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 4
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_CartFreeItems`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CartFreeItems`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_CartFreeItems`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 12
    /**
     * The free-items row starts its text from "0" rather than an empty string.
     */
    private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: String = "0"
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 500
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 6
    private var `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 10
    private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 700
    private var `Float$arg_0$call_weight$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Float = 1.0f
    private var `Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 400
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_CartAllCharges`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_CartAllCharges`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_CartAllCharges`: Int = 4
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_CartAllCharges`: Int = 500

    /**
     * The key must equal the string passed to liveLiteral below, or updates sent under that key
     * never reach this accessor. The offset is the literal's character position in CartItems.kt.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-KnowMoreVoucherDialog\$branch\$if\$fun-BasketItems",
        offset = 4337
    )
    /**
     * Returns the value passed to showDialog inside the KnowMoreVoucherDialog callback, false by
     * default.
     */
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_BasketItems`(): Boolean {
        // With live literals off, this returns the stored field directly. No State is created and
        // nothing is subscribed.
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_BasketItems`
        }
        // The State is created on the first call only and cached in the field. Later calls reuse
        // it, so every reader observes the same holder.
        val tmp0_group = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_BasketItems`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-KnowMoreVoucherDialog\$branch\$if\$fun-BasketItems",
                `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_BasketItems`
            ).also {
                // The cache is written only after liveLiteral returns, so the default passed in is
                // the field's value at that moment.
                `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_BasketItems` =
                    it
            }
        // Reading value during composition subscribes the caller, so a new literal value
        // recomposes it without rebuilding the screen.
        return tmp0_group.value
    }

    /**
     * This key and offset belong to the showDialog setter inside a clickable modifier. It is a
     * different site from the dialog callback above, even though both pass the same kind of
     * Boolean.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
        offset = 8173
    )
    /**
     * Returns the value passed to showDialog from the clickable in the nested Row-1 branch of
     * BasketItems.
     */
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        }
        // Same lazy pattern as above. This literal has its own State, so changing one showDialog
        // literal leaves the other unchanged.
        val tmp0_group = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
            ).also {
                `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems` =
                    it
            }
        return tmp0_group.value
    }

    /**
     * The offset 3283 is smaller than the showDialog literal's 4337, which places lastState's
     * initial value earlier in CartItems.kt.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastState\$delegate\$fun-BasketItems",
        offset = 3283
    )
    /**
     * Initial value given to mutableStateOf for lastState, false by default. Inside remember it is
     * read only when the state is first created, so a changed literal does not reset a state that
     * is already remembered.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_BasketItems`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_BasketItems`
        }
        // This uses the same cache-or-create step as the other accessors, keyed by the lastState
        // literal's own key.
        val tmp0_group = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_BasketItems`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastState\$delegate\$fun-BasketItems",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_BasketItems`
            ).also {
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_BasketItems` =
                    it
            }
        // The current live value is returned. Until a new value arrives under this key, it equals
        // the default passed to liveLiteral.
        return tmp0_group.value
    }

}

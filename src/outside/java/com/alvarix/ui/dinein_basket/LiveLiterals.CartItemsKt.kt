package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The annotation links this object to CartItems.kt. Each field below stands for one literal in
 * that file, and the path only says which file that is.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dinein_basket/CartItems.kt")
object `LiveLiterals$CartItemsKt` {
    /**
     * Every State slot starts null. Int slots cover dp, sp, counts and font-weight values, and
     * String slots cover text.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<Int>? = null
    private var `State$Int$$$this$call_MarginHorizontal$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<Int>? = null
    private var `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<Int>? = null
    private var `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<Int>? = null
    private var `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: State<Int>? = null
    private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<Int>? = null
    private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<Int>? = null
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_CartAllCharges`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_minus$val_discountedPrice$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_variant$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<Int>? = null
    /**
     * BasketItems and BasketItemsOld each have their own selectedQty start value, so changing one
     * does not change the other.
     */
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItems`: State<Int>? = null
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItemsOld`: State<Int>? = null
    private var `State$Int$arg_1$call_TruncateMoreText$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<Int>? = null
    /**
     * This slot is the value selectedQty is set to inside a when branch of the LaunchedEffect's
     * try block. It is separate from the start value, so the two can differ.
     */
    private var `State$Int$branch$when$arg_0$call_$set_selectedQty$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_BasketItems`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_$set_selectedQty$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_BasketItemsOld`: State<Int>? = null
    private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: State<String>? = null
    private var `State$String$arg_0$call_append_1$branch$if$branch$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<String>? = null
    private var `State$String$arg_0$call_append_1$branch$if$branch$if$val_subaddonsName$fun_BasketItems`: State<String>? = null
    private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$val_subaddonsName$fun_BasketItems`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_BasketItems`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_BasketItems`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<String>? = null
    private var `State$String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<String>? = null
    private var `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<String>? = null
    private var `State$String$set_originalPriceText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<String>? = null
    private var `State$String$val_originalPriceText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<String>? = null
    private var `State$String$val_strikePriceText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<String>? = null

    /**
     * The plain fields hold each literal's value as written in CartItems.kt. They are var, so a
     * value can be replaced while the app runs without touching the call site.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_BasketItems`: String = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$val_subaddonsName$fun_BasketItems`: String = ""
    /**
     * This is the separator appended while building subaddonsName. It has no space after it.
     */
    private var `String$arg_0$call_append_1$branch$if$branch$if$val_subaddonsName$fun_BasketItems`: String = ","
    private var `String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_BasketItems`: String = ""
    /**
     * The BasketItems card corner radius is 16 dp. BasketItemsOld has its own 16 dp entry, so
     * editing one leaves the other alone.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_BasketItems`: Int = 16
    /**
     * These are the two arguments of padding on the card modifier: 20 dp first, 6 dp second.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_BasketItems`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_BasketItems`: Int = 6
    /**
     * These are the two arguments of padding on the Column inside the Card: 10 dp first, 12 dp
     * second.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 12
    /**
     * This 8 dp corner radius only applies in the branch that draws the image.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 8
    /**
     * The image width, the Box height and the width and height on the inner modifier are four
     * separate 90 dp entries. Changing only some of them makes the image area non-square or makes
     * it disagree with its Box, so keep all four equal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 90
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 90
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 90
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 90
    private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: String = ""
    /**
     * These values go to MarginHorizontal and MarginVertical, not to dp. The margin functions
     * decide how the number is used.
     */
    private var `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 8
    /**
     * A weight of 1.0f lets this element take the Row space left after its siblings are measured.
     */
    private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Float = 1.0f
    /**
     * The item's value is compared with "nonveg" using exact, case-sensitive equality to pick the
     * Icon. Any other spelling takes the other branch.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: String = "nonveg"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 8
    private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 4
    /**
     * "Free" is the text shown in one branch of the price area of BasketItems.
     */
    private var `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: String = "Free"
    /**
     * The two MarginVertical calls in this Column have separate entries, both 4.
     */
    private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 4
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: String = ""
    /**
     * 35 is the second argument passed to TruncateMoreText when building the text.
     */
    private var `Int$arg_1$call_TruncateMoreText$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 35
    /**
     * This 12 sp font size only applies in the same branch as the truncated text.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 12
    /**
     * The clickable text has weight 1.0f and 4 dp as the third padding argument.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 4
    /**
     * A tap sets showDialog to true. Nothing in this click handler sets it back to false.
     */
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Boolean = true
    /**
     * The "13" in the name is the argument position in Text, not the value. The value passed is 3.
     */
    private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 3
    /**
     * In the else branch, a Spacer with weight 1.0f and fill true takes the room the clickable
     * text would have used, so the elements after it keep their place.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Float = 1.0f
    private var `Boolean$arg_1$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Boolean = true
    /**
     * The background Row is clipped to an 8 dp rounded shape before its background is drawn.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BasketItemsOld`: Int = 16
}

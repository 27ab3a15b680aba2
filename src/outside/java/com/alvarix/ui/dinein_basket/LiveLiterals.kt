package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Binds this holder to CartItems.kt so Compose live-literal tooling can swap values while the app
 * runs; each field name below is the lookup key within that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/DevUser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dinein_basket/CartItems.kt")
object `LiveLiterals$CartItemsKt` {
  // Boolean literals
  private var `Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastState_delegate_fun_BasketItems`: Boolean = false
  /**
   * The key spells out the call path down to the enclosing function. BasketItems and
   * BasketItemsOld differ only in their last segment, so renaming either function, or moving a
   * literal to another argument or nesting level, gives it a new key.
   */
  private var `Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastState_delegate_fun_BasketItemsOld`: Boolean = false
  /**
   * Starting value of showDialog in BasketItems. The field after it is the value that
   * KnowMoreVoucherDialog's callback writes back, so the two are separate keys even though both
   * touch showDialog.
   */
  private var `Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDialog_delegate_fun_BasketItems`: Boolean = false
  private var `Boolean_arg_0_call__set_showDialog__fun__anonymous__arg_4_call_KnowMoreVoucherDialog_branch_if_fun_BasketItems`: Boolean = false
  /**
   * Second argument of weight is the fill flag, which decides whether the child takes all of its
   * weighted space or may be narrower.
   */
  private var `Boolean_arg_1_call_weight_val_tmp10_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems`: Boolean = false
  private var `Boolean_arg_1_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: Boolean = false
  // Float literals
  private var `Float_arg_1_call_ieee754equals_cond_if_arg_1_call_CommonTextViewSize14_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: Float = 0.0f
  /**
   * Compared with IEEE 754 equality, so -0.0f matches 0.0f and NaN never matches.
   */
  private var `Float_arg_1_call_ieee754equals_cond_if_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: Float = 0.0f
  // Int literals
  private var `Int_arg_0_call_get_val_variant_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions`: Int = 0
  /**
   * Starting quantity held by remember. It is read only when the composable first enters the
   * composition; later recompositions keep the stored value.
   */
  private var `Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedQty_delegate_fun_BasketItems`: Int = 0
  private var `Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedQty_delegate_fun_BasketItemsOld`: Int = 0
  private var `Int_arg_1_call_greater_branch_cond_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions`: Int = 0
  /**
   * Quantity assigned in a when branch inside LaunchedEffect, under try and withContext. It is
   * applied only if that coroutine reaches the branch before being cancelled.
   */
  private var `Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItems`: Int = 0
  private var `Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItemsOld`: Int = 0
  /**
   * Becomes a Dp value through .dp and sets the card elevation on one branch of BasketItems. The
   * field after next is the elevation used elsewhere in the same function.
   */
  private var `Int__this_call__get_dp__arg_0_call_cardElevation_val_tmp0_elevation_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: Int = 0
  private var `Int__this_call__get_dp__arg_0_call_cardElevation_val_tmp0_elevation_fun_BasketItemsOld`: Int = 0
  private var `Int__this_call__get_dp__arg_0_call_cardElevation_val_tmp0_elevation_fun_CartFreeItems`: Int = 0
  private var `Int__this_call__get_dp__arg_0_call_cardElevation_val_tmp0_elevation_fun_CartSuggestions`: Int = 0
  private var `Int__this_call__get_dp__arg_0_call_cardElevation_val_tmp2_elevation_fun_BasketItems`: Int = 0
  /**
   * Converted with toFloat before the greater-than test, so the comparison runs in Float, not Int.
   */
  private var `Int__this_call_toFloat_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions`: Int = 0
  // State<Boolean> literals
  private var `State_Boolean_arg_0_call__set_showDialog__fun__anonymous__arg_4_call_KnowMoreVoucherDialog_branch_if_fun_BasketItems`: State<Boolean>? = null
  /**
   * Value written to showDialog from a clickable modifier. It has no plain Boolean field with the
   * same suffix.
   */
  private var `State_Boolean_arg_0_call__set_showDialog__fun__anonymous__arg_5_call_clickable_val_tmp4_modifier_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Boolean>? = null
  private var `State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastState_delegate_fun_BasketItems`: State<Boolean>? = null
  private var `State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastState_delegate_fun_BasketItemsOld`: State<Boolean>? = null
  private var `State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDialog_delegate_fun_BasketItems`: State<Boolean>? = null
  private var `State_Boolean_arg_1_call_weight_arg_0_call_Spacer_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Boolean>? = null
  private var `State_Boolean_arg_1_call_weight_val_tmp10_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems`: State<Boolean>? = null
  private var `State_Boolean_arg_1_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Boolean>? = null
  // State<Float> literals
  private var `State_Float_arg_0_call_alpha__this_call_padding_val_tmp9_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Float>? = null
  /**
   * Weight values go to Modifier.weight, which rejects anything not greater than zero, so every
   * weight key here must stay positive.
   */
  private var `State_Float_arg_0_call_weight__this_call_padding__this_call_clickable_val_tmp4_modifier_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Float>? = null
  private var `State_Float_arg_0_call_weight_arg_0_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Float>? = null
  private var `State_Float_arg_0_call_weight_arg_0_call_Spacer_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Float>? = null
  private var `State_Float_arg_0_call_weight_val_tmp10_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems`: State<Float>? = null
  private var `State_Float_arg_0_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Float>? = null
  private var `State_Float_arg_0_call_weight_val_tmp4_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions`: State<Float>? = null
  /**
   * Holder for the Float that BasketItemsOld compares before choosing what CommonTextViewSize14
   * shows.
   */
  private var `State_Float_arg_1_call_ieee754equals_cond_if_arg_1_call_CommonTextViewSize14_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Float>? = null
  private var `State_Float_arg_1_call_ieee754equals_cond_if_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Float>? = null
  // State<Int> literals
  private var `State_Int__this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border__this_call_padding_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip__this_call_background__this_call_border__this_call_padding_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip__this_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_border__this_call_padding_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems`: State<Int>? = null
  /**
   * Corner radius in dp for card shapes. Each of BasketItems, BasketItemsOld, CartFreeItems and
   * CartSuggestions has its own key, so changing one leaves the others as they are.
   */
  private var `State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_CartFreeItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_CartSuggestions`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp3_shape_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_cardElevation_val_tmp0_elevation_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_cardElevation_val_tmp0_elevation_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_cardElevation_val_tmp0_elevation_fun_CartFreeItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_cardElevation_val_tmp0_elevation_fun_CartSuggestions`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_cardElevation_val_tmp2_elevation_fun_BasketItems`: State<Int>? = null
  /**
   * Box height inside a nested card in BasketItems. The next key is the height in that Box's own
   * modifier, and the one after that is its width.
   */
  private var `State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_height_val_tmp4_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Int>? = null
  /**
   * Argument position in padding distinguishes these keys: arg_0, arg_1 and arg_2 of the same
   * padding call are three separate values.
   */
  private var `State_Int__this_call__get_dp__arg_0_call_padding__this_call_clickable_val_tmp2_modifier_fun_CartSuggestions`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding__this_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun_CartFreeItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_width__this_call_height_val_tmp4_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_width_val_tmp2_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding__this_call_clickable_val_tmp2_modifier_fun_CartSuggestions`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun_CartFreeItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding_val_tmp4_modifier_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding_val_tmp9_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_2_call_padding__this_call_clickable_val_tmp4_modifier_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_2_call_padding__this_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_2_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_2_call_padding_val_tmp9_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
  /**
   * CartAllCharges names its padding sides as top, start and end instead of argument positions, so
   * these three keys are tied to those parameter names.
   */
  private var `State_Int__this_call__get_dp__val_tmp1_top_val_tmp4_modifier_fun_CartAllCharges`: State<Int>? = null
  private var `State_Int__this_call__get_dp__val_tmp2_start_val_tmp4_modifier_fun_CartAllCharges`: State<Int>? = null
  private var `State_Int__this_call__get_dp__val_tmp3_end_val_tmp4_modifier_fun_CartAllCharges`: State<Int>? = null
  /**
   * Read through .sp as a font size, not .dp, so it scales with the user's font-size setting.
   */
  private var `State_Int__this_call__get_sp__val_tmp1_fontSize_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_sp__val_tmp3_fontSize_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions`: State<Int>? = null
  private var `State_Int__this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
}

package com.alvarix.ui.payment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Metadata used by the compose runtime to map live literals back to their source file.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/payment/PaymentScreen.kt")
// Each field holds either the current value of a single live literal or its state holder.
object `LiveLiterals$PaymentScreenKt` {
  // BOOLEAN CONSTANTS
  private var `Boolean$arg_0$call_$set_getCardList$$branch$when$branch$if_1$fun_PaymentScreen`: Boolean = false
  /**
   * The branch_2 suffix separates this key from the one above. Both literals are arguments to
   * setting getCardList inside the same when, so only the branch index tells them apart.
   */
  private var `Boolean$arg_0$call_$set_getCardList$$branch_2$when$branch$if_1$fun_PaymentScreen`: Boolean = false
  /**
   * The key spells out the whole nesting path, from PaymentScreen down through LaunchedEffect, two
   * let calls and a loop body. Moving or rewrapping any of those calls changes the path, and so
   * the key.
   */
  private var `Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if_1$fun_PaymentScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if_1$fun_PaymentScreen`: Boolean = false
  /**
   * This plain value shares its key with a State holder further down; the holder's name is the
   * same text with a State$ prefix. Renaming one side alone separates the pair.
   */
  private var `Boolean$arg_0$call_$set_showSplitError$$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showSplitError$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$$$this$call_size$$$this$call_paint$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showStripeDialog$$fun_$anonymous$$arg_4$call_StripeCardListDialog$branch$if$fun_PaymentScreen`: Boolean = false
  /**
   * The branch and else segments mark the two arms of the same if inside validatePaymentMethod.
   * The keys differ only there.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: Boolean = false
  /**
   * This is the initial value passed to mutableStateOf for getCardList. It is a different literal
   * from those passed when getCardList is later set.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getCardList$delegate$fun_PaymentScreen`: Boolean = false
  /**
   * This is the only plain Boolean keyed under NavigateToNextScreen. Every other plain Boolean
   * here is keyed under PaymentScreen or RestaurantPaymentMethodListRow.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDbCleared$delegate$fun_NavigateToNextScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplitError$delegate$fun_PaymentScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStripeDialog$delegate$fun_PaymentScreen`: Boolean = false
  private var `Boolean$arg_0$call_provides$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: Boolean = false
  /**
   * arg_19 is a zero-based index, so this is the twentieth argument of the copy call whose result
   * is passed to set inside the loop.
   */
  private var `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$else$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Boolean = false
  /**
   * arg_6 of HeaderViewWithCenterTitleAndBack is the seventh argument. The holder keyed arg_5
   * below belongs to the sixth argument of the same call.
   */
  private var `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Boolean = false
  private var `Boolean$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: Boolean = false
  private var `Boolean$fun_validatePaymentMethod$fun_PaymentScreen`: Boolean = false
  /**
   * This key names the default value of the isFromMethodList parameter, not an argument at a call
   * site.
   */
  private var `Boolean$param_isFromMethodList$fun_RestaurantPaymentMethodListRow`: Boolean = false

  // FLOAT CONSTANTS
  private var `Float$arg_1$call_ieee754equals$branch$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Float = 0f

  // INTEGER CONSTANTS
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp4_elevation$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Int = 0
  /**
   * This is the dp value for the padding on the Column inside the Row of the Card. The elevation
   * dp of the same Card has its own key just above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Int = 0
  /**
   * This Int is the right-hand side of an == test. The test's result is assigned to isDbCleared
   * inside a try within NavigateToNextScreen's LaunchedEffect.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_$set_isDbCleared$$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`: Int = 0
  /**
   * This is the right-hand operand of a greater-than check that guards an if inside the bottom
   * sheet's column.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Int = 0

  // BOOLEAN CONSTANT STATE HOLDERS
  private var `State$Boolean$arg_0$call_$set_getCardList$$branch$when$branch$if_1$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_getCardList$$branch_2$when$branch$if_1$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * Not every holder has a plain field with the same key. This one and the branch_1 showLoader
   * holder have no plain counterpart.
   */
  private var `State$Boolean$arg_0$call_$set_getCardList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if_1$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * branch_1 sits between the branch and branch_2 holders for showLoader. Each index is a separate
   * arm of the same when.
   */
  private var `State$Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if_1$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if_1$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showSplitError$$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showSplitError$$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showSplitError$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$$$this$call_size$$$this$call_paint$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * These three showStripeDialog keys come from different call sites: a clickable on the Card, the
   * row callback in the list, and the StripeCardListDialog callback. Each one gets its own holder.
   */
  private var `State$Boolean$arg_0$call_$set_showStripeDialog$$branch$if$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showStripeDialog$$fun_$anonymous$$arg_3$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showStripeDialog$$fun_$anonymous$$arg_4$call_StripeCardListDialog$branch$if$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * The $_1 suffix after set_value marks a second set_value call in the same arm of
   * validatePaymentMethod. It is kept apart from the first call's key.
   */
  private var `State$Boolean$arg_0$call_$set_value$_1$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_1$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getCardList$delegate$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDbCleared$delegate$fun_NavigateToNextScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplitError$delegate$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStripeDialog$delegate$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_provides$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: State<Boolean>? = null
  /**
   * This key covers the default of PaymentScreen's sheetState parameter. The literal is the first
   * argument of rememberModalBottomSheetState in that default.
   */
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * This Boolean is the right-hand side of an == test in the loop that runs in the second
   * LaunchedEffect. That LaunchedEffect carries the _1 suffix.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * cond, cond_1 and cond_2 are successive conditions of one when. Its result is assigned to
   * drawableId, so each compared literal needs its own key.
   */
  private var `State$Boolean$arg_1$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$branch$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$branch$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$cond_1$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * loop_1 marks a second loop in the same LaunchedEffect branch. Its keys do not collide with
   * those of the first loop.
   */
  private var `State$Boolean$arg_1$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * This is the second argument of Modifier.weight, the fill flag. Its weight value is held in the
   * Float holder with the matching path below.
   */
  private var `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * This key and the next differ only in branch versus else. They are the arg_19 of copy in the
   * two arms of one if inside the loop.
   */
  private var `State$Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$else$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$else$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * Three keys sit at different depths of validatePaymentMethod: the function body, one if, and
   * three nested ifs. They stay distinct even though their prefixes are the same.
   */
  private var `State$Boolean$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$param_isFromMethodList$fun_RestaurantPaymentMethodListRow`: State<Boolean>? = null

  // FLOAT CONSTANT STATE HOLDERS
  private var `State$Float$arg_0$call_copy$val_tmp6_scrimColor$fun_PaymentScreen`: State<Float>? = null
  /**
   * This is the argument to scale in the modifier chain that also applies fillMaxHeight, inside
   * the Row of RestaurantPaymentMethodListRow.
   */
  private var `State$Float$arg_0$call_scale$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Float>? = null
  /**
   * This weight is applied to the Column itself, while the weight holder above applies to a padded
   * child in the Card's Row. The two keys differ by their call path.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Float>? = null
}

package com.alvarix.ui.my_addresses

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the cached live-literal values and their state holders used by the My Addresses
// screen and its address rows.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/MyAddressesScreen.kt")
object `LiveLiterals$MyAddressesScreenKt` {

  /**
   * Boolean cache fields start at false. Each name traces where the literal sits in
   * MyAddressesScreen.kt, from the innermost call outward to the enclosing function, so moving or
   * renaming a call changes which field matches that literal.
   */
  private var `Boolean$arg_0$call_$set_deleteAddressCall$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`: Boolean = false
  /**
   * The _1 and _2 suffixes tell apart branches of the same when. They are separate fields, so a
   * value set for one branch never stands in for the other.
   */
  private var `Boolean$arg_0$call_$set_deleteAddressCall$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`: Boolean = false

  private var `Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if_1$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_fetchAddress$$branch_1$when$branch$if_3$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_fetchAddress$$branch_2$when$branch$if_3$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if$fun_AddressRow`: Boolean = false
  private var `Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if_3$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if_3$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if$fun_AddressRow`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteAddressCall$delegate$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddAddressDialog$delegate$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteItemDialog$delegate$fun_AddressRow`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoading$delegate$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_16$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_7$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$param_fromBasket$fun_AddressRow`: Boolean = false
  private var `Boolean$param_refresh$fun_AddressRow`: Boolean = false

  /**
   * State holders start null, and null means no holder exists yet for that key. The part after the
   * State$ prefix matches the Boolean cache field of the same name. For example, this holder pairs
   * with the branch_1 deleteAddressCall field above, which starts at false.
   */
  private var `State$Boolean$arg_0$call_$set_deleteAddressCall$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_deleteAddressCall$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`: State<Boolean>? = null
  /**
   * Not every holder has a Boolean cache field. This key, along with the TextButton,
   * ButtonWithIcon_1 and fetchAddress delegate keys, exists only as a State holder, so code that
   * expects a matching cached default will find none here.
   */
  private var `State$Boolean$arg_0$call_$set_deleteAddressCall$$fun_$anonymous$$arg_5$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if_1$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_6$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_fetchAddress$$branch_1$when$branch$if_3$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_fetchAddress$$branch_2$when$branch$if_3$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_ButtonWithIcon_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if$fun_AddressRow`: State<Boolean>? = null
  /**
   * The bare branch key, with no _N suffix, is a third branch alongside branch_1 and branch_2
   * below. All three keep their own holders.
   */
  private var `State$Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if$branch$if_4$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if_3$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if_3$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if_3$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if$fun_AddressRow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteAddressCall$delegate$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fetchAddress$delegate$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddAddressDialog$delegate$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteItemDialog$delegate$fun_AddressRow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoading$delegate$fun_MyAddressesScreen`: State<Boolean>? = null
  /**
   * This key differs from the next one only in branch$if versus else$if, so the two sides of that
   * if keep separate holders. Only the else$if side has a cached Boolean, the arg_16 field of copy
   * above.
   */
  private var `State$Boolean$arg_16$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_7$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_16$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_7$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$param_fromBasket$fun_AddressRow`: State<Boolean>? = null
  private var `State$Boolean$param_refresh$fun_AddressRow`: State<Boolean>? = null

  /**
   * Float, Int and String holders have no cached value fields in this object. Each one stays null
   * until a holder is assigned.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_clickable$$$this$call_fillMaxWidth$arg_0$call_Box$fun_AddressRow`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Float>? = null

  /**
   * Names containing $get_dp or $get_sp sit on the receiver of a dp or sp extension, so the stored
   * Int is the number before the unit is applied. A held 16 becomes 16.dp, not 16 pixels.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp7_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp8_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_fillMaxWidth$arg_0$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_fillMaxWidth$arg_0$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_clickable$$$this$call_fillMaxWidth$arg_0$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  /**
   * This is the only sp-based key. Every other Int key under MyAddressesScreen's Column is a dp
   * value or a font weight.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  /**
   * The MarginHorizontal and MarginHorizontal_1 calls in the same Row get separate keys, so the
   * two calls never share a value.
   */
  private var `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_MarginHorizontal_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  /**
   * Holds the value compared by == inside a not() condition in AddressRow. The if that follows
   * depends on it, so changing it changes which rows take that branch.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$arg_5$call_$init$$arg_2$call_AddressRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null

  /**
   * GetAddressObserver keeps one key per when branch plus one for else: branch, branch_1, branch_2
   * and else are four separate entries. The arg_0 keys further down mirror the same four for the
   * other argument of that call.
   */
  private var `State$String$0$str$arg_1$call_e$branch$when$fun_GetAddressObserver`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$branch_1$when$fun_GetAddressObserver`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$branch_2$when$fun_GetAddressObserver`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$else$when$fun_GetAddressObserver`: State<String>? = null
  /**
   * The fullAddress keys differ by vararg index (1 or 2) and by if or else branch. Each piece
   * passed to stringAppender therefore has its own holder.
   */
  private var `State$String$0$str$branch$if$1$vararg$arg_0$call_stringAppender$val_fullAddress$fun_AddressRow`: State<String>? = null
  private var `State$String$0$str$branch$if$2$vararg$arg_0$call_stringAppender$val_fullAddress$fun_AddressRow`: State<String>? = null
  /**
   * The same callFetchAddressApi argument appears at four call sites: one inside the when, one in
   * LaunchedEffect, and two in AddAddressDialog callbacks. Updating one holder leaves the other
   * three unchanged.
   */
  private var `State$String$arg_0$call_callFetchAddressApi$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`: State<String>? = null
  private var `State$String$arg_0$call_callFetchAddressApi$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_2$fun_MyAddressesScreen`: State<String>? = null
  private var `State$String$arg_0$call_callFetchAddressApi$fun_$anonymous$$arg_2$call_AddAddressDialog$branch$if$fun_MyAddressesScreen`: State<String>? = null
  private var `State$String$arg_0$call_callFetchAddressApi$fun_$anonymous$$arg_2$call_AddAddressDialog$branch$if_1$fun_MyAddressesScreen`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$when$fun_GetAddressObserver`: State<String>? = null
  private var `State$String$arg_0$call_e$branch_1$when$fun_GetAddressObserver`: State<String>? = null
  private var `State$String$arg_0$call_e$branch_2$when$fun_GetAddressObserver`: State<String>? = null
  private var `State$String$arg_0$call_e$else$when$fun_GetAddressObserver`: State<String>? = null
  /**
   * Keyed to a plus whose receiver is itself a plus, meaning the inner operand of a chained
   * concatenation that builds flatNo. Reordering that chain moves which operand this key names.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$val_tmp2_flatNo$arg_2$call_AddressRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<String>? = null
  private var `State$String$arg_1$call_ButtonWithIcon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<String>? = null
  private var `State$String$arg_1$call_ButtonWithIcon_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<String>? = null
  private var `State$String$arg_1$call_DeleteItemDialog$branch$if$fun_AddressRow`: State<String>? = null
  /**
   * The two EQEQ keys under val_icon belong to successive when conditions, cond and cond_1.
   * Reordering those conditions swaps which holder each comparison reads.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$val_icon$fun_AddressRow`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_icon$fun_AddressRow`: State<String>? = null
  /**
   * arg_13 and arg_5 of the same constructor call feeding AddressRow are distinct keys, so the
   * String and Int arguments of that object are held apart.
   */
  private var `State$String$arg_13$call_$init$$arg_2$call_AddressRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<String>? = null
  private var `State$String$else$if$1$vararg$arg_0$call_stringAppender$val_fullAddress$fun_AddressRow`: State<String>? = null
}

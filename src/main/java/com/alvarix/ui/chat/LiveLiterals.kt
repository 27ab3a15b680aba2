/*
 * Serves every literal of the chat-to-restaurant screen and its restaurant list row through one
 * accessor function per literal. Each literal has three members: a private var holding its
 * default, a nullable State field that starts null, and a function that returns either that
 * default or a runtime-tracked value. When isLiveLiteralsEnabled is false the function returns the
 * default directly. When it is true, the first call asks liveLiteral for a State under the key
 * string, caches it in the State field, and later calls read that State's value. The key in each
 * LiveLiteralInfo annotation matches the string its function passes to liveLiteral.
 */
package com.alvarix.ui.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each default and each cached State exists once per process rather than
 * once per composition or per list row. OptIn covers the uses of liveLiteral,
 * isLiveLiteralsEnabled and the two annotations, which are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/chat/ChatToRestaurantScreen.kt")
object `LiveLiterals$ChatToRestaurantScreenKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_callApi$$branch$when$branch$if_1$fun_ChatToRestaurantScreen`: Boolean = false
  /**
   * Default false for the second callApi setter branch. As with every default here, the accessor
   * returns this field on each call while live literals are off. While they are on, the field is
   * read only once, as the seed passed to liveLiteral.
   */
  private var `Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if_1$fun_ChatToRestaurantScreen`: Boolean = false
  /**
   * The three isLoading setter defaults are false, false and true. Only the site keyed branch-2
   * writes true; the sites keyed branch and branch-1 write false.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_1$fun_ChatToRestaurantScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_1$fun_ChatToRestaurantScreen`: Boolean = false
  /**
   * True for the isLoading setter keyed branch-2, the only true value among the isLoading setter
   * defaults. Changing it here has no effect on the two false siblings, because each has its own
   * field and key.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_1$fun_ChatToRestaurantScreen`: Boolean = true
  /**
   * True for the showOrderDialog setter inside the AppThemeButton lambda of the if branch. The
   * button in the else branch has its own field and key below with the same value, so each can be
   * changed without touching the other.
   */
  private var `Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_0$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: Boolean = true
  private var `Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: Boolean = true
  /**
   * The two SelectOrderDialog callbacks, keyed arg-2 and arg-3, each set showOrderDialog. Their
   * values come from separate false defaults in this field and the next.
   */
  private var `Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_2$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`: Boolean = false
  /**
   * Seed of the remembered callApi state, true. It differs from the false seeds for isLoading and
   * showOrderDialog that follow.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ChatToRestaurantScreen`: Boolean = true
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ChatToRestaurantScreen`: Boolean = false
  /**
   * False seed of the remembered showOrderDialog state. The setter fields above then write true
   * from the buttons and false from the dialog callbacks.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOrderDialog$delegate$fun_ChatToRestaurantScreen`: Boolean = false
  /**
   * False, passed as argument 3 of HeaderViewWithBackAndSearchSButton inside the Box in the
   * Scaffold's slot keyed arg-1.
   */
  private var `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen`: Boolean = false
  // Float literals
  private var `Float$arg_0$call_alpha$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: Float = 0.2f
  /**
   * Float defaults: 0.2f is the alpha on the Icon, and 0.5f is the alpha applied before padding on
   * tmp1_modifier in the else branch. Their accessors return them as Float with no conversion.
   */
  private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: Float = 0.5f
  /**
   * Weight 1f is used for the Column in ChatRestaurantListRow and for the LazyColumn on the
   * screen. Each is held in its own field, so one can change without the other.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`: Float = 1f
  private var `Float$arg_0$call_weight$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: Float = 1f
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: Int = 24
  /**
   * The Int fields for dp and sp sites hold plain numbers. The key shows the Int as the receiver
   * of .dp or .sp at the call site, so 24 here is used as 24.dp there.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: Int = 24
  /**
   * 15 as argument 0 of padding on the weighted Column in the list row. The key shows this padding
   * is chained onto the weight call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`: Int = 15
  /**
   * The Box under the Scaffold slot keyed arg-1 and the Column under the slot keyed arg-9 both use
   * a padding of 20. Each value has its own field and key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`: Int = 25
  /**
   * 65 is the size on tmp4_modifier in the list row and the largest size default in this object.
   * The Icon uses 50 and the clipped background Box uses 25.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`: Int = 65
  /**
   * Argument 1 of PaddingValues, 15, is paired with argument 0, 24, at both AppThemeButton sites.
   * Each of the four values has its own field.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: Int = 15
  /**
   * 12 as argument 1 of the padding that follows background, which itself follows an earlier
   * padding, on the Scaffold Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_ChatRestaurantListRow`: Int = 10
  /**
   * 32 as argument 1 of padding on tmp1_modifier in the else branch, the largest padding default
   * here.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: Int = 32
  /**
   * 5 as argument 1 of padding on tmp2_modifier inside the row's Column, the smallest dp value
   * here.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`: Int = 5
  /**
   * 20 as argument 3 of padding on the AppThemeButton modifier in the if branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: Int = 20
  /**
   * 18 used with .sp for tmp0_fontSize in the else branch. Like the dp fields, it stays an Int
   * here.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: Int = 18
  /**
   * 600, 700 and 500 are argument 0 of $init calls in the list row. The keys tie two of them to
   * fontWeight temporaries and one to argument 3 of CommonTextViewSize16. All three stay plain Int
   * values in this object.
   */
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`: Int = 600
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`: Int = 700
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`: Int = 500
  /**
   * 0 is argument 1 of a greater comparison in an if condition of the row. Raising it to 2, for
   * example, would make a compared value of 1 fail the check where it now passes.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`: Int = 0
  // String literals
  private var `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatRestaurantListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: String = "?"
  /**
   * "?" and "=" each appear twice: once in the LazyColumn item navigation and once in the
   * SelectOrderDialog navigation. The $0$ and $2$ parts of the keys place them as pieces 0 and 2
   * of a concatenation passed to navigate. Because the keys differ, each site can be changed
   * alone.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`: String = "?"
  private var `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatRestaurantListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: String = "="
  private var `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`: String = "="
  /**
   * The two callGetOrdersRestaurant arguments, keyed arg-0 and arg-2, both default to "1". They
   * are still separate fields and keys.
   */
  private var `String$arg_0$call_callGetOrdersRestaurant$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ChatToRestaurantScreen`: String = "1"
  /**
   * Both AppThemeButton sites show "Select Order", one in the if branch and one in the else
   * branch. Each text has its own key.
   */
  private var `String$arg_1$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: String = "Select Order"
  private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: String = "Select Order"
  /**
   * This message uses a typographic apostrophe, not the ASCII one, so searching for the ASCII
   * spelling will not find it.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: String = "You’ve no order selected!"
  /**
   * Argument 1 of formatTimestampZulu. The key shows the call's receiver comes from
   * toNonNullString, and the result is used as tmp1_text in the row's Column.
   */
  private var `String$arg_1$call_formatTimestampZulu$$$this$call_toNonNullString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`: String = "EEE dd, MMM"
  /**
   * Header title passed as argument 2 of HeaderViewWithBackAndSearchSButton, next to the false
   * argument 3 above.
   */
  private var `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen`: String = "Chat to Restaurant"
  private var `String$arg_2$call_callGetOrdersRestaurant$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ChatToRestaurantScreen`: String = "1"
  // State literals
  private var `State$Boolean$arg_0$call_$set_callApi$$branch$when$branch$if_1$fun_ChatToRestaurantScreen`: State<Boolean>? = null
  /**
   * Each State field starts null and is filled by its accessor on the first call made while live
   * literals are enabled. A null field while the flag is on means that literal has not been read
   * yet.
   */
  private var `State$Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if_1$fun_ChatToRestaurantScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_1$fun_ChatToRestaurantScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_1$fun_ChatToRestaurantScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_1$fun_ChatToRestaurantScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_0$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_2$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`: State<Boolean>? = null
  /**
   * These three fields cache the States for the remembered-state seeds. They are separate from the
   * States for the setter arguments, even where the Boolean values match.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ChatToRestaurantScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ChatToRestaurantScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOrderDialog$delegate$fun_ChatToRestaurantScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen`: State<Boolean>? = null
  /**
   * Typed State<Float> to match the accessor's return type, so state.value is returned without a
   * cast.
   */
  private var `State$Float$arg_0$call_alpha$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_ChatRestaurantListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: State<Int>? = null
  /**
   * The State for the sp literal holds the Int 18, not a converted text unit. Conversion happens
   * only where the value is used.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`: State<Int>? = null
  /**
   * String States are cached per site as well. The two "?" sites and the two "=" sites therefore
   * hold four independent States.
   */
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatRestaurantListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatRestaurantListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`: State<String>? = null
  private var `State$String$arg_0$call_callGetOrdersRestaurant$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ChatToRestaurantScreen`: State<String>? = null
  private var `State$String$arg_1$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: State<String>? = null
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`: State<String>? = null
  private var `State$String$arg_1$call_formatTimestampZulu$$$this$call_toNonNullString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`: State<String>? = null
  private var `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen`: State<String>? = null
  /**
   * Last State field. Nothing in this object sets any State field back to null, so once filled,
   * each keeps the same State for the rest of the process.
   */
  private var `State$String$arg_2$call_callGetOrdersRestaurant$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ChatToRestaurantScreen`: State<String>? = null

  /**
   * Returns the false written by the first callApi setter branch. With the flag off, it returns
   * the field and touches no State. With the flag on, the first call finds the State field null,
   * calls liveLiteral with this key and false, stores the result and returns its value. Every
   * later call goes straight to the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch\$when\$branch\$if-1\$fun-ChatToRestaurantScreen", offset = 3867)
  fun `Boolean$arg_0$call_$set_callApi$$branch$when$branch$if_1$fun_ChatToRestaurantScreen`(): Boolean {
    // The flag is checked on every call, so this accessor switches between the plain default and
    // the State whenever the flag changes, without any reset.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callApi$$branch$when$branch$if_1$fun_ChatToRestaurantScreen`
    }
    // Copied to a local because a mutable property cannot be smart-cast. The local lets the null
    // check below make state non-null for the return.
    var state = `State$Boolean$arg_0$call_$set_callApi$$branch$when$branch$if_1$fun_ChatToRestaurantScreen`
    // Null only before the first enabled read. After that, this block is skipped on every call.
    if (state == null) {
      // This string must equal the key in the annotation above: the identifier's underscores
      // become hyphens here, and dollar signs are escaped. A mismatch would tie the value to a
      // different key from the one the annotation names.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callApi\$\$branch\$when\$branch\$if-1\$fun-ChatToRestaurantScreen",
        `Boolean$arg_0$call_$set_callApi$$branch$when$branch$if_1$fun_ChatToRestaurantScreen`)
      // Stored before returning, so the next call reuses this State instead of calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_$set_callApi$$branch$when$branch$if_1$fun_ChatToRestaurantScreen` = state
    }
    // Returns the State's current value. This can differ from the false in the field if the value
    // held under this key has been changed since the State was created.
    return state.value
  }

  /**
   * Returns the false for the callApi setter keyed branch-1. Trace: flag off returns false from
   * the field; flag on and State null seeds liveLiteral with false under this key and caches the
   * result; flag on and State cached returns the cached value even if the field has since been
   * reassigned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch-1\$when\$branch\$if-1\$fun-ChatToRestaurantScreen", offset = 4007)
  fun `Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if_1$fun_ChatToRestaurantScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if_1$fun_ChatToRestaurantScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if_1$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callApi\$\$branch-1\$when\$branch\$if-1\$fun-ChatToRestaurantScreen",
        `Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if_1$fun_ChatToRestaurantScreen`)
      `State$Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if_1$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns the false for the isLoading setter keyed branch. Its key differs from the callApi
   * setter in the same branch only in the setter name, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-1\$fun-ChatToRestaurantScreen", offset = 3835)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_1$fun_ChatToRestaurantScreen`(): Boolean {
    // Off path: returns the field as it is now. Because the field is a var, an assignment to it
    // shows up on the next call here but not in an already cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_1$fun_ChatToRestaurantScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_1$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-1\$fun-ChatToRestaurantScreen",
        `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_1$fun_ChatToRestaurantScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_1$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns the false for the isLoading setter keyed branch-1. It follows the same lookup as its
   * siblings, with its own State field, so reading it never creates or changes the State of branch
   * or branch-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-1\$fun-ChatToRestaurantScreen", offset = 3975)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_1$fun_ChatToRestaurantScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_1$fun_ChatToRestaurantScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_1$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-1\$fun-ChatToRestaurantScreen",
        `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_1$fun_ChatToRestaurantScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_1$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns the true for the isLoading setter keyed branch-2. With the flag on, the first call
   * seeds liveLiteral with true. If the value under this key is later changed to false, this site
   * writes false while the other two isLoading sites keep their own values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-1\$fun-ChatToRestaurantScreen", offset = 4088)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_1$fun_ChatToRestaurantScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_1$fun_ChatToRestaurantScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_1$fun_ChatToRestaurantScreen`
    // First enabled read only. Calls made before the flag was turned on never reach this point, so
    // they leave the State field null.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-1\$fun-ChatToRestaurantScreen",
        `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_1$fun_ChatToRestaurantScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_1$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns the true for the showOrderDialog setter inside the if-branch AppThemeButton lambda.
   * The flag-off path returns the field; the flag-on path creates or reuses the State under this
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showOrderDialog\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 5399)
  fun `Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_0$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_0$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_0$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showOrderDialog\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_0$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_0$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns the true for the showOrderDialog setter in the else-branch AppThemeButton lambda
   * inside a Box. Its key is longer than the if-branch key because it records the extra Column and
   * Box levels, and both keys must stay exact for the two lookups to stay distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showOrderDialog\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 6770)
  fun `Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showOrderDialog\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns the false for the showOrderDialog setter in the SelectOrderDialog argument keyed
   * arg-2. With the flag on, it seeds liveLiteral with false on first use and returns the cached
   * State's value afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showOrderDialog\$\$fun-\$anonymous\$\$arg-2\$call-SelectOrderDialog\$branch\$if\$fun-ChatToRestaurantScreen", offset = 3252)
  fun `Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_2$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_2$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_2$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showOrderDialog\$\$fun-\$anonymous\$\$arg-2\$call-SelectOrderDialog\$branch\$if\$fun-ChatToRestaurantScreen",
        `Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_2$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`)
      `State$Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_2$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns the false for the showOrderDialog setter in the SelectOrderDialog argument keyed
   * arg-3. It is separate from the arg-2 accessor above: both return false by default, but each
   * caches its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showOrderDialog\$\$fun-\$anonymous\$\$arg-3\$call-SelectOrderDialog\$branch\$if\$fun-ChatToRestaurantScreen", offset = 3317)
  fun `Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showOrderDialog\$\$fun-\$anonymous\$\$arg-3\$call-SelectOrderDialog\$branch\$if\$fun-ChatToRestaurantScreen",
        `Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`)
      `State$Boolean$arg_0$call_$set_showOrderDialog$$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns true, the seed for the remembered callApi state. The key is the one the annotation
   * records, so the State created here is the one found under that key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-ChatToRestaurantScreen", offset = 2988)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ChatToRestaurantScreen`(): Boolean {
    // With the flag off, the seed is the field's current value, true unless it has been
    // reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ChatToRestaurantScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-ChatToRestaurantScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ChatToRestaurantScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns false, the seed for the remembered isLoading state. It follows the same path as the
   * callApi seed but with its own field, key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-ChatToRestaurantScreen", offset = 2934)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ChatToRestaurantScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ChatToRestaurantScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-ChatToRestaurantScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ChatToRestaurantScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns false, the seed for the remembered showOrderDialog state. Trace with the flag on:
   * first call, State null, so liveLiteral receives this key and false and the result is cached;
   * second call, State non-null, so the block is skipped and the cached value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showOrderDialog\$delegate\$fun-ChatToRestaurantScreen", offset = 2801)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOrderDialog$delegate$fun_ChatToRestaurantScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOrderDialog$delegate$fun_ChatToRestaurantScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOrderDialog$delegate$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showOrderDialog\$delegate\$fun-ChatToRestaurantScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOrderDialog$delegate$fun_ChatToRestaurantScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOrderDialog$delegate$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns the false passed as argument 3 of HeaderViewWithBackAndSearchSButton. The key names
   * that argument position, so the lookup stays attached to argument 3 only while the key string
   * is left unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 4443)
  fun `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen`
    // The check and the assignment below are not guarded against two threads arriving together. If
    // they do, each calls liveLiteral before either stores, and the later store wins.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Float alpha 0.2f for the Icon in the else branch. Trace: flag off returns 0.2f;
   * flag on and first call seeds liveLiteral with 0.2f and caches a State<Float>; later calls
   * return that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 6159)
  fun `Float$arg_0$call_alpha$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$Float$arg_0$call_alpha$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `Float$arg_0$call_alpha$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$Float$arg_0$call_alpha$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    // Returns a Float directly from State<Float>, so callers get the same type whether or not the
    // flag is on.
    return state.value
  }

  /**
   * Returns the Float alpha 0.5f applied before padding on tmp1_modifier. It is separate from the
   * 0.2f Icon alpha, so the two sites can hold different live values.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 6581)
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns the weight 1f for the Column inside the list row. The key ends in
   * ChatRestaurantListRow, so this State belongs to the row function, not the screen, and every
   * row reads the same cached value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatRestaurantListRow", offset = 8081)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatRestaurantListRow",
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow` = state
    }
    return state.value
  }

  /**
   * Returns the weight 1f for the LazyColumn in the screen's if branch. Flag off gives 1f from the
   * field; flag on gives the cached State's value after the first call creates it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 4936)
  fun `Float$arg_0$call_weight$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `Float$arg_0$call_weight$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns 24, argument 0 of PaddingValues for the if-branch AppThemeButton. The caller applies
   * .dp, so 24 becomes 24.dp; the accessor itself only returns the Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 5671)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns 24, argument 0 of PaddingValues for the else-branch AppThemeButton. Its State is
   * separate from the if-branch one, so a change under one key leaves the other button's padding
   * at its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 6992)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    // The first enabled call creates the State. After that, reassigning the field does not reach
    // callers while the flag stays on, because only the cached State is read.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns 15, the padding chained after weight on the list row's Column. Used as 15.dp by the
   * caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatRestaurantListRow", offset = 8050)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatRestaurantListRow",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow` = state
    }
    return state.value
  }

  /**
   * Returns 20, argument 0 of padding on the Box in the Scaffold slot keyed arg-1. It has its own
   * State even though the Column padding below also defaults to 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 4308)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns 20, argument 0 of padding on the Column in the Scaffold slot keyed arg-9. Trace: flag
   * on, first call seeds liveLiteral with 20, and the caller's .dp turns the returned Int into
   * 20.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 4824)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns 50, the size of the Icon in the else branch, applied before alpha and align according
   * to the key's receiver chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 6113)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`(): Int {
    // With the flag off, returns 50 straight from the field, with no State allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns 25, the size applied before clip and background on the Box in the row's if branch. The
   * key names the if branch, so this value is read only where that branch runs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatRestaurantListRow", offset = 8650)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatRestaurantListRow",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow` = state
    }
    return state.value
  }

  /**
   * Returns 65, the size on tmp4_modifier in the list row. Every row that reads it gets the same
   * value, because the field and its State belong to the singleton.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatRestaurantListRow", offset = 7946)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatRestaurantListRow",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow` = state
    }
    return state.value
  }

  /**
   * Returns 15, argument 1 of PaddingValues for the if-branch AppThemeButton, the partner of the
   * 24 from the arg-0 accessor. A changed value under one key does not move the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 5689)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns 15, argument 1 of PaddingValues for the else-branch AppThemeButton. It mirrors the
   * if-branch pair but caches its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 7010)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns 12, argument 1 of the padding chained after background on the Scaffold Column. Trace:
   * flag on, State null, so liveLiteral gets this key and 12; the stored State's value is
   * returned, and the caller applies .dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 4744)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns 10, argument 1 of the padding applied after clickable on tmp1_modifier in
   * ChatRestaurantListRow. Like every row-level literal, this accessor serves all rows from one
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-ChatRestaurantListRow", offset = 7466)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_ChatRestaurantListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_ChatRestaurantListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_ChatRestaurantListRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-ChatRestaurantListRow",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_ChatRestaurantListRow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_ChatRestaurantListRow` = state
    }
    return state.value
  }

  /**
   * Returns 32, argument 1 of padding on tmp1_modifier in the else branch. Note that tmp1_modifier
   * also appears in the row's key above; the function names in the two keys differ, so they are
   * different literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 6638)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    // Skipped once the State exists, so liveLiteral runs at most once per call path that finds the
    // field null.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns 5, argument 1 of padding on tmp2_modifier inside the row's Column. The flag-off path
   * returns 5 from the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatRestaurantListRow", offset = 8444)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatRestaurantListRow",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow` = state
    }
    return state.value
  }

  /**
   * Returns 20, argument 3 of padding on the if-branch AppThemeButton. The key records argument
   * position 3, so it is distinct from the argument 0 and argument 1 paddings elsewhere.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-AppThemeButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 5599)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-AppThemeButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns 18 for tmp0_fontSize in the else branch. The key shows .sp applied by the caller, so
   * 18 becomes 18.sp there, while this accessor returns the Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 6487)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    // The value read here is the cached State's Int. Any unit conversion still happens at the
    // caller.
    return state.value
  }

  /**
   * Returns 600, argument 0 of an $init call that is passed as argument 3 of CommonTextViewSize16
   * in the row's Column. Flag off gives 600; flag on gives the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatRestaurantListRow", offset = 8248)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`
    }
    var state = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatRestaurantListRow",
        `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`)
      `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow` = state
    }
    return state.value
  }

  /**
   * Returns 700, argument 0 of the $init call for tmp1_fontWeight in the Box of the row's if
   * branch. Trace: flag on, first call seeds liveLiteral with 700 and stores the State; later
   * calls skip creation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatRestaurantListRow", offset = 9007)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatRestaurantListRow",
        `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`)
      `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow` = state
    }
    return state.value
  }

  /**
   * Returns 500, argument 0 of the $init call for tmp3_fontWeight in the row's Column. It is
   * separate from the 600 and 700 accessors, each with its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatRestaurantListRow", offset = 8491)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatRestaurantListRow",
        `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`)
      `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow` = state
    }
    return state.value
  }

  /**
   * Returns 0, the right-hand operand of the greater comparison in the row's if condition. Because
   * the value is fetched on each call, a change under this key affects the next evaluation of the
   * condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatRestaurantListRow", offset = 8566)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`(): Int {
    // With the flag off the bound is the field's 0. With it on, the bound comes from the State
    // cached below.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatRestaurantListRow",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow` = state
    }
    return state.value
  }

  /**
   * Returns "?", piece 0 of the string passed to navigate from a LazyColumn item's
   * ChatRestaurantListRow callback. It does not share a State with the "?" used in the
   * SelectOrderDialog navigation.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ChatRestaurantListRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 5214)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatRestaurantListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatRestaurantListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatRestaurantListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ChatRestaurantListRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatRestaurantListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatRestaurantListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns "?", piece 0 of the string passed to navigate in the SelectOrderDialog callback keyed
   * arg-3. Trace: flag on, first call seeds liveLiteral with "?" and caches the result.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-SelectOrderDialog\$branch\$if\$fun-ChatToRestaurantScreen", offset = 3449)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-SelectOrderDialog\$branch\$if\$fun-ChatToRestaurantScreen",
        `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`)
      `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns "=", piece 2 of the LazyColumn item navigation string. Whatever fills the position
   * between pieces 0 and 2 does not come from this object.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ChatRestaurantListRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 5237)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatRestaurantListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatRestaurantListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatRestaurantListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ChatRestaurantListRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatRestaurantListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatRestaurantListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns "=", piece 2 of the SelectOrderDialog navigation string. Its key differs from the
   * LazyColumn "=" key in the path after navigate, which keeps the two States apart.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-SelectOrderDialog\$branch\$if\$fun-ChatToRestaurantScreen", offset = 3463)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-SelectOrderDialog\$branch\$if\$fun-ChatToRestaurantScreen",
        `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen`)
      `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SelectOrderDialog$branch$if$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns "1", argument 0 of callGetOrdersRestaurant inside the LaunchedEffect of the second if.
   * It is read when the effect block runs, not during layout.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-callGetOrdersRestaurant\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-ChatToRestaurantScreen", offset = 3594)
  fun `String$arg_0$call_callGetOrdersRestaurant$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ChatToRestaurantScreen`(): String {
    // The off path returns the String field itself, so no State is created for effect runs made
    // while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_callGetOrdersRestaurant$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ChatToRestaurantScreen`
    }
    var state = `State$String$arg_0$call_callGetOrdersRestaurant$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-callGetOrdersRestaurant\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-ChatToRestaurantScreen",
        `String$arg_0$call_callGetOrdersRestaurant$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ChatToRestaurantScreen`)
      `State$String$arg_0$call_callGetOrdersRestaurant$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Select Order", argument 1 of the if-branch AppThemeButton. With the flag on, the
   * first call seeds liveLiteral with this text, and later reads return the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 5441)
  fun `String$arg_1$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$String$arg_1$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-AppThemeButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `String$arg_1$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$String$arg_1$call_AppThemeButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Select Order" for the else-branch AppThemeButton. It is identical in text to the
   * if-branch accessor but has a separate key and State, so the two labels can diverge.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 6820)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns the no-order message shown through CommonTextViewSize16 in the else branch. The text
   * contains a typographic apostrophe, and that exact text is the seed given to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 6420)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns the pattern passed as argument 1 of formatTimestampZulu in the row's Column. The
   * pattern is read for each row that calls this accessor, and all rows share one cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-formatTimestampZulu\$\$\$this\$call-toNonNullString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatRestaurantListRow", offset = 8361)
  fun `String$arg_1$call_formatTimestampZulu$$$this$call_toNonNullString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_formatTimestampZulu$$$this$call_toNonNullString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`
    }
    var state = `State$String$arg_1$call_formatTimestampZulu$$$this$call_toNonNullString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-formatTimestampZulu\$\$\$this\$call-toNonNullString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatRestaurantListRow",
        `String$arg_1$call_formatTimestampZulu$$$this$call_toNonNullString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow`)
      `State$String$arg_1$call_formatTimestampZulu$$$this$call_toNonNullString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatRestaurantListRow` = state
    }
    return state.value
  }

  /**
   * Returns "Chat to Restaurant", argument 2 of HeaderViewWithBackAndSearchSButton. Flag off gives
   * the field's text; flag on gives the State created on first use under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChatToRestaurantScreen", offset = 4387)
  fun `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen`
    }
    var state = `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChatToRestaurantScreen",
        `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen`)
      `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatToRestaurantScreen` = state
    }
    return state.value
  }

  /**
   * Returns "1", argument 2 of callGetOrdersRestaurant in the same LaunchedEffect as the arg-0
   * accessor. It has its own key, so the two arguments can be given different values even though
   * both default to "1".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-callGetOrdersRestaurant\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-ChatToRestaurantScreen", offset = 3640)
  fun `String$arg_2$call_callGetOrdersRestaurant$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ChatToRestaurantScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_callGetOrdersRestaurant$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ChatToRestaurantScreen`
    }
    var state = `State$String$arg_2$call_callGetOrdersRestaurant$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ChatToRestaurantScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-callGetOrdersRestaurant\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-ChatToRestaurantScreen",
        `String$arg_2$call_callGetOrdersRestaurant$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ChatToRestaurantScreen`)
      `State$String$arg_2$call_callGetOrdersRestaurant$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ChatToRestaurantScreen` = state
    }
    // The last of the accessors. Like all the others, it returns the cached State's value once the
    // State exists and the flag is on.
    return state.value
  }
}

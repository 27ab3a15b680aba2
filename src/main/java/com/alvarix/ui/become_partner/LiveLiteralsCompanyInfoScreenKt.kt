/*
 * Serves the fixed values that CompanyInfoScreen uses through parameterless getters on a single
 * object: initial text-field contents, labels, error and toast texts, paddings, font sizes and
 * weights, a float and several flags. Every getter runs the same two-path routine. While the
 * Compose runtime's isLiveLiteralsEnabled flag is off, it returns a private default field. While
 * the flag is on, it asks liveLiteral for a State under a string key, caches that State in a
 * nullable private field, and returns its current value. The default fields therefore play two
 * roles: the direct answer with the flag off, and the seed handed to liveLiteral when a key has no
 * State yet. A cache field, once filled, is never set back to null.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for CompanyInfoScreen and the state holders that can override them.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/CompanyInfoScreen.kt")
object `LiveLiterals$CompanyInfoScreenKt` {
  /**
   * Plain Boolean defaults spelled with underscores. Backtick names are matched exactly, so each
   * of these is a separate variable from any hyphen-spelled field with otherwise the same text
   * further down. A getter reads a default only if it names that exact field. For example, the
   * getter for the postcodeSuccess initial value reads the hyphen-spelled field declared after
   * this block, not the underscore one here.
   */
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_CompanyInfoScreen`: Boolean = false
  /**
   * The isLoading setter arguments in the branch and branch_2 positions default to false. Their
   * branch_1 sibling, declared further down, defaults to true, so the three are not
   * interchangeable when editing.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_postcodeSuccess$$branch$when$branch$if$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_postcodeSuccess$$fun_$anonymous$$arg_16$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Boolean = false
  /**
   * Seeds for the remember/mutableStateOf initial values of isCallSearchPostCodeApi, isError,
   * isLoading and postcodeSuccess, all false. The getters that serve these keys read the
   * hyphen-spelled copies declared after this block, so keep the two spellings in step when
   * changing a default.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSuccess$delegate$fun_CompanyInfoScreen`: Boolean = false
  /**
   * Boolean for argument 3 of HeaderViewWithBackAndSearchSButton, false here. The matching getter
   * reads its hyphen-spelled twin, which is also false.
   */
  private var `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: Boolean = false
  /**
   * Nullable State caches. Null means that no getter naming the field has yet run with live
   * literals enabled. A getter assigns its cache once and then returns the same State's value on
   * every later enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_postcodeSuccess$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_postcodeSuccess$$branch$when$branch$if$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_postcodeSuccess$$fun_$anonymous$$arg_16$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSuccess$delegate$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_CommonTextField$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Boolean>? = null
  /**
   * Caches for argument 4 of the three CommonTextField calls. Each is filled on the first enabled
   * read by the getter of the same underscore spelling, which is seeded with true.
   */
  private var `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Boolean>? = null
  /**
   * Cache for the Float passed to copy inside buttonColors. Its getter seeds it from a 0.5f
   * default declared further down.
   */
  private var `State$Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Float>? = null
  /**
   * Cache for the weight Float. Its getter seeds it from the 1.0f default near the end of this top
   * block, not from a default declared beside the getter.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Float>? = null
  /**
   * Caches for the dp Ints of the PaddingValues, RoundedCornerShape, Box padding and Column
   * padding getters. Each is filled at most once, when its getter first runs with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  /**
   * The padding getters for the tmp3, tmp7, tmp11 and tmp18 modifiers cache into the
   * intDpArg...State fields declared further down. Assigning these backtick fields does not change
   * what those getters return.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  /**
   * The fontSize, MarginVertical, fontWeight and BottomViewWithProgress getters cache into the
   * short-named fields stateFontSize, stateMarginVertical, stateFontWeight0/2/6/10 and
   * stateBottomViewProgressArg. These backtick caches are not the ones those getters fill.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp10_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  /**
   * The address-separator getter caches into stateAddressSeparator. The other address getter (the
   * empty-string append) caches into the plain-underscore State field near the end, not into this
   * block.
   */
  private var `State$String$$this$call_plus$else$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: State<String>? = null
  /**
   * Caches for the three ErrorTextView messages and the four text-field initial values. Each is
   * paired by exact name with a getter in the String section further down.
   */
  private var `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`: State<String>? = null
  /**
   * Caches for the two "Invalid Postcode" toast getters, one per key. The key decides which State
   * is shared, so overriding one toast text at runtime does not change the other.
   */
  private var `State$String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: State<String>? = null
  /**
   * Caches for argument 1 of the first CommonTextField and of its if_3 variant. Other
   * CommonTextField and CommonTextViewSize16 getters use the plain-underscore State fields near
   * the end of the object.
   */
  private var `State$String$arg_1$call_CommonTextField$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  /**
   * The header title getter caches into the plain-underscore State field near the end of the
   * object, not this one.
   */
  private var `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: State<String>? = null
  /**
   * Seeds for the postCode, companyName, buildingNo and address initial values. Each getter
   * returns its field directly while the flag is off, and otherwise passes it to liveLiteral as
   * the seed.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`: String = ""
  /**
   * Same text as the else-if toast default a few lines down. Because the two keys differ, a
   * runtime change to one leaves the other showing its own value.
   */
  private var `String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`: String = "Invalid Postcode"
  /**
   * The only isLoading setter default that is true. The branch and branch_2 variants above are
   * false.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_CompanyInfoScreen`: Boolean = true
  /**
   * True default for postcodeSuccess set inside the if within branch_2 of the when. Its getter
   * reads the hyphen-spelled copy declared further down, which is also true.
   */
  private var `Boolean$arg_0$call_$set_postcodeSuccess$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: Boolean = true
  private var `String$branch$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: String = ""
  /**
   * Separator text ", ". The separator getter actually returns addressSeparatorValue, a different
   * variable with the same content, so editing only this one leaves the getter's result unchanged.
   */
  private var `String$$this$call_plus$else$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: String = ", "
  private var `String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: String = "Invalid Postcode"
  /**
   * Read by the Box padding getter. With the flag off that getter returns 20. With the flag on and
   * no State yet for its key, it creates one seeded with 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: Int = 20
  /**
   * The header title getter reads the plain-underscore String field near the end, which also holds
   * "Become a Partner". Editing this backtick field alone does not change the title.
   */
  private var `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: String = "Become a Partner"
  /**
   * Read by the dp getters for the background-padding chain (12) and the outer Column padding
   * (24), in both their flag-off and seeding paths.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 24
  /**
   * Default weight returned by the weight getter while the flag is off; it also seeds that
   * getter's State.
   */
  private var `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Float = 1.0f
  /**
   * Read by the inner Column padding getter: 20 with the flag off, and the seed for its State
   * otherwise.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 20
  /**
   * The fontWeight and fontSize getters return fontWeight0Value and fontSizeValue, which hold the
   * same 600 and 20. These two backtick fields do not feed those getters.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 600
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 20

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen`: Boolean =
      false
  /**
   * Each hyphen-spelled default-plus-cache pair below is used by the getter with the same
   * spelling. The default is returned with the flag off and seeds liveLiteral otherwise; the cache
   * holds the State from the first enabled call on.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen`:
      Boolean =
      false
  /**
   * Cache for the isError initial-value getter, whose seed is the false default just above.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen`:
      Boolean =
      false
  /**
   * Cache for the isCallSearchPostCodeApi initial-value getter, seeded with false.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen`:
      Boolean =
      false
  /**
   * Cache for the isLoading initial-value getter, seeded with false.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen
  private var `Boolean$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen`:
      Boolean =
      false
  /**
   * Cache for the postcodeSuccess value set in the first when branch, seeded with false.
   */
  private var `State$Boolean$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen
  private var `Boolean$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen`:
      Boolean =
      true
  /**
   * Cache for the postcodeSuccess value set in the if inside branch-2; unlike its sibling, its
   * seed is true.
   */
  private var `State$Boolean$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-postcodeSuccess$$fun-$anonymous$$arg-16$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  private var `Boolean$arg-0$call-$set-postcodeSuccess$$fun-$anonymous$$arg-16$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`:
      Boolean =
      false
  /**
   * Cache for the postcodeSuccess value set from the lambda passed as argument 16 of
   * CommonTextField-2, seeded with false.
   */
  private var `State$Boolean$arg-0$call-$set-postcodeSuccess$$fun-$anonymous$$arg-16$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  private var `Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`:
      Boolean =
      true
  /**
   * Cache for argument 1 of BottomViewWithProgress, seeded with true.
   */
  private var `State$Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen
  private var `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen`:
      Boolean =
      false
  /**
   * Cache for argument 3 of the header view, seeded with false.
   */
  private var `State$Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-4$call-CommonTextField$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  private var `Boolean$arg-4$call-CommonTextField$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`:
      Boolean =
      true
  /**
   * Cache for argument 4 of the CommonTextField in branch if-3, seeded with true.
   */
  private var `State$Boolean$arg-4$call-CommonTextField$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`:
      State<Boolean>? =
      null

  /**
   * LiveLiteralInfo pairs the key with an offset in the file named by LiveLiteralFileInfo. The key
   * text here and the key passed to liveLiteral inside the getter must match character for
   * character; otherwise the annotation names a key under which the getter never looks up its
   * State.
   */
  @LiveLiteralInfo(
    key =
              "Boolean\$arg-0\$call-\$set-postcodeSuccess\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
    offset = 3660
  )
  /**
   * Returns the postcodeSuccess value for the if inside branch-2, default true. With the flag off
   * it returns the field. With the flag on, the first call builds or fetches the keyed State and
   * caches it, and each call returns that State's current value. So if the State's value is later
   * set to false, the next read returns false even though the field still says true.
   */
  fun `Boolean$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen`(): Boolean {
    // The flag is checked on every call, not once. Turning it off after the cache is filled makes
    // later calls return the field again, ignoring any value held in the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen`
    }
    // Copied into a local so the null check, the assignment and the final .value all work on one
    // reference rather than re-reading the field.
    var state = `State$Boolean$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen`
    if (state == null) {
      // liveLiteral keeps one State per key and uses the seed only when the key has no entry yet.
      // If a value was already registered for this key, the getter returns that value rather than
      // true.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-postcodeSuccess\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
          `Boolean$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen`
      )
      // Stored so that later calls skip the keyed lookup. Nothing in this object clears it, so the
      // State found here serves this getter for the life of the process.
      `State$Boolean$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen` = state
    }
    // Reading State.value during composition subscribes the reader, so a later change to this
    // key's State makes the screen read the new value on its next recomposition.
    return state.value
  }

  @LiveLiteralInfo(
    key =
              "Boolean\$arg-0\$call-\$set-postcodeSuccess\$\$branch\$when\$branch\$if\$fun-CompanyInfoScreen",
    offset = 3355
  )
  /**
   * Serves the postcodeSuccess value set in the first when branch, default false. Trace with the
   * flag on: first call, cache null, liveLiteral yields a State holding false, which is cached and
   * read as false. If that State's value becomes true, the second call skips creation and returns
   * true.
   */
  fun `Boolean$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen`
    // The cache is null before the first enabled call, and also after any number of flag-off
    // calls, because the flag-off path never touches it.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-postcodeSuccess\$\$branch\$when\$branch\$if\$fun-CompanyInfoScreen",
          `Boolean$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen`
      )
      `State$Boolean$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
              "Boolean\$arg-0\$call-\$set-postcodeSuccess\$\$fun-\$anonymous\$\$arg-16\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
    offset = 7801
  )
  /**
   * Serves the Boolean passed when setting postcodeSuccess from the lambda given as argument 16 of
   * CommonTextField-2, default false. It follows the same off/on routine as its neighbours, with
   * its own key and cache, so its value is independent of the other postcodeSuccess getters.
   */
  fun `Boolean$arg-0$call-$set-postcodeSuccess$$fun-$anonymous$$arg-16$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-postcodeSuccess$$fun-$anonymous$$arg-16$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-postcodeSuccess$$fun-$anonymous$$arg-16$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    if (state == null) {
      // The key is long because it spells out the full call path. A one-character difference from
      // the annotation key would register a separate State.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-postcodeSuccess\$\$fun-\$anonymous\$\$arg-16\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `Boolean$arg-0$call-$set-postcodeSuccess$$fun-$anonymous$$arg-16$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
      )
      `State$Boolean$arg-0$call-$set-postcodeSuccess$$fun-$anonymous$$arg-16$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-CompanyInfoScreen",
    offset = 2886
  )
  /**
   * Initial value for isCallSearchPostCodeApi, default false. Since the key names a mutableStateOf
   * inside remember, what the screen ends up holding depends on when that remember block runs;
   * this getter only reports the literal at the moment it is called.
   */
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-CompanyInfoScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen`
      )
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-CompanyInfoScreen",
    offset = 2754
  )
  /**
   * Initial value for isError, default false. Flag off: false from the hyphen-spelled field. Flag
   * on: the keyed State's value, which starts as false unless the key already held another value.
   */
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-CompanyInfoScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen`
      )
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-CompanyInfoScreen",
    offset = 2981
  )
  /**
   * Initial value for isLoading, default false. The setter-argument isLoading getters elsewhere
   * use different keys, so they do not share this State.
   */
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-CompanyInfoScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen`
      )
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSuccess\$delegate\$fun-CompanyInfoScreen",
    offset = 2816
  )
  /**
   * Initial value for postcodeSuccess, default false, taken from the hyphen-spelled field. The
   * underscore-spelled field with the same meaning in the top block is a different variable and
   * does not feed this getter.
   */
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSuccess\$delegate\$fun-CompanyInfoScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen`
      )
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
              "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
    offset = 9870
  )
  /**
   * Argument 1 of BottomViewWithProgress, default true. Example: flag on and no prior entry gives
   * State(true), so the call returns true. Flag on after the key's State was set to false returns
   * false. Flag off again returns true from the field.
   */
  fun `Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    }
    var state = `State$Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
      )
      `State$Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
              "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen",
    offset = 4412
  )
  /**
   * Argument 3 of HeaderViewWithBackAndSearchSButton, default false, with the same two-path lookup
   * as the other Boolean getters.
   */
  fun `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen`
    }
    var state = `State$Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen",
          `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen`
      )
      `State$Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
              "Boolean\$arg-4\$call-CommonTextField\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
    offset = 8222
  )
  /**
   * Argument 4 of the CommonTextField inside branch if-3, default true. Its key differs from the
   * three numbered CommonTextField getters that follow, so each of the four has its own State.
   */
  fun `Boolean$arg-4$call-CommonTextField$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-CommonTextField$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    }
    var state = `State$Boolean$arg-4$call-CommonTextField$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-4\$call-CommonTextField\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `Boolean$arg-4$call-CommonTextField$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
      )
      `State$Boolean$arg-4$call-CommonTextField$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen` = state
    }
    return state.value
  }

    /**
     * Default for argument 4 of the first CommonTextField. It is declared next to its getter and
     * read by it in both the flag-off and seeding paths.
     */
    private var `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Boolean = true
    /**
     * The annotation key uses hyphens while the field and method names use underscores. Only the
     * quoted key string has to match the one passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 5879)
    fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        }
        // Same cache-or-create step as above. The local is named tmp1_group, but it holds the
        // cached State, or null before the first enabled call.
        var tmp1_group = `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        if (tmp1_group == null) {
            // The seed is true. Once a State exists for this key, later changes to the default
            // field reach only the flag-off path.
            tmp1_group = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
            `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Default true for argument 4 of CommonTextField-1. It has its own key and cache, separate
     * from the first and third text fields.
     */
    private var `Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6514)
    fun `Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        }
        var tmp1_group = `State$Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
            `State$Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Default true for argument 4 of CommonTextField-2, served the same way as the two above.
     */
    private var `Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 7411)
    fun `Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        }
        var tmp1_group = `State$Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$arg-4\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
            `State$Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Float passed to copy inside the buttonColors call, default 0.5f. Flag off returns 0.5f. Flag
     * on creates or reuses the keyed State seeded with 0.5f.
     */
    private var `Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Float = 0.5f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-buttonColors\$val-tmp19_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 9485)
    fun `Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        }
        var tmp1_group = `State$Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-buttonColors\$val-tmp19_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
            `State$Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * The only getter in this group without a default declared next to it. It reads the 1.0f field
     * in the top block for both the flag-off return and the seed.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 4891)
    fun `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        }
        // Before the first enabled call this reads null, and the branch below creates the State.
        var tmp1_group = `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
            `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * First dp argument of the PaddingValues used as content padding, default 24. The second
     * argument, default 15, has its own getter and cache further down.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 24
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp17_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 8779)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        }
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp17_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * RoundedCornerShape dp for the tmp13 background modifier, default 40. Three more
     * corner-radius getters below share the same 40 default but use separate keys.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 40
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 7650)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        }
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_group
        }
        return tmp1_group.value
    }

  /**
   * Defaults for the remaining corner radii (40 each) and for the second PaddingValues argument
   * (15). Each is read by the getter whose name matches.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 15

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp15_modifier\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 8481)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    // The same guard written on one line: with the flag off the getter returns 40 without creating
    // or reading any State.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // The this. prefix reaches the same object field as the unprefixed reads in other getters, so
    // the cache behaves identically.
    var tmp1_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp1_cache == null) {
        // Seeds the keyed State with 40 if none exists. A value already registered under this key
        // wins over the seed.
        tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp15_modifier\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Corner radius for the tmp5 background modifier, default 40, with the same cache-or-create
   * steps as the getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 5812)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    var tmp1_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Corner radius for the tmp9 background modifier, default 40. Its key and cache are separate
   * from the tmp5, tmp13 and tmp15 radii, so they can be changed one at a time.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6753)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    var tmp1_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Box padding in dp, default 20 from the top-block field. Flag off gives 20. Flag on with no
   * entry gives a State seeded with 20, cached, and its value returned on each call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen", offset = 4279)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`
    var tmp1_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Padding of the inner Column, default 20. It is distinct from the outer Column's 24 and the
   * background chain's 12, each with its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 4996)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    var tmp1_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Second PaddingValues dp, default 15. Trace: flag off gives 15. Flag on with no entry creates
   * State(15), caches it and returns 15. After that State is set to 20, calls return 20 while the
   * field still holds 15, and turning the flag off brings back 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp17_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 8797)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    var tmp1_cache = this.`State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp17_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
        this.`State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * dp argument of the padding applied after background in the outer Column's modifier chain,
   * default 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 4713)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    var tmp1_cache = this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
        this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Second padding argument of the outer Column, default 24, served with the same cache-or-create
   * steps.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 4786)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    var tmp1_cache = this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
        this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }

    /**
     * Defaults for the padding getters below: the arg-1 paddings are 24, 32, 24 and 24 for tmp11,
     * tmp18, tmp3 and tmp7, and the arg-3 paddings are 10 each. They use plain names instead of
     * the key-shaped names, but the getters still register them under the full keys.
     */
    private var intDpArg1PaddingTmp11Value: Int = 24
    private var intDpArg1PaddingTmp18Value: Int = 32
    private var intDpArg1PaddingTmp3Value: Int = 24
    private var intDpArg1PaddingTmp7Value: Int = 24
    private var intDpArg3PaddingTmp11Value: Int = 10
    private var intDpArg3PaddingTmp3Value: Int = 10
    private var intDpArg3PaddingTmp7Value: Int = 10

    // States are created on first read while live literals are enabled
    private var intDpArg1PaddingTmp11State: State<Int>? = null
    /**
     * One cache per padding getter below. Each stays null until its getter runs with the flag on.
     */
    private var intDpArg1PaddingTmp18State: State<Int>? = null
    private var intDpArg1PaddingTmp3State: State<Int>? = null
    private var intDpArg1PaddingTmp7State: State<Int>? = null
    private var intDpArg3PaddingTmp11State: State<Int>? = null
    private var intDpArg3PaddingTmp3State: State<Int>? = null
    private var intDpArg3PaddingTmp7State: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 7203)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDpArg1PaddingTmp11Value
        }
        // Local copy of the cache, so the null check and the .value read use the same reference.
        var state = intDpArg1PaddingTmp11State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", intDpArg1PaddingTmp11Value)
            intDpArg1PaddingTmp11State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp18_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 8945)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDpArg1PaddingTmp18Value
        }
        var state = intDpArg1PaddingTmp18State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", intDpArg1PaddingTmp18Value)
            intDpArg1PaddingTmp18State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 5406)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDpArg1PaddingTmp3Value
        }
        var state = intDpArg1PaddingTmp3State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", intDpArg1PaddingTmp3Value)
            intDpArg1PaddingTmp3State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6295)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDpArg1PaddingTmp7Value
        }
        var state = intDpArg1PaddingTmp7State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", intDpArg1PaddingTmp7Value)
            intDpArg1PaddingTmp7State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 7219)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDpArg3PaddingTmp11Value
        }
        var state = intDpArg3PaddingTmp11State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", intDpArg3PaddingTmp11Value)
            intDpArg3PaddingTmp11State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 5422)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDpArg3PaddingTmp3Value
        }
        var state = intDpArg3PaddingTmp3State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", intDpArg3PaddingTmp3Value)
            intDpArg3PaddingTmp3State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6311)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDpArg3PaddingTmp7Value
        }
        var state = intDpArg3PaddingTmp7State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", intDpArg3PaddingTmp7Value)
            intDpArg3PaddingTmp7State = state
        }
        return state.value
    }

  /**
   * Caches for the getters from fontSize to the address separator. They start null and are filled
   * by the matching getter on its first enabled call.
   */
  private var stateAddressSeparator: State<String>? = null

  private var stateFontSize: State<Int>? = null

  private var stateMarginVertical: State<Int>? = null

  private var stateFontWeight0: State<Int>? = null

  private var stateFontWeight10: State<Int>? = null

  private var stateFontWeight2: State<Int>? = null

  private var stateFontWeight6: State<Int>? = null

  private var stateBottomViewProgressArg: State<Int>? = null

  /**
   * Defaults for those getters: separator ", ", font weights 600, font size 20, vertical margin
   * 24, and 4 for argument 2 of BottomViewWithProgress.
   */
  private var addressSeparatorValue: String = ", "

  private var fontWeight0Value: Int = 600

  private var fontSizeValue: Int = 20

  private var fontWeight2Value: Int = 600

  private var fontWeight6Value: Int = 600

  private var fontWeight10Value: Int = 600

  private var marginVerticalValue: Int = 24

  private var bottomViewProgressArgValue: Int = 4

  /**
   * Font size in sp, default 20. The same routine is written with a named key and an
   * if-expression, and the result is the same as the var-based getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 5196)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeValue
    }
    // The key is held in a local and passed to liveLiteral. It must equal the annotation key above
    // exactly.
    val key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen"
    val cached = stateFontSize
    // Yields either the cached State or one just created and stored, so both paths end at the same
    // .value read below.
    val state = if (cached == null) {
      val defaultValue = fontSizeValue
      // Seeded with 20 only if no State exists for this key yet.
      val created = liveLiteral(key, defaultValue)
      stateFontSize = created
      created
    } else cached
    return state.value
  }

  /**
   * Value passed to MarginVertical, default 24. The key names a direct call rather than a dp or sp
   * conversion, so the Int goes to that call as it is.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 8004)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginVerticalValue
    }
    val key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen"
    val cached = stateMarginVertical
    val state = if (cached == null) {
      val defaultValue = marginVerticalValue
      val created = liveLiteral(key, defaultValue)
      stateMarginVertical = created
      created
    } else cached
    return state.value
  }

  /**
   * Weight value for the tmp0 fontWeight, default 600. The getters for tmp2, tmp6 and tmp10 also
   * default to 600 but have separate keys, so changing one weight at runtime leaves the other
   * three at their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 5159)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeight0Value
    }
    val key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen"
    val cached = stateFontWeight0
    val state = if (cached == null) {
      val defaultValue = fontWeight0Value
      val created = liveLiteral(key, defaultValue)
      stateFontWeight0 = created
      created
    } else cached
    return state.value
  }

  /**
   * Weight value for the tmp10 fontWeight, default 600.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp10_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 7143)
  fun `Int$arg_0$call_$init$$val_tmp10_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeight10Value
    }
    val key = "Int\$arg-0\$call-\$init\$\$val-tmp10_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen"
    val cached = stateFontWeight10
    val state = if (cached == null) {
      val defaultValue = fontWeight10Value
      val created = liveLiteral(key, defaultValue)
      stateFontWeight10 = created
      created
    } else cached
    return state.value
  }

  /**
   * Weight value for the tmp2 fontWeight, default 600.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 5346)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeight2Value
    }
    val key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen"
    val cached = stateFontWeight2
    val state = if (cached == null) {
      val defaultValue = fontWeight2Value
      val created = liveLiteral(key, defaultValue)
      stateFontWeight2 = created
      created
    } else cached
    return state.value
  }

  /**
   * Weight value for the tmp6 fontWeight, default 600, cached in stateFontWeight6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6235)
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeight6Value
    }
    val key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen"
    val cached = stateFontWeight6
    val state = if (cached == null) {
      val defaultValue = fontWeight6Value
      val created = liveLiteral(key, defaultValue)
      stateFontWeight6 = created
      created
    } else cached
    return state.value
  }

  /**
   * Argument 2 of BottomViewWithProgress, default 4. Flag off gives 4. Flag on with no entry gives
   * State(4), cached in stateBottomViewProgressArg.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 9834)
  fun `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bottomViewProgressArgValue
    }
    val key = "Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen"
    val cached = stateBottomViewProgressArg
    val state = if (cached == null) {
      val defaultValue = bottomViewProgressArgValue
      val created = liveLiteral(key, defaultValue)
      stateBottomViewProgressArg = created
      created
    } else cached
    return state.value
  }

  /**
   * Separator used when building the address string, default ", " taken from addressSeparatorValue
   * rather than the top-block field with the same text.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$else\$if\$arg-0\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-address\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 3843)
  fun `String$$this$call_plus$else$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return addressSeparatorValue
    }
    val key = "String\$\$this\$call-plus\$else\$if\$arg-0\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-address\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen"
    val cached = stateAddressSeparator
    val state = if (cached == null) {
      val defaultValue = addressSeparatorValue
      val created = liveLiteral(key, defaultValue)
      stateAddressSeparator = created
      created
    } else cached
    return state.value
  }

  /**
   * Defaults read by the String getters below: the first text field's "Enter Company Name", the
   * three error messages, and an empty string for the if_3 CommonTextField.
   */
  private var `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      String = "Enter Company Name"

  private var `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      String = "Please enter company name"

  private var `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      String = "Please enter registered building number"

  private var `String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      String = "Please enter registered postcode"

  private var `String$arg_1$call_CommonTextField$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      String = ""

  // Text when [showCustomToast] is invoked
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 3254)
  fun `String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`():
      String {
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`
    }
    // Null until the first enabled call. After that it always holds the State that liveLiteral
    // returned.
    var state = `State$String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showCustomToast\$branch\$when\$branch\$if\$fun-CompanyInfoScreen",
          `String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`)
      `State$String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen` = state
    }
    return state.value

  }
  // Text when [showCustomToast] is invoked
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 3977)
  fun `String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`():
      String {
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
          `String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`)
      `State$String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen` = state
    }
    return state.value

  }
  // Error message [ErrorTextView]
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6049)
  fun `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`():
      String {
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = state
    }
    return state.value

  }
  // Error message [ErrorTextView]
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6949)
  fun `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`():
      String {
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = state
    }
    return state.value

  }
  // Error message [ErrorTextView]
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 7934)
  fun `String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`():
      String {
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      `State$String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = state
    }
    return state.value

  }
  // Initial value of [address]
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-address\$delegate\$fun-CompanyInfoScreen", offset = 2631)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`():
      String {
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-address\$delegate\$fun-CompanyInfoScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen` = state
    }
    return state.value

  }
  // Initial value of [buildingNo]
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buildingNo\$delegate\$fun-CompanyInfoScreen", offset = 2580)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`():
      String {
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buildingNo\$delegate\$fun-CompanyInfoScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen` = state
    }
    return state.value

  }
  // Initial value of [companyName]
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-companyName\$delegate\$fun-CompanyInfoScreen", offset = 2526)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`():
      String {
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-companyName\$delegate\$fun-CompanyInfoScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen` = state
    }
    return state.value

  }
  // Initial value of [postCode]
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postCode\$delegate\$fun-CompanyInfoScreen", offset = 2471)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`():
      String {
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postCode\$delegate\$fun-CompanyInfoScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen` = state
    }
    return state.value

  }
  // Text when [CommonTextField] CompanyName is empty
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 5509)
  fun `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`():
      String {
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = state
    }
    return state.value

  }
  // Second argument of [CommonTextField] in a conditional branch
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 8132)
  fun `String$arg_1$call_CommonTextField$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`():
      String {
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_1$call_CommonTextField$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_1$call_CommonTextField$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextField\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_1$call_CommonTextField$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      `State$String$arg_1$call_CommonTextField$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = state
    }
    return state.value

  }

  /**
   * A third naming scheme: plain identifiers without dollar signs. The getters below read and
   * write these fields, not the backtick fields in the top block that describe the same keys.
   */
  private var State_String_arg_1_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: State<String>? = null
  private var State_String_arg_1_call_CommonTextField_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: State<String>? = null
  private var State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: State<String>? = null
  private var State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: State<String>? = null
  private var State_String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: State<String>? = null
  private var State_String_arg_1_call_CommonTextViewSize16_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: State<String>? = null
  private var State_String_arg_1_call_CommonTextViewSize16_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: State<String>? = null
  private var State_String_arg_2_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_CompanyInfoScreen: State<String>? = null
  private var State_String_branch_if_arg_0_call_append__this_call_toString_arg_0_call__set_address__branch_if_branch_2_when_branch_if_fun_CompanyInfoScreen: State<String>? = null
  /**
   * Defaults for the getters below: an empty append piece, the header title, four
   * CommonTextViewSize16 labels, two text-field placeholders and the button text "Lookup".
   */
  private var String_branch_if_arg_0_call_append__this_call_toString_arg_0_call__set_address__branch_if_branch_2_when_branch_if_fun_CompanyInfoScreen: String = ""
  private var String_arg_2_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_CompanyInfoScreen: String = "Become a Partner"
  private var String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: String = "Company’s Legal Information"
  private var String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: String = "Company Name"
  private var String_arg_1_call_CommonTextViewSize16_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: String = "Registered Building Number"
  private var String_arg_1_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: String = "Enter Registered Building Number"
  private var String_arg_1_call_CommonTextViewSize16_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: String = "Registered Postcode"
  private var String_arg_1_call_CommonTextField_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: String = "Enter Business Postcode"
  private var String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: String = "Lookup"

  /**
   * Placeholder for the second text field, default "Enter Registered Building Number". Flag off
   * returns the field. Flag on returns the cached State's value, creating and storing it on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6398)
  fun `String$arg_1$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    }
    val tmp0 = State_String_arg_1_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    // The if-expression is the return value: it creates, stores and reads a new State, or reads
    // the cached one.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", String_arg_1_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen)
      State_String_arg_1_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Header title passed as argument 2 of HeaderViewWithBackAndSearchSButton, default "Become a
   * Partner" from the plain field, not the top-block backtick field.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen", offset = 4358)
  fun `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_CompanyInfoScreen
    }
    val tmp0 = State_String_arg_2_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_CompanyInfoScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen", String_arg_2_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_CompanyInfoScreen)
      State_String_arg_2_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_CompanyInfoScreen = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * First CommonTextViewSize16 label, default "Company’s Legal Information". It differs from the
   * Button's label getter only by the call path in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 5085)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    }
    val tmp0 = State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen)
      State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Text inside the Button's content lambda, default "Lookup", with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 9608)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    }
    val tmp0 = State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen)
      State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Label before the company-name field, default "Company Name".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 5287)
  fun `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    }
    val tmp0 = State_String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen)
      State_String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Label before the building-number field, default "Registered Building Number".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6162)
  fun `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_CommonTextViewSize16_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    }
    val tmp0 = State_String_arg_1_call_CommonTextViewSize16_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", String_arg_1_call_CommonTextViewSize16_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen)
      State_String_arg_1_call_CommonTextViewSize16_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Label before the postcode field, default "Registered Postcode".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 7077)
  fun `String$arg_1$call_CommonTextViewSize16_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_CommonTextViewSize16_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    }
    val tmp0 = State_String_arg_1_call_CommonTextViewSize16_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", String_arg_1_call_CommonTextViewSize16_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen)
      State_String_arg_1_call_CommonTextViewSize16_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Placeholder for the postcode field, default "Enter Business Postcode". The postCode
   * initial-value getter is separate, so changing this text does not touch the field's initial
   * content.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 7306)
  fun `String$arg_1$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_CommonTextField_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    }
    val tmp0 = State_String_arg_1_call_CommonTextField_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", String_arg_1_call_CommonTextField_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen)
      State_String_arg_1_call_CommonTextField_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Piece appended in the if branch while building address, default empty; the separator ", " from
   * the getter above covers the else branch. Flag off returns the plain field. Flag on returns the
   * keyed State's value, seeded from that field the first time.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-address\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 3834)
  fun `String$branch$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_0_call_append__this_call_toString_arg_0_call__set_address__branch_if_branch_2_when_branch_if_fun_CompanyInfoScreen
    }
    val tmp0 = State_String_branch_if_arg_0_call_append__this_call_toString_arg_0_call__set_address__branch_if_branch_2_when_branch_if_fun_CompanyInfoScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$arg-0\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-address\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen", String_branch_if_arg_0_call_append__this_call_toString_arg_0_call__set_address__branch_if_branch_2_when_branch_if_fun_CompanyInfoScreen)
      State_String_branch_if_arg_0_call_append__this_call_toString_arg_0_call__set_address__branch_if_branch_2_when_branch_if_fun_CompanyInfoScreen = tmp1
      tmp1.value
    } else tmp0.value
  }
}

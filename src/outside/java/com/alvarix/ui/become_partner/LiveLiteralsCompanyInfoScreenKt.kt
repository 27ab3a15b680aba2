package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values for CompanyInfoScreen and the state holders that can override them.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/CompanyInfoScreen.kt")
object `LiveLiterals$CompanyInfoScreenKt` {
  /**
   * Each field name encodes the literal's type, argument position, call and enclosing scope within
   * CompanyInfoScreen, so every literal site gets its own slot. The `branch` and `branch_2` fields
   * here both hold false but are separate, so editing one never changes the other.
   */
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_CompanyInfoScreen`: Boolean = false
  /**
   * isLoading is set to false in `branch` and `branch_2` of the same `when`. Only `branch_1` sets
   * it to true, at line 92.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_CompanyInfoScreen`: Boolean = false
  /**
   * postcodeSuccess is cleared in the first `when` branch and, on the next line, inside the
   * CommonTextField_2 callback. Only the nested `if` in `branch_2` sets it to true, at line 93.
   */
  private var `Boolean$arg_0$call_$set_postcodeSuccess$$branch$when$branch$if$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_postcodeSuccess$$fun_$anonymous$$arg_16$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Boolean = false
  /**
   * Initial values of the remembered state flags. All four start false, so the screen opens with
   * no search pending, no error, no loader and no postcode success.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSuccess$delegate$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: Boolean = false
  /**
   * Every State holder starts null, and a null holder leaves the plain field's value in effect.
   * Each holder's type argument matches its literal's type: Boolean, Float, Int or String.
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
  private var `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Boolean>? = null
  /**
   * The first argument of Color.copy is alpha, so a value placed here is an alpha in the range 0
   * to 1.
   */
  private var `State$Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Float>? = null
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
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp10_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  /**
   * The holders for the address-building literals and their defaults (lines 94 and 95) must keep
   * identical name suffixes, or an override would land on the wrong literal.
   */
  private var `State$String$$this$call_plus$else$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextField$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: State<String>? = null
  /**
   * The postCode, companyName, buildingNo and address fields all start as empty text.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`: String = ""
  /**
   * The same message is shown at two toast sites, `branch` and the `else` under `branch_2`. Line
   * 96 is its separate copy, so a wording change must be made in both places to stay consistent.
   */
  private var `String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`: String = "Invalid Postcode"
  /**
   * This is the only isLoading literal that is true. It sits in `branch_1` of the `when`, while
   * the other two branches clear the flag.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_CompanyInfoScreen`: Boolean = true
  /**
   * postcodeSuccess becomes true only inside the `if` nested in `branch_2`.
   */
  private var `Boolean$arg_0$call_$set_postcodeSuccess$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: Boolean = true
  /**
   * In the `if` branch, the address builder is given an empty string as its append argument.
   */
  private var `String$branch$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: String = ""
  /**
   * In the `else` branch, ", " is the receiver of `plus`, so it comes before the value it is
   * joined with. For example, appending ", " + "B" to "A" gives "A, B".
   */
  private var `String$$this$call_plus$else$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: String = ", "
  private var `String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: String = "Invalid Postcode"
  /**
   * 20 dp padding around the Box in the Scaffold's top slot, which hosts the header.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: Int = 20
  /**
   * Title passed as the third argument of HeaderViewWithBackAndSearchSButton.
   */
  private var `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: String = "Become a Partner"
  /**
   * 12 dp second padding argument, applied after `background` on the outer Column's modifier
   * chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 12
  /**
   * 24 dp second padding argument on the outer Column inside the Scaffold content.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 24
  /**
   * With weight 1f, the scrollable inner Column takes the height left over after its unweighted
   * siblings are measured. Without this weight, it would not be bounded by that leftover space.
   */
  private var `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Float = 1.0f
  /**
   * 20 dp first padding argument on the inner scrollable Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 20
  /**
   * FontWeight accepts only values from 1 to 1000, so an override outside that range fails when
   * the weight is built. A value of 600 is the same as FontWeight.SemiBold.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 600
  /**
   * Font size in sp for the first text style in the inner Column.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 20
}

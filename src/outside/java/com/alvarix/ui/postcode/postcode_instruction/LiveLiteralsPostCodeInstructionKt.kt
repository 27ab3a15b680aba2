package com.alvarix.ui.postcode.postcode_instruction

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live-literal values and their states for the post code instruction screen.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/postcode/postcode_instruction/PostCodeInstruction.kt")
object `LiveLiterals$PostCodeInstructionKt` {
  /**
   * Each plain Boolean here has a State<Boolean>? holder whose key is the same text after a
   * "State$" prefix. This one pairs with the isCallSearchPostCodeApi holder for the same when
   * branch, so keep both keys in step when editing either.
   */
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  /**
   * This is the same flag being reset to false inside the searchPostcode callback. It matches the
   * initial false given to mutableStateOf for isCallSearchPostCodeApi, so the callback returns the
   * flag to its starting value.
   */
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  /**
   * isCurrentLocation is set false inside gotLocation, but the launcher result branch further down
   * sets it true. The two values have to stay opposite for the flag to switch at all.
   */
  private var `Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  /**
   * ErrorDialog's dismiss callback closes the dialog with false. The when branches and the else-if
   * branches open it with true, and mutableStateOf starts it false, so the dialog starts closed.
   */
  private var `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  /**
   * PermissionDialog's callback clears showRationalDialog back to its rememberSaveable start value
   * of false.
   */
  private var `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  /**
   * These five values start the screen's flags through mutableStateOf. The three under remember
   * reset whenever the composition entry is recreated.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPostcodeLoader$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  /**
   * isCurrentLocation and showRationalDialog start through rememberSaveable, so their current
   * values survive configuration changes, unlike the remember-based flags above.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  /**
   * Third argument passed to ErrorDialog. Its matching State holder sits with the other
   * ErrorDialog and PermissionDialog holders below.
   */
  private var `Boolean$arg_2$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  /**
   * Every State holder starts null and nothing in this object assigns one, so any reader must
   * treat null as no state created yet.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Several holders, including this one, have no plain default in this object. Only the keys
   * paired with a plain Boolean, Int or String field have a backing value here.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCurrentLocation$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCurrentLocation$$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showPostcodeLoader$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showPostcodeLoader$$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPostcodeLoader$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * The Float holders, all but one Int holder and most String holders have no plain default field
   * in this object.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Float>? = null
  private var `State$Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp15_border$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp14_shape$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  /**
   * This is the only Int holder keyed to the outer PostCodeInstruction scope rather than the
   * Column lambda. It is also the only Int with a plain default, the 50 further down.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_top$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  /**
   * Int compared with greaterOrEqual inside gotLocation. It has no plain default kept here.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  /**
   * Strings compared with EQEQ inside not() in three places: gotLocation, the second when branch
   * and the searchPostcode callback. Only the when-branch comparison has a plain default here.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_4$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  /**
   * Sole plain Int default, paired with the padding holder keyed to the outer PostCodeInstruction
   * scope.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`: Int = 50
  /**
   * Initial text for the postcodeSearch state created through remember. It pairs with the String
   * holder on the same mutableStateOf key.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: String = ""
  /**
   * Fields from here down are the only Boolean values that are true; every Boolean above is false.
   * Swapping one changes whether that branch opens the dialog or clears the flag.
   */
  private var `Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true
  /**
   * Right-hand side of the EQEQ check in the second when branch. It pairs with the String holder
   * of the same key.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: String = ""
  /**
   * inclusive = true makes popUpTo remove the named destination itself from the back stack as well
   * as everything above it.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true
  /**
   * The else-if path inside the second when branch also opens the alert dialog, like the first
   * branch and the outer else-if.
   */
  private var `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true
  private var `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true
  /**
   * The launcher result branch shows the postcode loader. The Button's own when branch sets the
   * same flag but keeps no plain default here.
   */
  private var `Boolean$arg_0$call_$set_showPostcodeLoader$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true
  /**
   * The launcher result branch marks isCurrentLocation true, the opposite of the false set inside
   * gotLocation.
   */
  private var `Boolean$arg_0$call_$set_isCurrentLocation$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true
}

/*
 * Serves each literal constant of one composable screen through a zero-argument accessor on a
 * singleton object, so the constant can be read either as a fixed default or as a Compose State
 * that the live-literal runtime may update. Each accessor first checks isLiveLiteralsEnabled; when
 * it is false, the accessor returns its default field and touches nothing else. When it is true,
 * the accessor checks a nullable State field. On the first call it asks liveLiteral for a State
 * under the same key string as its @LiveLiteralInfo annotation, seeded with the default, stores
 * that State, and then reads its value. The nullable State fields are the only fields the code
 * writes, and calls need no set order: whichever enabled call comes first creates the State, and
 * later enabled calls reuse it.
 */
package com.alvarix.ui.postcode.postcode_instruction

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.ui.text.font.FontWeight

// Holds the live-literal values and their states for the post code instruction screen.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/postcode/postcode_instruction/PostCodeInstruction.kt")
object `LiveLiterals$PostCodeInstructionKt` {
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  /**
   * Default false for the accessor that follows the remember comment for isCallSearchPostCodeApi.
   * That accessor returns this field directly when live literals are off. On its first enabled
   * call it passes the field to liveLiteral as the seed. After that call, a change to this field
   * no longer reaches the enabled path, because the cached State is read instead.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPostcodeLoader$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_2$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * State cache for the second inclusive accessor. It starts null and is set on the first call
   * made while live literals are enabled, after which it is reused. Nothing in this object sets it
   * back to null, so the State lives as long as the object does.
   */
  private var inclusive_2State: State<Boolean>? = null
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
  /**
   * State cache that the isCallSearchPostCodeApi remember accessor reads and fills. It pairs with
   * the false default declared among the underscore-named Boolean fields near the top.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPostcodeLoader$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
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
  /**
   * Cache for the width accessor keyed under the align tmp2 modifier; its default is 20. It stays
   * null until that accessor runs once with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  /**
   * Cache for the argument-1 padding accessor under the alpha tmp4 modifier key, whose default is
   * 31.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  /**
   * Cache for the argument-1 padding accessor under the fillMaxHeight and align tmp2 modifier key,
   * whose default is 5.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  /**
   * Cache for the argument-1 padding accessor keyed by tmp16_modifier, whose default is 31.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  /**
   * Cache for the argument-1 padding accessor keyed by the Button's tmp5 receiver, whose default
   * is 31.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  /**
   * Cache for the padding accessor whose key names fun-PostCodeInstruction with no lambda step,
   * whose default is 50.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`: State<Int>? = null
  /**
   * Cache for the tmp0_thickness accessor, whose default is 1.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  /**
   * Cache for the tmp10_start accessor, whose default is 46.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  /**
   * Cache for the tmp10_thickness accessor, whose default is 1. It is separate from the
   * tmp0_thickness cache even though both defaults are 1.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_top$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_4$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  /**
   * Default 50 for the padding accessor keyed directly on fun-PostCodeInstruction. It is that
   * accessor's disabled return value and the seed of its State. With live literals off the
   * accessor returns 50. With them on, the first call creates a State holding 50, and later calls
   * return whatever that State then holds.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`: Int = 50
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: String = ""
  private var `Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: String = ""
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true
  private var `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true
  private var `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true
  private var `Boolean$arg_0$call_$set_showPostcodeLoader$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true
  private var `Boolean$arg_0$call_$set_isCurrentLocation$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 4913)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean =
    if (isLiveLiteralsEnabled) {
      var tmp0_group = inclusiveState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", inclusiveValue)
        inclusiveState = tmp0_group
      }
      tmp0_group.value
    } else {
      inclusiveValue
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 10382)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean =
    if (isLiveLiteralsEnabled) {
      var tmp0_group = inclusive_2State
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", inclusive_2Value)
        inclusive_2State = tmp0_group
      }
      tmp0_group.value
    } else {
      inclusive_2Value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 6787)
  fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean =
    if (isLiveLiteralsEnabled) {
      var tmp0_group = isCallSearchPostCodeApiState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", isCallSearchPostCodeApiValue)
        isCallSearchPostCodeApiState = tmp0_group
      }
      tmp0_group.value
    } else {
      isCallSearchPostCodeApiValue
    }

  /**
   * State cache for the first inclusive accessor. It stays null while live literals are off, is
   * filled once by the first enabled call, and is never assigned null again by this code.
   */
  private var inclusiveState: State<Boolean>? = null

  /**
   * State cache for the isCallSearchPostCodeApi accessor keyed under gotLocation. It is filled on
   * that accessor's first enabled call and reused afterwards.
   */
  private var isCallSearchPostCodeApiState: State<Boolean>? = null

  /**
   * Default true for the first inclusive accessor. It is read on every disabled call, but the
   * enabled path reads it only once, as the seed passed to liveLiteral.
   */
  private var inclusiveValue: Boolean = true

  private var `Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

  private var `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

  private var `String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: String = "Location permission required"

  private var `String$arg_4$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: String = "To access your current postcode we require your location permission, Please allow to continue."

  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: String = ""

  private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 3

  /**
   * Default true for the isCallSearchPostCodeApi accessor keyed under gotLocation. The other
   * isCallSearchPostCodeApi keys in this object default to false; each key keeps its own value,
   * and none of them reads this field.
   */
  private var isCallSearchPostCodeApiValue: Boolean = true

  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: String = ""

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 288

  /**
   * Default 31 for the argument-1 padding accessor under the alpha tmp4 modifier key. That
   * accessor returns 31 when live literals are off and seeds its State with 31 on the first
   * enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 31

  private var `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Float = 0.5f

  private var `Boolean$arg_0$call_$set_showPostcodeLoader$$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

  private var `Boolean$arg_0$call_$set_isCurrentLocation$$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 20

  /**
   * Default 31 for the argument-1 padding accessor under the Button's tmp5 receiver key. It is
   * read only by that accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 31

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 50

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 40

  private var `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 4

  /**
   * Default 20 for the width accessor under the align tmp2 modifier key. With live literals off
   * that accessor returns exactly 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 20

  /**
   * Default 5 for the argument-1 padding accessor under the same align tmp2 modifier key as the
   * width value 20. The two are separate keys with separate States, so an update to one leaves the
   * other unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 5

  private var `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: String = ""

  private var `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 500

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 10

  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: String = ""

  /**
   * Default true for the second inclusive accessor. It is kept apart from inclusiveValue, so the
   * two keys can hold different values even though both start true.
   */
  private var inclusive_2Value: Boolean = true

  private var `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

  private var `String$arg_1$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: String = "Oops! That doesn't look like a valid postcode. Please check and try again."

  private var `Int$$$this$call_$get_dp$$val_tmp9_top$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 25

  /**
   * Default 46 for the tmp10_start accessor. The tmp11_end accessor has its own default, also 46,
   * in valueDpEndModifierColumn, so editing one number does not move the other.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 46

  private var `Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 46

  /**
   * Default 1 for the tmp0_thickness accessor, which returns it when live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 1

  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Float = 1.0f

  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 14

  private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 400

  private var `Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Float = 0.3f

  private var `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Float = 0.5f

  /**
   * Default 1 for the tmp10_thickness accessor. It is independent of the tmp0_thickness value of
   * the same size.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 1

  private var `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Float = 1.0f

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp14_shape$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 40

  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp15_border$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 1

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 20

  /**
   * Default 31 for the argument-1 padding accessor keyed by tmp16_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 31

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 50

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 16

  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 500

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 10

  // Boolean$arg-0$call-$set-openAlertDialog$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg-0$call-$set-openAlertDialog$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: Boolean = true
  /**
   * Cache for the openAlertDialog accessor keyed branch-when. Its default, true, is the
   * hyphen-named field just above.
   */
  private var `State$Boolean$arg-0$call-$set-openAlertDialog$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: Boolean = true
  /**
   * Cache for the openAlertDialog accessor keyed else-if under branch-2 of a when. Its default,
   * true, sits just above. This key differs by one segment from the key used by
   * openAlertDialogElseIfWhenState, and the two never share a State.
   */
  private var `State$Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: Boolean = false
  /**
   * Cache for the isCallSearchPostCodeApi accessor keyed branch-when, whose default is false.
   */
  private var `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: Boolean = false
  /**
   * Cache for the isCallSearchPostCodeApi accessor keyed branch-2-when, whose default is false. It
   * is distinct from the branch-when cache above.
   */
  private var `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isCurrentLocation$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg-0$call-$set-isCurrentLocation$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: Boolean = true
  /**
   * Cache for the isCurrentLocation accessor keyed inside the rememberLauncherForActivityResult
   * lambda, whose default is true.
   */
  private var `State$Boolean$arg-0$call-$set-isCurrentLocation$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isCurrentLocation$$branch$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg-0$call-$set-isCurrentLocation$$branch$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: Boolean = true
  /**
   * Cache for the isCurrentLocation accessor keyed under the Button lambda's when branch, whose
   * default is true.
   */
  private var `State$Boolean$arg-0$call-$set-isCurrentLocation$$branch$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isCurrentLocation$$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg-0$call-$set-isCurrentLocation$$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: Boolean = false
  /**
   * Cache for the isCurrentLocation accessor keyed under gotLocation, whose default is false.
   */
  private var `State$Boolean$arg-0$call-$set-isCurrentLocation$$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: Boolean = false
  /**
   * Cache for the isCallSearchPostCodeApi accessor keyed inside the searchPostcode lambda, whose
   * default is false.
   */
  private var `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: Boolean = true
  /**
   * Cache for the openAlertDialog accessor keyed else-if inside the searchPostcode lambda, whose
   * default is true.
   */
  private var `State$Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: State<Boolean>? = null

  /**
   * Returns the openAlertDialog value for the branch-when key, true by default. This accessor
   * handles the disabled case first and returns early, then does the same cache-or-create step as
   * the if-expression accessors above. For the same fields, both shapes return the same value on
   * every call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 4155)
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-$set-openAlertDialog$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): Boolean {
    // With live literals off, the method returns the default, true, and the State cache stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-openAlertDialog$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    // The State cache is copied into a local so that, after the null branch, Kotlin can treat it
    // as non-null. Kotlin cannot smart-cast a mutable object property directly.
    var state = `State$Boolean$arg-0$call-$set-openAlertDialog$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    if (state == null) {
      // This key string must stay identical to the annotation key above, because the annotation
      // and this call are paired by that text. On the first enabled call this creates a State
      // holding true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-openAlertDialog\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg-0$call-$set-openAlertDialog$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
      // Storing the State makes later enabled calls skip liveLiteral. Without this line, each call
      // would request the State again.
      `State$Boolean$arg-0$call-$set-openAlertDialog$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction` = state
    }
    // Reading value from a Compose State during composition records the read. A composable that
    // uses this result is therefore recomposed when the runtime changes the State.
    return state.value
  }

  /**
   * Returns the openAlertDialog value for the else-if key under branch-2 of a when, true by
   * default. The method uses the same early-return shape and its own field pair, so it never reads
   * the branch-when State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5061)
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): Boolean {
    // Disabled path: returns the true default without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    // This reads the State cache declared beside the hyphen-named default. The cache is null until
    // the first enabled call.
    var state = `State$Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    if (state == null) {
      // On the first enabled call, this seeds the new State with true under this method's
      // annotation key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
      // Caches the new State so later calls go straight to the return.
      `State$Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction` = state
    }
    // Returns the cached State's current value, which starts as true and may later differ if the
    // runtime updates it.
    return state.value
  }

  /**
   * Returns the isCallSearchPostCodeApi value for the branch-when key, false by default. The field
   * pair is the hyphen-named false default and its State cache, declared together above the
   * methods.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 4206)
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): Boolean {
    // With live literals off, the method returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    // Local copy of the cache, so the non-null read below is allowed.
    var state = `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    if (state == null) {
      // First enabled call: this creates a State seeded with false under the matching annotation
      // key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
      // Keeps the State so the seed is used only once; later edits to the default field no longer
      // affect the enabled path.
      `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction` = state
    }
    // Returns the State's value, which begins as false.
    return state.value
  }

  /**
   * Returns the isCallSearchPostCodeApi value for the branch-2-when key, false by default. It
   * differs from the branch-when accessor only in its key and its field pair, so each has its own
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 4368)
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): Boolean {
    // Disabled path: returns the false default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    // Reads this key's own cache, which is null before the first enabled call.
    var state = `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    if (state == null) {
      // Creates the State for the branch-2 key, seeded with false, on the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
      // Stores the State for reuse by later calls.
      `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction` = state
    }
    // Current value of the branch-2 State.
    return state.value
  }

  /**
   * Returns the isCurrentLocation value keyed inside the rememberLauncherForActivityResult lambda,
   * true by default. The method uses the early-return shape with its own hyphen-named field pair.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5519)
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-$set-isCurrentLocation$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): Boolean {
    // With live literals off, the method returns true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isCurrentLocation$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    // Local copy of this key's cache, so Kotlin can smart-cast it.
    var state = `State$Boolean$arg-0$call-$set-isCurrentLocation$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    if (state == null) {
      // On the first enabled call this yields a State holding true. The key matches the annotation
      // text exactly.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg-0$call-$set-isCurrentLocation$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
      // Caches the State; no code here clears it.
      `State$Boolean$arg-0$call-$set-isCurrentLocation$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction` = state
    }
    // Returns the cached value, true until the runtime changes it.
    return state.value
  }

  /**
   * Returns the isCurrentLocation value keyed under the Button lambda's when branch, true by
   * default. The key differs from the launcher key, so the two values can be changed
   * independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 7660)
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-$set-isCurrentLocation$$branch$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): Boolean {
    // Disabled path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isCurrentLocation$$branch$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    // Reads the Button-key cache.
    var state = `State$Boolean$arg-0$call-$set-isCurrentLocation$$branch$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    if (state == null) {
      // Seeds the Button-key State with true on the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg-0$call-$set-isCurrentLocation$$branch$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
      // Stores the State so liveLiteral runs once for this key.
      `State$Boolean$arg-0$call-$set-isCurrentLocation$$branch$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction` = state
    }
    // Current value of the Button-key State.
    return state.value
  }

  /**
   * Returns the isCurrentLocation value keyed under gotLocation, false by default. It is the only
   * isCurrentLocation key in this object whose hyphen-named default is false; the launcher and
   * Button keys default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 6880)
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-$set-isCurrentLocation$$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): Boolean {
    // With live literals off, the method returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isCurrentLocation$$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    // Reads the gotLocation-key cache.
    var state = `State$Boolean$arg-0$call-$set-isCurrentLocation$$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    if (state == null) {
      // First enabled call: this creates a State holding false under the gotLocation key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg-0$call-$set-isCurrentLocation$$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
      // Caches the State for later calls.
      `State$Boolean$arg-0$call-$set-isCurrentLocation$$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction` = state
    }
    // Returns the gotLocation State's value.
    return state.value
  }

  /**
   * Returns the isCallSearchPostCodeApi value keyed inside the searchPostcode lambda, false by
   * default. This is a fourth, separate key for that name, next to branch-when, branch-2-when and
   * gotLocation, each with its own default and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 9844)
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    // Reads this key's cache, which is null until the first enabled call.
    var state = `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    if (state == null) {
      // Seeds the searchPostcode-key State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
      // Stores the State so later calls reuse it.
      `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction` = state
    }
    // Returns the current value of the searchPostcode-key State.
    return state.value
  }

  /**
   * Returns the openAlertDialog value keyed else-if inside the searchPostcode lambda, true by
   * default. Its field pair is the last hyphen-named pair declared above the methods.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 10562)
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): Boolean {
    // With live literals off, the method returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    // Reads this key's State cache.
    var state = `State$Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    if (state == null) {
      // On the first enabled call this creates a State holding true for the searchPostcode else-if
      // key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
      // Caches the State.
      `State$Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction` = state
    }
    // Returns the cached State's value.
    return state.value
  }

    /**
     * Default true for the openAlertDialog accessor keyed else-if under branch-2 of a when, which
     * is the first accessor that uses also. Note that the hyphen-named key with one more branch
     * segment has its own, separate default.
     */
    private var openAlertDialogElseIfWhenValue: Boolean = true

    /**
     * Default true for the showPostcodeLoader accessor keyed inside the
     * rememberLauncherForActivityResult lambda.
     */
    private var showPostcodeLoaderLauncherValue: Boolean = true

    /**
     * Default true for the showRationalDialog accessor keyed else-if inside the launcher lambda.
     */
    private var showRationalDialogElseIfLauncherValue: Boolean = true

    /**
     * Default true for the showPostcodeLoader accessor keyed under the Button lambda.
     */
    private var showPostcodeLoaderButtonValue: Boolean = true

    /**
     * Default false for the openAlertDialog accessor keyed inside the ErrorDialog lambda.
     */
    private var openAlertDialogErrorDialogValue: Boolean = false

    /**
     * Default false for the showPostcodeLoader accessor that follows the remember comment for
     * showPostcodeLoader.
     */
    private var showPostcodeLoaderDelegateValue: Boolean = false

    /**
     * Default false for the showRationalDialog accessor keyed inside the PermissionDialog lambda.
     */
    private var showRationalDialogPermissionValue: Boolean = false

    /**
     * Default false for the openAlertDialog accessor that follows the remember comment for
     * openAlertDialog.
     */
    private var openAlertDialogDelegateValue: Boolean = false

    /**
     * Returns the openAlertDialog value for the else-if, branch-2, when key, true by default. Here
     * the cache-or-create step is an if-expression. Its null branch calls liveLiteral and stores
     * the result through also, and its other branch reuses the cached State. Either way, tmp ends
     * up non-null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5163)
    fun `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean{
        // With live literals off, the method returns openAlertDialogElseIfWhenValue, which is
        // true.
        if (!isLiveLiteralsEnabled) {
            return openAlertDialogElseIfWhenValue
        }
        // Reading the cache once into a val lets the else branch hand back a non-null State
        // without a second field read.
        val state = openAlertDialogElseIfWhenState
        val tmp = if (state == null) {
            // also runs its block with the new State and then returns that same State. So one
            // expression both fills openAlertDialogElseIfWhenState and supplies tmp.
            liveLiteral("Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", openAlertDialogElseIfWhenValue).also {
                // After this assignment, later calls take the else branch and skip liveLiteral.
                openAlertDialogElseIfWhenState = it
            }
        } else state
        // tmp is the new or the cached State. Its value starts as true.
        return tmp.value
    }
    /**
     * Returns the openAlertDialog value keyed inside the ErrorDialog lambda, false by default. The
     * method uses the same also-based shape with the openAlertDialogErrorDialog field pair.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 10993)
    fun `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean{
        // Disabled path: returns false from openAlertDialogErrorDialogValue.
        if (!isLiveLiteralsEnabled) {
            return openAlertDialogErrorDialogValue
        }
        // Reads the ErrorDialog-key cache.
        val state = openAlertDialogErrorDialogState
        val tmp = if (state == null) {
            // First enabled call: this creates a State holding false and, through also, stores it
            // as the cache in the same step.
            liveLiteral("Boolean\$arg-0\$call-\$set-openAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", openAlertDialogErrorDialogValue).also {
                // Fills the cache that the next call reads.
                openAlertDialogErrorDialogState = it
            }
        } else state
        // Returns the ErrorDialog-key State's value.
        return tmp.value
    }
    /**
     * Returns the showPostcodeLoader value keyed inside the launcher lambda, true by default. It
     * has its own cache, separate from the Button-key and delegate-key caches for the same name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPostcodeLoader\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5478)
    fun `Boolean$arg_0$call_$set_showPostcodeLoader$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean{
        // With live literals off, the method returns true.
        if (!isLiveLiteralsEnabled) {
            return showPostcodeLoaderLauncherValue
        }
        // Reads showPostcodeLoaderLauncherState, which is null before the first enabled call.
        val state = showPostcodeLoaderLauncherState
        val tmp = if (state == null) {
            // Seeds the launcher-key State with true and stores it through also.
            liveLiteral("Boolean\$arg-0\$call-\$set-showPostcodeLoader\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", showPostcodeLoaderLauncherValue).also {
                // Stores the launcher-key State.
                showPostcodeLoaderLauncherState = it
            }
        } else state
        // Returns the launcher-key value.
        return tmp.value
    }
    /**
     * Returns the showPostcodeLoader value keyed under the Button lambda's when branch, true by
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPostcodeLoader\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 7611)
    fun `Boolean$arg_0$call_$set_showPostcodeLoader$$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean{
        // Disabled path: returns showPostcodeLoaderButtonValue, which is true.
        if (!isLiveLiteralsEnabled) {
            return showPostcodeLoaderButtonValue
        }
        // Reads the Button-key cache.
        val state = showPostcodeLoaderButtonState
        val tmp = if (state == null) {
            // First enabled call: this creates a State holding true for the Button key.
            liveLiteral("Boolean\$arg-0\$call-\$set-showPostcodeLoader\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", showPostcodeLoaderButtonValue).also {
                // Caches it for later calls.
                showPostcodeLoaderButtonState = it
            }
        } else state
        // Returns the Button-key State's value.
        return tmp.value
    }
    /**
     * Returns the showRationalDialog value keyed else-if inside the launcher lambda, true by
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5582)
    fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean{
        // With live literals off, the method returns true.
        if (!isLiveLiteralsEnabled) {
            return showRationalDialogElseIfLauncherValue
        }
        // Reads the else-if launcher cache.
        val state = showRationalDialogElseIfLauncherState
        val tmp = if (state == null) {
            // Seeds the State with true under the else-if launcher key.
            liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", showRationalDialogElseIfLauncherValue).also {
                // Stores the State.
                showRationalDialogElseIfLauncherState = it
            }
        } else state
        // Returns its current value.
        return tmp.value
    }
    /**
     * Returns the showRationalDialog value keyed inside the PermissionDialog lambda, false by
     * default. This key differs from the launcher else-if key, which defaults to true, so the two
     * accessors can return different values at the same time.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5976)
    fun `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean{
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) {
            return showRationalDialogPermissionValue
        }
        // Reads the PermissionDialog-key cache.
        val state = showRationalDialogPermissionState
        val tmp = if (state == null) {
            // First enabled call: this creates a State holding false.
            liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", showRationalDialogPermissionValue).also {
                // Caches it.
                showRationalDialogPermissionState = it
            }
        } else state
        // Returns the PermissionDialog-key value.
        return tmp.value
    }
    // var isCallSearchPostCodeApi by remember { mutableStateOf(false) }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 3614)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean{
        // Returns the isCallSearchPostCodeApi remember value, false by default. Unlike the
        // neighbouring also-based accessors, this one reads and writes the long underscore-named
        // field pair declared near the top, not a short-named pair.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        // Reads the underscore-named State cache declared among the State fields at the top.
        val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        val tmp = if (state == null) {
            // First enabled call: this seeds a State with false under the remember key and stores
            // it through also.
            liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`).also {
                // Stores the State into the top-declared cache field.
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = it
            }
        } else state
        // Returns the remember-key value, false until the runtime changes it.
        return tmp.value
    }
    // var openAlertDialog by remember { mutableStateOf(false) }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openAlertDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 3833)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean{
        // Returns the openAlertDialog remember value, false by default, through
        // openAlertDialogDelegateValue. When live literals are off, the method returns false and
        // stops here.
        if (!isLiveLiteralsEnabled) {
            return openAlertDialogDelegateValue
        }
        // Reads openAlertDialogDelegateState.
        val state = openAlertDialogDelegateState
        val tmp = if (state == null) {
            // Creates and caches the delegate-key State, seeded with false.
            liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openAlertDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", openAlertDialogDelegateValue).also {
                // Stores the delegate-key State.
                openAlertDialogDelegateState = it
            }
        } else state
        // Returns the delegate-key value.
        return tmp.value
    }
    // var showPostcodeLoader by remember { mutableStateOf(false) }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPostcodeLoader\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 3902)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPostcodeLoader$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean{
        // Returns the showPostcodeLoader remember value, false by default, from
        // showPostcodeLoaderDelegateValue. When live literals are off, the method returns false
        // and stops here.
        if (!isLiveLiteralsEnabled) {
            return showPostcodeLoaderDelegateValue
        }
        // Reads showPostcodeLoaderDelegateState.
        val state = showPostcodeLoaderDelegateState
        val tmp = if (state == null) {
            // Creates the delegate-key State with false on the first enabled call.
            liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPostcodeLoader\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", showPostcodeLoaderDelegateValue).also {
                // Stores the State.
                showPostcodeLoaderDelegateState = it
            }
        } else state
        // Returns the delegate-key value.
        return tmp.value
    }

    // Backing fields
    private var openAlertDialogElseIfWhenState: State<Boolean>? = null
    /**
     * Cache for the ErrorDialog-key openAlertDialog accessor.
     */
    private var openAlertDialogErrorDialogState: State<Boolean>? = null
    /**
     * Cache for the launcher-key showPostcodeLoader accessor.
     */
    private var showPostcodeLoaderLauncherState: State<Boolean>? = null
    /**
     * Cache for the Button-key showPostcodeLoader accessor.
     */
    private var showPostcodeLoaderButtonState: State<Boolean>? = null
    /**
     * Cache for the else-if launcher-key showRationalDialog accessor.
     */
    private var showRationalDialogElseIfLauncherState: State<Boolean>? = null
    /**
     * Cache for the PermissionDialog-key showRationalDialog accessor.
     */
    private var showRationalDialogPermissionState: State<Boolean>? = null
    /**
     * Cache for the openAlertDialog remember accessor.
     */
    private var openAlertDialogDelegateState: State<Boolean>? = null
    /**
     * Cache for the showPostcodeLoader remember accessor.
     */
    private var showPostcodeLoaderDelegateState: State<Boolean>? = null

    // State literal fields
    private var `isCurrentLocationValue`: Boolean = false
    /**
     * Cache for the isCurrentLocation rememberSaveable accessor, whose default, false, is in
     * isCurrentLocationValue just above.
     */
    private var `isCurrentLocationState`: State<Boolean>? = null
    /**
     * Default false for the showRationalDialog rememberSaveable accessor.
     */
    private var `showRationalDialogValue`: Boolean = false
    /**
     * Cache for the showRationalDialog rememberSaveable accessor.
     */
    private var `showRationalDialogState`: State<Boolean>? = null
    /**
     * Default true for the PermissionDialog argument-1 accessor.
     */
    private var `permissionDialogIf1Value`: Boolean = true
    /**
     * Cache for the PermissionDialog argument-1 accessor.
     */
    private var `permissionDialogIf1State`: State<Boolean>? = null
    /**
     * Default false for the ErrorDialog argument-2 accessor.
     */
    private var `errorDialogIf2Value`: Boolean = false
    /**
     * Cache for the ErrorDialog argument-2 accessor.
     */
    private var `errorDialogIf2State`: State<Boolean>? = null
    /**
     * Default 0.5f for the alpha accessor under the tmp4 modifier key.
     */
    private var `alphaTmp4Value`: Float = 0.5f
    /**
     * Cache for the tmp4 alpha accessor.
     */
    private var `alphaTmp4State`: State<Float>? = null
    /**
     * Default 0.5f for the alpha accessor under the tmp8 modifier key. It is separate from the
     * tmp4 alpha default, which is also 0.5f.
     */
    private var `alphaTmp8Value`: Float = 0.5f
    /**
     * Cache for the tmp8 alpha accessor.
     */
    private var `alphaTmp8State`: State<Float>? = null
    /**
     * Default 0.3f for the weight accessor whose receiver is the tmp8 alpha call.
     */
    private var `weightAlphaTmp8Value`: Float = 0.3f
    /**
     * Cache for that weight accessor.
     */
    private var `weightAlphaTmp8State`: State<Float>? = null
    /**
     * Default 1f for the weight accessor under the tmp12 modifier key.
     */
    private var `weightTmp12Value`: Float = 1f
    /**
     * Cache for the tmp12 weight accessor.
     */
    private var `weightTmp12State`: State<Float>? = null
    /**
     * Default 1f for the weight accessor under the tmp2 modifier key.
     */
    private var `weightTmp2Value`: Float = 1f
    /**
     * Cache for the tmp2 weight accessor.
     */
    private var `weightTmp2State`: State<Float>? = null
    /**
     * Default 1 for the BorderStroke accessor under the tmp15 border key.
     */
    private var `borderStrokeDpTmp15Value`: Int = 1
    /**
     * Cache for the BorderStroke accessor.
     */
    private var `borderStrokeDpTmp15State`: State<Int>? = null

    /**
     * Returns the isCurrentLocation value keyed on rememberSaveable, false by default. In this
     * shape the creation branch returns newState.value itself, and only the cached path falls
     * through to the last return. Both paths return a State's value, so results match the other
     * shapes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isCurrentLocation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 3767)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
        // With live literals off, the method returns isCurrentLocationValue, which is false.
        if (!isLiveLiteralsEnabled) {
            return `isCurrentLocationValue`
        }
        // This val is non-null after the null check, so the final return needs no extra check.
        val state = `isCurrentLocationState`
        if (state == null) {
            // First enabled call: this creates a State holding false under the rememberSaveable
            // key.
            val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isCurrentLocation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", isCurrentLocationValue)
            // Caches the State before returning, so the next call takes the final return instead.
            `isCurrentLocationState` = newState
            // Returns from inside the creation branch with the seeded value, false.
            return newState.value
        }
        // Cached path: returns the value the State holds now.
        return state.value
    }

    /**
     * Returns the showRationalDialog value keyed on rememberSaveable, false by default. The method
     * uses the same early-return-in-creation shape.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 3691)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) {
            return `showRationalDialogValue`
        }
        // Reads showRationalDialogState.
        val state = `showRationalDialogState`
        if (state == null) {
            // Seeds a State with false for the rememberSaveable key.
            val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", showRationalDialogValue)
            // Stores the State.
            `showRationalDialogState` = newState
            // Returns the fresh State's value on the first enabled call.
            return newState.value
        }
        // Returns the cached State's value on later calls.
        return state.value
    }

    /**
     * Returns the Boolean for the PermissionDialog argument-1 key, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5709)
    fun `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
        // With live literals off, the method returns true.
        if (!isLiveLiteralsEnabled) {
            return `permissionDialogIf1Value`
        }
        // Reads permissionDialogIf1State.
        val state = `permissionDialogIf1State`
        if (state == null) {
            // First enabled call: this creates a State holding true.
            val newState = liveLiteral("Boolean\$arg-1\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", permissionDialogIf1Value)
            // Caches it.
            `permissionDialogIf1State` = newState
            // Returns true on this first pass, since the value was just seeded.
            return newState.value
        }
        // Later calls return the cached State's value.
        return state.value
    }

    /**
     * Returns the Boolean for the ErrorDialog argument-2 key, false by default. This is a
     * different key from the ErrorDialog openAlertDialog accessor, which also defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 10902)
    fun `Boolean$arg_2$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) {
            return `errorDialogIf2Value`
        }
        // Reads errorDialogIf2State.
        val state = `errorDialogIf2State`
        if (state == null) {
            // Creates the argument-2 State with false.
            val newState = liveLiteral("Boolean\$arg-2\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", errorDialogIf2Value)
            // Stores it.
            `errorDialogIf2State` = newState
            // Returns the seeded value, false.
            return newState.value
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Returns the Float for the alpha call under the tmp4 modifier key, 0.5f by default. The value
     * stays a Float from the default through the State type State<Float>.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 7295)
    fun `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Float {
        // With live literals off, the method returns 0.5f.
        if (!isLiveLiteralsEnabled) {
            return `alphaTmp4Value`
        }
        // Reads alphaTmp4State.
        val state = `alphaTmp4State`
        if (state == null) {
            // First enabled call: this creates a State<Float> holding 0.5f.
            val newState = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", alphaTmp4Value)
            // Caches it.
            `alphaTmp4State` = newState
            // Returns 0.5f on this first pass.
            return newState.value
        }
        // Returns the cached Float afterwards.
        return state.value
    }

    /**
     * Returns the Float for the alpha call under the tmp8 modifier inside the Row, 0.5f by
     * default. It is kept apart from the tmp4 alpha key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 11689)
    fun `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Float {
        // Disabled path: returns 0.5f.
        if (!isLiveLiteralsEnabled) {
            return `alphaTmp8Value`
        }
        // Reads alphaTmp8State.
        val state = `alphaTmp8State`
        if (state == null) {
            // Seeds the tmp8 alpha State with 0.5f.
            val newState = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", alphaTmp8Value)
            // Stores it.
            `alphaTmp8State` = newState
            // Returns the seeded 0.5f.
            return newState.value
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Returns the Float for the weight call whose receiver is the tmp8 alpha call, 0.3f by
     * default. That is the smallest Float default in this object; the other weights default to 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 11656)
    fun `Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Float {
        // With live literals off, the method returns 0.3f.
        if (!isLiveLiteralsEnabled) {
            return `weightAlphaTmp8Value`
        }
        // Reads weightAlphaTmp8State.
        val state = `weightAlphaTmp8State`
        if (state == null) {
            // Creates a State holding 0.3f on the first enabled call.
            val newState = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", weightAlphaTmp8Value)
            // Caches it.
            `weightAlphaTmp8State` = newState
            // Returns 0.3f on the first pass.
            return newState.value
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Returns the Float for the weight call under the tmp12 modifier key, 1f by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 11835)
    fun `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Float {
        // Disabled path: returns 1f.
        if (!isLiveLiteralsEnabled) {
            return `weightTmp12Value`
        }
        // Reads weightTmp12State.
        val state = `weightTmp12State`
        if (state == null) {
            // Seeds the tmp12 weight State with 1f.
            val newState = liveLiteral("Float\$arg-0\$call-weight\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", weightTmp12Value)
            // Stores it.
            `weightTmp12State` = newState
            // Returns 1f on the first pass.
            return newState.value
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Returns the Float for the weight call under the tmp2 modifier key, 1f by default, with its
     * own State separate from the tmp12 weight.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 11397)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Float {
        // With live literals off, the method returns 1f.
        if (!isLiveLiteralsEnabled) {
            return `weightTmp2Value`
        }
        // Reads weightTmp2State.
        val state = `weightTmp2State`
        if (state == null) {
            // Creates the tmp2 weight State with 1f.
            val newState = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", weightTmp2Value)
            // Caches it.
            `weightTmp2State` = newState
            // Returns the seeded 1f.
            return newState.value
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Returns the Int for the BorderStroke call under the tmp15 border key, 1 by default. The key
     * names a dp getter, but this method returns only the bare Int.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp15_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12096)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp15_border$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // Disabled path: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `borderStrokeDpTmp15Value`
        }
        // Reads borderStrokeDpTmp15State.
        val state = `borderStrokeDpTmp15State`
        if (state == null) {
            // Creates a State<Int> holding 1.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp15_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", borderStrokeDpTmp15Value)
            // Caches it.
            `borderStrokeDpTmp15State` = newState
            // Returns 1 on the first pass.
            return newState.value
        }
        // Returns the cached Int.
        return state.value
    }

    /**
     * Returns the Int for the RoundedCornerShape call under the tmp14 shape key, 40 by default.
     * This shape copies the cache into a var, replaces it with a new State when it is null, and
     * ends with one shared return.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp14_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12046)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp14_shape$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the method returns defaultRoundedCornerShapeTmp14Column,
            // which is 40.
            return defaultRoundedCornerShapeTmp14Column
        }

        // tmp1_cache is a var so the null branch can overwrite it. The single return below then
        // serves both the new and the cached State.
        var tmp1_cache = stateRoundedCornerShapeTmp14Column
        if (tmp1_cache == null) {
            // First enabled call: this creates a State holding 40.
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp14_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", defaultRoundedCornerShapeTmp14Column)
            // Writes the new State back to the field so the next call finds it.
            stateRoundedCornerShapeTmp14Column = tmp1_cache
        }

        // Returns 40 until the runtime changes the State.
        return tmp1_cache.value
    }

    /**
     * Cache for the tmp14 RoundedCornerShape accessor.
     */
    private var stateRoundedCornerShapeTmp14Column: State<Int>? = null

    /**
     * Default 40 for the tmp14 RoundedCornerShape accessor.
     */
    private var defaultRoundedCornerShapeTmp14Column: Int = 40


    /**
     * Returns the Int for the RoundedCornerShape call under the Button's tmp6 shape key, 40 by
     * default. It is independent of the tmp14 key, which also starts at 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 8109)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 40.
            return defaultRoundedCornerShapeTmp6Button
        }

        // Local var copy of the tmp6 cache.
        var tmp1_cache = stateRoundedCornerShapeTmp6Button
        if (tmp1_cache == null) {
            // Seeds the tmp6 State with 40.
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", defaultRoundedCornerShapeTmp6Button)
            // Stores it.
            stateRoundedCornerShapeTmp6Button = tmp1_cache
        }

        // Returns the tmp6 value.
        return tmp1_cache.value
    }

    /**
     * Cache for the tmp6 RoundedCornerShape accessor.
     */
    private var stateRoundedCornerShapeTmp6Button: State<Int>? = null

    /**
     * Default 40 for the tmp6 RoundedCornerShape accessor.
     */
    private var defaultRoundedCornerShapeTmp6Button: Int = 40


    /**
     * Returns the Int for the height argument of the Image call, 288 by default. That is the
     * largest Int default in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 7094)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the method returns 288.
            return defaultHeightArg2Image
        }

        // Local var copy of the Image height cache.
        var tmp1_cache = stateHeightArg2Image
        if (tmp1_cache == null) {
            // First enabled call: this creates a State holding 288.
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", defaultHeightArg2Image)
            // Caches it.
            stateHeightArg2Image = tmp1_cache
        }

        // Returns 288 until the State is updated.
        return tmp1_cache.value
    }

    /**
     * Cache for the Image height accessor.
     */
    private var stateHeightArg2Image: State<Int>? = null

    /**
     * Default 288 for the Image height accessor.
     */
    private var defaultHeightArg2Image: Int = 288


    /**
     * Returns the Int for the height call under the tmp16 modifier key, 50 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12296)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 50.
            return defaultHeightTmp16Modifier
        }

        // Local var copy of the tmp16 height cache.
        var tmp1_cache = stateHeightTmp16Modifier
        if (tmp1_cache == null) {
            // Seeds the tmp16 height State with 50.
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", defaultHeightTmp16Modifier)
            // Stores it.
            stateHeightTmp16Modifier = tmp1_cache
        }

        // Returns the tmp16 height value.
        return tmp1_cache.value
    }

    /**
     * Cache for the tmp16 height accessor.
     */
    private var stateHeightTmp16Modifier: State<Int>? = null

    /**
     * Default 50 for the tmp16 height accessor.
     */
    private var defaultHeightTmp16Modifier: Int = 50


    /**
     * Returns the Int for the height call under the Button's tmp5 receiver key, 50 by default,
     * separate from the tmp16 height key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 8026)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the method returns 50.
            return defaultHeightTmp5Button
        }

        // Local var copy of the tmp5 height cache.
        var tmp1_cache = stateHeightTmp5Button
        if (tmp1_cache == null) {
            // Creates the tmp5 height State with 50.
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", defaultHeightTmp5Button)
            // Caches it.
            stateHeightTmp5Button = tmp1_cache
        }

        // Returns the tmp5 height value.
        return tmp1_cache.value
    }

    /**
     * Cache for the tmp5 height accessor.
     */
    private var stateHeightTmp5Button: State<Int>? = null

    /**
     * Default 50 for the tmp5 height accessor.
     */
    private var defaultHeightTmp5Button: Int = 50


    /**
     * Returns the Int for the argument-0 padding call in the tmp16 modifier chain, 20 by default.
     * In the same chain, the argument-1 padding key defaults to 31 and the height key to 50.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12195)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 20.
            return defaultPaddingFillMaxWidthHeightTmp16Modifier
        }

        // Local var copy of the cache.
        var tmp1_cache = statePaddingFillMaxWidthHeightTmp16Modifier
        if (tmp1_cache == null) {
            // First enabled call: this creates a State holding 20.
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", defaultPaddingFillMaxWidthHeightTmp16Modifier)
            // Stores it.
            statePaddingFillMaxWidthHeightTmp16Modifier = tmp1_cache
        }

        // Returns the current value, 20 at first.
        return tmp1_cache.value
    }

    /**
     * Cache for the tmp16 argument-0 padding accessor.
     */
    private var statePaddingFillMaxWidthHeightTmp16Modifier: State<Int>? = null

    /**
     * Default 20 for the tmp16 argument-0 padding accessor.
     */
    private var defaultPaddingFillMaxWidthHeightTmp16Modifier: Int = 20


    /**
     * Returns the Int for the argument-0 padding call in the Button's tmp5 receiver chain, 20 by
     * default. It mirrors the tmp16 chain, with its argument-1 padding key at 31 and its height
     * key at 50, but keeps separate States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 7925)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the method returns 20.
            return defaultPaddingFillMaxWidthHeightTmp5Button
        }

        // Local var copy of the tmp5 padding cache.
        var tmp1_cache = statePaddingFillMaxWidthHeightTmp5Button
        if (tmp1_cache == null) {
            // Seeds the tmp5 padding State with 20.
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", defaultPaddingFillMaxWidthHeightTmp5Button)
            // Caches it.
            statePaddingFillMaxWidthHeightTmp5Button = tmp1_cache
        }

        // Returns the tmp5 padding value.
        return tmp1_cache.value
    }

    /**
     * Cache for the tmp5 argument-0 padding accessor.
     */
    private var statePaddingFillMaxWidthHeightTmp5Button: State<Int>? = null

    /**
     * Default 20 for the tmp5 argument-0 padding accessor.
     */
    private var defaultPaddingFillMaxWidthHeightTmp5Button: Int = 20


    /**
     * Returns the Int for the padding call in the OutlinedButton's tmp4 modifier key, 10 by
     * default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12597)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 10.
            return defaultPaddingTmp4OutlinedButton
        }

        // Local var copy of the OutlinedButton padding cache.
        var tmp1_cache = statePaddingTmp4OutlinedButton
        if (tmp1_cache == null) {
            // Creates the OutlinedButton padding State with 10.
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", defaultPaddingTmp4OutlinedButton)
            // Stores it.
            statePaddingTmp4OutlinedButton = tmp1_cache
        }

        // Returns the OutlinedButton padding value.
        return tmp1_cache.value
    }

    /**
     * Cache for the OutlinedButton padding accessor.
     */
    private var statePaddingTmp4OutlinedButton: State<Int>? = null

    /**
     * Default 10 for the OutlinedButton padding accessor.
     */
    private var defaultPaddingTmp4OutlinedButton: Int = 10


    /**
     * Returns the Int for the padding call under the tmp9 modifier key in the else-if branch, 10
     * by default, separate from the OutlinedButton padding key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 9495)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the method returns 10.
            return defaultPaddingTmp9RowButton
        }

        // Local var copy of the tmp9 padding cache.
        var tmp1_cache = statePaddingTmp9RowButton
        if (tmp1_cache == null) {
            // Seeds the tmp9 padding State with 10.
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", defaultPaddingTmp9RowButton)
            // Caches it.
            statePaddingTmp9RowButton = tmp1_cache
        }

        // Returns the tmp9 padding value.
        return tmp1_cache.value
    }

    /**
     * Cache for the tmp9 padding accessor.
     */
    private var statePaddingTmp9RowButton: State<Int>? = null

    /**
     * Default 10 for the tmp9 padding accessor.
     */
    private var defaultPaddingTmp9RowButton: Int = 10

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 8617
    )
    /**
     * Returns the Int for the width call in the align tmp2 modifier chain, 20 by default. This
     * shape builds an if-expression that yields either a new State or the cached one, and reads
     * value once on the result of the whole expression.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // Disabled path: returns the underscore-named default, 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        // cached is a val copy of the top-declared State field, so both branches see the same
        // reading of it.
        val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        // The .value at the end of this if-expression applies to whichever branch ran, so one read
        // covers both cases.
        return if (cached == null) {
            // First enabled call: this creates a State holding 20 under the width key.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            // Stores the new State in the top-declared cache field.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
            // Makes the new State the result of the null branch.
            state
        } else {
            // Cached branch: the stored State is reused without calling liveLiteral.
            cached
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 7265
    )
    /**
     * Returns the Int for the argument-1 padding call whose receiver is the alpha tmp4 modifier,
     * 31 by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // With live literals off, the method returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        // Reads the top-declared cache for this key.
        val cached = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        // Its value is read once, after the if-expression picks the new or the cached State.
        return if (cached == null) {
            // Creates a State holding 31 on the first enabled call.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
            // Result of the null branch.
            state
        } else {
            // Reuses the cached State.
            cached
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 8667
    )
    /**
     * Returns the Int for the argument-1 padding call in the fillMaxHeight and align tmp2 chain, 5
     * by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // Disabled path: returns 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        // Reads this key's cache.
        val cached = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        // The value of the chosen State becomes the return value.
        return if (cached == null) {
            // Seeds a State with 5.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            // Stores it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
            // Result of the null branch.
            state
        } else {
            // Reuses the cached State.
            cached
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 12233
    )
    /**
     * Returns the Int for the argument-1 padding call in the tmp16 modifier chain, 31 by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // With live literals off, the method returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        // Reads the tmp16 argument-1 cache.
        val cached = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        // The value is read from the State that the if-expression returns.
        return if (cached == null) {
            // Creates a State holding 31.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
            // Result of the null branch.
            state
        } else {
            // Reuses the cached State.
            cached
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp5_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 7963
    )
    /**
     * Returns the Int for the argument-1 padding call in the Button's tmp5 receiver chain, 31 by
     * default.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // Disabled path: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        // Reads the tmp5 argument-1 cache.
        val cached = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        // The value is read from the chosen State.
        return if (cached == null) {
            // Seeds a State with 31.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            // Stores it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
            // Result of the null branch.
            state
        } else {
            // Reuses the cached State.
            cached
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-PostCodeInstruction
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-PostCodeInstruction",
        offset = 3353
    )
    /**
     * Returns the Int for the argument-1 padding call keyed directly on fun-PostCodeInstruction,
     * 50 by default. Its annotation offset is the lowest of these Int keys.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`(): Int {
        // With live literals off, the method returns 50.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`
        }
        // Reads this key's cache.
        val cached = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`
        // The value is read from the chosen State.
        return if (cached == null) {
            // Creates a State holding 50.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-PostCodeInstruction", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction` = state
            // Result of the null branch.
            state
        } else {
            // Reuses the cached State.
            cached
        }.value
    }

    // Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 11350
    )
    /**
     * Returns the Int for tmp0_thickness inside the Row, 1 by default.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // Disabled path: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        // Reads the tmp0_thickness cache.
        val cached = `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        // The value is read from the chosen State.
        return if (cached == null) {
            // Seeds a State with 1.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            // Stores it.
            `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
            // Result of the null branch.
            state
        } else {
            // Reuses the cached State.
            cached
        }.value
    }

    // Int$$$this$call-$get-dp$$val-tmp10_start$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_start\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 11286
    )
    /**
     * Returns the Int for tmp10_start in the tmp13 modifier, 46 by default. Its sibling keys
     * tmp9_top and tmp11_end default to 25 and 46.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // With live literals off, the method returns 46.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        // Reads the tmp10_start cache.
        val cached = `State$Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        // The value is read from the chosen State.
        return if (cached == null) {
            // Creates a State holding 46.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_start\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
            // Result of the null branch.
            state
        } else {
            // Reuses the cached State.
            cached
        }.value
    }

    // Int$$$this$call-$get-dp$$val-tmp10_thickness$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 11788
    )
    /**
     * Returns the Int for tmp10_thickness inside the Row, 1 by default.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // Disabled path: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        // Reads the tmp10_thickness cache.
        val cached = `State$Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        // The value is read from the chosen State.
        return if (cached == null) {
            // Seeds a State with 1.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            // Stores it.
            `State$Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
            // Result of the null branch.
            state
        } else {
            // Reuses the cached State.
            cached
        }.value
    }

    /**
     * Cache for the tmp11_end accessor.
     */
    private var stateDpEndModifierColumn: State<Int>? = null
    /**
     * Cache for the strokeWidth accessor.
     */
    private var stateDpStrokeWidthButton: State<Int>? = null
    /**
     * Cache for the tmp9_top accessor.
     */
    private var stateDpTopModifierColumn: State<Int>? = null
    /**
     * Cache for the OutlinedButton fontSize accessor.
     */
    private var stateSpFontSizeOutlinedButton: State<Int>? = null
    /**
     * Cache for the Row fontSize accessor.
     */
    private var stateSpFontSizeRowColumn: State<Int>? = null
    /**
     * Cache for the OutlinedButton fontWeight accessor.
     */
    private var stateFontWeightOutlinedButton: State<Int>? = null
    /**
     * Cache for the Row fontWeight accessor.
     */
    private var stateFontWeightRowColumn: State<Int>? = null
    /**
     * Cache for the else-if fontWeight accessor.
     */
    private var stateFontWeightElseIfButton: State<Int>? = null
    /**
     * Cache for the greaterOrEqual accessor.
     */
    private var stateGreaterOrEqualLocationColumn: State<Int>? = null
    /**
     * Default 3 for the greaterOrEqual argument-1 accessor.
     */
    private var valueGreaterOrEqualLocationColumn = 3
    /**
     * Default 4 for the strokeWidth accessor.
     */
    private var valueDpStrokeWidthButton = 4
    /**
     * Default 500 for the else-if fontWeight accessor, held as a plain Int.
     */
    private var valueFontWeightElseIfButton = 500
    /**
     * Default 25 for the tmp9_top accessor.
     */
    private var valueDpTopModifierColumn = 25
    /**
     * Default 46 for the tmp11_end accessor.
     */
    private var valueDpEndModifierColumn = 46
    /**
     * Default 14 for the Row fontSize accessor.
     */
    private var valueSpFontSizeRowColumn = 14
    /**
     * FontWeight.Normal.weight is the Int 400, read once when the object is initialized, so the
     * Row fontWeight accessor returns 400 by default.
     */
    private var valueFontWeightRowColumn = FontWeight.Normal.weight
    /**
     * Default 16 for the OutlinedButton fontSize accessor.
     */
    private var valueSpFontSizeOutlinedButton = 16
    /**
     * FontWeight.Medium.weight is the Int 500, so the OutlinedButton fontWeight default is 500.
     * That equals the literal 500 used for the else-if fontWeight.
     */
    private var valueFontWeightOutlinedButton = FontWeight.Medium.weight
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 6598
    )
    /**
     * Returns the Int used as argument 1 of greaterOrEqual under gotLocation, 3 by default. This
     * shape keeps the cache in a local var, replaces it when it is null, and ends with one return.
     */
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // With live literals off, the method returns 3.
        if (!isLiveLiteralsEnabled) {
            return valueGreaterOrEqualLocationColumn
        }
        // Local var copy of the greaterOrEqual cache.
        var state = stateGreaterOrEqualLocationColumn
        if (state == null) {
            // Creates a State holding 3 on the first enabled call.
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", valueGreaterOrEqualLocationColumn)
            // Stores it.
            stateGreaterOrEqualLocationColumn = state
        }
        // Returns 3 until the runtime updates the State.
        return state.value
    }
    /**
     * Returns the Int for tmp1_strokeWidth in the Button's Row branch, 4 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 8532
    )
    fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // Disabled path: returns 4.
        if (!isLiveLiteralsEnabled) {
            return valueDpStrokeWidthButton
        }
        // Local var copy of the strokeWidth cache.
        var state = stateDpStrokeWidthButton
        if (state == null) {
            // Seeds a State with 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", valueDpStrokeWidthButton)
            // Caches it.
            stateDpStrokeWidthButton = state
        }
        // Returns the strokeWidth value.
        return state.value
    }
    /**
     * Returns the Int passed to a constructor for tmp8_fontWeight in the else-if branch, 500 by
     * default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 9400
    )
    fun `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // With live literals off, the method returns 500.
        if (!isLiveLiteralsEnabled) {
            return valueFontWeightElseIfButton
        }
        // Local var copy of the cache.
        var state = stateFontWeightElseIfButton
        if (state == null) {
            // Creates a State holding 500.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", valueFontWeightElseIfButton)
            // Stores it.
            stateFontWeightElseIfButton = state
        }
        // Returns the value.
        return state.value
    }
    /**
     * Returns the Int for tmp9_top in the tmp13 modifier, 25 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 11271
    )
    fun `Int$$$this$call_$get_dp$$val_tmp9_top$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // Disabled path: returns 25.
        if (!isLiveLiteralsEnabled) {
            return valueDpTopModifierColumn
        }
        // Local var copy of the tmp9_top cache.
        var state = stateDpTopModifierColumn
        if (state == null) {
            // Seeds a State with 25.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", valueDpTopModifierColumn)
            // Caches it.
            stateDpTopModifierColumn = state
        }
        // Returns the value.
        return state.value
    }
    /**
     * Returns the Int for tmp11_end in the tmp13 modifier, 46 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_end\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 11299
    )
    fun `Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // With live literals off, the method returns 46.
        if (!isLiveLiteralsEnabled) {
            return valueDpEndModifierColumn
        }
        // Local var copy of the tmp11_end cache.
        var state = stateDpEndModifierColumn
        if (state == null) {
            // Creates a State holding 46.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_end\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", valueDpEndModifierColumn)
            // Stores it.
            stateDpEndModifierColumn = state
        }
        // Returns the value.
        return state.value
    }
    /**
     * Returns the Int for the sp-named tmp5_fontSize in the Row, 14 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 11509
    )
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // Disabled path: returns 14.
        if (!isLiveLiteralsEnabled) {
            return valueSpFontSizeRowColumn
        }
        // Local var copy of the Row fontSize cache.
        var state = stateSpFontSizeRowColumn
        if (state == null) {
            // Seeds a State with 14.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", valueSpFontSizeRowColumn)
            // Caches it.
            stateSpFontSizeRowColumn = state
        }
        // Returns the value.
        return state.value
    }
    /**
     * Returns the Int passed to a constructor for tmp6_fontWeight in the Row, 400 by default,
     * taken from FontWeight.Normal.weight.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 11556
    )
    fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // With live literals off, the method returns 400.
        if (!isLiveLiteralsEnabled) {
            return valueFontWeightRowColumn
        }
        // Local var copy of the Row fontWeight cache.
        var state = stateFontWeightRowColumn
        if (state == null) {
            // Creates a State holding 400.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", valueFontWeightRowColumn)
            // Stores it.
            stateFontWeightRowColumn = state
        }
        // Returns the value.
        return state.value
    }
    /**
     * Returns the Int for the sp-named tmp0_fontSize in the OutlinedButton lambda, 16 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 12376
    )
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // Disabled path: returns 16.
        if (!isLiveLiteralsEnabled) {
            return valueSpFontSizeOutlinedButton
        }
        // Local var copy of the OutlinedButton fontSize cache.
        var state = stateSpFontSizeOutlinedButton
        if (state == null) {
            // Seeds a State with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", valueSpFontSizeOutlinedButton)
            // Caches it.
            stateSpFontSizeOutlinedButton = state
        }
        // Returns the value.
        return state.value
    }
    /**
     * Returns the Int passed to a constructor for tmp2_fontWeight in the OutlinedButton lambda,
     * 500 by default, taken from FontWeight.Medium.weight.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 12501
    )
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // With live literals off, the method returns 500.
        if (!isLiveLiteralsEnabled) {
            return valueFontWeightOutlinedButton
        }
        // Local var copy of the cache.
        var state = stateFontWeightOutlinedButton
        if (state == null) {
            // Creates a State holding 500.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", valueFontWeightOutlinedButton)
            // Stores it.
            stateFontWeightOutlinedButton = state
        }
        // Returns the value.
        return state.value
    }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: String = ""

  // String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: String = ""

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: String = ""

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: String = ""

  // String$arg-1$call-ErrorDialog$branch$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `String$arg-1$call-ErrorDialog$branch$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: String = "Oops! That doesn't look like a valid postcode. Please check and try again."

  // String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: String = ""

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: String = ""

  // String$arg-3$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `String$arg-3$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: String = "Location permission required"

  // String$arg-4$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `String$arg-4$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: String = "To access your current postcode we require your location permission, Please allow to continue."

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$String$arg$0$call$mutableStateOf$fun$anonymous$arg$0$call$remember$val$postcodeSearch$delegate$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`: State<String>? = null

  // String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$String$arg$1$call$EQEQ$$this$call$not$cond$cond$if$branch$if$fun$gotLocation$class$no$name$provided$arg$1$call$getLocation$branch$if$2$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`: State<String>? = null

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$String$arg$1$call$EQEQ$$this$call$not$cond$if$branch$if$branch$2$when$branch$if$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`: State<String>? = null

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$String$arg$1$call$EQEQ$$this$call$not$cond$if$branch$if$fun$anonymous$arg$2$call$searchPostcode$branch$if$1$fun$anonymous$arg$3$call$Row$fun$anonymous$arg$9$call$Button$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`: State<String>? = null

  // String$arg-1$call-ErrorDialog$branch$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$String$arg$1$call$ErrorDialog$branch$if$2$fun$anonymous$arg$3$call$Row$fun$anonymous$arg$9$call$Button$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`: State<String>? = null

  // String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$String$arg$1$call$Image$else$if$fun$anonymous$arg$3$call$Row$fun$anonymous$arg$9$call$Button$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`: State<String>? = null

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$String$arg$1$call$Image$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`: State<String>? = null

  // String$arg-3$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$String$arg$3$call$PermissionDialog$branch$if$1$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`: State<String>? = null

  // String$arg-4$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$String$arg$4$call$PermissionDialog$branch$if$1$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`: State<String>? = null
  /**
   * Returns the String that seeds the postcodeSearch remember state. This shape uses an elvis
   * operator: when the cache is non-null it is used directly, and otherwise run creates, stores
   * and yields a new State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSearch\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 3543)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): String {
    // Disabled path: returns the hyphen-named String default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    // The cache field here uses dollar signs where the default field uses hyphens. The two names
    // differ, so edits must touch the exact identifier that each line reads.
    val state = `State$String$arg$0$call$mutableStateOf$fun$anonymous$arg$0$call$remember$val$postcodeSearch$delegate$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`
        ?: run {
          // First enabled call: this creates a State<String> seeded with the default.
          val newState = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSearch\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
          // Stores the new State so the elvis left side is non-null next time.
          `State$String$arg$0$call$mutableStateOf$fun$anonymous$arg$0$call$remember$val$postcodeSearch$delegate$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction` = newState
          // The last expression of run is its result, so the new State becomes state.
          newState
        }
    // Returns the String the State now holds.
    return state.value
  }
  /**
   * Returns the String used as the right side of an equality test under gotLocation. It uses the
   * same elvis-and-run shape.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 6574)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): String {
    // With live literals off, the method returns the hyphen-named default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    // Uses the cached State if present, otherwise runs the block below.
    val state = `State$String$arg$1$call$EQEQ$$this$call$not$cond$cond$if$branch$if$fun$gotLocation$class$no$name$provided$arg$1$call$getLocation$branch$if$2$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`
        ?: run {
          // Creates the gotLocation String State on the first enabled call.
          val newState = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
          // Caches it.
          `State$String$arg$1$call$EQEQ$$this$call$not$cond$cond$if$branch$if$fun$gotLocation$class$no$name$provided$arg$1$call$getLocation$branch$if$2$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction` = newState
          // Result of run.
          newState
        }
    // Returns the current String.
    return state.value
  }
  /**
   * Returns the String used in the equality test under branch-2 of a when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 4617)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): String {
    // Disabled path: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    // Cached State, or a new one from run.
    val state = `State$String$arg$1$call$EQEQ$$this$call$not$cond$if$branch$if$branch$2$when$branch$if$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`
        ?: run {
          // Creates the State for this key.
          val newState = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
          // Stores it.
          `State$String$arg$1$call$EQEQ$$this$call$not$cond$if$branch$if$branch$2$when$branch$if$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction` = newState
          // Result of run.
          newState
        }
    // Returns the String.
    return state.value
  }
  /**
   * Returns the String used in the equality test inside the searchPostcode lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 10054)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): String {
    // With live literals off, the method returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    // Cached State, or a new one from run.
    val state = `State$String$arg$1$call$EQEQ$$this$call$not$cond$if$branch$if$fun$anonymous$arg$2$call$searchPostcode$branch$if$1$fun$anonymous$arg$3$call$Row$fun$anonymous$arg$9$call$Button$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`
        ?: run {
          // Creates the State for the searchPostcode key.
          val newState = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
          // Caches it.
          `State$String$arg$1$call$EQEQ$$this$call$not$cond$if$branch$if$fun$anonymous$arg$2$call$searchPostcode$branch$if$1$fun$anonymous$arg$3$call$Row$fun$anonymous$arg$9$call$Button$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction` = newState
          // Result of run.
          newState
        }
    // Returns the String.
    return state.value
  }
  /**
   * Returns the message passed as argument 1 to ErrorDialog. By default it reads "Oops! That
   * doesn't look like a valid postcode. Please check and try again." When live literals are on,
   * the runtime can swap the text without changing the default field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 10783)
  fun `String$arg-1$call-ErrorDialog$branch$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): String {
    // Disabled path: returns the fixed message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-ErrorDialog$branch$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    // Cached State, or a new one from run.
    val state = `State$String$arg$1$call$ErrorDialog$branch$if$2$fun$anonymous$arg$3$call$Row$fun$anonymous$arg$9$call$Button$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`
        ?: run {
          // Seeds the State with the error message.
          val newState = liveLiteral("String\$arg-1\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `String$arg-1$call-ErrorDialog$branch$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
          // Stores it.
          `State$String$arg$1$call$ErrorDialog$branch$if$2$fun$anonymous$arg$3$call$Row$fun$anonymous$arg$9$call$Button$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction` = newState
          // Result of run.
          newState
        }
    // Returns the message.
    return state.value
  }
  /**
   * Returns the String passed as argument 1 to the Image call in the else-if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 9106)
  fun `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): String {
    // With live literals off, the method returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    // Cached State, or a new one from run.
    val state = `State$String$arg$1$call$Image$else$if$fun$anonymous$arg$3$call$Row$fun$anonymous$arg$9$call$Button$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`
        ?: run {
          // Creates the State for this Image key.
          val newState = liveLiteral("String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
          // Caches it.
          `State$String$arg$1$call$Image$else$if$fun$anonymous$arg$3$call$Row$fun$anonymous$arg$9$call$Button$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction` = newState
          // Result of run.
          newState
        }
    // Returns the String.
    return state.value
  }
  /**
   * Returns the String passed as argument 1 to the Image call in the Column, which is a different
   * key from the else-if Image.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 7051)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): String {
    // Disabled path: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    // Cached State, or a new one from run.
    val state = `State$String$arg$1$call$Image$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`
        ?: run {
          // Creates the State for the Column Image key.
          val newState = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
          // Stores it.
          `State$String$arg$1$call$Image$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction` = newState
          // Result of run.
          newState
        }
    // Returns the String.
    return state.value
  }
  /**
   * Returns the text passed as argument 3 to PermissionDialog, "Location permission required" by
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5746)
  fun `String$arg-3$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): String {
    // With live literals off, the method returns that text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    // Cached State, or a new one from run.
    val state = `State$String$arg$3$call$PermissionDialog$branch$if$1$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`
        ?: run {
          // Seeds the State with the title text.
          val newState = liveLiteral("String\$arg-3\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `String$arg-3$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
          // Caches it.
          `State$String$arg$3$call$PermissionDialog$branch$if$1$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction` = newState
          // Result of run.
          newState
        }
    // Returns the text.
    return state.value
  }
  /**
   * Returns the text passed as argument 4 to PermissionDialog, which by default asks for location
   * permission to read the current postcode.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5810)
  fun `String$arg-4$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): String {
    // Disabled path: returns the fixed message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    // Cached State, or a new one from run.
    val state = `State$String$arg$4$call$PermissionDialog$branch$if$1$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`
        ?: run {
          // Seeds the State with the permission message.
          val newState = liveLiteral("String\$arg-4\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `String$arg-4$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
          // Stores it.
          `State$String$arg$4$call$PermissionDialog$branch$if$1$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction` = newState
          // Result of run.
          newState
        }
    // Returns the message the State now holds.
    return state.value
  }
}

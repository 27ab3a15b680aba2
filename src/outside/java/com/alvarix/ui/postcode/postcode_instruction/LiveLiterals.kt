package com.alvarix.ui.postcode.postcode_instruction

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the post code instruction screen. Each getter returns the compiled
// default, or a cached live-editable state for it when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/postcode/postcode_instruction/PostCodeInstruction.kt")
object `LiveLiterals$PostCodeInstructionKt` {

  /**
   * The key here must match the string passed to liveLiteral below character for character. If it
   * differs, an edit to this literal is not delivered to the State this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 4913)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean =
    if (isLiveLiteralsEnabled) {
      // The State is created on the first read only and then cached, so repeated recompositions
      // reuse one holder instead of asking liveLiteral again.
      var tmp0_group = inclusiveState
      if (tmp0_group == null) {
        // The seed is inclusiveValue, so until an edit arrives the live path returns the same true
        // as the disabled path.
        tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", inclusiveValue)
        // Without this store, tmp0_group would stay local and the null check above would pass on
        // every call.
        inclusiveState = tmp0_group
      }
      // Reading .value inside composition subscribes the caller, so a changed literal triggers
      // recomposition of the popUpTo branch.
      tmp0_group.value
    } else {
      // With live literals off, no State is allocated and the field is returned directly.
      inclusiveValue
    }

  /**
   * This is a second popUpTo inclusive flag for the searchPostcode callback, kept apart from the
   * one above. Editing one must not change the other, so each has its own key, State and default.
   */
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

  /**
   * The flag assigned to isCallSearchPostCodeApi inside gotLocation follows the same
   * cache-then-read pattern as the inclusive getters.
   */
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
   * This stays null until the first read with live literals enabled. It never returns to null
   * afterwards.
   */
  private var inclusiveState: State<Boolean>? = null

  private var isCallSearchPostCodeApiState: State<Boolean>? = null

  /**
   * The default for popUpTo inclusive is true. Both inclusive defaults start equal but can diverge
   * once edited.
   */
  private var inclusiveValue: Boolean = true

  private var `Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

  private var `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

  private var `String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: String = "Location permission required"

  private var `String$arg_4$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: String = "To access your current postcode we require your location permission, Please allow to continue."

  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: String = ""

  /**
   * This is the right-hand side of a >= comparison in the gotLocation branch, so a value exactly
   * equal to 3 passes.
   */
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 3

  private var isCallSearchPostCodeApiValue: Boolean = true

  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: String = ""

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 288

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 31

  /**
   * At 0.5f the alpha draws the modified content at half opacity.
   */
  private var `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Float = 0.5f

  private var `Boolean$arg_0$call_$set_showPostcodeLoader$$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

  private var `Boolean$arg_0$call_$set_isCurrentLocation$$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 31

  /**
   * The button height is 50dp. The 40dp corner size below is larger than half of that (25dp), so
   * the corners are capped at 25dp and the ends come out fully round.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 50

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 40

  private var `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 4

  /**
   * The loader is drawn 20dp wide with a 4dp stroke, so the ring leaves a 12dp opening in the
   * middle.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 5

  private var `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: String = ""

  /**
   * In Compose, FontWeight(500) is the Medium weight.
   */
  private var `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 500

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 10

  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: String = ""

  private var inclusive_2Value: Boolean = true

  private var `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

  private var `String$arg_1$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: String = "Oops! That doesn't look like a valid postcode. Please check and try again."

  private var `Int$$$this$call_$get_dp$$val_tmp9_top$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 25

  /**
   * Start and end padding are both 46dp, which keeps the content centred horizontally.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 46

  private var `Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 46

  private var `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 1

  /**
   * Both dividers use weight 1.0f, so they share the leftover row width equally after the
   * 0.3f-weighted text.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Float = 1.0f

  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 14

  /**
   * In Compose, FontWeight(400) is the Normal weight.
   */
  private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 400

  /**
   * A weight of 0.3f against the two 1.0f dividers gives the text 0.3 / 2.3, about 13% of the free
   * width.
   */
  private var `Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Float = 0.3f

  private var `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Float = 0.5f

  private var `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 1

  private var `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Float = 1.0f

  /**
   * This is the same 40dp corner as the main button, and it is capped by the 50dp height in the
   * same way.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp14_shape$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 40

  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp15_border$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 1

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 31

  /**
   * The outlined button matches the main button at 50dp high with 20dp and 31dp padding, so the
   * two line up.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 50

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 16

  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 500

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 10
}

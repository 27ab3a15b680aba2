package com.alvarix.ui.edit_profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the font weights used in the EditProfileScreen text fields
// and columns. Each accessor returns the default value, or the live literal state
// when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/edit_profile/EditProfileScreen.kt")
object `LiveLiterals$EditProfileScreenKt` {
  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var fontWeightTmp1Arg8OutlinedTextField1State: State<Int>? = null
  /**
   * Never reassigned in this object, so the disabled path always returns 600 and the enabled path
   * starts from 600.
   */
  private var fontWeightTmp1Arg8OutlinedTextField1: Int = 600
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 18281)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
      // With live literals off, the State field is never created or read and the plain default is
      // returned, for example 600 here.
      if(!isLiveLiteralsEnabled) {
        return fontWeightTmp1Arg8OutlinedTextField1
      }
      // Reading the field once into a local means the null check and the returned value use the
      // same State.
      val tmpState = fontWeightTmp1Arg8OutlinedTextField1State
      return if(tmpState == null) {
        // This key must stay exactly equal to the key in the annotation above. The field is only
        // the starting value, so a change pushed through the live-literal state shows up in
        // .value, never in the field.
        val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", fontWeightTmp1Arg8OutlinedTextField1)
        // The State is cached so liveLiteral runs only on the first enabled call; later calls just
        // read .value. Inside composition that read lets a changed literal recompose its readers.
        fontWeightTmp1Arg8OutlinedTextField1State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
  private var fontWeightTmp20State: State<Int>? = null
  /**
   * Same pattern with a default of 500. Every accessor here returns the declared number unchanged
   * when live literals are off.
   */
  private var fontWeightTmp20: Int = 500
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp20_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 17273)
  fun `Int$arg_0$call_$init$$val_tmp20_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
      if(!isLiveLiteralsEnabled) {
        return fontWeightTmp20
      }
      val tmpState = fontWeightTmp20State
      return if(tmpState == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp20_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", fontWeightTmp20)
        fontWeightTmp20State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
  private var fontWeightTmp23TextStyleTmp27State: State<Int>? = null
  /**
   * Default 400. The key also carries the textStyle segment, so it differs from the other tmp23
   * and tmp2 keys.
   */
  private var fontWeightTmp23TextStyleTmp27: Int = 400
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp23_fontWeight\$val-tmp27_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 18015)
  fun `Int$arg_0$call_$init$$val_tmp23_fontWeight$val_tmp27_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`():
      Int {
      if(!isLiveLiteralsEnabled) {
        return fontWeightTmp23TextStyleTmp27
      }
      val tmpState = fontWeightTmp23TextStyleTmp27State
      return if(tmpState == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp23_fontWeight\$val-tmp27_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", fontWeightTmp23TextStyleTmp27)
        fontWeightTmp23TextStyleTmp27State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
  /**
   * Default 600. The key includes the branch and if segments, so it is a different key from the
   * tmp2 keys without them, even though the literal value is the same.
   */
  private var fontWeightTmp2BranchIfArg9OutlinedTextFieldState: State<Int>? = null
  private var fontWeightTmp2BranchIfArg9OutlinedTextField: Int = 600
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 15628)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`():
      Int {
      if(!isLiveLiteralsEnabled) {
        return fontWeightTmp2BranchIfArg9OutlinedTextField
      }
      val tmpState = fontWeightTmp2BranchIfArg9OutlinedTextFieldState
      return if(tmpState == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", fontWeightTmp2BranchIfArg9OutlinedTextField)
        fontWeightTmp2BranchIfArg9OutlinedTextFieldState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
  /**
   * Differs from the accessor above only by the "-1" after OutlinedTextField in its key. That
   * suffix is what keeps the two keys, and so their states, apart.
   */
  private var fontWeightTmp2BranchIfArg9OutlinedTextField1State: State<Int>? = null
  private var fontWeightTmp2BranchIfArg9OutlinedTextField1: Int = 600
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 18939)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`():
      Int {
      if(!isLiveLiteralsEnabled) {
        return fontWeightTmp2BranchIfArg9OutlinedTextField1
      }
      val tmpState = fontWeightTmp2BranchIfArg9OutlinedTextField1State
      return if(tmpState == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", fontWeightTmp2BranchIfArg9OutlinedTextField1)
        fontWeightTmp2BranchIfArg9OutlinedTextField1State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
  private var fontWeightTmp2Arg7OutlinedTextFieldState: State<Int>? = null
  private var fontWeightTmp2Arg7OutlinedTextField: Int = 400
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 16573)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`():
      Int {
      if(!isLiveLiteralsEnabled) {
        return fontWeightTmp2Arg7OutlinedTextField
      }
      val tmpState = fontWeightTmp2Arg7OutlinedTextFieldState
      return if(tmpState == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", fontWeightTmp2Arg7OutlinedTextField)
        fontWeightTmp2Arg7OutlinedTextFieldState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
  /**
   * As with the pair above, only the "-1" suffix separates this key from the previous accessor's.
   * Both default to 400.
   */
  private var fontWeightTmp2Arg7OutlinedTextField1State: State<Int>? = null
  private var fontWeightTmp2Arg7OutlinedTextField1: Int = 400
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 19885)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`():
      Int {
      if(!isLiveLiteralsEnabled) {
        return fontWeightTmp2Arg7OutlinedTextField1
      }
      val tmpState = fontWeightTmp2Arg7OutlinedTextField1State
      return if(tmpState == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", fontWeightTmp2Arg7OutlinedTextField1)
        fontWeightTmp2Arg7OutlinedTextField1State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
}

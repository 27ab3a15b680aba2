@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.create_account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals of the create account screen. Each accessor returns the plain value, or,
// when live literals are enabled, the value of a lazily created live literal state.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/create_account/CreateAccount.kt")
object `LiveLiterals$CreateAccountKt` {
  /**
   * The cached state starts as null and is filled on the first call made while live literals are
   * enabled.
   */
  private var nameDefaultState:State<String>?=null
  /**
   * This value is only the starting point for the state. Once the state is cached, its value is
   * returned instead of this field.
   */
  private var nameDefaultValue=""
  /**
   * The offset and key tie this accessor to one literal in the screen file. Moving that literal
   * without updating both would point them at a different place.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-name${'$'}delegate${'$'}fun-CreateAccount",offset=4143)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateAccount`():String{
    // With live literals off, no State is ever allocated, the state field stays null, and the
    // plain value is returned directly.
    if(!isLiveLiteralsEnabled){
      return nameDefaultValue
    }
    // The state is built only on the first call and cached in the field, so later calls return the
    // same State. The key passed here must match the annotation key above character for character,
    // since the key is what identifies this literal.
    return(nameDefaultState?:liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-name${'$'}delegate${'$'}fun-CreateAccount",nameDefaultValue).also{nameDefaultState=it}).value
  }
  private var emailAddressDefaultState:State<String>?=null
  /**
   * The email field starts empty, like the name, password, mobile number and referral code fields.
   */
  private var emailAddressDefaultValue=""
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-emailAddress${'$'}delegate${'$'}fun-CreateAccount",offset=4199)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return emailAddressDefaultValue
    }
    return(emailAddressDefaultState?:liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-emailAddress${'$'}delegate${'$'}fun-CreateAccount",emailAddressDefaultValue).also{emailAddressDefaultState=it}).value
  }
  private var passwordDefaultState:State<String>?=null
  private var passwordDefaultValue=""
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-password${'$'}delegate${'$'}fun-CreateAccount",offset=4251)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return passwordDefaultValue
    }
    return(passwordDefaultState?:liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-password${'$'}delegate${'$'}fun-CreateAccount",passwordDefaultValue).also{passwordDefaultState=it}).value
  }
  private var mobileNumberDefaultState:State<String>?=null
  private var mobileNumberDefaultValue=""
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-mobileNumber${'$'}delegate${'$'}fun-CreateAccount",offset=4307)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobileNumber$delegate$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return mobileNumberDefaultValue
    }
    return(mobileNumberDefaultState?:liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-mobileNumber${'$'}delegate${'$'}fun-CreateAccount",mobileNumberDefaultValue).also{mobileNumberDefaultState=it}).value
  }
  private var referralCodeDefaultState:State<String>?=null
  private var referralCodeDefaultValue=""
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-referralCode${'$'}delegate${'$'}fun-CreateAccount",offset=4363)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_referralCode$delegate$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return referralCodeDefaultValue
    }
    return(referralCodeDefaultState?:liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-referralCode${'$'}delegate${'$'}fun-CreateAccount",referralCodeDefaultValue).also{referralCodeDefaultState=it}).value
  }
  private var imageBranchIfTextState:State<String>?=null
  private var imageBranchIfTextValue=""
  /**
   * This is the empty value for the second argument of Image in the if branch. The else branch has
   * its own key and value, so the two can be changed independently.
   */
  @LiveLiteralInfo(key="String${'$'}arg-1${'$'}call-Image${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",offset=9884)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return imageBranchIfTextValue
    }
    return(imageBranchIfTextState?:liveLiteral("String${'$'}arg-1${'$'}call-Image${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",imageBranchIfTextValue).also{imageBranchIfTextState=it}).value
  }
  private var imageElseIfTextState:State<String>?=null
  private var imageElseIfTextValue=""
  /**
   * This is the else-branch counterpart of the value above. It is kept separate so that each
   * branch has its own literal.
   */
  @LiveLiteralInfo(key="String${'$'}arg-1${'$'}call-Image${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",offset=10191)
  fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return imageElseIfTextValue
    }
    return(imageElseIfTextState?:liveLiteral("String${'$'}arg-1${'$'}call-Image${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",imageElseIfTextValue).also{imageElseIfTextState=it}).value
  }
  private var conditionEqualsYesState:State<String>?=null
  /**
   * Unlike the display strings, this value is the argument of an equals check in a condition.
   * Editing it changes which branch runs, not just what is shown.
   */
  private var conditionEqualsYesValue="yes"
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if${'$'}branch${'$'}if-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",offset=11382)
  fun `String$arg_0$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return conditionEqualsYesValue
    }
    return(conditionEqualsYesState?:liveLiteral("String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if${'$'}branch${'$'}if-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",conditionEqualsYesValue).also{conditionEqualsYesState=it}).value
  }
  private var referralCodeHeaderTextState:State<String>?=null
  /**
   * This header is the only place the referral field is marked optional. It sits in the same if
   * branch as the "yes" check.
   */
  private var referralCodeHeaderTextValue="Referral code (Optional)"
  @LiveLiteralInfo(key="String${'$'}arg-1${'$'}call-CommonTextViewForHeader${'$'}branch${'$'}if${'$'}branch${'$'}if-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",offset=11492)
  fun `String$arg_1$call_CommonTextViewForHeader$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return referralCodeHeaderTextValue
    }
    return(referralCodeHeaderTextState?:liveLiteral("String${'$'}arg-1${'$'}call-CommonTextViewForHeader${'$'}branch${'$'}if${'$'}branch${'$'}if-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",referralCodeHeaderTextValue).also{referralCodeHeaderTextState=it}).value
  }
  private var referralCodeFieldHintState:State<String>?=null
  /**
   * This is the text passed to the referral code field in the same branch as the header above.
   */
  private var referralCodeFieldHintValue="Enter referral code"
  @LiveLiteralInfo(key="String${'$'}arg-1${'$'}call-CommonTextField${'$'}branch${'$'}if${'$'}branch${'$'}if-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",offset=11999)
  fun `String$arg_1$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return referralCodeFieldHintValue
    }
    return(referralCodeFieldHintState?:liveLiteral("String${'$'}arg-1${'$'}call-CommonTextField${'$'}branch${'$'}if${'$'}branch${'$'}if-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",referralCodeFieldHintValue).also{referralCodeFieldHintState=it}).value
  }
  private var conditionEqualsOneState:State<String>?=null
  /**
   * This is also an argument of an equals check, inside a when-branch condition. It is the string
   * "1", so only an input equal to that exact string matches.
   */
  private var conditionEqualsOneValue="1"
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}cond${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}branch${'$'}if-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",offset=14721)
  fun `String$arg_0$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return conditionEqualsOneValue
    }
    return(conditionEqualsOneState?:liveLiteral("String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}cond${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}branch${'$'}if-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",conditionEqualsOneValue).also{conditionEqualsOneState=it}).value
  }
  private var branchEqualsFalseState:State<String>?=null
  /**
   * The text "false" is what gets compared, so a match depends on exact spelling and case.
   */
  private var branchEqualsFalseValue="false"
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-equals${'$'}branch${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}branch${'$'}if-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",offset=15080)
  fun `String$arg_0$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return branchEqualsFalseValue
    }
    return(branchEqualsFalseState?:liveLiteral("String${'$'}arg-0${'$'}call-equals${'$'}branch${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}branch${'$'}if-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",branchEqualsFalseValue).also{branchEqualsFalseState=it}).value
  }
}

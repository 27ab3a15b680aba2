package com.alvarix.ui.create_account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and cached states for the CreateAccountDialog composables,
// with accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/create_account/CreateAccountDialog.kt")
object `LiveLiterals$CreateAccountDialogKt` {
  /**
   * These fields hold the default for each literal. An accessor returns its field directly when
   * live literals are off.
   */
  private var showVerifyDialogValue: Boolean = true
  private var textSpaceValue: String = " "
  private var colorAlphaValue: Float = 0.5f
  private var clickablePaddingDp: Int = 40
  private var clickablePaddingEndDp: Int = 20
  private var doSignUpBranch1Value: Boolean = false
  private var doSignUpBranch2Value: Boolean = false
  private var apiCalledButtonValue: Boolean = true
  private var doSignUpBranchIfButtonValue: Boolean = true
  private var fillPaddingDp: Int = 5
  private var fontWeightValue: Int = 500
  private var showSignUpLoaderValue: Boolean = true
  private var equalsOneText: String = "1"
  private var equalsCondTrueBoolean: Boolean = true
  private var equalsBranchTrueText: String = "true"
  private var equalsBranchTrueBoolean: Boolean = true
  private var equalsBranchFalseText: String = "false"
  private var equalsBranchFalseBoolean: Boolean = true
  /**
   * Each nullable State pairs with one accessor below and stays null until that accessor's first
   * read with live literals enabled.
   */
  private var showSignUpLoaderState: State<Boolean>? = null
  private var apiCalledButtonState: State<Boolean>? = null
  private var doSignUpBranchIfButtonState: State<Boolean>? = null
  private var doSignUpBranch1State: State<Boolean>? = null
  private var doSignUpBranch2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-apiCalled\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 16248)
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Boolean$arg_0$call_$set_apiCalled$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
    // When live literals are off, the plain field is returned and no State is ever created, so the
    // cached state field stays null.
    if (!isLiveLiteralsEnabled) {
      return apiCalledButtonValue
    }
    val tmp0 = apiCalledButtonState
    // The State is created only on the first enabled read and cached. Later reads reuse it, so a
    // value swapped into that State is seen by every later call.
    val tmp1 = if (tmp0 == null) {
      // This key must stay identical to the key in the annotation above, since the State is looked
      // up by that string. The field only supplies the starting value.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-apiCalled\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", apiCalledButtonValue)
      // After this assignment, changes to apiCalledButtonValue no longer affect what this accessor
      // returns while live literals are enabled.
      apiCalledButtonState = tmp2
      tmp2
    } else tmp0
    // Reading .value, rather than copying it once, lets a composable that calls this accessor
    // observe later changes to the State.
    return tmp1.value
  }

  /**
   * The pattern matches the accessor above: return the field when disabled, otherwise lazily
   * create, cache and read the keyed State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doSignUp\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 16180)
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Boolean$arg_0$call_$set_doSignUp$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return doSignUpBranchIfButtonValue
    }
    val tmp0 = doSignUpBranchIfButtonState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-doSignUp\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", doSignUpBranchIfButtonValue)
      doSignUpBranchIfButtonState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * This key and the one in the next accessor differ only in the branch index. Both start false,
   * and each keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doSignUp\$\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 18994)
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Boolean$arg_0$call_$set_doSignUp$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return doSignUpBranch1Value
    }
    val tmp0 = doSignUpBranch1State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-doSignUp\$\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", doSignUpBranch1Value)
      doSignUpBranch1State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doSignUp\$\$branch-2\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 19263)
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Boolean$arg_0$call_$set_doSignUp$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return doSignUpBranch2Value
    }
    val tmp0 = doSignUpBranch2State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-doSignUp\$\$branch-2\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", doSignUpBranch2Value)
      doSignUpBranch2State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * This reads showSignUpLoaderValue, which starts true, through its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 17865)
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Boolean$arg_0$call_$set_showSignUpLoader$$branch$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showSignUpLoaderValue
    }
    val tmp0 = showSignUpLoaderState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", showSignUpLoaderValue)
      showSignUpLoaderState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
}

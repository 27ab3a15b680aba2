/*
 * Supplies the constants used by ChangePasswordDialog and TextFieldPassWord through getters that
 * can return an edited value while the app runs. Each literal has two private fields: a plain
 * default and a State holder that starts as null and is filled on first use. A getter returns the
 * default while isLiveLiteralsEnabled is false. Otherwise its first call passes the default to
 * liveLiteral under the key in its annotation, keeps the returned State, and every later call
 * reads that State's value. The getters share no fields with each other, so they can be called in
 * any order.
 */
package com.alvarix.ui.reset_password

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ChangePasswordDialog.kt that can be edited live while debugging.
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/reset_password/ChangePasswordDialog.kt")
object `LiveLiterals$ChangePasswordDialogKt` {
  /**
   * Default for the false that the first when branch writes into callChangePasswordApi. It is
   * returned as is whenever live literals are off, and it seeds the State when they are on.
   */
  private var changeApiBranchValue = false
  /**
   * Filled on the first enabled read of that literal and never reset anywhere in this object.
   * After that, changes to the Value field are no longer seen by the getter.
   */
  private var changeApiBranchState : State<Boolean>? = null
  /**
   * The only callChangePasswordApi setter default that is true. Its key places it inside the
   * AppThemeButton lambda rather than in the when block.
   */
  private var changeApiAppButtonBranchValue = true
  /**
   * Cache for the AppThemeButton branch literal. Null means its getter has not yet run with live
   * literals on.
   */
  private var changeApiAppButtonBranchState : State<Boolean>? = null
  /**
   * Default false for the callChangePasswordApi setter in branch-1 of the when block.
   */
  private var changeApiWhenBranchValue = false
  private var changeApiWhenBranchState : State<Boolean>? = null
  /**
   * The three isLoading setter defaults are false, false and true for branch, branch-1 and
   * branch-2. Each has its own State field, so a live change to one leaves the other two as they
   * were.
   */
  private var loadingBranchValue = false
  private var loadingBranchState : State<Boolean>? = null
  private var loadingWhenBranchValue = false
  private var loadingWhenBranchState : State<Boolean>? = null
  /**
   * Branch-2 of the isLoading setters, and the only isLoading setter literal that is true.
   */
  private var loadingWhenBranchTwoValue = true
  private var loadingWhenBranchTwoState : State<Boolean>? = null
  /**
   * Initial value handed to mutableStateOf inside remember for callChangePasswordApi. Because
   * remember keeps the value it computed on first composition, a live change here only matters for
   * remember calls that have not run yet.
   */
  private var callChangePasswordApiFlagValue = false
  private var callChangePasswordApiFlagState : State<Boolean>? = null
  /**
   * The three visibility seeds (confirmPassVisible, currentPassVisible, newPassVisible) all start
   * false. Each remembered visibility flag therefore begins off unless a live change reaches its
   * getter first.
   */
  private var confirmPassVisibleFlagValue = false
  private var confirmPassVisibleFlagState : State<Boolean>? = null
  private var currentPassVisibleFlagValue = false
  private var currentPassVisibleFlagState : State<Boolean>? = null
  /**
   * Seed for the remembered isError flag, false.
   */
  private var isErrorFlagValue = false
  private var isErrorFlagState : State<Boolean>? = null
  /**
   * Seed for the remembered isLoading flag. It is separate from the three isLoading setter
   * literals above and has its own key.
   */
  private var isLoadingFlagValue = false
  private var isLoadingFlagState : State<Boolean>? = null
  private var newPassVisibleFlagValue = false
  private var newPassVisibleFlagState : State<Boolean>? = null
  /**
   * Default of the isError parameter of TextFieldPassWord, so callers that leave that argument out
   * get false.
   */
  private var textFieldIsErrorValue = false
  private var textFieldIsErrorState : State<Boolean>? = null
  /**
   * Default of the passwordVisible parameter, true, whereas the remembered visibility flags start
   * false. A caller that passes its own flag overrides this default.
   */
  private var textFieldPasswordVisibleValue = true
  private var textFieldPasswordVisibleState : State<Boolean>? = null
  /**
   * Default of the singleLine parameter of TextFieldPassWord.
   */
  private var textFieldSingleLineValue = true
  private var textFieldSingleLineState : State<Boolean>? = null
  /**
   * First argument of the color copy call inside the OutlinedTextField lambda. Because 0.5f is a
   * Float, its cache is State<Float>.
   */
  private var outlinedColorAlphaValue = 0.5f
  private var outlinedColorAlphaState : State<Float>? = null
  /**
   * First PaddingValues argument for the dialog's column content padding. The raw Int 20 becomes
   * 20.dp at the call site.
   */
  private var paddingValuesStartDpValue = 20
  private var paddingValuesStartDpState : State<Int>? = null
  /**
   * Corner size for the RoundedCornerShape passed to background. It equals shapeCornerDpValue at
   * 40 but has its own key, so changing one leaves the other shape as it was.
   */
  private var backgroundCornerDpValue = 40
  private var backgroundCornerDpState : State<Int>? = null
  private var shapeCornerDpValue = 40
  private var shapeCornerDpState : State<Int>? = null
  /**
   * Second PaddingValues argument, 15, paired with the 20 above.
   */
  private var paddingValuesEndDpValue = 15
  private var paddingValuesEndDpState : State<Int>? = null
  /**
   * The three Spacer paddings each hold 10 and are told apart by Spacer, Spacer-1 and Spacer-2 in
   * their keys.
   */
  private var spacerDpValue = 10
  private var spacerDpState : State<Int>? = null
  private var spacerOneDpValue = 10
  private var spacerOneDpState : State<Int>? = null
  private var spacerTwoDpValue = 10
  private var spacerTwoDpState : State<Int>? = null
  /**
   * Padding used to build tmp18_modifier. tmp8_modifier below also holds 24, under a separate key.
   */
  private var paddingTmp18DpValue = 24
  private var paddingTmp18DpState : State<Int>? = null
  private var paddingTmp8DpValue = 24
  private var paddingTmp8DpState : State<Int>? = null
  /**
   * 14, turned into a font size with sp for the text style of TextFieldPassWord.
   */
  private var fontSizeSpValue = 14
  private var fontSizeSpState : State<Int>? = null
  /**
   * MarginVertical and MarginVertical-1 both default to 30, one per call in the column.
   */
  private var marginVerticalValue = 30
  private var marginVerticalState : State<Int>? = null
  private var marginVerticalOneValue = 30
  private var marginVerticalOneState : State<Int>? = null
  /**
   * All four font-weight defaults are 500: the header's, the field text style's, and the tmp19 and
   * tmp9 weights in the column. Each is the first argument of an init call, per its key.
   */
  private var headerFontWeightValue = 500
  private var headerFontWeightState : State<Int>? = null
  private var textStyleFontWeightValue = 500
  private var textStyleFontWeightState : State<Int>? = null
  private var fontWeightTmp19Value = 500
  private var fontWeightTmp19State : State<Int>? = null
  private var fontWeightTmp9Value = 500
  private var fontWeightTmp9State : State<Int>? = null
  /**
   * Three ErrorTextView messages under if, if-1 and if-2 in the column. Each is returned as is
   * until its State exists.
   */
  private var errorCurrentPassValue = "Please enter current password"
  private var errorCurrentPassState : State<String>? = null
  private var errorNewPassValue = "Please enter new password"
  private var errorNewPassState : State<String>? = null
  private var errorConfirmPassValue = "Please enter confirm password"
  private var errorConfirmPassState : State<String>? = null
  /**
   * Initial text for the remembered confirmPass state. currentPass and newPass have their own
   * fields and keys.
   */
  private var confirmPassTextValue = ""
  private var confirmPassTextState : State<String>? = null
  private var currentPassTextValue = ""
  private var currentPassTextState : State<String>? = null
  private var newPassTextValue = ""
  private var newPassTextState : State<String>? = null
  /**
   * Message passed to showCustomToast inside the AppThemeButton lambda.
   */
  private var mismatchTextValue = "New Passwords and Confirm Password do not match"
  private var mismatchTextState : State<String>? = null
  /**
   * Second argument to BaseBottomSheetDialog.
   */
  private var dialogTitleValue = "Change Password"
  private var dialogTitleState : State<String>? = null
  /**
   * Second argument of the Image call inside an OutlinedTextField lambda of TextFieldPassWord.
   */
  private var imageTextValue = ""
  private var imageTextState : State<String>? = null

  /**
   * Returns the false written to callChangePasswordApi in the first when branch. Every getter
   * below follows the same read-or-register steps; they differ only in key, type and fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch\$when\$branch\$if\$fun-ChangePasswordDialog", offset = 4064)
  fun `Boolean$arg-0$call-$set-callChangePasswordApi$$branch$when$branch$if$fun-ChangePasswordDialog`(): Boolean {
    // With live literals off, this returns the plain field and never touches the State field,
    // which stays null, so no key is registered.
    if (!isLiveLiteralsEnabled) {
      return changeApiBranchValue
    }
    // Reads the cache once into a local. The null check then chooses between first registration
    // and a plain read.
    val state = changeApiBranchState
    return if (state == null) {
      // liveLiteral receives the current default as its seed. Here the seed is false, so the new
      // State starts at false until its value is changed from outside this object.
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch\$when\$branch\$if\$fun-ChangePasswordDialog", changeApiBranchValue)
      // After this assignment, later calls take the else branch, so this getter registers its key
      // at most once along this path.
      changeApiBranchState = newState
      newState.value
    } else {
      // Later calls return whatever the State holds now, which may no longer equal
      // changeApiBranchValue.
      state.value
    }
  }

  /**
   * Returns the true assigned to callChangePasswordApi in the AppThemeButton lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 8514)
  fun `Boolean$arg-0$call-$set-callChangePasswordApi$$branch-1$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-ChangePasswordDialog`(): Boolean {
    // The flag is checked on every call, not once. If it later reads false, a getter that already
    // cached a State still returns the plain field.
    if (!isLiveLiteralsEnabled) {
      return changeApiAppButtonBranchValue
    }
    val state = changeApiAppButtonBranchState
    return if (state == null) {
      // The key text here matches the annotation's key exactly. If the two ever differed, the
      // literal would be registered under a name the annotation does not list.
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", changeApiAppButtonBranchValue)
      changeApiAppButtonBranchState = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Returns the callChangePasswordApi value for branch-1 of the when block, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch-1\$when\$branch\$if\$fun-ChangePasswordDialog", offset = 4293)
  fun `Boolean$arg-0$call-$set-callChangePasswordApi$$branch-1$when$branch$if$fun-ChangePasswordDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return changeApiWhenBranchValue
    }
    val state = changeApiWhenBranchState
    return if (state == null) {
      // Seeded from changeApiWhenBranchValue at the moment this line runs. Changes to that field
      // afterwards do not reach the State.
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch-1\$when\$branch\$if\$fun-ChangePasswordDialog", changeApiWhenBranchValue)
      changeApiWhenBranchState = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Returns the isLoading value set in the when block's first branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-ChangePasswordDialog", offset = 4018)
  fun `Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-ChangePasswordDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadingBranchValue
    }
    val state = loadingBranchState
    return if (state == null) {
      // Registered under the key for branch. branch-1 and branch-2 use different keys, so each
      // gets its own State.
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-ChangePasswordDialog", loadingBranchValue)
      loadingBranchState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the isLoading value for branch-1, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-ChangePasswordDialog", offset = 4247)
  fun `Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if$fun-ChangePasswordDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadingWhenBranchValue
    }
    val state = loadingWhenBranchState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-ChangePasswordDialog", loadingWhenBranchValue)
      loadingWhenBranchState = newState
      // Returns newState.value rather than the field, so the result comes from the State from the
      // very first enabled call.
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the isLoading value for branch-2, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-ChangePasswordDialog", offset = 4374)
  fun `Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if$fun-ChangePasswordDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the three isLoading getters return false, false and true in key
      // order.
      return loadingWhenBranchTwoValue
    }
    val state = loadingWhenBranchTwoState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-ChangePasswordDialog", loadingWhenBranchTwoValue)
      loadingWhenBranchTwoState = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Returns the seed for the remembered callChangePasswordApi state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callChangePasswordApi\$delegate\$fun-ChangePasswordDialog", offset = 3593)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callChangePasswordApi$delegate$fun-ChangePasswordDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return callChangePasswordApiFlagValue
    }
    val state = callChangePasswordApiFlagState
    return if (state == null) {
      // The key ends in the delegate name, which keeps this literal apart from the setter literals
      // for the same variable.
      val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callChangePasswordApi\$delegate\$fun-ChangePasswordDialog", callChangePasswordApiFlagValue)
      callChangePasswordApiFlagState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the seed for confirmPassVisible, false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPassVisible\$delegate\$fun-ChangePasswordDialog", offset = 3432)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmPassVisible$delegate$fun-ChangePasswordDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confirmPassVisibleFlagValue
    }
    val state = confirmPassVisibleFlagState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPassVisible\$delegate\$fun-ChangePasswordDialog", confirmPassVisibleFlagValue)
      confirmPassVisibleFlagState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the seed for currentPassVisible, false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPassVisible\$delegate\$fun-ChangePasswordDialog", offset = 3200)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentPassVisible$delegate$fun-ChangePasswordDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return currentPassVisibleFlagValue
    }
    val state = currentPassVisibleFlagState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPassVisible\$delegate\$fun-ChangePasswordDialog", currentPassVisibleFlagValue)
      currentPassVisibleFlagState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the seed for the remembered isError flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-ChangePasswordDialog", offset = 3486)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-ChangePasswordDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isErrorFlagValue
    }
    val state = isErrorFlagState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-ChangePasswordDialog", isErrorFlagValue)
      isErrorFlagState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the seed for the remembered isLoading flag, kept apart from the isLoading setter
   * literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-ChangePasswordDialog", offset = 3649)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-ChangePasswordDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isLoadingFlagValue
    }
    val state = isLoadingFlagState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-ChangePasswordDialog", isLoadingFlagValue)
      isLoadingFlagState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the seed for newPassVisible, false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newPassVisible\$delegate\$fun-ChangePasswordDialog", offset = 3312)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newPassVisible$delegate$fun-ChangePasswordDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return newPassVisibleFlagValue
    }
    val state = newPassVisibleFlagState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newPassVisible\$delegate\$fun-ChangePasswordDialog", newPassVisibleFlagValue)
      newPassVisibleFlagState = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Returns the default of TextFieldPassWord's isError parameter.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-TextFieldPassWord", offset = 9396)
  fun `Boolean$param-isError$fun-TextFieldPassWord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return textFieldIsErrorValue
    }
    val state = textFieldIsErrorState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$param-isError\$fun-TextFieldPassWord", textFieldIsErrorValue)
      textFieldIsErrorState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the default of TextFieldPassWord's passwordVisible parameter, true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-passwordVisible\$fun-TextFieldPassWord", offset = 9349)
  fun `Boolean$param-passwordVisible$fun-TextFieldPassWord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return textFieldPasswordVisibleValue
    }
    val state = textFieldPasswordVisibleState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$param-passwordVisible\$fun-TextFieldPassWord", textFieldPasswordVisibleValue)
      textFieldPasswordVisibleState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the default of TextFieldPassWord's singleLine parameter, true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-TextFieldPassWord", offset = 9112)
  fun `Boolean$param-singleLine$fun-TextFieldPassWord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return textFieldSingleLineValue
    }
    val state = textFieldSingleLineState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$param-singleLine\$fun-TextFieldPassWord", textFieldSingleLineValue)
      textFieldSingleLineState = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Same flow as the Boolean getters, but it returns a Float: 0.5f when live literals are off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-TextFieldPassWord", offset = 10617)
  fun `Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-TextFieldPassWord`(): Float {
    if (!isLiveLiteralsEnabled) {
      return outlinedColorAlphaValue
    }
    val state = outlinedColorAlphaState
    return if (state == null) {
      // liveLiteral's type parameter is inferred from the Float seed, so the field's type fixes
      // the type of the State it returns.
      val newState = liveLiteral("Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-TextFieldPassWord", outlinedColorAlphaValue)
      outlinedColorAlphaState = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Returns the first PaddingValues argument, 20 before dp conversion.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp30_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 8923)
  fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp30_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-ChangePasswordDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingValuesStartDpValue
    }
    val state = paddingValuesStartDpState
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp30_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", paddingValuesStartDpValue)
      paddingValuesStartDpState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the corner size for the background shape, 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_modifier\$fun-TextFieldPassWord", offset = 9755)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_modifier$fun-TextFieldPassWord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundCornerDpValue
    }
    val state = backgroundCornerDpState
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_modifier\$fun-TextFieldPassWord", backgroundCornerDpValue)
      backgroundCornerDpState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the corner size for the field's shape, 40. It is registered under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-TextFieldPassWord", offset = 9975)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-TextFieldPassWord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shapeCornerDpValue
    }
    val state = shapeCornerDpState
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-TextFieldPassWord", shapeCornerDpValue)
      shapeCornerDpState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the second PaddingValues argument, 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp30_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 8941)
  fun `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp30_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-ChangePasswordDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingValuesEndDpValue
    }
    val state = paddingValuesEndDpState
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp30_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", paddingValuesEndDpValue)
      paddingValuesEndDpState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the padding of the first Spacer, 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 4821)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-ChangePasswordDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerDpValue
    }
    val state = spacerDpState
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", spacerDpValue)
      spacerDpState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the padding of the Spacer marked -1 in its key, 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 5958)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-ChangePasswordDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerOneDpValue
    }
    val state = spacerOneDpState
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", spacerOneDpValue)
      spacerOneDpState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the padding of the Spacer marked -2 in its key, 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 7067)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-ChangePasswordDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerTwoDpValue
    }
    val state = spacerTwoDpState
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", spacerTwoDpValue)
      spacerTwoDpState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the padding for tmp18_modifier, 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 6947)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp18_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-ChangePasswordDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingTmp18DpValue
    }
    val state = paddingTmp18DpState
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", paddingTmp18DpValue)
      paddingTmp18DpState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the padding for tmp8_modifier, 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 5837)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-ChangePasswordDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingTmp8DpValue
    }
    val state = paddingTmp8DpState
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", paddingTmp8DpValue)
      paddingTmp8DpState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the font size 14 before sp conversion.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$param-textStyle\$fun-TextFieldPassWord", offset = 9235)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$param-textStyle$fun-TextFieldPassWord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeSpValue
    }
    val state = fontSizeSpState
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$param-textStyle\$fun-TextFieldPassWord", fontSizeSpValue)
      fontSizeSpState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the first MarginVertical value, 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 7950)
  fun `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-ChangePasswordDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginVerticalValue
    }
    val state = marginVerticalState
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", marginVerticalValue)
      marginVerticalState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the MarginVertical-1 value, 30. It is cached apart from the first one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 8975)
  fun `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-ChangePasswordDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginVerticalOneValue
    }
    val state = marginVerticalOneState
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", marginVerticalOneValue)
      marginVerticalOneState = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Returns the header's font weight for CommonTextViewForHeader, 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewForHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 4749)
  fun `Int$arg-0$call-$init$$arg-3$call-CommonTextViewForHeader$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-ChangePasswordDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return headerFontWeightValue
    }
    val state = headerFontWeightState
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewForHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", headerFontWeightValue)
      headerFontWeightState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the font weight inside TextFieldPassWord's text style, 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$param-textStyle\$fun-TextFieldPassWord", offset = 9210)
  fun `Int$arg-0$call-$init$$val-tmp0_fontWeight$param-textStyle$fun-TextFieldPassWord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStyleFontWeightValue
    }
    val state = textStyleFontWeightState
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$param-textStyle\$fun-TextFieldPassWord", textStyleFontWeightValue)
      textStyleFontWeightState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the weight behind tmp19_fontWeight, 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp19_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 6995)
  fun `Int$arg-0$call-$init$$val-tmp19_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-ChangePasswordDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeightTmp19Value
    }
    val state = fontWeightTmp19State
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp19_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", fontWeightTmp19Value)
      fontWeightTmp19State = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the weight behind tmp9_fontWeight, 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 5885)
  fun `Int$arg-0$call-$init$$val-tmp9_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-ChangePasswordDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeightTmp9Value
    }
    val state = fontWeightTmp9State
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", fontWeightTmp9Value)
      fontWeightTmp9State = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Returns the first ErrorTextView message, under if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 5641)
  fun `String$arg-0$call-ErrorTextView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-ChangePasswordDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorCurrentPassValue
    }
    val state = errorCurrentPassState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", errorCurrentPassValue)
      errorCurrentPassState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the ErrorTextView message under if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 6746)
  fun `String$arg-0$call-ErrorTextView$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-ChangePasswordDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorNewPassValue
    }
    val state = errorNewPassState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", errorNewPassValue)
      errorNewPassState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the ErrorTextView message under if-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 7890)
  fun `String$arg-0$call-ErrorTextView$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-ChangePasswordDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorConfirmPassValue
    }
    val state = errorConfirmPassState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", errorConfirmPassValue)
      errorConfirmPassState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the starting text of the remembered confirmPass state.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPass\$delegate\$fun-ChangePasswordDialog", offset = 3370)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmPass$delegate$fun-ChangePasswordDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return confirmPassTextValue
    }
    val state = confirmPassTextState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPass\$delegate\$fun-ChangePasswordDialog", confirmPassTextValue)
      confirmPassTextState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the starting text of the remembered currentPass state.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPass\$delegate\$fun-ChangePasswordDialog", offset = 3138)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentPass$delegate$fun-ChangePasswordDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return currentPassTextValue
    }
    val state = currentPassTextState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPass\$delegate\$fun-ChangePasswordDialog", currentPassTextValue)
      currentPassTextState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the starting text of the remembered newPass state.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newPass\$delegate\$fun-ChangePasswordDialog", offset = 3254)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newPass$delegate$fun-ChangePasswordDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return newPassTextValue
    }
    val state = newPassTextState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newPass\$delegate\$fun-ChangePasswordDialog", newPassTextValue)
      newPassTextState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the message for showCustomToast in the AppThemeButton lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 8373)
  fun `String$arg-0$call-showCustomToast$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-ChangePasswordDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return mismatchTextValue
    }
    val state = mismatchTextState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-showCustomToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", mismatchTextValue)
      mismatchTextState = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Returns the second argument given to BaseBottomSheetDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 4470)
  fun `String$arg-1$call-BaseBottomSheetDialog$fun-ChangePasswordDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return dialogTitleValue
    }
    val state = dialogTitleState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", dialogTitleValue)
      dialogTitleState = newState
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns the second argument of Image inside an OutlinedTextField lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-TextFieldPassWord", offset = 10183)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-TextFieldPassWord`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageTextValue
    }
    val state = imageTextState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-TextFieldPassWord", imageTextValue)
      imageTextState = newState
      newState.value
    } else {
      state.value
    }
  }
}

package com.alvarix.ui.edit_profile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Backing fields for the live literal values of the edit profile screen,
// grouped by boolean, int, and state-wrapped values.
@LiveLiteralFileInfo(file = "C:/Users/sample/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/edit_profile/EditProfileScreen.kt")
object `LiveLiterals$EditProfileScreenKt` {
  // Boolean literals
  private var `booleanSetIsLoadingBranch1`: Boolean = false
  /**
   * The Branch1 and Branch2 fields hold separate storage for each site, so changing one leaves the
   * other at its own value.
   */
  private var `booleanSetIsLoadingBranch2`: Boolean = false
  /**
   * Most plain Boolean fields have a State field with the same suffix below, such as
   * SetShowChangePassDialog. They are separate fields, so assigning one never updates the other.
   */
  private var `booleanSetShowChangePassDialog`: Boolean = false
  private var `booleanSetShowImagePickerDialog`: Boolean = false
  private var `booleanSetShowRationalDialog`: Boolean = false
  private var `booleanSetShowVerifyPhoneDialog`: Boolean = false
  private var `booleanSetUpdateProfileBranch1`: Boolean = false
  private var `booleanSetUpdateProfileBranch2`: Boolean = false
  private var `booleanApiCallBranch2`: Boolean = false
  private var `booleanApiCallElse`: Boolean = false
  private var `booleanRememberIsError`: Boolean = false
  private var `booleanRememberIsLoading`: Boolean = false
  private var `booleanRememberPasswordVisible`: Boolean = false
  private var `booleanRememberShowChangePass`: Boolean = false
  private var `booleanRememberShowImagePickerDialog`: Boolean = false
  private var `booleanRememberShowVerifyPhone`: Boolean = false
  private var `booleanRememberUpdateProfile`: Boolean = false
  private var `booleanRememberSaveableShowRationalDialog`: Boolean = false
  private var `booleanHeaderBackSearchButton`: Boolean = false
  // Int literals
  private var `intRememberType`: Int = 0
  /**
   * Int fields start at 0, just as the Boolean fields start at false. A reader sees these defaults
   * until a value is assigned.
   */
  private var `intImagePickerEqCond`: Int = 0
  private var `intSetIdBranch`: Int = 0
  // State literals
  private lateinit var `stateSetIsLoadingBranch`: State<Boolean>
  /**
   * These State fields are lateinit with no initial value, so reading one before it is assigned
   * throws UninitializedPropertyAccessException rather than returning false or 0.
   */
  private lateinit var `stateSetIsLoadingBranch1`: State<Boolean>
  private lateinit var `stateSetIsLoadingBranch2`: State<Boolean>
  private lateinit var `stateSetShowChangePassDialog`: State<Boolean>
  private lateinit var `stateSetShowChangePassClickableText`: State<Boolean>
  private lateinit var `stateSetShowImagePickerLauncherBranch`: State<Boolean>
  private lateinit var `stateSetShowImagePickerLauncherElse`: State<Boolean>
  private lateinit var `stateSetShowImagePickerClickableImage`: State<Boolean>
  private lateinit var `stateSetShowImagePickerDialog`: State<Boolean>
  private lateinit var `stateSetShowRationalLauncherBranch`: State<Boolean>
  private lateinit var `stateSetShowRationalLauncherElse`: State<Boolean>
  private lateinit var `stateSetShowRationalDialog`: State<Boolean>
  private lateinit var `stateSetShowVerifyPhoneDialog`: State<Boolean>
  private lateinit var `stateSetShowVerifyPhoneClickableOutlined`: State<Boolean>
  private lateinit var `stateSetShowVerifyPhoneClickableOutlined1`: State<Boolean>
  private lateinit var `stateSetUpdateProfileButton`: State<Boolean>
  private lateinit var `stateSetUpdateProfileBranch1`: State<Boolean>
  private lateinit var `stateSetUpdateProfileBranch2`: State<Boolean>
  private lateinit var `stateApiCallBranch1`: State<Boolean>
  private lateinit var `stateApiCallBranch2`: State<Boolean>
  private lateinit var `stateApiCallElse`: State<Boolean>
  private lateinit var `stateRememberIsError`: State<Boolean>
  private lateinit var `stateRememberIsLoading`: State<Boolean>
  private lateinit var `stateRememberPasswordVisible`: State<Boolean>
  private lateinit var `stateRememberShowChangePass`: State<Boolean>
  private lateinit var `stateRememberShowImagePickerDialog`: State<Boolean>
  private lateinit var `stateRememberShowVerifyPhone`: State<Boolean>
  private lateinit var `stateRememberUpdateProfile`: State<Boolean>
  private lateinit var `stateRememberSaveableShowRationalDialog`: State<Boolean>
  private lateinit var `stateLauncherEqBranchCond`: State<Boolean>
  private lateinit var `stateLauncherEqBranchCondElse`: State<Boolean>
  private lateinit var `stateLauncherEqCondCond`: State<Boolean>
  private lateinit var `stateLauncherEqCondCondElse`: State<Boolean>
  private lateinit var `statePermissionDialogBranch`: State<Boolean>
  private lateinit var `stateEqualsOutlinedField`: State<Boolean>
  private lateinit var `stateEqualsOutlinedField1`: State<Boolean>
  private lateinit var `stateOutlinedTextField`: State<Boolean>
  private lateinit var `stateOutlinedTextField1`: State<Boolean>
  private lateinit var `stateHeaderViewBackSearch`: State<Boolean>
  private lateinit var `stateCommonTextField`: State<Boolean>
  private lateinit var `stateOutlinedTextFieldArg4`: State<Boolean>
  /**
   * Alpha values are kept as State<Float>, unlike the dp sizes below, because an alpha such as 0.5
   * is fractional.
   */
  private lateinit var `floatAlphaOutlinedField`: State<Float>
  private lateinit var `floatAlphaOutlinedField1`: State<Float>
  private lateinit var `floatAlphaOutlinedField2`: State<Float>
  /**
   * Dp sizes are held as State<Int>, so only whole dp values fit here. A fractional size such as
   * 0.5 would need a Float field like the alpha ones.
   */
  private lateinit var `dpBackgroundCommonTextField`: State<Int>
  private lateinit var `dpBackgroundTmp16`: State<Int>
  private lateinit var `dpBackgroundTmp29`: State<Int>
  private lateinit var `dpRoundedCornerShapeTmp12`: State<Int>
  private lateinit var `dpRoundedCornerShapeTmp25`: State<Int>
  private lateinit var `dpBorderPaddingAlignClickableImage`: State<Int>
  private lateinit var `dpPaddingAlignClickableImage`: State<Int>
  private lateinit var `dpPaddingAlphaOutlinedField`: State<Int>
  private lateinit var `dpPaddingBox`: State<Int>
  private lateinit var `dpSizeAlignBox`: State<Int>
  private lateinit var `dpSizeTmp6Box`: State<Int>
  private lateinit var `dpContentPaddingTmp32`: State<Int>
  private lateinit var `dpVerticalScrollBackgroundTmp2`: State<Int>
  /**
   * The numbered Spacer fields are independent of each other, so changing dpSpacer3 does not
   * affect dpSpacer or dpSpacer4.
   */
  private lateinit var `dpSpacer`: State<Int>
  private lateinit var `dpSpacer1`: State<Int>
  private lateinit var `dpSpacer2`: State<Int>
  private lateinit var `dpSpacer3`: State<Int>
  private lateinit var `dpSpacer4`: State<Int>
  private lateinit var `dpSpacer5`: State<Int>
  private lateinit var `dpPaddingTmp1`: State<Int>
}

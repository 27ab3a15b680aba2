package com.alvarix.ui.edit_profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the edit profile screen: default values and cached state
// for the UI literals of that screen.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/sampledev/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/edit_profile/EditProfileScreen.kt")
internal object `LiveLiterals$EditProfileScreenKt` {
  // Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-EditProfileScreen
  private var isLoadingLiteralState: State<Boolean>? = null
  private var isLoadingLiteral: Boolean = true
  private var spacerPaddingSmall: Int = 10
  private var commonTextFieldCornerRadius: Int = 40
  private var commonTextFieldEnabled: Boolean = true
  private var nameErrorText: String = "Please enter name"
  private var spacerPaddingLarge: Int = 24
  private var titleFontWeight: Int = 500
  private var spacerPaddingSmall2: Int = 10
  private var shapeCornerRadius: Int = 40
  private var textStyleFontWeight: Int = 400
  private var backgroundCornerRadius: Int = 40
  private var outlinedTextFieldEnabled: Boolean = true
  private var outlinedTextFieldFontSize: Int = 14
  private var outlinedTextFieldFontWeight: Int = 400
  private var outlinedTextFieldAlpha: Float = 0.5f
  private var falseLiteral: String = "false"
  private var equalsCheckValue: Boolean = true
  private var branchFontWeight: Int = 600
  private var branchFontSize: Int = 12
  private var clickablePadding: Int = 20
  private var showVerifyPhoneFlag: Boolean = true
  private var notVerifiedText: String = "Not Verified"
  private var outlinedTextFieldFlag: Boolean = true
  private var spacerPaddingLarge2: Int = 24
  private var titleFontWeight2: Int = 500
  private var spacerPaddingSmall3: Int = 10
  private var shapeCornerRadius2: Int = 40
  private var textStyleFontWeight2: Int = 400
  private var backgroundCornerRadius2: Int = 40
  private var outlinedTextFieldFontSize2: Int = 14
  private var outlinedTextFieldFontWeight2: Int = 400
  private var outlinedTextFieldAlpha2: Float = 0.5f
  private var outlinedTextFieldBoldWeight: Int = 600
  private var outlinedTextFieldFontSize3: Int = 14
  private var outlinedTextFieldPadding16: Int = 16
  private var outlinedTextFieldPadding10: Int = 10
  private var outlinedTextFieldAlpha3: Float = 0.5f
  private var countryCodeText: String = "+44"
  private var falseLiteral2: String = "false"
  private var equalsCheckValue2: Boolean = true
  private var branchFontWeight2: Int = 600
  private var branchFontSize2: Int = 12
  private var clickablePadding2: Int = 20
  private var showVerifyPhoneFlag2: Boolean = true
  private var notVerifiedText2: String = "Not Verified"
  private var outlinedTextFieldFlag2: Boolean = true
  private var mobileErrorText: String = "Please enter mobile number"
  private var phoneLengthMin: Int = 8
  private var phoneLengthMax: Int = 13
  private var spacerPaddingLarge3: Int = 24
  private var marginVertical: Int = 32
  private var contentPaddingDp: Int = 15
  private var buttonRangeMin: Int = 8
  private var buttonRangeMax: Int = 13
  private var updateProfileFlag: Boolean = true
  private var saveDetailsText: String = "Save Details"
  private var marginVertical2: Int = 32
  private var changePasswordText: String = "Change Password"
  private var showChangePassFlag: Boolean = true
  private var changePasswordFontWeight: Int = 600
  private var changePasswordFontSize: Int = 14
  private var invokeBranchFlag: Boolean = true
  private var compressQuality: Int = 100

  /**
   * The key and offset tie this accessor to one literal in the screen source; the key string here
   * must match the one passed to liveLiteral below, or edits from tooling will not reach this
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-EditProfileScreen", offset = 6956)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_EditProfileScreen`():
      Boolean {
    // With live literals off, the plain default is returned and no State is ever created or read.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EditProfileScreenKt`.isLoadingLiteral
    }
    // The State is built once on first call and cached, so every later call reads the same
    // instance.
    var state = isLoadingLiteralState
    if (state == null) {
      // The current field value seeds the State, so it is the value seen until tooling replaces
      // it.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-EditProfileScreen",
        `LiveLiterals$EditProfileScreenKt`.isLoadingLiteral
      )
      // Caching is not guarded against concurrent first calls; two racing callers may each call
      // liveLiteral with the same key.
      isLoadingLiteralState = state
    }
    // Reading value inside composition subscribes the caller, so a live edit of this literal
    // triggers recomposition.
    return state.value
  }
}

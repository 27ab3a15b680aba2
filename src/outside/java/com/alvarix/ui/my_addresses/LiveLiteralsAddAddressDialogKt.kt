package com.alvarix.ui.my_addresses

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/*
 * Caches the live literals used by the add-address dialog: the cached flags, integers
 * and state holders.
 */
@LiveLiteralFileInfo(file = "C:/Users/DevUser/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/AddAddressDialog.kt")
object `LiveLiterals$AddAddressDialogKt` {
    /**
     * Plain values take their type's default, 0 for Int and false for Boolean, because Kotlin
     * needs an initializer. Nothing in this object assigns any other value.
     */
    private var intDpContentPadding: Int = 0
    private var booleanIsLoadingBranch1WhenIf3: Boolean = false
    private var booleanIsLoadingBranch1WhenIf4: Boolean = false
    private var booleanIsValidPostCodeBranch2WhenIf5: Boolean = false
    private var booleanCallEditApiBranchIf2: Boolean = false
    private var booleanEditAddressBranch1WhenIf4: Boolean = false
    private var booleanIsCallSearchPostCodeApiBranch1WhenIf5: Boolean = false
    private var booleanCallSearchPostcodeBranchIf1: Boolean = false
    /**
     * This is the only Int among the delegate entries, so its starting value is 0 rather than
     * false.
     */
    private var intIsSelectDelegate: Int = 0
    private var booleanCallSearchPostcodeDelegate: Boolean = false
    private var booleanEditAddressDelegate: Boolean = false
    private var booleanIsValidPostCodeDelegate: Boolean = false
    private var booleanIsCallSearchPostCodeApiDelegate: Boolean = false
    private var booleanPostCodeLoadingDelegate: Boolean = false
    private var booleanIsCallSearchPostCodeApiBranch2WhenIf5: Boolean = false
    private var booleanCallApiDelegate: Boolean = false
    private var booleanParamIsSelectAddressRow: Boolean = false
    private var booleanIsCallAddAddressApiBranch2WhenIf3: Boolean = false
    private var booleanPostCodeLoadingBranch1WhenIf5: Boolean = false
    private var booleanIsValidPostCodeElseIfBranch1WhenIf5: Boolean = false
    private var booleanCallEditApiDelegate: Boolean = false
    private var booleanIsCallAddAddressApiDelegate: Boolean = false
    private var booleanEditAddressBranch2WhenIf4: Boolean = false
    private var booleanIsLoadingBranch2WhenIf3: Boolean = false
    private var booleanIsLoadingBranch2WhenIf4: Boolean = false
    private var booleanPostCodeLoadingBranch2WhenIf5: Boolean = false
    private var booleanHasNextMoveDelegate: Boolean = false
    private var booleanIsLoadingDelegate: Boolean = false
    private var booleanIsErrorDelegate: Boolean = false
    private var booleanOpenAlertDialogDelegate: Boolean = false
    private var booleanIsCallAddAddressApiBranch1WhenIf3: Boolean = false
    private var booleanCallApiBranchIf: Boolean = false
    /**
     * Every holder starts as null, so any reader must handle the case where the holder does not
     * exist yet. Most holder names mirror a plain value with the same suffix, for example
     * stateIsLoadingBranch1WhenIf3 and booleanIsLoadingBranch1WhenIf3. Some holders, such as
     * stateIsLoadingBranchWhenIf3, have no plain counterpart, so the two lists are not one-to-one.
     */
    private var stateIsLoadingBranchWhenIf3: State<Boolean>? = null
    private var stateIsLoadingBranchWhenIf4: State<Boolean>? = null
    private var stateIsLoadingBranch1WhenIf3: State<Boolean>? = null
    private var stateIsLoadingBranch1WhenIf4: State<Boolean>? = null
    private var stateIsValidPostCodeBranch2WhenIf5: State<Boolean>? = null
    private var stateCallEditApiBranchIf2: State<Boolean>? = null
    private var stateEditAddressBranch1WhenIf4: State<Boolean>? = null
    private var stateIsCallSearchPostCodeApiBranch1WhenIf5: State<Boolean>? = null
    private var stateCallSearchPostcodeBranchIf1: State<Boolean>? = null
    private var stateEditAddressBranchIf2: State<Boolean>? = null
    private var statePostCodeLoadingBranchWhenIf5: State<Boolean>? = null
    private var stateIsLoadingDelegate: State<Boolean>? = null
    private var stateCallSearchPostcodeDelegate: State<Boolean>? = null
    private var stateEditAddressDelegate: State<Boolean>? = null
    private var stateIsValidPostCodeDelegate: State<Boolean>? = null
    private var stateIsCallSearchPostCodeApiDelegate: State<Boolean>? = null
    private var stateIsErrorDelegate: State<Boolean>? = null
    private var statePostCodeLoadingDelegate: State<Boolean>? = null
    private var stateIsCallSearchPostCodeApiBranch2WhenIf5: State<Boolean>? = null
    private var stateSheetStateRemember: State<Boolean>? = null
    private var stateCallApiDelegate: State<Boolean>? = null
    private var stateHasNextMoveDelegate: State<Boolean>? = null
    private var stateOpenAlertDialogDelegate: State<Boolean>? = null
    private var stateParamIsSelectAddressRow: State<Boolean>? = null
    private var stateIsCallAddAddressApiBranch1WhenIf3: State<Boolean>? = null
    private var stateIsCallAddAddressApiBranch2WhenIf3: State<Boolean>? = null
    private var statePostCodeLoadingBranch1WhenIf5: State<Boolean>? = null
    private var stateIsValidPostCodeElseIfBranch1WhenIf5: State<Boolean>? = null
    private var stateCallEditApiDelegate: State<Boolean>? = null
    private var stateIsCallAddAddressApiDelegate: State<Boolean>? = null
    private var stateEditAddressBranch2WhenIf4: State<Boolean>? = null
    private var stateIsLoadingBranch2WhenIf3: State<Boolean>? = null
    private var stateIsLoadingBranch2WhenIf4: State<Boolean>? = null
    private var statePostCodeLoadingBranch2WhenIf5: State<Boolean>? = null
    private var stateHasNextMoveElseIfBranchIfAppTheme: State<Boolean>? = null
    private var stateCallSearchPostcodeElseIfBranchIfAppTheme: State<Boolean>? = null
    private var stateCallApiElseIfBranchIfAppTheme: State<Boolean>? = null
    private var stateCallEditApiBranchIfBranchIfAppTheme: State<Boolean>? = null
    private var stateIsCallAddAddressApiBranchIf: State<Boolean>? = null
    private var stateCallApiBranchIf: State<Boolean>? = null
    private var stateCallSearchPostcodeBranchIfTextButton: State<Boolean>? = null
    private var stateIsCallSearchPostCodeApiBranchIf1: State<Boolean>? = null
    private var stateCallApiElseIfBranchIf1Branch1When: State<Boolean>? = null
    /**
     * From here on, holders also carry Int, Float and Double values. Each type parameter must
     * match the kind of literal it stands for, because a State<Int> cannot carry a fractional
     * value.
     */
    private var stateIntPaddingTmp1: State<Int>? = null
    private var stateFloatAlpha: State<Float>? = null
    private var stateIntHeightTmp13: State<Int>? = null
    private var stateCallEditApiBranchIf1Branch1When: State<Boolean>? = null
    private var stateIntRoundedCornerShapeTmp16: State<Int>? = null
    private var stateFloatCopyBackgroundColor: State<Float>? = null
    private var stateFloatCopyFocusedPlaceholderColor: State<Float>? = null
    private var stateOutlinedTextFieldArg17: State<Boolean>? = null
    private var stateCommonTextFieldArg4: State<Boolean>? = null
    private var stateCommonTextField1Arg4: State<Boolean>? = null
    private var stateIntRoundedCornerBackgroundTmp22: State<Int>? = null
    private var stateIntHeightBackgroundTmp22: State<Int>? = null
    private var stateHeaderViewArg4: State<Boolean>? = null
    /**
     * This is the only holder typed as Double. It is kept apart from the Float holders above, so
     * the two types cannot be swapped without changing the declared type.
     */
    private var stateDoubleDpBorderBackgroundClickable: State<Double>? = null
    private var stateIntPaddingValuesContentPadding: State<Int>? = null
    private var stateIntPaddingValuesArg1Tmp32: State<Int>? = null
    private var stateIntPaddingBorderBackgroundClickable: State<Int>? = null
    private var stateIntRoundedCornerBackgroundTmp26: State<Int>? = null
    private var stateIntHeightBackgroundTmp26: State<Int>? = null
    private var stateIntPaddingTmp19: State<Int>? = null
    private var stateIntRoundedCornerBackgroundClickable: State<Int>? = null
    private var stateIntRoundedCornerBackgroundPaddingArg1: State<Int>? = null
    private var stateIntRoundedCornerBackgroundPadding: State<Int>? = null
    private var stateIntPaddingTmp24: State<Int>? = null
    private var stateIntPaddingTmp28: State<Int>? = null
    private var stateIntRoundedCornerBorder: State<Int>? = null
    private var stateIntPaddingValuesTmp32: State<Int>? = null
    private var stateIntPaddingTmp3: State<Int>? = null
    private var stateIsValidPostCodeBranchIfBranch1WhenIf5: State<Boolean>? = null
}

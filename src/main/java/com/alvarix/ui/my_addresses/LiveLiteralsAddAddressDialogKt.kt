/*
 * Holds the literals that the add-address dialog and its address row read through accessors, so
 * each value can come either from a plain constant or from a State that the Compose runtime keeps
 * under a string key. Each accessor checks the runtime flag isLiveLiteralsEnabled on every call.
 * While the flag is false, the accessor returns its private default field and creates no State.
 * While it is true, the accessor reads its own private State cache; on the first such read it
 * creates that State with liveLiteral(key, default) and stores it. The key passed to liveLiteral
 * matches the accessor's @LiveLiteralInfo key, which ties the annotation to the State. The caches
 * start null, are filled lazily and are never cleared, so no call order is needed, and after the
 * first enabled read the default field matters again only if the flag turns off.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Caches the live literals used by the add-address dialog: the cached flags, integers
 * and state holders.
 */
@LiveLiteralFileInfo(file = "C:/Users/DevUser/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/AddAddressDialog.kt")
object `LiveLiterals$AddAddressDialogKt` {
    /**
     * Fallback Int for the accessor whose key contains val-tmp0_contentPadding under
     * OutlinedTextField. Its value is 0, so with live literals off that accessor returns 0, and
     * with them on 0 only seeds the State created on the first read.
     */
    private var intContentPaddingTextFieldAddAddressDialog: Int = 0
    private var booleanIsLoadingBranch1WhenIf3: Boolean = false
    private var booleanIsLoadingBranch1WhenIf4: Boolean = false
    private var booleanIsValidPostCodeBranch2WhenIf5: Boolean = false
    private var booleanCallEditApiBranchIf2: Boolean = false
    private var booleanEditAddressBranch1WhenIf4: Boolean = false
    private var booleanIsCallSearchPostCodeApiBranch1WhenIf5: Boolean = false
    private var booleanCallSearchPostcodeBranchIf1: Boolean = false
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
    /**
     * Cache for the hasNextMove accessor whose key names the else-if inside AppThemeButton. It
     * stays null until that accessor's first read with live literals on, then holds the State
     * returned by liveLiteral for every later read.
     */
    private var `State$Boolean$arg_0$call_$set_hasNextMove$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<Boolean>? = null
    /**
     * Cache for the callSearchPostcode accessor in the AppThemeButton else-if. It is null until
     * that accessor's first enabled read; after that, the accessor reads this State instead of its
     * default field.
     */
    private var `State$Boolean$arg_0$call_$set_callSearchPostcode$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<Boolean>? = null
    /**
     * Cache used by the second set-callApi accessor. It is filled inside also(), so the State
     * created on the first enabled read is stored here and read in the same expression.
     */
    private var callApiElseIfBranchState: State<Boolean>? = null
    /**
     * Cache for the callEditApi accessor whose key runs through three nested ifs under
     * AppThemeButton. It is written once, when that accessor first runs with live literals on and
     * finds the cache null.
     */
    private var `State$Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<Boolean>? = null
    private var stateIsCallAddAddressApiBranchIf: State<Boolean>? = null
    private var stateCallApiBranchIf: State<Boolean>? = null
    /**
     * Cache for the callSearchPostcode accessor keyed under TextButton, CompositionLocalProvider
     * and OutlinedTextField. It is null until that accessor first runs with live literals enabled,
     * and is reused from then on.
     */
    private var `State$Boolean$arg_0$call_$set_callSearchPostcode$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<Boolean>? = null
    private var stateIsCallSearchPostCodeApiBranchIf1: State<Boolean>? = null
    private var stateCallApiElseIfBranchIf1Branch1When: State<Boolean>? = null
    /**
     * Cache for the OutlinedTextField padding accessor backed by outlinedTextFieldPadding10. Once
     * set, this State is read on every enabled call, so the default field no longer shows while
     * live literals stay on.
     */
    private var outlinedTextFieldPaddingState: State<Int>? = null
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
    private var stateDoubleDpBorderBackgroundClickable: State<Double>? = null
    /**
     * Cache for the contentPadding accessor seeded from the 0 fallback. It is filled on that
     * accessor's first enabled read and never reset afterwards.
     */
    private var stateIntContentPaddingTextFieldAddAddressDialog: State<Int>? = null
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

    private var paddingDpLocalProviderState: State<Int>? = null
    private var paddingValuesDpLazyRowState: State<Int>? = null
    private var paddingDpTmp19State: State<Int>? = null
    private var paddingDpTmp24State: State<Int>? = null
    private var paddingDpTmp28State: State<Int>? = null
    private var paddingDpTmp3State: State<Int>? = null
    private var addressRowVerticalDpState: State<Int>? = null
    private var addressRowHorizontalDpState: State<Int>? = null
    private var outlinedFieldFontSizeSpState: State<Int>? = null
    private var marginVerticalState: State<Int>? = null
    private var fontWeightTmp18State: State<Int>? = null
    /**
     * Cache for the fontWeight accessor whose key has branch$if under TextButton. That accessor
     * stores a State here the first time it needs one, seeded from intFontWeight1Branch.
     */
    private var stateFontWeight1Branch: State<Int>? = null
    private var outlinedFontWeightTmp1State: State<Int>? = null
    private var fontWeightTmp23State: State<Int>? = null
    private var fontWeightTmp27State: State<Int>? = null
    private var fontWeightTmp2State: State<Int>? = null
    private var addressRowFontWeightTmp3State: State<Int>? = null
    private var fontWeightTmp5TextStyleState: State<Int>? = null
    private var selectedIndexState: State<Int>? = null
    private var postCodeRegexMatchState: State<String>? = null
    /**
     * Cache for the accessor keyed by set-addressLine in the else-if of when branch 1 of if-5. It
     * is filled on the first enabled read and read on each later one.
     */
    private var addressLineState: State<String>? = null
    /**
     * Cache for the set-houseName accessor under the same else-if; it holds the State after the
     * first enabled call and is never cleared.
     */
    private var houseNameState: State<String>? = null
    /**
     * Cache for the set-searchPostCode accessor under the same else-if; it is written only by that
     * accessor, on its first call with the flag on.
     */
    private var searchPostCodeState: State<String>? = null
    private var errorTextViewFirstState: State<String>? = null
    private var errorTextViewSecondState: State<String>? = null
    private var errorTextViewThirdState: State<String>? = null
    private var outlinedFieldTextState: State<String>? = null
    private var homeLabelState: State<String>? = null
    private var workLabelState: State<String>? = null
    private var otherLabelState: State<String>? = null
    private var appendCommaFirstState: State<String>? = null
    private var appendCommaSecondState: State<String>? = null
    private var toastMessageWhenAState: State<String>? = null
    private var toastMessageElseIfNestedState: State<String>? = null
    private var toastMessageElseIfState: State<String>? = null
    /**
     * Cache for the showCustomToast string accessor under TextButton. That accessor fills it the
     * first time it runs with live literals on and the cache is null.
     */
    private var `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<String>? = null
    private var commonTextFieldArg1State: State<String>? = null
    private var commonTextFieldArg1SecondState: State<String>? = null
    private var headerTextArg1State: State<String>? = null
    private var headerTextArg1SecondState: State<String>? = null
    private var headerTextArg1ThirdState: State<String>? = null
    private var headerTextArg1FourthState: State<String>? = null
    /**
     * Cache for the CommonTextViewSize14 string accessor inside the TextButton lambda. It holds
     * the State seeded from the "Search" default once created.
     */
    private var `State$String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<String>? = null
    private var emptyCheckFirstState: State<String>? = null
    private var emptyCheckSecondState: State<String>? = null
    private var emptyCheckThirdState: State<String>? = null
    private var emptyCheckFourthState: State<String>? = null
    private var imageArg1State: State<String>? = null
    private var titleTextIfState: State<String>? = null
    private var buttonTextIfState: State<String>? = null
    private var titleTextElseIfState: State<String>? = null
    private var buttonTextElseIfState: State<String>? = null
    private var sheetStateRememberDefault: Boolean = true
    private var homeLabel: String = "Home"
    private var workLabel: String = "Work"
    private var otherLabel: String = "Other"
    private var isCallAddAddressApi: Boolean = true
    private var isCallSearchPostCodeApi: Boolean = true
    private var editAddressFlag: Boolean = true
    private var isLoadingWhenFirst: Boolean = true
    private var isLoadingWhenSecond: Boolean = true
    private var postCodeLoading: Boolean = true
    private var emptyStringFirst: String = ""
    private var emptyStringSecond: String = ""
    private var commaSeparatorFirst: String = ","
    private var emptyStringThird: String = ""
    private var commaSeparatorSecond: String = ","
    private var toastPostCodeInvalidNested: String = "Please enter valid postcode"
    private var isValidPostCodeDefault: Boolean = true
    /**
     * Default true for the callEditApi accessor under AppThemeButton. It is read both as that
     * accessor's disabled-path return value and as the seed of its State.
     */
    private var `Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: Boolean = true
    private var callApiDefault: Boolean = true
    private var toastPostCodeInvalidElseIf: String = "Please enter valid postcode"
    /**
     * Default for the set-searchPostCode string accessor. It is returned when live literals are
     * off and passed to liveLiteral as the seed when they are on.
     */
    private var searchPostCodeDefault: String = ""
    /**
     * Default for the set-addressLine string accessor, used the same two ways: as the disabled
     * return value and as the State seed.
     */
    private var addressLineDefault: String = ""
    /**
     * Default for the set-houseName string accessor, used as the disabled return value and as the
     * seed on the first enabled read.
     */
    private var houseNameDefault: String = ""
    private var toastPostCodeInvalidWhenA: String = "Please enter valid postcode"
    private var roundedCornerRadiusFirst: Int = 24
    private var roundedCornerRadiusSecond: Int = 24
    private var paddingDpDefault: Int = 20
    private var editAddressTitle: String = "Edit Address"
    private var addAddressTitle: String = "Add Address"
    private var headerShowEndBackButton: Boolean = true
    private var fontWeightDefault500: Int = 500
    private var paddingDpTmp3Arg1Value: Int = 24
    private var paddingDpTmp3Arg3Value: Int = 10
    private var postCodeLabel: String = "Post Code"
    private var heightDpTmp13: Int = 50
    private var fontWeightTmp5TextStyleDefault: Int = 500
    private var roundedCornerShapeDp: Int = 40
    private var focusedPlaceholderAlpha: Float = 0.5f
    private var outlinedFontSizeDefault: Int = 14
    private var outlinedFontWeightDefault: Int = 500

    /**
     * Default false for the first set-callApi accessor below, the one keyed by branch$if directly
     * in AddAddressDialog.
     */
    private var callApiBranch: Boolean = false
    /**
     * Cache for that first set-callApi accessor. It is null until the accessor runs with live
     * literals on, then keeps the State it got.
     */
    private var callApiBranchState: State<Boolean>? = null
    /**
     * Default true for the second set-callApi accessor, whose key places it in the else-if under
     * AppThemeButton.
     */
    private var callApiElseIfEnabled: Boolean = true
    /**
     * Default true for the third set-callApi accessor, whose key runs through when branch 1 of
     * if-5.
     */
    private var callApiElseIfWhen5Value: Boolean = true

    /**
     * Cache for the third set-callApi accessor, written through also() on its first enabled call.
     */
    private var callApiElseIfWhen5State: State<Boolean>? = null

    /**
     * Returns the Boolean keyed by the set-callApi segment in a branch of AddAddressDialog, with
     * false as its default from callApiBranch. With live literals off, the result is always false.
     * With them on, the first call creates a State seeded with false and later calls read whatever
     * that State holds. If that State's value becomes true, the next call returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch\$if\$fun-AddAddressDialog", offset = 5618)
    fun `Boolean$arg_0$call_$set_callApi$$branch$if$fun_AddAddressDialog`(): Boolean {
        // The flag is checked on every call, not once. If it turns off later, this returns the
        // plain field again even though a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return callApiBranch
        }
        // The value of a State<Boolean> cannot be null, so the elvis branch runs only when the
        // cache is null. On that first enabled read, liveLiteral makes a State seeded with false,
        // also() stores it in callApiBranchState, and its value is returned.
        return callApiBranchState?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-callApi\$\$branch\$if\$fun-AddAddressDialog", callApiBranch).also {
                callApiBranchState = it
            }.value
    }

    /**
     * Second accessor keyed by set-callApi, this one under the else-if inside the AppThemeButton
     * lambda; its default is true from callApiElseIfEnabled. It uses the same elvis-and-also shape
     * as the accessor above: the State is created once, kept in callApiElseIfBranchState and read
     * on each later enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 18135)
    fun `Boolean$arg_0$call_$set_callApi$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Boolean {
        // While live literals are off this returns true and never touches
        // callApiElseIfBranchState, which then stays null.
        if (!isLiveLiteralsEnabled) {
            return callApiElseIfEnabled
        }
        // The elvis fires only when the cache is null, because a non-null State<Boolean> yields a
        // non-null value. This limits the accessor to one liveLiteral call for its key.
        return callApiElseIfBranchState?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-callApi\$\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                callApiElseIfEnabled
            ).also { callApiElseIfBranchState = it }.value
    }

    /**
     * Third set-callApi accessor, for the else-if nested in when branch 1 of if-5, with default
     * true from callApiElseIfWhen5Value. Flag off: it returns true. Flag on with a null cache: it
     * creates a State holding true, caches it in callApiElseIfWhen5State and returns true. A later
     * call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$else\$if\$branch\$if-1\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9026)
    fun `Boolean$arg_0$call_$set_callApi$$else$if$branch$if_1$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return callApiElseIfWhen5Value
        }
        // The cached State's value is returned on each hit, so the read reflects any later change
        // to that State.
        return callApiElseIfWhen5State?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-callApi\$\$else\$if\$branch\$if-1\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
                callApiElseIfWhen5Value
            ).also { callApiElseIfWhen5State = it }.value
    }

    private var searchAlpha: Float = 0.5f
    private var postcodeSearchLabel: String = "Search for Post Code"
    private var searchImageDescription: String = ""
    private var outlinedTextFieldPadding10: Int = 10
    private var `Boolean$arg_0$call_$set_callSearchPostcode$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: Boolean = true
    private var `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: String = "Please enter postcode"
    private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: String = ""
    private var intFontWeight1Branch: Int = 500
    private var `String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: String = "Search"
    private var outlinedTextFieldEnabled: Boolean = true
    private var postcodeErrorTextBranch: String = "Please enter postcode"
    private var headerFontWeight: Int = 500
    private var headerPaddingHorizontal: Int = 24
    private var headerPaddingVertical: Int = 10

    private var addressLine1Label: String = "Address Line 1"
    private var fieldHeight: Int = 50
    private var fieldCornerRadius: Int = 40
    private var addressFieldHint: String = "Enter Address"
    private var addressFieldEnabled: Boolean = true
    private var addressRegex: String = "[^a-zA-Z0-9 ]+"
    private var addressErrorMessage: String = "Please enter address"
    private var addressFontWeight: Int = 500
    private var addressPaddingHorizontal: Int = 24
    private var addressPaddingVertical: Int = 10

    private var houseLabel: String = "House No./Name"
    private var houseFieldHeight: Int = 50
    private var houseFieldCornerRadius: Int = 40
    private var houseFieldHint: String = "Enter House No./Name"
    private var houseFieldEnabled: Boolean = true
    private var houseErrorMessage: String = "Please enter house no./name"
    private var houseFontWeight: Int = 500
    private var houseTitlePaddingHorizontal: Int = 24
    private var houseTitlePaddingVertical: Int = 10

    private var titleLabel: String = "Address Title"
    private var rowPaddingHorizontal: Int = 32
    private var saveButtonTextBranch: String = "Save Changes"
    private var saveButtonText: String = "Save Address"
    private var contentPaddingHorizontal: Int = 24
    private var contentPaddingVertical: Int = 15
    private var editApiEnabled: Boolean = true
    private var hasNextMoveEnabled: Boolean = true
    private var searchPostcodeElseEnabled: Boolean = true
    private var marginVertical: Int = 50

    private var addressRowBackgroundAlpha: Float = 0.1f
    private var addressRowFontWeight: Int = 600
    private var addressRowPadding: Int = 10
    private var addressRowBorderWidth: Double = 0.5
    private var addressRowBorderCornerRadius: Int = 20
    private var addressRowBackgroundCornerRadius: Int = 20
    private var addressRowPaddingVertical: Int = 10
    private var addressRowPaddingHorizontal: Int = 16

  // var Boolean$arg-0$call-$set-callEditApi$$branch$if-2$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_callEditApi$$branch$if_2$fun_AddAddressDialog`: Boolean = false
  // var Boolean$arg-0$call-$set-callSearchPostcode$$branch$if-1$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_callSearchPostcode$$branch$if_1$fun_AddAddressDialog`: Boolean = false
  // var Boolean$arg-0$call-$set-editAddress$$branch-1$when$branch$if-4$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_editAddress$$branch_1$when$branch$if_4$fun_AddAddressDialog`: Boolean = false
  // var Boolean$arg-0$call-$set-editAddress$$branch-2$when$branch$if-4$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_editAddress$$branch_2$when$branch$if_4$fun_AddAddressDialog`: Boolean = false
  // state var Boolean$arg-0$call-$set-callEditApi$$branch$if$branch$if-1$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog
  private var `State$Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if_1$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: State<Boolean>? = null
  // state var Boolean$arg-0$call-$set-callEditApi$$branch$if-2$fun-AddAddressDialog
  private var `State$Boolean$arg_0$call_$set_callEditApi$$branch$if_2$fun_AddAddressDialog`: State<Boolean>? = null
  // state var Boolean$arg-0$call-$set-callSearchPostcode$$branch$if-1$fun-AddAddressDialog
  private var `State$Boolean$arg_0$call_$set_callSearchPostcode$$branch$if_1$fun_AddAddressDialog`: State<Boolean>? = null
  // state var Boolean$arg-0$call-$set-editAddress$$branch$if-2$fun-AddAddressDialog
  private var `State$Boolean$arg_0$call_$set_editAddress$$branch$if_2$fun_AddAddressDialog`: State<Boolean>? = null
  // state var Boolean$arg-0$call-$set-editAddress$$branch-1$when$branch$if-4$fun-AddAddressDialog
  private var `State$Boolean$arg_0$call_$set_editAddress$$branch_1$when$branch$if_4$fun_AddAddressDialog`: State<Boolean>? = null
  // state var Boolean$arg-0$call-$set-editAddress$$branch-2$when$branch$if-4$fun-AddAddressDialog
  private var `State$Boolean$arg_0$call_$set_editAddress$$branch_2$when$branch$if_4$fun_AddAddressDialog`: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-editAddress$$branch$if-2$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_editAddress$$branch$if_2$fun_AddAddressDialog`: Boolean = true
  // var Boolean$arg-0$call-$set-callEditApi$$branch$if$branch$if-1$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if_1$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: Boolean = true
  // var Boolean$arg-0$call-$set-hasNextMove$$else$if$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_hasNextMove$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: Boolean = true
  // var Boolean$arg-0$call-$set-callSearchPostcode$$else$if$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_callSearchPostcode$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: Boolean = true

  /**
   * Returns the callEditApi Boolean for the innermost of three nested ifs under AppThemeButton,
   * with default true. This accessor spells out the lookup in steps: read the default, return it
   * if the flag is off, otherwise take the cached State, create and store one when it is null, and
   * return its value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callEditApi\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
      offset = 18115,
  )
  fun `Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Boolean {
    // Only the disabled path returns this local; the creation path below reads the same field
    // again as its seed.
    val literal = `Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    // A local snapshot of the cache, so the null test and the final read use the same reference.
    val state = `State$Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    // Null only before the first enabled call. This is the single branch that calls liveLiteral
    // for this key.
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-callEditApi\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog"
      val initial = `Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
      val created = liveLiteral(key, initial)
      // Storing the new State here makes the next enabled call take the state.value path below
      // instead of creating another State.
      `State$Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = created
      return created.value
    }
    // Reached on every enabled call after the first. It returns the State's current value rather
    // than the default, so a changed value shows without touching the field.
    return state.value
  }

  /**
   * callEditApi accessor for the branch inside when branch 1 of if-5, with default true. It
   * follows the same step-by-step lookup as the accessor above, caching in its own State field, so
   * it never shares a State with the AppThemeButton callEditApi accessor.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callEditApi\$\$branch\$if\$branch\$if-1\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
      offset = 9006,
  )
  fun `Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if_1$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): Boolean {
    val literal = `Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if_1$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `State$Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if_1$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    // First enabled call only: the accessor seeds a State with true, stores it and returns true
    // straight from the new State.
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-callEditApi\$\$branch\$if\$branch\$if-1\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog"
      val initial = `Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if_1$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
      val created = liveLiteral(key, initial)
      `State$Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if_1$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog` = created
      return created.value
    }
    return state.value
  }

  /**
   * callEditApi accessor keyed by branch$if-2, with default false. With the flag off it returns
   * false on every call. With it on, the first call stores a State seeded with false, and each
   * later call returns that State's value, which stays false unless the State is changed.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callEditApi\$\$branch\$if-2\$fun-AddAddressDialog",
      offset = 6223,
  )
  fun `Boolean$arg_0$call_$set_callEditApi$$branch$if_2$fun_AddAddressDialog`(): Boolean {
    val literal = `Boolean$arg_0$call_$set_callEditApi$$branch$if_2$fun_AddAddressDialog`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `State$Boolean$arg_0$call_$set_callEditApi$$branch$if_2$fun_AddAddressDialog`
    // Taken once per key: after the State is stored below, this branch is skipped on every later
    // enabled call.
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-callEditApi\$\$branch\$if-2\$fun-AddAddressDialog"
      val initial = `Boolean$arg_0$call_$set_callEditApi$$branch$if_2$fun_AddAddressDialog`
      val created = liveLiteral(key, initial)
      `State$Boolean$arg_0$call_$set_callEditApi$$branch$if_2$fun_AddAddressDialog` = created
      return created.value
    }
    return state.value
  }

  /**
   * callSearchPostcode accessor inside the TextButton lambda under OutlinedTextField, with default
   * true from the backing field declared higher in the object. The State is cached in the matching
   * field declared near the top, so both fields live far from this method but are read only here.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callSearchPostcode\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
      offset = 12147,
  )
  fun `Boolean$arg_0$call_$set_callSearchPostcode$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Boolean {
    val literal = `Boolean$arg_0$call_$set_callSearchPostcode$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `State$Boolean$arg_0$call_$set_callSearchPostcode$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    // First enabled call: creates the State from the true default and keeps it for the rest of the
    // object's life.
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-callSearchPostcode\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog"
      val initial = `Boolean$arg_0$call_$set_callSearchPostcode$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
      val created = liveLiteral(key, initial)
      `State$Boolean$arg_0$call_$set_callSearchPostcode$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = created
      return created.value
    }
    return state.value
  }

  /**
   * callSearchPostcode accessor keyed by branch$if-1, with default false. Trace: flag off gives
   * false; flag on with a null cache creates a State holding false, stores it and returns false; a
   * later call returns the stored State's value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callSearchPostcode\$\$branch\$if-1\$fun-AddAddressDialog",
      offset = 5787,
  )
  fun `Boolean$arg_0$call_$set_callSearchPostcode$$branch$if_1$fun_AddAddressDialog`(): Boolean {
    val literal = `Boolean$arg_0$call_$set_callSearchPostcode$$branch$if_1$fun_AddAddressDialog`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `State$Boolean$arg_0$call_$set_callSearchPostcode$$branch$if_1$fun_AddAddressDialog`
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-callSearchPostcode\$\$branch\$if-1\$fun-AddAddressDialog"
      val initial = `Boolean$arg_0$call_$set_callSearchPostcode$$branch$if_1$fun_AddAddressDialog`
      val created = liveLiteral(key, initial)
      `State$Boolean$arg_0$call_$set_callSearchPostcode$$branch$if_1$fun_AddAddressDialog` = created
      return created.value
    }
    return state.value
  }

  /**
   * callSearchPostcode accessor in the AppThemeButton else-if, with default true. Its key differs
   * from the TextButton one above by the else$if segment and the lambda path, so liveLiteral is
   * asked for two different States even though both start at true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callSearchPostcode\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
      offset = 18293,
  )
  fun `Boolean$arg_0$call_$set_callSearchPostcode$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Boolean {
    val literal = `Boolean$arg_0$call_$set_callSearchPostcode$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `State$Boolean$arg_0$call_$set_callSearchPostcode$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    // Runs only until the State exists. liveLiteral is given the key and the true default, and the
    // result is kept in the cache field.
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-callSearchPostcode\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog"
      val initial = `Boolean$arg_0$call_$set_callSearchPostcode$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
      val created = liveLiteral(key, initial)
      `State$Boolean$arg_0$call_$set_callSearchPostcode$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = created
      return created.value
    }
    return state.value
  }

  /**
   * editAddress accessor keyed by branch$if-2, with default true. With live literals off it
   * returns true; with them on, the State created at the first call holds true until it is
   * changed, and each call reads it afresh.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-editAddress\$\$branch\$if-2\$fun-AddAddressDialog",
      offset = 6196,
  )
  fun `Boolean$arg_0$call_$set_editAddress$$branch$if_2$fun_AddAddressDialog`(): Boolean {
    val literal = `Boolean$arg_0$call_$set_editAddress$$branch$if_2$fun_AddAddressDialog`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `State$Boolean$arg_0$call_$set_editAddress$$branch$if_2$fun_AddAddressDialog`
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-editAddress\$\$branch\$if-2\$fun-AddAddressDialog"
      val initial = `Boolean$arg_0$call_$set_editAddress$$branch$if_2$fun_AddAddressDialog`
      val created = liveLiteral(key, initial)
      `State$Boolean$arg_0$call_$set_editAddress$$branch$if_2$fun_AddAddressDialog` = created
      return created.value
    }
    return state.value
  }

  /**
   * editAddress accessor for branch 1 of the when inside if-4, with default false. The first
   * enabled call seeds and caches a State with false; later calls read it.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-editAddress\$\$branch-1\$when\$branch\$if-4\$fun-AddAddressDialog",
      offset = 7368,
  )
  fun `Boolean$arg_0$call_$set_editAddress$$branch_1$when$branch$if_4$fun_AddAddressDialog`(): Boolean {
    val literal = `Boolean$arg_0$call_$set_editAddress$$branch_1$when$branch$if_4$fun_AddAddressDialog`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `State$Boolean$arg_0$call_$set_editAddress$$branch_1$when$branch$if_4$fun_AddAddressDialog`
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-editAddress\$\$branch-1\$when\$branch\$if-4\$fun-AddAddressDialog"
      val initial = `Boolean$arg_0$call_$set_editAddress$$branch_1$when$branch$if_4$fun_AddAddressDialog`
      val created = liveLiteral(key, initial)
      `State$Boolean$arg_0$call_$set_editAddress$$branch_1$when$branch$if_4$fun_AddAddressDialog` = created
      return created.value
    }
    return state.value
  }

  /**
   * editAddress accessor for branch 2 of the same when, also defaulting to false. It has its own
   * key and cache, so liveLiteral returns a separate State from the branch-1 accessor, and a
   * change to one is not seen through the other.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-editAddress\$\$branch-2\$when\$branch\$if-4\$fun-AddAddressDialog",
      offset = 7584,
  )
  fun `Boolean$arg_0$call_$set_editAddress$$branch_2$when$branch$if_4$fun_AddAddressDialog`(): Boolean {
    val literal = `Boolean$arg_0$call_$set_editAddress$$branch_2$when$branch$if_4$fun_AddAddressDialog`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `State$Boolean$arg_0$call_$set_editAddress$$branch_2$when$branch$if_4$fun_AddAddressDialog`
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-editAddress\$\$branch-2\$when\$branch\$if-4\$fun-AddAddressDialog"
      val initial = `Boolean$arg_0$call_$set_editAddress$$branch_2$when$branch$if_4$fun_AddAddressDialog`
      val created = liveLiteral(key, initial)
      `State$Boolean$arg_0$call_$set_editAddress$$branch_2$when$branch$if_4$fun_AddAddressDialog` = created
      return created.value
    }
    return state.value
  }

  /**
   * hasNextMove accessor in the else-if under AppThemeButton, with default true. Off: returns
   * true. On: returns the cached State's value, creating that State from true the first time it is
   * needed.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-hasNextMove\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
      offset = 18231,
  )
  fun `Boolean$arg_0$call_$set_hasNextMove$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Boolean {
    val literal = `Boolean$arg_0$call_$set_hasNextMove$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `State$Boolean$arg_0$call_$set_hasNextMove$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    // The State created here is stored in the field declared near the top of the object, which
    // this accessor alone writes.
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-hasNextMove\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog"
      val initial = `Boolean$arg_0$call_$set_hasNextMove$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
      val created = liveLiteral(key, initial)
      `State$Boolean$arg_0$call_$set_hasNextMove$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = created
      return created.value
    }
    return state.value
  }

    /**
     * Defaults for the isCallAddAddressApi, isCallSearchPostCodeApi, isLoading and isValidPostCode
     * accessors below. Each is returned as-is when live literals are off and used once, as the
     * seed, when they are on. This one is false, for isCallAddAddressApi in when branch 1 of if-3.
     */
    private var `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_1$when$branch$if_3$fun_AddAddressDialog`: Boolean = false
    /**
     * False, for isCallAddAddressApi in when branch 2 of if-3. It equals the branch-1 value but is
     * a separate field, because each accessor reads only its own default.
     */
    private var `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_2$when$branch$if_3$fun_AddAddressDialog`: Boolean = false
    /**
     * False, for isCallSearchPostCodeApi in when branch 1 of if-5.
     */
    private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_1$when$branch$if_5$fun_AddAddressDialog`: Boolean = false
    /**
     * False, for isCallSearchPostCodeApi in when branch 2 of if-5.
     */
    private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if_5$fun_AddAddressDialog`: Boolean = false
    /**
     * False, for the isLoading accessor in when branch 1 of if-3; the three lines below cover
     * branch 1 of if-4 and branch 2 of if-3 and if-4.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_3$fun_AddAddressDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_4$fun_AddAddressDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_3$fun_AddAddressDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_4$fun_AddAddressDialog`: Boolean = false
    /**
     * False, for isValidPostCode in when branch 2 of if-5, the counterpart of the true default
     * further down.
     */
    private var `Boolean$arg_0$call_$set_isValidPostCode$$branch_2$when$branch$if_5$fun_AddAddressDialog`: Boolean = false
    /**
     * State caches for the same accessors. Each starts null and is written only by its own
     * accessor, on its first read with live literals enabled.
     */
    private var `State$Boolean$arg_0$call_$set_isCallAddAddressApi$$branch$if$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_1$when$branch$if_3$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_2$when$branch$if_3$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if_1$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_1$when$branch$if_5$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if_5$fun_AddAddressDialog`: State<Boolean>? = null
    /**
     * Cache for the isLoading accessor keyed by branch$when in if-3, whose default is true.
     */
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_3$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_4$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_3$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_4$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_3$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_4$fun_AddAddressDialog`: State<Boolean>? = null
    /**
     * Cache for the isValidPostCode accessor in the if inside when branch 1 of if-5.
     */
    private var `State$Boolean$arg_0$call_$set_isValidPostCode$$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isValidPostCode$$branch_2$when$branch$if_5$fun_AddAddressDialog`: State<Boolean>? = null
    /**
     * The defaults from here down are true rather than false. This one is for isCallAddAddressApi
     * in the plain if-branch.
     */
    private var `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch$if$fun_AddAddressDialog`: Boolean = true
    /**
     * True, for isCallSearchPostCodeApi keyed by branch$if-1.
     */
    private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if_1$fun_AddAddressDialog`: Boolean = true
    /**
     * True, for isLoading keyed by branch$when in if-3; the next line is its if-4 twin.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_3$fun_AddAddressDialog`: Boolean = true
    private var `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_4$fun_AddAddressDialog`: Boolean = true
    /**
     * True, for isValidPostCode inside the if of when branch 1 of if-5.
     */
    private var `Boolean$arg_0$call_$set_isValidPostCode$$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: Boolean = true

    /**
     * isCallAddAddressApi accessor for the if-branch, with default true. Off: returns true. On:
     * the first call finds the cache null, asks liveLiteral for a State seeded with true, stores
     * it and returns its value; later calls go straight to the value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallAddAddressApi\$\$branch\$if\$fun-AddAddressDialog", offset = 5595)
    fun `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch$if$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch$if$fun_AddAddressDialog`
        }
        // Held in a local var so it can be replaced by the new State and then smart-cast to
        // non-null for the final read.
        var state = `State$Boolean$arg_0$call_$set_isCallAddAddressApi$$branch$if$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallAddAddressApi\$\$branch\$if\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch$if$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isCallAddAddressApi$$branch$if$fun_AddAddressDialog` = state
        }
        // Non-null here on both paths, because either the cache was already set or it was just
        // assigned above.
        return state.value
    }

    /**
     * isCallAddAddressApi accessor for when branch 1 inside if-3, with default false. With the
     * flag on, the first call caches a State holding false, and later calls return whatever that
     * State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallAddAddressApi\$\$branch-1\$when\$branch\$if-3\$fun-AddAddressDialog", offset = 6694)
    fun `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_1$when$branch$if_3$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_1$when$branch$if_3$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_1$when$branch$if_3$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallAddAddressApi\$\$branch-1\$when\$branch\$if-3\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_1$when$branch$if_3$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_1$when$branch$if_3$fun_AddAddressDialog` = state
        }
        return state.value
    }

    /**
     * isCallAddAddressApi accessor for when branch 2 inside if-3, with default false. Its cache
     * and key are separate from branch 1, so the two can hold different values once either State
     * changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallAddAddressApi\$\$branch-2\$when\$branch\$if-3\$fun-AddAddressDialog", offset = 6919)
    fun `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_2$when$branch$if_3$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_2$when$branch$if_3$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_2$when$branch$if_3$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallAddAddressApi\$\$branch-2\$when\$branch\$if-3\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_2$when$branch$if_3$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_2$when$branch$if_3$fun_AddAddressDialog` = state
        }
        return state.value
    }

    /**
     * isCallSearchPostCodeApi accessor keyed by branch$if-1, with default true. Trace: off gives
     * true; on, the first call seeds a State with true and stores it, and a second call reads the
     * same State without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if-1\$fun-AddAddressDialog", offset = 5753)
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if_1$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if_1$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if_1$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if-1\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if_1$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if_1$fun_AddAddressDialog` = state
        }
        return state.value
    }

    /**
     * isCallSearchPostCodeApi accessor for when branch 1 of if-5, with default false, using the
     * same null-check-then-create lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9437)
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_1$when$branch$if_5$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_1$when$branch$if_5$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_1$when$branch$if_5$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_1$when$branch$if_5$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_1$when$branch$if_5$fun_AddAddressDialog` = state
        }
        return state.value
    }

    /**
     * isCallSearchPostCodeApi accessor for when branch 2 of if-5, with default false. Its State is
     * created on the first enabled read and kept in its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9694)
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if_5$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if_5$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if_5$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if-5\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if_5$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if_5$fun_AddAddressDialog` = state
        }
        return state.value
    }

    /**
     * isLoading accessor keyed by branch$when in if-3, with default true. With the flag off it
     * always returns true; with it on, the value comes from a State created once from true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-3\$fun-AddAddressDialog", offset = 6375)
    fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_3$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_3$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_3$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-3\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_3$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_3$fun_AddAddressDialog` = state
        }
        return state.value
    }

    /**
     * isLoading accessor keyed by branch$when in if-4, with default true. The key differs from the
     * if-3 one only in the if number, yet it gets its own State through liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-4\$fun-AddAddressDialog", offset = 7153)
    fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_4$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_4$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_4$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-4\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_4$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_4$fun_AddAddressDialog` = state
        }
        return state.value
    }

    /**
     * isLoading accessor for when branch 1 of if-3, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-3\$fun-AddAddressDialog", offset = 6650)
    fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_3$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_3$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_3$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-3\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_3$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_3$fun_AddAddressDialog` = state
        }
        return state.value
    }

    /**
     * isLoading accessor for when branch 1 of if-4, with default false. The first enabled call
     * stores its State in the matching cache; nothing else writes that cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-4\$fun-AddAddressDialog", offset = 7332)
    fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_4$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_4$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_4$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-4\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_4$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_4$fun_AddAddressDialog` = state
        }
        return state.value
    }

    /**
     * isLoading accessor for when branch 2 of if-3, with default false. Off: false; on: the cached
     * State's value, created from false on first need.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-3\$fun-AddAddressDialog", offset = 6773)
    fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_3$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_3$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_3$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-3\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_3$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_3$fun_AddAddressDialog` = state
        }
        return state.value
    }

    /**
     * isLoading accessor for when branch 2 of if-4, with default false. This is the last of six
     * isLoading accessors that share one shape and differ only in key, default and cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-4\$fun-AddAddressDialog", offset = 7447)
    fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_4$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_4$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_4$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-4\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_4$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_4$fun_AddAddressDialog` = state
        }
        return state.value
    }

    /**
     * isValidPostCode accessor for the if inside when branch 1 of if-5, with default true. The
     * first enabled read creates and caches a State holding true, and later reads return that
     * State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isValidPostCode\$\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 8897)
    fun `Boolean$arg_0$call_$set_isValidPostCode$$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isValidPostCode$$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isValidPostCode$$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isValidPostCode\$\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isValidPostCode$$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isValidPostCode$$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog` = state
        }
        return state.value
    }

    /**
     * isValidPostCode accessor for when branch 2 of if-5, with default false. Off: false; on: the
     * State's value, which starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isValidPostCode\$\$branch-2\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9562)
    fun `Boolean$arg_0$call_$set_isValidPostCode$$branch_2$when$branch$if_5$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isValidPostCode$$branch_2$when$branch$if_5$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isValidPostCode$$branch_2$when$branch$if_5$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isValidPostCode\$\$branch-2\$when\$branch\$if-5\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isValidPostCode$$branch_2$when$branch$if_5$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isValidPostCode$$branch_2$when$branch$if_5$fun_AddAddressDialog` = state
        }
        return state.value
    }

  // Boolean$arg-0$call-$set-isValidPostCode$$else$if$branch-1$when$branch$if-5$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_isValidPostCode$$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: Boolean = false
  /**
   * isValidPostCode accessor for the else-if in when branch 1 of if-5, with default false from the
   * field just above. It sits beside the true-default accessor for the if in the same branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isValidPostCode\$\$else\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9258)
  fun `Boolean$arg_0$call_$set_isValidPostCode$$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isValidPostCode$$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_isValidPostCode$$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    if (state == null) {
      // This runs when the cache, declared just below this method, is still null. The new State is
      // seeded with false and then assigned to that cache.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isValidPostCode\$\$else\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", `Boolean$arg_0$call_$set_isValidPostCode$$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_$set_isValidPostCode$$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog` = state
    }
    return state.value
  }
  /**
   * Declared after its accessor, yet already null when the accessor first runs, because all of an
   * object's property initializers run when the object is first accessed, before any method can
   * execute.
   */
  private var `State$Boolean$arg_0$call_$set_isValidPostCode$$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-postCodeLoading$$branch$when$branch$if-5$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_postCodeLoading$$branch$when$branch$if_5$fun_AddAddressDialog`: Boolean = true
  /**
   * postCodeLoading accessor keyed by branch$when in if-5, with default true from the field above.
   * With the flag on, the first call creates the State and later calls reuse it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-postCodeLoading\$\$branch\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 7807)
  fun `Boolean$arg_0$call_$set_postCodeLoading$$branch$when$branch$if_5$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_postCodeLoading$$branch$when$branch$if_5$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_postCodeLoading$$branch$when$branch$if_5$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-postCodeLoading\$\$branch\$when\$branch\$if-5\$fun-AddAddressDialog", `Boolean$arg_0$call_$set_postCodeLoading$$branch$when$branch$if_5$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_$set_postCodeLoading$$branch$when$branch$if_5$fun_AddAddressDialog` = state
    }
    return state.value
  }
  /**
   * Cache for the accessor above. It is written once, on the first enabled call, and never reset.
   */
  private var `State$Boolean$arg_0$call_$set_postCodeLoading$$branch$when$branch$if_5$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-postCodeLoading$$branch-1$when$branch$if-5$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_postCodeLoading$$branch_1$when$branch$if_5$fun_AddAddressDialog`: Boolean = false
  /**
   * postCodeLoading accessor for when branch 1 of if-5, with default false. Trace: off gives
   * false; on with a null cache stores a State with false and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-postCodeLoading\$\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9477)
  fun `Boolean$arg_0$call_$set_postCodeLoading$$branch_1$when$branch$if_5$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_postCodeLoading$$branch_1$when$branch$if_5$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_postCodeLoading$$branch_1$when$branch$if_5$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-postCodeLoading\$\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", `Boolean$arg_0$call_$set_postCodeLoading$$branch_1$when$branch$if_5$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_$set_postCodeLoading$$branch_1$when$branch$if_5$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_postCodeLoading$$branch_1$when$branch$if_5$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-postCodeLoading$$branch-2$when$branch$if-5$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_postCodeLoading$$branch_2$when$branch$if_5$fun_AddAddressDialog`: Boolean = false
  /**
   * postCodeLoading accessor for when branch 2 of if-5, with default false. It uses its own key
   * and cache, separate from branch 1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-postCodeLoading\$\$branch-2\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9734)
  fun `Boolean$arg_0$call_$set_postCodeLoading$$branch_2$when$branch$if_5$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_postCodeLoading$$branch_2$when$branch$if_5$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_postCodeLoading$$branch_2$when$branch$if_5$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-postCodeLoading\$\$branch-2\$when\$branch\$if-5\$fun-AddAddressDialog", `Boolean$arg_0$call_$set_postCodeLoading$$branch_2$when$branch$if_5$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_$set_postCodeLoading$$branch_2$when$branch$if_5$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_postCodeLoading$$branch_2$when$branch$if_5$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callApi$delegate$fun-AddAddressDialog
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_AddAddressDialog`: Boolean = false
  /**
   * Accessor whose key names the mutableStateOf argument inside remember for the callApi delegate,
   * with default false. It returns false when live literals are off; otherwise it returns the
   * value of a State created from false on the first call and cached below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-AddAddressDialog", offset = 5024)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-AddAddressDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callEditApi$delegate$fun-AddAddressDialog
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callEditApi$delegate$fun_AddAddressDialog`: Boolean = false
  /**
   * Same lookup for the key naming the mutableStateOf argument for the callEditApi delegate, with
   * default false. The cache below holds the State once it is created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callEditApi\$delegate\$fun-AddAddressDialog", offset = 5147)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callEditApi$delegate$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callEditApi$delegate$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callEditApi$delegate$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callEditApi\$delegate\$fun-AddAddressDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callEditApi$delegate$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callEditApi$delegate$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callEditApi$delegate$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callSearchPostcode$delegate$fun-AddAddressDialog
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSearchPostcode$delegate$fun_AddAddressDialog`: Boolean = false
  /**
   * Same lookup for the callSearchPostcode delegate key, with default false. Off: false; on: the
   * cached State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callSearchPostcode\$delegate\$fun-AddAddressDialog", offset = 5089)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSearchPostcode$delegate$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSearchPostcode$delegate$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSearchPostcode$delegate$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callSearchPostcode\$delegate\$fun-AddAddressDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSearchPostcode$delegate$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSearchPostcode$delegate$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSearchPostcode$delegate$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-editAddress$delegate$fun-AddAddressDialog
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_AddAddressDialog`: Boolean = false
  /**
   * Same lookup for the editAddress delegate key, with default false. The State is made on the
   * first enabled read from the field just above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editAddress\$delegate\$fun-AddAddressDialog", offset = 4117)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editAddress\$delegate\$fun-AddAddressDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasNextMove$delegate$fun-AddAddressDialog
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNextMove$delegate$fun_AddAddressDialog`: Boolean = false
  /**
   * Same lookup for the hasNextMove delegate key, with default false. Unlike the hasNextMove
   * accessor under AppThemeButton, whose default is true, this key starts at false, and the two
   * keys get separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasNextMove\$delegate\$fun-AddAddressDialog", offset = 4970)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNextMove$delegate$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNextMove$delegate$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNextMove$delegate$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasNextMove\$delegate\$fun-AddAddressDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNextMove$delegate$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNextMove$delegate$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNextMove$delegate$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallAddAddressApi$delegate$fun-AddAddressDialog
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallAddAddressApi$delegate$fun_AddAddressDialog`: Boolean = false
  /**
   * Same lookup for the isCallAddAddressApi delegate key, with default false. Trace: off returns
   * false; first enabled call caches a State holding false; later calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallAddAddressApi\$delegate\$fun-AddAddressDialog", offset = 4059)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallAddAddressApi$delegate$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallAddAddressApi$delegate$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallAddAddressApi$delegate$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallAddAddressApi\$delegate\$fun-AddAddressDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallAddAddressApi$delegate$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallAddAddressApi$delegate$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallAddAddressApi$delegate$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-AddAddressDialog
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_AddAddressDialog`: Boolean = false
  /**
   * Same lookup for the isCallSearchPostCodeApi delegate key, with default false, cached in the
   * field declared after the method.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-AddAddressDialog", offset = 3993)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-AddAddressDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-AddAddressDialog
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_AddAddressDialog`: Boolean = false
  /**
   * Same lookup for the isError delegate key, with default false. Once its State exists, each
   * enabled call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-AddAddressDialog", offset = 4233)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-AddAddressDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_AddAddressDialog`: State<Boolean>? = null

    /**
     * Default true for the key naming the argument of rememberModalBottomSheetState for
     * sheetState.
     */
    private var Boolean_arg_0_call_rememberModalBottomSheetState_param_sheetState_fun_AddAddressDialog = true
    /**
     * Returns that sheetState literal: true while live literals are off, otherwise the value of
     * the State cached in the matching field declared near the end of this group. On the first
     * enabled call, tmp0 is null, so a State seeded with true is created and stored.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-AddAddressDialog", offset = 3571)
    fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_rememberModalBottomSheetState_param_sheetState_fun_AddAddressDialog
        }
        var tmp0 = State_Boolean_arg_0_call_rememberModalBottomSheetState_param_sheetState_fun_AddAddressDialog
        if (tmp0 == null) {
            // liveLiteral gets the key and the true default; the result is written back to the
            // cache so the next call skips this line.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-AddAddressDialog", Boolean_arg_0_call_rememberModalBottomSheetState_param_sheetState_fun_AddAddressDialog)
            State_Boolean_arg_0_call_rememberModalBottomSheetState_param_sheetState_fun_AddAddressDialog = tmp0
        }
        return tmp0.value
    }
    /**
     * Default true for the CommonTextField argument-4 accessor below.
     */
    private var Boolean_arg_4_call_CommonTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog = true
    /**
     * Returns the argument-4 Boolean for CommonTextField in the Column lambda, with default true.
     * It uses the same tmp0 lookup: flag off returns the field; flag on returns the cached State's
     * value, creating that State from true the first time.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 15120)
    fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_CommonTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog
        }
        var tmp0 = State_Boolean_arg_4_call_CommonTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", Boolean_arg_4_call_CommonTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog)
            State_Boolean_arg_4_call_CommonTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog = tmp0
        }
        return tmp0.value
    }
    /**
     * Default true for the argument-4 accessor of the second CommonTextField call, marked by the
     * -1 suffix in its key.
     */
    private var Boolean_arg_4_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog = true
    /**
     * Returns the argument-4 Boolean for the CommonTextField-1 call, with default true. Its key
     * differs from the accessor above only by the -1 suffix, so liveLiteral keeps a separate State
     * for each call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 16471)
    fun `Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog
        }
        var tmp0 = State_Boolean_arg_4_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", Boolean_arg_4_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog)
            State_Boolean_arg_4_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog = tmp0
        }
        return tmp0.value
    }
    /**
     * Default true for the OutlinedTextField argument-17 accessor.
     */
    private var Boolean_arg_17_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog = true
    /**
     * Returns the argument-17 Boolean for OutlinedTextField in the Column lambda, with default
     * true. The first enabled call creates and caches its State, and later calls return that
     * State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 13143)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_17_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog
        }
        var tmp0 = State_Boolean_arg_17_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", Boolean_arg_17_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog)
            State_Boolean_arg_17_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog = tmp0
        }
        return tmp0.value
    }
    /**
     * Default true for the HeaderViewWithEndBackButton argument-4 accessor.
     */
    private var Boolean_arg_4_call_HeaderViewWithEndBackButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog = true
    /**
     * Returns the argument-4 Boolean for HeaderViewWithEndBackButton, with default true. Off:
     * true; on: the State's value, which starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-HeaderViewWithEndBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 10898)
    fun `Boolean$arg_4$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_HeaderViewWithEndBackButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog
        }
        var tmp0 = State_Boolean_arg_4_call_HeaderViewWithEndBackButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-4\$call-HeaderViewWithEndBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", Boolean_arg_4_call_HeaderViewWithEndBackButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog)
            State_Boolean_arg_4_call_HeaderViewWithEndBackButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog = tmp0
        }
        return tmp0.value
    }
    /**
     * Default false for the isValidPostCode delegate key.
     */
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isValidPostCode_delegate_fun_AddAddressDialog = false
    /**
     * Returns the literal keyed to the mutableStateOf argument for the isValidPostCode delegate,
     * with default false. The State is created lazily and stored in the cache listed after these
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isValidPostCode\$delegate\$fun-AddAddressDialog", offset = 4295)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isValidPostCode$delegate$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isValidPostCode_delegate_fun_AddAddressDialog
        }
        var tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isValidPostCode_delegate_fun_AddAddressDialog
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isValidPostCode\$delegate\$fun-AddAddressDialog", Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isValidPostCode_delegate_fun_AddAddressDialog)
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isValidPostCode_delegate_fun_AddAddressDialog = tmp0
        }
        return tmp0.value
    }
    /**
     * Default false for the postCodeLoading delegate key.
     */
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_postCodeLoading_delegate_fun_AddAddressDialog = false
    /**
     * Returns the postCodeLoading delegate literal, with default false. Trace: first enabled call
     * creates a State with false; a later call returns the same State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postCodeLoading\$delegate\$fun-AddAddressDialog", offset = 4413)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCodeLoading$delegate$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_postCodeLoading_delegate_fun_AddAddressDialog
        }
        var tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_postCodeLoading_delegate_fun_AddAddressDialog
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postCodeLoading\$delegate\$fun-AddAddressDialog", Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_postCodeLoading_delegate_fun_AddAddressDialog)
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_postCodeLoading_delegate_fun_AddAddressDialog = tmp0
        }
        return tmp0.value
    }
    /**
     * Default false for the isLoading delegate key.
     */
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isLoading_delegate_fun_AddAddressDialog = false
    /**
     * Returns the isLoading delegate literal, with default false. This key is separate from the
     * six isLoading branch keys above, so it has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-AddAddressDialog", offset = 4351)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isLoading_delegate_fun_AddAddressDialog
        }
        var tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isLoading_delegate_fun_AddAddressDialog
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-AddAddressDialog", Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isLoading_delegate_fun_AddAddressDialog)
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isLoading_delegate_fun_AddAddressDialog = tmp0
        }
        return tmp0.value
    }
    /**
     * Default false for the openAlertDialog delegate key.
     */
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_openAlertDialog_delegate_fun_AddAddressDialog = false
    /**
     * Returns the openAlertDialog delegate literal, with default false, using the same create-once
     * lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openAlertDialog\$delegate\$fun-AddAddressDialog", offset = 4179)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_openAlertDialog_delegate_fun_AddAddressDialog
        }
        var tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_openAlertDialog_delegate_fun_AddAddressDialog
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openAlertDialog\$delegate\$fun-AddAddressDialog", Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_openAlertDialog_delegate_fun_AddAddressDialog)
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_openAlertDialog_delegate_fun_AddAddressDialog = tmp0
        }
        return tmp0.value
    }
    /**
     * Default false for the isSelect parameter of AddressRow.
     */
    private var Boolean_param_isSelect_fun_AddressRow = false
    /**
     * Returns the literal keyed by the isSelect parameter of AddressRow, with default false. Off:
     * false; on: the cached State's value, created from false on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSelect\$fun-AddressRow", offset = 18897)
    fun `Boolean$param_isSelect$fun_AddressRow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isSelect_fun_AddressRow
        }
        var tmp0 = State_Boolean_param_isSelect_fun_AddressRow
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$param-isSelect\$fun-AddressRow", Boolean_param_isSelect_fun_AddressRow)
            State_Boolean_param_isSelect_fun_AddressRow = tmp0
        }
        return tmp0.value
    }
    /**
     * State caches for the ten accessors from sheetState to isSelect. Each stays null until its
     * accessor's first enabled read and is written only by that accessor.
     */
    private var State_Boolean_arg_0_call_rememberModalBottomSheetState_param_sheetState_fun_AddAddressDialog: State<Boolean>? = null
    private var State_Boolean_arg_4_call_CommonTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog: State<Boolean>? = null
    private var State_Boolean_arg_4_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog: State<Boolean>? = null
    private var State_Boolean_arg_17_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog: State<Boolean>? = null
    private var State_Boolean_arg_4_call_HeaderViewWithEndBackButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog: State<Boolean>? = null
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isValidPostCode_delegate_fun_AddAddressDialog: State<Boolean>? = null
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_postCodeLoading_delegate_fun_AddAddressDialog: State<Boolean>? = null
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isLoading_delegate_fun_AddAddressDialog: State<Boolean>? = null
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_openAlertDialog_delegate_fun_AddAddressDialog: State<Boolean>? = null
    private var State_Boolean_param_isSelect_fun_AddressRow: State<Boolean>? = null

    /**
     * Default 40 for the RoundedCornerShape accessor whose key names the background of
     * tmp22_modifier.
     */
    private var roundedBackgroundTmp22Dp: Int = 40

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp22_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp22_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 15429)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp22_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
        // Returns the Int passed to get-dp for RoundedCornerShape in the background of
        // tmp22_modifier, with default 40. Off: 40. On: the first call stores a State seeded with
        // 40 and later calls return its value.
        if (!isLiveLiteralsEnabled) {
            return roundedBackgroundTmp22Dp
        }
        var value = stateRoundedBackgroundTmp22Dp
        if (value == null) {
            value =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp22_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    roundedBackgroundTmp22Dp)
            stateRoundedBackgroundTmp22Dp = value
        }
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp22_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    private var stateRoundedBackgroundTmp22Dp: State<Int>? = null
    /**
     * Default 40 for the matching RoundedCornerShape accessor on tmp26_modifier.
     */
    private var roundedBackgroundTmp26Dp: Int = 40

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 16693)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
        // Same as the tmp22 accessor above, but for tmp26_modifier: default 40, with its own key
        // and cache, so the two radii can differ once either State changes.
        if (!isLiveLiteralsEnabled) {
            return roundedBackgroundTmp26Dp
        }
        var value = stateRoundedBackgroundTmp26Dp
        if (value == null) {
            value =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    roundedBackgroundTmp26Dp)
            stateRoundedBackgroundTmp26Dp = value
        }
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    private var stateRoundedBackgroundTmp26Dp: State<Int>? = null
    /**
     * Default 20 for the RoundedCornerShape inside border on the AddressRow modifier chain.
     */
    private var roundedBorderAddressRowDp: Int = 20

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp4_modifier$fun-AddressRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-AddressRow", offset = 19606)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp4_modifier$fun_AddressRow`(): Int {
        // Returns the Int for RoundedCornerShape in the border call of AddressRow's tmp4_modifier,
        // with default 20. The State is created at the first enabled read and reused.
        if (!isLiveLiteralsEnabled) {
            return roundedBorderAddressRowDp
        }
        var value = stateRoundedBorderAddressRowDp
        if (value == null) {
            value =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-AddressRow",
                    roundedBorderAddressRowDp)
            stateRoundedBorderAddressRowDp = value
        }
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp4_modifier$fun-AddressRow
    private var stateRoundedBorderAddressRowDp: State<Int>? = null
    /**
     * Default 40 for the RoundedCornerShape stored as tmp16_shape.
     */
    private var roundedShapeDp: Int = 40

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp16_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp16_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 13602)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
        // Returns the Int for RoundedCornerShape in val tmp16_shape, with default 40. Trace: off
        // gives 40; on, the first call seeds a State with 40 and caches it.
        if (!isLiveLiteralsEnabled) {
            return roundedShapeDp
        }
        var value = stateRoundedShapeDp
        if (value == null) {
            value =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp16_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    roundedShapeDp)
            stateRoundedShapeDp = value
        }
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp16_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    private var stateRoundedShapeDp: State<Int>? = null
    /**
     * Default 50 for the height call before background on tmp22_modifier.
     */
    private var heightBackgroundTmp22Dp: Int = 50

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp22_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp22_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 15337)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp22_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
        // Returns the Int passed to get-dp for height on tmp22_modifier, with default 50, using
        // the usual lookup: field when off, cached State when on.
        if (!isLiveLiteralsEnabled) {
            return heightBackgroundTmp22Dp
        }
        var value = stateHeightBackgroundTmp22Dp
        if (value == null) {
            value =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp22_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    heightBackgroundTmp22Dp)
            stateHeightBackgroundTmp22Dp = value
        }
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp22_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    private var stateHeightBackgroundTmp22Dp: State<Int>? = null
    /**
     * Default 50 for the height on tmp26_modifier.
     */
    private var heightBackgroundTmp26Dp: Int = 50

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 16601)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
        // Returns the height Int for tmp26_modifier, with default 50, kept apart from the tmp22
        // height by key and cache.
        if (!isLiveLiteralsEnabled) {
            return heightBackgroundTmp26Dp
        }
        var value = stateHeightBackgroundTmp26Dp
        if (value == null) {
            value =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    heightBackgroundTmp26Dp)
            stateHeightBackgroundTmp26Dp = value
        }
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    private var stateHeightBackgroundTmp26Dp: State<Int>? = null
    /**
     * Default 50 for the height on tmp13_modifier.
     */
    private var heightTmp13Dp: Int = 50

    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 11487)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
        // Returns the height Int for tmp13_modifier, with default 50. The first enabled call
        // creates the State and later ones read it.
        if (!isLiveLiteralsEnabled) {
            return heightTmp13Dp
        }
        var value = stateHeightTmp13Dp
        if (value == null) {
            value =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    heightTmp13Dp)
            stateHeightTmp13Dp = value
        }
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    private var stateHeightTmp13Dp: State<Int>? = null

  /**
   * State caches for the seven padding and shape accessors that follow. Each is null until its
   * accessor's first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<Int>? = null
  /**
   * Defaults for those accessors: 24 for the RoundedCornerShape argument 1 in the background of
   * tmp1_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: Int = 24
  /**
   * 20 for argument 0 of padding on tmp1_modifier in the Box lambda.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: Int = 20
  /**
   * 24 for argument 1 of padding on tmp3_modifier; the next three lines give 24 for tmp19, tmp24
   * and tmp28.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: Int = 24
  /**
   * 15 for argument 1 of PaddingValues in tmp32_contentPadding.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: Int = 15

  /**
   * Returns argument 0 of padding on tmp1_modifier in the Box lambda, with default 20. Off: 20;
   * on: the value of the State created from 20 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 10683)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of PaddingValues for tmp32_contentPadding, with default 15. Argument 0 of
   * the same PaddingValues has its own accessor further down, with default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp32_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 18575)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp32_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of RoundedCornerShape in the background of tmp1_modifier, with default 24.
   * Argument 0 of that call is served by a separate accessor near the end of the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 10604)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of padding on tmp19_modifier, with default 24. Its argument 3 is a separate
   * accessor with default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 14899)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of padding on tmp24_modifier, with default 24, cached in its own State
   * after the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 16245)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of padding on tmp28_modifier, with default 24. Trace: off gives 24; on, the
   * first call makes and stores a State with 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 17184)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of padding on tmp3_modifier, with default 24. Argument 3 of the same
   * modifier is the accessor with default 10 below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 11278)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-border$$$this$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp4_modifier$fun-AddressRow
  private var addressRowPadding10: Int = 10
  /**
   * Cache for the AddressRow padding accessor whose default is addressRowPadding10.
   */
  private var addressRowPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$arg-2$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
  private var lazyRowPadding32: Int = 32
  /**
   * Cache for the LazyRow PaddingValues accessor, whose default is 32.
   */
  private var lazyRowPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
  private var sheetPadding19: Int = 10
  /**
   * Cache for argument 3 of padding on tmp19_modifier; its default just above is 10.
   */
  private var sheetPadding19State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp24_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
  private var sheetPadding24: Int = 10
  /**
   * Cache for argument 3 of padding on tmp24_modifier, with default 10.
   */
  private var sheetPadding24State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp28_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
  private var sheetPadding28: Int = 10
  /**
   * Cache for argument 3 of padding on tmp28_modifier, with default 10.
   */
  private var sheetPadding28State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
  private var sheetPadding3: Int = 10
  /**
   * Cache for argument 3 of padding on tmp3_modifier, with default 10.
   */
  private var sheetPadding3State: State<Int>? = null

  /**
   * Returns argument 2 of padding in AddressRow's border, background and clickable chain, with
   * default 10. Off: 10. On: the if-expression yields either the new or the cached State, and
   * .value is read from whichever one it gives.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-AddressRow", offset = 19507)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp4_modifier$fun_AddressRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return addressRowPadding10
    }
    val tmp = addressRowPaddingState
    // Both arms give a State<Int>, so the trailing .value applies to whichever arm ran, and one
    // read covers both the first call and later calls.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-AddressRow", addressRowPadding10)
      // Assigned before the value is read, so the next call takes the else arm.
      addressRowPaddingState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Returns argument 2 of padding on tmp1_modifier inside the CompositionLocalProvider lambda
   * under OutlinedTextField, with default 10 from outlinedTextFieldPadding10. The State is cached
   * in outlinedTextFieldPaddingState.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 12519)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return outlinedTextFieldPadding10
    }
    val tmp = outlinedTextFieldPaddingState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", outlinedTextFieldPadding10)
      outlinedTextFieldPaddingState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Returns argument 3 of PaddingValues passed to LazyRow, with default 32. Trace: off gives 32;
   * on, the first call stores a State with 32 and the next returns that State's value.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 17298)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lazyRowPadding32
    }
    val tmp = lazyRowPaddingState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", lazyRowPadding32)
      lazyRowPaddingState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Returns argument 3 of padding on tmp19_modifier, with default 10. It pairs with the argument-1
   * accessor for the same modifier, whose default is 24.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 14915)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sheetPadding19
    }
    val tmp = sheetPadding19State
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", sheetPadding19)
      sheetPadding19State = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Returns argument 3 of padding on tmp24_modifier, with default 10, using the if-expression
   * lookup.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 16261)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sheetPadding24
    }
    val tmp = sheetPadding24State
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", sheetPadding24)
      sheetPadding24State = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Returns argument 3 of padding on tmp28_modifier, with default 10. The State is created once
   * and read on each enabled call.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 17200)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sheetPadding28
    }
    val tmp = sheetPadding28State
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", sheetPadding28)
      sheetPadding28State = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Returns argument 3 of padding on tmp3_modifier, with default 10; it completes the four
   * argument-3 padding accessors.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 11294)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sheetPadding3
    }
    val tmp = sheetPadding3State
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", sheetPadding3)
      sheetPadding3State = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

    /**
     * Default values of the literals.
     */
    private var `isSelectInitialDefault`: Int = 0
    /**
     * 500, for the tmp27 fontWeight accessor; the next line is 500 for tmp2.
     */
    private var `fontWeight27Default`: Int = 500
    private var `fontWeight2Default`: Int = 500
    /**
     * 600, the only font-weight default above 500 here, used by AddressRow's tmp3 fontWeight
     * accessor.
     */
    private var `addressRowFontWeightDefault`: Int = 600
    /**
     * 500, for the tmp5 fontWeight in tmp15_textStyle.
     */
    private var `textStyleFontWeightDefault`: Int = 500
    /**
     * Text returned by the ErrorTextView accessor keyed by branch$if.
     */
    private var `postcodeErrorTextDefault`: String = "Please enter postcode"
    /**
     * Pattern string returned by the accessor whose key mentions toRegex and matches. As a pattern
     * it matches one or more characters that are not ASCII letters, digits or space, so a
     * whole-string match succeeds for "#!" and fails for "AB1".
     */
    private var `postcodeRegexDefault`: String = "[^a-zA-Z0-9 ]+"

    /**
     * Live states of the literals.
     * A state is created on the first read while live literals are enabled.
     */
    private var `isSelectInitialState`: State<Int>? = null
    private var `fontWeight27State`: State<Int>? = null
    private var `fontWeight2State`: State<Int>? = null
    private var `addressRowFontWeightState`: State<Int>? = null
    private var `textStyleFontWeightState`: State<Int>? = null
    /**
     * Caches for the error text and pattern accessors; they are filled like the Int caches above,
     * on first enabled read.
     */
    private var `postcodeErrorTextState`: State<String>? = null
    private var `postcodeRegexState`: State<String>? = null

    /**
     * Getters with state lookup. When live literals are disabled the default value is returned.
     * Otherwise the value is read from the state object, which is created
     * from the default value at the first read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelect\$delegate\$fun-AddAddressDialog", offset = 4915)
    fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_AddAddressDialog`(): Int {
        // Returns the argument of mutableIntStateOf for the isSelect delegate, with default 0.
        // Off: 0; on: the first call seeds a State with 0 and stores it, and later calls return
        // that State's value.
        if (!isLiveLiteralsEnabled) {
            return `isSelectInitialDefault`
        }
        val tmpState = `isSelectInitialState`
        // The if-expression creates and caches the State only when none is stored yet, and returns
        // a value from both arms.
        return if (tmpState == null) {
            val state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelect\$delegate\$fun-AddAddressDialog",
                `isSelectInitialDefault`)
            `isSelectInitialState` = state
            state.value
        } else tmpState.value
    }

    /**
     * Returns the argument of init for val tmp27_fontWeight in the Column lambda, with default
     * 500.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp27_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 17120)
    fun `Int$arg_0$call_$init$$val_tmp27_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
        // With the flag off, this returns 500 and leaves fontWeight27State untouched.
        if (!isLiveLiteralsEnabled) {
            return `fontWeight27Default`
        }
        val tmpState = `fontWeight27State`
        return if (tmpState == null) {
            val state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp27_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                `fontWeight27Default`)
            `fontWeight27State` = state
            state.value
        } else tmpState.value
    }

    /**
     * Returns the init argument for val tmp2_fontWeight, with default 500. Its key differs from
     * tmp27 only in the val name, so it gets its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 11214)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `fontWeight2Default`
        }
        val tmpState = `fontWeight2State`
        return if (tmpState == null) {
            val state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                `fontWeight2Default`)
            `fontWeight2State` = state
            state.value
        } else tmpState.value
    }

    /**
     * Returns the init argument for AddressRow's tmp3_fontWeight, with default 600. Trace: off
     * gives 600; on, the first call caches a State with 600.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-AddressRow", offset = 19402)
    fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_AddressRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `addressRowFontWeightDefault`
        }
        val tmpState = `addressRowFontWeightState`
        return if (tmpState == null) {
            val state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-AddressRow",
                `addressRowFontWeightDefault`)
            `addressRowFontWeightState` = state
            state.value
        } else tmpState.value
    }

    /**
     * Returns the init argument for tmp5_fontWeight inside tmp15_textStyle, with default 500,
     * created once and then read from its State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$val-tmp15_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 13472)
    fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$val_tmp15_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `textStyleFontWeightDefault`
        }
        val tmpState = `textStyleFontWeightState`
        return if (tmpState == null) {
            val state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$val-tmp15_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                `textStyleFontWeightDefault`)
            `textStyleFontWeightState` = state
            state.value
        } else tmpState.value
    }

    /**
     * Returns the ErrorTextView argument keyed by branch$if, with default "Please enter postcode".
     * Off: that text; on: the cached State's text, created from it on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 14646)
    fun `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `postcodeErrorTextDefault`
        }
        val tmpState = `postcodeErrorTextState`
        return if (tmpState == null) {
            val state = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                `postcodeErrorTextDefault`)
            `postcodeErrorTextState` = state
            state.value
        } else tmpState.value
    }

    /**
     * Returns the string keyed by set-houseName in the else-if of when branch 1 of if-5, taken
     * from houseNameDefault and cached in houseNameState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-houseName\$\$else\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9373)
    fun `String$arg_0$call_$set_houseName$$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `houseNameDefault`
        }
        val tmpState = `houseNameState`
        return if (tmpState == null) {
            val state = liveLiteral("String\$arg-0\$call-\$set-houseName\$\$else\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
                `houseNameDefault`)
            `houseNameState` = state
            state.value
        } else tmpState.value
    }

    /**
     * Returns the string keyed by set-addressLine under the same else-if, taken from
     * addressLineDefault and cached in addressLineState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-addressLine\$\$else\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9338)
    fun `String$arg_0$call_$set_addressLine$$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `addressLineDefault`
        }
        val tmpState = `addressLineState`
        return if (tmpState == null) {
            val state = liveLiteral("String\$arg-0\$call-\$set-addressLine\$\$else\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
                `addressLineDefault`)
            `addressLineState` = state
            state.value
        } else tmpState.value
    }

    /**
     * Returns the string keyed by set-searchPostCode under the same else-if, taken from
     * searchPostCodeDefault and cached in searchPostCodeState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-searchPostCode\$\$else\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9301)
    fun `String$arg_0$call_$set_searchPostCode$$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `searchPostCodeDefault`
        }
        val tmpState = `searchPostCodeState`
        return if (tmpState == null) {
            val state = liveLiteral("String\$arg-0\$call-\$set-searchPostCode\$\$else\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
                `searchPostCodeDefault`)
            `searchPostCodeState` = state
            state.value
        } else tmpState.value
    }

    /**
     * Returns the pattern string whose key mentions toRegex and matches in the else branch of
     * if-1's condition. Off: postcodeRegexDefault. On: the State's string, so a new pattern put
     * into that State is handed out on the next call.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-matches\$else\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 15887)
    fun `String$$$this$call_toRegex$arg_0$call_matches$else$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `postcodeRegexDefault`
        }
        val tmpState = `postcodeRegexState`
        return if (tmpState == null) {
            val state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-matches\$else\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                `postcodeRegexDefault`)
            `postcodeRegexState` = state
            state.value
        } else tmpState.value
    }

  // Local copies of the default values of each string literal
  private var `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`:
      String = "Please enter address"
  /**
   * "Please enter house no./name", for the ErrorTextView accessor keyed by branch$if-2.
   */
  private var `String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`:
      String = "Please enter house no./name"
  /**
   * "Search for Post Code", for the Text argument inside OutlinedTextField.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`:
      String = "Search for Post Code"
  /**
   * "Home", "Work" and "Other" on this and the next two lines are the defaults for the add, add-1
   * and add-2 keys in AddAddressDialog.
   */
  private var `String$arg_0$call_add$fun_AddAddressDialog`: String = "Home"
  private var `String$arg_0$call_add_1$fun_AddAddressDialog`: String = "Work"
  private var `String$arg_0$call_add_2$fun_AddAddressDialog`: String = "Other"
  /**
   * "," for the append key in the innermost branch; the next line is the same comma for the append
   * key with if-1.
   */
  private var `String$arg_0$call_append$branch$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: String = ","
  private var `String$arg_0$call_append$branch$if_1$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: String = ","
  /**
   * "Please enter valid postcode" for three showCustomToast keys on this and the next two default
   * lines; each is kept in its own field because each accessor reads only its own.
   */
  private var `String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: String =
    "Please enter valid postcode"
  private var `String$arg_0$call_showCustomToast$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: String =
    "Please enter valid postcode"
  private var `String$arg_0$call_showCustomToast$branch_2$when$branch$if_5$fun_AddAddressDialog`: String =
    "Please enter valid postcode"

  /**
   * Returns the ErrorTextView argument keyed by branch$if-1, with default "Please enter address".
   * Off: that text. On: the first call creates a State with it through liveLiteral and stores it,
   * and later calls return its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 15993)
  fun `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    // Null before the first enabled call; afterwards the State stored here is reused.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`)
      `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the ErrorTextView argument keyed by branch$if-2, with default "Please enter house
   * no./name", using the same create-once lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 16926)
  fun `String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", `String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`)
      `State$String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the Text argument inside the OutlinedTextField lambda, with default "Search for Post
   * Code". The State is made on the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 14136)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the argument keyed by add in AddAddressDialog, with default "Home". Off: "Home"; on:
   * the cached State's text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-AddAddressDialog", offset = 5188)
  fun `String$arg_0$call_add$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_add$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-add\$fun-AddAddressDialog", `String$arg_0$call_add$fun_AddAddressDialog`)
      `State$String$arg_0$call_add$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the argument keyed by add-1, with default "Work". The -1 suffix gives it a key apart
   * from "Home", so it has a State of its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$fun-AddAddressDialog", offset = 5209)
  fun `String$arg_0$call_add_1$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_1$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_add_1$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-add-1\$fun-AddAddressDialog", `String$arg_0$call_add_1$fun_AddAddressDialog`)
      `State$String$arg_0$call_add_1$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the argument keyed by add-2, with default "Other", created and cached on first enabled
   * use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-2\$fun-AddAddressDialog", offset = 5230)
  fun `String$arg_0$call_add_2$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_2$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_add_2$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-add-2\$fun-AddAddressDialog", `String$arg_0$call_add_2$fun_AddAddressDialog`)
      `State$String$arg_0$call_add_2$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the append argument in the innermost branch under when branch 1 of if-5, with default
   * ",". Trace: off gives ","; on, the first call seeds a State with "," and keeps it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 8412)
  fun `String$arg_0$call_append$branch$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_append$branch$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-append\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", `String$arg_0$call_append$branch$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`)
      `State$String$arg_0$call_append$branch$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the append argument keyed with if-1 under when branch 1 of if-5, with default ",". Its
   * key differs from the one above by the if-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-1\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 8632)
  fun `String$arg_0$call_append$branch$if_1$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_1$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_append$branch$if_1$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-append\$branch\$if-1\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", `String$arg_0$call_append$branch$if_1$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`)
      `State$String$arg_0$call_append$branch$if_1$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the showCustomToast argument in the else-if inside the if of when branch 1 of if-5,
   * with default "Please enter valid postcode".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 8804)
  fun `String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", `String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`)
      `State$String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the showCustomToast argument in the else-if directly in when branch 1 of if-5, with
   * the same default text but its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9190)
  fun `String$arg_0$call_showCustomToast$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showCustomToast$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_showCustomToast$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", `String$arg_0$call_showCustomToast$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`)
      `State$String$arg_0$call_showCustomToast$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the showCustomToast argument in when branch 2 of if-5, again with "Please enter valid
   * postcode". The three toast accessors stay independent, so one State can change without the
   * others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch-2\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9622)
  fun `String$arg_0$call_showCustomToast$branch_2$when$branch$if_5$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showCustomToast$branch_2$when$branch$if_5$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_showCustomToast$branch_2$when$branch$if_5$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showCustomToast\$branch-2\$when\$branch\$if-5\$fun-AddAddressDialog", `String$arg_0$call_showCustomToast$branch_2$when$branch$if_5$fun_AddAddressDialog`)
      `State$String$arg_0$call_showCustomToast$branch_2$when$branch$if_5$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the showCustomToast argument in the else-if inside the TextButton lambda, with default
   * "Please enter postcode". Its State is cached in the field declared near the top of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 12270)
  fun `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`)
      `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  // State objects for the lazily initialized live literal values
  private var `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`:
      State<String>? =
    null
  /**
   * Caches for the string accessors above; each is null until its accessor's first enabled read
   * and is set only there.
   */
  private var `State$String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`:
      State<String>? =
    null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`:
      State<String>? =
    null
  /**
   * Caches for the add, add-1 and add-2 accessors, each filled independently.
   */
  private var `State$String$arg_0$call_add$fun_AddAddressDialog`: State<String>? = null
  private var `State$String$arg_0$call_add_1$fun_AddAddressDialog`: State<String>? = null
  private var `State$String$arg_0$call_add_2$fun_AddAddressDialog`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`:
      State<String>? =
    null
  private var `State$String$arg_0$call_append$branch$if_1$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`:
      State<String>? =
    null
  private var `State$String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`:
      State<String>? =
    null
  private var `State$String$arg_0$call_showCustomToast$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`:
      State<String>? =
    null
  private var `State$String$arg_0$call_showCustomToast$branch_2$when$branch$if_5$fun_AddAddressDialog`:
      State<String>? =
    null

    /**
     * Caches for the CommonTextField, CommonTextViewForHeader and EQEQ string accessors below;
     * each starts null.
     */
    private var `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewForHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewForHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewForHeader_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: State<String>? = null
    /**
     * Default for the EQEQ comparison key under the innermost branch of when branch 1 of if-5.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: String = ""
    /**
     * "Post Code", for the first CommonTextViewForHeader call; the following lines hold the
     * defaults for the other header and field accessors.
     */
    private var `String$arg_1$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: String = "Post Code"
    private var `String$arg_1$call_CommonTextViewForHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: String = "Address Line 1"
    private var `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: String = "Enter Address"
    private var `String$arg_1$call_CommonTextViewForHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: String = "House No./Name"
    private var `String$arg_1$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: String = "Enter House No./Name"
    private var `String$arg_1$call_CommonTextViewForHeader_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: String = "Address Title"

    /**
     * Returns argument 1 of the CommonTextField call, with default "Enter Address". When the cache
     * is null, the run block creates the State with liveLiteral, stores it and yields it, so tmp0
     * is never null at the final read.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 15014)
    fun `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
        }
        val tmp0 = `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
            ?: run {
                val tmp1_return = liveLiteral(
                    "String\$arg-1\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
                )
                `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp1_return
                tmp1_return
            }
        return tmp0.value
    }

    /**
     * Returns argument 1 of the CommonTextField-1 call, with default "Enter House No./Name", using
     * the same elvis-and-run lookup.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 16360)
    fun `String$arg_1$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
        }
        val tmp0 = `State$String$arg_1$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
            ?: run {
                val tmp1_return = liveLiteral(
                    "String\$arg-1\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$arg_1$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
                )
                `State$String$arg_1$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp1_return
                tmp1_return
            }
        return tmp0.value
    }

    /**
     * Returns argument 1 of the first CommonTextViewForHeader call, with default "Post Code". Off:
     * that text; on: the State's text, created from it once.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewForHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 11154)
    fun `String$arg_1$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
        }
        val tmp0 = `State$String$arg_1$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
            ?: run {
                val tmp1_return = liveLiteral(
                    "String\$arg-1\$call-CommonTextViewForHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$arg_1$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
                )
                `State$String$arg_1$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp1_return
                tmp1_return
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewForHeader-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 14770)
    fun `String$arg_1$call_CommonTextViewForHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewForHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
        }
        val tmp0 = `State$String$arg_1$call_CommonTextViewForHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
            ?: run {
                val tmp1_return = liveLiteral(
                    "String\$arg-1\$call-CommonTextViewForHeader-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$arg_1$call_CommonTextViewForHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
                )
                `State$String$arg_1$call_CommonTextViewForHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp1_return
                tmp1_return
            }
        return tmp0.value
    }

    /**
     * Returns argument 1 of CommonTextViewForHeader-2, with default "House No./Name". Trace: the
     * first enabled call caches a State holding that text, and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewForHeader-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 16116)
    fun `String$arg_1$call_CommonTextViewForHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewForHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
        }
        val tmp0 = `State$String$arg_1$call_CommonTextViewForHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
            ?: run {
                val tmp1_return = liveLiteral(
                    "String\$arg-1\$call-CommonTextViewForHeader-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$arg_1$call_CommonTextViewForHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
                )
                `State$String$arg_1$call_CommonTextViewForHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp1_return
                tmp1_return
            }
        return tmp0.value
    }

    /**
     * Returns argument 1 of CommonTextViewForHeader-3, with default "Address Title"; it is the
     * last of the four header accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewForHeader-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 17056)
    fun `String$arg_1$call_CommonTextViewForHeader_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewForHeader_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
        }
        val tmp0 = `State$String$arg_1$call_CommonTextViewForHeader_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
            ?: run {
                val tmp1_return = liveLiteral(
                    "String\$arg-1\$call-CommonTextViewForHeader-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$arg_1$call_CommonTextViewForHeader_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
                )
                `State$String$arg_1$call_CommonTextViewForHeader_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp1_return
                tmp1_return
            }
        return tmp0.value
    }

    /**
     * Returns argument 1 of CommonTextViewSize14 inside the TextButton lambda, with default
     * "Search". The State is cached in the field declared near the top of the object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 12756)
    fun `String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
        }
        val tmp0 = `State$String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
            ?: run {
                val tmp1_return = liveLiteral(
                    "String\$arg-1\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
                )
                `State$String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp1_return
                tmp1_return
            }
        return tmp0.value
    }

    /**
     * Returns the string keyed as argument 1 of EQEQ under a not call in the innermost branch of
     * when branch 1 of if-5, from its default field and cache. It uses the same elvis-and-run
     * lookup.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 8362)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
            ?: run {
                val tmp1_return = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
                    `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
                )
                `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog` = tmp1_return
                tmp1_return
            }
        return tmp0.value
    }

    // String
    private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`: String = ""
    /**
     * Cache for the EQEQ accessor whose key has cond$if$branch$if in when branch 1 of if-5; the
     * next two lines hold the default and cache for the cond$if-1 key.
     */
    private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`: State<String>? = null
    private var `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`: String =
        ""
    private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`: State<String>? =
        null

    // String
    private var `String$else$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: String =
        "Add Address"
    /**
     * Cache for the titleText accessor in the else-if; the default above it is "Add Address".
     */
    private var `State$String$else$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: State<String>? =
        null
    private var `String$else$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: String =
        "Save Address"
    /**
     * Cache for the buttonText accessor in the else-if; its default is "Save Address".
     */
    private var `State$String$else$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: State<String>? =
        null

    // String
    private var `String$branch$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: String =
        "Edit Address"
    /**
     * Cache for the titleText accessor in the if-branch; its default is "Edit Address".
     */
    private var `State$String$branch$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: State<String>? =
        null
    private var `String$branch$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: String =
        "Save Changes"
    /**
     * Cache for the buttonText accessor in the if-branch; its default is "Save Changes".
     */
    private var `State$String$branch$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: State<String>? =
        null

    // String
    private var `String$arg-1$call-Image$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: String =
        ""
    /**
     * Cache for argument 1 of the Image call inside the OutlinedTextField lambda.
     */
    private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: State<String>? =
        null

    /**
     * Returns the EQEQ argument for cond$if inside branch$if of when branch 1 of if-5. The
     * expression reads the cached State, or on the first enabled call creates one from the default
     * and stores it through also(), and then reads .value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
        offset = 8205
    )
    /**
     * The backticked name keeps the dashes of the key, unlike the underscore names above. Callers
     * must use exactly this spelling.
     */
    fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`
        // The parentheses make .value apply to the result of the elvis, which is either the cached
        // State or the new one.
        return (
            `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
                    `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`
                ).also {
                    `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog` =
                        it
                }
            ).value
    }

    /**
     * Returns the EQEQ argument for the cond$if-1 key, from its own default field, with the same
     * one-expression lookup.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
        offset = 8582
    )
    fun `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`
        return (
            `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
                    `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`
                ).also {
                    `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog` =
                        it
                }
            ).value
    }

    /**
     * Returns the EQEQ argument inside the TextButton lambda under OutlinedTextField, with its
     * default from the field declared near the top and its cache just below this method.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
        offset = 12638
    )
    fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
        return (
            `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ).also {
                    `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog` =
                        it
                }
            ).value
    }
    /**
     * Null when the accessor above first runs, since object initializers finish before any method
     * call.
     */
    private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: State<String>? = null

    /**
     * Returns the titleText string for the else-if, with default "Add Address". Off: "Add
     * Address"; on: the cached State's text, which starts as "Add Address".
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$val-tmp0_titleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
        offset = 10842
    )
    fun `String$else$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$else$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
        return (
            `State$String$else$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ?: liveLiteral(
                    "String\$else\$if\$val-tmp0_titleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$else$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ).also {
                    `State$String$else$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog` =
                        it
                }
            ).value
    }

    /**
     * Returns the buttonText string for the else-if, with default "Save Address", created once
     * into its cache.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$val-tmp31_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
        offset = 18474
    )
    fun `String$else$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$else$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
        return (
            `State$String$else$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ?: liveLiteral(
                    "String\$else\$if\$val-tmp31_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$else$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ).also {
                    `State$String$else$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog` =
                        it
                }
            ).value
    }

    /**
     * Returns the titleText string for the if-branch, with default "Edit Address". It pairs with
     * the else-if accessor above through the same val tmp0_titleText name in its key.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-tmp0_titleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
        offset = 10822
    )
    fun `String$branch$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
        return (
            `State$String$branch$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ?: liveLiteral(
                    "String\$branch\$if\$val-tmp0_titleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$branch$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ).also {
                    `State$String$branch$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog` =
                        it
                }
            ).value
    }

    /**
     * Returns the buttonText string for the if-branch, with default "Save Changes". Trace: on, the
     * first call seeds a State with that text and stores it.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-tmp31_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
        offset = 18454
    )
    fun `String$branch$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
        return (
            `State$String$branch$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ?: liveLiteral(
                    "String\$branch\$if\$val-tmp31_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$branch$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ).also {
                    `State$String$branch$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog` =
                        it
                }
            ).value
    }

    /**
     * Returns argument 1 of the Image call inside the OutlinedTextField lambda, from its default
     * field, using the same elvis-and-also lookup.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
        offset = 11709
    )
    fun `String$arg-1$call-Image$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-Image$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
        return (
            `State$String$arg-1$call-Image$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ?: liveLiteral(
                    "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$arg-1$call-Image$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ).also {
                    `State$String$arg-1$call-Image$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog` =
                        it
                }
            ).value
    }

  // var intCornerRadiusPaddingBoxAddAddressDialog: Int@10588
  private var intCornerRadiusPaddingBoxAddAddressDialog: Int = 24

  // var floatFocusedPlaceholderColorAddAddressDialog: Float@13990
  private var floatFocusedPlaceholderColorAddAddressDialog: Float = 0.5f

  // var floatAlphaAddAddressDialog: Float@14380
  private var floatAlphaAddAddressDialog: Float = 0.5f

  // var intPaddingBoxAddAddressDialog: Int@18557
  private var intPaddingBoxAddAddressDialog: Int = 24

  // var floatBackgroundColorAddressRow: Float@19165
  private var floatBackgroundColorAddressRow: Float = 0.1f

  // var doubleBorderAddressRow: Double@19551
  private var doubleBorderAddressRow: Double = 0.5

  // var intCornerRadiusAddressRow: Int@19687
  private var intCornerRadiusAddressRow: Int = 20

  // State<Double>? doubleBorderAddressRow
  private var stateDoubleBorderAddressRow: State<Double>? = null

  // State<Float>? floatAlphaAddAddressDialog
  private var stateFloatAlphaAddAddressDialog: State<Float>? = null

  // State<Float>? floatBackgroundColorAddressRow
  private var stateFloatBackgroundColorAddressRow: State<Float>? = null

  // State<Float>? floatFocusedPlaceholderColorAddAddressDialog
  private var stateFloatFocusedPlaceholderColorAddAddressDialog: State<Float>? = null

  // State<Int>? intCornerRadiusAddressRow
  private var stateIntCornerRadiusAddressRow: State<Int>? = null

  // State<Int>? intCornerRadiusPaddingBoxAddAddressDialog
  private var stateIntCornerRadiusPaddingBoxAddAddressDialog: State<Int>? = null

  // State<Int>? intPaddingBoxAddAddressDialog
  private var stateIntPaddingBoxAddAddressDialog: State<Int>? = null

  /**
   * Returns argument 0 of RoundedCornerShape in the background of tmp1_modifier, with default 24
   * from intCornerRadiusPaddingBoxAddAddressDialog. Argument 1 of the same call has its own
   * accessor above, also with 24.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset=10588)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCornerRadiusPaddingBoxAddAddressDialog
    }
    val state = stateIntCornerRadiusPaddingBoxAddAddressDialog
    // The if-expression yields the new or the cached State, and the single .value read covers
    // both.
    return (if (state == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", intCornerRadiusPaddingBoxAddAddressDialog)
      stateIntCornerRadiusPaddingBoxAddAddressDialog = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Returns argument 0 of PaddingValues for tmp0_contentPadding under OutlinedTextField, with
   * default 0. Off: 0; on: the first call creates a State with 0, caches it in
   * stateIntContentPaddingTextFieldAddAddressDialog and returns 0.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset=12442)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intContentPaddingTextFieldAddAddressDialog
    }
    val state = stateIntContentPaddingTextFieldAddAddressDialog
    return (if (state == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", intContentPaddingTextFieldAddAddressDialog)
      stateIntContentPaddingTextFieldAddAddressDialog = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Returns the Float passed to copy for tmp12_focusedPlaceholderColor within tmp17_colors, with
   * default 0.5f. The State is created on the first enabled read.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-copy\$val-tmp12_focusedPlaceholderColor\$val-tmp17_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset=13990)
  fun `Float$arg_0$call_copy$val_tmp12_focusedPlaceholderColor$val_tmp17_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatFocusedPlaceholderColorAddAddressDialog
    }
    val state = stateFloatFocusedPlaceholderColorAddAddressDialog
    return (if (state == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-copy\$val-tmp12_focusedPlaceholderColor\$val-tmp17_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", floatFocusedPlaceholderColorAddAddressDialog)
      stateFloatFocusedPlaceholderColorAddAddressDialog = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Returns the Float passed to alpha on tmp3_modifier inside the OutlinedTextField lambda, with
   * default 0.5f, cached after the first enabled call.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset=14380)
  fun `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatAlphaAddAddressDialog
    }
    val state = stateFloatAlphaAddAddressDialog
    return (if (state == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", floatAlphaAddAddressDialog)
      stateFloatAlphaAddAddressDialog = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Returns argument 0 of PaddingValues for tmp32_contentPadding, with default 24. Argument 1 of
   * the same PaddingValues is the accessor with default 15.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp32_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset=18557)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPaddingBoxAddAddressDialog
    }
    val state = stateIntPaddingBoxAddAddressDialog
    return (if (state == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp32_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", intPaddingBoxAddAddressDialog)
      stateIntPaddingBoxAddAddressDialog = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Returns the Float passed to copy for AddressRow's backgroundColor in the if-branch, with
   * default 0.1f. Trace: off gives 0.1f; on, a State seeded with 0.1f is stored on the first call.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-copy\$branch\$if\$val-backgroundColor\$fun-AddressRow", offset=19165)
  fun `Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_AddressRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatBackgroundColorAddressRow
    }
    val state = stateFloatBackgroundColorAddressRow
    return (if (state == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$val-backgroundColor\$fun-AddressRow", floatBackgroundColorAddressRow)
      stateFloatBackgroundColorAddressRow = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Returns the Double passed to get-dp for border in AddressRow's modifier chain, with default
   * 0.5. It is the only Double literal here, so its State is a State<Double>.
   */
  @LiveLiteralInfo(key="Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-AddressRow", offset=19551)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp4_modifier$fun_AddressRow`(): Double {
    if (!isLiveLiteralsEnabled) {
      return doubleBorderAddressRow
    }
    val state = stateDoubleBorderAddressRow
    return (if (state == null) {
      val tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-AddressRow", doubleBorderAddressRow)
      stateDoubleBorderAddressRow = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Returns argument 0 of RoundedCornerShape in the background of AddressRow's chain, with default
   * 20, separate from the border radius accessor that also starts at 20.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-AddressRow", offset=19687)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp4_modifier$fun_AddressRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCornerRadiusAddressRow
    }
    val state = stateIntCornerRadiusAddressRow
    return (if (state == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-AddressRow", intCornerRadiusAddressRow)
      stateIntCornerRadiusAddressRow = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Caches for the last eight accessors below; each is null until its accessor's first enabled
   * read.
   */
  private var stateAddressRowVerticalPadding: State<Int>? = null

  private var stateAddressRowHorizontalPadding: State<Int>? = null

  private var stateFontSizeSp: State<Int>? = null

  private var stateMarginVertical: State<Int>? = null

  private var stateFontWeight18: State<Int>? = null

  private var stateFontWeight1: State<Int>? = null

  private var stateFontWeight23: State<Int>? = null

  /**
   * 14, the default for the get-sp fontSize accessor.
   */
  private var intFontSizeSp: Int = 14

  /**
   * 500, for the tmp1 fontWeight accessor inside OutlinedTextField; the next lines give 500 for
   * tmp18 and tmp23.
   */
  private var intFontWeight1: Int = 500

  private var intFontWeight18: Int = 500

  private var intFontWeight23: Int = 500

  /**
   * 50, for the MarginVertical accessor.
   */
  private var intMarginVertical: Int = 50

  /**
   * 10 and, on the next line, 16: the vertical and horizontal defaults for AddressRow's
   * tmp4_modifier.
   */
  private var intAddressRowVerticalPadding: Int = 10

  private var intAddressRowHorizontalPadding: Int = 16

  /**
   * Returns the get-dp value for tmp1_vertical on AddressRow's tmp4_modifier, with default 10.
   * Off: 10; on: the cached State's value, created from 10 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-AddressRow", offset = 19852)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_AddressRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intAddressRowVerticalPadding
    }
    val cached = stateAddressRowVerticalPadding
    // Both arms produce a State<Int>, and .value is read from whichever arm ran.
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-AddressRow", intAddressRowVerticalPadding)
      stateAddressRowVerticalPadding = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the get-dp value for tmp2_horizontal on the same modifier, with default 16. Together
   * with the vertical accessor above, it gives the pair 10 and 16 until either State changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-AddressRow", offset = 19872)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_AddressRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intAddressRowHorizontalPadding
    }
    val cached = stateAddressRowHorizontalPadding
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-AddressRow", intAddressRowHorizontalPadding)
      stateAddressRowHorizontalPadding = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the get-sp value for tmp0_fontSize inside the OutlinedTextField lambda, with default
   * 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 14202)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFontSizeSp
    }
    val cached = stateFontSizeSp
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", intFontSizeSp)
      stateFontSizeSp = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the Int for the MarginVertical call in the Column lambda, with default 50. Trace: on,
   * the first call stores a State with 50 and later calls return its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 18625)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMarginVertical
    }
    val cached = stateMarginVertical
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", intMarginVertical)
      stateMarginVertical = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the init argument for tmp18_fontWeight, with default 500, cached in stateFontWeight18.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp18_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 14835)
  fun `Int$arg_0$call_$init$$val_tmp18_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFontWeight18
    }
    val cached = stateFontWeight18
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp18_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", intFontWeight18)
      stateFontWeight18 = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the init argument for tmp1_fontWeight in the TextButton branch, with default 500 from
   * intFontWeight1Branch, cached in stateFontWeight1Branch, which is declared near the top of the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 12909)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFontWeight1Branch
    }
    val cached = stateFontWeight1Branch
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", intFontWeight1Branch)
      stateFontWeight1Branch = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the init argument for tmp1_fontWeight inside the OutlinedTextField lambda, with
   * default 500. Its key differs from the TextButton one, so it has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 14265)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFontWeight1
    }
    val cached = stateFontWeight1
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", intFontWeight1)
      stateFontWeight1 = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the init argument for tmp23_fontWeight, with default 500; the first enabled call
   * creates its State and stores it in stateFontWeight23.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp23_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 16181)
  fun `Int$arg_0$call_$init$$val_tmp23_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFontWeight23
    }
    val cached = stateFontWeight23
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp23_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", intFontWeight23)
      stateFontWeight23 = created
      created
    } else {
      cached
    }.value
  }
}

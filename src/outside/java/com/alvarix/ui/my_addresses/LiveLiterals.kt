package com.alvarix.ui.my_addresses

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the add-address dialog: the state slots for the dialog's
// dynamic values and the default literal values it uses.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/AddAddressDialog.kt")
object `LiveLiterals$AddAddressDialogKt` {
    /**
     * Every State slot starts null and nothing in this object assigns one, so any reader of a slot
     * must handle null and fall back to the plain value of the same literal.
     */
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
    private var fontWeightTmp1BranchState: State<Int>? = null
    private var outlinedFontWeightTmp1State: State<Int>? = null
    private var fontWeightTmp23State: State<Int>? = null
    private var fontWeightTmp27State: State<Int>? = null
    private var fontWeightTmp2State: State<Int>? = null
    private var addressRowFontWeightTmp3State: State<Int>? = null
    private var fontWeightTmp5TextStyleState: State<Int>? = null
    private var selectedIndexState: State<Int>? = null
    private var postCodeRegexMatchState: State<String>? = null
    private var addressLineState: State<String>? = null
    private var houseNameState: State<String>? = null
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
    private var toastMessageTextButtonState: State<String>? = null
    private var commonTextFieldArg1State: State<String>? = null
    private var commonTextFieldArg1SecondState: State<String>? = null
    private var headerTextArg1State: State<String>? = null
    private var headerTextArg1SecondState: State<String>? = null
    private var headerTextArg1ThirdState: State<String>? = null
    private var headerTextArg1FourthState: State<String>? = null
    private var textSize14Arg1State: State<String>? = null
    private var emptyCheckFirstState: State<String>? = null
    private var emptyCheckSecondState: State<String>? = null
    private var emptyCheckThirdState: State<String>? = null
    private var emptyCheckFourthState: State<String>? = null
    private var imageArg1State: State<String>? = null
    private var titleTextIfState: State<String>? = null
    private var buttonTextIfState: State<String>? = null
    private var titleTextElseIfState: State<String>? = null
    private var buttonTextElseIfState: State<String>? = null
    /**
     * Every Boolean default here is true, so a flag with no other source reads as enabled.
     */
    private var sheetStateRememberDefault: Boolean = true
    /**
     * These labels also have matching String State slots above.
     */
    private var homeLabel: String = "Home"
    private var workLabel: String = "Work"
    private var otherLabel: String = "Other"
    private var isCallAddAddressApi: Boolean = true
    private var isCallSearchPostCodeApi: Boolean = true
    private var editAddressFlag: Boolean = true
    private var isLoadingWhenFirst: Boolean = true
    private var isLoadingWhenSecond: Boolean = true
    private var postCodeLoading: Boolean = true
    /**
     * These empty defaults are distinct fields, so changing one leaves the others empty.
     */
    private var emptyStringFirst: String = ""
    private var emptyStringSecond: String = ""
    /**
     * Each separator is a one-character comma with no trailing space, so two appended parts join
     * as "a,b".
     */
    private var commaSeparatorFirst: String = ","
    private var emptyStringThird: String = ""
    private var commaSeparatorSecond: String = ","
    /**
     * This message is held in three separate fields (also 82 and 86), so editing one leaves the
     * other two toasts unchanged.
     */
    private var toastPostCodeInvalidNested: String = "Please enter valid postcode"
    private var isValidPostCodeDefault: Boolean = true
    private var callEditApiDefault: Boolean = true
    private var callApiDefault: Boolean = true
    private var toastPostCodeInvalidElseIf: String = "Please enter valid postcode"
    private var searchPostCodeDefault: String = ""
    private var addressLineDefault: String = ""
    private var houseNameDefault: String = ""
    private var toastPostCodeInvalidWhenA: String = "Please enter valid postcode"
    /**
     * The same radius of 24 is kept twice; both must change together for matching corners.
     */
    private var roundedCornerRadiusFirst: Int = 24
    private var roundedCornerRadiusSecond: Int = 24
    private var paddingDpDefault: Int = 20
    private var editAddressTitle: String = "Edit Address"
    private var addAddressTitle: String = "Add Address"
    private var headerShowEndBackButton: Boolean = true
    /**
     * If these weights feed Compose FontWeight, they must stay within 1..1000 or construction
     * throws; 500 is inside that range.
     */
    private var fontWeightDefault500: Int = 500
    private var paddingDpTmp3Arg1Value: Int = 24
    private var paddingDpTmp3Arg3Value: Int = 10
    private var postCodeLabel: String = "Post Code"
    private var heightDpTmp13: Int = 50
    private var fontWeightTmp5TextStyleDefault: Int = 500
    private var roundedCornerShapeDp: Int = 40
    /**
     * If used as an alpha, keep it within 0f..1f; 0.5f draws the placeholder at half opacity.
     */
    private var focusedPlaceholderAlpha: Float = 0.5f
    private var outlinedFontSizeDefault: Int = 14
    private var outlinedFontWeightDefault: Int = 500
}

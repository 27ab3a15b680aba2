package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// LiveLiterals holder for the ReceivedOrderScreen file.
// It declares the cached live-literal values and their State wrappers for that screen.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/ReceivedOrderScreen.kt")
object `LiveLiterals$ReceivedOrderScreenKt` {
    // Boolean literals
    private var booleanHeaderSearch: Boolean = true
    /**
     * booleanPagerAdd and booleanPagerAdd1 both hold true but are kept as separate fields. Each
     * backs its own literal, so a change pushed to one leaves the other at its default.
     */
    private var booleanPagerAdd: Boolean = true
    private var booleanPagerAdd1: Boolean = true
    private var booleanCopySetLoop: Boolean = true

    // Int literals
    private var intPagerState: Int = 0

    // State<Boolean>
    private var stateBooleanBottomView: State<Boolean>? = null
    /**
     * Each State field starts as null, and null means no wrapper has been built for that literal
     * yet. Code reading these must not assume a non-null value. Only a few plain defaults, like
     * booleanHeaderSearch and intPagerState, are stored directly.
     */
    private var stateBooleanHeader: State<Boolean>? = null
    private var stateBooleanPagerAdd: State<Boolean>? = null
    private var stateBooleanPagerAdd1: State<Boolean>? = null
    private var stateBooleanCopyBranch: State<Boolean>? = null
    private var stateBooleanCopyElse: State<Boolean>? = null

    // State<Double>
    private var stateDoubleDividerHeight: State<Double>? = null

    // State<Float>
    private var stateFloatAlignTmp6: State<Float>? = null
    /**
     * The Float slots are separate from the Double slot above. A Double wrapper cannot stand in
     * for a Float literal, since State<Double> and State<Float> are distinct types.
     */
    private var stateFloatAlphaPaddingTmp2: State<Float>? = null
    private var stateFloatAlphaTmp1: State<Float>? = null
    private var stateFloatAlphaTmp3: State<Float>? = null
    private var stateFloatCopyBorder: State<Float>? = null
    private var stateFloatWeight: State<Float>? = null

    // State<Int>
    private var stateIntBorderStroke: State<Int>? = null
    /**
     * These Int slots hold bare numbers with no unit, so any unit is applied where the value is
     * read.
     */
    private var stateIntRoundedCorner: State<Int>? = null
    private var stateIntRoundedCornerElse: State<Int>? = null
    private var stateIntBorderPadding: State<Int>? = null
    private var stateIntBorderBox: State<Int>? = null
    private var stateIntHeightBorderBox: State<Int>? = null
    private var stateIntPaddingAlpha: State<Int>? = null
    private var stateIntPaddingFillBorder: State<Int>? = null
    private var stateIntPaddingHeightDivider: State<Int>? = null
    private var stateIntPaddingSizeBranch: State<Int>? = null
    private var stateIntPaddingBox: State<Int>? = null
    private var stateIntPaddingColumn: State<Int>? = null
    private var stateIntPaddingSpacer: State<Int>? = null
    private var stateIntPaddingTmp2Row: State<Int>? = null
    private var stateIntPaddingTmp4: State<Int>? = null
    private var stateIntSizeClipBackground: State<Int>? = null
    private var stateIntSizeBranchButton: State<Int>? = null
    private var stateIntSizeTmp2: State<Int>? = null

    /**
     * The Arg1 and Arg3 padding slots are separate from the padding slots above. The same number
     * used in another argument position gets its own entry and can diverge.
     */
    private var stateIntArg1PaddingBackground: State<Int>? = null
    private var stateIntArg1PaddingFillMax: State<Int>? = null
    private var stateIntArg1PaddingHeightDivider: State<Int>? = null
    private var stateIntArg1PaddingPadding: State<Int>? = null
    private var stateIntArg1PaddingColumn: State<Int>? = null
    private var stateIntArg1PaddingTmp10: State<Int>? = null
    private var stateIntArg1PaddingTmp1: State<Int>? = null
    private var stateIntArg1PaddingTmp2: State<Int>? = null
    private var stateIntArg1PaddingTmp6: State<Int>? = null
    private var stateIntArg1PaddingTmp7: State<Int>? = null
    private var stateIntArg1SizeTmp2: State<Int>? = null
    private var stateIntArg3PaddingTmp2: State<Int>? = null
    private var stateIntArg3PaddingTmp7: State<Int>? = null

    private var stateIntBranchWidth: State<Int>? = null
    private var stateIntElseIfWidth: State<Int>? = null
    private var stateIntVerticalTmp8: State<Int>? = null
    private var stateIntHorizontalTmp9: State<Int>? = null
    private var stateIntSpTmp1: State<Int>? = null
    private var stateIntSpTmp4Branch: State<Int>? = null
    private var stateIntSpTmp6: State<Int>? = null
    private var stateIntPagerAdd: State<Int>? = null
    private var stateIntPagerAdd1: State<Int>? = null
    private var stateIntCommonTextSize14: State<Int>? = null
    private var stateIntCommonTextSize16Alt: State<Int>? = null
    private var stateIntFontWeightBranchRow: State<Int>? = null
    private var stateIntFontWeight: State<Int>? = null
    private var stateIntFontWeightTmp3: State<Int>? = null
    private var stateIntFontWeightTmp3Row: State<Int>? = null
    private var stateIntFontWeightTmp5Branch: State<Int>? = null
    private var stateIntFontWeightTmp5: State<Int>? = null
    private var stateIntPagerState: State<Int>? = null
    private var stateIntEqBranch: State<Int>? = null
    private var stateIntEqIf: State<Int>? = null
    private var stateIntBottomView: State<Int>? = null

    // State<String>
    private var stateStringVarargZeroAdd: State<String>? = null
    /**
     * The string slots are kept per call site, even where the texts may match. Merging two of them
     * would make a live edit show up at both places.
     */
    private var stateStringVarargZeroAdd1: State<String>? = null
    private var stateStringVarargOneAdd: State<String>? = null
    private var stateStringVarargOneAdd1: State<String>? = null
    private var stateStringVarargTwoAdd: State<String>? = null
    private var stateStringToast: State<String>? = null
    private var stateStringPagerAdd: State<String>? = null
    private var stateStringPagerAdd1: State<String>? = null
    private var stateStringCommonText14Branch: State<String>? = null
    private var stateStringCommonText14BranchRow: State<String>? = null
    private var stateStringCommonText14: State<String>? = null
    private var stateStringCommonText16: State<String>? = null
    private var stateStringCommonText16Alt: State<String>? = null
    private var stateStringEqNot: State<String>? = null
    private var stateStringArg2Add: State<String>? = null
    private var stateStringArg2Add1: State<String>? = null
    private var stateStringHeader: State<String>? = null
    private var stateStringPaymentBranch: State<String>? = null
    private var stateStringButtonBranch: State<String>? = null
    private var stateStringPaymentElse: State<String>? = null
    private var stateStringButtonElse: State<String>? = null

}

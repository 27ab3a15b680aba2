package com.alvarix.ui.add_review

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holders of the literal values and their live states used by the write review screen.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/add_review/WriteReviewScreen.kt")
object `LiveLiterals$WriteReviewScreenKt` {
  /**
   * Each plain field starts at its type's default (false, 0.0f or 0), apart from the fields below
   * that set their own start value.
   */
  private var apiCallSetBranch: Boolean = false
  private var apiCallSetBranch1: Boolean = false
  private var loadingSetBranch: Boolean = false
  private var loadingSetBranch1: Boolean = false
  private var apiCallInitial: Boolean = false
  private var loadingInitial: Boolean = false
  private var successReviewInitial: Boolean = false
  private var propertiesTmp7Arg2: Boolean = false
  private var sheetStateArg1: Boolean = false
  private var ratingInitial: Float = 0.0f
  private var enableTmp10Arg1: Float = 0.0f
  private var enableTmp27Arg1: Float = 0.0f
  private var restaurantSafeReceiverArg0: Int = 0
  /**
   * Every State holder is nullable and starts null, so it holds no state until something assigns
   * it. Many holders, such as apiCallButtonState or the Dp and Sp ones, have no plain field of the
   * same name in this object.
   */
  private var apiCallSetBranchState: State<Boolean>? = null
  private var apiCallSetBranch1State: State<Boolean>? = null
  private var apiCallButtonState: State<Boolean>? = null
  private var inclusiveState: State<Boolean>? = null
  private var loadingSetBranchState: State<Boolean>? = null
  private var loadingSetBranch1State: State<Boolean>? = null
  private var loadingSetBranch2State: State<Boolean>? = null
  private var successReviewSetBranch1State: State<Boolean>? = null
  private var apiCallInitialState: State<Boolean>? = null
  private var loadingInitialState: State<Boolean>? = null
  private var successReviewInitialState: State<Boolean>? = null
  private var sheetStateInitialState: State<Boolean>? = null
  private var callSendRatingsEqualsState: State<Boolean>? = null
  private var baseBottomSheetArg2State: State<Boolean>? = null
  private var propertiesTmp7Arg2State: State<Boolean>? = null
  private var baseBottomSheetArg4State: State<Boolean>? = null
  private var sheetStateArg1State: State<Boolean>? = null
  private var ratingState: State<Float>? = null
  private var enableTmp10State: State<Float>? = null
  private var enableTmp27State: State<Float>? = null
  private var roundedCornerShapeTmp2DpState: State<Int>? = null
  private var heightTmp2BackgroundDpState: State<Int>? = null
  private var heightFillMaxWidthDpState: State<Int>? = null
  private var sizeAlignDpState: State<Int>? = null
  private var paddingBackgroundVerticalScrollDpState: State<Int>? = null
  private var paddingSizeAlignDpState: State<Int>? = null
  private var paddingTmp15DpState: State<Int>? = null
  private var paddingTmp7DpState: State<Int>? = null
  private var paddingAlignTmp19DpState: State<Int>? = null
  private var paddingTmp15Arg3DpState: State<Int>? = null
  private var paddingTmp7Arg3DpState: State<Int>? = null
  private var tmp12SpaceDpState: State<Int>? = null
  private var tmp14ItemSizeDpState: State<Int>? = null
  private var tmp20BottomDpState: State<Int>? = null
  private var tmp21TopDpState: State<Int>? = null
  private var tmp22StartDpState: State<Int>? = null
  private var tmp23EndDpState: State<Int>? = null
  private var tmp24VerticalDpState: State<Int>? = null
  private var tmp25HorizontalDpState: State<Int>? = null
  private var tmp3BottomDpState: State<Int>? = null
  private var tmp4TopDpState: State<Int>? = null
  private var tmp5StartDpState: State<Int>? = null
  private var tmp6EndDpState: State<Int>? = null
  private var tmp7VerticalDpState: State<Int>? = null
  private var tmp8HorizontalDpState: State<Int>? = null
  private var tmp18FontSizeSpState: State<Int>? = null
  private var tmp7FontSizeSpState: State<Int>? = null
  private var tmp0FontWeightState: State<Int>? = null
  private var tmp16FontWeightState: State<Int>? = null
  private var tmp1FontWeightState: State<Int>? = null
  private var tmp2FontWeightState: State<Int>? = null
  private var tmp5FontWeightBoxState: State<Int>? = null
  private var tmp5FontWeightColumnState: State<Int>? = null
  private var restaurantSafeReceiverState: State<Int>? = null
  private var takeReviewState: State<Int>? = null
  private var tmp1TextState: State<String>? = null
  private var tmp3TextState: State<String>? = null
  private var tmp1Text2State: State<String>? = null
  private var callSendRatingsArg0State: State<String>? = null
  private var reviewInitialState: State<String>? = null
  private var appThemeButtonBoxState: State<String>? = null
  private var appThemeButtonColumnState: State<String>? = null
  private var baseBottomSheetArg1State: State<String>? = null
  private var commonTextField1State: State<String>? = null
  private var commonTextViewSize16_1State: State<String>? = null
  private var commonTextViewSize16_2State: State<String>? = null
  private var commonTextViewSize24State: State<String>? = null
  private var callSendRatingsArg6State: State<String>? = null
  private var callSendRatingsBranchState: State<String>? = null
  private var callSendRatingsElseIfState: State<String>? = null
  /**
   * These fields are the only ones declared with start values of their own. reviewInitial is a
   * String field, unlike the Boolean, Float and Int fields above.
   */
  private var reviewInitial: String = ""
  private var successReviewSetBranch1: Boolean = true
  private var loadingSetBranch2: Boolean = true
  private var sheetStateInitial: Boolean = true
  /**
   * "Review" is the only non-empty string held as a plain field here. The other String sites exist
   * only as State holders.
   */
  private var baseBottomSheetArg1: String = "Review"
  /**
   * baseBottomSheetArg2 and baseBottomSheetArg4 both start true, while propertiesTmp7Arg2 and
   * sheetStateArg1 above start false.
   */
  private var baseBottomSheetArg2: Boolean = true
  private var baseBottomSheetArg4: Boolean = true
}

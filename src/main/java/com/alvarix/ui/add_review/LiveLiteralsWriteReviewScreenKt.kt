/*
 * Serves each literal constant of the write-review screen through its own accessor so that the
 * Compose live-literals runtime can change a value while the app runs. Each accessor pairs a
 * private default field with a nullable State cache. When isLiveLiteralsEnabled is false, it
 * returns the default straight away. Otherwise its first call asks liveLiteral for a State under
 * the accessor's key, seeded with the default, and stores it in the cache; every later call reads
 * that State's value. Nothing in this object sets a cache back to null, so in single-threaded use
 * liveLiteral runs at most once per accessor.
 */
package com.alvarix.ui.add_review

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders of the literal values and their live states used by the write review screen.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/add_review/WriteReviewScreen.kt")
object `LiveLiterals$WriteReviewScreenKt` {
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
  private var apiCallSetBranchState: State<Boolean>? = null
  private var apiCallSetBranch1State: State<Boolean>? = null
  private var apiCallButtonState: State<Boolean>? = null
  /**
   * Cache for the inclusive accessor declared further down. It stays null until that accessor runs
   * with live literals enabled, and from then on it holds the one State the accessor reads.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Boolean>? = null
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
  /**
   * Cache for the corner-radius accessor. The accessor fills it on its first enabled call and
   * seeds it from defaultIntCornerRadius, which is 20.
   */
  private var stateIntCornerRadius: State<Int>? = null
  /**
   * Cache for the background-height accessor, seeded from defaultIntBackgroundHeight, which is
   * 140. It is separate from stateIntBoxHeight because the two literals carry different keys, even
   * though both start at 140.
   */
  private var stateIntBackgroundHeight: State<Int>? = null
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
  /**
   * Cache used by the accessor for the review text's initial value. That accessor reads and writes
   * this field directly, so renaming it means changing that accessor too.
   */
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
  private var reviewInitial: String = ""
  private var successReviewSetBranch1: Boolean = true
  private var loadingSetBranch2: Boolean = true
  private var sheetStateInitial: Boolean = true
  private var baseBottomSheetArg1: String = "Review"
  private var baseBottomSheetArg2: Boolean = true
  private var baseBottomSheetArg4: Boolean = true

    // Boolean$arg-0$call-$set-apiCall$$branch$when$branch$if$fun-WriteReviewScreen
    private var Booleanarg_0call_set_apiCallbranchwhenbranchiffun_WriteReviewScreen: Boolean = false
    // Boolean$arg-0$call-$set-apiCall$$branch-1$when$branch$if$fun-WriteReviewScreen
    private var Booleanarg_0call_set_apiCallbranch_1whenbranchiffun_WriteReviewScreen: Boolean = false
    // Boolean$arg-0$call-$set-apiCall$$branch$when$branch$if$fun-WriteReviewScreen
    private var StateBooleanarg_0call_set_apiCallbranchwhenbranchiffun_WriteReviewScreen: State<Boolean>? =
        null
    // Boolean$arg-0$call-$set-apiCall$$branch-1$when$branch$if$fun-WriteReviewScreen
    private var StateBooleanarg_0call_set_apiCallbranch_1whenbranchiffun_WriteReviewScreen: State<Boolean>? =
        null
    // Boolean$arg-0$call-$set-apiCall$$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    private var StateBooleanarg_0call_set_apiCallfun_anonymousarg_0call_AppThemeButtonfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: State<Boolean>? =
        null
    private var Intthiscall_get_dparg_1call_paddingthiscall_backgroundthiscall_verticalScrollarg_0call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        12
    private var Stringstr0val_tmp1_textfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        "How was your food from "
    private var Stringstr2val_tmp1_textfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        "?"
    private var Intarg_0call_initval_tmp2_fontWeightfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        500
    private var Intthiscall_get_dparg_1call_paddingthiscall_sizethiscall_alignarg_2call_AsyncImagefun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        15
    private var Intthiscall_get_dparg_0call_sizethiscall_alignarg_2call_AsyncImagefun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        150
    private var Intarg_0call_initval_tmp5_fontWeightfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        500
    private var Intthiscall_get_spval_tmp7_fontSizefun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        20
    private var Stringarg_1call_CommonTextViewSize16_1fun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        "Rate your food out of 5"
    private var Intthiscall_get_dpval_tmp12_spacefun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        16
    private var Intthiscall_get_dpval_tmp14_itemSizefun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        30
    private var Intthiscall_get_dparg_1call_paddingval_tmp15_modifierfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        24
    private var Intthiscall_get_dparg_3call_paddingval_tmp15_modifierfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        40
    private var Intarg_0call_initval_tmp16_fontWeightfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        500
    private var Intthiscall_get_spval_tmp18_fontSizefun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        20
    private var Intthiscall_get_dparg_3call_paddingthiscall_alignval_tmp19_modifierfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        24
    private var Stringarg_1call_CommonTextViewSize16_2fun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        "Share your comments"
    private var Intthiscall_get_dparg_0call_heightthiscall_fillMaxWidtharg_0call_Boxfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        140
    private var Intarg_0call_initval_tmp1_fontWeightfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        500
    /**
     * Seed for the background-height literal inside the comment box. It is returned as is when
     * live literals are off and handed to liveLiteral on the first enabled call.
     */
    private var defaultIntBackgroundHeight: Int =
        140
    private var Intthiscall_get_dparg_0call_RoundedCornerShapearg_1call_backgroundval_tmp2_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        20
    private var Stringarg_1call_CommonTextField1fun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        "Tell us about your order..."
    private var Intarg_0call_takearg_0call_set_reviewfun_anonymousarg_13call_CommonTextField1fun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        200
    private var Stringstr1val_tmp3_textfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        "/200"
    private var Intarg_0call_initval_tmp5_fontWeightfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        500
    private var Intthiscall_get_dparg_2call_paddingval_tmp7_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        10
    private var Intthiscall_get_dparg_3call_paddingval_tmp7_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        10
    private var Intthiscall_get_dpval_tmp20_bottomthiscall_alignthiscall_fillMaxWidthval_tmp28_modifierfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        32
    private var Intthiscall_get_dpval_tmp21_topthiscall_alignthiscall_fillMaxWidthval_tmp28_modifierfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        23
    private var Intthiscall_get_dpval_tmp22_startthiscall_alignthiscall_fillMaxWidthval_tmp28_modifierfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        13
    private var Intthiscall_get_dpval_tmp23_endthiscall_alignthiscall_fillMaxWidthval_tmp28_modifierfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        13
    private var Intthiscall_get_dpval_tmp24_verticalval_tmp29_contentPaddingfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        15
    private var Intthiscall_get_dpval_tmp25_horizontalval_tmp29_contentPaddingfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        24
    private var Stringarg_0call_equalscondifarg_3call_callSendRatingsfun_anonymousarg_0call_AppThemeButtonfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        "delivery"
    private var Booleanarg_1call_equalscondifarg_3call_callSendRatingsfun_anonymousarg_0call_AppThemeButtonfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Boolean =
        true
    private var Stringbranchifarg_3call_callSendRatingsfun_anonymousarg_0call_AppThemeButtonfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        "0"
    private var Stringelseifarg_3call_callSendRatingsfun_anonymousarg_0call_AppThemeButtonfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        "1"
    private var Stringarg_6call_callSendRatingsfun_anonymousarg_0call_AppThemeButtonfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        ""
    // Boolean$arg-0$call-$set-apiCall$$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    private var Booleanarg_0call_set_apiCallfun_anonymousarg_0call_AppThemeButtonfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Boolean =
        true
    private var Stringarg_1call_AppThemeButtonfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        "Submit Review"
    private var Intarg_0call_initval_tmp0_fontWeightfun_anonymousarg_3call_Boxelseiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        500
    private var Stringarg_1call_CommonTextViewSize24fun_anonymousarg_3call_Boxelseiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        "Thanks for your review!"
    private var Intthiscall_get_dpval_tmp3_bottomthiscall_alignthiscall_fillMaxWidthval_tmp11_modifierfun_anonymousarg_3call_Boxelseiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        32
    private var Intthiscall_get_dpval_tmp4_topthiscall_alignthiscall_fillMaxWidthval_tmp11_modifierfun_anonymousarg_3call_Boxelseiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        23
    private var Intthiscall_get_dpval_tmp5_startthiscall_alignthiscall_fillMaxWidthval_tmp11_modifierfun_anonymousarg_3call_Boxelseiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        13
    private var Intthiscall_get_dpval_tmp6_endthiscall_alignthiscall_fillMaxWidthval_tmp11_modifierfun_anonymousarg_3call_Boxelseiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        13
    private var Intthiscall_get_dpval_tmp7_verticalval_tmp12_contentPaddingfun_anonymousarg_3call_Boxelseiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        15
    private var Intthiscall_get_dpval_tmp8_horizontalval_tmp12_contentPaddingfun_anonymousarg_3call_Boxelseiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        24
    /**
     * Default for the inclusive flag, true. The inclusive accessor returns it while live literals
     * are off and passes it as the seed for the State cached in the field at 29.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Boolean =
        true
    private var Stringarg_1call_AppThemeButtonfun_anonymousarg_3call_Boxelseiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        "Home"

    // Boolean$arg-0$call-$set-apiCall$$branch$when$branch$if$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-apiCall\$\$branch\$when\$branch\$if\$fun-WriteReviewScreen", offset = 3447)
    fun `Boolean$arg_0$call_$set_apiCall$$branch$when$branch$if$fun_WriteReviewScreen`(): Boolean {
        // Per its key, this accessor gives the value assigned to apiCall in the first when branch.
        // When live literals are off it returns the plain field, which starts false, so a disabled
        // run costs only one flag check per call.
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_set_apiCallbranchwhenbranchiffun_WriteReviewScreen
        }
        // The cache is copied into a local so that the null test and the later read use the same
        // reference within this call.
        val tmp0 = StateBooleanarg_0call_set_apiCallbranchwhenbranchiffun_WriteReviewScreen
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$arg-0\$call-\$set-apiCall\$\$branch\$when\$branch\$if\$fun-WriteReviewScreen",
                    Booleanarg_0call_set_apiCallbranchwhenbranchiffun_WriteReviewScreen)
            // The new State is stored before it is returned, so the next enabled call takes the
            // else branch and skips liveLiteral. From then on every read goes through one State
            // object.
            StateBooleanarg_0call_set_apiCallbranchwhenbranchiffun_WriteReviewScreen = tmp1
            tmp1
        } else tmp0).value
    }

    // Boolean$arg-0$call-$set-apiCall$$branch-1$when$branch$if$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-apiCall\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen", offset = 3558)
    fun `Boolean$arg_0$call_$set_apiCall$$branch_1$when$branch$if$fun_WriteReviewScreen`(): Boolean {
        // Same flow for the branch-1 apiCall assignment. Disabled, it returns false from its
        // field; enabled, it creates its State once and reads it afterwards.
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_set_apiCallbranch_1whenbranchiffun_WriteReviewScreen
        }
        // If this cache is null, live literals were off for every earlier call, or this is the
        // first call. The branch below fills it either way.
        val tmp0 = StateBooleanarg_0call_set_apiCallbranch_1whenbranchiffun_WriteReviewScreen
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$arg-0\$call-\$set-apiCall\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen",
                    Booleanarg_0call_set_apiCallbranch_1whenbranchiffun_WriteReviewScreen)
            StateBooleanarg_0call_set_apiCallbranch_1whenbranchiffun_WriteReviewScreen = tmp1
            tmp1
        } else tmp0).value
    }

    // Boolean$arg-0$call-$set-apiCall$$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-apiCall\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8516)
    fun `Boolean$arg_0$call_$set_apiCall$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Boolean {
        // Per its key, this is the Boolean that the submit button's lambda writes into apiCall.
        // Its default is true, so both a disabled run and a fresh State give true until a new
        // value arrives under the key.
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_set_apiCallfun_anonymousarg_0call_AppThemeButtonfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen
        }
        val tmp0 = StateBooleanarg_0call_set_apiCallfun_anonymousarg_0call_AppThemeButtonfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$arg-0\$call-\$set-apiCall\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                    Booleanarg_0call_set_apiCallfun_anonymousarg_0call_AppThemeButtonfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen)
            // Once this cache is set, the method never calls liveLiteral again, so changing the
            // default field later would not affect an enabled run.
            StateBooleanarg_0call_set_apiCallfun_anonymousarg_0call_AppThemeButtonfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen =
                tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Per its key, this supplies the inclusive argument that popUpTo receives inside navigate in
     * the button lambda of the else branch. Disabled, it returns true from the field at 214.
     * Enabled, the first call seeds a State with true and stores it in the field at 29. If the
     * live value is then changed to false, the next call returns false without any rebuild.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 9658
    )
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // A var local lets the null branch replace it, so one return statement at the end serves
        // both the fresh-State path and the cached path.
        var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                    `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
                )
            // The cache is written inside the null branch only, so an existing State is never
            // replaced by a second liveLiteral result.
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` =
                state
        }
        // The State is read on every call rather than copied into the default field. The default
        // therefore keeps its original value, and a reader inside composition depends on the State
        // itself.
        return state.value
    }

    /**
     * Default false for the loading assignment in the first when branch. No code in this object
     * reassigns it, so it is both the disabled result and the liveLiteral seed.
     */
    private var `Boolean$arg_0$call_$set_loading$$branch$when$branch$if$fun_WriteReviewScreen`: Boolean = false

    /**
     * Per its key, this accessor returns the value assigned to loading in the first when branch.
     * Trace: disabled gives false. Enabled, the first call creates a State holding false and
     * caches it at 560, and later calls read that State, so an update to true under the key makes
     * the next call return true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-loading\$\$branch\$when\$branch\$if\$fun-WriteReviewScreen",
        offset = 3479
    )
    fun `Boolean$arg_0$call_$set_loading$$branch$when$branch$if$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_loading$$branch$when$branch$if$fun_WriteReviewScreen`
        }
        // This cache field is declared at 560, below the accessor. Kotlin allows the forward
        // reference because both are members of the same object.
        var state = `State$Boolean$arg_0$call_$set_loading$$branch$when$branch$if$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-loading\$\$branch\$when\$branch\$if\$fun-WriteReviewScreen",
                    `Boolean$arg_0$call_$set_loading$$branch$when$branch$if$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_0$call_$set_loading$$branch$when$branch$if$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Default false for the loading assignment in the branch-1 case, read only by the accessor
     * just below.
     */
    private var `Boolean$arg_0$call_$set_loading$$branch_1$when$branch$if$fun_WriteReviewScreen`: Boolean = false

    /**
     * Accessor for loading in the branch-1 case of the when. It keeps its own State under its own
     * key, so changing the first-branch literal leaves this one at false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-loading\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen",
        offset = 3590
    )
    fun `Boolean$arg_0$call_$set_loading$$branch_1$when$branch$if$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_loading$$branch_1$when$branch$if$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_loading$$branch_1$when$branch$if$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-loading\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen",
                    `Boolean$arg_0$call_$set_loading$$branch_1$when$branch$if$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_0$call_$set_loading$$branch_1$when$branch$if$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Default true for the loading assignment in the branch-2 case. It is the only one of the
     * three loading branch literals that starts true.
     */
    private var `Boolean$arg_0$call_$set_loading$$branch_2$when$branch$if$fun_WriteReviewScreen`: Boolean = true

    /**
     * Accessor for the branch-2 loading value. The disabled path returns true. The enabled path
     * caches its State in the field at 566, created once with true as the seed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-loading\$\$branch-2\$when\$branch\$if\$fun-WriteReviewScreen",
        offset = 3706
    )
    fun `Boolean$arg_0$call_$set_loading$$branch_2$when$branch$if$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_loading$$branch_2$when$branch$if$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_loading$$branch_2$when$branch$if$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-loading\$\$branch-2\$when\$branch\$if\$fun-WriteReviewScreen",
                    `Boolean$arg_0$call_$set_loading$$branch_2$when$branch$if$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_0$call_$set_loading$$branch_2$when$branch$if$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Default true for the successReview assignment in the branch-1 case of the when.
     */
    private var `Boolean$arg_0$call_$set_successReview$$branch_1$when$branch$if$fun_WriteReviewScreen`: Boolean = true

    /**
     * Per its key, this returns the value written to successReview in the branch-1 case. It starts
     * true, and after the first enabled call its State lives in the field at 572, so later reads
     * see any value pushed under this key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-successReview\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen",
        offset = 3628
    )
    fun `Boolean$arg_0$call_$set_successReview$$branch_1$when$branch$if$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_successReview$$branch_1$when$branch$if$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_successReview$$branch_1$when$branch$if$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-successReview\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen",
                    `Boolean$arg_0$call_$set_successReview$$branch_1$when$branch$if$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_0$call_$set_successReview$$branch_1$when$branch$if$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Initial value false for the apiCall state that, per its key, is created by mutableStateOf
     * inside remember.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_WriteReviewScreen`: Boolean = false

    /**
     * Accessor for apiCall's initial value. Because remember runs its lambda only when first
     * entering composition, a live change here would reach apiCall only where the screen's
     * remember block runs again; this accessor itself simply returns the current value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiCall\$delegate\$fun-WriteReviewScreen",
        offset = 2884
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiCall\$delegate\$fun-WriteReviewScreen",
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Initial value false for the loading state created in remember, per the key.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_WriteReviewScreen`: Boolean = false

    /**
     * Accessor for loading's remembered initial value. Disabled gives false; enabled gives the
     * State cached at 554, seeded with false on the first call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loading\$delegate\$fun-WriteReviewScreen",
        offset = 2938
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loading\$delegate\$fun-WriteReviewScreen",
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Initial value false for the successReview state created in remember, per the key.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_successReview$delegate$fun_WriteReviewScreen`: Boolean = false

    /**
     * Accessor for successReview's starting value. The first enabled call creates and caches the
     * State at 575, and every call after that reads it, so the result tracks the latest value
     * under the key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-successReview\$delegate\$fun-WriteReviewScreen",
        offset = 2998
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_successReview$delegate$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_successReview$delegate$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_successReview$delegate$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-successReview\$delegate\$fun-WriteReviewScreen",
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_successReview$delegate$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_successReview$delegate$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Default true for the first argument of rememberModalBottomSheetState, per the key. It is
     * distinct from the false literal that the key places in that call's lambda argument.
     */
    private var `Boolean$arg_0$call_rememberModalBottomSheetState$val_tmp8_sheetState$fun_WriteReviewScreen`: Boolean = true

    /**
     * Accessor for the first argument of rememberModalBottomSheetState. Disabled returns true;
     * enabled reads the State kept at 581, which is created once from that same true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-tmp8_sheetState\$fun-WriteReviewScreen",
        offset = 4129
    )
    fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_tmp8_sheetState$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_rememberModalBottomSheetState$val_tmp8_sheetState$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_tmp8_sheetState$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-tmp8_sheetState\$fun-WriteReviewScreen",
                    `Boolean$arg_0$call_rememberModalBottomSheetState$val_tmp8_sheetState$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_tmp8_sheetState$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Default true for the second argument of equals in the condition that chooses
     * callSendRatings' fourth argument, per the key.
     */
    private var `Boolean$arg_1$call_equals$cond$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Boolean = true

    /**
     * Per its key, this supplies the second argument of the String equals call that picks between
     * the "0" and "1" literals. In Kotlin that argument is ignoreCase, so with true, an input of
     * DELIVERY still matches the "delivery" literal and the "0" branch is chosen.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$cond\$if\$arg-3\$call-callSendRatings\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 8323
    )
    fun `Boolean$arg_1$call_equals$cond$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_1$call_equals$cond$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-equals\$cond\$if\$arg-3\$call-callSendRatings\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                    `Boolean$arg_1$call_equals$cond$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_1$call_equals$cond$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Default true for the third argument of BaseBottomSheetDialog, per the key.
     */
    private var `Boolean$arg_2$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Boolean = true

    /**
     * Accessor for the third argument of BaseBottomSheetDialog. Trace: disabled gives true from
     * the field above; enabled, the first call stores a State seeded with true at 584 and returns
     * its value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 3879
    )
    fun `Boolean$arg_2$call_BaseBottomSheetDialog$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_2$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-2\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                    `Boolean$arg_2$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_2$call_BaseBottomSheetDialog$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Default false for the third argument of the properties call whose result, per the key,
     * becomes tmp7_properties.
     */
    private var `Boolean$arg_2$call_properties$val_tmp7_properties$fun_WriteReviewScreen`: Boolean = false

    /**
     * Accessor for that properties argument. It returns false when disabled. When enabled, it
     * returns the current value of the State cached at 578, created once with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-properties\$val-tmp7_properties\$fun-WriteReviewScreen",
        offset = 4033
    )
    fun `Boolean$arg_2$call_properties$val_tmp7_properties$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_properties$val_tmp7_properties$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_2$call_properties$val_tmp7_properties$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-2\$call-properties\$val-tmp7_properties\$fun-WriteReviewScreen",
                    `Boolean$arg_2$call_properties$val_tmp7_properties$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_2$call_properties$val_tmp7_properties$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Cache for the loading initial-value accessor. Like the other caches in this block, it starts
     * null and is written only inside its own accessor's null branch.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_WriteReviewScreen`:
            State<Boolean>? = null

    /**
     * Cache for the ignore-case flag accessor at 488. After its first enabled call, the accessor
     * reads this State rather than its default.
     */
    private var `State$Boolean$arg_1$call_equals$cond$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`:
            State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_loading$$branch$when$branch$if$fun_WriteReviewScreen`:
            State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_loading$$branch_1$when$branch$if$fun_WriteReviewScreen`:
            State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_loading$$branch_2$when$branch$if$fun_WriteReviewScreen`:
            State<Boolean>? = null

    /**
     * Cache for the apiCall initial-value accessor. It is null until that accessor first runs with
     * live literals enabled.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_WriteReviewScreen`:
            State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_successReview$$branch_1$when$branch$if$fun_WriteReviewScreen`:
            State<Boolean>? = null

    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_successReview$delegate$fun_WriteReviewScreen`:
            State<Boolean>? = null

    private var `State$Boolean$arg_2$call_properties$val_tmp7_properties$fun_WriteReviewScreen`:
            State<Boolean>? = null

    /**
     * Cache for the bottom-sheet first-argument accessor. It holds the State that accessor reads
     * once live literals are on.
     */
    private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_tmp8_sheetState$fun_WriteReviewScreen`:
            State<Boolean>? = null

    private var `State$Boolean$arg_2$call_BaseBottomSheetDialog$fun_WriteReviewScreen`:
            State<Boolean>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 16

  /**
   * Per its key, this returns the Int used as a dp spacing value inside the column of the first
   * branch; the default is 16. Disabled, it returns 16 at once. Enabled, the first call creates a
   * State holding 16, and later calls read it, so a live change to 8 makes the next call return 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_space\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 5735)
  fun `Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    // The live state is created on first use and cached afterwards
    var state = `State$Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    // The null test keeps liveLiteral to the first enabled call, and the branch stores its result
    // in the field at 716.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_space\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        `Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    // Every call reads the value again from the State, so a new value pushed under the key appears
    // on the very next call.
    return state.value
  }

  /**
   * Default 30 for the literal that, per its key, becomes the dp item size in the column.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 30

  /**
   * Accessor for the item-size literal. Disabled, it gives 30. Enabled, it reuses the State at 718
   * after the first call, so a change pushed under its key, for example to 36, is what the next
   * call returns.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_itemSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 5831)
  fun `Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_itemSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        `Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    return state.value
  }

  /**
   * Default 10 for the fourth padding argument in the comment box's modifier, per the key.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 10

  /**
   * Accessor for that fourth padding argument. It shares its value 10 with the third padding
   * argument at 1109, but each has its own key and State, so changing one live leaves the other at
   * 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 7887)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    return state.value
  }

  /**
   * Default 32 for the bottom value in the submit row's modifier, per the key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 32

  /**
   * Per its key, this gives the bottom dp in the first-branch column's tmp28 modifier. Disabled,
   * it gives 32; enabled, it gives the State at 723, which starts at 32. The matching bottom
   * literal of the else branch has its own accessor at 1201.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_bottom\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8733)
  fun `Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_bottom\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        `Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    return state.value
  }

  /**
   * Default 23 for the top value in the same modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 23

  /**
   * Accessor for the top dp of the tmp28 modifier: 23 when disabled, otherwise the value of the
   * State cached at 726 after its first creation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_top\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8746)
  fun `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_top\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    return state.value
  }

  /**
   * Default 13 for the start value in the same modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 13

  /**
   * Accessor for the start dp of the tmp28 modifier. It returns 13 until a different value is
   * pushed under its key while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_start\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8761)
  fun `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_start\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    return state.value
  }

  /**
   * Default 13 for the end value in the same modifier. It matches the start value, but it is a
   * separate literal with its own key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 13

  /**
   * Accessor for the end dp of the tmp28 modifier. After the first enabled call, its State sits at
   * 732 and every call reads it again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_end\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8774)
  fun `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_end\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    return state.value
  }

  // Int literal states
  private var `State$Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null

  /**
   * Cache for the item-size accessor at 609. It is null until that accessor's first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? =
      null

    /**
     * Default "0" for the when-true branch of callSendRatings' fourth argument, per the key. Its
     * State cache is on the next line.
     */
    private var `String$branch$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = "0"
    private var `State$String$branch$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    /**
     * Default "1" for the else branch of that same if.
     */
    private var `String$else$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = "1"
    private var `State$String$else$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    /**
     * Default empty string for callSendRatings' seventh argument, per the key. Its cache is on the
     * next line.
     */
    private var `String$arg_6$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = ""
    private var `State$String$arg_6$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    /**
     * Default "Submit Review" for the label that the key places as the second argument of
     * AppThemeButton in the first branch.
     */
    private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = "Submit Review"
    private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    private var `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = "Rate your food out of 5"
    private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    private var `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = "Share your comments"
    private var `State$String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    private var `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = "Thanks for your review!"
    private var `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    /**
     * Default "Review" for the second argument of BaseBottomSheetDialog.
     */
    private var `String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = "Review"
    private var `State$String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    private var `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = "Tell us about your order..."
    private var `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null

    /**
     * Per its key, this is the String passed as callSendRatings' fourth argument when the equals
     * test holds. Disabled, it returns "0". Enabled, the first call caches a State seeded with
     * "0", and later calls read it, so a live change to "2" makes the next read return "2".
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-3\$call-callSendRatings\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8331)
    fun `String$branch$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$String$branch$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // The created State is saved to the field at 736 so that later calls go straight to
            // the read below.
            state = liveLiteral(
                "String\$branch\$if\$arg-3\$call-callSendRatings\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$branch$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$String$branch$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * Counterpart for the else branch: returns "1" by default. Because the two branch literals use
     * different keys, changing one live does not change the other.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-3\$call-callSendRatings\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8340)
    fun `String$else$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$String$else$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-3\$call-callSendRatings\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$else$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$String$else$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * Per its key, this supplies callSendRatings' seventh argument; the default is the empty
     * string. When enabled, it returns whatever the State cached at 740 currently holds.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-callSendRatings\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8452)
    fun `String$arg_6$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$String$arg_6$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-6\$call-callSendRatings\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$arg_6$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$String$arg_6$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the submit label. Disabled, it gives "Submit Review". Enabled, the first call
     * seeds the State at 742 with that text, and any text pushed later under the key replaces what
     * the next call returns.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8917)
    fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the prompt placed as the second argument of CommonTextViewSize16 in the column.
     * Its default is "Rate your food out of 5", kept at 743 with its cache at 744.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 5222)
    fun `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the second CommonTextViewSize16 prompt, "Share your comments". It has its own
     * key, so editing it live leaves the rating prompt unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6184)
    fun `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-CommonTextViewSize16-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the heading shown on the else-branch box, "Thanks for your review!". Disabled,
     * it reads the field at 747; enabled, it reads the State cached at 748.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 9192)
    fun `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the title passed to BaseBottomSheetDialog; the default is "Review". The first
     * enabled call stores its State at 750, and later calls reuse it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 3811)
    fun `String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the placeholder placed as CommonTextField1's second argument, "Tell us about
     * your order...". Disabled, it returns the field at 751; enabled, it returns the State at 752
     * once that State is created.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6743)
    fun `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * Default true for the fifth argument of BaseBottomSheetDialog, read by the accessor at 915.
     */
    private var defaultBoolArg4BaseBottomSheetDialog: Boolean = true
    /**
     * Default false for the Boolean inside the lambda that, per its key, is the second argument of
     * rememberModalBottomSheetState.
     */
    private var defaultBoolSheetStateTmp8: Boolean = false
    /**
     * Default 0f for the value the else-branch enable check compares against, per its key.
     */
    private var defaultFloatEnableBox: Float = 0f
    private var defaultFloatEnableColumn: Float = 0f
    /**
     * Default 140 for the box height in the column. The accessor at 971 reads it.
     */
    private var defaultIntBoxHeight: Int = 140
    private var defaultIntCornerRadius: Int = 20
    private var defaultFloatRating: Float = 0f

    /**
     * This group of caches belongs to the accessors from 915 to 1013. Each one starts null and is
     * set by its accessor's first enabled call.
     */
    private var stateBoolArg4BaseBottomSheetDialog: State<Boolean>? = null
    private var stateFloatRating: State<Float>? = null
    private var stateIntBoxHeight: State<Int>? = null
    private var stateFloatEnableColumn: State<Float>? = null
    private var stateBoolSheetStateTmp8: State<Boolean>? = null
    private var stateFloatEnableBox: State<Float>? = null

    // Boolean$arg-4$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 3943)
    fun `Boolean$arg_4$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBoolArg4BaseBottomSheetDialog
        }
        var tmp0 = stateBoolArg4BaseBottomSheetDialog
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-4\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", defaultBoolArg4BaseBottomSheetDialog)
            stateBoolArg4BaseBottomSheetDialog = tmp0
        }
        return tmp0.value
    }

    // Boolean$fun-$anonymous$$arg-1$call-rememberModalBottomSheetState$val-tmp8_sheetState$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-rememberModalBottomSheetState\$val-tmp8_sheetState\$fun-WriteReviewScreen", offset = 4170)
    fun `Boolean$fun_$anonymous$$arg_1$call_rememberModalBottomSheetState$val_tmp8_sheetState$fun_WriteReviewScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBoolSheetStateTmp8
        }
        var tmp0 = stateBoolSheetStateTmp8
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-rememberModalBottomSheetState\$val-tmp8_sheetState\$fun-WriteReviewScreen", defaultBoolSheetStateTmp8)
            stateBoolSheetStateTmp8 = tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rating\$delegate\$fun-WriteReviewScreen", offset = 3056)
    fun `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_rating$delegate$fun_WriteReviewScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return defaultFloatRating
        }
        var tmp0 = stateFloatRating
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rating\$delegate\$fun-WriteReviewScreen", defaultFloatRating)
            stateFloatRating = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 7337)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntCornerRadius
        }
        var tmp0 = stateIntCornerRadius
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", defaultIntCornerRadius)
            stateIntCornerRadius = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6605)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntBoxHeight
        }
        var tmp0 = stateIntBoxHeight
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", defaultIntBoxHeight)
            stateIntBoxHeight = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 7073)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntBackgroundHeight
        }
        var tmp0 = stateIntBackgroundHeight
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", defaultIntBackgroundHeight)
            stateIntBackgroundHeight = tmp0
        }
        return tmp0.value
    }

    // Float$arg-1$call-ieee754equals$$this$call-not$branch$val-tmp27_enable$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$val-tmp27_enable\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8647)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$branch$val_tmp27_enable$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return defaultFloatEnableColumn
        }
        var tmp0 = stateFloatEnableColumn
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$val-tmp27_enable\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", defaultFloatEnableColumn)
            stateFloatEnableColumn = tmp0
        }
        return tmp0.value
    }

    // Float$arg-1$call-ieee754equals$$this$call-not$branch$val-tmp10_enable$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$val-tmp10_enable\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 9845)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$branch$val_tmp10_enable$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return defaultFloatEnableBox
        }
        var tmp0 = stateFloatEnableBox
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$val-tmp10_enable\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", defaultFloatEnableBox)
            stateFloatEnableBox = tmp0
        }
        return tmp0.value
    }

  /**
   * Default 12 for the padding that sits before background and verticalScroll on the column, per
   * the key.
   */
  private var intScrollPadding: Int = 12

  private var intAsyncImagePadding: Int = 15

  private var intImageSize: Int = 150

  private var intColumnPadding: Int = 24

  private var intColumnPaddingTmp19: Int = 24

  private var intColumnPaddingLarge: Int = 40

  private var intBoxPadding: Int = 10

  /**
   * This group of caches serves the seven accessors from 1053 to 1137, one cache each, and each
   * starts null.
   */
  private var stateImageSize: State<Int>? = null

  private var stateScrollPadding: State<Int>? = null

  private var stateAsyncImagePadding: State<Int>? = null

  private var stateColumnPadding: State<Int>? = null

  private var stateBoxPadding: State<Int>? = null

  private var stateColumnPaddingLarge: State<Int>? = null

  private var stateColumnPaddingTmp19: State<Int>? = null

  /**
   * Accessor for the size of the AsyncImage in the column, per the key; the default is 150.
   * Enabled, the first call creates a State holding 150 and stores it in stateImageSize; a live
   * change to 120 then shows up on the next read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 5068)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intImageSize
    }
    var state = stateImageSize
    if (state == null) {
      // The also block stores the new State in the cache and passes the same reference on to the
      // local, so the return below reads the cached object.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", intImageSize).also {
        stateImageSize = it
      }
    }
    return state.value
  }

  /**
   * Accessor for the column's padding before background and verticalScroll. Disabled, it gives 12;
   * enabled, it reads the State in stateScrollPadding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 4345)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intScrollPadding
    }
    var state = stateScrollPadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", intScrollPadding).also {
        stateScrollPadding = it
      }
    }
    return state.value
  }

  /**
   * Accessor for the padding applied before size and align on the AsyncImage modifier; the default
   * is 15, and the cache is stateAsyncImagePadding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 5031)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intAsyncImagePadding
    }
    var state = stateAsyncImagePadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", intAsyncImagePadding).also {
        stateAsyncImagePadding = it
      }
    }
    return state.value
  }

  /**
   * Accessor for the second padding argument of the column's tmp15 modifier; the default is 24.
   * Its counterpart, the fourth argument, defaults to 40 at 1123.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6076)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intColumnPadding
    }
    var state = stateColumnPadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", intColumnPadding).also {
        stateColumnPadding = it
      }
    }
    return state.value
  }

  /**
   * Accessor for the third padding argument of the box's tmp7 modifier; the default is 10. It
   * shares that value with the accessor at 627 but not its key or State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 7871)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBoxPadding
    }
    var state = stateBoxPadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", intBoxPadding).also {
        stateBoxPadding = it
      }
    }
    return state.value
  }

  /**
   * Accessor for the fourth padding argument of the tmp15 modifier. It gives 40 while live
   * literals are off and otherwise the State cached in stateColumnPaddingLarge.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6092)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intColumnPaddingLarge
    }
    var state = stateColumnPaddingLarge
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", intColumnPaddingLarge).also {
        stateColumnPaddingLarge = it
      }
    }
    return state.value
  }

  /**
   * Accessor for the padding before align in the tmp19 modifier, default 24. It has a cache
   * separate from the tmp15 padding at 1095, so a live edit to one leaves the other at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6425)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intColumnPaddingTmp19
    }
    var state = stateColumnPaddingTmp19
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", intColumnPaddingTmp19).also {
        stateColumnPaddingTmp19 = it
      }
    }
    return state.value
  }

  /**
   * These seven caches serve the accessors from 1167 to 1269. Each starts null, and only its own
   * accessor sets it.
   */
  private var `stateColumnVerticalPadding`: State<Int>? = null
  private var `stateColumnHorizontalPadding`: State<Int>? = null
  private var `stateBoxBottom`: State<Int>? = null
  private var `stateBoxTop`: State<Int>? = null
  private var `stateBoxStart`: State<Int>? = null
  private var `stateBoxEnd`: State<Int>? = null
  private var `stateBoxVerticalPadding`: State<Int>? = null

  /**
   * Defaults for those seven accessors. Their values match the earlier Int fields of the same
   * layout spots, but only these are read by the accessors below.
   */
  private var `defaultColumnVerticalPadding`: Int = 15
  private var `defaultColumnHorizontalPadding`: Int = 24
  private var `defaultBoxBottom`: Int = 32
  private var `defaultBoxTop`: Int = 23
  private var `defaultBoxStart`: Int = 13
  private var `defaultBoxEnd`: Int = 13
  private var `defaultBoxVerticalPadding`: Int = 15

  /**
   * Per its key, this accessor returns the vertical contentPadding of the submit button in the
   * column; the default is 15. Disabled, it returns 15; enabled, it returns the value of the State
   * cached in stateColumnVerticalPadding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_vertical\$val-tmp29_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 8995)
  fun `Int$$$this$call-$get-dp$$val-tmp24_vertical$val-tmp29_contentPadding$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultColumnVerticalPadding
    }
    val tmp0 = stateColumnVerticalPadding
    return if (tmp0 == null) {
      // liveLiteral gets the key and the current default. Once the State exists, the default field
      // no longer affects this accessor.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_vertical\$val-tmp29_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        defaultColumnVerticalPadding)
      stateColumnVerticalPadding = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the horizontal contentPadding of that same button; the default is 24. Together
   * with the vertical accessor, it sets the button's inner spacing of 15 vertical and 24
   * horizontal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp25_horizontal\$val-tmp29_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 9015)
  fun `Int$$$this$call-$get-dp$$val-tmp25_horizontal$val-tmp29_contentPadding$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultColumnHorizontalPadding
    }
    val tmp0 = stateColumnHorizontalPadding
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp25_horizontal\$val-tmp29_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        defaultColumnHorizontalPadding)
      stateColumnHorizontalPadding = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the bottom dp of the else-branch tmp11 modifier, default 32. It mirrors the
   * first-branch value at 645 under a different key, so each branch can be changed separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 9931)
  fun `Int$$$this$call-$get-dp$$val-tmp3_bottom$$$this$call-align$$$this$call-fillMaxWidth$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultBoxBottom
    }
    val tmp0 = stateBoxBottom
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          defaultBoxBottom)
      stateBoxBottom = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the top dp of the tmp11 modifier, default 23. Its State is kept in stateBoxTop.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 9944)
  fun `Int$$$this$call-$get-dp$$val-tmp4_top$$$this$call-align$$$this$call-fillMaxWidth$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultBoxTop
    }
    val tmp0 = stateBoxTop
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          defaultBoxTop)
      stateBoxTop = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the start dp of the tmp11 modifier, default 13. Its cache is stateBoxStart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 9959)
  fun `Int$$$this$call-$get-dp$$val-tmp5_start$$$this$call-align$$$this$call-fillMaxWidth$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultBoxStart
    }
    val tmp0 = stateBoxStart
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          defaultBoxStart)
      stateBoxStart = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the end dp of the tmp11 modifier, default 13. Start and end begin equal but have
   * separate keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 9972)
  fun `Int$$$this$call-$get-dp$$val-tmp6_end$$$this$call-align$$$this$call-fillMaxWidth$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultBoxEnd
    }
    val tmp0 = stateBoxEnd
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          defaultBoxEnd)
      stateBoxEnd = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the vertical contentPadding of the else-branch button, default 15. The horizontal
   * value comes from the accessor at 1307.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 10178)
  fun `Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp12_contentPadding$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultBoxVerticalPadding
    }
    val tmp0 = stateBoxVerticalPadding
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
              defaultBoxVerticalPadding)
      stateBoxVerticalPadding = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Defaults for the eight accessors from 1307 to 1419. Each is read only by its own accessor.
   */
  private var dpContentPaddingBoxDefault: Int = 24 // val-tmp12_contentPadding
  private var spFontSizeTmp18Default: Int = 20 // val-tmp18_fontSize
  private var fontWeightTmp16Default: Int = 500 // val-tmp16_fontWeight
  private var spFontSizeTmp7Default: Int = 20 // val-tmp7_fontSize
  private var fontWeightTmp0Default: Int = 500 // val-tmp0_fontWeight
  private var fontWeightTmp1Default: Int = 500 // val-tmp1_fontWeight
  private var fontWeightTmp2Default: Int = 500 // val-tmp2_fontWeight
  private var fontWeightTmp5Default: Int = 500 // val-tmp5_fontWeight

  // State containers
  private var stateDpContentPaddingBox: State<Int>? = null
  /**
   * These caches for the same eight accessors start null and are set only on each accessor's first
   * enabled call.
   */
  private var stateSpFontSizeTmp18: State<Int>? = null
  private var stateFontWeightTmp16: State<Int>? = null
  private var stateSpFontSizeTmp7: State<Int>? = null
  private var stateFontWeightTmp0: State<Int>? = null
  private var stateFontWeightTmp1: State<Int>? = null
  private var stateFontWeightTmp2: State<Int>? = null
  private var stateFontWeightTmp5: State<Int>? = null

  /**
   * Per its key, this returns the horizontal contentPadding of the else-branch button. Disabled,
   * it gives 24 from dpContentPaddingBoxDefault; enabled, it gives the value of
   * stateDpContentPaddingBox after creating that State once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 10198)
  fun `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return dpContentPaddingBoxDefault
    }
    val tmp = stateDpContentPaddingBox
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", dpContentPaddingBoxDefault)
      stateDpContentPaddingBox = tmp2
      // The value is read from the freshly created State, not from the default, so a value already
      // registered under the key is honoured on the very first call.
      tmp2.value
    } else {
      tmp.value
    }
  }

  /**
   * Accessor for the tmp18 font size in the column, which per the key is converted with sp; the
   * default is 20. Enabled, a live change to 18 is what the next read returns.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp18_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6336)
  fun `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spFontSizeTmp18Default
    }
    val tmp = stateSpFontSizeTmp18
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp18_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", spFontSizeTmp18Default)
      stateSpFontSizeTmp18 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  /**
   * Accessor for the tmp7 font size in the column, also 20 sp by default. Its State is kept apart
   * from the tmp18 one at 1323.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 5378)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spFontSizeTmp7Default
    }
    val tmp = stateSpFontSizeTmp7
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", spFontSizeTmp7Default)
      stateSpFontSizeTmp7 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  /**
   * Accessor for the tmp0 font weight in the else-branch box. The default 500 is the medium weight
   * on Compose's FontWeight scale, and the cache is stateFontWeightTmp0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 9262)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeightTmp0Default
    }
    val tmp = stateFontWeightTmp0
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", fontWeightTmp0Default)
      stateFontWeightTmp0 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  /**
   * Accessor for the tmp16 font weight in the column, default 500, cached in stateFontWeightTmp16.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp16_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6250)
  fun `Int$arg_0$call_$init$$val_tmp16_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeightTmp16Default
    }
    val tmp = stateFontWeightTmp16
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp16_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", fontWeightTmp16Default)
      stateFontWeightTmp16 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  /**
   * Accessor for the tmp1 font weight inside the comment box, default 500. Its key puts it under
   * Box in the column, not under the else-branch Box.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6987)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeightTmp1Default
    }
    val tmp = stateFontWeightTmp1
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", fontWeightTmp1Default)
      stateFontWeightTmp1 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  /**
   * Accessor for the tmp2 font weight of the column's heading text, default 500, cached in
   * stateFontWeightTmp2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 4652)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeightTmp2Default
    }
    val tmp = stateFontWeightTmp2
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", fontWeightTmp2Default)
      stateFontWeightTmp2 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  /**
   * Accessor for the tmp5 font weight inside the comment box, default 500. It is a different
   * literal from the column-level tmp5 weight at 1503, and each has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 7595)
  fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeightTmp5Default
    }
    val tmp = stateFontWeightTmp5
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", fontWeightTmp5Default)
      stateFontWeightTmp5 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  /**
   * Cache and default, 0, for the index accessor below.
   */
  private var `restaurantSafeCallState`: State<Int>? = null
  private var `restaurantSafeCallValue`: Int = 0

  // index passed to get() when resolving restaurant
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-restaurant\$fun-WriteReviewScreen", offset = 3165)
  fun `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_restaurant$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `restaurantSafeCallValue`
    }
    var tmp0_cache = `restaurantSafeCallState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-restaurant\$fun-WriteReviewScreen", `restaurantSafeCallValue`)
      `restaurantSafeCallState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Default empty string for the review text's initial value. Its cache is the field at 85.
   */
  private var `reviewInitialValue`: String = ""

  // val review = remember { mutableStateOf("") }
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-review\$delegate\$fun-WriteReviewScreen", offset = 2833)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_review$delegate$fun_WriteReviewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `reviewInitialValue`
    }
    var tmp0_cache = `reviewInitialState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-review\$delegate\$fun-WriteReviewScreen", `reviewInitialValue`)
      `reviewInitialState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Cache and default for the text placed before the name in the heading.
   */
  private var `text_How_was_your_food_fromState`: State<String>? = null
  private var `text_How_was_your_food_fromValue`: String = "How was your food from "

  // text = "How was your food from ${...}?"
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 4533)
  fun `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `text_How_was_your_food_fromValue`
    }
    var tmp0_cache = `text_How_was_your_food_fromState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", `text_How_was_your_food_fromValue`)
      `text_How_was_your_food_fromState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Cache and default "?" for the heading's closing text.
   */
  private var `text__State`: State<String>? = null
  private var `text__Value`: String = "?"

  // text = "How was your food from ${...}?"
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 4604)
  fun `String$2$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `text__Value`
    }
    var tmp0_cache = `text__State`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$2\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", `text__Value`)
      `text__State` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Cache and default 500 for the column-level tmp5 font weight.
   */
  private var `fontWeightState`: State<Int>? = null
  private var `fontWeightValue`: Int = 500

  // fontWeight = FontWeight(500)
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 5292)
  fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontWeightValue`
    }
    var tmp0_cache = `fontWeightState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", `fontWeightValue`)
      `fontWeightState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Cache and default 200 for the review length limit.
   */
  private var `reviewState`: State<Int>? = null
  private var `reviewValue`: Int = 200

  // review = it.take(200)
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-0\$call-\$set-review\$\$fun-\$anonymous\$\$arg-13\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6907)
  fun `Int$arg_0$call_take$arg_0$call_$set_review$$fun_$anonymous$$arg_13$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `reviewValue`
    }
    var tmp0_cache = `reviewState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-take\$arg-0\$call-\$set-review\$\$fun-\$anonymous\$\$arg-13\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", `reviewValue`)
      `reviewState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Cache and default "/200" for the counter suffix.
   */
  private var `text__200State`: State<String>? = null
  private var `text__200Value`: String = "/200"

  // text = "${review.length}/200"
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 7487)
  fun `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `text__200Value`
    }
    var tmp0_cache = `text__200State`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", `text__200Value`)
      `text__200State` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Cache and default "delivery" for the String compared in the callSendRatings condition.
   */
  private var `deliveryTypeState`: State<String>? = null
  private var `deliveryTypeValue`: String = "delivery"

  // compared with equals() for an argument of callSendRatings
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$arg-3\$call-callSendRatings\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8299)
  fun `String$arg_0$call_equals$cond$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `deliveryTypeValue`
    }
    var tmp0_cache = `deliveryTypeState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$arg-3\$call-callSendRatings\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", `deliveryTypeValue`)
      `deliveryTypeState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Cache and default "Home" for the else-branch button label.
   */
  private var `HomeState`: State<String>? = null
  private var `HomeValue`: String = "Home"

  // second argument of AppThemeButton
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 10109)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `HomeValue`
    }
    var tmp0_cache = `HomeState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", `HomeValue`)
      `HomeState` = tmp0_cache
    }
    return tmp0_cache.value
  }
}

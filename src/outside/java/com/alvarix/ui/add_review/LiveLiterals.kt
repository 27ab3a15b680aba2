package com.alvarix.ui.add_review

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for WriteReviewScreen.kt: cached literal values, their state holders
// and accessors keyed by live-literal key and source offset.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/add_review/WriteReviewScreen.kt")
internal object `LiveLiterals$WriteReviewScreenKt` {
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
    /**
     * Padding in dp around the scrolling column of the sheet.
     */
    private var Intthiscall_get_dparg_1call_paddingthiscall_backgroundthiscall_verticalScrollarg_0call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        12
    /**
     * Opening of the heading. The text placed between this and the "?" below forms the question,
     * so the trailing space here is needed.
     */
    private var Stringstr0val_tmp1_textfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        "How was your food from "
    /**
     * Closing mark of the same heading.
     */
    private var Stringstr2val_tmp1_textfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        "?"
    /**
     * Font weight 500 for the heading. The other 500 weights below are separate keys, so each can
     * be edited alone.
     */
    private var Intarg_0call_initval_tmp2_fontWeightfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        500
    private var Intthiscall_get_dparg_1call_paddingthiscall_sizethiscall_alignarg_2call_AsyncImagefun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        15
    /**
     * Image size in dp. The 15 dp padding above is applied to this aligned image.
     */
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
    /**
     * Size in dp of each rating item. The 16 dp spacing above sits between the items.
     */
    private var Intthiscall_get_dpval_tmp14_itemSizefun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        30
    /**
     * Padding on the second padding argument of the rating row. The 40 below is the fourth
     * argument of the same call.
     */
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
    /**
     * Height in dp of the comment box. The background modifier inside the box repeats this 140
     * under its own key, so both must change together to stay the same size.
     */
    private var Intthiscall_get_dparg_0call_heightthiscall_fillMaxWidtharg_0call_Boxfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        140
    private var Intarg_0call_initval_tmp1_fontWeightfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        500
    private var Intthiscall_get_dparg_0call_heightthiscall_fillMaxWidththiscall_backgroundval_tmp2_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        140
    /**
     * Corner radius in dp of the comment field's rounded background.
     */
    private var Intthiscall_get_dparg_0call_RoundedCornerShapearg_1call_backgroundval_tmp2_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        20
    private var Stringarg_1call_CommonTextField1fun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        "Tell us about your order..."
    /**
     * Cap for the review text. Input is cut to this many characters, so a 250-character paste
     * keeps the first 200.
     */
    private var Intarg_0call_takearg_0call_set_reviewfun_anonymousarg_13call_CommonTextField1fun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        200
    /**
     * Counter suffix. It must match the cap above for the counter to read right, for example
     * "200/200" when the cap is reached.
     */
    private var Stringstr1val_tmp3_textfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        "/200"
    private var Intarg_0call_initval_tmp5_fontWeightfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        500
    /**
     * Padding for the counter text. The 10 below is a separate key for the fourth padding
     * argument.
     */
    private var Intthiscall_get_dparg_2call_paddingval_tmp7_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        10
    private var Intthiscall_get_dparg_3call_paddingval_tmp7_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        10
    /**
     * Bottom, top, start and end padding of the submit button, keyed one by one: 32, 23, 13 and 13
     * dp.
     */
    private var Intthiscall_get_dpval_tmp20_bottomthiscall_alignthiscall_fillMaxWidthval_tmp28_modifierfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        32
    private var Intthiscall_get_dpval_tmp21_topthiscall_alignthiscall_fillMaxWidthval_tmp28_modifierfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        23
    private var Intthiscall_get_dpval_tmp22_startthiscall_alignthiscall_fillMaxWidthval_tmp28_modifierfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        13
    private var Intthiscall_get_dpval_tmp23_endthiscall_alignthiscall_fillMaxWidthval_tmp28_modifierfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        13
    /**
     * Button content padding: 15 dp vertical, with 24 dp horizontal below.
     */
    private var Intthiscall_get_dpval_tmp24_verticalval_tmp29_contentPaddingfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        15
    private var Intthiscall_get_dpval_tmp25_horizontalval_tmp29_contentPaddingfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Int =
        24
    /**
     * Order type compared against in the call to callSendRatings. The key places this string first
     * in the equals call.
     */
    private var Stringarg_0call_equalscondifarg_3call_callSendRatingsfun_anonymousarg_0call_AppThemeButtonfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        "delivery"
    /**
     * Second equals argument, taken as the ignoreCase flag, so a value like "Delivery" also
     * matches.
     */
    private var Booleanarg_1call_equalscondifarg_3call_callSendRatingsfun_anonymousarg_0call_AppThemeButtonfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Boolean =
        true
    /**
     * Value sent when the order type equals "delivery".
     */
    private var Stringbranchifarg_3call_callSendRatingsfun_anonymousarg_0call_AppThemeButtonfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        "0"
    /**
     * Value sent for any other order type, including one that only differs by more than letter
     * case.
     */
    private var Stringelseifarg_3call_callSendRatingsfun_anonymousarg_0call_AppThemeButtonfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        "1"
    /**
     * Empty string passed as an argument to callSendRatings.
     */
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
    /**
     * Padding for the Home button in the thanks view. It repeats the submit button's values under
     * separate keys, so editing one does not change the other.
     */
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
     * popUpTo is inclusive, so the named destination itself is also removed from the back stack
     * before navigating.
     */
    private var Booleanarg_0call_set_inclusivefun_anonymousarg_1call_popUpTofun_anonymousarg_1call_navigatefun_anonymousarg_0call_AppThemeButtonfun_anonymousarg_3call_Boxelseiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: Boolean =
        true
    /**
     * Label of the button shown after the review is sent. Its click navigates with the inclusive
     * popUpTo above.
     */
    private var Stringarg_1call_AppThemeButtonfun_anonymousarg_3call_Boxelseiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen: String =
        "Home"

    // Boolean$arg-0$call-$set-apiCall$$branch$when$branch$if$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-apiCall\$\$branch\$when\$branch\$if\$fun-WriteReviewScreen", offset = 3447)
    fun `Boolean$arg_0$call_$set_apiCall$$branch$when$branch$if$fun_WriteReviewScreen`(): Boolean {
        // With live literals turned off this returns the plain field, so no State is created and
        // reading it sets up no recomposition dependency.
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_set_apiCallbranchwhenbranchiffun_WriteReviewScreen
        }
        // The State holder is made on first read only; the field holds null until then.
        val tmp0 = StateBooleanarg_0call_set_apiCallbranchwhenbranchiffun_WriteReviewScreen
        // Reading .value on the State is what makes the caller follow edits to this literal while
        // live literals are on.
        return (if (tmp0 == null) {
            // liveLiteral takes the field value as its default, so until an edit arrives for this
            // key the result equals the field.
            val tmp1 =
                liveLiteral("Boolean\$arg-0\$call-\$set-apiCall\$\$branch\$when\$branch\$if\$fun-WriteReviewScreen",
                    Booleanarg_0call_set_apiCallbranchwhenbranchiffun_WriteReviewScreen)
            // Storing the holder means later reads skip the keyed lookup and return the same
            // State, whose value tracks any edit for this key.
            StateBooleanarg_0call_set_apiCallbranchwhenbranchiffun_WriteReviewScreen = tmp1
            tmp1
        } else tmp0).value
    }

    // Boolean$arg-0$call-$set-apiCall$$branch-1$when$branch$if$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-apiCall\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen", offset = 3558)
    fun `Boolean$arg_0$call_$set_apiCall$$branch_1$when$branch$if$fun_WriteReviewScreen`(): Boolean {
        // Same pattern as the first accessor, for the apiCall value set in the other branch of the
        // same when. Both defaults are false.
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_set_apiCallbranch_1whenbranchiffun_WriteReviewScreen
        }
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
        // Same pattern for the apiCall value set from the submit button's click. Its default is
        // true, the opposite of the two branch values above.
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_set_apiCallfun_anonymousarg_0call_AppThemeButtonfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen
        }
        val tmp0 = StateBooleanarg_0call_set_apiCallfun_anonymousarg_0call_AppThemeButtonfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$arg-0\$call-\$set-apiCall\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                    Booleanarg_0call_set_apiCallfun_anonymousarg_0call_AppThemeButtonfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen)
            StateBooleanarg_0call_set_apiCallfun_anonymousarg_0call_AppThemeButtonfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_8call_BaseBottomSheetDialogfun_WriteReviewScreen =
                tmp1
            tmp1
        } else tmp0).value
    }
}

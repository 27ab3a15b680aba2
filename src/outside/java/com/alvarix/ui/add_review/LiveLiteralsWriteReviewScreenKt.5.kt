package com.alvarix.ui.add_review

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder object for live literals in WriteReviewScreen.kt.
// It holds the accessors for a group of padding, font size and font weight literals used by the review
// bottom sheet.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/add_review/WriteReviewScreen.kt")
object `LiveLiterals$WriteReviewScreenKt` {
  /**
   * These defaults seed each State on first use and are what every getter returns while live
   * literals are off; changing one changes the value shown in both modes until an edit arrives.
   */
  private var dpContentPaddingBoxDefault: Int = 24 // val-tmp12_contentPadding
  private var spFontSizeTmp18Default: Int = 20 // val-tmp18_fontSize
  private var fontWeightTmp16Default: Int = 500 // val-tmp16_fontWeight
  private var spFontSizeTmp7Default: Int = 20 // val-tmp7_fontSize
  /**
   * 500 is passed as the first constructor argument of a font weight, whose accepted range is 1 to
   * 1000.
   */
  private var fontWeightTmp0Default: Int = 500 // val-tmp0_fontWeight
  private var fontWeightTmp1Default: Int = 500 // val-tmp1_fontWeight
  private var fontWeightTmp2Default: Int = 500 // val-tmp2_fontWeight
  private var fontWeightTmp5Default: Int = 500 // val-tmp5_fontWeight

  // State containers
  private var stateDpContentPaddingBox: State<Int>? = null
  private var stateSpFontSizeTmp18: State<Int>? = null
  private var stateFontWeightTmp16: State<Int>? = null
  private var stateSpFontSizeTmp7: State<Int>? = null
  private var stateFontWeightTmp0: State<Int>? = null
  private var stateFontWeightTmp1: State<Int>? = null
  private var stateFontWeightTmp2: State<Int>? = null
  private var stateFontWeightTmp5: State<Int>? = null

  /**
   * The offset is the literal's position in the source file; together with the key it identifies
   * which literal an edit replaces.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 10198)
  fun `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`():
      Int {
    // When live literals are off, the default is returned directly and no State is ever created,
    // so this getter costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return dpContentPaddingBoxDefault
    }
    // The State is created once, on the first call with live literals on, and cached; later calls
    // read the same State, so a value pushed under this key shows up on the next read without
    // restarting.
    val tmp = stateDpContentPaddingBox
    return if (tmp == null) {
      // The key passed here must match the key in the annotation above, character for character;
      // if they differ, edits sent for the annotated key never reach the State cached below.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", dpContentPaddingBoxDefault)
      // The cache is a plain field with no locking, so two threads calling this at once may each
      // create a State before one assignment wins.
      stateDpContentPaddingBox = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  /**
   * This literal and the one read by the next getter both default to 20 but have separate keys, so
   * editing one leaves the other unchanged.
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
   * This key and the tmp5 key below differ only in their tmp index, yet each keeps its own State
   * and default.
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
}

package com.alvarix.ui.add_review

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/add_review/WriteReviewScreen.kt")
internal object `LiveLiterals$WriteReviewScreenKt` {
  private var intScrollPadding: Int = 12

  private var intAsyncImagePadding: Int = 15

  private var intImageSize: Int = 150

  private var intColumnPadding: Int = 24

  /**
   * This duplicates intColumnPadding's 24 but has its own key, so the two paddings can be edited
   * independently.
   */
  private var intColumnPaddingTmp19: Int = 24

  private var intColumnPaddingLarge: Int = 40

  private var intBoxPadding: Int = 10

  /**
   * These stay null until the first enabled read and are never created while live literals are
   * disabled.
   */
  private var stateImageSize: State<Int>? = null

  private var stateScrollPadding: State<Int>? = null

  private var stateAsyncImagePadding: State<Int>? = null

  private var stateColumnPadding: State<Int>? = null

  private var stateBoxPadding: State<Int>? = null

  private var stateColumnPaddingLarge: State<Int>? = null

  private var stateColumnPaddingTmp19: State<Int>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character. The offset
   * locates the literal in the source file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 5068)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    // This path allocates no State, so the disabled case costs one field read.
    if (!isLiveLiteralsEnabled) {
      return intImageSize
    }
    // The State is created once and cached. After that, reassigning intImageSize no longer changes
    // what this returns, because the field only supplies the initial value.
    var state = stateImageSize
    if (state == null) {
      // For example, the first enabled call seeds the State with 150 and later calls return
      // whatever value it holds, such as 150 until it is edited.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", intImageSize).also {
        stateImageSize = it
      }
    }
    // Reading value during composition subscribes the caller, so a changed literal triggers
    // recomposition where it is read.
    return state.value
  }

  /**
   * Same pattern as above, with intScrollPadding (12) as the initial value.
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
   * Same pattern, with intAsyncImagePadding (15) as the initial value.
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
   * Same pattern, with intColumnPadding (24) as the initial value.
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
   * Same pattern, with intBoxPadding (10) as the initial value.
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
   * Same pattern, with intColumnPaddingLarge (40) as the initial value.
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
   * Same pattern, with intColumnPaddingTmp19 (24) as the initial value.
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
}

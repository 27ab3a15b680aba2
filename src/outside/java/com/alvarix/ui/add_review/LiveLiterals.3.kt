package com.alvarix.ui.add_review

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the WriteReviewScreen composable. It caches the state
// objects and default values for a set of Int literals used in its layout and
// sizing, and exposes an accessor for each.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/add_review/WriteReviewScreen.kt")
internal object `LiveLiterals$WriteReviewScreenKt` {
  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 16

  /**
   * The key here and the string passed to liveLiteral below must stay identical. The annotation
   * identifies this accessor, and liveLiteral looks up the state by that string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_space\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 5735)
  fun `Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    // When live literals are off, this returns the plain field: no State is created and nothing is
    // read from a snapshot. The field is private and never reassigned in this object, so the
    // result is always 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    // The live state is created on first use and cached afterwards
    var state = `State$Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    // A null state means liveLiteral has not yet been called for this key. Once assigned, the
    // state is never set back to null, so each later call skips the lookup.
    if (state == null) {
      // The field value only seeds the state. After this first call the result comes from the
      // state, so it can differ from 16 if the state is updated.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_space\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        `Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      )
      // Storing the state here makes later calls reuse the same State object instead of asking
      // liveLiteral again.
      `State$Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    // Reading value during composition records a snapshot read, so an update to this state makes
    // its readers recompose.
    return state.value
  }

  /**
   * Default of 30 is the item size in dp; it follows the same disabled, cached and seeded rules as
   * the accessor above.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 30

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_itemSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 5831)
  fun `Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    // With live literals off, this always returns 30 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    // Null until the first enabled call; after that the cached state is reused.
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
   * Default of 10 is the padding in dp for the inner box. It is a separate literal from the 16
   * spacing, so changing one leaves the other as it is.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 7887)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    // With live literals off, this always returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    // Created once per key and cached; the field only provides the starting value.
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
   * Bottom default of 32 dp. Together with the 23 dp top below, the vertical padding adds up to 55
   * dp.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 32

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_bottom\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8733)
  fun `Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    // With live literals off, this always returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    // The state is looked up on first use only; later calls return the cached state's value.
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
   * Top default of 23 dp. It is separate from the 32 dp bottom, so the padding is uneven unless
   * both are changed together.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 23

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_top\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8746)
  fun `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    // With live literals off, this always returns 23.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    // The state is created on first use and reused afterwards.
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
   * Start default of 13 dp. With the 13 dp end below, the horizontal padding adds up to 26 dp.
   * Each side is its own literal, so editing one does not move the other.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 13

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_start\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8761)
  fun `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    // With live literals off, this always returns 13.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    // Null until the first enabled call; that call seeds the state from the field.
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
   * End default of 13 dp, matching the start value above only because both fields hold the same
   * number.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 13

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_end\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8774)
  fun `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    // With live literals off, this always returns 13.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    // The state is created on first use and cached in the matching State field.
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
   * Each State field starts null and is filled by its accessor on the first enabled call. Nothing
   * in this object resets these fields. When live literals are off they stay null.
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
}

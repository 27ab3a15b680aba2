package com.alvarix.ui.free_products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The file attribute ties every field here to the one source file named in the annotation, so a
 * literal edited in that file is matched only against these fields.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/free_products/FreeProductsDialog.kt")
object `LiveLiterals$FreeProductsDialogKt` {
  // Literal values
  private var `Boolean$arg_0$call_$set_checked$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: Boolean = false
  /**
   * Default for the selectedQty counter, which starts at 0. The greater-than checks below compare
   * against 0 as well, so a starting count of 0 fails every "more than zero" test until a quantity
   * is picked.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_FreeProductDialog`: Int = 0
  /**
   * Both image alpha branches test equality against 0. Changing one but not the other makes the
   * two images switch alpha at different counts.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$$$this$call_clickable$val_tmp7_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: Int = 0
  /**
   * Equality check against 0 inside the nested branch of the arg_6 callback. It decides which
   * set-checked path runs.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: Int = 0
  /**
   * The button's branch condition is "greater than this value". With 0, one selected item is
   * enough to take the branch.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: Int = 0
  /**
   * Same "greater than 0" test, placed inside the arg_6 callback's branch.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: Int = 0
  /**
   * The checked flag of a row is computed as a comparison greater than this value. With 0, any
   * positive count shows as checked.
   */
  private var `Int$arg_1$call_greater$val_tmp0_checked$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: Int = 0

  // Live-literal state holders
  private var `State$Boolean$arg_0$call_$set_checked$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Boolean>? = null
  /**
   * The set-checked values in the arg_5 callback differ between its if and else branches, so each
   * branch has its own holder.
   */
  private var `State$Boolean$arg_0$call_$set_checked$$branch$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_checked$$branch$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Boolean>? = null
  /**
   * Holder for the sheet-state flag, whose default below is true.
   */
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_FreeProductDialog`: State<Boolean>? = null
  /**
   * The Boolean second argument of String.equals is ignoreCase. It decides whether the find for an
   * existing item matches names that differ only in letter case.
   */
  private var `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_find$val_existingItem$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Boolean>? = null
  /**
   * Same ignoreCase flag for the find in the arg_6 callback. If it differs from the arg_5 one, the
   * two callbacks can disagree on whether an item already exists.
   */
  private var `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_find$val_existingItem$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Boolean>? = null
  private var `State$Float$arg_0$call_scale$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Float>? = null
  /**
   * Alpha used when the equality test on the first image holds. Its counterpart in the else branch
   * is the value used otherwise.
   */
  private var `State$Float$branch$if$arg_0$call_alpha$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_alpha$$$this$call_clickable$val_tmp7_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Float>? = null
  /**
   * Alpha for the else branch of the first image. Float alpha is expected between 0 and 1.
   */
  private var `State$Float$else$if$arg_0$call_alpha$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_alpha$$$this$call_clickable$val_tmp7_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Float>? = null
  /**
   * First and second PaddingValues arguments are held separately, so each can change on its own.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Int>? = null
  /**
   * First and second corner sizes of the background shape are separate values. Editing only one
   * changes one corner and leaves the other at its default.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Row$fun_FreeItemList`: State<Int>? = null
  /**
   * Two separate horizontal margins in the row, held apart so each side can differ.
   */
  private var `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  private var `State$Int$$$this$call_MarginHorizontal_1$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  /**
   * Four vertical margins in the column, one per call site.
   */
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Int>? = null
  /**
   * FontWeight takes its weight as an Int, and the library rejects values outside 1..1000.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  /**
   * Holder for the selectedQty start value, whose default is 0 above.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_FreeProductDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$$$this$call_clickable$val_tmp7_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$val_tmp0_checked$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  /**
   * The row text chooses a branch by a less-than comparison with this value. The chosen text is
   * the branch string held further down.
   */
  private var `State$Int$arg_1$call_less$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  /**
   * The "0" and "2" pieces of each toast text are the parts before and after one interpolated
   * value. Keep any spacing at their edges, or words run into the inserted value.
   */
  private var `State$String$0$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  private var `State$String$0$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  /**
   * Holder for the leading text piece of the 14-size text view, whose default appears at the
   * bottom.
   */
  private var `State$String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  private var `State$String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<String>? = null
  private var `State$String$2$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  private var `State$String$2$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  private var `State$String$arg_0$call_e_1$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  private var `State$String$arg_0$call_e_1$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  /**
   * Each image has its own second argument, held separately.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<String>? = null
  private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<String>? = null

  // Default literal values
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_FreeProductDialog`: Boolean = true
  /**
   * Both corner sizes of the background shape default to 24 dp, so the two rounded corners match.
   * Changing one alone makes them uneven.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: Int = 24
  /**
   * Padding of 20 dp around the sheet's box, applied before the rounded background in the same
   * modifier chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: Int = 20
  /**
   * Fifth argument of the header is true by default.
   */
  private var `Boolean$arg_4$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: Boolean = true
  /**
   * Default vertical margin of 10 for the first margin call in the column.
   */
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: Int = 10
  /**
   * This is the opening piece of a text template and ends in a space on purpose. The value
   * inserted next would otherwise join the last word, e.g. "any 3" would read "any3".
   */
  private var `String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: String = "You have qualified for free products, please select any "
}

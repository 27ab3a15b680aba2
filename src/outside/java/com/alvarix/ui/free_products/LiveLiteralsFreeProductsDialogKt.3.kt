package com.alvarix.ui.free_products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values for FreeProductsDialog: the integer literals used in
// the free product dialog's margins, font weights, alpha checks and selected quantity.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/free_products/FreeProductsDialog.kt")
object `LiveLiterals$FreeProductsDialogKt` {
  // Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
  private var intMarginVertical1: Int = 10

  /**
   * When live literals are off, the plain field is returned and no State is created. The offset
   * marks where this literal sits in FreeProductsDialog.kt.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 4560)
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): Int =
    if (!isLiveLiteralsEnabled) intMarginVertical1 else {
        // Reading the cached field once into a local makes the null check and the returned holder
        // the same object.
        val tmp = stateIntMarginVertical1
        if (tmp == null) {
          // The key passed here must match the annotation key exactly, because the lookup is by
          // that string. If they differ, this read stays on the default. The field is the value
          // used until a new one is pushed.
          val tmp = liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", intMarginVertical1)
          // Caching the holder means liveLiteral runs once per key. Later reads take the else
          // branch and get the same State back.
          stateIntMarginVertical1 = tmp
          tmp
        } else {
          // Reading .value inside a composable subscribes that caller, so a pushed change
          // recomposes it instead of waiting for a restart.
          tmp
        }.value
      }

  /**
   * This stays null until the first read with live literals enabled, and only the getter above
   * assigns it.
   */
  private var stateIntMarginVertical1: State<Int>? = null

  // Int$$$this$call-MarginVertical-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
  private var intMarginVertical2: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 7818)
  fun `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): Int =
    if (!isLiveLiteralsEnabled) intMarginVertical2 else {
        val tmp = stateIntMarginVertical2
        if (tmp == null) {
          val tmp = liveLiteral("Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", intMarginVertical2)
          stateIntMarginVertical2 = tmp
          tmp
        } else {
          tmp
        }.value
      }

  private var stateIntMarginVertical2: State<Int>? = null

  // Int$$$this$call-MarginVertical-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
  private var intMarginVertical3: Int = 20

  /**
   * Unlike the two vertical margins above, which default to 10, this one defaults to 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 8677)
  fun `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): Int =
    if (!isLiveLiteralsEnabled) intMarginVertical3 else {
        val tmp = stateIntMarginVertical3
        if (tmp == null) {
          val tmp = liveLiteral("Int\$\$\$this\$call-MarginVertical-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", intMarginVertical3)
          stateIntMarginVertical3 = tmp
          tmp
        } else {
          tmp
        }.value
      }

  private var stateIntMarginVertical3: State<Int>? = null

  // Int$arg-0$call-$init$$val-tmp4_fontWeight$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
  private var intFontWeightTmp4: Int = 700

  /**
   * Per its key, 700 is the argument to the font weight constructor, which accepts 1 to 1000. 700
   * is the bold weight.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 9912)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`(): Int =
    if (!isLiveLiteralsEnabled) intFontWeightTmp4 else {
        val tmp = stateIntFontWeightTmp4
        if (tmp == null) {
          val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", intFontWeightTmp4)
          stateIntFontWeightTmp4 = tmp
          tmp
        } else {
          tmp
        }.value
      }

  private var stateIntFontWeightTmp4: State<Int>? = null

  // Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
  private var intFontWeightTmp5: Int = 700

  /**
   * This is the same bold weight of 700, for the text in the nested row. It is independent of the
   * outer row's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 11156)
  fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`(): Int =
    if (!isLiveLiteralsEnabled) intFontWeightTmp5 else {
        val tmp = stateIntFontWeightTmp5
        if (tmp == null) {
          val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", intFontWeightTmp5)
          stateIntFontWeightTmp5 = tmp
          tmp
        } else {
          tmp
        }.value
      }

  private var stateIntFontWeightTmp5: State<Int>? = null

  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedQty$delegate$fun-FreeProductDialog
  private var intSelectedQty: Int = 0

  /**
   * Supplies the starting value, 0, for the selectedQty state. It is read only when remember first
   * computes, so a later change to this literal does not reset a quantity already held in that
   * state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedQty\$delegate\$fun-FreeProductDialog", offset = 3056)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_FreeProductDialog`(): Int =
    if (!isLiveLiteralsEnabled) intSelectedQty else {
        val tmp = stateIntSelectedQty
        if (tmp == null) {
          val tmp = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedQty\$delegate\$fun-FreeProductDialog", intSelectedQty)
          stateIntSelectedQty = tmp
          tmp
        } else {
          tmp
        }.value
      }

  private var stateIntSelectedQty: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-alpha$$$this$call-clickable$val-tmp0_$receiver$$$this$call-paint$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
  private var intAlphaTmp0: Int = 0

  /**
   * Per its key, this 0 is the right-hand side of an equality test whose result picks the alpha of
   * the first image in the item row.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 10409)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`(): Int =
    if (!isLiveLiteralsEnabled) intAlphaTmp0 else {
        val tmp = stateIntAlphaTmp0
        if (tmp == null) {
          val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", intAlphaTmp0)
          stateIntAlphaTmp0 = tmp
          tmp
        } else {
          tmp
        }.value
      }

  private var stateIntAlphaTmp0: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-alpha$$$this$call-clickable$val-tmp7_$receiver$$$this$call-paint$$$this$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
  private var intAlphaTmp7: Int = 0

  /**
   * This is the same equality test as above, for the second image in the row. Both default to 0
   * and are keyed separately, so changing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp7_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 11466)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$$$this$call_clickable$val_tmp7_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`(): Int =
    if (!isLiveLiteralsEnabled) intAlphaTmp7 else {
        val tmp = stateIntAlphaTmp7
        if (tmp == null) {
          val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp7_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", intAlphaTmp7)
          stateIntAlphaTmp7 = tmp
          tmp
        } else {
          tmp
        }.value
      }

  private var stateIntAlphaTmp7: State<Int>? = null
}

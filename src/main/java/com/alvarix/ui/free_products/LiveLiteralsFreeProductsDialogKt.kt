/*
 * Holds the literal values read by the free-products dialog and its item rows, each behind a
 * zero-argument getter, so that the values can be changed while the app runs without editing the
 * code that reads them. Each getter first checks isLiveLiteralsEnabled. When it is false, the
 * getter returns a private default field. When it is true, the getter asks liveLiteral for a State
 * under the literal's key string, caches that State in a private nullable field, and returns its
 * value. All defaults and caches are private to the object, so callers can reach a literal only
 * through its getter. No call order is required: the first enabled call to a getter creates its
 * State, and later calls reuse it.
 */
package com.alvarix.ui.free_products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Attaches one source-file path to the whole object. Each getter below carries its own
 * LiveLiteralInfo with a key and an offset. The key in that annotation is the same text the getter
 * passes to liveLiteral, so the annotation and the run-time lookup refer to the same literal.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/free_products/FreeProductsDialog.kt")
object `LiveLiterals$FreeProductsDialogKt` {
  // Literal values
  private var `Boolean$arg_0$call_$set_checked$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: Boolean = false
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_FreeProductDialog`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$$$this$call_clickable$val_tmp7_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: Int = 0
  /**
   * Default of 0 for the EQEQ getter whose key runs through two branch-if steps under arg-6. While
   * live literals are off, that getter returns 0 straight from here. The first enabled call seeds
   * its State with 0.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: Int = 0
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: Int = 0
  /**
   * Default of 0 for the greater getter with one branch-if step under arg-6. Like every default
   * field here, it is read on every disabled call. Editing it changes the disabled result at once,
   * but it does not change a State that an earlier enabled call already cached.
   */
  private var `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: Int = 0
  private var `Int$arg_1$call_greater$val_tmp0_checked$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: Int = 0

  // Live-literal state holders
  private var `State$Boolean$arg_0$call_$set_checked$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Boolean>? = null
  /**
   * Cache for the arg-5 set-checked getter with two branch-if steps. It is filled on that getter's
   * first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_checked$$branch$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Boolean>? = null
  /**
   * Cache for the arg-5 set-checked getter whose key takes the else path. It is kept apart from
   * the field above so that each key keeps its own State.
   */
  private var `State$Boolean$arg_0$call_$set_checked$$branch$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_FreeProductDialog`: State<Boolean>? = null
  /**
   * Cache for the existingItem equals getter under arg-5. It stays null for as long as live
   * literals are off, because that getter returns before touching it.
   */
  private var stateEqualsExistingItem5: State<Boolean>? = null
  /**
   * Has the same role for the arg-6 equals getter. The two caches are separate, so a changed value
   * for one key never moves the other, even though both defaults are true.
   */
  private var stateEqualsExistingItem6: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Boolean>? = null
  private var `State$Float$arg_0$call_scale$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_alpha$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_alpha$$$this$call_clickable$val_tmp7_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_alpha$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_alpha$$$this$call_clickable$val_tmp7_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Int>? = null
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
  private var `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  private var `State$Int$$$this$call_MarginHorizontal_1$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_FreeProductDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$$$this$call_clickable$val_tmp7_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  /**
   * State cache for the arg-6 EQEQ getter. The getter reads this exact hyphenated identifier, so
   * renaming it means renaming the reads and writes inside that getter too.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<Int>? = null
  /**
   * State cache for the arg-6 greater getter with one branch-if step. It stays null until that
   * getter's first enabled call.
   */
  private var `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$val_tmp0_checked$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<Int>? = null
  /**
   * Cache for the String getter whose key ends in call-plus under arg-5. It is written only by
   * that getter, on its first enabled call.
   */
  private var `State$String$$this$call-plus$arg-1$call-e-1$fun-$anonymous$$arg-5$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: State<String>? = null
  /**
   * Companion cache for the call-plus String getter under arg-6.
   */
  private var `State$String$$this$call-plus$arg-1$call-e-1$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: State<String>? = null
  /**
   * Cache for the first showCustomToast text piece on the branch-if path. Its else-path twin
   * follows, and each gets its own State, so the two pieces can be changed separately even though
   * their defaults match.
   */
  private var `State$String$0$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  private var `State$String$0$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  /**
   * Cache for the CommonTextViewSize14 text getter. Its default sentence is declared among the
   * default literal values below.
   */
  private var `State$String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  /**
   * Cache for the getter that yields the single-character "0" text in the item row.
   */
  private var `State$String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<String>? = null
  /**
   * Cache for the second showCustomToast piece on the branch-if path. It pairs with the
   * first-piece cache above.
   */
  private var `State$String$2$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  private var `State$String$2$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  /**
   * Cache for the first call-e String getter, under arg-5. The matching arg-6 cache follows.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  /**
   * Cache for the call-e_1 String getter under arg-5, which starts from the totalQuantity text.
   */
  private var `State$String$arg_0$call_e_1$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  private var `State$String$arg_0$call_e_1$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  /**
   * Cache for the AppThemeButton label getter, which starts from "Add Product".
   */
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  /**
   * Caches for the two Image text getters. This one starts from "Close Button" and the next one
   * from "Plus Button".
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<String>? = null
  private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<String>? = null

  // Default literal values
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_FreeProductDialog`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: Int = 20
  private var `Boolean$arg_4$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: Boolean = true
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: Int = 10
  /**
   * Default text for the CommonTextViewSize14 getter. It ends in a space, so anything appended
   * stays a separate word. For example, appending "2" yields "You have qualified for free
   * products, please select any 2".
   */
  private var `String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: String = "You have qualified for free products, please select any "

    /**
     * State cache for the rememberModalBottomSheetState Boolean getter. That getter reads and
     * writes only this field, not the longer-named Boolean state declared near the top.
     */
    private var stateRememberSheet: State<Boolean>? = null

    /**
     * State cache for the HeaderViewWithEndBackButton Boolean getter. It is null until that
     * getter's first enabled call.
     */
    private var stateHeaderBackButton: State<Boolean>? = null
    /**
     * Caches for the scale and weight Float getters of the item row. Each one is filled by its own
     * getter and never shared.
     */
    private var stateScaleRow: State<Float>? = null
    private var stateWeightRow: State<Float>? = null
    /**
     * Caches for the two branch-if alpha getters, one for the Image key with tmp0 and one for the
     * Image-1 key with tmp7.
     */
    private var stateAlphaImage: State<Float>? = null

    private var stateAlphaImage1: State<Float>? = null

    // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-FreeProductDialog
    private var boolRememberSheet: Boolean = true

    /**
     * true. This is the default for the HeaderViewWithEndBackButton Boolean getter, which is read
     * the same two ways as the field above.
     */
    private var boolHeaderBackButton: Boolean = true

    // Float$arg-0$call-scale$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    private var floatScaleRow: Float = 0.7f

    // Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    private var floatWeightRow: Float = (1.0f
            )

    // Float$branch$if$arg-0$call-alpha$$$this$call-clickable$val-tmp0_$receiver$$$this$call-paint$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    private var floatAlphaImage: Float = 0.8f

    // Float$branch$if$arg-0$call-alpha$$$this$call-clickable$val-tmp7_$receiver$$$this$call-paint$$$this$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    private var floatAlphaImage1: Float = 0.8f

    // Float$arg-0$call-scale$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    @LiveLiteralInfo(key = "Float\$arg-0\$call-scale\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 9765)
    fun `Float$arg-0$call-scale$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Float {
        // The flag is checked on every call, not only the first. While live literals are off, the
        // method returns 0.7f from floatScaleRow and never touches stateScaleRow, so the cache
        // stays null for as long as the flag is off.
        if (!isLiveLiteralsEnabled) {
            return floatScaleRow
        }
        // Copies the cache into a local so that the null check and the final read work on one
        // snapshot. After the if, the local is non-null on both paths, which lets the return read
        // value directly.
        var tmp =
            stateScaleRow
        if (tmp == null) {
            // First enabled call. This asks liveLiteral for the State under this key, seeded with
            // 0.7f. The key must match the LiveLiteralInfo key character for character, or the
            // annotation and the State would refer to different literals.
            tmp = liveLiteral(
                "Float\$arg-0\$call-scale\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
                floatScaleRow
            )
            // Stores the State so that a later call, such as one during the next recomposition,
            // finds it and skips liveLiteral.
            stateScaleRow =
                tmp
        }
        // Reading a Compose State's value inside composition records the read. If the value under
        // this key changes from 0.7f to, say, 0.5f, composables that read it recompose and get
        // 0.5f.
        return tmp.value
    }

    // Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 9998)
    fun `Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Float {
        // Disabled path for the weight literal. It returns 1.0f from floatWeightRow with no State
        // involved.
        if (!isLiveLiteralsEnabled) {
            return floatWeightRow
        }
        // Snapshot of stateWeightRow. It is null only before the first enabled call.
        var tmp =
            stateWeightRow
        if (tmp == null) {
            // Creates the weight State from key and default. The key written here must stay
            // identical to the annotation key above the method.
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
                floatWeightRow
            )
            // Caching here means liveLiteral runs once for this key, on the first enabled call.
            // Every later call reuses the stored State.
            stateWeightRow =
                tmp
        }
        // Returns the live weight. If nothing has changed it since the State was created, this is
        // the seed, 1.0f.
        return tmp.value
    }

    // Float$branch$if$arg-0$call-alpha$$$this$call-clickable$val-tmp0_$receiver$$$this$call-paint$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 10412)
    fun `Float$branch$if$arg-0$call-alpha$$$this$call-clickable$val-tmp0_$receiver$$$this$call-paint$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Float {
        // Disabled path for the branch-if alpha of the Image key. It returns 0.8f.
        if (!isLiveLiteralsEnabled) {
            return floatAlphaImage
        }
        // Snapshot of stateAlphaImage. This cache is separate from alpha0State, which serves the
        // else-path alpha for the same Image key.
        var tmp =
            stateAlphaImage
        if (tmp == null) {
            // First enabled call. This builds the State seeded with floatAlphaImage. Changing
            // floatAlphaImage after this point does not reach the State, because the State already
            // exists and is reused.
            tmp = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
                floatAlphaImage
            )
            // Remembers the State, so the branch-if alpha is looked up only once per process while
            // live literals stay enabled.
            stateAlphaImage =
                tmp
        }
        // Yields 0.8f until the value under this key is changed at run time.
        return tmp.value
    }

    // Float$branch$if$arg-0$call-alpha$$$this$call-clickable$val-tmp7_$receiver$$$this$call-paint$$$this$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp7_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 11469)
    fun `Float$branch$if$arg-0$call-alpha$$$this$call-clickable$val-tmp7_$receiver$$$this$call-paint$$$this$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Float {
        // Disabled path for the branch-if alpha of the Image-1 key. It returns 0.8f from
        // floatAlphaImage1.
        if (!isLiveLiteralsEnabled) {
            return floatAlphaImage1
        }
        // Snapshot of stateAlphaImage1. Its else-path twin is alpha7State, further down.
        var tmp =
            stateAlphaImage1
        if (tmp == null) {
            // Seeds the Image-1 branch-if State with 0.8f. The key differs from the Image key by
            // tmp7 and Image-1, which keeps the two images' alphas apart.
            tmp = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp7_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
                floatAlphaImage1
            )
            // Stores the new State so later calls reuse it.
            stateAlphaImage1 =
                tmp
        }
        // Returns the current Image-1 branch-if alpha.
        return tmp.value
    }

    // Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-find$val-existingItem$fun-$anonymous$$arg-5$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-find\$val-existingItem\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 5228)
    fun `Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-find$val-existingItem$fun-$anonymous$$arg-5$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Boolean {
        // Disabled path for the arg-5 existingItem equals Boolean. It returns true from
        // boolEqualsExistingItem5, which is declared near the end of the object. Outside callers
        // reach the getter only after the object's field initializers have run.
        if (!isLiveLiteralsEnabled) {
            return boolEqualsExistingItem5
        }
        // Snapshot of stateEqualsExistingItem5. It is null before the first enabled call.
        var tmp =
            stateEqualsExistingItem5
        if (tmp == null) {
            // Creates the State for the arg-5 equals key, starting from true.
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-find\$val-existingItem\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                boolEqualsExistingItem5
            )
            // Keeps the State so that the equals Boolean is looked up once per key.
            stateEqualsExistingItem5 =
                tmp
        }
        // Returns true unless the value under this key has been changed since the State was
        // created.
        return tmp.value
    }

    // Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-find$val-existingItem$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-find\$val-existingItem\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 6904)
    fun `Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-find$val-existingItem$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Boolean {
        // The arg-6 counterpart of the getter above. While live literals are off, it returns
        // boolEqualsExistingItem6, which is also true.
        if (!isLiveLiteralsEnabled) {
            return boolEqualsExistingItem6
        }
        // Snapshot of the arg-6 equals cache. It is independent of the arg-5 cache.
        var tmp =
            stateEqualsExistingItem6
        if (tmp == null) {
            // Seeds the arg-6 equals State from boolEqualsExistingItem6. Its key differs from the
            // arg-5 one only in the arg-6 segment, so a typo there would collide with or miss the
            // intended literal.
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-find\$val-existingItem\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                boolEqualsExistingItem6
            )
            // Caches the arg-6 equals State.
            stateEqualsExistingItem6 =
                tmp
        }
        // Returns the current arg-6 equals Boolean.
        return tmp.value
    }

    // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-FreeProductDialog
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-FreeProductDialog", offset = 2857)
    fun `Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-FreeProductDialog`(): Boolean {
        // Disabled path for the Boolean passed to rememberModalBottomSheetState. It returns true
        // from boolRememberSheet.
        if (!isLiveLiteralsEnabled) {
            return boolRememberSheet
        }
        // Reads stateRememberSheet, not the longer-named sheet-state field near the top. Only this
        // short-named field is ever filled by this getter.
        var tmp =
            stateRememberSheet
        if (tmp == null) {
            // First enabled call. This gets the sheet-state Boolean State, seeded with true.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-FreeProductDialog",
                boolRememberSheet
            )
            // Stores the State for reuse.
            stateRememberSheet =
                tmp
        }
        // Yields the current sheet-state Boolean, true by default.
        return tmp.value
    }

    // Boolean$arg-4$call-HeaderViewWithEndBackButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-HeaderViewWithEndBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 4177)
    fun `Boolean$arg-4$call-HeaderViewWithEndBackButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Boolean {
        // Disabled path for the Boolean given to HeaderViewWithEndBackButton. It returns true from
        // boolHeaderBackButton.
        if (!isLiveLiteralsEnabled) {
            return boolHeaderBackButton
        }
        // Snapshot of stateHeaderBackButton.
        var tmp =
            stateHeaderBackButton
        if (tmp == null) {
            // Creates the header Boolean State, starting from true. The key must stay equal to the
            // annotation key.
            tmp = liveLiteral(
                "Boolean\$arg-4\$call-HeaderViewWithEndBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                boolHeaderBackButton
            )
            // Caches the header State.
            stateHeaderBackButton =
                tmp
        }
        // Returns the current header Boolean.
        return tmp.value
    }

    /**
     * Caches for the else-path alphas of the Image key (tmp0) and the Image-1 key (tmp7). They sit
     * beside the branch-if caches, which hold 0.8f-based States.
     */
    private var alpha0State: State<Float>? = null
    private var alpha7State: State<Float>? = null
    /**
     * Caches for the Dp-related Int getters declared just below. Each one pairs with the Default
     * field of the same stem.
     */
    private var dpPaddingValues3State: State<Int>? = null
    private var dpRoundedBackground1State: State<Int>? = null
    private var dpRoundedShape1State: State<Int>? = null
    private var dpRoundedShape8State: State<Int>? = null

    /**
     * Cache for the Image padding getter, whose default is 16.
     */
    private var dpPadding16State: State<Int>? = null
    /**
     * 24. This is the default for the first RoundedCornerShape argument in the dialog's background
     * modifier.
     */
    private var dpRoundedBackground1Default = 24
    /**
     * 24. This is the default for the first PaddingValues argument. Its second argument defaults
     * to 15 further down, so the two sides start unequal: 24 and 15.
     */
    private var dpPaddingValues3Default = 24
    /**
     * 1f. This is the else-path alpha for the Image key. Together with the branch-if 0.8f, the
     * Image alpha is either 0.8f or 1f.
     */
    private var alpha0Default = 1f
    /**
     * 20. This is the RoundedCornerShape default for the Image shape (tmp1).
     */
    private var dpRoundedShape1Default = 20
    /**
     * 16. This is the padding default for the Image.
     */
    private var dpPadding16Default = 16
    /**
     * 1f. This is the else-path alpha for the Image-1 key, paired with its 0.8f branch-if default.
     */
    private var alpha7Default = 1f
    /**
     * 20. This is the RoundedCornerShape default for the Image-1 shape (tmp8), equal to the Image
     * shape's 20 but read through a separate getter.
     */
    private var dpRoundedShape8Default = 20

    /**
     * Else-path alpha for the Image key. It uses the same gate-then-cache lookup, written with an
     * if-else expression that produces the State to read.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 10422)
    public fun `Float$else$if$arg-0$call-alpha$$$this$call-clickable$val-tmp0_$receiver$$$this$call-paint$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Float {
        // While live literals are off, this returns 1f from alpha0Default.
        if (!isLiveLiteralsEnabled) {
            return alpha0Default
        }
        // Snapshot of alpha0State. Reading it once keeps the null check and the use consistent.
        val tmp0 = alpha0State
        // The if-else expression yields a non-null State on both paths: a new one when the cache
        // was empty, otherwise the cached one.
        val state = if (tmp0 == null) {
            // Creates the else-path alpha State, seeded with 1f.
            val tmp1 = liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", alpha0Default)
            // Stores it so the next call takes the else branch below.
            alpha0State = tmp1
            tmp1
        } else {
            // Cached path, with no liveLiteral call.
            tmp0
        }
        // Returns 1f unless the value under this key has been changed at run time.
        return state.value
    }

    /**
     * Else-path alpha for the Image-1 key. It has the same structure as the getter above, but with
     * alpha7State and alpha7Default.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp7_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 11479)
    public fun `Float$else$if$arg-0$call-alpha$$$this$call-clickable$val-tmp7_$receiver$$$this$call-paint$$$this$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Float {
        // Disabled path. It returns 1f.
        if (!isLiveLiteralsEnabled) {
            return alpha7Default
        }
        // Snapshot of alpha7State.
        val tmp0 = alpha7State
        // Picks a new or a cached State. Either way, the result is non-null.
        val state = if (tmp0 == null) {
            // Seeds the Image-1 else-path alpha State with 1f.
            val tmp1 = liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp7_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", alpha7Default)
            // Caches it for later calls.
            alpha7State = tmp1
            tmp1
        } else {
            // Reuses the existing State.
            tmp0
        }
        // Returns the current Image-1 else-path alpha.
        return state.value
    }

    /**
     * First PaddingValues argument of the content padding. The default is 24, read through
     * dpPaddingValues3State when live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 8610)
    public fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Int {
        // Disabled path. It returns 24.
        if (!isLiveLiteralsEnabled) {
            return dpPaddingValues3Default
        }
        // Snapshot of the PaddingValues cache.
        val tmp0 = dpPaddingValues3State
        val state = if (tmp0 == null) {
            // Creates the State for the first PaddingValues argument, starting at 24.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", dpPaddingValues3Default)
            // Caches it.
            dpPaddingValues3State = tmp1
            tmp1
        } else {
            tmp0
        }
        // Returns the current first PaddingValues argument. With defaults it is 24, paired with 15
        // from the arg-1 getter further down.
        return state.value
    }

    /**
     * First RoundedCornerShape argument inside the background modifier. The default is 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 3888)
    public fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Int {
        // Disabled path. It returns 24 from dpRoundedBackground1Default.
        if (!isLiveLiteralsEnabled) {
            return dpRoundedBackground1Default
        }
        // Snapshot of dpRoundedBackground1State.
        val tmp0 = dpRoundedBackground1State
        val state = if (tmp0 == null) {
            // Seeds the background corner State with 24. The arg-1 corner has its own getter, key
            // and State further down.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", dpRoundedBackground1Default)
            // Caches the background corner State.
            dpRoundedBackground1State = tmp1
            tmp1
        } else {
            tmp0
        }
        // Returns the current first corner value.
        return state.value
    }

    /**
     * RoundedCornerShape argument for the Image shape (tmp1). The default is 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 10616)
    public fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-paint$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Int {
        // Disabled path. It returns 20.
        if (!isLiveLiteralsEnabled) {
            return dpRoundedShape1Default
        }
        // Snapshot of dpRoundedShape1State.
        val tmp0 = dpRoundedShape1State
        val state = if (tmp0 == null) {
            // Creates the Image shape State, seeded with 20.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", dpRoundedShape1Default)
            // Caches it.
            dpRoundedShape1State = tmp1
            tmp1
        } else {
            tmp0
        }
        // Returns the current Image shape value.
        return state.value
    }

    /**
     * RoundedCornerShape argument for the Image-1 shape (tmp8). The default is 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 11667)
    public fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$$$this$call-paint$$$this$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Int {
        // Disabled path. It returns 20 from dpRoundedShape8Default.
        if (!isLiveLiteralsEnabled) {
            return dpRoundedShape8Default
        }
        // Snapshot of dpRoundedShape8State.
        val tmp0 = dpRoundedShape8State
        val state = if (tmp0 == null) {
            // Creates the Image-1 shape State, seeded with 20. It is independent of the Image
            // shape State, so changing one leaves the other at 20.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", dpRoundedShape8Default)
            // Caches it.
            dpRoundedShape8State = tmp1
            tmp1
        } else {
            tmp0
        }
        // Returns the current Image-1 shape value.
        return state.value
    }

    /**
     * Padding for the Image. The default is 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 10922)
    public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Int {
        // Disabled path. It returns 16 from dpPadding16Default.
        if (!isLiveLiteralsEnabled) {
            return dpPadding16Default
        }
        // Snapshot of dpPadding16State.
        val tmp0 = dpPadding16State
        val state = if (tmp0 == null) {
            // Creates the Image padding State, seeded with 16.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", dpPadding16Default)
            // Caches it.
            dpPadding16State = tmp1
            tmp1
        } else {
            tmp0
        }
        // Returns the current Image padding.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$arg-0$call-Row$fun-FreeItemList
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$arg-0$call-Row$fun-FreeItemList`: State<Int>? =
        null

    // Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    private var `State$Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`: State<Int>? =
        null

    // Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    private var `State$Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`: State<Int>? =
        null

    // Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    private var `State$Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: State<Int>? =
        null

    // Default values of the literals
    private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: Int =
        24
    /**
     * 20. This is the padding default for the dialog Box modifier (tmp1). The getter for that key
     * reads this hyphenated field.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: Int =
        20
    /**
     * 10. This is the default for the MarginVertical call in the dialog column.
     */
    private var `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: Int =
        10
    /**
     * 15. This is the second PaddingValues argument, which pairs with 24 from the first.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: Int =
        15
    /**
     * 8. This is the second padding argument on the clickable row.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$arg-0$call-Row$fun-FreeItemList`: Int =
        8
    /**
     * 10. This is the MarginHorizontal default in the item row.
     */
    private var `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`: Int =
        10
    /**
     * 6. This is the MarginHorizontal-1 default in the item row. It is smaller than the 10 of the
     * first MarginHorizontal, so the two spacings differ.
     */
    private var `Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`: Int =
        6
    /**
     * 16. This is the padding default for the tmp6 modifier in the inner row.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`: Int =
        16
    /**
     * 16. This is the padding default for the Image-1, equal to the Image's 16 but read through
     * its own getter.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`: Int =
        16

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 11973)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Int {
        // Padding for the Image-1. While live literals are off, this returns 16 from the
        // hyphenated default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
        }
        // Snapshot of the Image-1 padding cache. The getter reuses this var to hold the new State,
        // too.
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
        if (tmp0 == null) {
            // First enabled call. This creates the State from the same key string as the
            // annotation and the default of 16.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
            )
            // Stores the State in the cache field so that later calls skip liveLiteral.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList` =
                tmp0
        }
        // Returns the current Image-1 padding.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 3983)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Int {
        // Padding for the dialog Box modifier. While live literals are off, this returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        }
        // Snapshot of the Box padding cache.
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        if (tmp0 == null) {
            // Creates the Box padding State, seeded with 20.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
            )
            // Caches it.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog` =
                tmp0
        }
        // Returns the current Box padding.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 11219)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Int {
        // Padding for the tmp6 modifier in the inner row. While live literals are off, this
        // returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
        }
        // Snapshot of the tmp6 padding cache.
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
        if (tmp0 == null) {
            // Creates the tmp6 padding State, seeded with 16.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
            )
            // Caches it.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList` =
                tmp0
        }
        // Returns the current tmp6 padding.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 8628)
    fun `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Int {
        // Second PaddingValues argument. While live literals are off, this returns 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        }
        // Snapshot of the arg-1 PaddingValues cache.
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        if (tmp0 == null) {
            // Creates the State for the second PaddingValues argument, seeded with 15. Only the
            // arg-1 segment of the key separates it from the 24-valued first argument.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
            )
            // Caches it.
            `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog` =
                tmp0
        }
        // Returns the current second PaddingValues argument.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 3904)
    fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Int {
        // Second RoundedCornerShape argument in the background modifier. While live literals are
        // off, this returns 24, the same as the first argument.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        }
        // Snapshot of the arg-1 corner cache.
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        if (tmp0 == null) {
            // Creates the State for the second corner argument, seeded with 24.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
            )
            // Caches it.
            `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog` =
                tmp0
        }
        // Returns the current second corner value.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$arg-0$call-Row$fun-FreeItemList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-FreeItemList", offset = 9133)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$arg-0$call-Row$fun-FreeItemList`(): Int {
        // Second padding argument of the clickable row. While live literals are off, this returns
        // 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$arg-0$call-Row$fun-FreeItemList`
        }
        // Snapshot of the clickable-row padding cache.
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$arg-0$call-Row$fun-FreeItemList`
        if (tmp0 == null) {
            // Creates the clickable-row padding State, seeded with 8.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-FreeItemList",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$arg-0$call-Row$fun-FreeItemList`
            )
            // Caches it.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$arg-0$call-Row$fun-FreeItemList` =
                tmp0
        }
        // Returns the current clickable-row padding.
        return tmp0.value
    }

    // Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 9791)
    fun `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Int {
        // MarginHorizontal in the item row. While live literals are off, this returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
        }
        // Snapshot of the MarginHorizontal cache.
        var tmp0 = `State$Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
        if (tmp0 == null) {
            // Creates the MarginHorizontal State, seeded with 10.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
                `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
            )
            // Caches it.
            `State$Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList` =
                tmp0
        }
        // Returns the current MarginHorizontal.
        return tmp0.value
    }

    // Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 10020)
    fun `Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Int {
        // MarginHorizontal-1 in the item row. While live literals are off, this returns 6.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
        }
        // Snapshot of the MarginHorizontal-1 cache.
        var tmp0 = `State$Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
        if (tmp0 == null) {
            // Creates the MarginHorizontal-1 State, seeded with 6.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-MarginHorizontal-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
                `Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
            )
            // Caches it.
            `State$Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList` =
                tmp0
        }
        // Returns the current MarginHorizontal-1.
        return tmp0.value
    }

    // Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 4375)
    fun `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Int {
        // MarginVertical in the dialog column. While live literals are off, this returns 10. The
        // -1, -2 and -3 variants each have their own getter near the end of the object.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        }
        // Snapshot of the MarginVertical cache.
        var tmp0 = `State$Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        if (tmp0 == null) {
            // Creates the MarginVertical State, seeded with 10.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
            )
            // Caches it.
            `State$Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog` =
                tmp0
        }
        // Returns the current MarginVertical.
        return tmp0.value
    }

    /**
     * 0. This is the default for the greater comparison under AppThemeButton.
     */
    private var `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: Int = 0
    /**
     * 0. This is the default for the greater comparison bound to tmp0_checked in the item row.
     */
    private var `Int$arg-1$call-greater$val-tmp0_checked$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`: Int = 0
    /**
     * Caches for the two greater getters above and for the less getter. Each is null until its
     * getter's first enabled call.
     */
    private var `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: State<Int>? = null
    private var `State$Int$arg-1$call-greater$val-tmp0_checked$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`: State<Int>? = null
    private var `State$Int$arg-1$call-less$cond$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`: State<Int>? = null
    /**
     * 10. This is the default for the less comparison tied to tmp3_text in the inner row. It is
     * the only nonzero comparison default here; the EQEQ and greater defaults are all 0.
     */
    private var `Int$arg-1$call-less$cond$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`: Int = 10

    /**
     * EQEQ Int under arg-6 with two branch-if steps. This method reuses one var for the snapshot
     * and for the new State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 7228)
    fun `Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Int {
        // Disabled path. It returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        }
        // Snapshot of the arg-6 EQEQ cache.
        var state = `State$Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        if (state == null) {
            // Creates the EQEQ State, seeded with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
            )
            // Caches it.
            `State$Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog` = state
        }
        // Returns 0 unless the value under this key has changed.
        return state.value
    }

    /**
     * Greater Int under AppThemeButton. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 8183)
    fun `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Int {
        // Disabled path. It returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        }
        // Snapshot of the AppThemeButton greater cache.
        var state = `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        if (state == null) {
            // Creates that State, seeded with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
            )
            // Caches it.
            `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog` = state
        }
        // Returns the current AppThemeButton greater value.
        return state.value
    }

    /**
     * Greater Int under arg-6 with one branch-if step. The default is 0, taken from the field near
     * the top.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 7100)
    fun `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Int {
        // Disabled path. It returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        }
        // Snapshot of the arg-6 greater cache.
        var state = `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        if (state == null) {
            // Creates that State, seeded with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
            )
            // Caches it.
            `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Greater Int bound to tmp0_checked in the item row. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-tmp0_checked\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 9351)
    fun `Int$arg-1$call-greater$val-tmp0_checked$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Int {
        // Disabled path. It returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$val-tmp0_checked$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
        }
        // Snapshot of the tmp0_checked greater cache.
        var state = `State$Int$arg-1$call-greater$val-tmp0_checked$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
        if (state == null) {
            // Creates that State, seeded with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$val-tmp0_checked\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
                `Int$arg-1$call-greater$val-tmp0_checked$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
            )
            // Caches it.
            `State$Int$arg-1$call-greater$val-tmp0_checked$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Less Int tied to tmp3_text in the inner row. The default is 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 11023)
    fun `Int$arg-1$call-less$cond$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Int {
        // Disabled path. It returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
        }
        // Snapshot of the less cache.
        var state = `State$Int$arg-1$call-less$cond$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
        if (state == null) {
            // Creates the less State, seeded with 10.
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
                `Int$arg-1$call-less$cond$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
            )
            // Caches it.
            `State$Int$arg-1$call-less$cond$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList` = state
        }
        // Returns 10 unless the value under this key has changed.
        return state.value
    }

    /**
     * String for the call-plus key under arg-5. It is read through the plain field or the cached
     * State, just as the Int and Float getters are.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 6578)
    fun `String$$this$call-plus$arg-1$call-e-1$fun-$anonymous$$arg-5$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): String {
        // Disabled path. It returns the call-plus field for arg-5.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-e-1$fun-$anonymous$$arg-5$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        }
        // Snapshot of the arg-5 call-plus cache.
        var state = `State$String$$this$call-plus$arg-1$call-e-1$fun-$anonymous$$arg-5$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        if (state == null) {
            // Creates that State from the key and the field's value.
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `String$$this$call-plus$arg-1$call-e-1$fun-$anonymous$$arg-5$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
            )
            // Caches it.
            `State$String$$this$call-plus$arg-1$call-e-1$fun-$anonymous$$arg-5$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Same lookup as above for the arg-6 call-plus String, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 7701)
    fun `String$$this$call-plus$arg-1$call-e-1$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): String {
        // Disabled path. It returns the arg-6 call-plus field.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-e-1$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        }
        // Snapshot of the arg-6 call-plus cache.
        var state = `State$String$$this$call-plus$arg-1$call-e-1$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        if (state == null) {
            // Creates that State.
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `String$$this$call-plus$arg-1$call-e-1$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
            )
            // Caches it.
            `State$String$$this$call-plus$arg-1$call-e-1$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * "freeItems:::". This is the default for the call-e getter under arg-5. Appending a value
     * keeps it readable, so a trailing 4 gives "freeItems:::4".
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: String = "freeItems:::"
    /**
     * "0". This is the default for the branch-if text tied to tmp3_text in the inner row.
     */
    private var `String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: String = "0"

    /**
     * First showCustomToast piece on the branch-if path under arg-5. The default is "You can
     * select only ".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
        offset = 5689
    )
    /**
     * The method name uses underscores while its key uses hyphens. Only the key string reaches
     * liveLiteral, so the name can differ.
     */
    fun `String$0$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): String {
        // Disabled path. It returns "You can select only ".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        }
        // Snapshot of that toast piece's cache.
        var state = `State$String$0$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        if (state == null) {
            // Creates the State for the first toast piece.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `String$0$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
            )
            // Caches it.
            `State$String$0$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = state
        }
        // Returns the current first toast piece.
        return state.value
    }

    /**
     * First showCustomToast piece on the else path under arg-5. The default matches the branch-if
     * text, but the key and State are separate.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-showCustomToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
        offset = 6222
    )
    /**
     * Reads the else-path field and cache, never the branch-if ones.
     */
    fun `String$0$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): String {
        // Disabled path. It returns "You can select only ".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        }
        // Snapshot of the else-path toast cache.
        var state = `State$String$0$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        if (state == null) {
            // Creates the State for the else-path first piece.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-showCustomToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `String$0$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
            )
            // Caches it.
            `State$String$0$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = state
        }
        // Returns the current else-path first piece.
        return state.value
    }

    /**
     * Text for CommonTextViewSize14 in the dialog column. The default is the qualifying sentence
     * declared among the default literal values.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
        offset = 4445
    )
    /**
     * Reads the underscore-named default and cache of the same stem.
     */
    fun `String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): String {
        // Disabled path. It returns that sentence.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        }
        // Snapshot of the CommonTextViewSize14 cache.
        var state = `State$String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        if (state == null) {
            // Creates that State, seeded with the sentence.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
            )
            // Caches it.
            `State$String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = state
        }
        // Returns the current sentence.
        return state.value
    }

    /**
     * Branch-if text tied to tmp3_text in the inner row. The default is "0".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
        offset = 11028
    )
    /**
     * Reads the "0" default and its cache.
     */
    fun `String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`(): String {
        // Disabled path. It returns "0".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`
        }
        // Snapshot of that cache.
        var state = `State$String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`
        if (state == null) {
            // Creates the State, seeded with "0".
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
                `String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`
            )
            // Caches it.
            `State$String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Second showCustomToast piece on the branch-if path. The default is " products", with a
     * leading space.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
        offset = 5744
    )
    /**
     * Reads the branch-if second-piece field and cache.
     */
    fun `String$2$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): String {
        // Disabled path. It returns " products".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        }
        // Snapshot of that cache.
        var state = `State$String$2$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        if (state == null) {
            // Creates the State for the second toast piece.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `String$2$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
            )
            // Caches it.
            `State$String$2$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = state
        }
        // Returns the current second piece.
        return state.value
    }

    /**
     * Second showCustomToast piece on the else path. The default is " products", with its own key
     * and State.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-showCustomToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
        offset = 6277
    )
    /**
     * Reads the else-path second-piece field and cache.
     */
    fun `String$2$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): String {
        // Disabled path. It returns " products".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        }
        // Snapshot of that cache.
        var state = `State$String$2$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        if (state == null) {
            // Creates that State.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-showCustomToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `String$2$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
            )
            // Caches it.
            `State$String$2$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = state
        }
        // Returns the current else-path second piece.
        return state.value
    }

    /**
     * call-e String under arg-5. The default is "freeItems:::".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
        offset = 6479
    )
    /**
     * Reads the arg-5 call-e field and cache.
     */
    fun `String$arg_0$call_e$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): String {
        // Disabled path. It returns "freeItems:::".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        }
        // Snapshot of the arg-5 call-e cache.
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        if (state == null) {
            // Creates that State.
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `String$arg_0$call_e$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
            )
            // Caches it.
            `State$String$arg_0$call_e$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = state
        }
        // Returns the current text.
        return state.value
    }

  /**
   * "freeItems:::". This is the arg-6 call-e default, equal to the arg-5 one but read through a
   * separate getter.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: String = "freeItems:::"
  /**
   * "Add Product". This is the default for the AppThemeButton text getter.
   */
  private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: String = "Add Product"
  /**
   * "Close Button". This is the default for the first Image text getter.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: String = "Close Button"
  /**
   * "Plus Button". This is the default for the Image-1 text getter.
   */
  private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: String = "Plus Button"

  /**
   * call-e String under arg-6. While live literals are off, it returns "freeItems:::".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 7602)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
    }
    // Snapshot of the arg-6 call-e cache.
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
    if (state == null) {
      // Creates that State in one call, seeded with "freeItems:::".
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", `String$arg_0$call_e$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`)
      // Caches it.
      `State$String$arg_0$call_e$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * call-e_1 String under arg-5. The default is "totalQuantity:::".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 6559)
  fun `String$arg_0$call_e_1$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): String {
    // Disabled path. It returns "totalQuantity:::".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
    }
    // Snapshot of that cache.
    var state = `State$String$arg_0$call_e_1$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
    if (state == null) {
      // Creates the State.
      state = liveLiteral("String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", `String$arg_0$call_e_1$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`)
      // Caches it.
      `State$String$arg_0$call_e_1$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = state
    }
    // Returns the current text. For example, appending 4 yields "totalQuantity:::4".
    return state.value
  }

  /**
   * call-e_1 String under arg-6. The default is also "totalQuantity:::".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 7682)
  fun `String$arg_0$call_e_1$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
    }
    // Snapshot of the arg-6 call-e_1 cache.
    var state = `State$String$arg_0$call_e_1$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
    if (state == null) {
      // Creates the State.
      state = liveLiteral("String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", `String$arg_0$call_e_1$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`)
      // Caches it.
      `State$String$arg_0$call_e_1$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Text given to AppThemeButton. The default is "Add Product".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 8528)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): String {
    // Disabled path. It returns "Add Product".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
    }
    // Snapshot of the button-text cache.
    var state = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
    if (state == null) {
      // Creates the State, seeded with "Add Product".
      state = liveLiteral("String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`)
      // Caches it.
      `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = state
    }
    // Returns the current button text.
    return state.value
  }

  /**
   * Text given to the first Image. The default is "Close Button".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 10307)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`(): String {
    // Disabled path. It returns "Close Button".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`
    }
    // Snapshot of that cache.
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`
    if (state == null) {
      // Creates the State.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`)
      // Caches it.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Text given to the Image-1. The default is "Plus Button".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 11365)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`(): String {
    // Disabled path. It returns "Plus Button".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`
    }
    // Snapshot of that cache.
    var state = `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`
    if (state == null) {
      // Creates the State.
      state = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`)
      // Caches it.
      `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = state
    }
    // Returns the current text.
    return state.value
  }

    private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = 10
    /**
     * true. This is the default for the arg-5 existingItem equals getter near the top. Its
     * position here does not matter, because outside callers reach getters only after the object
     * is initialized.
     */
    private var boolEqualsExistingItem5 = true
    /**
     * true. This is the default for the arg-5 set-checked getter with two branch-if steps.
     */
    private var `Boolean$arg_0$call_$set_checked$$branch$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = true
    /**
     * "You can select only ". This is the first toast piece on the branch-if path. The trailing
     * space means a number placed after it stays separate: with 3 and the " products" piece, the
     * text reads "You can select only 3 products".
     */
    private var `String$0$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = "You can select only "
    /**
     * " products". This is the second toast piece on the branch-if path. Its leading space is what
     * separates it from whatever precedes it.
     */
    private var `String$2$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = " products"
    /**
     * true. This is the default for the arg-5 set-checked getter on the else path.
     */
    private var `Boolean$arg_0$call_$set_checked$$branch$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = true
    /**
     * Else-path copy of the first toast piece, with the same text.
     */
    private var `String$0$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = "You can select only "
    /**
     * Else-path copy of the second toast piece, with the same text.
     */
    private var `String$2$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = " products"
    /**
     * "totalQuantity:::". This is the default for the arg-5 call-e_1 getter.
     */
    private var `String$arg_0$call_e_1$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = "totalQuantity:::"
    private var `String$$this$call-plus$arg-1$call-e-1$fun-$anonymous$$arg-5$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog` = ""
    /**
     * true. This is the default for the arg-6 existingItem equals getter.
     */
    private var boolEqualsExistingItem6 = true
    /**
     * "totalQuantity:::". This is the default for the arg-6 call-e_1 getter.
     */
    private var `String$arg_0$call_e_1$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = "totalQuantity:::"
    private var `String$$this$call-plus$arg-1$call-e-1$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog` = ""
    private var `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = 24
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = 15
    private var `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Row$fun_FreeItemList` = 8
    private var `Float$arg_0$call_scale$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 0.7f
    private var `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 10
    private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 700
    private var `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 1.0f
    private var `Int$$$this$call_MarginHorizontal_1$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 6
    private var `Float$branch$if$arg_0$call_alpha$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 0.8f
    private var `Float$else$if$arg_0$call_alpha$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 16
    private var `Int$arg_1$call_less$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 10
    private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 700
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 16
    private var `Float$branch$if$arg_0$call_alpha$$$this$call_clickable$val_tmp7_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 0.8f
    private var `Float$else$if$arg_0$call_alpha$$$this$call_clickable$val_tmp7_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 16

    /**
     * Set-checked Boolean under arg-6 with three branch-if steps. It starts from false, taken from
     * the field at the top.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-checked\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
        offset = 7295,
    )
    /**
     * Uses the underscore-named default and cache, so both identifiers must stay in step with this
     * body.
     */
    fun `Boolean$arg_0$call_$set_checked$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): Boolean {
        // Disabled path. It returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_checked$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        }
        // Snapshot of the cache, explicitly typed as nullable State.
        var state: State<Boolean>? =
            `State$Boolean$arg_0$call_$set_checked$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        if (state == null) {
            // Creates the State, seeded with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-checked\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `Boolean$arg_0$call_$set_checked$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`,
            )
            // Caches it.
            `State$Boolean$arg_0$call_$set_checked$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` =
                state
        }
        // Returns the current Boolean.
        return state.value
    }

    /**
     * Set-checked Boolean under arg-5 with two branch-if steps. The default is true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-checked\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
        offset = 5574,
    )
    /**
     * Reads the default declared near the end of the object and the matching cache near the top.
     */
    fun `Boolean$arg_0$call_$set_checked$$branch$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): Boolean {
        // Disabled path. It returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_checked$$branch$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        }
        // Snapshot of that cache.
        var state: State<Boolean>? =
            `State$Boolean$arg_0$call_$set_checked$$branch$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        if (state == null) {
            // Creates the State, seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-checked\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `Boolean$arg_0$call_$set_checked$$branch$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`,
            )
            // Caches it.
            `State$Boolean$arg_0$call_$set_checked$$branch$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` =
                state
        }
        // Returns the current Boolean.
        return state.value
    }

    /**
     * Set-checked Boolean on the else path under arg-5. The default is true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-checked\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
        offset = 6044,
    )
    /**
     * Reads the else-path default and cache.
     */
    fun `Boolean$arg_0$call_$set_checked$$branch$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): Boolean {
        // Disabled path. It returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_checked$$branch$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        }
        // Snapshot of that cache.
        var state: State<Boolean>? =
            `State$Boolean$arg_0$call_$set_checked$$branch$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        if (state == null) {
            // Creates the State, seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-checked\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `Boolean$arg_0$call_$set_checked$$branch$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`,
            )
            // Caches it.
            `State$Boolean$arg_0$call_$set_checked$$branch$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` =
                state
        }
        // Returns the current Boolean.
        return state.value
    }

  // Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
  private var intMarginVertical1: Int = 10

  /**
   * MarginVertical-1, written as an expression body. The if-else yields either the field (10) or
   * the value of a cached or new State, with a single exit.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 4560)
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): Int =
    if (!isLiveLiteralsEnabled) intMarginVertical1 else {
        // Outer snapshot of stateIntMarginVertical1. It is null only before the first enabled
        // call.
        val tmp = stateIntMarginVertical1
        if (tmp == null) {
          // This inner tmp shadows the outer one, which is null on this path. It holds the new
          // State, seeded with 10.
          val tmp = liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", intMarginVertical1)
          // Caches the State. The field is declared after the method, which a member property
          // allows.
          stateIntMarginVertical1 = tmp
          // Hands the new State to the trailing value read.
          tmp
        } else {
          // Cached path. It reuses the outer snapshot.
          tmp
        }.value
      }

  /**
   * Cache for MarginVertical-1. It is null until the getter's first enabled call.
   */
  private var stateIntMarginVertical1: State<Int>? = null

  // Int$$$this$call-MarginVertical-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
  private var intMarginVertical2: Int = 10

  /**
   * MarginVertical-2. It uses the same expression form, with a default of 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 7818)
  fun `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): Int =
    if (!isLiveLiteralsEnabled) intMarginVertical2 else {
        // Snapshot of stateIntMarginVertical2.
        val tmp = stateIntMarginVertical2
        if (tmp == null) {
          // Creates the State, seeded with 10. This inner tmp shadows the null outer one.
          val tmp = liveLiteral("Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", intMarginVertical2)
          // Caches it.
          stateIntMarginVertical2 = tmp
          // Yields the new State for the value read.
          tmp
        } else {
          // Reuses the cached State.
          tmp
        }.value
      }

  /**
   * Cache for MarginVertical-2.
   */
  private var stateIntMarginVertical2: State<Int>? = null

  // Int$$$this$call-MarginVertical-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
  private var intMarginVertical3: Int = 20

  /**
   * MarginVertical-3. The default is 20, twice the 10 of MarginVertical-1 and MarginVertical-2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 8677)
  fun `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): Int =
    if (!isLiveLiteralsEnabled) intMarginVertical3 else {
        // Snapshot of stateIntMarginVertical3.
        val tmp = stateIntMarginVertical3
        if (tmp == null) {
          // Creates the State, seeded with 20.
          val tmp = liveLiteral("Int\$\$\$this\$call-MarginVertical-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", intMarginVertical3)
          // Caches it.
          stateIntMarginVertical3 = tmp
          // Yields the new State.
          tmp
        } else {
          // Reuses the cached State.
          tmp
        }.value
      }

  /**
   * Cache for MarginVertical-3.
   */
  private var stateIntMarginVertical3: State<Int>? = null

  // Int$arg-0$call-$init$$val-tmp4_fontWeight$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
  private var intFontWeightTmp4: Int = 700

  /**
   * Int given to the constructor call behind tmp4_fontWeight in the item row. The default is 700.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 9912)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`(): Int =
    if (!isLiveLiteralsEnabled) intFontWeightTmp4 else {
        // Snapshot of stateIntFontWeightTmp4.
        val tmp = stateIntFontWeightTmp4
        if (tmp == null) {
          // Creates the State, seeded with 700.
          val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", intFontWeightTmp4)
          // Caches it.
          stateIntFontWeightTmp4 = tmp
          // Yields the new State.
          tmp
        } else {
          // Reuses the cached State.
          tmp
        }.value
      }

  /**
   * Cache for the tmp4 fontWeight Int.
   */
  private var stateIntFontWeightTmp4: State<Int>? = null

  // Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
  private var intFontWeightTmp5: Int = 700

  /**
   * Int given to the constructor call behind tmp5_fontWeight in the inner row. The default is 700,
   * read through a separate key from tmp4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 11156)
  fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`(): Int =
    if (!isLiveLiteralsEnabled) intFontWeightTmp5 else {
        // Snapshot of stateIntFontWeightTmp5.
        val tmp = stateIntFontWeightTmp5
        if (tmp == null) {
          // Creates the State, seeded with 700.
          val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", intFontWeightTmp5)
          // Caches it.
          stateIntFontWeightTmp5 = tmp
          // Yields the new State.
          tmp
        } else {
          // Reuses the cached State.
          tmp
        }.value
      }

  /**
   * Cache for the tmp5 fontWeight Int.
   */
  private var stateIntFontWeightTmp5: State<Int>? = null

  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedQty$delegate$fun-FreeProductDialog
  private var intSelectedQty: Int = 0

  /**
   * Int given to mutableStateOf inside remember for selectedQty. It returns 0 while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedQty\$delegate\$fun-FreeProductDialog", offset = 3056)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_FreeProductDialog`(): Int =
    if (!isLiveLiteralsEnabled) intSelectedQty else {
        // Snapshot of stateIntSelectedQty.
        val tmp = stateIntSelectedQty
        if (tmp == null) {
          // Creates the State, seeded with 0.
          val tmp = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedQty\$delegate\$fun-FreeProductDialog", intSelectedQty)
          // Caches it.
          stateIntSelectedQty = tmp
          // Yields the new State.
          tmp
        } else {
          // Reuses the cached State.
          tmp
        }.value
      }

  /**
   * Cache for the selectedQty starting Int.
   */
  private var stateIntSelectedQty: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-alpha$$$this$call-clickable$val-tmp0_$receiver$$$this$call-paint$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
  private var intAlphaTmp0: Int = 0

  /**
   * EQEQ Int inside the alpha condition for the Image (tmp0). The default is 0. Its result decides
   * which of the two Image alpha getters applies, the 0.8f one or the 1f one.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 10409)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`(): Int =
    if (!isLiveLiteralsEnabled) intAlphaTmp0 else {
        // Snapshot of stateIntAlphaTmp0.
        val tmp = stateIntAlphaTmp0
        if (tmp == null) {
          // Creates the State, seeded with 0.
          val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", intAlphaTmp0)
          // Caches it.
          stateIntAlphaTmp0 = tmp
          // Yields the new State.
          tmp
        } else {
          // Reuses the cached State.
          tmp
        }.value
      }

  /**
   * Cache for the Image alpha comparison Int.
   */
  private var stateIntAlphaTmp0: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-alpha$$$this$call-clickable$val-tmp7_$receiver$$$this$call-paint$$$this$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
  private var intAlphaTmp7: Int = 0

  /**
   * EQEQ Int inside the alpha condition for the Image-1 (tmp7). The default is 0, and it pairs
   * with the Image-1 alpha getters that return 0.8f and 1f.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp7_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 11466)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$$$this$call_clickable$val_tmp7_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`(): Int =
    if (!isLiveLiteralsEnabled) intAlphaTmp7 else {
        // Snapshot of stateIntAlphaTmp7.
        val tmp = stateIntAlphaTmp7
        if (tmp == null) {
          // Creates the State, seeded with 0.
          val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp7_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", intAlphaTmp7)
          // Caches it.
          stateIntAlphaTmp7 = tmp
          // Yields the new State.
          tmp
        } else {
          // Reuses the cached State.
          tmp
        }.value
      }

  /**
   * Cache for the Image-1 alpha comparison Int. It is null until the getter's first enabled call.
   */
  private var stateIntAlphaTmp7: State<Int>? = null
}

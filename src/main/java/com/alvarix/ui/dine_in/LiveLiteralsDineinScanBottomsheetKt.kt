/*
 * Holds the literal numbers, flags and one string used by DineInScanBottomSheet, as its keys name
 * it, and serves each through its own accessor so the value can be replaced while the app runs.
 * Each literal has three parts that work together: a private var with the source value, a nullable
 * State cache, and a public accessor that carries the literal's key in its annotation. An accessor
 * first checks isLiveLiteralsEnabled. When the flag is false it returns the private var and never
 * fills the cache; when it is true, the first call gets a State from liveLiteral under the key,
 * seeded with the var, stores it, and every call returns that State's current value. No accessor
 * calls another, so they can be read in any order, and the file-level opt-in is needed because
 * liveLiteral, isLiveLiteralsEnabled and both info annotations are marked with those opt-in
 * requirement annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.dine_in

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal constants of DineinScanBottomsheet.kt. Each accessor returns the compiled-in value,
 * or, while live literals are enabled, the value tracked by the runtime under the literal's key.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/projects/FoodApp/app/src/main/java/com/alvarix/ui/dine_in/DineinScanBottomsheet.kt")
internal object `LiveLiterals$DineinScanBottomsheetKt` {
  /**
   * Source value written to showRestaurantSheet inside the Button's click lambda. It is used two
   * ways: as the direct result while live literals are off, and as the seed handed to liveLiteral
   * on the first enabled read. Once a State is cached, this var is no longer consulted while live
   * literals stay on.
   */
  private var `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Boolean = true
  /**
   * Value written to showRestaurantSheet inside the invokeOnCompletion callback of the
   * DineInRestaurantBottomSheet branch. It is the opposite of the click value above, so a click
   * sets the flag and completion clears it. The two have separate keys, so editing one leaves the
   * other as it is.
   */
  private var `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_4$call_DineInRestaurantBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Boolean = false
  /**
   * Initial value given to mutableStateOf for the remembered isCodeVisible state, so that state
   * starts as true on first composition.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeVisible$delegate$fun_DineInScanBottomSheet`: Boolean = true
  /**
   * Initial value of the remembered showRestaurantSheet state, the same flag that the click and
   * completion literals write. Starting at false means the restaurant sheet flag is off until the
   * click literal sets it.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_DineInScanBottomSheet`: Boolean = false
  /**
   * First argument of rememberModalBottomSheetState for restaurantSheetState. In Material 3 that
   * position is skipPartiallyExpanded, so true makes the sheet skip the partly expanded stop and
   * open fully.
   */
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_DineInScanBottomSheet`: Boolean = true
  /**
   * Default value of the isBottomSheetVisible parameter. It takes effect only for calls that leave
   * that argument out; a caller that passes a value never reaches this accessor for it.
   */
  private var `Boolean$param_isBottomSheetVisible$fun_DineInScanBottomSheet`: Boolean = false
  /**
   * Alpha in the Column's tmp2_modifier chain, the last call after two paddings. Alpha runs from
   * 0, invisible, to 1, opaque, so 0.5F draws that element and everything inside it at half
   * opacity.
   */
  private var `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Float = 0.5F
  /**
   * Alpha in the Row's tmp9_modifier, applied after weight(0.3F) in the same chain. It has the
   * same number as the Column alpha but its own key, so the two change independently.
   */
  private var `Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Float = 0.5F
  /**
   * Weight that serves as the receiver of the alpha call in the Row's tmp9_modifier. The keys
   * place weights 1.0, 0.3 and 1.0 in this Row, so the width left after unweighted children splits
   * as 1/2.3, 0.3/2.3 and 1/2.3, roughly 43%, 13% and 43%. Compose rejects a weight of zero or
   * less, so a live edit to 0 fails when the modifier is built.
   */
  private var `Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Float = 0.3F
  /**
   * Weight for the Row's tmp12_modifier. At 1.0F it equals the weight of the Row's tmp2_modifier,
   * so those two children get equal shares of the remaining width.
   */
  private var `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Float = 1.0F
  /**
   * Weight for the Row's tmp2_modifier, which is a different modifier from the Column's
   * tmp2_modifier that carries the alpha. The keys tell them apart by the enclosing Row or Column
   * call.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Float = 1.0F
  /**
   * Corner size in dp for the one-argument RoundedCornerShape behind tmp14_modifier's background.
   * Compose caps each corner at half of the shape's shorter side. With the 50 dp height set in the
   * same chain, the 40 dp radius draws as 25 dp, which gives fully rounded ends.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 40
  /**
   * First corner size of the two-argument RoundedCornerShape behind the Box's tmp1_modifier
   * background. Positional Dp arguments there are top-start and then top-end, so 24 dp rounds the
   * two top corners. The bottom corners keep their 0 dp default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 24
  /**
   * Corner size for the Button's tmp17_shape. The Button's modifier fixes its height at 35 dp, so
   * the 40 dp corner is capped at 17.5 dp, half that height. Raising this value above 17.5 changes
   * nothing at that height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp17_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 40
  /**
   * Height in dp placed right after background in tmp14_modifier, so the background fills exactly
   * this height. It is also the shorter side that limits the 40 dp corner radius of the same
   * background.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 50
  /**
   * Height in dp on the modifier passed as the Button's second argument. Int.dp turns it into a Dp
   * at each read, so at a display density of 2.625 the button is about 92 px tall.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp16_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 35
  /**
   * Padding argument in the Column's tmp2_modifier, applied just before the 0.5F alpha. Paddings
   * in a chain add up, so on any side that both this padding and the earlier 27 dp padding cover,
   * the content is inset 27 + 20 = 47 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 20
  /**
   * Padding chained after height(50.dp) in tmp14_modifier, so it eats into the fixed height
   * instead of enlarging it. As the only literal argument, 16 dp on both top and bottom leaves 50
   * − 32 = 18 dp of vertical room for content.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 16
  /**
   * Second corner size of the Box's RoundedCornerShape, equal to the first. Because the two are
   * separate keys, editing only one gives uneven top corners, for example 24 dp against 12 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 24
  /**
   * Second padding argument on the Button's modifier, placed before height(35.dp) in the chain.
   * The padding therefore lies outside the fixed height: the Button keeps its full 35 dp and the
   * space it takes up grows instead.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp16_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 20
  /**
   * Second argument of the first padding in the Column's tmp2_modifier, which sits outside both
   * the 20 dp padding and the alpha. It has the same 27 as the horizontal value of tmp10_modifier,
   * but under a separate key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 27
  /**
   * Second padding argument on the modifier passed as the first argument of CommonTextViewSize24.
   * How that modifier is applied is up to CommonTextViewSize24.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 32
  /**
   * Second padding argument on the first Spacer in the Column. A Spacer has no content of its own,
   * so its padding directly sets part of the gap it leaves.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 16
  /**
   * Second padding argument on the Column's second Spacer. The -1 suffix in its key keeps it apart
   * from the first Spacer, so the 16 dp and 20 dp gaps can be tuned separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 20
  /**
   * Second padding argument in the Column's tmp4_modifier. It is one of three 16 dp values in this
   * sheet, together with the tmp14 padding and the first Spacer, and each keeps its own key and
   * its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 16
  /**
   * Thickness given to tmp0_thickness in the Row. As a Dp of 1 it is one density-independent
   * pixel, which is 3 px at a density of 3.0.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 1
  /**
   * Second 1 dp thickness in the same Row, under tmp10_thickness. It shares no state with
   * tmp0_thickness, so editing one leaves the other at 1.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 1
  /**
   * Value of the named vertical argument used in building the Column's tmp10_modifier. It is
   * paired with the 27 dp horizontal value below.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 25
  /**
   * Value of the named horizontal argument for tmp10_modifier, the partner of the 25 dp vertical
   * value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 27
  /**
   * Font size in sp for tmp5_fontSize in the Row. Sp follows the user's font scale, so 14 sp
   * renders like 14 dp at scale 1.0 and like 18.2 dp at scale 1.3.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 14
  /**
   * Argument to the FontWeight constructor used for the Button content's text. FontWeight accepts
   * only 1 to 1000, so a live value outside that range fails when the object is created. 500 is
   * the value of FontWeight.Medium.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 500
  /**
   * Argument to the FontWeight constructor in the Row. 400 is the value of FontWeight.Normal, and
   * it is a separate key from the Button's 500.
   */
  private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: Int = 400
  /**
   * Initial text of the remembered enterCode state, so the code starts out with no characters.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enterCode$delegate$fun_DineInScanBottomSheet`: String = ""
  /**
   * Cache for this key's State. It stays null until the first call made while live literals are
   * on; after that it is reused, and nothing in this object ever sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Boolean>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text;
   * ${'$'} just inserts a literal dollar sign. They have to stay identical so that both name the
   * same runtime entry. The offset is recorded with the key, and nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showRestaurantSheet${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 7025)
  fun `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Boolean {
    // The flag is read on every call, before the cache is touched. While it is false, each call
    // costs one flag read plus the field read, and the cache is never created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    // Copying into a local lets Kotlin smart-cast it to non-null after the branch, which it cannot
    // do for a mutable property, and it makes the null check and the value read use the same
    // reference.
    var tmp0 = `State$Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // liveLiteral looks up this key and, only if the runtime has no entry yet, creates one
      // seeded with the field's value. If the key was already updated, the stored value wins over
      // the seed.
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-showRestaurantSheet${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      // Storing the State means only a call that finds the cache null does the lookup; every later
      // call goes straight to the value read.
      `State$Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // This literal sits in the Button's click lambda, so the value is read when a click runs that
    // lambda, not during composition, and it picks up whatever the runtime holds at that moment.
    return tmp0.value
  }
  /**
   * Cache for the completion-callback literal, kept apart from the click literal's cache even
   * though both feed the same flag.
   */
  private var `State$Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_4$call_DineInRestaurantBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showRestaurantSheet${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invokeOnCompletion${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-DineInRestaurantBottomSheet${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 8287)
  fun `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_4$call_DineInRestaurantBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Boolean {
    // If the flag is off on a later call after a State was cached, the accessor goes back to the
    // plain field and the cached State sits unused until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_4$call_DineInRestaurantBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_4$call_DineInRestaurantBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // This literal is inside the invokeOnCompletion callback, so the lookup and the read happen
      // when that callback runs, outside composition.
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-showRestaurantSheet${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invokeOnCompletion${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-DineInRestaurantBottomSheet${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_4$call_DineInRestaurantBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_4$call_DineInRestaurantBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // The cache holds a read-only State, so this object can only read the value; changes come only
    // from the runtime entry for this key.
    return tmp0.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeVisible$delegate$fun_DineInScanBottomSheet`: State<Boolean>? = null
  /**
   * Key for isCodeVisible's initial value. Its only difference from the showRestaurantSheet key is
   * the val segment, and that segment alone keeps the two Boolean entries apart.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isCodeVisible${'$'}delegate${'$'}fun-DineInScanBottomSheet", offset = 2976)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeVisible$delegate$fun_DineInScanBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeVisible$delegate$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeVisible$delegate$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with true from the field. An earlier runtime update to this key takes priority over
      // that seed.
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isCodeVisible${'$'}delegate${'$'}fun-DineInScanBottomSheet", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeVisible$delegate$fun_DineInScanBottomSheet`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeVisible$delegate$fun_DineInScanBottomSheet` = tmp0
    }
    // The read happens inside remember's calculation, so it only matters when the isCodeVisible
    // state is first created; an edit made later does not reset a state that is already
    // remembered.
    return tmp0.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_DineInScanBottomSheet`: State<Boolean>? = null
  /**
   * Key for the remembered showRestaurantSheet initial value. The click and completion literals
   * that write the same flag have keys that start with call-$set instead of call-mutableStateOf.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-showRestaurantSheet${'$'}delegate${'$'}fun-DineInScanBottomSheet", offset = 3041)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_DineInScanBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Like the isCodeVisible seed, this one is read inside remember's calculation, so a live
      // edit to false or true only affects a state created afterward.
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-showRestaurantSheet${'$'}delegate${'$'}fun-DineInScanBottomSheet", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_DineInScanBottomSheet`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_DineInScanBottomSheet` = tmp0
    }
    // Reading value during composition records the dependency, so when the runtime updates this
    // key the reading scope is asked to recompose, even though remember keeps its stored state.
    return tmp0.value
  }
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_DineInScanBottomSheet`: State<Boolean>? = null
  /**
   * Key for the sheet-state argument. It names the call and the restaurantSheetState val but no
   * lambda, because the literal sits directly in the composable's body.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-rememberModalBottomSheetState${'$'}val-restaurantSheetState${'$'}fun-DineInScanBottomSheet", offset = 3135)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_DineInScanBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with true. A runtime update to false would let the sheet also stop at a partial
      // height on states created after that.
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-rememberModalBottomSheetState${'$'}val-restaurantSheetState${'$'}fun-DineInScanBottomSheet", `Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_DineInScanBottomSheet`)
      `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_DineInScanBottomSheet` = tmp0
    }
    // rememberModalBottomSheetState keeps its state across recompositions, so a changed value here
    // only affects a sheet state created afterward.
    return tmp0.value
  }
  private var `State$Boolean$param_isBottomSheetVisible$fun_DineInScanBottomSheet`: State<Boolean>? = null
  /**
   * Key for a parameter default, identified by param-isBottomSheetVisible. The Boolean prefix only
   * marks the type.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-isBottomSheetVisible${'$'}fun-DineInScanBottomSheet", offset = 2722)
  fun `Boolean$param_isBottomSheetVisible$fun_DineInScanBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isBottomSheetVisible$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Boolean$param_isBottomSheetVisible$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // The default is seeded as false, so a caller that omits the argument gets false while the
      // key is unchanged.
      tmp0 = liveLiteral("Boolean${'$'}param-isBottomSheetVisible${'$'}fun-DineInScanBottomSheet", `Boolean$param_isBottomSheetVisible$fun_DineInScanBottomSheet`)
      `State$Boolean$param_isBottomSheetVisible$fun_DineInScanBottomSheet` = tmp0
    }
    // The default is evaluated when a call omits the argument, so each such call reads the value
    // current at that time.
    return tmp0.value
  }
  private var `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Float>? = null
  /**
   * Key for the Column alpha. It differs from the Row alpha key in the call-Row segment and the
   * modifier name.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-alpha${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 4737)
  fun `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 0.5F. Being a Float literal, it is cached as a State<Float>, so it has its own
      // cache apart from the Int and Boolean literals.
      tmp0 = liveLiteral("Float${'$'}arg-0${'$'}call-alpha${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // An updated alpha reaches the UI on the next recomposition of the scope that read it, without
    // restarting the sheet.
    return tmp0.value
  }
  private var `State$Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Float>? = null
  /**
   * Key for the Row alpha, which sits after weight in the chain, so editing it leaves the 0.3F
   * weight's share of the Row unchanged.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-alpha${'$'}val-tmp9_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 5897)
  fun `Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 0.5F, the same as the Column alpha, yet the lookup uses a different key and
      // returns a separate State.
      tmp0 = liveLiteral("Float${'$'}arg-0${'$'}call-alpha${'$'}val-tmp9_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // Alpha only changes how the element is drawn, so changing this value does not affect the 0.3F
    // weight's share of the Row's width.
    return tmp0.value
  }
  private var `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Float>? = null
  /**
   * The $$$this segment marks the weight call as the receiver of the alpha call, which is how this
   * key is kept apart from the other weights.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-alpha${'$'}val-tmp9_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 5852)
  fun `Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 0.3F. Raising it to 1.0 would make the three weights equal, giving each about
      // a third of the remaining width.
      tmp0 = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-alpha${'$'}val-tmp9_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // The weight feeds the Row's measurement, so a new value changes the split on the next layout
    // pass after recomposition.
    return tmp0.value
  }
  private var `State$Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Float>? = null
  /**
   * Key for the third weighted modifier in the Row, tmp12_modifier.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp12_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 6020)
  fun `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 1.0F. If this dropped to 0.5 while the others stayed the same, the shares
      // would become 1/1.8, 0.3/1.8 and 0.5/1.8, about 56%, 17% and 28%.
      tmp0 = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp12_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // As with the other weights, a value of zero or below coming from the runtime fails when the
    // modifier is built, not here.
    return tmp0.value
  }
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Float>? = null
  /**
   * Key for the Row's tmp2_modifier weight. The call-Row segment keeps it apart from the Column's
   * tmp2_modifier entries.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 5390)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 1.0F, which matches tmp12_modifier's weight.
      tmp0 = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // The Float result feeds weight directly; unlike the Int literals, no unit conversion happens
    // at the call site.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the radius of the background shape inside tmp14_modifier, whose height and padding
   * literals sit in the same chain.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-background${'$'}val-tmp14_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 6571)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 40. Because of the cap at half of the 50 dp height, any value from 25 up draws
      // the same fully rounded ends.
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-background${'$'}val-tmp14_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // The result is a plain Int; the call site turns it into Dp with the dp getter, so the State
    // holds a number and not a Dp.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the first Box corner. It differs from the second corner's key only by arg-0 against
   * arg-1.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-background${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 4011)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 24. Setting it to 0 would square the top-start corner but leave top-end
      // rounded.
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-background${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // A new corner size changes the outline on the next recomposition that rebuilds this
    // background.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp17_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the Button shape, which is built into tmp17_shape before being passed as the Button's
   * shape.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}val-tmp17_shape${'$'}arg-1${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 7326)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp17_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp17_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp17_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 40, the same number as tmp14_modifier's corner but under its own key.
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}val-tmp17_shape${'$'}arg-1${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp17_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp17_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // With the 35 dp height unchanged, any value of 17.5 dp or more gives the same pill outline.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the 50 dp height. It is read as the receiver of the padding call, which places the
   * padding inside this height.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp14_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 6479)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 50. Dropping it to 40 would leave 40 − 32 = 8 dp for content and cap the 40 dp
      // corner at 20 dp.
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp14_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // The Int turns into Dp at the call site, so this value keeps density independence however the
    // screen density changes.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp16_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the Button height. The val-tmp16 receiver segment shows this height is applied to a
   * modifier built before the Button call.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}val-tmp16_${'$'}receiver${'$'}arg-1${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 7252)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp16_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp16_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp16_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 35. It also sets the cap for the Button's corner, so raising it to 80 would
      // let the 40 dp corner show as an exact half circle.
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}val-tmp16_${'$'}receiver${'$'}arg-1${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp16_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp16_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // Read while the Button's modifier is being built during composition, so an update reaches the
    // layout on recomposition.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the padding that is the receiver of the 0.5F alpha.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-alpha${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 4695)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 20, which the 27 dp padding outside it adds to on any side they share.
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-alpha${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // The result becomes a Dp at the call site, so at density 2.0 the 20 dp inset is 40 px.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the padding inside tmp14_modifier. The chain height then background identifies it.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp14_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 6436)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 16. At 25 the vertical content room would reach 0, since 50 − 2 × 25 = 0.
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp14_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // The result becomes a Dp at the call site, so it stays consistent with the 50 dp height
    // whatever the density.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the second Box corner, the partner of the arg-0 key above.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-background${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 4027)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 24, equal to its partner.
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-background${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // Each corner reads its own State, so an update to one recomposes with only that corner
    // changed.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp16_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the padding that serves as the receiver of the Button's height call.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-height${'$'}val-tmp16_${'$'}receiver${'$'}arg-1${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 7209)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp16_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp16_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp16_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 20. Because this padding sits outside the fixed height, changing it moves the
      // Button without resizing it.
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-height${'$'}val-tmp16_${'$'}receiver${'$'}arg-1${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp16_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp16_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // The value turns into Dp at the call site, so at density 3.0 the 20 dp padding is 60 px.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the outer of the two chained paddings before the Column alpha. The repeated
   * call-padding segment shows that nesting.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-alpha${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 4638)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 27. Setting it to 0 would leave only the inner 20 dp on the sides they share.
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-alpha${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // Each padding in the chain reads its own State, so they update independently.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the padding on CommonTextViewSize24's first argument.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-CommonTextViewSize24${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 4180)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 32, the largest of this sheet's padding values.
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-CommonTextViewSize24${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // At density 2.75 the 32 dp padding is 88 px.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the first Spacer's padding. It has no numeric suffix because that call comes first in
   * the Column.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 6903)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 16. A value of 0 removes that part of the Spacer's gap entirely.
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // The Spacer reads this during composition, so an updated gap appears after recomposition.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the second Spacer's padding. The -1 after Spacer is what keeps it apart from the first
   * Spacer's key.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 7763)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 20, 4 dp more than the first Spacer's padding.
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // At density 2.0 this gap part is 40 px, against 32 px for the first Spacer's 16 dp.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the padding inside the Column's tmp4_modifier.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp4_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 4930)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 16, the same as two other paddings, though each lookup returns a different
      // State.
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp4_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // The result becomes a Dp at the call site, so at density 3.0 the 16 dp padding is 48 px.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the first thickness in the Row, identified by val-tmp0_thickness.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp0_thickness${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 5343)
  fun `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 1. A thickness of 0 would give zero width or height in that direction.
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp0_thickness${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // At density 2.0 the 1 dp thickness is 2 px.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the second thickness, val-tmp10_thickness, in the same Row.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp10_thickness${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 5973)
  fun `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 1, equal to the first thickness.
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp10_thickness${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // Read independently of tmp0_thickness, so one can change to 2 dp while the other stays at 1.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the vertical value in tmp10_modifier. It names the temporary and the modifier but no
   * call, because the argument is named.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp7_vertical${'$'}val-tmp10_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 5248)
  fun `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 25, 2 less than the horizontal value it is paired with.
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp7_vertical${'$'}val-tmp10_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // At density 2.0 the 25 dp value is 50 px.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the horizontal value, which is built into tmp10_modifier with the vertical one.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp8_horizontal${'$'}val-tmp10_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 5268)
  fun `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 27, the same number as the outer padding in the Column's tmp2_modifier, but
      // under a separate key.
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp8_horizontal${'$'}val-tmp10_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // At density 3.0 the 27 dp value is 81 px.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the Row's font size. The call-$get-sp segment marks the sp getter, not dp.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp5_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 5582)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 14. Setting it to 16 gives 16 sp, about 20.8 dp at font scale 1.3.
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp5_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // The Int turns into sp at the call site, so the State holds the number and the unit comes
    // from that getter.
    return tmp0.value
  }
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the weight inside the Button's content lambda, its ninth argument. call-$init marks
   * the FontWeight constructor.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-tmp3_fontWeight${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 7649)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 500. A runtime value of 0 or 1001 would be handed to the FontWeight
      // constructor and rejected there.
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-tmp3_fontWeight${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // The Button's text gets a new FontWeight on each recomposition that reads this value.
    return tmp0.value
  }
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Key for the Row's FontWeight argument.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-tmp6_fontWeight${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", offset = 5641)
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with 400. Setting it to 700 gives the value of FontWeight.Bold.
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-tmp6_fontWeight${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-DineInScanBottomSheet", `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet`)
      `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInScanBottomSheet` = tmp0
    }
    // Read separately from the Button's weight, so changing one leaves the other text's weight
    // alone.
    return tmp0.value
  }
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enterCode$delegate$fun_DineInScanBottomSheet`: State<String>? = null
  /**
   * Key for enterCode's initial text. The String prefix means the runtime entry holds a String.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-enterCode${'$'}delegate${'$'}fun-DineInScanBottomSheet", offset = 2919)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enterCode$delegate$fun_DineInScanBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enterCode$delegate$fun_DineInScanBottomSheet`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enterCode$delegate$fun_DineInScanBottomSheet`
    if (tmp0 == null) {
      // Seeded with the field's text. The result is non-null because the cache is declared as
      // State<String>.
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-enterCode${'$'}delegate${'$'}fun-DineInScanBottomSheet", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enterCode$delegate$fun_DineInScanBottomSheet`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enterCode$delegate$fun_DineInScanBottomSheet` = tmp0
    }
    // Read inside remember's calculation, so it seeds only an enterCode state created afterward;
    // text already held in the state stays as it is.
    return tmp0.value
  }
}

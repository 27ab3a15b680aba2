/*
 * Keeps a fixed set of Boolean, Float, Int and String defaults and hands each one out through its
 * own getter rather than as an inline constant. Every getter follows the same path. When
 * isLiveLiteralsEnabled is false, it returns its private value field. When the flag is true, it
 * returns the value of a State held in a paired nullable field, creating that State once through
 * liveLiteral with a fixed key and the field's value as seed. Each value has its own key and State
 * field, so no getter shares state with another, even where defaults match.
 */
package com.alvarix.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BaseBottomSheetDialog.kt; each getter returns the compiled value unless live literals are
// enabled, in which case the value is looked up (and cached) as an editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/base/BaseBottomSheetDialog.kt")
object `LiveLiterals$BaseBottomSheetDialogKt` {
  /**
   * Returned while the flag is off, and used as the seed for the State on the first enabled call.
   * Nothing in this object writes it after initialization, so the flag-off path yields true on
   * every call.
   */
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_BaseBottomSheetDialog`: Boolean = true
  /**
   * Null until the first call made with the flag on, then holds that State for as long as the
   * object lives, since nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_BaseBottomSheetDialog`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below hold the same
   * characters. An edit to one must be copied to the other so both keep naming one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-BaseBottomSheetDialog", offset = 2216)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_BaseBottomSheetDialog`(): Boolean {
    // The flag is read on each call rather than once. So even after a State has been cached, any
    // call made while the flag reads false skips the cache and returns the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_BaseBottomSheetDialog`
    }
    // Read into a local because Kotlin will not smart cast a mutable object property after a null
    // check. The local lets state be treated as non-null once the if below has run.
    var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_BaseBottomSheetDialog`
    // This branch is taken only before the first enabled call. After that the field is set and the
    // lookup never repeats.
    if (state == null) {
      // liveLiteral returns a non-null State, seeded here with true, so state.value below is read
      // with no null handling.
      state = liveLiteral(
          "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-BaseBottomSheetDialog",
          `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_BaseBottomSheetDialog`)
      // Caching the State means later enabled calls skip liveLiteral and read the same object each
      // time.
      `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_BaseBottomSheetDialog` = state
    }
    // Example: with the flag on, the first call creates a State seeded with true and returns true.
    // If that State's value later becomes false, this and every later enabled call return false,
    // while the field still holds true.
    return state.value
  }

  /**
   * Also true, like the first getter, but with its own field, State and key. A change made to the
   * first getter's State does not show up here.
   */
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_BaseBottomSheetWithoutSpaceDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_BaseBottomSheetWithoutSpaceDialog`: State<Boolean>? = null

  /**
   * This key shares most of its text with the first getter's key and differs only in its trailing
   * segment, so keep the two strings distinct when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-BaseBottomSheetWithoutSpaceDialog", offset = 5874)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_BaseBottomSheetWithoutSpaceDialog`(): Boolean {
    // Flag-off path: returns true straight from the field, with no State created or read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_BaseBottomSheetWithoutSpaceDialog`
    }
    var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_BaseBottomSheetWithoutSpaceDialog`
    // The lookup below runs only while this field is null, which holds solely before the first
    // enabled call.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-BaseBottomSheetWithoutSpaceDialog",
          `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_BaseBottomSheetWithoutSpaceDialog`)
      `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_BaseBottomSheetWithoutSpaceDialog` = state
    }
    // Returns the cached State's current value. It stays true until the State held under this key
    // is given another value.
    return state.value
  }

  /**
   * One of the two Boolean defaults here that start false; the other three start true. With the
   * flag off, every call returns false.
   */
  private var `Boolean$param_closeBtnBg$fun_BaseBottomSheetDialog`: Boolean = false
  private var `State$Boolean$param_closeBtnBg$fun_BaseBottomSheetDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-closeBtnBg\$fun-BaseBottomSheetDialog", offset = 2015)
  fun `Boolean$param_closeBtnBg$fun_BaseBottomSheetDialog`(): Boolean {
    // Checked before the cache, so the cache field is not even read while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_closeBtnBg$fun_BaseBottomSheetDialog`
    }
    var state = `State$Boolean$param_closeBtnBg$fun_BaseBottomSheetDialog`
    if (state == null) {
      // Seeds the new State with false, which is the field's value, on the first call made with
      // the flag on.
      state = liveLiteral(
          "Boolean\$param-closeBtnBg\$fun-BaseBottomSheetDialog",
          `Boolean$param_closeBtnBg$fun_BaseBottomSheetDialog`)
      `State$Boolean$param_closeBtnBg$fun_BaseBottomSheetDialog` = state
    }
    // Example: with the flag on and the State never changed, the call returns false, the same
    // result the flag-off path gives.
    return state.value
  }

  /**
   * Default of true. Both paths return true until the State under this key is given another value.
   */
  private var `Boolean$param_showHeader$fun_BaseBottomSheetDialog`: Boolean = true
  private var `State$Boolean$param_showHeader$fun_BaseBottomSheetDialog`: State<Boolean>? = null

  /**
   * Inside the Kotlin string, each backslash-dollar pair is a plain dollar character, so the key
   * passed below reads the same as this annotation key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showHeader\$fun-BaseBottomSheetDialog", offset = 1983)
  fun `Boolean$param_showHeader$fun_BaseBottomSheetDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showHeader$fun_BaseBottomSheetDialog`
    }
    var state = `State$Boolean$param_showHeader$fun_BaseBottomSheetDialog`
    if (state == null) {
      // On the first enabled call only, this creates the State from the key with true as its seed.
      state = liveLiteral(
          "Boolean\$param-showHeader\$fun-BaseBottomSheetDialog",
          `Boolean$param_showHeader$fun_BaseBottomSheetDialog`)
      // Written once; from then on the null branch above is skipped.
      `State$Boolean$param_showHeader$fun_BaseBottomSheetDialog` = state
    }
    // Returns true unless the State's value has changed since it was created.
    return state.value
  }

  /**
   * Default of false, the second Boolean here to start false.
   */
  private var `Boolean$param_showInCenterTitle$fun_BaseBottomSheetDialog`: Boolean = false
  /**
   * Paired cache for this value alone. No getter reads another getter's State field.
   */
  private var `State$Boolean$param_showInCenterTitle$fun_BaseBottomSheetDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-showInCenterTitle\$fun-BaseBottomSheetDialog", offset = 1950)
  fun `Boolean$param_showInCenterTitle$fun_BaseBottomSheetDialog`(): Boolean {
    // If the flag is switched off after the State has been cached, this branch returns the field
    // and ignores the cached State. Switching the flag back on returns the same cached State, not
    // a fresh one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showInCenterTitle$fun_BaseBottomSheetDialog`
    }
    var state = `State$Boolean$param_showInCenterTitle$fun_BaseBottomSheetDialog`
    if (state == null) {
      // Seeded with false. From then on the State, not the field, is the source of the value on
      // every enabled call.
      state = liveLiteral(
          "Boolean\$param-showInCenterTitle\$fun-BaseBottomSheetDialog",
          `Boolean$param_showInCenterTitle$fun_BaseBottomSheetDialog`)
      `State$Boolean$param_showInCenterTitle$fun_BaseBottomSheetDialog` = state
    }
    // Example: with the flag off, the call returns false from the field. With the flag on, it
    // returns the State's value, which is false unless changed.
    return state.value
  }

  /**
   * Float default of 0.5f. The f suffix makes the literal a Float, which the declared type needs,
   * since a plain 0.5 is a Double and is not accepted for a Float property.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: Float = 0.5f
  /**
   * Typed State<Float> to match the getter's return type. The liveLiteral call below takes its
   * type argument from the Float seed.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog", offset = 5069)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`(): Float {
    // With the flag false, the call returns 0.5f directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    if (state == null) {
      // Seeds the State with 0.5f on the first enabled call and never again, because the result is
      // cached just after.
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog",
          `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`)
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog` = state
    }
    // Example: with the flag on and the State unchanged, 0.5f is returned, equal to the flag-off
    // result. The two paths agree until the State changes.
    return state.value
  }

  /**
   * Float default of 1.0f, the only Float here besides 0.5f. It has its own key and State.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog", offset = 4183)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`(): Float {
    // With the flag off, the call returns 1.0f and leaves the cache field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    if (state == null) {
      // The first enabled call creates the State under this key, seeded with 1.0f.
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog",
          `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`)
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog` = state
    }
    // Returns the State's Float value, which is 1.0f unless it has been changed.
    return state.value
  }

  /**
   * Int default of 24, one of five getters in this object whose default is 24. Each has its own
   * field, key and State, so a change to one leaves the other four returning 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog", offset = 3394)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`(): Int {
    // The flag-off path returns the bare Int 24. Nothing in this getter attaches a unit to it.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    if (state == null) {
      // Seeds a State<Int> with 24 on the first enabled call. The type argument follows from the
      // Int seed and matches the field declared as State<Int>.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog` = state
    }
    // Example: with the flag on and the State unchanged, the call returns 24. If the State's value
    // becomes 30, this getter returns 30 while the other four 24-valued getters still return 24.
    return state.value
  }

  /**
   * Default of 24, the same as the getter above, but tied to a different key whose text differs
   * only in its last segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetWithoutSpaceDialog`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetWithoutSpaceDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetWithoutSpaceDialog", offset = 7020)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetWithoutSpaceDialog`(): Int {
    // With the flag off, the call returns 24 from this field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetWithoutSpaceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetWithoutSpaceDialog`
    if (state == null) {
      // Looks up this key's own State. It does not reuse the State cached for the getter above,
      // even though both seeds are 24.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetWithoutSpaceDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetWithoutSpaceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetWithoutSpaceDialog` = state
    }
    // Returns 24 unless this key's State has been changed.
    return state.value
  }

  /**
   * Int default of 6, the smallest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog", offset = 5133)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`(): Int {
    // The flag-off path returns 6 without reading the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    if (state == null) {
      // Creates the State seeded with 6 on the first enabled call; later calls take the cached
      // one.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog` = state
    }
    // Example: with the flag off, the call returns 6. With the flag on, it returns the State's
    // value, which is 6 until changed.
    return state.value
  }

  /**
   * Int default of 20, one of five getters here that start at 20. Each is independent, so the five
   * can return different values once their States are changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog", offset = 5438)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`(): Int {
    // With the flag off, the call returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    if (state == null) {
      // On the first enabled call only, this creates a State under this key seeded with 20.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog` = state
    }
    // Returns this key's State value, which is 20 unless it has been altered.
    return state.value
  }

  /**
   * Int default of 28, the only default of 28 in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: Int = 28
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog", offset = 4991)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`(): Int {
    // With the flag off, the call returns 28 without touching the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    if (state == null) {
      // Seeds the State with 28. The seed is read from the field, so editing the field's
      // initializer changes both the flag-off result and the seed.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$$$this$call_clickable$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog` = state
    }
    // Returns 28 from the State until its value is changed.
    return state.value
  }

  /**
   * Int default of 16, the only default of 16 here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$branch$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$branch$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$branch\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog", offset = 4690)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$branch$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`(): Int {
    // The flag-off path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$branch$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$branch$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    // The State field is checked for null only here. Once it is set, this branch is skipped for
    // good.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$branch\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$branch$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$branch$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog` = state
    }
    // Example: with the flag on, the first call creates a State of 16 and returns 16. A second
    // enabled call returns that same State's value rather than making a new one.
    return state.value
  }

  /**
   * Default of 24. Its key differs from the first 24-valued getter's key by a single character
   * near the start, so keep that character intact when editing.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog", offset = 3410)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`(): Int {
    // With the flag off, the call returns 24 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    if (state == null) {
      // Passes this getter's own key, so its State is separate from the one cached for the first
      // 24-valued getter.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog` = state
    }
    // Returns 24 until this key's State is changed.
    return state.value
  }

  /**
   * Default of 24, sharing its value with four other getters but not their key or State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetWithoutSpaceDialog`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetWithoutSpaceDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetWithoutSpaceDialog", offset = 7036)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetWithoutSpaceDialog`(): Int {
    // Returns the field's 24 whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetWithoutSpaceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetWithoutSpaceDialog`
    if (state == null) {
      // Seeded with 24 on the first enabled call.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetWithoutSpaceDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetWithoutSpaceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetWithoutSpaceDialog` = state
    }
    // Example: with the flag on, the call returns 24. If the flag is later turned off, it returns
    // 24 from the field and ignores any change made to the cached State.
    return state.value
  }

  /**
   * Default of 20. Its key differs from the first 20-valued getter's key by one character near the
   * start.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog", offset = 5451)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`(): Int {
    // With the flag off, the call returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    if (state == null) {
      // Creates this key's State, seeded with 20.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog` = state
    }
    // Returns 20 unless this key's State has changed.
    return state.value
  }

  /**
   * Default of 20. Its key differs from each of the two 20-valued keys before it by one character.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog", offset = 5467)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`(): Int {
    // The flag-off path returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    if (state == null) {
      // Looks up the State for this key only, seeded with 20.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog` = state
    }
    // Example: three getters default to 20 with near-identical keys. Changing this one's State to
    // 12 leaves the other two returning 20.
    return state.value
  }

  /**
   * Int default of 22, the only default of 22 in this object.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: Int = 22
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog", offset = 3672)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`(): Int {
    // With the flag off, the call returns 22.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    if (state == null) {
      // Seeded with 22 on the first enabled call.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog",
          `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog` = state
    }
    // Returns 22 until the State's value is changed.
    return state.value
  }

  /**
   * Default of 20, the fourth of the five 20-valued getters, each with its own State.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog", offset = 3687)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`(): Int {
    // The flag-off path returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    if (state == null) {
      // Creates this key's State on first enabled use, seeded with 20.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog",
          `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog` = state
    }
    // Returns this key's State value, which is 20 when the State is created.
    return state.value
  }

  /**
   * Default of 20, the last of the five 20-valued getters.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog", offset = 3700)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`(): Int {
    // With the flag off, the call returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    if (state == null) {
      // Seeds this key's State with 20.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog",
          `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog` = state
    }
    // Example: with the flag off, the call returns 20. With the flag on, it returns the State's
    // value, which matches 20 only until it is changed.
    return state.value
  }

  /**
   * Default of 24, the fifth 24-valued getter. Beyond the shared prefix, its key differs from the
   * other four in more than one character.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog", offset = 3716)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`(): Int {
    // With the flag off, the call returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    if (state == null) {
      // Seeds this key's State with 24.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog",
          `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog` = state
    }
    // Returns 24 from the State until the State's value is changed.
    return state.value
  }

  /**
   * Int default of 500, the largest Int default in this object. It is returned as a plain Int on
   * both paths.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: Int = 500
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog", offset = 4057)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`(): Int {
    // The flag-off path returns 500.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`
    if (state == null) {
      // Seeds the State with 500 on the first enabled call.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-BaseBottomSheetDialog",
          `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog`)
      `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_BaseBottomSheetDialog` = state
    }
    // Example: with the flag on and the State unchanged, the call returns 500, as the flag-off
    // path would.
    return state.value
  }

  /**
   * String default with a trailing space. The space is part of the value and is returned on both
   * paths.
   */
  private var `String$0$str$arg_1$call_e$fun_BaseBottomSheetDialog`: String = "screenHeight "
  private var `State$String$0$str$arg_1$call_e$fun_BaseBottomSheetDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-BaseBottomSheetDialog", offset = 2461)
  fun `String$0$str$arg_1$call_e$fun_BaseBottomSheetDialog`(): String {
    // The flag-off path returns the field's string unchanged, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_BaseBottomSheetDialog`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_BaseBottomSheetDialog`
    if (state == null) {
      // Seeds the State with the string, trailing space included.
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-BaseBottomSheetDialog",
          `String$0$str$arg_1$call_e$fun_BaseBottomSheetDialog`)
      `State$String$0$str$arg_1$call_e$fun_BaseBottomSheetDialog` = state
    }
    // Returns the State's string, which equals the field until the State changes.
    return state.value
  }

  /**
   * Same text as the string above, including its trailing space, but under a separate key and
   * State.
   */
  private var `String$0$str$arg_1$call_e$fun_BaseBottomSheetWithoutSpaceDialog`: String = "screenHeight "
  private var `State$String$0$str$arg_1$call_e$fun_BaseBottomSheetWithoutSpaceDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-BaseBottomSheetWithoutSpaceDialog", offset = 6119)
  fun `String$0$str$arg_1$call_e$fun_BaseBottomSheetWithoutSpaceDialog`(): String {
    // With the flag off, the call returns this field's copy of the text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_BaseBottomSheetWithoutSpaceDialog`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_BaseBottomSheetWithoutSpaceDialog`
    if (state == null) {
      // Looks up this key's own State, not the one cached for the string above.
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-BaseBottomSheetWithoutSpaceDialog",
          `String$0$str$arg_1$call_e$fun_BaseBottomSheetWithoutSpaceDialog`)
      `State$String$0$str$arg_1$call_e$fun_BaseBottomSheetWithoutSpaceDialog` = state
    }
    // Returns this key's String value.
    return state.value
  }

  /**
   * String default with one leading and one trailing space. Both spaces are kept on every path.
   */
  private var `String$2$str$arg_1$call_e$fun_BaseBottomSheetDialog`: String = " width "
  private var `State$String$2$str$arg_1$call_e$fun_BaseBottomSheetDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-BaseBottomSheetDialog", offset = 2487)
  fun `String$2$str$arg_1$call_e$fun_BaseBottomSheetDialog`(): String {
    // With the flag off, the call returns the padded string as-is.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$fun_BaseBottomSheetDialog`
    }
    var state = `State$String$2$str$arg_1$call_e$fun_BaseBottomSheetDialog`
    if (state == null) {
      // Seeded with the padded string.
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-e\$fun-BaseBottomSheetDialog",
          `String$2$str$arg_1$call_e$fun_BaseBottomSheetDialog`)
      `State$String$2$str$arg_1$call_e$fun_BaseBottomSheetDialog` = state
    }
    // Example: with the flag off, the call returns " width " with both spaces. With the flag on,
    // it returns the same value until the State's value changes.
    return state.value
  }

  /**
   * Same padded text as the string above, under its own key and State.
   */
  private var `String$2$str$arg_1$call_e$fun_BaseBottomSheetWithoutSpaceDialog`: String = " width "
  private var `State$String$2$str$arg_1$call_e$fun_BaseBottomSheetWithoutSpaceDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-BaseBottomSheetWithoutSpaceDialog", offset = 6145)
  fun `String$2$str$arg_1$call_e$fun_BaseBottomSheetWithoutSpaceDialog`(): String {
    // The flag-off path returns this field's padded text.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$fun_BaseBottomSheetWithoutSpaceDialog`
    }
    var state = `State$String$2$str$arg_1$call_e$fun_BaseBottomSheetWithoutSpaceDialog`
    if (state == null) {
      // Seeds a State separate from the one above with the same padded text.
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-e\$fun-BaseBottomSheetWithoutSpaceDialog",
          `String$2$str$arg_1$call_e$fun_BaseBottomSheetWithoutSpaceDialog`)
      `State$String$2$str$arg_1$call_e$fun_BaseBottomSheetWithoutSpaceDialog` = state
    }
    // Returns this key's State value, spaces included.
    return state.value
  }

  /**
   * String default with no spaces, unlike the two padded strings above.
   */
  private var `String$arg_0$call_e$fun_BaseBottomSheetDialog`: String = "screenHeightscreenHeight"
  private var `State$String$arg_0$call_e$fun_BaseBottomSheetDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-BaseBottomSheetDialog", offset = 2433)
  fun `String$arg_0$call_e$fun_BaseBottomSheetDialog`(): String {
    // With the flag off, the call returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_BaseBottomSheetDialog`
    }
    var state = `State$String$arg_0$call_e$fun_BaseBottomSheetDialog`
    if (state == null) {
      // Seeds the State with the unpadded string.
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-BaseBottomSheetDialog",
          `String$arg_0$call_e$fun_BaseBottomSheetDialog`)
      `State$String$arg_0$call_e$fun_BaseBottomSheetDialog` = state
    }
    // Returns the State's string, which equals the field's text until changed.
    return state.value
  }

  /**
   * Same text as the string above, held in a separate field, key and State.
   */
  private var `String$arg_0$call_e$fun_BaseBottomSheetWithoutSpaceDialog`: String = "screenHeightscreenHeight"
  private var `State$String$arg_0$call_e$fun_BaseBottomSheetWithoutSpaceDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-BaseBottomSheetWithoutSpaceDialog", offset = 6091)
  fun `String$arg_0$call_e$fun_BaseBottomSheetWithoutSpaceDialog`(): String {
    // The flag-off path returns this field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_BaseBottomSheetWithoutSpaceDialog`
    }
    var state = `State$String$arg_0$call_e$fun_BaseBottomSheetWithoutSpaceDialog`
    if (state == null) {
      // Looks up the State for this key alone.
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-BaseBottomSheetWithoutSpaceDialog",
          `String$arg_0$call_e$fun_BaseBottomSheetWithoutSpaceDialog`)
      `State$String$arg_0$call_e$fun_BaseBottomSheetWithoutSpaceDialog` = state
    }
    // Returns this key's State value. Like every getter here, it reads the State only when the
    // flag is on.
    return state.value
  }
}

/*
 * Supplies the eleven literal values read by the confirmation dialog composable: nine Ints (30,
 * 20, 10, 16, 20, 24, 30, 600, 500) and two Strings ("Cancel", "Confirm"). Each literal has the
 * same three members: a private field with the default value, a private nullable State cache, and
 * a public getter whose LiveLiteralInfo key matches the key it passes to liveLiteral. When
 * isLiveLiteralsEnabled is false, the getter returns the default field. Otherwise its first call
 * gets a State from liveLiteral(key, default) and caches it, and every call returns that State's
 * current value. The object is a singleton, so each cache is shared by all callers and, once set,
 * stays set for the life of the process.
 */
package com.alvarix.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ConfirmationDialog; each one is read from a live State when live literals are enabled,
// otherwise the compiled default value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/dialog/ConfirmationDialog.kt")
internal object `LiveLiterals$ConfirmationDialogKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-7$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-ConfirmationDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`: Int = 30
  /**
   * Holds the State for the literal whose default is 30. It is null until the getter first runs
   * with live literals enabled, and nothing in this object sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`: State<Int>? = null

  /**
   * The key here is the same string that the getter passes to liveLiteral below. If one is edited
   * without the other, the annotation and the State end up on different keys. The offset is
   * recorded with the key and is not read by any code in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", offset = 2051)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): Int {
    // On the disabled path the getter costs one flag check, returns 30 and never allocates or
    // touches the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property.
    // Checking the local makes state non-null for the return below without a !! operator.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
    // True only on the first enabled call. Later calls skip straight to reading the cached State.
    if (state == null) {
      // The current default (30) goes in as the starting value, so the first read returns 30 until
      // the State's value is changed for this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
      )
      // Once stored, liveLiteral is not called again for this key. The default field keeps 30, and
      // only the disabled path still reads it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog` = state
    }
    // The value is read on every call instead of being copied into the default field. A later
    // change to the State therefore shows up on the next call, and a read during composition is
    // tracked by the Compose snapshot system.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-4$call-AppThemeButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-ConfirmationDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`: Int = 20
  /**
   * State cache for the literal with default 20. It is separate from the cache of the other
   * literal whose default is also 20, so each keeps its own value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`: State<Int>? = null

  /**
   * Offset 2668 is larger than the 1463 recorded further down. The order of members in this object
   * does not follow the offsets; each getter is matched only by its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", offset = 2668)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): Int {
    // Disabled: returns the field's default of 20 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
    }
    // Local copy so the null check below can smart-cast it.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
    if (state == null) {
      // First enabled call: creates the State with 20 as its starting value and the same key as
      // the annotation above.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
      )
      // Caching prevents a second liveLiteral call. Without it, each read would ask for a fresh
      // State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog` = state
    }
    // Returns the State's current value, which is 20 unless it has been changed since creation.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-4$call-AppThemeButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-ConfirmationDialog
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`: Int = 10
  /**
   * State cache for the literal with default 10. Its key differs from the previous one only in
   * arg-1 versus arg-0, which is enough to make the two keys, and so their States, distinct.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`: State<Int>? = null

  /**
   * Offset 2686 is just after the 2668 above. The two keys must still differ, because the lookup
   * uses the key rather than the offset.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", offset = 2686)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): Int {
    // Disabled path: returns 10 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
    }
    // Reads the cache into a local so the getter works on one snapshot of the field.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
    if (state == null) {
      // Seeds the State with the default of 10 under this getter's own key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
      )
      // Stores the State so later enabled calls reuse it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog` = state
    }
    // Non-null here, because the branch above either found a cached State or just stored a new
    // one.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-Dialog$fun-ConfirmationDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`: Int = 16
  /**
   * State cache for the literal with default 16. Like every cache here, it is written only inside
   * its own getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`: State<Int>? = null

  /**
   * Recorded offset 1463, the second smallest in this object after 1152.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", offset = 1463)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): Int {
    // With live literals off, returns the default of 16 every time.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
    }
    // Local copy for the smart cast, as in each getter.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
    if (state == null) {
      // Only reached once per process while enabled. It creates a State starting at 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
      )
      // After this assignment the null branch is never taken again for this literal.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog` = state
    }
    // Returns the live value, which starts at 16.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-Dialog$fun-ConfirmationDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`: Int = 20
  /**
   * Second cache for a default of 20. Its key names padding rather than PaddingValues, so it is
   * not shared with the 20 above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`: State<Int>? = null

  /**
   * Offset 1496, recorded with the key in the annotation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", offset = 1496)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): Int {
    // Disabled: the default of 20 is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
    }
    // Starts from whatever State is cached, possibly none.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
    if (state == null) {
      // Creates the State with 20 as the initial value when no cache exists yet.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
      )
      // Caches the new State so it is reused.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog` = state
    }
    // Gives the caller the State's current Int.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-ConfirmationDialog
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`: Int = 24
  /**
   * Cache for the literal with default 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`: State<Int>? = null

  /**
   * The key for this getter uses arg-1, and the next getter's key differs in using arg-3. Those
   * two keys keep the literals 24 and 30 apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", offset = 1724)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): Int {
    // Returns 24 without any State when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
    }
    // Local copy of the cache field.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
    if (state == null) {
      // The first enabled read creates a State starting at 24.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
      )
      // Keeps the State so that repeated calls do not create new ones.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog` = state
    }
    // Current value, 24 until it is changed.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-ConfirmationDialog
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`: Int = 30
  /**
   * Cache for the second literal with default 30. It is independent of the first one, so a change
   * to one State leaves the other at its own value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`: State<Int>? = null

  /**
   * Offset 1740, the next value after 1724 above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", offset = 1740)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): Int {
    // Disabled: returns the default of 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
    if (state == null) {
      // Creates this literal's State, starting at 30.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
      )
      // Caches it for later calls.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog` = state
    }
    // Returns the possibly updated value.
    return state.value
  }

  // Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-ConfirmationDialog
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`: Int = 600
  /**
   * Cache for the Int literal with default 600. The getter returns a plain Int, and no conversion
   * to another type happens in this object.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`: State<Int>? = null

  /**
   * Offset 1622 falls between the 1496 and 1724 recorded for the getters above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", offset = 1622)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): Int {
    // Disabled path: returns 600.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
    }
    // Local copy so the State can be smart-cast.
    var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
    if (state == null) {
      // Starts the State at 600.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
      )
      // Caches the State created for 600.
      `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog` = state
    }
    // Returns 600 or a later value set on the State.
    return state.value
  }

  // String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-ConfirmationDialog
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`: String = "Cancel"
  /**
   * The cache here is State<String> instead of State<Int>. liveLiteral is given a String default,
   * and the State is typed to match.
   */
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`: State<String>? = null

  /**
   * Offset 2152, with a key that starts with String rather than Int.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", offset = 2152)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): String {
    // With live literals off, returns the text "Cancel" from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
    }
    // Local copy of the String State cache.
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
    if (state == null) {
      // Creates a State<String> whose first value is "Cancel".
      state = liveLiteral(
        "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
      )
      // Caches the State so the text is looked up only once.
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog` = state
    }
    // Returns the current text, "Cancel" until the State holds another String.
    return state.value
  }

  // Int$arg-0$call-$init$$val-tmp1_fontWeight$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-ConfirmationDialog
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`: Int = 500
  /**
   * Cache for the Int literal with default 500, kept apart from the 600 literal by its tmp1 key
   * segment.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`: State<Int>? = null

  /**
   * Offset 2265, just after the String literal's 2152.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", offset = 2265)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): Int {
    // Returns 500 when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
    if (state == null) {
      // First enabled call: creates the State seeded with 500.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`
      )
      // Stores it so no further liveLiteral calls happen for this key.
      `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog` = state
    }
    // Current Int value, which starts at 500.
    return state.value
  }

  // String$param-buttonText$fun-ConfirmationDialog
  private var `String$param_buttonText$fun_ConfirmationDialog`: String = "Confirm"
  /**
   * Cache for the default text "Confirm". Its key is the shortest in the object and has only the
   * param and fun segments.
   */
  private var `State$String$param_buttonText$fun_ConfirmationDialog`: State<String>? = null

  /**
   * Offset 1152 is the smallest recorded, although this getter is declared last.
   */
  @LiveLiteralInfo(key = "String\$param-buttonText\$fun-ConfirmationDialog", offset = 1152)
  fun `String$param_buttonText$fun_ConfirmationDialog`(): String {
    // Disabled: returns "Confirm" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$param_buttonText$fun_ConfirmationDialog`
    }
    // Local copy for the null check.
    var state = `State$String$param_buttonText$fun_ConfirmationDialog`
    if (state == null) {
      // Seeds a State<String> with "Confirm".
      state = liveLiteral(
        "String\$param-buttonText\$fun-ConfirmationDialog",
        `String$param_buttonText$fun_ConfirmationDialog`
      )
      // Caches the State created for "Confirm".
      `State$String$param_buttonText$fun_ConfirmationDialog` = state
    }
    // Returns the current text, "Confirm" unless the State has been changed.
    return state.value
  }
}

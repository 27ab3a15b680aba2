/*
 * Supplies VerifyCodeDialog's Boolean, Float, Int and String literal values, one accessor per
 * value, each backed by two private fields: a fixed default and a nullable cached State. On every
 * call the accessor checks isLiveLiteralsEnabled. When the flag is off, it returns the default and
 * touches nothing else. When the flag is on, the first call asks liveLiteral for a State under the
 * accessor's key, seeded with the default, and caches it; every later call reads that State's
 * current value. Each field pair belongs to exactly one accessor, and no call order is needed. The
 * file-wide opt-in lets these declarations use the runtime's internal live-literal API without
 * annotating each one.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.verify_code

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for VerifyCodeDialog. Each accessor returns the compiled default unless live
 * literals are enabled, in which case the value comes from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/verify_code/VerifyCodeDialog.kt")
internal object `LiveLiterals$VerifyCodeDialogKt` {
  /**
   * Default of true for this slot. It is returned while live literals are off, and it is the
   * starting value handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$arg_0$call_$set_callVerificationCodeApi$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: Boolean = true
  /**
   * Holds the State returned by liveLiteral. It is null until the first call made with live
   * literals enabled, and after that it is set once and never cleared by this object.
   */
  private var `State$Boolean$arg_0$call_$set_callVerificationCodeApi$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string that is passed to liveLiteral below. Keeping the
   * two identical keeps the metadata and the runtime lookup on one entry, so edit both together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVerificationCodeApi\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog", offset = 6983)
  fun `Boolean$arg_0$call_$set_callVerificationCodeApi$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`(): Boolean {
    // Read on every call rather than once. If the flag is off, the cache field is neither read nor
    // filled, and the caller simply gets true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callVerificationCodeApi$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null after a
    // null check; the local var can be smart-cast, so state.value below compiles without a null
    // assertion.
    var state = `State$Boolean$arg_0$call_$set_callVerificationCodeApi$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    if (state == null) {
      // Runs only on the first enabled call, for example the first recomposition after the flag
      // turns on. It creates the State from key and default true, and later calls skip this block.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callVerificationCodeApi\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog",
          `Boolean$arg_0$call_$set_callVerificationCodeApi$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`)
      // Caching the State here is what stops later calls from reaching liveLiteral again; without
      // it, each call would request the State anew.
      `State$Boolean$arg_0$call_$set_callVerificationCodeApi$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog` = state
    }
    // Returns the State's current value. That starts as true, but it can differ from the default
    // field once the State holds something else.
    return state.value
  }

  /**
   * Default false. While the flag is off, this is the only value the paired accessor can return.
   */
  private var `Boolean$arg_0$call_$set_callVerificationCodeApi$$branch_1$when$branch$if_2$fun_VerifyCodeDialog`: Boolean = false
  /**
   * Stays null if live literals are never enabled; becomes non-null on the first enabled call to
   * the accessor below.
   */
  private var `State$Boolean$arg_0$call_$set_callVerificationCodeApi$$branch_1$when$branch$if_2$fun_VerifyCodeDialog`: State<Boolean>? = null

  /**
   * Must carry the exact key string used in the liveLiteral call a few lines down.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVerificationCodeApi\$\$branch-1\$when\$branch\$if-2\$fun-VerifyCodeDialog", offset = 4421)
  fun `Boolean$arg_0$call_$set_callVerificationCodeApi$$branch_1$when$branch$if_2$fun_VerifyCodeDialog`(): Boolean {
    // Trace with the flag off: this branch returns false immediately and the State field keeps its
    // null value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callVerificationCodeApi$$branch_1$when$branch$if_2$fun_VerifyCodeDialog`
    }
    // Local copy taken so the null check below narrows its type to State<Boolean> for the rest of
    // the call.
    var state = `State$Boolean$arg_0$call_$set_callVerificationCodeApi$$branch_1$when$branch$if_2$fun_VerifyCodeDialog`
    if (state == null) {
      // Lazy creation: the State starts at false, the default field, and is fetched only when none
      // is cached yet.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callVerificationCodeApi\$\$branch-1\$when\$branch\$if-2\$fun-VerifyCodeDialog",
          `Boolean$arg_0$call_$set_callVerificationCodeApi$$branch_1$when$branch$if_2$fun_VerifyCodeDialog`)
      // Once stored, the flag can go off and on again and this same State is reused, because
      // nothing resets the field.
      `State$Boolean$arg_0$call_$set_callVerificationCodeApi$$branch_1$when$branch$if_2$fun_VerifyCodeDialog` = state
    }
    // With the flag on, the result comes from the State, not from the false default above.
    return state.value
  }

  /**
   * Default false for this slot, used both as the disabled-mode result and as the State's seed.
   */
  private var `Boolean$arg_0$call_$set_callVerificationCodeApi$$branch_2$when$branch$if_2$fun_VerifyCodeDialog`: Boolean = false
  /**
   * Per-slot cache; no other accessor reads or writes it.
   */
  private var `State$Boolean$arg_0$call_$set_callVerificationCodeApi$$branch_2$when$branch$if_2$fun_VerifyCodeDialog`: State<Boolean>? = null

  /**
   * Key and liveLiteral argument are the same text; a mismatch would attach the annotation to a
   * different entry than the one read at runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVerificationCodeApi\$\$branch-2\$when\$branch\$if-2\$fun-VerifyCodeDialog", offset = 4649)
  fun `Boolean$arg_0$call_$set_callVerificationCodeApi$$branch_2$when$branch$if_2$fun_VerifyCodeDialog`(): Boolean {
    // Flag off means an early return of false with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callVerificationCodeApi$$branch_2$when$branch$if_2$fun_VerifyCodeDialog`
    }
    // Snapshot of the cache into a local so the null check can narrow it.
    var state = `State$Boolean$arg_0$call_$set_callVerificationCodeApi$$branch_2$when$branch$if_2$fun_VerifyCodeDialog`
    if (state == null) {
      // First enabled call: creates the State seeded with false; any later call finds it already
      // cached.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callVerificationCodeApi\$\$branch-2\$when\$branch\$if-2\$fun-VerifyCodeDialog",
          `Boolean$arg_0$call_$set_callVerificationCodeApi$$branch_2$when$branch$if_2$fun_VerifyCodeDialog`)
      // Writes the new State back so the next call takes the cached path.
      `State$Boolean$arg_0$call_$set_callVerificationCodeApi$$branch_2$when$branch$if_2$fun_VerifyCodeDialog` = state
    }
    // Returns the State's present value rather than the default.
    return state.value
  }

  /**
   * Default true. Flag off returns true; flag on starts the State at true.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_2$fun_VerifyCodeDialog`: Boolean = true
  /**
   * Null until the first enabled call, then holds that State for the rest of the object's life.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_2$fun_VerifyCodeDialog`: State<Boolean>? = null

  /**
   * Key text matches the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-2\$fun-VerifyCodeDialog", offset = 3981)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_2$fun_VerifyCodeDialog`(): Boolean {
    // Order trace: enabled call returns the State's value; a later call with the flag off returns
    // true from this line even though a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_2$fun_VerifyCodeDialog`
    }
    // Local copy lets the compiler treat state as non-null after the check below.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_2$fun_VerifyCodeDialog`
    if (state == null) {
      // Builds the State only when the cache is empty, starting from true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-2\$fun-VerifyCodeDialog",
          `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_2$fun_VerifyCodeDialog`)
      // Stores it so repeated reads in later recompositions do not call liveLiteral again.
      `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_2$fun_VerifyCodeDialog` = state
    }
    // Yields whatever the cached State currently holds.
    return state.value
  }

  /**
   * Default false for this slot.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_2$fun_VerifyCodeDialog`: Boolean = false
  /**
   * Starts null; filled by the first enabled call and not reset afterwards.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_2$fun_VerifyCodeDialog`: State<Boolean>? = null

  /**
   * The key here and in the liveLiteral call must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-2\$fun-VerifyCodeDialog", offset = 4061)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_2$fun_VerifyCodeDialog`(): Boolean {
    // Early exit with false while live literals are disabled; the cache is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_2$fun_VerifyCodeDialog`
    }
    // Read into a local so the null check narrows the type.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_2$fun_VerifyCodeDialog`
    if (state == null) {
      // Creates the State with initial value false on first enabled use.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-2\$fun-VerifyCodeDialog",
          `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_2$fun_VerifyCodeDialog`)
      // Caches the State for subsequent calls.
      `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_2$fun_VerifyCodeDialog` = state
    }
    // Returns the State's current value; on the very first enabled call that is false.
    return state.value
  }

  /**
   * Default false, returned directly when the flag is off.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_2$fun_VerifyCodeDialog`: Boolean = false
  /**
   * Lazily filled State cache for the accessor below.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_2$fun_VerifyCodeDialog`: State<Boolean>? = null

  /**
   * Annotation key equals the liveLiteral key string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-2\$fun-VerifyCodeDialog", offset = 4501)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_2$fun_VerifyCodeDialog`(): Boolean {
    // Disabled path: returns false and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_2$fun_VerifyCodeDialog`
    }
    // Taking a local avoids reading the mutable field twice and permits a smart cast.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_2$fun_VerifyCodeDialog`
    if (state == null) {
      // Called once per object lifetime under normal flow, when the cache is still null; seeds
      // with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-2\$fun-VerifyCodeDialog",
          `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_2$fun_VerifyCodeDialog`)
      // After this assignment the null branch is never taken again.
      `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_2$fun_VerifyCodeDialog` = state
    }
    // Enabled result comes from State.value, not the field above.
    return state.value
  }

  /**
   * Default false for this slot.
   */
  private var `Boolean$arg_0$call_$set_resendOtp$$branch_1$when$branch$if_1$fun_VerifyCodeDialog`: Boolean = false
  /**
   * Null until the first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_resendOtp$$branch_1$when$branch$if_1$fun_VerifyCodeDialog`: State<Boolean>? = null

  /**
   * Keep this key identical to the one in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resendOtp\$\$branch-1\$when\$branch\$if-1\$fun-VerifyCodeDialog", offset = 3584)
  fun `Boolean$arg_0$call_$set_resendOtp$$branch_1$when$branch$if_1$fun_VerifyCodeDialog`(): Boolean {
    // Returns false without creating any State while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_resendOtp$$branch_1$when$branch$if_1$fun_VerifyCodeDialog`
    }
    // Local copy used so the non-null check narrows the type for the return below.
    var state = `State$Boolean$arg_0$call_$set_resendOtp$$branch_1$when$branch$if_1$fun_VerifyCodeDialog`
    if (state == null) {
      // First enabled call creates the State with false as its starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-resendOtp\$\$branch-1\$when\$branch\$if-1\$fun-VerifyCodeDialog",
          `Boolean$arg_0$call_$set_resendOtp$$branch_1$when$branch$if_1$fun_VerifyCodeDialog`)
      // The cached State is reused from then on.
      `State$Boolean$arg_0$call_$set_resendOtp$$branch_1$when$branch$if_1$fun_VerifyCodeDialog` = state
    }
    // Current State value is returned, which may no longer be false.
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_$set_resendOtp$$branch_2$when$branch$if_1$fun_VerifyCodeDialog`: Boolean = false
  /**
   * Holds the State once created; never set back to null by this object.
   */
  private var `State$Boolean$arg_0$call_$set_resendOtp$$branch_2$when$branch$if_1$fun_VerifyCodeDialog`: State<Boolean>? = null

  /**
   * The key duplicates the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resendOtp\$\$branch-2\$when\$branch\$if-1\$fun-VerifyCodeDialog", offset = 3767)
  fun `Boolean$arg_0$call_$set_resendOtp$$branch_2$when$branch$if_1$fun_VerifyCodeDialog`(): Boolean {
    // Flag off: false is returned, so the disabled path always yields the fixed default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_resendOtp$$branch_2$when$branch$if_1$fun_VerifyCodeDialog`
    }
    // Local capture lets the compiler accept state.value after the null check.
    var state = `State$Boolean$arg_0$call_$set_resendOtp$$branch_2$when$branch$if_1$fun_VerifyCodeDialog`
    if (state == null) {
      // Creates the State only on a cache miss, starting at false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-resendOtp\$\$branch-2\$when\$branch\$if-1\$fun-VerifyCodeDialog",
          `Boolean$arg_0$call_$set_resendOtp$$branch_2$when$branch$if_1$fun_VerifyCodeDialog`)
      // Stores the State so the next call skips liveLiteral.
      `State$Boolean$arg_0$call_$set_resendOtp$$branch_2$when$branch$if_1$fun_VerifyCodeDialog` = state
    }
    // Returns the State's present value.
    return state.value
  }

  /**
   * Default true for this slot.
   */
  private var `Boolean$arg_0$call_$set_resendOtp$$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: Boolean = true
  /**
   * Cache for the State; null before the first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_resendOtp$$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: State<Boolean>? = null

  /**
   * This long key is the same string passed to liveLiteral below and must stay so.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resendOtp\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog", offset = 7911)
  fun `Boolean$arg_0$call_$set_resendOtp$$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`(): Boolean {
    // With the flag off the accessor returns true immediately.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_resendOtp$$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    }
    // Reads the cache into a local for the null check and smart cast.
    var state = `State$Boolean$arg_0$call_$set_resendOtp$$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    if (state == null) {
      // On first enabled use, creates the State seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-resendOtp\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog",
          `Boolean$arg_0$call_$set_resendOtp$$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`)
      // Saves the State so every later enabled call reads the same object.
      `State$Boolean$arg_0$call_$set_resendOtp$$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog` = state
    }
    // Returns the State's value, true until the State holds another value.
    return state.value
  }

  /**
   * Default true.
   */
  private var `Boolean$arg_0$call_$set_showResetPassword$$branch_1$when$branch$if_2$fun_VerifyCodeDialog`: Boolean = true
  /**
   * Lazily created State cache for this slot.
   */
  private var `State$Boolean$arg_0$call_$set_showResetPassword$$branch_1$when$branch$if_2$fun_VerifyCodeDialog`: State<Boolean>? = null

  /**
   * Key must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResetPassword\$\$branch-1\$when\$branch\$if-2\$fun-VerifyCodeDialog", offset = 4374)
  fun `Boolean$arg_0$call_$set_showResetPassword$$branch_1$when$branch$if_2$fun_VerifyCodeDialog`(): Boolean {
    // Disabled: true is returned without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showResetPassword$$branch_1$when$branch$if_2$fun_VerifyCodeDialog`
    }
    // Local copy so the null test narrows the type.
    var state = `State$Boolean$arg_0$call_$set_showResetPassword$$branch_1$when$branch$if_2$fun_VerifyCodeDialog`
    if (state == null) {
      // Cache miss creates the State starting at true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showResetPassword\$\$branch-1\$when\$branch\$if-2\$fun-VerifyCodeDialog",
          `Boolean$arg_0$call_$set_showResetPassword$$branch_1$when$branch$if_2$fun_VerifyCodeDialog`)
      // Cache hit on all later calls because of this store.
      `State$Boolean$arg_0$call_$set_showResetPassword$$branch_1$when$branch$if_2$fun_VerifyCodeDialog` = state
    }
    // Enabled result taken from the State.
    return state.value
  }

  /**
   * Default false; seeds the State and serves the disabled path.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerificationCodeApi$delegate$fun_VerifyCodeDialog`: Boolean = false
  /**
   * Null until first enabled call; then holds the State permanently.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerificationCodeApi$delegate$fun_VerifyCodeDialog`: State<Boolean>? = null

  /**
   * Same key text as the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callVerificationCodeApi\$delegate\$fun-VerifyCodeDialog", offset = 2733)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerificationCodeApi$delegate$fun_VerifyCodeDialog`(): Boolean {
    // Flag off: returns false and skips State handling entirely.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerificationCodeApi$delegate$fun_VerifyCodeDialog`
    }
    // Captured locally so Kotlin can smart-cast after the null check.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerificationCodeApi$delegate$fun_VerifyCodeDialog`
    if (state == null) {
      // Only on a cache miss: obtains the State, starting from false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callVerificationCodeApi\$delegate\$fun-VerifyCodeDialog",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerificationCodeApi$delegate$fun_VerifyCodeDialog`)
      // Persists the State for reuse.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerificationCodeApi$delegate$fun_VerifyCodeDialog` = state
    }
    // Returns the current State value.
    return state.value
  }

  /**
   * Default false for this slot.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyCodeDialog`: Boolean = false
  /**
   * Per-accessor State cache, initially null.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyCodeDialog`: State<Boolean>? = null

  /**
   * Annotation key and liveLiteral key are the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-VerifyCodeDialog", offset = 2959)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyCodeDialog`(): Boolean {
    // Returns false at once while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyCodeDialog`
    }
    // Local copy for narrowing.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyCodeDialog`
    if (state == null) {
      // Creates the State seeded with false when none is cached.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-VerifyCodeDialog",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyCodeDialog`)
      // Stored so later calls reuse it.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyCodeDialog` = state
    }
    // Returns the State's value, which may have moved away from false.
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_VerifyCodeDialog`: Boolean = false
  /**
   * State cache; null before the first enabled call.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_VerifyCodeDialog`: State<Boolean>? = null

  /**
   * Key must stay in sync with the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-VerifyCodeDialog", offset = 3015)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_VerifyCodeDialog`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_VerifyCodeDialog`
    }
    // Local copy lets state be treated as non-null after the check.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_VerifyCodeDialog`
    if (state == null) {
      // First enabled call creates the State with initial value false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-VerifyCodeDialog",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_VerifyCodeDialog`)
      // Caches it, so later calls go straight to the return.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_VerifyCodeDialog` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default false for this slot.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_resendOtp$delegate$fun_VerifyCodeDialog`: Boolean = false
  /**
   * Null until the State is first requested with the flag on.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_resendOtp$delegate$fun_VerifyCodeDialog`: State<Boolean>? = null

  /**
   * Key matches the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-resendOtp\$delegate\$fun-VerifyCodeDialog", offset = 2853)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_resendOtp$delegate$fun_VerifyCodeDialog`(): Boolean {
    // Flag off: false with no State work.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_resendOtp$delegate$fun_VerifyCodeDialog`
    }
    // Local read of the cache for the null check.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_resendOtp$delegate$fun_VerifyCodeDialog`
    if (state == null) {
      // Cache miss: State created and seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-resendOtp\$delegate\$fun-VerifyCodeDialog",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_resendOtp$delegate$fun_VerifyCodeDialog`)
      // Stores it for all later calls.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_resendOtp$delegate$fun_VerifyCodeDialog` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResetPassword$delegate$fun_VerifyCodeDialog`: Boolean = false
  /**
   * Holds the State after the first enabled call.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResetPassword$delegate$fun_VerifyCodeDialog`: State<Boolean>? = null

  /**
   * Keep the key identical to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showResetPassword\$delegate\$fun-VerifyCodeDialog", offset = 2797)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResetPassword$delegate$fun_VerifyCodeDialog`(): Boolean {
    // Returns false directly when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResetPassword$delegate$fun_VerifyCodeDialog`
    }
    // Local capture for smart cast.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResetPassword$delegate$fun_VerifyCodeDialog`
    if (state == null) {
      // Creates the State from false on a cache miss.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showResetPassword\$delegate\$fun-VerifyCodeDialog",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResetPassword$delegate$fun_VerifyCodeDialog`)
      // Cached for reuse.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResetPassword$delegate$fun_VerifyCodeDialog` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default true; the flag-off result and the State's seed.
   */
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_VerifyCodeDialog`: Boolean = true
  /**
   * State cache, null until first enabled use.
   */
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_VerifyCodeDialog`: State<Boolean>? = null

  /**
   * This key and the liveLiteral key below are identical strings.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-VerifyCodeDialog", offset = 2634)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_VerifyCodeDialog`(): Boolean {
    // Flag off: true returned immediately.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_VerifyCodeDialog`
    }
    // Local copy so the null check narrows it.
    var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_VerifyCodeDialog`
    if (state == null) {
      // First enabled call creates the State starting at true.
      state = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-VerifyCodeDialog",
          `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_VerifyCodeDialog`)
      // Stored so the next call reuses it.
      `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_VerifyCodeDialog` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: Boolean = false
  /**
   * Null before the first enabled call.
   */
  private var `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: State<Boolean>? = null

  /**
   * Key text duplicated in the liveLiteral call below; change both together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog", offset = 5950)
  fun `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`(): Boolean {
    // Disabled: false, with the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    }
    // Local copy enables the smart cast used at the return.
    var state = `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    if (state == null) {
      // Creates the State seeded with false when the cache is empty.
      state = liveLiteral("Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog",
          `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`)
      // Caches the State for subsequent calls.
      `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog` = state
    }
    // Returns the State's present value.
    return state.value
  }

  /**
   * Default true.
   */
  private var `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: Boolean = true
  /**
   * State cache for this slot.
   */
  private var `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: State<Boolean>? = null

  /**
   * Same key as the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog", offset = 5995)
  fun `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`(): Boolean {
    // Flag off returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    }
    // Local for narrowing.
    var state = `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    if (state == null) {
      // Cache miss creates the State from true.
      state = liveLiteral("Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog",
          `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`)
      // Stores it for reuse.
      `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Float default 0.5f. It is returned as-is while the flag is off and is the State's starting
   * value when it is on.
   */
  private var `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: Float = 0.5f
  /**
   * State<Float> cache, null until first enabled call.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: State<Float>? = null

  /**
   * Key matches the liveLiteral call below; the type prefix differs from the Boolean slots only in
   * the text, and the lookup uses the whole string.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog", offset = 6505)
  fun `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`(): Float {
    // Disabled trace: returns 0.5f and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    }
    // Local copy allows the smart cast.
    var state = `State$Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    if (state == null) {
      // First enabled call: a State<Float> starting at 0.5f.
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog",
          `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`)
      // Cached so later calls skip liveLiteral.
      `State$Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog` = state
    }
    // Returns the current Float in the State, 0.5f until it holds another value.
    return state.value
  }

  /**
   * Float default 0.5f, a separate slot from the one above even though the value is the same; each
   * has its own key and cache.
   */
  private var `Float$arg_0$call_copy$val_tmp7_scrimColor$fun_VerifyCodeDialog`: Float = 0.5f
  /**
   * Independent State cache for this slot.
   */
  private var `State$Float$arg_0$call_copy$val_tmp7_scrimColor$fun_VerifyCodeDialog`: State<Float>? = null

  /**
   * Key identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp7_scrimColor\$fun-VerifyCodeDialog", offset = 4916)
  fun `Float$arg_0$call_copy$val_tmp7_scrimColor$fun_VerifyCodeDialog`(): Float {
    // Flag off: 0.5f returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp7_scrimColor$fun_VerifyCodeDialog`
    }
    // Local read for narrowing.
    var state = `State$Float$arg_0$call_copy$val_tmp7_scrimColor$fun_VerifyCodeDialog`
    if (state == null) {
      // Creates the State seeded with 0.5f on a cache miss.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp7_scrimColor\$fun-VerifyCodeDialog",
          `Float$arg_0$call_copy$val_tmp7_scrimColor$fun_VerifyCodeDialog`)
      // Stores it for reuse.
      `State$Float$arg_0$call_copy$val_tmp7_scrimColor$fun_VerifyCodeDialog` = state
    }
    // Returns the State's Float value.
    return state.value
  }

  /**
   * Int default 24. Flag off returns 24; the first enabled call seeds the State with 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: Int = 24
  /**
   * State<Int> cache, null until first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: State<Int>? = null

  /**
   * The key in this annotation must equal the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog", offset = 5542)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`(): Int {
    // Disabled path returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    if (state == null) {
      // Cache miss creates a State<Int> with initial value 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`)
      // Cached for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog` = state
    }
    // Returns the current Int held by the State.
    return state.value
  }

  /**
   * Int default 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: Int = 4
  /**
   * State cache for this slot, initially null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: State<Int>? = null

  /**
   * Same key string as in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog", offset = 6468)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`(): Int {
    // Flag off: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    }
    // Local capture for narrowing.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    if (state == null) {
      // First enabled call creates the State from 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`)
      // Stored for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog` = state
    }
    // Returns the State's Int value.
    return state.value
  }

  /**
   * Int default 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: Int = 20
  /**
   * Null until first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: State<Int>? = null

  /**
   * Key must match the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog", offset = 5718)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`(): Int {
    // Disabled: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    if (state == null) {
      // Creates the State starting at 20 on a cache miss.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`)
      // Cached for subsequent calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog` = state
    }
    // Returns the current value from the State.
    return state.value
  }

  /**
   * Int default 24, its own slot separate from the earlier 24 slot; the two keys differ, so each
   * has its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: Int = 24
  /**
   * State cache, null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: State<Int>? = null

  /**
   * Key identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog", offset = 5558)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`(): Int {
    // Flag off: 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    }
    // Local read for narrowing.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    if (state == null) {
      // Cache miss creates the State seeded with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`)
      // Stored for reuse.
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int default 32.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: Int = 32
  /**
   * State cache for this slot.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: State<Int>? = null

  /**
   * Same key text as passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog", offset = 7777)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`(): Int {
    // Disabled path returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    }
    // Local capture.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    if (state == null) {
      // Creates the State from 32 when none is cached.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`)
      // Cached.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Int default 32, independent of the other slot with the same value.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: Int = 32
  /**
   * Null until first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: State<Int>? = null

  /**
   * Key matches the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog", offset = 7481)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`(): Int {
    // Flag off returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    }
    // Local copy for smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    if (state == null) {
      // First enabled call creates the State from 32.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`)
      // Stored for reuse.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int default 100.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: Int = 100
  /**
   * State cache, initially null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: State<Int>? = null

  /**
   * Key and liveLiteral argument are the same string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog", offset = 6414)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`(): Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    }
    // Local capture.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    if (state == null) {
      // Creates the State starting at 100.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`)
      // Cached for later calls.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Int default 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: Int = 20
  /**
   * State cache for this slot.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: State<Int>? = null

  /**
   * Key matches the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog", offset = 5731)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`(): Int {
    // Flag off: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    }
    // Local for narrowing.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    if (state == null) {
      // Cache miss creates the State from 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`)
      // Stored.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int default 24.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: Int = 24
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: State<Int>? = null

  /**
   * Same key text as the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog", offset = 6032)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`(): Int {
    // Disabled: returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    }
    // Local capture.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    if (state == null) {
      // Creates the State seeded with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`)
      // Cached for reuse.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Int default 6.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: Int = 6
  /**
   * State cache, initially null.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: State<Int>? = null

  /**
   * Key identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OTPTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog", offset = 6611)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`(): Int {
    // Flag off: 6 is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    }
    // Local copy for smart cast.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    if (state == null) {
      // First enabled call creates the State from 6.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OTPTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`)
      // Stored for later calls.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog` = state
    }
    // Returns the State's current Int, which starts at 6.
    return state.value
  }

  /**
   * Int default 6, a separate slot with its own key and cache from the 6 above.
   */
  private var `Int$arg_1$call_less$branch$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: Int = 6
  /**
   * State cache for this slot.
   */
  private var `State$Int$arg_1$call_less$branch$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: State<Int>? = null

  /**
   * Key matches the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog", offset = 6887)
  fun `Int$arg_1$call_less$branch$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`(): Int {
    // Disabled: returns 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$branch$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    }
    // Local capture.
    var state = `State$Int$arg_1$call_less$branch$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    if (state == null) {
      // Cache miss creates the State from 6.
      state = liveLiteral("Int\$arg-1\$call-less\$branch\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog",
          `Int$arg_1$call_less$branch$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`)
      // Cached.
      `State$Int$arg_1$call_less$branch$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * String default for this slot.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyCodeDialog`: String = ""
  /**
   * State<String> cache, null until the first enabled call.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyCodeDialog`: State<String>? = null

  /**
   * Key text must equal the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailOTP\$delegate\$fun-VerifyCodeDialog", offset = 2908)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyCodeDialog`(): String {
    // Flag off: the default string is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyCodeDialog`
    }
    // Local copy for narrowing.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyCodeDialog`
    if (state == null) {
      // Creates the State seeded with the default string on a cache miss.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailOTP\$delegate\$fun-VerifyCodeDialog",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyCodeDialog`)
      // Stored for reuse.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyCodeDialog` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * String default "email". Flag off returns "email"; the first enabled call seeds the State with
   * it.
   */
  private var `String$arg_0$call_verifyForgotPasswordCode$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: String = "email"
  /**
   * State<String> cache for this slot.
   */
  private var `State$String$arg_0$call_verifyForgotPasswordCode$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: State<String>? = null

  /**
   * Same key string as the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-verifyForgotPasswordCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog", offset = 7102)
  fun `String$arg_0$call_verifyForgotPasswordCode$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`(): String {
    // Disabled: returns "email".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_verifyForgotPasswordCode$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    }
    // Local capture for the smart cast.
    var state = `State$String$arg_0$call_verifyForgotPasswordCode$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    if (state == null) {
      // Cache miss creates the State starting at "email".
      state = liveLiteral("String\$arg-0\$call-verifyForgotPasswordCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog",
          `String$arg_0$call_verifyForgotPasswordCode$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`)
      // Cached so later calls skip liveLiteral.
      `State$String$arg_0$call_verifyForgotPasswordCode$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog` = state
    }
    // Returns the State's current String, "email" until it holds another value.
    return state.value
  }

  /**
   * String default for this slot; separate key and cache from the other String slots.
   */
  private var `String$arg_1$call_EQEQ$cond$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: String = ""
  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_1$call_EQEQ$cond$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: State<String>? = null

  /**
   * Key identical to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog", offset = 6863)
  fun `String$arg_1$call_EQEQ$cond$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`(): String {
    // Flag off: returns the default string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    }
    // Local copy.
    var state = `State$String$arg_1$call_EQEQ$cond$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    if (state == null) {
      // Creates the State from the default string on a cache miss.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog",
          `String$arg_1$call_EQEQ$cond$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`)
      // Stored for reuse.
      `State$String$arg_1$call_EQEQ$cond$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * String default for this slot, kept apart from the others by its own key.
   */
  private var `String$arg_1$call_verifyForgotPasswordCode$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: String = ""
  /**
   * State cache, initially null.
   */
  private var `State$String$arg_1$call_verifyForgotPasswordCode$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`: State<String>? = null

  /**
   * Key matches the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-verifyForgotPasswordCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog", offset = 7148)
  fun `String$arg_1$call_verifyForgotPasswordCode$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`(): String {
    // Disabled path returns the default string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_verifyForgotPasswordCode$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    }
    // Local capture for narrowing.
    var state = `State$String$arg_1$call_verifyForgotPasswordCode$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`
    if (state == null) {
      // First enabled call creates the State from the default string.
      state = liveLiteral("String\$arg-1\$call-verifyForgotPasswordCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-VerifyCodeDialog",
          `String$arg_1$call_verifyForgotPasswordCode$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog`)
      // Cached for subsequent calls.
      `State$String$arg_1$call_verifyForgotPasswordCode$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_VerifyCodeDialog` = state
    }
    // Returns the State's current String.
    return state.value
  }
}

/*
 * Serves a fixed set of Boolean, Int and String values, each through its own zero-argument
 * accessor on one singleton, so that a read yields either a plain stored default or the current
 * value of a Compose State registered under a string key. Every accessor follows one path: if
 * isLiveLiteralsEnabled is false it returns its private default field; otherwise, on its first
 * enabled call, it asks liveLiteral for a State under its key, seeded with that default, stores
 * the State in a paired nullable field, and returns the State's value. The only shared state is
 * these field pairs, and the cache fills lazily on the first enabled read, so callers need no
 * set-up call and no particular call order. The file-level opt-in covers the two Compose API
 * markers imported below, which the runtime members used here require.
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
 * Attaches a source file path to this object as annotation metadata. The object is internal, so
 * only code in the same module can reach its accessors. Each group below has the same three parts:
 * a private default field, a private nullable State cache, and a public accessor that reads one or
 * the other.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Projects/sample/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dine_in/DineInPage.kt")
internal object `LiveLiterals$DineInPageKt` {
  /**
   * Default for the first accessor, true. It is the whole result while live literals are off, and
   * it becomes the starting value of the State on the first enabled read. Nothing in this object
   * assigns it again after initialisation.
   */
  private var `Boolean$arg_0$call_$set_scanFlag$$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns for this key. Null means no enabled read has
   * happened yet. Once it is set, later enabled reads reuse it and skip the keyed lookup.
   */
  private var `State$Boolean$arg_0$call_$set_scanFlag$$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral below spell the same key. In the
   * string the backslashes only escape dollar signs so Kotlin does not treat them as templates,
   * and the key uses hyphens where the accessor name uses underscores. Keep both copies in step
   * when editing, or the metadata and the lookup will name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-scanFlag\$\$fun-\$anonymous\$\$arg-0\$call-decodeContinuous\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 4275)
  fun `Boolean$arg_0$call_$set_scanFlag$$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Boolean {
    // The flag is tested on every call, not once. If it turns on later, this accessor moves to the
    // State path on its next call. If it turns off after a State has been cached, the plain field
    // is returned and the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns true with no allocation, no lookup and no change to the cache
      // field.
      return `Boolean$arg_0$call_$set_scanFlag$$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    }
    // Copies the cache into a local variable so that the null test and the final value read use
    // one reference. This also lets Kotlin treat the local as non-null after the if block.
    var state = `State$Boolean$arg_0$call_$set_scanFlag$$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    // This branch is taken only on the first enabled read. After that the cache is non-null and
    // control goes straight to the return.
    if (state == null) {
      // First enabled call, traced: the cache is null and the default is true, so liveLiteral is
      // called with this key and true, and it returns the State that the accessor will read from
      // now on.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-scanFlag\$\$fun-\$anonymous\$\$arg-0\$call-decodeContinuous\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage",
        `Boolean$arg_0$call_$set_scanFlag$$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`)
      // Writing the State back is what makes later calls cheap. Without this line every enabled
      // read would repeat the liveLiteral lookup for the same key.
      `State$Boolean$arg_0$call_$set_scanFlag$$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage` = state
    }
    // Returns the State's current value, not the field. Once a State is cached, the default field
    // no longer affects the enabled result. A read of State.value made inside a composition is
    // seen by the snapshot system, so that composition can be told when the value changes.
    return state.value
  }

  /**
   * Second default, also true. Its key matches the first accessor's key except for the let, else
   * and when segments. So it gets its own State and its own cache slot, and while enabled the two
   * values can differ.
   */
  private var `Boolean$arg_0$call_$set_scanFlag$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: Boolean = true
  /**
   * Separate cache for the second key. It stays null on its own schedule, independent of the first
   * accessor's cache.
   */
  private var `State$Boolean$arg_0$call_$set_scanFlag$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: State<Boolean>? = null

  /**
   * This key is nearly identical to the one at the first accessor. If an edit made the two strings
   * equal, both accessors would pass the same key to liveLiteral, and the separation described
   * above would no longer hold.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-scanFlag\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-decodeContinuous\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 4437)
  fun `Boolean$arg_0$call_$set_scanFlag$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Boolean {
    // Same per-call test as in every accessor in this object. Each accessor decides on its own, on
    // each read, which path to take.
    if (!isLiveLiteralsEnabled) {
      // Disabled trace: the flag is false, so this returns true and the cache field stays null.
      return `Boolean$arg_0$call_$set_scanFlag$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    }
    var state = `State$Boolean$arg_0$call_$set_scanFlag$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: the cache is null, so liveLiteral receives this key with seed
      // true. The State is stored on the next line, and the second enabled call returns from the
      // cached State without reaching this line.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-scanFlag\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-decodeContinuous\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage",
        `Boolean$arg_0$call_$set_scanFlag$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`)
      `State$Boolean$arg_0$call_$set_scanFlag$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage` = state
    }
    // Later enabled calls land here directly, with no check of the default field.
    return state.value
  }

  /**
   * Default false. The key places this literal under the showCodeSheet setter, inside an
   * invokeOnCompletion lambda, in the branch segment if-1. That path sets it apart from the
   * showCodeSheet mutableStateOf literal further down, which also defaults to false but is a
   * separate entry.
   */
  private var `Boolean$arg_0$call_$set_showCodeSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_DineInScanBottomSheet$branch$if_1$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: Boolean = false
  /**
   * With a Boolean default of false, only null marks this cache as empty. A cached State whose
   * value is false still counts as filled, and liveLiteral is not called again.
   */
  private var `State$Boolean$arg_0$call_$set_showCodeSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_DineInScanBottomSheet$branch$if_1$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: State<Boolean>? = null

  /**
   * The offset in this annotation is kept with the key as metadata and is never read by the
   * accessor's logic.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showCodeSheet\$\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-3\$call-DineInScanBottomSheet\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 5206)
  fun `Boolean$arg_0$call_$set_showCodeSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_DineInScanBottomSheet$branch$if_1$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Boolean {
    // Disabled result: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showCodeSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_DineInScanBottomSheet$branch$if_1$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    }
    // Same local copy and smart-cast step as in the first accessor.
    var state = `State$Boolean$arg_0$call_$set_showCodeSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_DineInScanBottomSheet$branch$if_1$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: liveLiteral receives this key with seed false. The State it
      // returns is cached on the next line.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showCodeSheet\$\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-3\$call-DineInScanBottomSheet\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage",
        `Boolean$arg_0$call_$set_showCodeSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_DineInScanBottomSheet$branch$if_1$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`)
      `State$Boolean$arg_0$call_$set_showCodeSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_DineInScanBottomSheet$branch$if_1$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage` = state
    }
    // On enabled reads the result is whatever this State holds at that moment. The false default
    // is only where it starts.
    return state.value
  }

  /**
   * Default false. The key is the same as the previous accessor's key except that it names the
   * showDialog setter instead of showCodeSheet. So each setter literal on that path has its own
   * entry.
   */
  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_DineInScanBottomSheet$branch$if_1$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: Boolean = false
  /**
   * Cache for the showDialog setter key. It is filled separately from the showCodeSheet setter
   * cache just above.
   */
  private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_DineInScanBottomSheet$branch$if_1$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: State<Boolean>? = null

  /**
   * One accessor per key. Duplicating this annotation's key on another accessor would make both
   * pass the same key to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-3\$call-DineInScanBottomSheet\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 5257)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_DineInScanBottomSheet$branch$if_1$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Boolean {
    // Disabled result: false, read from the field above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_DineInScanBottomSheet$branch$if_1$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_DineInScanBottomSheet$branch$if_1$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: the cache is null, and seed false goes to liveLiteral together
      // with this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-3\$call-DineInScanBottomSheet\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage",
        `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_DineInScanBottomSheet$branch$if_1$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`)
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_DineInScanBottomSheet$branch$if_1$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage` = state
    }
    // Later enabled calls return the cached State's value here, never the field.
    return state.value
  }

  /**
   * Default true. The key follows the same let, else and when path as the second accessor but
   * names the showResult setter. Like that accessor, it starts as true.
   */
  private var `Boolean$arg_0$call_$set_showResult$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: Boolean = true
  /**
   * Cache for the showResult setter key. It is null until the first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_showResult$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: State<Boolean>? = null

  /**
   * The key here and the literal at the liveLiteral call inside must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResult\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-decodeContinuous\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 4487)
  fun `Boolean$arg_0$call_$set_showResult$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Boolean {
    // Disabled result: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showResult$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    }
    var state = `State$Boolean$arg_0$call_$set_showResult$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: liveLiteral gets this key and seed true. From the second
      // enabled call on, this line is skipped.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showResult\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-decodeContinuous\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage",
        `Boolean$arg_0$call_$set_showResult$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`)
      `State$Boolean$arg_0$call_$set_showResult$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeContinuous$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage` = state
    }
    // Returns the State value. With live literals on, a change made to that State reaches the next
    // call without any write to the default field.
    return state.value
  }

  /**
   * Default false. This key has no setter segment; it sits under mutableStateOf inside remember
   * for scanFlag. That keeps it apart from the two scanFlag setter literals above, which default
   * to true.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scanFlag$delegate$fun_DineInPage`: Boolean = false
  /**
   * Cache for the scanFlag mutableStateOf key. It is filled on the first enabled read.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scanFlag$delegate$fun_DineInPage`: State<Boolean>? = null

  /**
   * The offset here differs from the setter literals' offsets, but like them it is only annotation
   * data and plays no part in the result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scanFlag\$delegate\$fun-DineInPage", offset = 1913)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scanFlag$delegate$fun_DineInPage`(): Boolean {
    // Disabled result: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scanFlag$delegate$fun_DineInPage`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scanFlag$delegate$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: seed false and this key go to liveLiteral, and the resulting
      // State is cached below.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scanFlag\$delegate\$fun-DineInPage",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scanFlag$delegate$fun_DineInPage`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scanFlag$delegate$fun_DineInPage` = state
    }
    // The accessor returns only the Boolean. It creates no mutable state of its own, whatever the
    // key's segments name.
    return state.value
  }

  /**
   * Default false, the showCodeSheet initial-value literal under mutableStateOf and remember. It
   * has a separate key from the showCodeSheet setter literal, although both start as false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCodeSheet$delegate$fun_DineInPage`: Boolean = false
  /**
   * Cache for this key. It is null until the first enabled read.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCodeSheet$delegate$fun_DineInPage`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showCodeSheet\$delegate\$fun-DineInPage", offset = 2231)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCodeSheet$delegate$fun_DineInPage`(): Boolean {
    // Disabled result: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCodeSheet$delegate$fun_DineInPage`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCodeSheet$delegate$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: liveLiteral receives this key with seed false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showCodeSheet\$delegate\$fun-DineInPage",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCodeSheet$delegate$fun_DineInPage`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCodeSheet$delegate$fun_DineInPage` = state
    }
    // Enabled reads return the cached State's value from here on.
    return state.value
  }

  /**
   * Default true. Among the five mutableStateOf initial-value literals in this object, this
   * showDialog one is the only one that defaults to true. The showDialog setter literal above
   * defaults to false, and the two keys differ.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_DineInPage`: Boolean = true
  /**
   * Cache for the showDialog mutableStateOf key.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_DineInPage`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-DineInPage", offset = 2449)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_DineInPage`(): Boolean {
    // Disabled result: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_DineInPage`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: seed true and this key go to liveLiteral.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-DineInPage",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_DineInPage`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_DineInPage` = state
    }
    // Returns the State's current value. The true default matters only until the State is created.
    return state.value
  }

  /**
   * Default false for the showResult initial-value literal. The showResult setter literal above,
   * under a different key, defaults to true.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResult$delegate$fun_DineInPage`: Boolean = false
  /**
   * Cache for the showResult mutableStateOf key.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResult$delegate$fun_DineInPage`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showResult\$delegate\$fun-DineInPage", offset = 1970)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResult$delegate$fun_DineInPage`(): Boolean {
    // Disabled result: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResult$delegate$fun_DineInPage`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResult$delegate$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: liveLiteral receives this key with seed false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showResult\$delegate\$fun-DineInPage",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResult$delegate$fun_DineInPage`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResult$delegate$fun_DineInPage` = state
    }
    return state.value
  }

  /**
   * Default false for the torchState initial-value literal. Unlike the other mutableStateOf
   * literals, no setter literal for torchState appears in this object.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_torchState$delegate$fun_DineInPage`: Boolean = false
  /**
   * Cache for the torchState key.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_torchState$delegate$fun_DineInPage`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-torchState\$delegate\$fun-DineInPage", offset = 2097)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_torchState$delegate$fun_DineInPage`(): Boolean {
    // Disabled result: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_torchState$delegate$fun_DineInPage`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_torchState$delegate$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: seed false and this key go to liveLiteral.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-torchState\$delegate\$fun-DineInPage",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_torchState$delegate$fun_DineInPage`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_torchState$delegate$fun_DineInPage` = state
    }
    return state.value
  }

  /**
   * Default true for the first argument in the key's rememberModalBottomSheetState path. This
   * Boolean key names a val, sheetState, and has no mutableStateOf or setter segment.
   */
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$val_sheetState$fun_DineInPage`: Boolean = true
  /**
   * Cache for the sheetState key.
   */
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_sheetState$fun_DineInPage`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-sheetState\$fun-DineInPage", offset = 2315)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_sheetState$fun_DineInPage`(): Boolean {
    // Disabled result: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberModalBottomSheetState$val_sheetState$fun_DineInPage`
    }
    var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_sheetState$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: liveLiteral gets this key with seed true.
      state = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-sheetState\$fun-DineInPage",
        `Boolean$arg_0$call_rememberModalBottomSheetState$val_sheetState$fun_DineInPage`)
      `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_sheetState$fun_DineInPage` = state
    }
    // This is the last Boolean accessor. The Int and String accessors that follow repeat the same
    // steps with State of Int and State of String.
    return state.value
  }

  /**
   * Int default 20. The accessor returns this bare Int and applies no unit conversion itself. Its
   * key names tmp1_shape and Image, which keeps it apart from the Image-1 variant that follows.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: Int = 20
  /**
   * The cache is typed State of Int, so enabled reads return the State's Int value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: State<Int>? = null

  /**
   * The Int keys follow the same spelling rule as the Boolean keys: hyphens in the string,
   * underscores in the accessor name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 5929)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    // Disabled result: 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: liveLiteral receives this key and seed 20, and the State is
      // cached below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage` = state
    }
    // Enabled reads return the State's Int. 20 is only its starting value.
    return state.value
  }

  /**
   * Also 20, but the key names tmp4_shape and Image-1 instead of tmp1_shape and Image. So while
   * enabled the two accessors read separate States and can return different numbers.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: Int = 20
  /**
   * Cache for the Image-1 shape key. It is independent of the tmp1_shape cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 6439)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    // Disabled result: 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: seed 20 and this key go to liveLiteral.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage` = state
    }
    return state.value
  }

  /**
   * Default 20 for argument 0 of a padding call whose key path runs through fillMaxWidth and
   * clickable. Argument 1 of the same call has its own accessor further down, with default 30.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: Int = 20
  /**
   * Cache for the padding argument 0 key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 5424)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    // Disabled result: 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: liveLiteral gets this key and 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage` = state
    }
    return state.value
  }

  /**
   * Default 12 for argument 0 of padding on the Image path. The Image-1 path has a matching
   * accessor next with the same default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: Int = 12
  /**
   * Cache for the Image padding key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 6087)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    // Disabled result: 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: seed 12 and this key go to liveLiteral.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage` = state
    }
    return state.value
  }

  /**
   * Default 12 again, keyed under Image-1. It is separate from the Image padding literal just
   * above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 6597)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    // Disabled result: 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: liveLiteral receives this key and 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage` = state
    }
    return state.value
  }

  /**
   * Default 35 for argument 0 of size on the Image path. Argument 1 of that call has its own
   * accessor further down, also 35, so the two can be changed separately while enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: Int = 35
  /**
   * Cache for the Image size argument 0 key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 6014)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    // Disabled result: 35.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: seed 35 and this key go to liveLiteral.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage` = state
    }
    return state.value
  }

  /**
   * Default 35 for argument 0 of size on the Image-1 path. It pairs with the Image accessor above
   * but reads a different State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: Int = 35
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 6524)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    // Disabled result: 35.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: liveLiteral gets this key and 35.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage` = state
    }
    return state.value
  }

  /**
   * Default 30 for argument 1 of the padding call whose argument 0 defaults to 20. The two keys
   * differ only in arg-0 versus arg-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: Int = 30
  /**
   * Cache for the padding argument 1 key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 5442)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    // Disabled result: 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: seed 30 and this key go to liveLiteral.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage` = state
    }
    // Enabled reads return the State's Int. The accessor does no range check, so the caller
    // receives whatever number that State holds.
    return state.value
  }

  /**
   * Default 35 for argument 1 of size on the Image path. It is the partner of the argument 0
   * accessor with the same default.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: Int = 35
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 6030)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    // Disabled result: 35.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: liveLiteral receives this key and 35.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage",
        `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage` = state
    }
    return state.value
  }

  /**
   * Default 35 for argument 1 of size on the Image-1 path. This is the last Int accessor,
   * completing the four size literals across Image and Image-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: Int = 35
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 6540)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    // Disabled result: 35.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: seed 35 and this key go to liveLiteral.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage",
        `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage` = state
    }
    return state.value
  }

  /**
   * String default for argument 0 of setStatusText. It follows the same read path as the other
   * accessors: the field while disabled, the cached State of String while enabled.
   */
  private var `String$arg_0$call_setStatusText$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: String = ""
  /**
   * The cache is typed State of String. It is null until the first enabled read, just as for the
   * Boolean and Int caches.
   */
  private var `State$String$arg_0$call_setStatusText$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setStatusText\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 2680)
  fun `String$arg_0$call_setStatusText$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): String {
    // Disabled result: the default field, returned as it stands.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setStatusText$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    }
    var state = `State$String$arg_0$call_setStatusText$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    if (state == null) {
      // Enabled first call: liveLiteral receives this key with the field as seed, and the State is
      // cached below.
      state = liveLiteral("String\$arg-0\$call-setStatusText\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage",
        `String$arg_0$call_setStatusText$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`)
      `State$String$arg_0$call_setStatusText$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage` = state
    }
    return state.value
  }

  /**
   * Default text Close Button for argument 1 of an Image call on the Row path. While live literals
   * are off, every read returns exactly this text.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: String = "Close Button"
  /**
   * Cache for the Close Button key.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`: State<String>? = null

  /**
   * This annotation key and the liveLiteral string inside must match, as for every accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 5711)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): String {
    // Disabled result: Close Button.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`
    if (state == null) {
      // Enabled first call, traced: liveLiteral gets this key with seed Close Button, and the
      // State is stored on the next line.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage` = state
    }
    // Enabled reads return the cached State's current text. A value placed in that State appears
    // on the next call without any change to the default field.
    return state.value
  }
}

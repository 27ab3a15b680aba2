/*
 * Serves a fixed set of Int values through zero-argument getters on a single object, so that each
 * value can be replaced at run time by one held in a Compose State. Each getter checks the
 * runtime's isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private Int
 * default. When it is on, the getter reuses a cached State, or creates one through liveLiteral
 * with a string key and seeds it with that default, then returns the State's current value. Each
 * value owns one Int field and one nullable State field that only its own getter touches, so no
 * call order is needed. The opt-in covers the internal and compiler-facing runtime APIs these
 * calls use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.compose_collapsing_app_bar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or a live-editable State for it once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/compose_collapsing_app_bar/BaseCollapsingTopAppBarState.kt")
internal object `LiveLiterals$BaseCollapsingTopAppBarStateKt` {
  /**
   * Default for the getter below: returned as is while live literals are off, and used only as the
   * seed value when the State is first created.
   */
  private var `Int$arg_0$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_expand$class_CollapsingTopAppBarColumnState`: Int = 0
  /**
   * Null until the getter first runs with live literals on; after that it holds the same State for
   * every later call, and nothing in this object sets it back to null.
   */
  private var `State$Int$arg_0$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_expand$class_CollapsingTopAppBarColumnState`: State<Int>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral inside the getter are
   * written identically; keep them the same when editing, because both name one literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateScrollTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-expand\$class-CollapsingTopAppBarColumnState", offset = 1647)
  fun `Int$arg_0$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_expand$class_CollapsingTopAppBarColumnState`(): Int {
    // Checked on every call rather than once, so the getter follows the flag as it stands at that
    // moment: if the flag reads false after a State was cached, the plain default is returned and
    // the State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_expand$class_CollapsingTopAppBarColumnState`
    }
    // Copied into a local so that the null check and the final read of value work on one reference
    // instead of reading the field again.
    var tmp1 = `State$Int$arg_0$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_expand$class_CollapsingTopAppBarColumnState`
    if (tmp1 == null) {
      // liveLiteral returns a State for this key, seeded with the default; if the literal under
      // this key has already been given a new value, that State may hold the new value instead of
      // the default.
      tmp1 = liveLiteral("Int\$arg-0\$call-animateScrollTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-expand\$class-CollapsingTopAppBarColumnState", `Int$arg_0$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_expand$class_CollapsingTopAppBarColumnState`)
      // Storing the State here means the next enabled call skips liveLiteral and returns the same
      // object, so readers keep observing a single State for this key.
      `State$Int$arg_0$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_expand$class_CollapsingTopAppBarColumnState` = tmp1
    }
    // Reading value from a State is what lets a snapshot-aware reader, such as a composition, be
    // notified and read again when the literal changes later.
    return tmp1.value
  }

  /**
   * Unlike every other default in this object, this one is 1. With live literals off, the getter
   * returns 1. With them on, the first call seeds a State with 1 and returns 1, unless the key
   * already holds a newer value; later calls return whatever that State holds.
   */
  private var `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_collapse$class_CollapsingTopAppBarLazyColumnState`: Int = 1
  /**
   * Owned by the getter below alone; reading another getter's State never creates this one, so
   * each pair gets its State only when its own getter is first called with the flag on.
   */
  private var `State$Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_collapse$class_CollapsingTopAppBarLazyColumnState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-collapse\$class-CollapsingTopAppBarLazyColumnState", offset = 2860)
  fun `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_collapse$class_CollapsingTopAppBarLazyColumnState`(): Int {
    // With the flag off, this branch is the whole cost of the call: one flag read and one field
    // read, and no State is ever allocated for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_collapse$class_CollapsingTopAppBarLazyColumnState`
    }
    var tmp1 = `State$Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_collapse$class_CollapsingTopAppBarLazyColumnState`
    if (tmp1 == null) {
      // Reached only on the first enabled read for this key; every later enabled read takes the
      // cached path and never gets here.
      tmp1 = liveLiteral("Int\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-collapse\$class-CollapsingTopAppBarLazyColumnState", `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_collapse$class_CollapsingTopAppBarLazyColumnState`)
      `State$Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_collapse$class_CollapsingTopAppBarLazyColumnState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 0, the same as most defaults here; only the key tells the pairs apart, so getters with
   * equal defaults still keep separate State objects.
   */
  private var `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_expand$class_CollapsingTopAppBarLazyColumnState`: Int = 0
  /**
   * Typed as read-only State<Int>: this object never writes the value, so any change to what the
   * getter returns comes from the runtime side of liveLiteral.
   */
  private var `State$Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_expand$class_CollapsingTopAppBarLazyColumnState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-expand\$class-CollapsingTopAppBarLazyColumnState", offset = 3117)
  fun `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_expand$class_CollapsingTopAppBarLazyColumnState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_expand$class_CollapsingTopAppBarLazyColumnState`
    }
    var tmp1 = `State$Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_expand$class_CollapsingTopAppBarLazyColumnState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-expand\$class-CollapsingTopAppBarLazyColumnState", `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_expand$class_CollapsingTopAppBarLazyColumnState`)
      `State$Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_expand$class_CollapsingTopAppBarLazyColumnState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Private and assigned only at its declaration, so while live literals are off this getter
   * always returns 0.
   */
  private var `Int$arg_0$call_coerceAtLeast$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState`: Int = 0
  private var `State$Int$arg_0$call_coerceAtLeast$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState`: State<Int>? = null

  /**
   * Every key in this object is different. Two pairs given the same key could end up reading one
   * shared State, because liveLiteral looks its State up by key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$get-collapsibleHeightPx\$\$get\$val-collapsibleHeightPx\$class-CollapsingTopAppBarLazyColumnState", offset = 2657)
  fun `Int$arg_0$call_coerceAtLeast$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtLeast$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState`
    }
    var tmp1 = `State$Int$arg_0$call_coerceAtLeast$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-coerceAtLeast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$get-collapsibleHeightPx\$\$get\$val-collapsibleHeightPx\$class-CollapsingTopAppBarLazyColumnState", `Int$arg_0$call_coerceAtLeast$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState`)
      `State$Int$arg_0$call_coerceAtLeast$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState` = tmp1
    }
    // Unboxes the State's Int; if the default is left unchanged, this returns 0, the same number
    // the disabled branch gives.
    return tmp1.value
  }

  /**
   * Trace for this pair: with the flag off, the getter returns 0. With the flag on, the first call
   * seeds a State with 0, stores it in the field below and returns 0. If the literal is later set
   * to 5, every further enabled call returns 5 from the cached State.
   */
  private var `Int$arg_0$call_coerceAtLeast$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarColumnState`: Int = 0
  private var `State$Int$arg_0$call_coerceAtLeast$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarColumnState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$get-collapsibleHeightPx\$\$get\$val-collapsibleHeightPx\$class-CollapsingTopAppBarColumnState", offset = 1195)
  fun `Int$arg_0$call_coerceAtLeast$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarColumnState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtLeast$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarColumnState`
    }
    var tmp1 = `State$Int$arg_0$call_coerceAtLeast$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarColumnState`
    // A null here means no State was cached yet for this key; once the field below is set, this
    // test fails on every later enabled call.
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-coerceAtLeast\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$get-collapsibleHeightPx\$\$get\$val-collapsibleHeightPx\$class-CollapsingTopAppBarColumnState", `Int$arg_0$call_coerceAtLeast$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarColumnState`)
      `State$Int$arg_0$call_coerceAtLeast$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarColumnState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 0; like the other Int fields it is never reassigned, so it keeps serving as both the
   * disabled result and the seed.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$get-collapsibleHeightPx\$\$get\$val-collapsibleHeightPx\$class-CollapsingTopAppBarLazyColumnState", offset = 2554)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState`
    }
    // Same lazy pattern as the other getters: read the cached field, create the State only if it
    // is missing, then read value.
    var tmp1 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$get-collapsibleHeightPx\$\$get\$val-collapsibleHeightPx\$class-CollapsingTopAppBarLazyColumnState", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 0 for this key; its getter shares no state with the other getters in the object.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$get_collapsingState$$get$val_collapsingState$class_BaseCollapsingTopAppBarState`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$get_collapsingState$$get$val_collapsingState$class_BaseCollapsingTopAppBarState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$get-collapsingState\$\$get\$val-collapsingState\$class-BaseCollapsingTopAppBarState", offset = 3793)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$get_collapsingState$$get$val_collapsingState$class_BaseCollapsingTopAppBarState`(): Int {
    // If the flag never turns on, the State field above stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$get_collapsingState$$get$val_collapsingState$class_BaseCollapsingTopAppBarState`
    }
    var tmp1 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$get_collapsingState$$get$val_collapsingState$class_BaseCollapsingTopAppBarState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$get-collapsingState\$\$get\$val-collapsingState\$class-BaseCollapsingTopAppBarState", `Int$arg_1$call_EQEQ$cond$if$fun_$get_collapsingState$$get$val_collapsingState$class_BaseCollapsingTopAppBarState`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$get_collapsingState$$get$val_collapsingState$class_BaseCollapsingTopAppBarState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 0. With the flag on, a call made before any update to this key returns 0; a call made
   * after an update returns the updated number.
   */
  private var `Int$arg_1$call_lessOrEqual$else$cond$if_1$fun_$get_collapsingState$$get$val_collapsingState$class_BaseCollapsingTopAppBarState`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$else$cond$if_1$fun_$get_collapsingState$$get$val_collapsingState$class_BaseCollapsingTopAppBarState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if-1\$fun-\$get-collapsingState\$\$get\$val-collapsingState\$class-BaseCollapsingTopAppBarState", offset = 3955)
  fun `Int$arg_1$call_lessOrEqual$else$cond$if_1$fun_$get_collapsingState$$get$val_collapsingState$class_BaseCollapsingTopAppBarState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$else$cond$if_1$fun_$get_collapsingState$$get$val_collapsingState$class_BaseCollapsingTopAppBarState`
    }
    var tmp1 = `State$Int$arg_1$call_lessOrEqual$else$cond$if_1$fun_$get_collapsingState$$get$val_collapsingState$class_BaseCollapsingTopAppBarState`
    if (tmp1 == null) {
      // Seeds with the Int field, not a fixed number, so the seed and the disabled result are
      // always the same value.
      tmp1 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if-1\$fun-\$get-collapsingState\$\$get\$val-collapsingState\$class-BaseCollapsingTopAppBarState", `Int$arg_1$call_lessOrEqual$else$cond$if_1$fun_$get_collapsingState$$get$val_collapsingState$class_BaseCollapsingTopAppBarState`)
      `State$Int$arg_1$call_lessOrEqual$else$cond$if_1$fun_$get_collapsingState$$get$val_collapsingState$class_BaseCollapsingTopAppBarState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 0 read through its own getter; the pair works like every other pair here.
   */
  private var `Int$class_BaseCollapsingTopAppBarState`: Int = 0
  private var `State$Int$class_BaseCollapsingTopAppBarState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseCollapsingTopAppBarState", offset = -1)
  fun `Int$class_BaseCollapsingTopAppBarState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseCollapsingTopAppBarState`
    }
    // The local holds either the cached State or null; on the null path it is replaced by the new
    // State before value is read, so value is never read through null.
    var tmp1 = `State$Int$class_BaseCollapsingTopAppBarState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-BaseCollapsingTopAppBarState", `Int$class_BaseCollapsingTopAppBarState`)
      `State$Int$class_BaseCollapsingTopAppBarState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 0; while live literals are off, the State field below is never touched.
   */
  private var `Int$class_CollapsingTopAppBarColumnState`: Int = 0
  private var `State$Int$class_CollapsingTopAppBarColumnState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CollapsingTopAppBarColumnState", offset = -1)
  fun `Int$class_CollapsingTopAppBarColumnState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CollapsingTopAppBarColumnState`
    }
    var tmp1 = `State$Int$class_CollapsingTopAppBarColumnState`
    if (tmp1 == null) {
      // Runs once per key while the flag stays on, so repeated reads cost one field read and one
      // State read, with no further lookups.
      tmp1 = liveLiteral("Int\$class-CollapsingTopAppBarColumnState", `Int$class_CollapsingTopAppBarColumnState`)
      `State$Int$class_CollapsingTopAppBarColumnState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 0; like the others it is seeded into a State only on the first enabled read.
   */
  private var `Int$class_CollapsingTopAppBarLazyColumnState`: Int = 0
  private var `State$Int$class_CollapsingTopAppBarLazyColumnState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CollapsingTopAppBarLazyColumnState", offset = -1)
  fun `Int$class_CollapsingTopAppBarLazyColumnState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CollapsingTopAppBarLazyColumnState`
    }
    var tmp1 = `State$Int$class_CollapsingTopAppBarLazyColumnState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-CollapsingTopAppBarLazyColumnState", `Int$class_CollapsingTopAppBarLazyColumnState`)
      `State$Int$class_CollapsingTopAppBarLazyColumnState` = tmp1
    }
    // Returns the State's current Int; because the State is cached, two enabled calls with no
    // update in between return the same number.
    return tmp1.value
  }

  /**
   * Default 0 for the last pair; its getter follows the same disabled and enabled paths as every
   * getter above.
   */
  private var `Int$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState`: Int = 0
  private var `State$Int$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$get-collapsibleHeightPx\$\$get\$val-collapsibleHeightPx\$class-CollapsingTopAppBarLazyColumnState", offset = 2679)
  fun `Int$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState`
    }
    var tmp1 = `State$Int$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState`
    if (tmp1 == null) {
      // Creates and registers the State for this key on the first enabled call; the next line
      // caches it so later calls never repeat this lookup.
      tmp1 = liveLiteral("Int\$else\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$get-collapsibleHeightPx\$\$get\$val-collapsibleHeightPx\$class-CollapsingTopAppBarLazyColumnState", `Int$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState`)
      `State$Int$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$get_collapsibleHeightPx$$get$val_collapsibleHeightPx$class_CollapsingTopAppBarLazyColumnState` = tmp1
    }
    return tmp1.value
  }
}

/*
 * Supplies five integer values. Each comes from its own accessor, which returns a plain default
 * when live literals are off and otherwise reads a Compose State looked up by a string key. Each
 * value has a nullable State field that starts empty, is filled on the first enabled call and is
 * reused afterward, so each key is looked up once. Every default is 0, and the annotations tie
 * each accessor to a spot inside the Measure function's SubcomposeLayout. No call order is needed:
 * each accessor works on its first call.
 */
package com.alvarix.compose_collapsing_app_bar

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file, Measure.kt, whose literals the keys in this object refer to.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/compose_collapsing_app_bar/Measure.kt")
object `LiveLiterals$MeasureKt` {
  /**
   * Default for the first argument of the copy call in the measure step. It is returned directly
   * when live literals are off and seeds the matching State otherwise.
   */
  private var `Int$arg-0$call-copy$arg-0$call-measure$fun-$anonymous$$arg-0$call-map$val-placeables$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`: Int = 0
  /**
   * Default for the first argument of the layout call; 0, like its sibling for the second
   * argument.
   */
  private var `Int$arg-0$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`: Int = 0
  /**
   * Default for the subcompose argument inside the map that builds placeables.
   */
  private var `Int$arg-0$call-subcompose$$$this$call-map$val-placeables$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`: Int = 0
  private var `Int$arg-1$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`: Int = 0
  /**
   * Default for the third argument of the same copy call; with live literals off, this accessor
   * and the first-argument one both yield 0.
   */
  private var `Int$arg-2$call-copy$arg-0$call-measure$fun-$anonymous$$arg-0$call-map$val-placeables$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`: Int = 0
  /**
   * The annotation key must match the string passed to liveLiteral below character for character;
   * the function name swaps dashes for underscores, but the key keeps the dashes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-copy\$arg-0\$call-measure\$fun-\$anonymous\$\$arg-0\$call-map\$val-placeables\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-Measure", offset = 713)
  fun `Int$arg_0$call_copy$arg_0$call_measure$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_Measure`(): Int {
    // With live literals off, this early return is the only path, so the State field stays null
    // and no key lookup ever happens.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-copy$arg-0$call-measure$fun-$anonymous$$arg-0$call-map$val-placeables$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`
    }
    // Copying into a local lets the null check and the later read work on one value, and lets
    // Kotlin smart-cast it to non-null after the branch.
    var state = `State$Int$arg-0$call-copy$arg-0$call-measure$fun-$anonymous$$arg-0$call-map$val-placeables$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`
    if (state == null) {
      // liveLiteral gets the key and the current default, here 0; the default only seeds the
      // State, and later reads follow whatever value the State holds.
      state = liveLiteral("Int\$arg-0\$call-copy\$arg-0\$call-measure\$fun-\$anonymous\$\$arg-0\$call-map\$val-placeables\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-Measure",
        `Int$arg-0$call-copy$arg-0$call-measure$fun-$anonymous$$arg-0$call-map$val-placeables$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`)
      // Storing the State means the second and later calls skip the lookup and read the same State
      // object.
      `State$Int$arg-0$call-copy$arg-0$call-measure$fun-$anonymous$$arg-0$call-map$val-placeables$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure` = state
    }
    // Reading value rather than the default field lets a changed literal show up on the next call.
    return state.value
  }
  /**
   * Same read-through pattern for the first layout argument; its key differs from the second
   * argument's only in arg-0 versus arg-1, so the two must stay distinct or they would share one
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-Measure", offset = 977)
  fun `Int$arg_0$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_Measure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`
    }
    var state = `State$Int$arg-0$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-Measure",
        `Int$arg-0$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`)
      `State$Int$arg-0$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure` = state
    }
    return state.value
  }
  /**
   * Each key is written twice, in the annotation and in the liveLiteral call, and both copies must
   * change together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subcompose\$\$\$this\$call-map\$val-placeables\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-Measure", offset = 548)
  fun `Int$arg_0$call_subcompose$$$this$call_map$val_placeables$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_Measure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-subcompose$$$this$call-map$val-placeables$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`
    }
    var state = `State$Int$arg-0$call-subcompose$$$this$call-map$val-placeables$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subcompose\$\$\$this\$call-map\$val-placeables\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-Measure",
        `Int$arg-0$call-subcompose$$$this$call-map$val-placeables$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`)
      `State$Int$arg-0$call-subcompose$$$this$call-map$val-placeables$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-Measure", offset = 980)
  fun `Int$arg_1$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_Measure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`
    }
    var state = `State$Int$arg-1$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-Measure",
        `Int$arg-1$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`)
      `State$Int$arg-1$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure` = state
    }
    return state.value
  }
  /**
   * Third copy argument; same steps: the disabled check, then the cached State, then a single
   * lookup seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$arg-0\$call-measure\$fun-\$anonymous\$\$arg-0\$call-map\$val-placeables\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-Measure", offset = 728)
  fun `Int$arg_2$call_copy$arg_0$call_measure$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_Measure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-copy$arg-0$call-measure$fun-$anonymous$$arg-0$call-map$val-placeables$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`
    }
    var state = `State$Int$arg-2$call-copy$arg-0$call-measure$fun-$anonymous$$arg-0$call-map$val-placeables$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-copy\$arg-0\$call-measure\$fun-\$anonymous\$\$arg-0\$call-map\$val-placeables\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-Measure",
        `Int$arg-2$call-copy$arg-0$call-measure$fun-$anonymous$$arg-0$call-map$val-placeables$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`)
      `State$Int$arg-2$call-copy$arg-0$call-measure$fun-$anonymous$$arg-0$call-map$val-placeables$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure` = state
    }
    return state.value
  }
  /**
   * Cache for the first copy argument; null means no call has run with live literals on.
   */
  private var `State$Int$arg-0$call-copy$arg-0$call-measure$fun-$anonymous$$arg-0$call-map$val-placeables$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`: State<Int>? = null
  private var `State$Int$arg-0$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`: State<Int>? = null
  private var `State$Int$arg-0$call-subcompose$$$this$call-map$val-placeables$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`: State<Int>? = null
  private var `State$Int$arg-1$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`: State<Int>? = null
  /**
   * Each State field pairs with exactly one default field above by sharing the name after the
   * State$ prefix.
   */
  private var `State$Int$arg-2$call-copy$arg-0$call-measure$fun-$anonymous$$arg-0$call-map$val-placeables$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-Measure`: State<Int>? = null
}

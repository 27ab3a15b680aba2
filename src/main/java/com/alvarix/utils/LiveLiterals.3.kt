/*
 * Holds nine default values of type Int, Float, Long and Boolean, each read through a no-argument
 * getter that has the same name as its backing field. Every getter first checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the backing field and
 * touches nothing else. When it is on, the getter looks in a paired nullable State field, creates
 * that State through liveLiteral on the first call from its key and the field's value, and reads
 * the cached State after that. Each value has one backing field, one State cache and one getter
 * that owns both, and no call order is needed because each cache is filled lazily.
 */
package com.alvarix.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read straight from its field unless live literals are on, in which case
// the first read wraps it in a State that is cached and used from then on.
@Suppress("KotlinClassNamingConvention", "UnaryPlus", "ConstPropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
  file = "C:/Users/user/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/utils/MyLocation.kt"
)
/**
 * Being an object, a single instance holds all the caches, so once any caller triggers creation of
 * a State, every later caller in the process receives that same State.
 */
object `LiveLiterals$MyLocationKt` {
  /**
   * Private and never reassigned inside this object, so this is the value returned whenever live
   * literals are off, and the seed handed to liveLiteral when they are on.
   */
  private var `Int$class_MyLocation`: Int = 8
  /**
   * Null until the getter of the same name runs with live literals enabled; after that it keeps
   * the State, since nothing here sets it back to null.
   */
  private var `State$Int$class_MyLocation`: State<Int>? = null
  private var `Float$arg_2$call_requestLocationUpdates$branch$if_2$fun_getLocation$class_MyLocation`: Float = 0.0f
  private var `State$Float$arg_2$call_requestLocationUpdates$branch$if_2$fun_getLocation$class_MyLocation`: State<Float>? = null
  private var `Long$arg_1$call_requestLocationUpdates$branch$if_2$fun_getLocation$class_MyLocation`: Long = 0L
  private var `State$Long$arg_1$call_requestLocationUpdates$branch$if_2$fun_getLocation$class_MyLocation`: State<Long>? = null
  /**
   * 20000L is returned unchanged while the flag is off; with the flag on it is only the starting
   * value passed to liveLiteral, and later reads return whatever the cached State holds.
   */
  private var `Long$arg_1$call_schedule$fun_getLocation$class_MyLocation`: Long = 20000L
  private var `State$Long$arg_1$call_schedule$fun_getLocation$class_MyLocation`: State<Long>? = null
  private var `Boolean$fun_getLocation$class_MyLocation`: Boolean = true
  private var `State$Boolean$fun_getLocation$class_MyLocation`: State<Boolean>? = null
  /**
   * Defaults to false, unlike the true default two lines up, so the two Boolean getters return
   * opposite values while the flag is off.
   */
  private var `Boolean$branch$if_1$fun_getLocation$class_MyLocation`: Boolean = false
  private var `State$Boolean$branch$if_1$fun_getLocation$class_MyLocation`: State<Boolean>? = null
  private var `Float$arg_2$call_requestLocationUpdates$branch$if_3$fun_getLocation$class_MyLocation`: Float = 0.0f
  private var `State$Float$arg_2$call_requestLocationUpdates$branch$if_3$fun_getLocation$class_MyLocation`: State<Float>? = null
  private var `Long$arg_1$call_requestLocationUpdates$branch$if_3$fun_getLocation$class_MyLocation`: Long = 0L
  private var `State$Long$arg_1$call_requestLocationUpdates$branch$if_3$fun_getLocation$class_MyLocation`: State<Long>? = null
  private var `Int$class_LocationResult$class_MyLocation`: Int = 0
  private var `State$Int$class_LocationResult$class_MyLocation`: State<Int>? = null

  /**
   * The key here is the same string later passed to liveLiteral, and each getter repeats this
   * pattern; editing one copy without the other leaves the annotation naming a different key from
   * the one the State is created under.
   */
  @LiveLiteralInfo(
    key = "Int\$class-MyLocation",
    offset = -1
  )
  fun `Int$class_MyLocation`(): Int {
    // Checked on every call rather than once, so turning the flag off after a State is cached
    // sends reads back to the plain field, while the cached State stays in place for when the flag
    // is on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyLocation`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property; the local lets
    // the null check below make state non-null for state.value without a !! assertion.
    var state = `State$Int$class_MyLocation`
    if (state == null) {
      // Reached only on the first enabled call: the State is created from key Int$class-MyLocation
      // and the default 8, and neither is consulted again on later enabled calls.
      state = liveLiteral("Int\$class-MyLocation", `Int$class_MyLocation`)
      // Storing the State here is what makes later enabled calls skip liveLiteral and reuse the
      // same object.
      `State$Int$class_MyLocation` = state
    }
    // Returns whatever the State holds at this moment rather than the backing field.
    return state.value
  }
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-requestLocationUpdates\$branch\$if-2\$fun-getLocation\$class-MyLocation",
    offset = 1303
  )
  /**
   * Keyed to its own Float field with default 0.0f; the if_3 Float getter further down has an
   * equal default but a separate key and cache, so the two are read independently.
   */
  fun `Float$arg_2$call_requestLocationUpdates$branch$if_2$fun_getLocation$class_MyLocation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_requestLocationUpdates$branch$if_2$fun_getLocation$class_MyLocation`
    }
    var state = `State$Float$arg_2$call_requestLocationUpdates$branch$if_2$fun_getLocation$class_MyLocation`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-requestLocationUpdates\$branch\$if-2\$fun-getLocation\$class-MyLocation",
        `Float$arg_2$call_requestLocationUpdates$branch$if_2$fun_getLocation$class_MyLocation`
      )
      `State$Float$arg_2$call_requestLocationUpdates$branch$if_2$fun_getLocation$class_MyLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-requestLocationUpdates\$branch\$if-2\$fun-getLocation\$class-MyLocation",
    offset = 1288
  )
  fun `Long$arg_1$call_requestLocationUpdates$branch$if_2$fun_getLocation$class_MyLocation`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_requestLocationUpdates$branch$if_2$fun_getLocation$class_MyLocation`
    }
    var state = `State$Long$arg_1$call_requestLocationUpdates$branch$if_2$fun_getLocation$class_MyLocation`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-requestLocationUpdates\$branch\$if-2\$fun-getLocation\$class-MyLocation",
        `Long$arg_1$call_requestLocationUpdates$branch$if_2$fun_getLocation$class_MyLocation`
      )
      `State$Long$arg_1$call_requestLocationUpdates$branch$if_2$fun_getLocation$class_MyLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-schedule\$fun-getLocation\$class-MyLocation",
    offset = 1600
  )
  fun `Long$arg_1$call_schedule$fun_getLocation$class_MyLocation`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_schedule$fun_getLocation$class_MyLocation`
    }
    var state = `State$Long$arg_1$call_schedule$fun_getLocation$class_MyLocation`
    if (state == null) {
      // Seeds the State with the current backing value 20000L; once the State is stored on the
      // next line, later enabled calls never reach this branch.
      state = liveLiteral(
        "Long\$arg-1\$call-schedule\$fun-getLocation\$class-MyLocation",
        `Long$arg_1$call_schedule$fun_getLocation$class_MyLocation`
      )
      `State$Long$arg_1$call_schedule$fun_getLocation$class_MyLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$fun-getLocation\$class-MyLocation",
    offset = 1622
  )
  fun `Boolean$fun_getLocation$class_MyLocation`(): Boolean {
    // With the flag off this returns true straight from the field and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_getLocation$class_MyLocation`
    }
    var state = `State$Boolean$fun_getLocation$class_MyLocation`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-getLocation\$class-MyLocation",
        `Boolean$fun_getLocation$class_MyLocation`
      )
      `State$Boolean$fun_getLocation$class_MyLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if-1\$fun-getLocation\$class-MyLocation",
    offset = 1174
  )
  fun `Boolean$branch$if_1$fun_getLocation$class_MyLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_getLocation$class_MyLocation`
    }
    var state = `State$Boolean$branch$if_1$fun_getLocation$class_MyLocation`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-1\$fun-getLocation\$class-MyLocation",
        `Boolean$branch$if_1$fun_getLocation$class_MyLocation`
      )
      `State$Boolean$branch$if_1$fun_getLocation$class_MyLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-requestLocationUpdates\$branch\$if-3\$fun-getLocation\$class-MyLocation",
    offset = 1480
  )
  /**
   * Same lazy pattern as the if_2 Float getter, but reading and filling only its own State field,
   * so calling one never creates the other's State.
   */
  fun `Float$arg_2$call_requestLocationUpdates$branch$if_3$fun_getLocation$class_MyLocation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_requestLocationUpdates$branch$if_3$fun_getLocation$class_MyLocation`
    }
    var state = `State$Float$arg_2$call_requestLocationUpdates$branch$if_3$fun_getLocation$class_MyLocation`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-requestLocationUpdates\$branch\$if-3\$fun-getLocation\$class-MyLocation",
        `Float$arg_2$call_requestLocationUpdates$branch$if_3$fun_getLocation$class_MyLocation`
      )
      `State$Float$arg_2$call_requestLocationUpdates$branch$if_3$fun_getLocation$class_MyLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-requestLocationUpdates\$branch\$if-3\$fun-getLocation\$class-MyLocation",
    offset = 1465
  )
  /**
   * Mirrors the if_2 Long getter with an equal default of 0L, but its distinct key gives it its
   * own State.
   */
  fun `Long$arg_1$call_requestLocationUpdates$branch$if_3$fun_getLocation$class_MyLocation`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_requestLocationUpdates$branch$if_3$fun_getLocation$class_MyLocation`
    }
    var state = `State$Long$arg_1$call_requestLocationUpdates$branch$if_3$fun_getLocation$class_MyLocation`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-requestLocationUpdates\$branch\$if-3\$fun-getLocation\$class-MyLocation",
        `Long$arg_1$call_requestLocationUpdates$branch$if_3$fun_getLocation$class_MyLocation`
      )
      `State$Long$arg_1$call_requestLocationUpdates$branch$if_3$fun_getLocation$class_MyLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$class-LocationResult\$class-MyLocation",
    offset = -1
  )
  /**
   * Default 0, with its own key and cache; like every getter here it fills only its own State
   * field, so reading it never creates the State of any other getter.
   */
  fun `Int$class_LocationResult$class_MyLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocationResult$class_MyLocation`
    }
    var state = `State$Int$class_LocationResult$class_MyLocation`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-LocationResult\$class-MyLocation",
        `Int$class_LocationResult$class_MyLocation`
      )
      `State$Int$class_LocationResult$class_MyLocation` = state
    }
    return state.value
  }
}

/*
 * Provides five literal values, four Floats starting at 0f and one Int starting at 0. Each comes
 * through an accessor that returns a private field while live literals are off, and otherwise
 * returns a lazily created Compose State looked up by string key. Each State is made once with
 * liveLiteral(key, field) on the first enabled call and cached in its nullable field. By their
 * keys, the four Floats are arguments 0 to 3 of one constructor call in rippleAlpha. An argument
 * index must therefore match across a key's annotation and its liveLiteral call.
 */
package com.alvarix.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of CustomRipple.kt. Each accessor returns the compiled-in value,
 * or the live-edited one while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/utils/CustomRipple.kt")
object `LiveLiterals$CustomRippleKt` {

  /**
   * All four Float fields start at 0f. While live literals are off, each Float accessor returns
   * that 0f.
   */
  private var `Float$arg-0$call-$init$$fun-rippleAlpha$class-CustomRipple`: Float = 0f

  private var `State$Float$arg-0$call-$init$$fun-rippleAlpha$class-CustomRipple`:
      State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$fun-rippleAlpha\$class-CustomRipple", offset = 426)
  fun `Float$arg_0$call_$init$$fun_rippleAlpha$class_CustomRipple`(): Float {
    // With live literals off the call returns before touching the State field, so no State is
    // created or read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$fun-rippleAlpha$class-CustomRipple`
    }
    var tmp = `State$Float$arg-0$call-$init$$fun-rippleAlpha$class-CustomRipple`
    // On the first enabled call tmp is null, so liveLiteral gets the key and the current field
    // value 0f. The resulting State is cached at the next step, and later calls skip this block.
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-\$init\$\$fun-rippleAlpha\$class-CustomRipple",
        `Float$arg-0$call-$init$$fun-rippleAlpha$class-CustomRipple`
      )
      `State$Float$arg-0$call-$init$$fun-rippleAlpha$class-CustomRipple` = tmp
    }
    // Once the State exists, callers get its value rather than the field. A live edit can
    // therefore differ from the 0f still held in the field.
    return tmp.value
  }

  private var `Float$arg-1$call-$init$$fun-rippleAlpha$class-CustomRipple`: Float = 0f

  private var `State$Float$arg-1$call-$init$$fun-rippleAlpha$class-CustomRipple`:
      State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$fun-rippleAlpha\$class-CustomRipple", offset = 453)
  fun `Float$arg_1$call_$init$$fun_rippleAlpha$class_CustomRipple`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-$init$$fun-rippleAlpha$class-CustomRipple`
    }
    var tmp = `State$Float$arg-1$call-$init$$fun-rippleAlpha$class-CustomRipple`
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-1\$call-\$init\$\$fun-rippleAlpha\$class-CustomRipple",
        `Float$arg-1$call-$init$$fun-rippleAlpha$class-CustomRipple`
      )
      `State$Float$arg-1$call-$init$$fun-rippleAlpha$class-CustomRipple` = tmp
    }
    return tmp.value
  }

  private var `Float$arg-2$call-$init$$fun-rippleAlpha$class-CustomRipple`: Float = 0f

  private var `State$Float$arg-2$call-$init$$fun-rippleAlpha$class-CustomRipple`:
      State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$fun-rippleAlpha\$class-CustomRipple", offset = 480)
  fun `Float$arg_2$call_$init$$fun_rippleAlpha$class_CustomRipple`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-$init$$fun-rippleAlpha$class-CustomRipple`
    }
    var tmp = `State$Float$arg-2$call-$init$$fun-rippleAlpha$class-CustomRipple`
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-2\$call-\$init\$\$fun-rippleAlpha\$class-CustomRipple",
        `Float$arg-2$call-$init$$fun-rippleAlpha$class-CustomRipple`
      )
      `State$Float$arg-2$call-$init$$fun-rippleAlpha$class-CustomRipple` = tmp
    }
    return tmp.value
  }

  private var `Float$arg-3$call-$init$$fun-rippleAlpha$class-CustomRipple`: Float = 0f

  private var `State$Float$arg-3$call-$init$$fun-rippleAlpha$class-CustomRipple`:
      State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$fun-rippleAlpha\$class-CustomRipple", offset = 507)
  fun `Float$arg_3$call_$init$$fun_rippleAlpha$class_CustomRipple`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-$init$$fun-rippleAlpha$class-CustomRipple`
    }
    var tmp = `State$Float$arg-3$call-$init$$fun-rippleAlpha$class-CustomRipple`
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-3\$call-\$init\$\$fun-rippleAlpha\$class-CustomRipple",
        `Float$arg-3$call-$init$$fun-rippleAlpha$class-CustomRipple`
      )
      `State$Float$arg-3$call-$init$$fun-rippleAlpha$class-CustomRipple` = tmp
    }
    return tmp.value
  }

  /**
   * Int seed starting at 0. Unlike the Float literals, its annotation carries offset -1, and its
   * key has no arg or fun part.
   */
  private var `Int$class-CustomRipple`: Int = 0

  private var `State$Int$class-CustomRipple`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CustomRipple", offset = -1)
  fun `Int$class_CustomRipple`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CustomRipple`
    }
    var tmp = `State$Int$class-CustomRipple`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-CustomRipple",
        `Int$class-CustomRipple`
      )
      `State$Int$class-CustomRipple` = tmp
    }
    // Returns the State's current value, which starts as the 0 given to liveLiteral on the first
    // enabled call.
    return tmp.value
  }
}

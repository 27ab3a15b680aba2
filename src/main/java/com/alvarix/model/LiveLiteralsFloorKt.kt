/*
 * Serves constant values (Booleans, the Int 8 and short strings) through accessor functions that
 * can switch to runtime-editable values. Each value has a private default field, a nullable cached
 * State field and an accessor that reads both. When isLiveLiteralsEnabled is false, the accessor
 * returns the default directly. Otherwise its first call asks liveLiteral for a State under a
 * fixed string key, seeded with the default, and caches it, so later calls read that State's
 * current value.
 */
package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All accessors read and write only this singleton's private fields, so each key has one default
 * and at most one cached State for the whole process.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/Floor.kt")
object `LiveLiterals$FloorKt` {

  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-Floor`: Boolean = true

  // state object for the Boolean literal `true`
  //    used inside fun equals(other: Any?)
  //               when branch guard
  private var `State$Boolean$branch$when$fun-equals$class-Floor`: State<Boolean>? = null

  /**
   * The annotation key must be the same text passed to liveLiteral below. The escaped \$ sequences
   * put literal dollar signs into both, so the runtime key matches the private field's name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Floor`(): Boolean {
    // With the feature off, no State is looked up or allocated, and the result is just the default
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Floor`
    }
    // The Elvis operator reuses the cached State. Only when the cache is still null is liveLiteral
    // called, and also() stores its result before it is used, so a second call skips creation.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-Floor`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Floor", `Boolean$branch$when$fun-equals$class-Floor`).also {
        `State$Boolean$branch$when$fun-equals$class-Floor` = it
      }
    // Reads whatever the State currently holds: true right after creation, or a value the runtime
    // has since set for this key.
    return tmp0.value
  }

  private var `Boolean$branch$when-1$fun-equals$class-Floor`: Boolean = false

  // state object for the Boolean literal `false`
  //    used inside fun equals(other: Any?)
  //               when branch guard
  private var `State$Boolean$branch$when-1$fun-equals$class-Floor`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Floor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Floor`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Floor`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Floor", `Boolean$branch$when-1$fun-equals$class-Floor`).also {
        `State$Boolean$branch$when-1$fun-equals$class-Floor` = it
      }
    return tmp0.value
  }

  private var `Boolean$branch$when-2$fun-equals$class-Floor`: Boolean = false

  // state object for the Boolean literal `false`
  //    used inside fun equals(other: Any?)
  //               when branch guard
  private var `State$Boolean$branch$when-2$fun-equals$class-Floor`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Floor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Floor`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Floor`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Floor", `Boolean$branch$when-2$fun-equals$class-Floor`).also {
        `State$Boolean$branch$when-2$fun-equals$class-Floor` = it
      }
    return tmp0.value
  }

  private var `Boolean$fun-equals$class-Floor`: Boolean = true

  // state object for the Boolean literal `true`
  //    used inside fun equals(other: Any?)
  private var `State$Boolean$fun-equals$class-Floor`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$fun_equals$class_Floor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Floor`
    }
    val tmp0 = `State$Boolean$fun-equals$class-Floor`
      ?: liveLiteral("Boolean\$fun-equals\$class-Floor", `Boolean$fun-equals$class-Floor`).also {
        `State$Boolean$fun-equals$class-Floor` = it
      }
    return tmp0.value
  }

  // Int literals
  private var `Int$class-Floor`: Int = 8

  // state object for the Int literal `8`
  //    used inside class Floor
  private var `State$Int$class-Floor`: State<Int>? = null

  /**
   * Example: with live literals off this returns 8. With them on, the first call creates a State
   * holding 8 and caches it. Later calls return 8 until the runtime changes the value under
   * "Int$class-Floor".
   */
  @LiveLiteralInfo(key = "Int\$class-Floor", offset = -1)
  fun `Int$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Floor`
    }
    val tmp0 = `State$Int$class-Floor`
      ?: liveLiteral("Int\$class-Floor", `Int$class-Floor`).also {
        `State$Int$class-Floor` = it
      }
    return tmp0.value
  }

  // String literals
  private var `String$0$str$fun-toString$class-Floor`: String = "Floor("

  // state object for the String literal `"Floor("`
  //    used inside fun toString(): String
  //                  [0]
  private var `State$String$0$str$fun-toString$class-Floor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$0$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Floor`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-Floor`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-Floor", `String$0$str$fun-toString$class-Floor`).also {
        `State$String$0$str$fun-toString$class-Floor` = it
      }
    return tmp0.value
  }

  private var `String$1$str$fun-toString$class-Floor`: String = "floor="

  // state object for the String literal `"floor="`
  //    used inside fun toString(): String
  //                  [1]
  private var `State$String$1$str$fun-toString$class-Floor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$1$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Floor`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-Floor`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-Floor", `String$1$str$fun-toString$class-Floor`).also {
        `State$String$1$str$fun-toString$class-Floor` = it
      }
    return tmp0.value
  }

  private var `String$3$str$fun-toString$class-Floor`: String = ")"

  // state object for the String literal `")"`
  //    used inside fun toString(): String
  //                  [3]
  private var `State$String$3$str$fun-toString$class-Floor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$3$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Floor`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-Floor`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-Floor", `String$3$str$fun-toString$class-Floor`).also {
        `State$String$3$str$fun-toString$class-Floor` = it
      }
    return tmp0.value
  }

  /**
   * Empty-string default. On the enabled path the State is seeded with "", so callers see an empty
   * string until the runtime supplies another value.
   */
  private var `String$param-floor$class-Floor`: String = ""

  // state object for the String literal `""`
  //    used inside class Floor
  //                  [param floor]
  private var `State$String$param-floor$class-Floor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-floor\$class-Floor", offset = 64)
  fun `String$param_floor$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-floor$class-Floor`
    }
    val tmp0 = `State$String$param-floor$class-Floor`
      ?: liveLiteral("String\$param-floor\$class-Floor", `String$param-floor$class-Floor`).also {
        `State$String$param-floor$class-Floor` = it
      }
    // After the first enabled call this returns the cached State's value without calling
    // liveLiteral again.
    return tmp0.value
  }
}

/*
 * Holds one plain default and one lazily created State slot per literal, and exposes a
 * parameterless accessor per literal that reads whichever applies. All nine accessors take the
 * same path: they check isLiveLiteralsEnabled and return the plain field when it is off. Otherwise
 * they look up their cached State, create it with liveLiteral on the first enabled call under the
 * same key their annotation carries, store it, and return its value. A plain field seeds its State
 * only at creation, so changing the field later leaves an already cached State untouched.
 */
package com.alvarix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for Table.kt; the plain values are returned while live literals are disabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/Table.kt")
object `LiveLiterals$TableKt` {
  /**
   * Plain defaults. Each accessor returns its field directly while live literals are off, and uses
   * it once as the starting value of the matching State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Table`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Table`: Boolean = false
  /**
   * State slots start as null and are filled only by their own accessor on its first enabled call.
   * Nothing shown resets them, so once set a slot serves every later enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Table`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Table`: State<Boolean>? = null
  private var `State$Int$class_Table`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$param_table$class_Table`: State<String>? = null
  private var `String$param_table$class_Table`: String = ""
  /**
   * The toString pieces are numbered 0, 1 and 3 with no 2, so only those three indexes have a
   * field, a State slot and an accessor.
   */
  private var `String$0$str$fun_toString$class_Table`: String = "Table("
  private var `String$1$str$fun_toString$class_Table`: String = "table="
  private var `String$3$str$fun_toString$class_Table`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Table`: Boolean = true
  private var `Boolean$fun_equals$class_Table`: Boolean = true
  private var `Int$class_Table`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Table`(): Boolean {
    // The flag is read on every call, so if it turns off, later calls bypass any State already
    // cached and return the plain field again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Table`
    }
    // The mutable property is copied into a local because Kotlin will not smart-cast a var
    // property after the null check.
    var state = `State$Boolean$branch$when$fun_equals$class_Table`
    if (state == null) {
      // The key string matches the annotation key exactly. The seed is the plain field, here true,
      // so until a new value is supplied the result equals what the disabled path returns.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Table", `Boolean$branch$when$fun_equals$class_Table`)
      // Storing the State makes later calls find it non-null and skip straight to reading its
      // value.
      `State$Boolean$branch$when$fun_equals$class_Table` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Table`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Table`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Table", `Boolean$branch$when_1$fun_equals$class_Table`)
      `State$Boolean$branch$when_1$fun_equals$class_Table` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Table`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Table`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Table", `Boolean$branch$when_2$fun_equals$class_Table`)
      `State$Boolean$branch$when_2$fun_equals$class_Table` = state
    }
    return state.value
  }

  /**
   * Same lookup as the branch accessors, but for the equals result itself, with a plain default of
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Table`
    }
    var state = `State$Boolean$fun_equals$class_Table`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Table", `Boolean$fun_equals$class_Table`)
      `State$Boolean$fun_equals$class_Table` = state
    }
    return state.value
  }

  /**
   * The only Int accessor. Its plain default is 8, and its annotation offset differs from the
   * Boolean ones, so keep the key and the liveLiteral call in step if either is edited.
   */
  @LiveLiteralInfo(key = "Int\$class-Table", offset = -1)
  fun `Int$class_Table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Table`
    }
    var state = `State$Int$class_Table`
    if (state == null) {
      state = liveLiteral("Int\$class-Table", `Int$class_Table`)
      `State$Int$class_Table` = state
    }
    return state.value
  }

  /**
   * The string accessors return the fixed pieces "Table(", "table=" and ")" in index order 0, 1, 3
   * when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$0$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Table`
    }
    var state = `State$String$0$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Table", `String$0$str$fun_toString$class_Table`)
      `State$String$0$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$1$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Table`
    }
    var state = `State$String$1$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Table", `String$1$str$fun_toString$class_Table`)
      `State$String$1$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$3$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Table`
    }
    var state = `State$String$3$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Table", `String$3$str$fun_toString$class_Table`)
      `State$String$3$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * The last accessor follows the same pattern. When disabled it returns the table parameter's
   * plain field, and the first enabled call seeds its State from that field.
   */
  @LiveLiteralInfo(key = "String\$param-table\$class-Table", offset = 64)
  fun `String$param_table$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_table$class_Table`
    }
    var state = `State$String$param_table$class_Table`
    if (state == null) {
      state = liveLiteral("String\$param-table\$class-Table", `String$param_table$class_Table`)
      `State$String$param_table$class_Table` = state
    }
    return state.value
  }
}

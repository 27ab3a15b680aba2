/*
 * Supplies a set of literal values through accessor functions that either return a fixed default
 * or read a State looked up by a string key. Each literal has three parts: a private default
 * field, a nullable State cache and an accessor annotated with that same key. When
 * isLiveLiteralsEnabled is false, an accessor returns the default and never touches the cache.
 * When the flag is true, the first call asks liveLiteral for a State seeded with the default and
 * stores it in the cache. Every later call reads that stored State's current value, cast or
 * converted to the accessor's return type.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TipModel that can be edited live; each falls back to its default when live literals are off
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/dev/Projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/TipModel.kt"
)
/**
 * All defaults and caches sit in one object, so each key has a single cached State for the whole
 * process, shared by every caller of its accessor.
 */
object `LiveLiterals$TipModelKt` {
  /**
   * These plain fields are the fallback values. They are returned directly while live literals are
   * off, and passed as the seed to liveLiteral on the first enabled call. No code in this object
   * writes them after initialization.
   */
  private var `Boolean$branch$when$fun-equals$class-TipModel`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-TipModel`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-TipModel`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-TipModel`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-TipModel`: Boolean = false
  /**
   * Of the six Boolean defaults, only this one and the first are true. Each accessor reads only
   * its own field, so changing one default affects just that accessor.
   */
  private var `Boolean$fun-equals$class-TipModel`: Boolean = true
  /**
   * Numeric defaults have exact types (0f here, Int values below), and each accessor converts
   * whatever Number its State holds into that same type.
   */
  private var `Float$param-amount$class-TipModel`: Float = 0f
  /**
   * This field and the next both start at 31 but belong to separate keys. Under live editing each
   * can take a different value.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipModel`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipModel`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TipModel`: Int = 0
  private var `Int$branch$when$val-result$fun-hashCode$class-TipModel`: Int = 0
  private var `Int$class-TipModel`: Int = 8
  private var `Int$param-id$class-TipModel`: Int = 0
  private var `String$0$str$fun-toString$class-TipModel`: String = "TipModel("
  private var `String$1$str$fun-toString$class-TipModel`: String = "id="
  private var `String$3$str$fun-toString$class-TipModel`: String = ", "
  private var `String$4$str$fun-toString$class-TipModel`: String = "amount="
  private var `String$6$str$fun-toString$class-TipModel`: String = ", "
  private var `String$7$str$fun-toString$class-TipModel`: String = "title="
  private var `String$9$str$fun-toString$class-TipModel`: String = ")"
  /**
   * The title default is returned verbatim when the flag is off and seeds the title State
   * otherwise.
   */
  private var `String$param-title$class-TipModel`: String = ""

  // Backing fields for Boolean$branch$when$fun-equals$class-TipModel
  private var `_state_Boolean$branch$when$fun-equals$class-TipModel`: State<Boolean>? =
      null

  // Backing fields for Boolean$branch$when-1$fun-equals$class-TipModel
  private var `_state_Boolean$branch$when-1$fun-equals$class-TipModel`: State<Boolean>? =
      null

  // Backing fields for Boolean$branch$when-2$fun-equals$class-TipModel
  private var `_state_Boolean$branch$when-2$fun-equals$class-TipModel`: State<Boolean>? =
      null

  // Backing fields for Boolean$branch$when-3$fun-equals$class-TipModel
  private var `_state_Boolean$branch$when-3$fun-equals$class-TipModel`: State<Boolean>? =
      null

  // Backing fields for Boolean$branch$when-4$fun-equals$class-TipModel
  private var `_state_Boolean$branch$when-4$fun-equals$class-TipModel`: State<Boolean>? =
      null

  // Backing fields for Boolean$fun-equals$class-TipModel
  private var `_state_Boolean$fun-equals$class-TipModel`: State<Boolean>? = null

  // Backing fields for Float$param-amount$class-TipModel
  private var `_state_Float$param-amount$class-TipModel`: State<Float>? = null

  // Backing fields for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipModel
  private var
      /**
       * This cache, like every _state_ field, stays null until its accessor first runs with the
       * flag on. Nothing here resets it, so once a State exists, every later enabled call reuses
       * it.
       */
      `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipModel`:
      State<Int>? =
      null

  // Backing fields for
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipModel
  private var
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipModel`:
      State<Int>? =
      null

  // Backing fields for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TipModel
  private var
      `_state_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TipModel`:
      State<Int>? =
      null

  // Backing fields for Int$branch$when$val-result$fun-hashCode$class-TipModel
  private var
      `_state_Int$branch$when$val-result$fun-hashCode$class-TipModel`:
      State<Int>? =
      null

  // Backing fields for Int$class-TipModel
  private var `_state_Int$class-TipModel`: State<Int>? = null

  // Backing fields for Int$param-id$class-TipModel
  private var `_state_Int$param-id$class-TipModel`: State<Int>? = null

  // Backing fields for String$0$str$fun-toString$class-TipModel
  private var `_state_String$0$str$fun-toString$class-TipModel`: State<String>? =
      null

  // Backing fields for String$1$str$fun-toString$class-TipModel
  private var `_state_String$1$str$fun-toString$class-TipModel`: State<String>? =
      null

  // Backing fields for String$3$str$fun-toString$class-TipModel
  private var `_state_String$3$str$fun-toString$class-TipModel`: State<String>? =
      null

  // Backing fields for String$4$str$fun-toString$class-TipModel
  private var `_state_String$4$str$fun-toString$class-TipModel`: State<String>? =
      null

  // Backing fields for String$6$str$fun-toString$class-TipModel
  private var `_state_String$6$str$fun-toString$class-TipModel`: State<String>? =
      null

  // Backing fields for String$7$str$fun-toString$class-TipModel
  private var `_state_String$7$str$fun-toString$class-TipModel`: State<String>? =
      null

  // Backing fields for String$9$str$fun-toString$class-TipModel
  private var `_state_String$9$str$fun-toString$class-TipModel`: State<String>? =
      null

  // Backing fields for String$param-title$class-TipModel
  private var `_state_String$param-title$class-TipModel`: State<String>? = null

  /**
   * The annotation key is the same text passed to liveLiteral below, so a key change must be made
   * in both places. The backslashes keep each $ literal; without them Kotlin would read $branch
   * and similar as string templates naming variables.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TipModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TipModel`(): Boolean {
    // The flag is read on every call. While it is false, a call costs one check and one field
    // read, and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-TipModel`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // null check and the later .value read must work on one non-null reference.
    var tmp0 = `_state_Boolean$branch$when$fun-equals$class-TipModel`
    if (tmp0 == null) {
      // On the first enabled call, the State is seeded with the default field's current value. The
      // returned value therefore equals the default until something changes the State.
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-TipModel",
          `Boolean$branch$when$fun-equals$class-TipModel`)
      // Storing the State lets later calls skip the liveLiteral lookup and read the cached object
      // directly.
      `_state_Boolean$branch$when$fun-equals$class-TipModel` = tmp0
    }
    // The State is already typed State<Boolean>, so this cast only restates the return type for a
    // well-typed value.
    return tmp0.value as Boolean
  }

  /**
   * The when-1 segment makes this a distinct key from the plain when key above, so its default,
   * cache and State are kept entirely apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TipModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TipModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-TipModel`
    }
    var tmp0 = `_state_Boolean$branch$when-1$fun-equals$class-TipModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-TipModel",
          `Boolean$branch$when-1$fun-equals$class-TipModel`)
      `_state_Boolean$branch$when-1$fun-equals$class-TipModel` = tmp0
    }
    return tmp0.value as Boolean
  }

  /**
   * As with when-1, the when-2 key has its own State. Editing one branch's value never changes
   * another's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TipModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TipModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TipModel`
    }
    var tmp0 = `_state_Boolean$branch$when-2$fun-equals$class-TipModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-TipModel",
          `Boolean$branch$when-2$fun-equals$class-TipModel`)
      `_state_Boolean$branch$when-2$fun-equals$class-TipModel` = tmp0
    }
    return tmp0.value as Boolean
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TipModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TipModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TipModel`
    }
    var tmp0 = `_state_Boolean$branch$when-3$fun-equals$class-TipModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-TipModel",
          `Boolean$branch$when-3$fun-equals$class-TipModel`)
      `_state_Boolean$branch$when-3$fun-equals$class-TipModel` = tmp0
    }
    return tmp0.value as Boolean
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TipModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TipModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-TipModel`
    }
    var tmp0 = `_state_Boolean$branch$when-4$fun-equals$class-TipModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-TipModel",
          `Boolean$branch$when-4$fun-equals$class-TipModel`)
      `_state_Boolean$branch$when-4$fun-equals$class-TipModel` = tmp0
    }
    return tmp0.value as Boolean
  }

  /**
   * This key has no branch segment but follows the same steps. Its default is true, the same as
   * the first Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TipModel", offset = -2)
  fun `Boolean$fun_equals$class_TipModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-TipModel`
    }
    var tmp0 = `_state_Boolean$fun-equals$class-TipModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-TipModel", `Boolean$fun-equals$class-TipModel`)
      `_state_Boolean$fun-equals$class-TipModel` = tmp0
    }
    return tmp0.value as Boolean
  }

  /**
   * The offset differs from the -2 used by the equals, hashCode and toString keys. It is
   * annotation metadata only: this accessor never reads it, and it plays no part in the lookup.
   */
  @LiveLiteralInfo(key = "Float\$param-amount\$class-TipModel", offset = 96)
  fun `Float$param_amount$class_TipModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param-amount$class-TipModel`
    }
    var tmp0 = `_state_Float$param-amount$class-TipModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$param-amount\$class-TipModel", `Float$param-amount$class-TipModel`)
      `_state_Float$param-amount$class-TipModel` = tmp0
    }
    // The value is converted through Number instead of cast straight to Float. If the State holds
    // an Integer 5 at run time (generics are erased), toFloat returns 5.0f where a direct Float
    // cast would throw ClassCastException.
    return (tmp0.value as Number).toFloat()
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TipModel",
      offset = -2)
  /**
   * Inside a backtick name, $$this is just part of the identifier. In the key string below it must
   * be written as \$\$this to stay literal.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TipModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipModel`
    }
    var tmp0 = `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TipModel",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipModel`)
      `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipModel` = tmp0
    }
    // Converting through Number truncates fractional values. A State holding the Double 31.9
    // yields 31, and one holding the Long 31 yields 31 as well.
    return (tmp0.value as Number).toInt()
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TipModel",
      offset = -2)
  /**
   * This is the second key that starts at 31. Its cache and State are separate from the accessor
   * above, so the two can diverge once live values change.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TipModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipModel`
    }
    var tmp0 =
        `_state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TipModel",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipModel`)
      `_state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipModel` =
          tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TipModel",
      offset = -2)
  /**
   * The Int accessors all share one shape: return the default when off, else get or create the
   * cached State. Each then finishes with the same Number-to-Int conversion.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TipModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TipModel`
    }
    var tmp0 =
        `_state_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TipModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TipModel",
              `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TipModel`)
      `_state_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TipModel` =
          tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TipModel", offset = -2)
  /**
   * The val-result key and the arg-0 key above both start at 0 but are independent entries.
   * Setting one leaves the other at its own value.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_TipModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-TipModel`
    }
    var tmp0 =
        `_state_Int$branch$when$val-result$fun-hashCode$class-TipModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$branch\$when\$val-result\$fun-hashCode\$class-TipModel",
              `Int$branch$when$val-result$fun-hashCode$class-TipModel`)
      `_state_Int$branch$when$val-result$fun-hashCode$class-TipModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * This key has offset -1 in its annotation, unlike its neighbours. Its default of 8 is returned
   * unchanged whenever the flag is false.
   */
  @LiveLiteralInfo(key = "Int\$class-TipModel", offset = -1)
  fun `Int$class_TipModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TipModel`
    }
    var tmp0 = `_state_Int$class-TipModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-TipModel", `Int$class-TipModel`)
      `_state_Int$class-TipModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * The id parameter's default is 0. With the flag on, whatever Number its State holds is turned
   * into an Int by toInt.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-TipModel", offset = 68)
  fun `Int$param_id$class_TipModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-id$class-TipModel`
    }
    var tmp0 = `_state_Int$param-id$class-TipModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-id\$class-TipModel", `Int$param-id$class-TipModel`)
      `_state_Int$param-id$class-TipModel` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * The numbers in the String keys skip 2, 5 and 8. Each number present is its own key, so adding
   * one means a new default field, a new cache field and an accessor whose key text matches
   * exactly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TipModel", offset = -2)
  fun `String$0$str$fun_toString$class_TipModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-TipModel`
    }
    var tmp0 =
        `_state_String$0$str$fun-toString$class-TipModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-TipModel",
              `String$0$str$fun-toString$class-TipModel`)
      `_state_String$0$str$fun-toString$class-TipModel` = tmp0
    }
    // The cast expects the State to hold a String. Any other object stored under this key would
    // make the cast throw ClassCastException.
    return tmp0.value as String
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TipModel", offset = -2)
  fun `String$1$str$fun_toString$class_TipModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TipModel`
    }
    var tmp0 =
        `_state_String$1$str$fun-toString$class-TipModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-TipModel",
              `String$1$str$fun-toString$class-TipModel`)
      `_state_String$1$str$fun-toString$class-TipModel` = tmp0
    }
    return tmp0.value as String
  }

  /**
   * The ", " default here and the one under key 6 are stored separately. Changing one field or its
   * State leaves the other untouched.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TipModel", offset = -2)
  fun `String$3$str$fun_toString$class_TipModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-TipModel`
    }
    var tmp0 =
        `_state_String$3$str$fun-toString$class-TipModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-TipModel",
              `String$3$str$fun-toString$class-TipModel`)
      `_state_String$3$str$fun-toString$class-TipModel` = tmp0
    }
    return tmp0.value as String
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TipModel", offset = -2)
  fun `String$4$str$fun_toString$class_TipModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-TipModel`
    }
    var tmp0 =
        `_state_String$4$str$fun-toString$class-TipModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-TipModel",
              `String$4$str$fun-toString$class-TipModel`)
      `_state_String$4$str$fun-toString$class-TipModel` = tmp0
    }
    return tmp0.value as String
  }

  /**
   * This accessor creates its own State for key 6, even though its default text equals key 3's.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TipModel", offset = -2)
  fun `String$6$str$fun_toString$class_TipModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-TipModel`
    }
    var tmp0 =
        `_state_String$6$str$fun-toString$class-TipModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-TipModel",
              `String$6$str$fun-toString$class-TipModel`)
      `_state_String$6$str$fun-toString$class-TipModel` = tmp0
    }
    return tmp0.value as String
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TipModel", offset = -2)
  fun `String$7$str$fun_toString$class_TipModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-TipModel`
    }
    var tmp0 =
        `_state_String$7$str$fun-toString$class-TipModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-TipModel",
              `String$7$str$fun-toString$class-TipModel`)
      `_state_String$7$str$fun-toString$class-TipModel` = tmp0
    }
    return tmp0.value as String
  }

  /**
   * The closing default ")" is read like the others. When the flag is off, the field value comes
   * back as is.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TipModel", offset = -2)
  fun `String$9$str$fun_toString$class_TipModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-TipModel`
    }
    var tmp0 =
        `_state_String$9$str$fun-toString$class-TipModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-TipModel",
              `String$9$str$fun-toString$class-TipModel`)
      `_state_String$9$str$fun-toString$class-TipModel` = tmp0
    }
    return tmp0.value as String
  }

  /**
   * The title key carries its own non-negative offset, which, like the other offsets, is not read
   * inside the accessor.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-TipModel", offset = 124)
  fun `String$param_title$class_TipModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-title$class-TipModel`
    }
    var tmp0 = `_state_String$param-title$class-TipModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-title\$class-TipModel", `String$param-title$class-TipModel`)
      `_state_String$param-title$class-TipModel` = tmp0
    }
    // With the flag on, this returns whatever String the State currently holds. That value starts
    // as the default and may differ from the field later, while the field itself stays unchanged.
    return tmp0.value as String
  }
}

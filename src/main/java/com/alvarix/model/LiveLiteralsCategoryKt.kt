/*
 * Holds fixed Boolean, Int and String values, each behind a getter that returns either a plain
 * private field or the value of a cached Compose State. Every getter checks isLiveLiteralsEnabled
 * on each call. When the flag is off, it returns the field's initial value, because nothing in
 * this object assigns the fields. When it is on, the getter gets a State from liveLiteral under a
 * key string, stores it in the matching nullable State field, and reads its value. The file-level
 * opt-in is required because these runtime functions are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This annotation ties every key used in this object to one source file. Each getter's
 * LiveLiteralInfo repeats the key it passes to liveLiteral, so the annotation key and the call key
 * must stay identical to refer to the same entry.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/Category.kt")
object `LiveLiterals$CategoryKt` {
  /**
   * The plain fields are private and never assigned here. While live literals are off, each getter
   * returns exactly the value written on its line, for example 31 for this entry.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Category`: Int = 31
  private var `Boolean$fun-equals$class-Category`: Boolean = true
  private var `Boolean$branch$when-3$fun-equals$class-Category`: Boolean = false
  private var `String$0$str$fun-toString$class-Category`: String = "Category("
  private var `String$1$str$fun-toString$class-Category`: String = "id="
  private var `Boolean$branch$when-4$fun-equals$class-Category`: Boolean = false
  /**
   * The Int getter at the end of this object returns 8 from this field when live literals are off,
   * and uses 8 to seed its State otherwise.
   */
  private var `Int$class-Category`: Int = 8
  /**
   * This field and the other ", " field hold equal text under different keys, each with its own
   * cached State. A change delivered through one key leaves the other's result unchanged.
   */
  private var `String$3$str$fun-toString$class-Category`: String = ", "
  private var `String$9$str$fun-toString$class-Category`: String = ")"
  private var `String$6$str$fun-toString$class-Category`: String = ", "
  private var `String$4$str$fun-toString$class-Category`: String = "title="
  private var `Boolean$branch$when$fun-equals$class-Category`: Boolean = true
  /**
   * When live literals are off, the getter returns this empty string as is. When they are on, the
   * empty string only seeds the State, and from then on the State's current value is what callers
   * get.
   */
  private var `String$param-image_url$class-Category`: String = ""
  /**
   * This field has the same value, 31, as the other hashCode-keyed Int field, but a separate key
   * and a separate State, so the two results can differ once live values change.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Category`: Int = 31
  private var `String$param-title$class-Category`: String = ""
  private var `String$7$str$fun-toString$class-Category`: String = "image_url="
  private var `Int$branch$when$val-result$fun-hashCode$class-Category`: Int = 0
  private var `Boolean$branch$when-1$fun-equals$class-Category`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Category`: Boolean = false

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun-equals$class-Category`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-Category`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Category`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-Category`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-Category`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Category`: State<Boolean>? = null
  /**
   * Each of these starts null and is set by the first getter call made while live literals are
   * enabled. Nothing here sets one back to null, so that first State is reused on every later
   * enabled call.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Category`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Category`: State<Int>? = null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-Category`: State<Int>? = null
  private var `State$Int$class-Category`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-Category`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Category`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Category`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-Category`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-Category`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-Category`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-Category`: State<String>? = null
  private var `State$String$param-image_url$class-Category`: State<String>? = null
  private var `State$String$param-title$class-Category`: State<String>? = null

  /**
   * Returns true from the field when live literals are off. When they are on, the first call
   * stores the State from liveLiteral and returns its value, which is true unless that key's value
   * was already changed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Category", offset = -2)
  fun `Boolean$fun_equals$class_Category`(): Boolean = if (!isLiveLiteralsEnabled) {
    // The flag is read on every call rather than once, so flipping it changes which source the
    // next call reads.
    `Boolean$fun-equals$class-Category`
  } else {
    // The elvis operator skips liveLiteral once a State is cached. On the first call, also stores
    // the new State before its value is read, so later calls reuse it.
    val state = `State$Boolean$fun-equals$class-Category`
      ?: liveLiteral("Boolean\$fun-equals\$class-Category", `Boolean$fun-equals$class-Category`)
        .also { `State$Boolean$fun-equals$class-Category` = it }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this key's value can cause recomposition where the result was used.
    state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Category", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Category`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-1$fun-equals$class-Category`
  } else {
    val state = `State$Boolean$branch$when-1$fun-equals$class-Category`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Category", `Boolean$branch$when-1$fun-equals$class-Category`)
        .also { `State$Boolean$branch$when-1$fun-equals$class-Category` = it }
    state.value
  }

  /**
   * Off: returns true from the field. On: returns the value of the State cached under this key,
   * seeded with true when first obtained.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Category", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Category`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun-equals$class-Category`
  } else {
    val state = `State$Boolean$branch$when$fun-equals$class-Category`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Category", `Boolean$branch$when$fun-equals$class-Category`)
        .also { `State$Boolean$branch$when$fun-equals$class-Category` = it }
    state.value
  }

  /**
   * Off: returns 0 from the field. On: the State for this key is seeded with 0 on its first
   * creation, and its current value is returned.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Category", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Category`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$val-result$fun-hashCode$class-Category`
  } else {
    val state = `State$Int$branch$when$val-result$fun-hashCode$class-Category`
      ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Category", `Int$branch$when$val-result$fun-hashCode$class-Category`)
        .also { `State$Int$branch$when$val-result$fun-hashCode$class-Category` = it }
    state.value
  }

  /**
   * Off: returns 31. On: returns the value of the State cached under this longer key, which
   * liveLiteral seeds with 31 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Category", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Category`
  } else {
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Category`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Category", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Category`)
        .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Category` = it }
    state.value
  }

  /**
   * Works the same way as the getter above, but with its own key and State, so the two 31 values
   * are looked up and cached independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Category", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Category`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Category`
  } else {
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Category`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Category", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Category`)
        .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Category` = it }
    state.value
  }

  /**
   * Off: returns false. On: returns the cached State's value, with false as its initial seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Category", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Category`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-2$fun-equals$class-Category`
  } else {
    val state = `State$Boolean$branch$when-2$fun-equals$class-Category`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Category", `Boolean$branch$when-2$fun-equals$class-Category`)
        .also { `State$Boolean$branch$when-2$fun-equals$class-Category` = it }
    state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Category", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Category`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-3$fun-equals$class-Category`
  } else {
    val state = `State$Boolean$branch$when-3$fun-equals$class-Category`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Category", `Boolean$branch$when-3$fun-equals$class-Category`)
        .also { `State$Boolean$branch$when-3$fun-equals$class-Category` = it }
    state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Category", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Category`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-4$fun-equals$class-Category`
  } else {
    val state = `State$Boolean$branch$when-4$fun-equals$class-Category`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Category", `Boolean$branch$when-4$fun-equals$class-Category`)
        .also { `State$Boolean$branch$when-4$fun-equals$class-Category` = it }
    state.value
  }

  /**
   * Returns the opening text "Category(" while live literals are off. Otherwise returns whatever
   * the cached State for this key currently holds.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Category", offset = -2)
  fun `String$0$str$fun_toString$class_Category`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun-toString$class-Category`
  } else {
    val state = `State$String$0$str$fun-toString$class-Category`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-Category", `String$0$str$fun-toString$class-Category`)
        .also { `State$String$0$str$fun-toString$class-Category` = it }
    state.value
  }

  @LiveLiteralInfo(key = "String\$param-title\$class-Category", offset = 98)
  fun `String$param_title$class_Category`(): String = if (!isLiveLiteralsEnabled) {
    `String$param-title$class-Category`
  } else {
    val state = `State$String$param-title$class-Category`
      ?: liveLiteral("String\$param-title\$class-Category", `String$param-title$class-Category`)
        .also { `State$String$param-title$class-Category` = it }
    state.value
  }

  /**
   * Returns "id=" from the field when off. When on, this getter creates its own State under a
   * separate key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Category", offset = -2)
  fun `String$1$str$fun_toString$class_Category`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun-toString$class-Category`
  } else {
    val state = `State$String$1$str$fun-toString$class-Category`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-Category", `String$1$str$fun-toString$class-Category`)
        .also { `State$String$1$str$fun-toString$class-Category` = it }
    state.value
  }

  @LiveLiteralInfo(key = "String\$param-image_url\$class-Category", offset = 130)
  fun `String$param_image_url$class_Category`(): String = if (!isLiveLiteralsEnabled) {
    `String$param-image_url$class-Category`
  } else {
    val state = `State$String$param-image_url$class-Category`
      ?: liveLiteral("String\$param-image_url\$class-Category", `String$param-image_url$class-Category`)
        .also { `State$String$param-image_url$class-Category` = it }
    state.value
  }

  /**
   * Shares the text ", " with the String$6 getter but fetches and caches a State of its own, so
   * the two results can differ when live values are enabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Category", offset = -2)
  fun `String$3$str$fun_toString$class_Category`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun-toString$class-Category`
  } else {
    val state = `State$String$3$str$fun-toString$class-Category`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-Category", `String$3$str$fun-toString$class-Category`)
        .also { `State$String$3$str$fun-toString$class-Category` = it }
    state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Category", offset = -2)
  fun `String$4$str$fun_toString$class_Category`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun-toString$class-Category`
  } else {
    val state = `State$String$4$str$fun-toString$class-Category`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-Category", `String$4$str$fun-toString$class-Category`)
        .also { `State$String$4$str$fun-toString$class-Category` = it }
    state.value
  }

  /**
   * This is the second ", " entry. Its value comes only from its own field or its own cached
   * State, never from the String$3 entry.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Category", offset = -2)
  fun `String$6$str$fun_toString$class_Category`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun-toString$class-Category`
  } else {
    val state = `State$String$6$str$fun-toString$class-Category`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Category", `String$6$str$fun-toString$class-Category`)
        .also { `State$String$6$str$fun-toString$class-Category` = it }
    state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Category", offset = -2)
  fun `String$7$str$fun_toString$class_Category`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun-toString$class-Category`
  } else {
    val state = `State$String$7$str$fun-toString$class-Category`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-Category", `String$7$str$fun-toString$class-Category`)
        .also { `State$String$7$str$fun-toString$class-Category` = it }
    state.value
  }

  /**
   * Returns the closing text ")" when off, and the current value of this key's State when on.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Category", offset = -2)
  fun `String$9$str$fun_toString$class_Category`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun-toString$class-Category`
  } else {
    val state = `State$String$9$str$fun-toString$class-Category`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-Category", `String$9$str$fun-toString$class-Category`)
        .also { `State$String$9$str$fun-toString$class-Category` = it }
    state.value
  }

  /**
   * With live literals disabled, returns 8. On the first enabled call, liveLiteral gets the key
   * and 8, the returned State is cached, and its value is returned. Later enabled calls read that
   * cached State directly.
   */
  @LiveLiteralInfo(key = "Int\$class-Category", offset = -1)
  fun `Int$class_Category`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-Category`
  } else {
    val state = `State$Int$class-Category`
      ?: liveLiteral("Int\$class-Category", `Int$class-Category`)
        .also { `State$Int$class-Category` = it }
    state.value
  }
}

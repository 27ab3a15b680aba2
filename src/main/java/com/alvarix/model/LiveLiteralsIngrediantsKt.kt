/*
 * Serves the literal values used by Ingrediants.kt so they can be swapped at run time. Each
 * literal has three parts: a private backing var holding its default, a public accessor, and a
 * private nullable State cache. Every accessor reads the global isLiveLiteralsEnabled flag on each
 * call, so changing the flag changes which path later calls take. On the first call made while the
 * flag is on, the accessor registers the default with liveLiteral under its key and keeps the
 * returned State; later calls read that State's value. Accessors share no fields with one another,
 * so they can be called in any order.
 */
package com.alvarix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Ingrediants.kt; each accessor returns the stored default unless live literals are
// enabled, in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/User/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/Ingrediants.kt")
object `LiveLiterals$IngrediantsKt` {
  /**
   * Default for this literal. It is both the value returned while live literals are off and the
   * initial value handed to liveLiteral when the State is first created.
   */
  private var `Boolean$branch$when$fun_equals$class_Ingrediants`: Boolean = true

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. The backtick name uses underscores where the key uses hyphens, and each
   * dollar sign in the key string is escaped.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Ingrediants", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Ingrediants`(): Boolean {
    // The flag is checked on every call rather than once. While it is off, no State is ever
    // created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Ingrediants`
    }
    // Copying the cache into a local lets the null check smart-cast it to a non-null State. A
    // mutable object property cannot be smart-cast directly.
    var state = `State$Boolean$branch$when$fun_equals$class_Ingrediants`
    if (state == null) {
      // Example: on the first call with live literals on, state is null, so liveLiteral is called
      // with this key and the default true. The returned State is stored in the cache and its
      // value is returned. A second call finds the cached State and skips this block.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Ingrediants", `Boolean$branch$when$fun_equals$class_Ingrediants`)
      `State$Boolean$branch$when$fun_equals$class_Ingrediants` = state
    }
    // Once the State exists, its value is returned instead of the backing field. The default is
    // consulted only at the moment the State is created.
    return state.value
  }

  /**
   * Cache for the State made by the accessor above. It is null until the first call made while
   * live literals are enabled, then reused by every later enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Ingrediants`: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Starts the next literal, which follows the same pattern with default false. Its key differs
   * from the one above only in the "when-1" segment, which keeps the keys in this object distinct.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Ingrediants`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Ingrediants", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Ingrediants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Ingrediants`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Ingrediants`
    if (state == null) {
      // Only the key string, the default and the cache field differ from the accessor above, and
      // all three must refer to this literal. Mixing in a neighbour's key or field would make this
      // accessor return another literal's value.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Ingrediants", `Boolean$branch$when_1$fun_equals$class_Ingrediants`)
      `State$Boolean$branch$when_1$fun_equals$class_Ingrediants` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_Ingrediants`: androidx.compose.runtime.State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_Ingrediants`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Ingrediants", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Ingrediants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Ingrediants`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Ingrediants`
    if (state == null) {
      // Example: with the flag on and no cache yet, this registers false under the "when-2" key.
      // Every later enabled call returns that State's value.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Ingrediants", `Boolean$branch$when_2$fun_equals$class_Ingrediants`)
      `State$Boolean$branch$when_2$fun_equals$class_Ingrediants` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_Ingrediants`: androidx.compose.runtime.State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_Ingrediants`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Ingrediants", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Ingrediants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Ingrediants`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Ingrediants`
    if (state == null) {
      // Same lazy creation as the earlier Boolean accessors. The State created here is stored only
      // in this literal's own cache field.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Ingrediants", `Boolean$branch$when_3$fun_equals$class_Ingrediants`)
      `State$Boolean$branch$when_3$fun_equals$class_Ingrediants` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_Ingrediants`: androidx.compose.runtime.State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_Ingrediants`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Ingrediants", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Ingrediants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Ingrediants`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Ingrediants`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Ingrediants", `Boolean$branch$when_4$fun_equals$class_Ingrediants`)
      `State$Boolean$branch$when_4$fun_equals$class_Ingrediants` = state
    }
    return state.value
  }

  /**
   * Last of the numbered "when" caches. Like the others, it stays null for as long as live
   * literals are off.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Ingrediants`: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Holds true. The accessor below returns it directly whenever the flag is off.
   */
  private var `Boolean$fun_equals$class_Ingrediants`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Ingrediants", offset = -2)
  fun `Boolean$fun_equals$class_Ingrediants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Ingrediants`
    }
    var state = `State$Boolean$fun_equals$class_Ingrediants`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Ingrediants", `Boolean$fun_equals$class_Ingrediants`)
      `State$Boolean$fun_equals$class_Ingrediants` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_Ingrediants`: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Default false for the isVeg parameter literal. Its annotation, unlike the equals and hashCode
   * entries, carries a non-negative offset; the accessor never reads the offset.
   */
  private var `Boolean$param_isVeg$class_Ingrediants`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-isVeg\$class-Ingrediants", offset = 118)
  fun `Boolean$param_isVeg$class_Ingrediants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVeg$class_Ingrediants`
    }
    var state = `State$Boolean$param_isVeg$class_Ingrediants`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isVeg\$class-Ingrediants", `Boolean$param_isVeg$class_Ingrediants`)
      `State$Boolean$param_isVeg$class_Ingrediants` = state
    }
    return state.value
  }

  private var `State$Boolean$param_isVeg$class_Ingrediants`: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Float default 0f. The matching cache below is typed State<Float>, so the accessor returns a
   * Float without any conversion.
   */
  private var `Float$param_price$class_Ingrediants`: Float = 0f

  @LiveLiteralInfo(key = "Float\$param-price\$class-Ingrediants", offset = 93)
  fun `Float$param_price$class_Ingrediants`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_price$class_Ingrediants`
    }
    var state = `State$Float$param_price$class_Ingrediants`
    if (state == null) {
      // liveLiteral is generic, so passing the Float default fixes the returned type to
      // State<Float>, which matches the cache field.
      state = liveLiteral("Float\$param-price\$class-Ingrediants", `Float$param_price$class_Ingrediants`)
      `State$Float$param_price$class_Ingrediants` = state
    }
    return state.value
  }

  private var `State$Float$param_price$class_Ingrediants`: androidx.compose.runtime.State<Float>? = null

  /**
   * Int default 31, returned unchanged while the flag is off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ingrediants`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ingrediants", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ingrediants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ingrediants`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ingrediants`
    if (state == null) {
      // The call is split over lines only for length. The key string must still equal the
      // annotation key, including the escaped double dollar in "\$\$this".
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ingrediants",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ingrediants`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ingrediants` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ingrediants`: androidx.compose.runtime.State<Int>? = null

  /**
   * Same default as the previous Int literal but a separate key ending in "set-result-1". Each of
   * the two therefore gets its own cache and its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ingrediants`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Ingrediants", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ingrediants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ingrediants`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ingrediants`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Ingrediants",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ingrediants`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ingrediants` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ingrediants`: androidx.compose.runtime.State<Int>? = null

  /**
   * Int default 0, following the same off, create and cached path as the Int accessors above.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Ingrediants`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Ingrediants", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Ingrediants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Ingrediants`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Ingrediants`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Ingrediants", `Int$branch$when$val_result$fun_hashCode$class_Ingrediants`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Ingrediants` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$val_result$fun_hashCode$class_Ingrediants`: androidx.compose.runtime.State<Int>? = null

  /**
   * Int default 8. Its annotation gives offset -1 instead of the -2 on the equals, hashCode and
   * toString entries, and the accessor ignores the offset either way.
   */
  private var `Int$class_Ingrediants`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Ingrediants", offset = -1)
  fun `Int$class_Ingrediants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Ingrediants`
    }
    var state = `State$Int$class_Ingrediants`
    if (state == null) {
      state = liveLiteral("Int\$class-Ingrediants", `Int$class_Ingrediants`)
      `State$Int$class_Ingrediants` = state
    }
    return state.value
  }

  private var `State$Int$class_Ingrediants`: androidx.compose.runtime.State<Int>? = null

  /**
   * The toString literals start here. Their keys are numbered 0, 1, 3, 4, 6, 7 and 9, and only
   * those numbers have accessors in this object.
   */
  private var `String$0$str$fun_toString$class_Ingrediants`: String = "Ingrediants("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Ingrediants", offset = -2)
  fun `String$0$str$fun_toString$class_Ingrediants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Ingrediants`
    }
    var state = `State$String$0$str$fun_toString$class_Ingrediants`
    if (state == null) {
      // Example: the first enabled call registers "Ingrediants(" under this key, and later calls
      // return the State's current string rather than the backing field.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Ingrediants", `String$0$str$fun_toString$class_Ingrediants`)
      `State$String$0$str$fun_toString$class_Ingrediants` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_Ingrediants`: androidx.compose.runtime.State<String>? = null

  private var `String$1$str$fun_toString$class_Ingrediants`: String = "name="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Ingrediants", offset = -2)
  fun `String$1$str$fun_toString$class_Ingrediants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Ingrediants`
    }
    var state = `State$String$1$str$fun_toString$class_Ingrediants`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Ingrediants", `String$1$str$fun_toString$class_Ingrediants`)
      `State$String$1$str$fun_toString$class_Ingrediants` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_Ingrediants`: androidx.compose.runtime.State<String>? = null

  /**
   * Holds ", ". The literal under the "6" key holds the same text, but each has its own key and
   * cache, so the two are never shared.
   */
  private var `String$3$str$fun_toString$class_Ingrediants`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Ingrediants", offset = -2)
  fun `String$3$str$fun_toString$class_Ingrediants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Ingrediants`
    }
    var state = `State$String$3$str$fun_toString$class_Ingrediants`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Ingrediants", `String$3$str$fun_toString$class_Ingrediants`)
      `State$String$3$str$fun_toString$class_Ingrediants` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_Ingrediants`: androidx.compose.runtime.State<String>? = null

  private var `String$4$str$fun_toString$class_Ingrediants`: String = "price="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Ingrediants", offset = -2)
  fun `String$4$str$fun_toString$class_Ingrediants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Ingrediants`
    }
    var state = `State$String$4$str$fun_toString$class_Ingrediants`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Ingrediants", `String$4$str$fun_toString$class_Ingrediants`)
      `State$String$4$str$fun_toString$class_Ingrediants` = state
    }
    return state.value
  }

  private var `State$String$4$str$fun_toString$class_Ingrediants`: androidx.compose.runtime.State<String>? = null

  /**
   * Second ", " literal. Creating its State does not touch the "3" literal's cache, and the
   * reverse holds too.
   */
  private var `String$6$str$fun_toString$class_Ingrediants`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Ingrediants", offset = -2)
  fun `String$6$str$fun_toString$class_Ingrediants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Ingrediants`
    }
    var state = `State$String$6$str$fun_toString$class_Ingrediants`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Ingrediants", `String$6$str$fun_toString$class_Ingrediants`)
      `State$String$6$str$fun_toString$class_Ingrediants` = state
    }
    return state.value
  }

  private var `State$String$6$str$fun_toString$class_Ingrediants`: androidx.compose.runtime.State<String>? = null

  /**
   * Default "isVeg=", read through its own State once live literals are on.
   */
  private var `String$7$str$fun_toString$class_Ingrediants`: String = "isVeg="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Ingrediants", offset = -2)
  fun `String$7$str$fun_toString$class_Ingrediants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Ingrediants`
    }
    var state = `State$String$7$str$fun_toString$class_Ingrediants`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Ingrediants", `String$7$str$fun_toString$class_Ingrediants`)
      `State$String$7$str$fun_toString$class_Ingrediants` = state
    }
    return state.value
  }

  private var `State$String$7$str$fun_toString$class_Ingrediants`: androidx.compose.runtime.State<String>? = null

  /**
   * Default ")" for the closing literal of toString, served by the same pattern as the other
   * string accessors.
   */
  private var `String$9$str$fun_toString$class_Ingrediants`: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Ingrediants", offset = -2)
  fun `String$9$str$fun_toString$class_Ingrediants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Ingrediants`
    }
    var state = `State$String$9$str$fun_toString$class_Ingrediants`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Ingrediants", `String$9$str$fun_toString$class_Ingrediants`)
      `State$String$9$str$fun_toString$class_Ingrediants` = state
    }
    return state.value
  }

  private var `State$String$9$str$fun_toString$class_Ingrediants`: androidx.compose.runtime.State<String>? = null

  /**
   * Default for the name parameter literal. Like the price and isVeg parameter literals, its
   * annotation carries a non-negative offset.
   */
  private var `String$param_name$class_Ingrediants`: String = ""

  @LiveLiteralInfo(key = "String\$param-name\$class-Ingrediants", offset = 70)
  fun `String$param_name$class_Ingrediants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_Ingrediants`
    }
    var state = `State$String$param_name$class_Ingrediants`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-Ingrediants", `String$param_name$class_Ingrediants`)
      `State$String$param_name$class_Ingrediants` = state
    }
    // Returns the cached State's value on every enabled call after the first.
    return state.value
  }

  /**
   * Final cache in this object; null until the first enabled call to the accessor above.
   */
  private var `State$String$param_name$class_Ingrediants`: androidx.compose.runtime.State<String>? = null
}

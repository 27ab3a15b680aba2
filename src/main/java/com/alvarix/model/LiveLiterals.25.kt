/*
 * Keeps default values for literals tied to UploadCartItems (Booleans, Floats, Ints and Strings)
 * and hands each one out through a public no-argument accessor, while the fields behind them stay
 * private. Each accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is
 * off, it returns its private default field directly and creates no State. When the flag is on, it
 * gets a State from liveLiteral once, under a string key that matches its @LiveLiteralInfo
 * annotation, stores it in a paired nullable State field, and returns that State's current value
 * on every later call. Default fields, State slots and accessors are paired one to one by name,
 * and a returned value can differ from its default only on the enabled path.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation attaches a source path to this object. Being a Kotlin object, it is a single
 * process-wide instance, so every caller shares one set of defaults and one set of cached States.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/UploadCartItems.kt")
object `LiveLiterals$UploadCartItemsKt` {
  /**
   * Plain default for the unnumbered equals branch key, starting true. Nothing in this object
   * reassigns any default field, so the disabled path always returns exactly the value written
   * here.
   */
  private var `Boolean$branch$when$fun_equals$class_UploadCartItems`: Boolean = true
  /**
   * The nine numbered branch defaults, _1 through _9, all start false, unlike the unnumbered
   * branch default above and the method-level equals default below, which start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UploadCartItems`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UploadCartItems`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UploadCartItems`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_UploadCartItems`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_UploadCartItems`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_UploadCartItems`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_UploadCartItems`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_UploadCartItems`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_UploadCartItems`: Boolean = false
  /**
   * Default true for the equals key that has no branch segment.
   */
  private var `Boolean$fun_equals$class_UploadCartItems`: Boolean = true
  /**
   * Float defaults for the menu_price and total_price parameter keys. Both are 0.0f, so with the
   * flag off their accessors return exactly 0.0f.
   */
  private var `Float$param_menu_price$class_UploadCartItems`: Float = 0.0f
  private var `Float$param_total_price$class_UploadCartItems`: Float = 0.0f
  /**
   * Seven Int defaults, set_result through set_result_6, each 31. Each one feeds only its own
   * accessor, so editing one leaves the other six unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadCartItems`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UploadCartItems`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UploadCartItems`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UploadCartItems`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UploadCartItems`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UploadCartItems`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UploadCartItems`: Int = 31
  /**
   * Two Int defaults of 0 for the branch keys paired with set_result_1 and set_result_2.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UploadCartItems`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UploadCartItems`: Int = 0
  /**
   * Default 8 for the class-level Int key.
   */
  private var `Int$class_UploadCartItems`: Int = 8
  /**
   * Int defaults of 0 for the customer_id, menu_id, quantity and restaurant_id parameter keys.
   */
  private var `Int$param_customer_id$class_UploadCartItems`: Int = 0
  private var `Int$param_menu_id$class_UploadCartItems`: Int = 0
  private var `Int$param_quantity$class_UploadCartItems`: Int = 0
  private var `Int$param_restaurant_id$class_UploadCartItems`: Int = 0
  /**
   * String defaults for the toString keys, indexed 0 to 24 with gaps. The separator ", " appears
   * under seven indices, each with its own field and key, so on the enabled path each can end up
   * with a different value.
   */
  private var `String$0$str$fun_toString$class_UploadCartItems`: String = "UploadCartItems("
  private var `String$1$str$fun_toString$class_UploadCartItems`: String = "menu_id="
  private var `String$3$str$fun_toString$class_UploadCartItems`: String = ", "
  private var `String$4$str$fun_toString$class_UploadCartItems`: String = "restaurant_id="
  private var `String$6$str$fun_toString$class_UploadCartItems`: String = ", "
  private var `String$7$str$fun_toString$class_UploadCartItems`: String = "menu_name="
  private var `String$9$str$fun_toString$class_UploadCartItems`: String = ", "
  private var `String$10$str$fun_toString$class_UploadCartItems`: String = "subaddons_name="
  private var `String$12$str$fun_toString$class_UploadCartItems`: String = ", "
  private var `String$13$str$fun_toString$class_UploadCartItems`: String = "quantity="
  private var `String$15$str$fun_toString$class_UploadCartItems`: String = ", "
  private var `String$16$str$fun_toString$class_UploadCartItems`: String = "total_price="
  private var `String$18$str$fun_toString$class_UploadCartItems`: String = ", "
  private var `String$19$str$fun_toString$class_UploadCartItems`: String = "menu_price="
  private var `String$21$str$fun_toString$class_UploadCartItems`: String = ", "
  private var `String$22$str$fun_toString$class_UploadCartItems`: String = "customer_id="
  private var `String$24$str$fun_toString$class_UploadCartItems`: String = ")"

  /**
   * State cache slots, one per default field above, named with a State$ prefix. Each starts null
   * and is filled by the first enabled call to its accessor, and the same State object is reused
   * after that. Nothing in this object sets a slot back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UploadCartItems`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UploadCartItems`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UploadCartItems`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UploadCartItems`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UploadCartItems`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_UploadCartItems`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_UploadCartItems`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_UploadCartItems`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_UploadCartItems`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_UploadCartItems`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UploadCartItems`: State<Boolean>? = null
  /**
   * Float slots hold State<Float>, so the Float accessors return the same primitive type as their
   * defaults on both paths.
   */
  private var `State$Float$param_menu_price$class_UploadCartItems`: State<Float>? = null
  private var `State$Float$param_total_price$class_UploadCartItems`: State<Float>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadCartItems`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UploadCartItems`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UploadCartItems`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UploadCartItems`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UploadCartItems`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UploadCartItems`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UploadCartItems`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UploadCartItems`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UploadCartItems`: State<Int>? = null
  private var `State$Int$class_UploadCartItems`: State<Int>? = null
  private var `State$Int$param_customer_id$class_UploadCartItems`: State<Int>? = null
  private var `State$Int$param_menu_id$class_UploadCartItems`: State<Int>? = null
  private var `State$Int$param_quantity$class_UploadCartItems`: State<Int>? = null
  private var `State$Int$param_restaurant_id$class_UploadCartItems`: State<Int>? = null
  /**
   * The String slots are listed in a different order (0, 1, 10, 12, ...) from their defaults.
   * Order has no effect, because each slot is matched to its accessor only by name.
   */
  private var `State$String$0$str$fun_toString$class_UploadCartItems`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UploadCartItems`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_UploadCartItems`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_UploadCartItems`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_UploadCartItems`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_UploadCartItems`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_UploadCartItems`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_UploadCartItems`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_UploadCartItems`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_UploadCartItems`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_UploadCartItems`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_UploadCartItems`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UploadCartItems`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UploadCartItems`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UploadCartItems`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_UploadCartItems`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_UploadCartItems`: State<String>? = null

  /**
   * The annotation key is the same text that is passed to liveLiteral below. Because "\$" is a
   * literal dollar sign in Kotlin, the runtime key is
   * Boolean$branch$when$fun-equals$class-UploadCartItems, with hyphens where the function name has
   * underscores. Every accessor in this object keeps its annotation key and its liveLiteral key
   * identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UploadCartItems", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UploadCartItems`(): Boolean {
    // The flag is read on every call rather than cached, so whenever it is off this returns the
    // plain default true, even if a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UploadCartItems`
    }
    // The slot is copied into a local so that the null check, the assignment and the final value
    // read all use one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_UploadCartItems`
    // Only the first enabled call reaches liveLiteral. Later enabled calls skip straight to the
    // value read, so liveLiteral runs at most once for this key while the slot stays filled.
    if (state == null) {
      // The current plain default is passed as the State's starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UploadCartItems",
          `Boolean$branch$when$fun_equals$class_UploadCartItems`)
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
      // every enabled call would request a new State.
      `State$Boolean$branch$when$fun_equals$class_UploadCartItems` = state
    }
    // Reading through State.value means that a read made during composition is recorded by the
    // Compose snapshot system, so a change to this State can invalidate the composition that read
    // it.
    return state.value
  }

  /**
   * The key spells the suffix as when-1, while the function and field names use when_1. A rename
   * must change both spellings together, in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UploadCartItems", offset =
      -2)
  fun `Boolean$branch$when_1$fun_equals$class_UploadCartItems`(): Boolean {
    // With the flag off this returns false, the default shared by all nine numbered branch
    // accessors.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UploadCartItems`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UploadCartItems",
          `Boolean$branch$when_1$fun_equals$class_UploadCartItems`)
      `State$Boolean$branch$when_1$fun_equals$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * For the when-2 key, the first enabled call creates a State starting at false. If the flag is
   * then turned off, calls fall back to the false default while the State stays in its slot.
   * Turning the flag back on reuses that same State without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UploadCartItems", offset =
      -2)
  fun `Boolean$branch$when_2$fun_equals$class_UploadCartItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UploadCartItems`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UploadCartItems",
          `Boolean$branch$when_2$fun_equals$class_UploadCartItems`)
      `State$Boolean$branch$when_2$fun_equals$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * For the when-3 key, the only field this accessor ever writes is its own State slot. The
   * default field is only read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UploadCartItems", offset =
      -2)
  fun `Boolean$branch$when_3$fun_equals$class_UploadCartItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UploadCartItems`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UploadCartItems",
          `Boolean$branch$when_3$fun_equals$class_UploadCartItems`)
      `State$Boolean$branch$when_3$fun_equals$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * For the when-4 key, the result is a non-null Boolean on both paths. The default field is
   * non-nullable, and the slot is assigned before the value is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UploadCartItems", offset =
      -2)
  fun `Boolean$branch$when_4$fun_equals$class_UploadCartItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UploadCartItems`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UploadCartItems",
          `Boolean$branch$when_4$fun_equals$class_UploadCartItems`)
      `State$Boolean$branch$when_4$fun_equals$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * Trace for the when-5 key: on the first call with the flag on, the slot is null, so
   * liveLiteral(key, false) runs and its result is stored, then that State's value is returned. On
   * the second call the slot is non-null, so its value is returned directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UploadCartItems", offset =
      -2)
  fun `Boolean$branch$when_5$fun_equals$class_UploadCartItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UploadCartItems`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UploadCartItems",
          `Boolean$branch$when_5$fun_equals$class_UploadCartItems`)
      `State$Boolean$branch$when_5$fun_equals$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * The when-6 key shares offset -2 with every Boolean key here. The offset appears only in the
   * annotation, and the accessor body never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UploadCartItems", offset =
      -2)
  fun `Boolean$branch$when_6$fun_equals$class_UploadCartItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_UploadCartItems`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UploadCartItems",
          `Boolean$branch$when_6$fun_equals$class_UploadCartItems`)
      `State$Boolean$branch$when_6$fun_equals$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * For the when-7 key, the key passed to liveLiteral is written out again rather than taken from
   * the annotation, so editing one copy without the other leaves them mismatched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UploadCartItems", offset =
      -2)
  fun `Boolean$branch$when_7$fun_equals$class_UploadCartItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_UploadCartItems`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UploadCartItems",
          `Boolean$branch$when_7$fun_equals$class_UploadCartItems`)
      `State$Boolean$branch$when_7$fun_equals$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * For the when-8 key, the flag off returns false with no allocation. With the flag on, a
   * State<Boolean> is created once and kept in its slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UploadCartItems", offset =
      -2)
  fun `Boolean$branch$when_8$fun_equals$class_UploadCartItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_UploadCartItems`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UploadCartItems",
          `Boolean$branch$when_8$fun_equals$class_UploadCartItems`)
      `State$Boolean$branch$when_8$fun_equals$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * The when-9 key is the last numbered branch. With the unnumbered branch key this makes ten
   * branch keys, each with its own default, slot and accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-UploadCartItems", offset =
      -2)
  fun `Boolean$branch$when_9$fun_equals$class_UploadCartItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_UploadCartItems`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-UploadCartItems",
          `Boolean$branch$when_9$fun_equals$class_UploadCartItems`)
      `State$Boolean$branch$when_9$fun_equals$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * The method-level equals key has no branch segment. Its default is true, like the unnumbered
   * branch key and unlike the nine numbered ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UploadCartItems", offset = -2)
  fun `Boolean$fun_equals$class_UploadCartItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UploadCartItems`
    }
    var state = `State$Boolean$fun_equals$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UploadCartItems",
          `Boolean$fun_equals$class_UploadCartItems`)
      `State$Boolean$fun_equals$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * The menu_price key is a parameter key, and like all parameter keys here its annotation carries
   * a non-negative offset instead of -2. With the flag off this returns 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$param-menu_price\$class-UploadCartItems", offset = 456)
  fun `Float$param_menu_price$class_UploadCartItems`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_menu_price$class_UploadCartItems`
    }
    var state = `State$Float$param_menu_price$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("Float\$param-menu_price\$class-UploadCartItems",
          `Float$param_menu_price$class_UploadCartItems`)
      `State$Float$param_menu_price$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * Trace for the total_price key: with the flag off it returns 0.0f. On the first enabled call it
   * creates and caches a State<Float> starting at 0.0f. Later enabled calls return that State's
   * current value.
   */
  @LiveLiteralInfo(key = "Float\$param-total_price\$class-UploadCartItems", offset = 408)
  fun `Float$param_total_price$class_UploadCartItems`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_total_price$class_UploadCartItems`
    }
    var state = `State$Float$param_total_price$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("Float\$param-total_price\$class-UploadCartItems",
          `Float$param_total_price$class_UploadCartItems`)
      `State$Float$param_total_price$class_UploadCartItems` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UploadCartItems",
      offset = -2)
  /**
   * The key keeps the double dollar segment "\$\$this", which becomes $$this at runtime and
   * matches the $$ in the function name. The default is 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadCartItems`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UploadCartItems",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadCartItems`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * The set-result-1 key pairs with set_result_1 in the names. Both paths start from 31, and only
   * the enabled path can return anything else.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UploadCartItems",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UploadCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UploadCartItems`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UploadCartItems",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UploadCartItems`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * The set-result-2 accessor owns a separate State. With the flag on, a change under this key
   * leaves the six sibling accessors returning their own values.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UploadCartItems",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UploadCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UploadCartItems`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UploadCartItems",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UploadCartItems`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * For the set-result-3 key, the flag off returns 31 directly, with no State created and no
   * liveLiteral call.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UploadCartItems",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UploadCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UploadCartItems`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UploadCartItems",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UploadCartItems`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * For the set-result-4 key, the slot stays null until the first call made while the flag is on,
   * and calls made with the flag off never fill it.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UploadCartItems",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UploadCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UploadCartItems`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UploadCartItems",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UploadCartItems`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * For the set-result-5 key, the first enabled call passes the default 31 to liveLiteral as the
   * starting value and stores the returned State for reuse.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UploadCartItems",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UploadCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UploadCartItems`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UploadCartItems",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UploadCartItems`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * The set-result-6 key is the seventh and last of the 31-valued keys. It follows the same flag
   * check, lazy State creation and cached read as the other six.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UploadCartItems",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UploadCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UploadCartItems`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UploadCartItems",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UploadCartItems`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * This key starts with Int$branch$when rather than Int$arg-0$call-times and is paired with
   * set_result_1. Its default is 0.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UploadCartItems",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UploadCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UploadCartItems`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UploadCartItems",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UploadCartItems`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * This branch key is paired with set_result_2. Its default is 0, returned unchanged whenever the
   * flag is off.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UploadCartItems",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UploadCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UploadCartItems`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UploadCartItems",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UploadCartItems`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * The class-level key is the only one annotated with offset -1. Its default is 8, and its key is
   * short enough to be passed to liveLiteral on a single line.
   */
  @LiveLiteralInfo(key = "Int\$class-UploadCartItems", offset = -1)
  fun `Int$class_UploadCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UploadCartItems`
    }
    var state = `State$Int$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("Int\$class-UploadCartItems", `Int$class_UploadCartItems`)
      `State$Int$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * For the customer_id parameter key, the default 0 is returned with the flag off. With the flag
   * on, the value comes from a State created once and cached.
   */
  @LiveLiteralInfo(key = "Int\$param-customer_id\$class-UploadCartItems", offset = 496)
  fun `Int$param_customer_id$class_UploadCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_customer_id$class_UploadCartItems`
    }
    var state = `State$Int$param_customer_id$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("Int\$param-customer_id\$class-UploadCartItems",
          `Int$param_customer_id$class_UploadCartItems`)
      `State$Int$param_customer_id$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * For the menu_id parameter key, the default is 0, and with the flag on a State<Int> is created
   * once and then reused.
   */
  @LiveLiteralInfo(key = "Int\$param-menu_id\$class-UploadCartItems", offset = 169)
  fun `Int$param_menu_id$class_UploadCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_menu_id$class_UploadCartItems`
    }
    var state = `State$Int$param_menu_id$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("Int\$param-menu_id\$class-UploadCartItems",
          `Int$param_menu_id$class_UploadCartItems`)
      `State$Int$param_menu_id$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * For the quantity parameter key, the flag off returns 0. The first enabled call creates the
   * State starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$param-quantity\$class-UploadCartItems", offset = 361)
  fun `Int$param_quantity$class_UploadCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_quantity$class_UploadCartItems`
    }
    var state = `State$Int$param_quantity$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("Int\$param-quantity\$class-UploadCartItems",
          `Int$param_quantity$class_UploadCartItems`)
      `State$Int$param_quantity$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * For the restaurant_id parameter key, the default is 0, held separately from the other three
   * parameter keys, so each can differ on the enabled path.
   */
  @LiveLiteralInfo(key = "Int\$param-restaurant_id\$class-UploadCartItems", offset = 210)
  fun `Int$param_restaurant_id$class_UploadCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_restaurant_id$class_UploadCartItems`
    }
    var state = `State$Int$param_restaurant_id$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("Int\$param-restaurant_id\$class-UploadCartItems",
          `Int$param_restaurant_id$class_UploadCartItems`)
      `State$Int$param_restaurant_id$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * String index 0 defaults to "UploadCartItems(". With the flag off, the field's own String
   * instance is returned.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UploadCartItems", offset = -2)
  fun `String$0$str$fun_toString$class_UploadCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UploadCartItems`
    }
    var state = `State$String$0$str$fun_toString$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UploadCartItems",
          `String$0$str$fun_toString$class_UploadCartItems`)
      `State$String$0$str$fun_toString$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * String index 1 defaults to "menu_id=". The same flag check and single State creation apply as
   * for every accessor here.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UploadCartItems", offset = -2)
  fun `String$1$str$fun_toString$class_UploadCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UploadCartItems`
    }
    var state = `State$String$1$str$fun_toString$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UploadCartItems",
          `String$1$str$fun_toString$class_UploadCartItems`)
      `State$String$1$str$fun_toString$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * String index 10 defaults to "subaddons_name=". Its slot is listed third among the String
   * slots, but only its name links it to this accessor.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UploadCartItems", offset = -2)
  fun `String$10$str$fun_toString$class_UploadCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UploadCartItems`
    }
    var state = `State$String$10$str$fun_toString$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-UploadCartItems",
          `String$10$str$fun_toString$class_UploadCartItems`)
      `State$String$10$str$fun_toString$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * String index 12 defaults to ", ". Although its text equals the other separators, it has its
   * own key, so its State is distinct from theirs.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UploadCartItems", offset = -2)
  fun `String$12$str$fun_toString$class_UploadCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UploadCartItems`
    }
    var state = `State$String$12$str$fun_toString$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-UploadCartItems",
          `String$12$str$fun_toString$class_UploadCartItems`)
      `State$String$12$str$fun_toString$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * String index 13 defaults to "quantity=". The first enabled call creates the State starting
   * with this text.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UploadCartItems", offset = -2)
  fun `String$13$str$fun_toString$class_UploadCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_UploadCartItems`
    }
    var state = `State$String$13$str$fun_toString$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-UploadCartItems",
          `String$13$str$fun_toString$class_UploadCartItems`)
      `State$String$13$str$fun_toString$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * String index 15 is another ", " separator. With the flag off it returns its own field, not a
   * shared constant.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UploadCartItems", offset = -2)
  fun `String$15$str$fun_toString$class_UploadCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_UploadCartItems`
    }
    var state = `State$String$15$str$fun_toString$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-UploadCartItems",
          `String$15$str$fun_toString$class_UploadCartItems`)
      `State$String$15$str$fun_toString$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * String index 16 defaults to "total_price=". The enabled path returns the cached State's
   * current value on every call after the first.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UploadCartItems", offset = -2)
  fun `String$16$str$fun_toString$class_UploadCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_UploadCartItems`
    }
    var state = `State$String$16$str$fun_toString$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-UploadCartItems",
          `String$16$str$fun_toString$class_UploadCartItems`)
      `State$String$16$str$fun_toString$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * String index 18 defaults to ", ". Its key, slot and accessor all carry the index 18, so the
   * three must be renamed together.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UploadCartItems", offset = -2)
  fun `String$18$str$fun_toString$class_UploadCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_UploadCartItems`
    }
    var state = `State$String$18$str$fun_toString$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-UploadCartItems",
          `String$18$str$fun_toString$class_UploadCartItems`)
      `State$String$18$str$fun_toString$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * String index 19 defaults to "menu_price=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UploadCartItems", offset = -2)
  fun `String$19$str$fun_toString$class_UploadCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_UploadCartItems`
    }
    var state = `State$String$19$str$fun_toString$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-UploadCartItems",
          `String$19$str$fun_toString$class_UploadCartItems`)
      `State$String$19$str$fun_toString$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * String index 21 is the last ", " separator. Like the others, it is created lazily and cached
   * in its own slot.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UploadCartItems", offset = -2)
  fun `String$21$str$fun_toString$class_UploadCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_UploadCartItems`
    }
    var state = `State$String$21$str$fun_toString$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-UploadCartItems",
          `String$21$str$fun_toString$class_UploadCartItems`)
      `State$String$21$str$fun_toString$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * String index 22 defaults to "customer_id=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-UploadCartItems", offset = -2)
  fun `String$22$str$fun_toString$class_UploadCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_UploadCartItems`
    }
    var state = `State$String$22$str$fun_toString$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-UploadCartItems",
          `String$22$str$fun_toString$class_UploadCartItems`)
      `State$String$22$str$fun_toString$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * String index 24 defaults to ")", the highest index among the String keys.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-UploadCartItems", offset = -2)
  fun `String$24$str$fun_toString$class_UploadCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_UploadCartItems`
    }
    var state = `State$String$24$str$fun_toString$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-UploadCartItems",
          `String$24$str$fun_toString$class_UploadCartItems`)
      `State$String$24$str$fun_toString$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * String index 3 defaults to ", ". It is read only by this accessor, and nothing in this object
   * reassigns it.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UploadCartItems", offset = -2)
  fun `String$3$str$fun_toString$class_UploadCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UploadCartItems`
    }
    var state = `State$String$3$str$fun_toString$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UploadCartItems",
          `String$3$str$fun_toString$class_UploadCartItems`)
      `State$String$3$str$fun_toString$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * String index 4 defaults to "restaurant_id=". With the flag off, that text is returned
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UploadCartItems", offset = -2)
  fun `String$4$str$fun_toString$class_UploadCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UploadCartItems`
    }
    var state = `State$String$4$str$fun_toString$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UploadCartItems",
          `String$4$str$fun_toString$class_UploadCartItems`)
      `State$String$4$str$fun_toString$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * String index 6 defaults to ", ". The first enabled call creates and caches its State, and
   * later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UploadCartItems", offset = -2)
  fun `String$6$str$fun_toString$class_UploadCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UploadCartItems`
    }
    var state = `State$String$6$str$fun_toString$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UploadCartItems",
          `String$6$str$fun_toString$class_UploadCartItems`)
      `State$String$6$str$fun_toString$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * String index 7 defaults to "menu_name=". Its key differs from the index 1 key only in the
   * index segment.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UploadCartItems", offset = -2)
  fun `String$7$str$fun_toString$class_UploadCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UploadCartItems`
    }
    var state = `State$String$7$str$fun_toString$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-UploadCartItems",
          `String$7$str$fun_toString$class_UploadCartItems`)
      `State$String$7$str$fun_toString$class_UploadCartItems` = state
    }
    return state.value
  }

  /**
   * String index 9 is the final accessor in this object and defaults to ", ". It follows the same
   * check, create-once and cached-read pattern.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UploadCartItems", offset = -2)
  fun `String$9$str$fun_toString$class_UploadCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UploadCartItems`
    }
    var state = `State$String$9$str$fun_toString$class_UploadCartItems`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-UploadCartItems",
          `String$9$str$fun_toString$class_UploadCartItems`)
      `State$String$9$str$fun_toString$class_UploadCartItems` = state
    }
    return state.value
  }
}

/*
 * Serves fifty-four constants, each through its own getter that takes no arguments: Booleans, Ints
 * and Strings whose keys name the equals, hashCode and toString of Postcode, plus one Int keyed to
 * the class itself. Every getter checks isLiveLiteralsEnabled first. When that flag is off, the
 * getter returns a private backing field and touches nothing else. When it is on, the getter fills
 * a nullable State cache on its first call by handing its key and backing value to liveLiteral,
 * and from then on returns that State's current value. Backing fields, State fields and getters
 * pair up one to one by name, and the opt-in lets this code call the runtime's opt-in-marked live
 * literal API.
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

// Literal holders for Postcode; when live literals are on, each value is read from a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/SampleApp_Jetpack/sampleapp/app/src/main/java/com/alvarix/model/Postcode.kt")
object `LiveLiterals$PostcodeKt` {
  /**
   * Each backing field holds the default of one literal. While live literals are off, the field is
   * the whole answer. Once they are on, it only seeds the State. After a getter has created its
   * State, a new value written to the field would no longer reach that getter's result, since only
   * state.value is read from then on.
   */
  private var `Boolean$branch$when$fun_equals$class_Postcode`: Boolean = true
  /**
   * when_1 through when_11 all default to false, while the unnumbered when entry above and the
   * plain equals entry below default to true. The numbered suffixes run from 1 to 11, but the
   * fields are ordered as text, so when_10 and when_11 come before when_2.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Postcode`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Postcode`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Postcode`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Postcode`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Postcode`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Postcode`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Postcode`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Postcode`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Postcode`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Postcode`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Postcode`: Boolean = false
  /**
   * This is the only Boolean whose key has no branch segment, and its default is true.
   */
  private var `Boolean$fun_equals$class_Postcode`: Boolean = true
  /**
   * There are nine Int fields here, one unsuffixed and the rest suffixed 1 through 8, and all
   * default to 31. Each has its own key, so under live literals each can take a different value
   * even though all start equal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Postcode`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Postcode`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Postcode`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Postcode`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Postcode`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Postcode`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Postcode`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Postcode`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Postcode`: Int = 31
  /**
   * A second run of nine Int fields uses the same suffixes and defaults to 0. Their keys name a
   * when branch instead of an argument of times.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Postcode`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Postcode`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Postcode`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Postcode`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Postcode`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Postcode`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Postcode`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Postcode`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Postcode`: Int = 0
  /**
   * Defaults to 0. Its key names a value called result rather than an argument of plus.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Postcode`: Int = 0
  /**
   * Defaults to 8. It is the only literal whose key ends at the class with no function segment,
   * and its getter's annotation carries offset -1 where every other annotation carries -2.
   */
  private var `Int$class_Postcode`: Int = 8
  /**
   * The twenty-one String defaults are numbered from 0 to 30, with 2, 5, 8 and every third number
   * after that missing. Read in numeric order they give "Postcode(", then label and ", " pairs
   * such as "id=" and ", ", then ")". For example, indexes 0, 1 and 3 give "Postcode(", "id=" and
   * ", ".
   */
  private var `String$0$str$fun_toString$class_Postcode`: String = "Postcode("
  private var `String$1$str$fun_toString$class_Postcode`: String = "id="
  /**
   * Nine entries (3, 6, 9 and so on up to 27) hold the same ", " text under distinct keys.
   * Changing one separator's State therefore leaves the other eight unchanged.
   */
  private var `String$3$str$fun_toString$class_Postcode`: String = ", "
  private var `String$4$str$fun_toString$class_Postcode`: String = "thorough_fare="
  private var `String$6$str$fun_toString$class_Postcode`: String = ", "
  private var `String$7$str$fun_toString$class_Postcode`: String = "street="
  private var `String$9$str$fun_toString$class_Postcode`: String = ", "
  private var `String$10$str$fun_toString$class_Postcode`: String = "double_dependent_locality="
  private var `String$12$str$fun_toString$class_Postcode`: String = ", "
  private var `String$13$str$fun_toString$class_Postcode`: String = "dependent_locality="
  private var `String$15$str$fun_toString$class_Postcode`: String = ", "
  private var `String$16$str$fun_toString$class_Postcode`: String = "post_town="
  private var `String$18$str$fun_toString$class_Postcode`: String = ", "
  private var `String$19$str$fun_toString$class_Postcode`: String = "post_code="
  private var `String$21$str$fun_toString$class_Postcode`: String = ", "
  private var `String$22$str$fun_toString$class_Postcode`: String = "post_code_type="
  private var `String$24$str$fun_toString$class_Postcode`: String = ", "
  private var `String$25$str$fun_toString$class_Postcode`: String = "latitude="
  private var `String$27$str$fun_toString$class_Postcode`: String = ", "
  private var `String$28$str$fun_toString$class_Postcode`: String = "longitude="
  /**
   * Index 30 is the highest in the set and holds the closing ")".
   */
  private var `String$30$str$fun_toString$class_Postcode`: String = ")"

  /**
   * There is one State cache per backing field, and each stays null until its getter runs with
   * live literals on. While the flag stays off these fields are never assigned, so no State
   * objects are created.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Postcode`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Postcode`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Postcode`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Postcode`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Postcode`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Postcode`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Postcode`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Postcode`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Postcode`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Postcode`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Postcode`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Postcode`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Postcode`: State<Boolean>? = null
  /**
   * The Int caches wrap over two lines only because of name length. They pair with their backing
   * fields by name just like the single-line ones.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Postcode`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Postcode`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Postcode`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Postcode`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Postcode`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Postcode`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Postcode`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Postcode`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Postcode`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Postcode`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Postcode`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Postcode`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Postcode`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Postcode`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Postcode`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Postcode`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Postcode`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Postcode`:
      State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Postcode`: State<Int>? = null
  private var `State$Int$class_Postcode`: State<Int>? = null
  /**
   * The String caches are listed in text order of their index (0, 1, 10, 12 and so on), while the
   * backing fields above run in numeric order. Pairing is by name alone, so reordering either list
   * changes no result.
   */
  private var `State$String$0$str$fun_toString$class_Postcode`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Postcode`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Postcode`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Postcode`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Postcode`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Postcode`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Postcode`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Postcode`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Postcode`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Postcode`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Postcode`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Postcode`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Postcode`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Postcode`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_Postcode`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Postcode`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_Postcode`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Postcode`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Postcode`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Postcode`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Postcode`: State<String>? = null

  /**
   * Returns the unnumbered when Boolean, whose default is true. The annotation key and the
   * liveLiteral key use dashes where the Kotlin names use underscores. The escaped dollar signs
   * put literal $ characters into the key text, and the two copies must match character for
   * character.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Postcode", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Postcode`(): Boolean {
    // When the flag is off, the default comes straight from the field and the State cache stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Postcode`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable object
    // property to non-null. The local lets the return below read state.value without a null
    // assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_Postcode`
    // Only the first call with the flag on takes this branch. Later calls find the cached State
    // and skip liveLiteral.
    if (state == null) {
      // The backing field is passed in as the starting value, so the State is seeded with true
      // here.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Postcode", `Boolean$branch$when$fun_equals$class_Postcode`)
      // The State is cached so that the next call reuses it instead of calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_Postcode` = state
    }
    // The value is read on every call rather than copied once, so a later change to this State
    // shows up on the next call. A read inside a Compose snapshot-observing scope is also recorded
    // as a read of this State.
    return state.value
  }

  /**
   * Returns when_1, whose default is false, using the same flag test, cache fill and per-call read
   * as the getter above. With the flag off it returns false. With the flag on, the first call
   * seeds a State with false and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Postcode", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Postcode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Postcode`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Postcode`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Postcode", `Boolean$branch$when_1$fun_equals$class_Postcode`)
      `State$Boolean$branch$when_1$fun_equals$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns when_10, whose default is false. Its key text contains "when-10", which differs from
   * "when-1", so the two getters never share a State even though their names share a prefix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Postcode", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Postcode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Postcode`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Postcode`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Postcode", `Boolean$branch$when_10$fun_equals$class_Postcode`)
      `State$Boolean$branch$when_10$fun_equals$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns when_11, whose default is false. With the flag off, the State field is never touched
   * and stays null however often this getter is called.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Postcode", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Postcode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Postcode`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Postcode`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Postcode", `Boolean$branch$when_11$fun_equals$class_Postcode`)
      `State$Boolean$branch$when_11$fun_equals$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns when_2, whose default is false. If the flag is off for earlier calls and on for a
   * later one, that later call is the first to create the State, seeded from the field at that
   * moment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Postcode", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Postcode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Postcode`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Postcode`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Postcode", `Boolean$branch$when_2$fun_equals$class_Postcode`)
      `State$Boolean$branch$when_2$fun_equals$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns when_3, whose default is false. The key passed to liveLiteral has to stay identical to
   * the annotation key above, since nothing here checks that they agree.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Postcode", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Postcode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Postcode`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Postcode`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Postcode", `Boolean$branch$when_3$fun_equals$class_Postcode`)
      `State$Boolean$branch$when_3$fun_equals$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns when_4, whose default is false. Once created, the State stays in its field for the
   * life of the object, because nothing in this object sets a cache back to null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Postcode", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Postcode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Postcode`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Postcode`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Postcode", `Boolean$branch$when_4$fun_equals$class_Postcode`)
      `State$Boolean$branch$when_4$fun_equals$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns when_5, whose default is false. The order of steps matters: the flag test comes first,
   * so a disabled run allocates nothing, and the cache is written before the value is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Postcode", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Postcode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Postcode`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Postcode`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Postcode", `Boolean$branch$when_5$fun_equals$class_Postcode`)
      `State$Boolean$branch$when_5$fun_equals$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns when_6, whose default is false. Like every getter here it takes no arguments, so every
   * call for the same key yields the same value until the State itself changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Postcode", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Postcode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Postcode`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Postcode`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Postcode", `Boolean$branch$when_6$fun_equals$class_Postcode`)
      `State$Boolean$branch$when_6$fun_equals$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns when_7, whose default is false. Removing the cache assignment would make every enabled
   * call go back to liveLiteral with the field's default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Postcode", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Postcode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Postcode`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Postcode`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Postcode", `Boolean$branch$when_7$fun_equals$class_Postcode`)
      `State$Boolean$branch$when_7$fun_equals$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns when_8, whose default is false. Its State field is separate from those of its
   * neighbours, so caching here has no effect on any other getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Postcode", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Postcode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Postcode`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Postcode`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Postcode", `Boolean$branch$when_8$fun_equals$class_Postcode`)
      `State$Boolean$branch$when_8$fun_equals$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns when_9, whose default is false. Text ordering puts it last among the numbered when
   * getters, after when_8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Postcode", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Postcode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Postcode`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Postcode`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Postcode", `Boolean$branch$when_9$fun_equals$class_Postcode`)
      `State$Boolean$branch$when_9$fun_equals$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns the plain equals Boolean, whose default is true. It is the only equals-keyed getter
   * without a branch segment in its key, and one of only two Booleans that start true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Postcode", offset = -2)
  fun `Boolean$fun_equals$class_Postcode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Postcode`
    }
    var state = `State$Boolean$fun_equals$class_Postcode`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Postcode", `Boolean$fun_equals$class_Postcode`)
      `State$Boolean$fun_equals$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns the unsuffixed times argument, whose default is 31. With the flag off, the call
   * returns 31. With it on, the first call seeds a State with 31, and later calls return whatever
   * that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Postcode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Postcode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Postcode`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Postcode`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Postcode",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Postcode`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns times argument 1, whose default is 31. Its key differs from the unsuffixed one only by
   * "-1" after "set-result".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Postcode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Postcode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Postcode`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Postcode`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Postcode",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Postcode`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns times argument 2, whose default is 31. It follows the same check, fill and read steps,
   * with its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Postcode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Postcode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Postcode`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Postcode`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Postcode",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Postcode`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns times argument 3, whose default is 31. The liveLiteral call spans two lines only for
   * length, and its key still matches the annotation exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Postcode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Postcode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Postcode`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Postcode`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Postcode",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Postcode`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns times argument 4, whose default is 31. While the flag is off, the answer is always the
   * backing field, so it stays 31 unless that field is reassigned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Postcode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Postcode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Postcode`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Postcode`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Postcode",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Postcode`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns times argument 5, whose default is 31. Its State is independent of the other eight
   * times entries, so they can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Postcode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Postcode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Postcode`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Postcode`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Postcode",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Postcode`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns times argument 6, whose default is 31. The local copy of the cache field is what
   * allows the non-null read of state.value at the end.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Postcode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Postcode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Postcode`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Postcode`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Postcode",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Postcode`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns times argument 7, whose default is 31. A null cache is the only signal that
   * liveLiteral has not yet been called for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Postcode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Postcode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Postcode`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Postcode`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Postcode",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Postcode`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns times argument 8, whose default is 31. It is the last of the nine times getters, which
   * carry suffixes from none through 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Postcode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Postcode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Postcode`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Postcode`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Postcode",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Postcode`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns the unsuffixed when-branch plus argument, whose default is 0. With the flag off it
   * returns 0. With it on, the first call seeds a State with 0 and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Postcode", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Postcode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Postcode`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Postcode`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Postcode",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Postcode`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns when-branch plus argument 1, whose default is 0. Its key differs from the unsuffixed
   * one only by "-1" after "set-result".
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Postcode", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Postcode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Postcode`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Postcode`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Postcode",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Postcode`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns when-branch plus argument 2, whose default is 0, using its own cache field and key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Postcode", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Postcode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Postcode`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Postcode`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Postcode",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Postcode`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns when-branch plus argument 3, whose default is 0. After the first enabled call,
   * liveLiteral is not called again for this key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Postcode", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Postcode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Postcode`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Postcode`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Postcode",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Postcode`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns when-branch plus argument 4, whose default is 0. The flag is read on every call, so
   * turning it off again makes this getter return the field even if a State is cached.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Postcode", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Postcode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Postcode`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Postcode`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Postcode",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Postcode`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns when-branch plus argument 5, whose default is 0. Because the cache is per key, a
   * change to any times entry has no effect here.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Postcode", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Postcode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Postcode`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Postcode`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Postcode",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Postcode`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns when-branch plus argument 6, whose default is 0. It runs the same three steps as the
   * rest: flag test, lazy State creation, value read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Postcode", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Postcode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Postcode`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Postcode`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Postcode",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Postcode`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns when-branch plus argument 7, whose default is 0. The key carries the plain "when"
   * branch segment with no number, while the suffix sits on "set-result".
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Postcode", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Postcode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Postcode`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Postcode`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Postcode",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Postcode`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns when-branch plus argument 8, whose default is 0. It is the last of the nine
   * zero-valued plus arguments.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Postcode", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Postcode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Postcode`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Postcode`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Postcode",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Postcode`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns the when-branch result value, whose default is 0. Its key names "val-result" instead
   * of an argument of plus, so it has a State separate from those nine.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Postcode", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Postcode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Postcode`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Postcode`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Postcode",
          `Int$branch$when$val_result$fun_hashCode$class_Postcode`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, whose default is 8. Its key is the shortest in the set, and it is
   * the only getter annotated with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Postcode", offset = -1)
  fun `Int$class_Postcode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Postcode`
    }
    var state = `State$Int$class_Postcode`
    if (state == null) {
      state = liveLiteral("Int\$class-Postcode", `Int$class_Postcode`)
      `State$Int$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 0, whose default is "Postcode(". With the flag off it returns that text. With
   * it on, the first call seeds a State with "Postcode(" and returns the State's value from then
   * on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$0$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Postcode`
    }
    var state = `State$String$0$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Postcode", `String$0$str$fun_toString$class_Postcode`)
      `State$String$0$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 1, whose default is "id=", through the same flag test and lazy State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$1$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Postcode`
    }
    var state = `State$String$1$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Postcode", `String$1$str$fun_toString$class_Postcode`)
      `State$String$1$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 10, whose default is "double_dependent_locality=". It is listed third because
   * these getters are ordered as text, not by number.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$10$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Postcode`
    }
    var state = `State$String$10$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Postcode", `String$10$str$fun_toString$class_Postcode`)
      `State$String$10$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 12, whose default is ", ", under its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$12$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Postcode`
    }
    var state = `State$String$12$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Postcode", `String$12$str$fun_toString$class_Postcode`)
      `State$String$12$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 13, whose default is "dependent_locality=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$13$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Postcode`
    }
    var state = `State$String$13$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Postcode", `String$13$str$fun_toString$class_Postcode`)
      `State$String$13$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 15, whose default is ", ". Changing its State does not change separators 3, 6,
   * 9 and the others that share its text.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$15$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Postcode`
    }
    var state = `State$String$15$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Postcode", `String$15$str$fun_toString$class_Postcode`)
      `State$String$15$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 16, whose default is "post_town=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$16$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Postcode`
    }
    var state = `State$String$16$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Postcode", `String$16$str$fun_toString$class_Postcode`)
      `State$String$16$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 18, whose default is ", ". It works like every separator getter: the default
   * comes back when the flag is off, and the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$18$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Postcode`
    }
    var state = `State$String$18$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Postcode", `String$18$str$fun_toString$class_Postcode`)
      `State$String$18$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 19, whose default is "post_code=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$19$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Postcode`
    }
    var state = `State$String$19$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Postcode", `String$19$str$fun_toString$class_Postcode`)
      `State$String$19$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 21, whose default is ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$21$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Postcode`
    }
    var state = `State$String$21$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Postcode", `String$21$str$fun_toString$class_Postcode`)
      `State$String$21$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 22, whose default is "post_code_type=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$22$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Postcode`
    }
    var state = `State$String$22$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Postcode", `String$22$str$fun_toString$class_Postcode`)
      `State$String$22$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 24, whose default is ", ". Its cache stays null until a call with the flag on.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$24$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Postcode`
    }
    var state = `State$String$24$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Postcode", `String$24$str$fun_toString$class_Postcode`)
      `State$String$24$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 25, whose default is "latitude=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$25$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Postcode`
    }
    var state = `State$String$25$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Postcode", `String$25$str$fun_toString$class_Postcode`)
      `State$String$25$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 27, whose default is ", ". It is the last separator by number.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$27$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Postcode`
    }
    var state = `State$String$27$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Postcode", `String$27$str$fun_toString$class_Postcode`)
      `State$String$27$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 28, whose default is "longitude=", the final label by number.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$28$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Postcode`
    }
    var state = `State$String$28$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Postcode", `String$28$str$fun_toString$class_Postcode`)
      `State$String$28$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 3, whose default is ", ", the first separator by number. Text ordering places
   * it after 28.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$3$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Postcode`
    }
    var state = `State$String$3$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Postcode", `String$3$str$fun_toString$class_Postcode`)
      `State$String$3$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 30, whose default is ")", the highest index.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$30$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Postcode`
    }
    var state = `State$String$30$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Postcode", `String$30$str$fun_toString$class_Postcode`)
      `State$String$30$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 4, whose default is "thorough_fare=", which follows "id=" and a separator in
   * numeric order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$4$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Postcode`
    }
    var state = `State$String$4$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Postcode", `String$4$str$fun_toString$class_Postcode`)
      `State$String$4$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 6, whose default is ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$6$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Postcode`
    }
    var state = `State$String$6$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Postcode", `String$6$str$fun_toString$class_Postcode`)
      `State$String$6$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 7, whose default is "street=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$7$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Postcode`
    }
    var state = `State$String$7$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Postcode", `String$7$str$fun_toString$class_Postcode`)
      `State$String$7$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }

  /**
   * Returns String 9, whose default is ", ". Text ordering makes it the last getter here, and the
   * pattern is the same as all the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Postcode", offset = -2)
  fun `String$9$str$fun_toString$class_Postcode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Postcode`
    }
    var state = `State$String$9$str$fun_toString$class_Postcode`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Postcode", `String$9$str$fun_toString$class_Postcode`)
      `State$String$9$str$fun_toString$class_Postcode` = state
    }
    return state.value
  }
}

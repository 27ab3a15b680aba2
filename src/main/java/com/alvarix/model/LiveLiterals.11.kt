/*
 * Supplies the fixed strings, ints and booleans read by Promotion's equals, hashCode and toString
 * through accessor functions, so that each constant can be replaced by a value supplied at runtime
 * under a string key. Every constant follows one pattern: a private backing var holding the
 * default, a nullable State cache, and a public accessor whose annotation carries the same key. An
 * accessor first checks isLiveLiteralsEnabled. When the flag is off it returns the backing var and
 * creates no State; when it is on it builds the State once through liveLiteral, stores it, and
 * returns that State's current value on every call. No accessor calls another, so they can be used
 * in any order, and the only shared state is this object's own fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in Promotion's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/Promotion.kt")
object `LiveLiterals$PromotionKt` {
  /**
   * The string indices run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, skipping 2, 5, 8, 11 and 14, so
   * there are eleven string holders in all, each with its own key.
   */
  private var `String$0$str$fun_toString$class_Promotion`: String = "Promotion("

  /**
   * Label holders like this one end in "=" and have no leading space, while the ", " separators
   * are held apart, so a label can be edited without touching the spacing around it.
   */
  private var `String$1$str$fun_toString$class_Promotion`: String = "id="

  /**
   * The text ", " appears four times, at indices 3, 6, 9 and 12, each with its own var, State and
   * key, so a value pushed for one key changes only that one occurrence.
   */
  private var `String$3$str$fun_toString$class_Promotion`: String = ", "

  /**
   * The label text is returned exactly as held, underscore included; the accessor never formats or
   * trims it.
   */
  private var `String$4$str$fun_toString$class_Promotion`: String = "restaurant_id="

  private var `String$6$str$fun_toString$class_Promotion`: String = ", "

  /**
   * promo_image= is a prefix of the promo_image_url= text held at index 10, so any lookup by label
   * text must compare whole strings to tell the two holders apart.
   */
  private var `String$7$str$fun_toString$class_Promotion`: String = "promo_image="

  private var `String$9$str$fun_toString$class_Promotion`: String = ", "

  private var `String$10$str$fun_toString$class_Promotion`: String = "promo_image_url="

  private var `String$12$str$fun_toString$class_Promotion`: String = ", "

  private var `String$13$str$fun_toString$class_Promotion`: String = "image_url="

  /**
   * Index 15 is the highest string index and the last of the toString holders.
   */
  private var `String$15$str$fun_toString$class_Promotion`: String = ")"

  /**
   * Null until the first accessor call made with live literals on; nothing in this object resets
   * it to null afterwards.
   */
  private var `State$String$0$str$fun_toString$class_Promotion`: State<String>? = null

  /**
   * This annotation key is the same text that is later passed to liveLiteral; the \$ escapes keep
   * the dollar signs literal instead of starting a string template, and the key uses hyphens where
   * the Kotlin name uses underscores, so keep both strings equal when editing either.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Promotion", offset = -2)
  fun `String$0$str$fun_toString$class_Promotion`(): String {
    // With the flag off, liveLiteral is never called and no State is built; every call in that
    // mode returns the backing var directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Promotion`
    }
    // Copied into a local so the null check and the final read act on one reference, which also
    // lets Kotlin smart-cast it to non-null after the if block.
    var state = `State$String$0$str$fun_toString$class_Promotion`
    // Taken only on the first call with the flag on; later calls find the cached State and skip
    // this branch.
    if (state == null) {
      // The backing default only seeds the State; from here on the returned text comes from the
      // State for this key, not from the var.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Promotion", `String$0$str$fun_toString$class_Promotion`)
      // Storing the State makes the lookup a one-time cost; without this line every call would go
      // back through liveLiteral.
      `State$String$0$str$fun_toString$class_Promotion` = state
    }
    // Reading value inside a snapshot-observed scope such as composition records the read, so a
    // later change to this State makes that scope run again and pick up the new text.
    return state.value
  }

  /**
   * Each State cache belongs to exactly one accessor; if two accessors shared a cache, one key
   * would end up returning the other's value.
   */
  private var `State$String$1$str$fun_toString$class_Promotion`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Promotion", offset = -2)
  fun `String$1$str$fun_toString$class_Promotion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Promotion`
    }
    var state = `State$String$1$str$fun_toString$class_Promotion`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Promotion", `String$1$str$fun_toString$class_Promotion`)
      `State$String$1$str$fun_toString$class_Promotion` = state
    }
    return state.value
  }

  /**
   * Index 3 has its own cache even though its default matches indices 6, 9 and 12; after an update
   * the four separators can hold different text.
   */
  private var `State$String$3$str$fun_toString$class_Promotion`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Promotion", offset = -2)
  fun `String$3$str$fun_toString$class_Promotion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Promotion`
    }
    var state = `State$String$3$str$fun_toString$class_Promotion`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Promotion", `String$3$str$fun_toString$class_Promotion`)
      `State$String$3$str$fun_toString$class_Promotion` = state
    }
    return state.value
  }

  private var `State$String$4$str$fun_toString$class_Promotion`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Promotion", offset = -2)
  fun `String$4$str$fun_toString$class_Promotion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Promotion`
    }
    var state = `State$String$4$str$fun_toString$class_Promotion`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Promotion", `String$4$str$fun_toString$class_Promotion`)
      `State$String$4$str$fun_toString$class_Promotion` = state
    }
    return state.value
  }

  private var `State$String$6$str$fun_toString$class_Promotion`: State<String>? = null

  /**
   * The offset is -2 here as for most holders; only the class-level Int uses -1, and the two param
   * holders use 148 and 176.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Promotion", offset = -2)
  fun `String$6$str$fun_toString$class_Promotion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Promotion`
    }
    var state = `State$String$6$str$fun_toString$class_Promotion`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Promotion", `String$6$str$fun_toString$class_Promotion`)
      `State$String$6$str$fun_toString$class_Promotion` = state
    }
    return state.value
  }

  private var `State$String$7$str$fun_toString$class_Promotion`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Promotion", offset = -2)
  fun `String$7$str$fun_toString$class_Promotion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Promotion`
    }
    var state = `State$String$7$str$fun_toString$class_Promotion`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Promotion", `String$7$str$fun_toString$class_Promotion`)
      `State$String$7$str$fun_toString$class_Promotion` = state
    }
    return state.value
  }

  private var `State$String$9$str$fun_toString$class_Promotion`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Promotion", offset = -2)
  fun `String$9$str$fun_toString$class_Promotion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Promotion`
    }
    var state = `State$String$9$str$fun_toString$class_Promotion`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Promotion", `String$9$str$fun_toString$class_Promotion`)
      `State$String$9$str$fun_toString$class_Promotion` = state
    }
    return state.value
  }

  /**
   * Cache for the promo_image_url= label; it fills independently of the promo_image= cache at
   * index 7, in whatever order the two accessors are first called.
   */
  private var `State$String$10$str$fun_toString$class_Promotion`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Promotion", offset = -2)
  fun `String$10$str$fun_toString$class_Promotion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Promotion`
    }
    var state = `State$String$10$str$fun_toString$class_Promotion`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Promotion", `String$10$str$fun_toString$class_Promotion`)
      `State$String$10$str$fun_toString$class_Promotion` = state
    }
    return state.value
  }

  private var `State$String$12$str$fun_toString$class_Promotion`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Promotion", offset = -2)
  fun `String$12$str$fun_toString$class_Promotion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Promotion`
    }
    var state = `State$String$12$str$fun_toString$class_Promotion`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Promotion", `String$12$str$fun_toString$class_Promotion`)
      `State$String$12$str$fun_toString$class_Promotion` = state
    }
    return state.value
  }

  private var `State$String$13$str$fun_toString$class_Promotion`: State<String>? = null

  /**
   * Same three-step flow as the other accessors: flag check, one-time State creation, then a value
   * read.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Promotion", offset = -2)
  fun `String$13$str$fun_toString$class_Promotion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Promotion`
    }
    var state = `State$String$13$str$fun_toString$class_Promotion`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Promotion", `String$13$str$fun_toString$class_Promotion`)
      `State$String$13$str$fun_toString$class_Promotion` = state
    }
    return state.value
  }

  /**
   * Cache for the closing ")" at index 15; like every cache here it stays null while the flag is
   * off.
   */
  private var `State$String$15$str$fun_toString$class_Promotion`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Promotion", offset = -2)
  fun `String$15$str$fun_toString$class_Promotion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Promotion`
    }
    var state = `State$String$15$str$fun_toString$class_Promotion`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Promotion", `String$15$str$fun_toString$class_Promotion`)
      `State$String$15$str$fun_toString$class_Promotion` = state
    }
    return state.value
  }

  /**
   * Four Int holders keyed by hashCode start at 31: the unsuffixed result key and the suffixes 1,
   * 2 and 3. Because each has its own key, changing one of them, say to 37, leaves the other three
   * at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promotion`: Int = 31

  /**
   * Typed State<Int> so that value returns an Int with no conversion; liveLiteral takes its type
   * from the Int default it is given.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promotion`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Promotion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promotion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promotion`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promotion`
    if (state == null) {
      // The key is split across lines only for length; its text is the same as the annotation key
      // above.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Promotion",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promotion`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promotion` = state
    }
    // Returns 31 until a different value is supplied for this key.
    return state.value
  }

  /**
   * Second 31 holder, for suffix 1; its key differs from the unsuffixed one only by the -1 in the
   * result segment.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promotion`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promotion`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Promotion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promotion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promotion`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promotion`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Promotion",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promotion`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promotion` = state
    }
    return state.value
  }

  /**
   * Suffix 2 of the 31 holders; its key and cache are independent of suffixes 1 and 3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Promotion`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Promotion`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Promotion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Promotion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Promotion`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Promotion`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Promotion",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Promotion`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Promotion` = state
    }
    return state.value
  }

  /**
   * Last of the four 31 holders; no holder here has a suffix higher than 3 for this key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Promotion`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Promotion`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Promotion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Promotion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Promotion`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Promotion`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Promotion",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Promotion`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Promotion` = state
    }
    return state.value
  }

  /**
   * Boolean holders for equals: this one and the function-level key start true, and when-1 to
   * when-6 start false, giving two true and six false in all.
   */
  private var `Boolean$branch$when$fun_equals$class_Promotion`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_Promotion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Promotion", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Promotion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Promotion`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Promotion`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Promotion", `Boolean$branch$when$fun_equals$class_Promotion`)
      `State$Boolean$branch$when$fun_equals$class_Promotion` = state
    }
    return state.value
  }

  /**
   * The second true default, keyed at function level with no branch segment in its key.
   */
  private var `Boolean$fun_equals$class_Promotion`: Boolean = true

  private var `State$Boolean$fun_equals$class_Promotion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Promotion", offset = -2)
  fun `Boolean$fun_equals$class_Promotion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Promotion`
    }
    var state = `State$Boolean$fun_equals$class_Promotion`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Promotion", `Boolean$fun_equals$class_Promotion`)
      `State$Boolean$fun_equals$class_Promotion` = state
    }
    return state.value
  }

  /**
   * The only holder keyed at class level, with an Int default of 8, and the only one whose
   * annotation has offset -1; its accessor works like all the others.
   */
  private var `Int$class_Promotion`: Int = 8

  private var `State$Int$class_Promotion`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Promotion", offset = -1)
  fun `Int$class_Promotion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Promotion`
    }
    var state = `State$Int$class_Promotion`
    if (state == null) {
      state = liveLiteral("Int\$class-Promotion", `Int$class_Promotion`)
      `State$Int$class_Promotion` = state
    }
    return state.value
  }

  /**
   * when-1 through when-6 each have their own false holder, so any one of them can be flipped
   * without affecting the rest.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Promotion`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_Promotion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Promotion", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Promotion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Promotion`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Promotion`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Promotion", `Boolean$branch$when_1$fun_equals$class_Promotion`)
      `State$Boolean$branch$when_1$fun_equals$class_Promotion` = state
    }
    // Returns false until a different value is supplied for this key.
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_Promotion`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_Promotion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Promotion", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Promotion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Promotion`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Promotion`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Promotion", `Boolean$branch$when_2$fun_equals$class_Promotion`)
      `State$Boolean$branch$when_2$fun_equals$class_Promotion` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_Promotion`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_Promotion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Promotion", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Promotion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Promotion`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Promotion`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Promotion", `Boolean$branch$when_3$fun_equals$class_Promotion`)
      `State$Boolean$branch$when_3$fun_equals$class_Promotion` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_Promotion`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_Promotion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Promotion", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Promotion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Promotion`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Promotion`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Promotion", `Boolean$branch$when_4$fun_equals$class_Promotion`)
      `State$Boolean$branch$when_4$fun_equals$class_Promotion` = state
    }
    return state.value
  }

  /**
   * when-5 follows the same pattern; its default is false like the other numbered when keys.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Promotion`: Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_Promotion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Promotion", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Promotion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Promotion`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Promotion`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Promotion", `Boolean$branch$when_5$fun_equals$class_Promotion`)
      `State$Boolean$branch$when_5$fun_equals$class_Promotion` = state
    }
    return state.value
  }

  /**
   * Last of the six false holders; no numbered when key here goes beyond 6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Promotion`: Boolean = false

  private var `State$Boolean$branch$when_6$fun_equals$class_Promotion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Promotion", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Promotion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Promotion`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Promotion`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Promotion", `Boolean$branch$when_6$fun_equals$class_Promotion`)
      `State$Boolean$branch$when_6$fun_equals$class_Promotion` = state
    }
    return state.value
  }

  /**
   * Zero defaults exist only for the hashCode keys with suffixes 1, 2 and 3; there is no zero
   * holder for the unsuffixed result key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promotion`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promotion`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Promotion", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promotion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promotion`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promotion`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Promotion",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promotion`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promotion` = state
    }
    // Returns 0 until a different value is supplied for this key.
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Promotion`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Promotion`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Promotion", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Promotion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Promotion`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Promotion`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Promotion",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Promotion`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Promotion` = state
    }
    return state.value
  }

  /**
   * Third and last zero holder, for suffix 3, matching the highest suffix among the 31 holders.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Promotion`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Promotion`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Promotion", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Promotion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Promotion`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Promotion`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Promotion",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Promotion`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Promotion` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the id parameter key; this annotation carries offset 148 instead of the -2
   * used above.
   */
  private var `Int$param_id$class_Promotion`: Int = 0

  private var `State$Int$param_id$class_Promotion`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-id\$class-Promotion", offset = 148)
  fun `Int$param_id$class_Promotion`(): Int {
    // With the flag off this returns 0 on every call, since nothing in this object writes the
    // backing var.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_Promotion`
    }
    var state = `State$Int$param_id$class_Promotion`
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-Promotion", `Int$param_id$class_Promotion`)
      `State$Int$param_id$class_Promotion` = state
    }
    return state.value
  }

  /**
   * The key keeps restaurant_id with its underscore inside an otherwise hyphenated key; its offset
   * of 176 is 28 more than the 148 of the id holder.
   */
  private var `Int$param_restaurant_id$class_Promotion`: Int = 0

  private var `State$Int$param_restaurant_id$class_Promotion`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-restaurant_id\$class-Promotion", offset = 176)
  fun `Int$param_restaurant_id$class_Promotion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_restaurant_id$class_Promotion`
    }
    var state = `State$Int$param_restaurant_id$class_Promotion`
    // As with every other accessor, the State is created at most once; after this branch runs, the
    // cache holds it for all later calls.
    if (state == null) {
      state = liveLiteral("Int\$param-restaurant_id\$class-Promotion", `Int$param_restaurant_id$class_Promotion`)
      `State$Int$param_restaurant_id$class_Promotion` = state
    }
    // Returns the current value of the State for this key, which starts at 0 and changes only when
    // a new value is supplied for the key.
    return state.value
  }
}

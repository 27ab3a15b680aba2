/*
 * Holds a fixed set of named Boolean, Int, Float and String constants, each behind an accessor
 * that returns either a plain stored default or a value that can be changed while the app runs.
 * Every accessor first reads the global isLiveLiteralsEnabled flag. When the flag is off, the
 * accessor returns its private backing field untouched. When it is on, the accessor asks
 * liveLiteral once for a State under the same key string as its LiveLiteralInfo annotation, seeds
 * it with the backing field, caches it in a nullable field and returns its current value. Backing
 * fields are only read in this object, and no call order is required between accessors.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Review.kt; each accessor returns the editable live value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/Projects/FoodApp/app/src/main/java/com/alvarix/model/Review.kt")
object `LiveLiterals$ReviewKt` {
  /**
   * Defaults for the numbered equals branch holders start at false. No code in this object assigns
   * these fields, so with live literals off every matching accessor returns false, and with them
   * on false is the seed of the first State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Review`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_UserMini`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Review`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Review`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_Review`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_Review`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_Review`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_Review`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Review`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UserMini`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Review`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UserMini`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Review`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Review`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Review`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Review`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Review`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Review`: Boolean = false
  /**
   * The rating default 0f is also the seed handed to liveLiteral on the first enabled read. An
   * untouched key therefore reads 0f whether the flag is on or off.
   */
  private var `Float$param_rating$class_Review`: Float = 0f
  /**
   * All of these Int branch holders start at 0. Like every backing field here, each value plays
   * two roles: it is the answer when live literals are off, and it is the starting value of the
   * State created on the first enabled read.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserMini`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Review`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Review`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Review`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Review`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Review`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Review`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Review`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Review`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Review`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Review`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_UserMini`: Int = 0
  /**
   * This holder starts at 0, while the Review holder with the matching name further down starts at
   * 8. Each has its own key, so changing one never moves the other.
   */
  private var `Int$class_UserMini`: Int = 0
  /**
   * The three param holders default to 0. Their accessors are three of the four whose
   * LiveLiteralInfo offset is a non-negative number.
   */
  private var `Int$param_customer_id$class_Review`: Int = 0
  private var `Int$param_order_id$class_Review`: Int = 0
  private var `Int$param_restaurant_id$class_Review`: Int = 0
  /**
   * These are the lazily filled State caches, one per accessor, where null means that accessor has
   * not yet run with live literals enabled. Each cache is written only inside its own accessor and
   * is never set back to null. After the first enabled call, every later enabled call reads the
   * same State object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_UserMini`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UserMini`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UserMini`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UserMini`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UserMini`: State<Boolean>? = null
  /**
   * This is the only State<Float> cache. liveLiteral is generic, so the State type follows the
   * type of the seed value passed in, here the Float backing field.
   */
  private var `State$Float$param_rating$class_Review`: State<Float>? = null
  /**
   * These caches pair with the Int holders initialised to 31 further down. Inside a backquoted
   * Kotlin identifier each dollar sign is literal, so the doubled dollar before "this" is simply
   * two characters of the name.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserMini`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserMini`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_UserMini`: State<Int>? = null
  private var `State$Int$class_Review`: State<Int>? = null
  private var `State$Int$class_UserMini`: State<Int>? = null
  private var `State$Int$param_customer_id$class_Review`: State<Int>? = null
  private var `State$Int$param_order_id$class_Review`: State<Int>? = null
  private var `State$Int$param_restaurant_id$class_Review`: State<Int>? = null
  /**
   * String caches stay null until the matching String accessor runs once with the flag on. With
   * the flag off they are never touched and cost only a null field each.
   */
  private var `State$String$0$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_UserMini`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UserMini`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UserMini`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UserMini`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UserMini`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Review`: State<String>? = null
  /**
   * These are the Review toString pieces, one per index in the name. Read in ascending index order
   * with their defaults, they give "Review(", "id=", ", ", "order_id=", ", ", "restaurant_id=" and
   * so on, down to ")".
   */
  private var `String$0$str$fun_toString$class_Review`: String = "Review("
  private var `String$1$str$fun_toString$class_Review`: String = "id="
  /**
   * Each ", " separator is stored in its own field at indices 3, 6, 9 and so on up to 39. Every
   * separator therefore has its own key and can be changed without affecting any other separator.
   */
  private var `String$3$str$fun_toString$class_Review`: String = ", "
  private var `String$4$str$fun_toString$class_Review`: String = "order_id="
  private var `String$6$str$fun_toString$class_Review`: String = ", "
  private var `String$7$str$fun_toString$class_Review`: String = "restaurant_id="
  private var `String$9$str$fun_toString$class_Review`: String = ", "
  private var `String$10$str$fun_toString$class_Review`: String = "customer_id="
  private var `String$12$str$fun_toString$class_Review`: String = ", "
  private var `String$13$str$fun_toString$class_Review`: String = "rating="
  private var `String$15$str$fun_toString$class_Review`: String = ", "
  private var `String$16$str$fun_toString$class_Review`: String = "message="
  private var `String$18$str$fun_toString$class_Review`: String = ", "
  /**
   * The label text is kept exactly as written. Changing it here changes only what this one
   * accessor returns when live literals are off, and the seed used when they are on.
   */
  private var `String$19$str$fun_toString$class_Review`: String = "responce="
  private var `String$21$str$fun_toString$class_Review`: String = ", "
  private var `String$22$str$fun_toString$class_Review`: String = "status="
  private var `String$24$str$fun_toString$class_Review`: String = ", "
  private var `String$25$str$fun_toString$class_Review`: String = "delete_status="
  private var `String$27$str$fun_toString$class_Review`: String = ", "
  private var `String$28$str$fun_toString$class_Review`: String = "created="
  private var `String$30$str$fun_toString$class_Review`: String = ", "
  private var `String$31$str$fun_toString$class_Review`: String = "modified="
  private var `String$33$str$fun_toString$class_Review`: String = ", "
  private var `String$34$str$fun_toString$class_Review`: String = "user="
  private var `String$36$str$fun_toString$class_Review`: String = ", "
  private var `String$37$str$fun_toString$class_Review`: String = "first_name="
  private var `String$39$str$fun_toString$class_Review`: String = ", "
  private var `String$40$str$fun_toString$class_Review`: String = "last_name="
  /**
   * The closing parenthesis sits at index 42, the highest index among the Review string holders.
   */
  private var `String$42$str$fun_toString$class_Review`: String = ")"
  /**
   * There are thirteen Review holders, named with no suffix and then _1 to _12, and all start at
   * 31. Because each has a distinct key, changing one of them while running leaves the other
   * twelve at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Review`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Review`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Review`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Review`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Review`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Review`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Review`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Review`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Review`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Review`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Review`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Review`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Review`: Int = 31
  /**
   * Unlike the numbered branch holders near the top, which start false, the unnumbered equals
   * branch holder and the plain equals holder for Review start at true.
   */
  private var `Boolean$branch$when$fun_equals$class_Review`: Boolean = true
  private var `Boolean$fun_equals$class_Review`: Boolean = true
  /**
   * This holder starts at 8. Its accessor carries offset -1, whereas most accessors in this object
   * use -2. The offset is annotation data only and is not read anywhere in this object.
   */
  private var `Int$class_Review`: Int = 8
  /**
   * These are the UserMini toString pieces at indices 0, 1, 3, 4 and 6. In that order their
   * defaults read "UserMini(", "first_name=", ", ", "last_name=" and ")".
   */
  private var `String$0$str$fun_toString$class_UserMini`: String = "UserMini("
  private var `String$1$str$fun_toString$class_UserMini`: String = "first_name="
  private var `String$3$str$fun_toString$class_UserMini`: String = ", "
  private var `String$4$str$fun_toString$class_UserMini`: String = "last_name="
  private var `String$6$str$fun_toString$class_UserMini`: String = ")"
  /**
   * This is the single UserMini holder starting at 31. It is separate from the thirteen Review
   * holders, so each keeps its own value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserMini`: Int = 31
  /**
   * Both UserMini equals holders start at true, matching their Review counterparts.
   */
  private var `Boolean$branch$when$fun_equals$class_UserMini`: Boolean = true
  private var `Boolean$fun_equals$class_UserMini`: Boolean = true

  /**
   * On the first enabled call the cache is null, so liveLiteral is asked for the State under this
   * key, seeded with true. That State is stored and its value returned. Every later enabled call
   * goes straight to the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Review`(): Boolean {
    // The flag is checked before the cache on purpose. With live literals off, no State is ever
    // created, and the plain field, here true, is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Review`
    }
    // The field is copied into a local so Kotlin can smart-cast it to non-null after the null
    // check. A mutable property read directly would keep the type State<Boolean>?, and state.value
    // would not compile.
    var state = `State$Boolean$branch$when$fun_equals$class_Review`
    if (state == null) {
      // The key repeats the annotation key character for character, with \$ escaping each dollar
      // sign so no string template forms. If the two strings drifted apart, the annotation would
      // name a key this accessor never reads.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Review", `Boolean$branch$when$fun_equals$class_Review`)
      `State$Boolean$branch$when$fun_equals$class_Review` = state
    }
    // This returns whatever the State holds at the moment. That is the seed true until a new value
    // is set for this key.
    return state.value
  }

  /**
   * This accessor does the same lookup as the Review branch holder above, but under a key ending
   * in class-UserMini. The two holders can be changed independently even though both default to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserMini", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserMini`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserMini`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UserMini`
    if (state == null) {
      // The seed passed here is read from the backing field at call time. Because that field is
      // never assigned in this object, the seed is always its initial value, true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserMini", `Boolean$branch$when$fun_equals$class_UserMini`)
      `State$Boolean$branch$when$fun_equals$class_UserMini` = state
    }
    return state.value
  }

  /**
   * This holder defaults to false. With the flag on, the first call finds the cache null, creates
   * a State seeded with false, caches it and returns false. A value later set for the key shows up
   * on the next read through the same cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Review`(): Boolean {
    // If the flag is later turned off, this branch returns the field again and ignores the cached
    // State. Any value changed through the key stops showing until the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Review`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Review", `Boolean$branch$when_1$fun_equals$class_Review`)
      `State$Boolean$branch$when_1$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * This is the UserMini holder for branch when_1, defaulting to false. Its key differs from the
   * Review when_1 key only in the class segment, which is enough to keep the two values apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserMini", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserMini`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserMini`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UserMini`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserMini", `Boolean$branch$when_1$fun_equals$class_UserMini`)
      // The cache is written only on this null path. A second enabled call reads the stored State
      // and does not call liveLiteral again.
      `State$Boolean$branch$when_1$fun_equals$class_UserMini` = state
    }
    return state.value
  }

  /**
   * This is Review branch when_10, defaulting to false. Accessors sit in text order of their
   * names, so when_10 comes before when_2; the position in this object has no effect on lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Review`
    }
    // After the first enabled call this local is never null, so the null check below is passed
    // over and the cached State is returned directly.
    var state = `State$Boolean$branch$when_10$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Review", `Boolean$branch$when_10$fun_equals$class_Review`)
      `State$Boolean$branch$when_10$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review branch when_11, defaulting to false. Its offset is -2 like the other branch
   * holders, and that offset is not consulted by the accessor body.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Review`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Review", `Boolean$branch$when_11$fun_equals$class_Review`)
      `State$Boolean$branch$when_11$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review branch when_12, defaulting to false. Its lookup is identical to its neighbours
   * except for the key string, which alone decides which State is shared.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Review`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Review", `Boolean$branch$when_12$fun_equals$class_Review`)
      `State$Boolean$branch$when_12$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review branch when_13, defaulting to false. With live literals off, the result is
   * always false, because the backing field is only read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Review`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Review", `Boolean$branch$when_13$fun_equals$class_Review`)
      `State$Boolean$branch$when_13$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review branch when_14, defaulting to false. Its cache field, the State$ field with the
   * same suffix, is the only place its State is kept.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Review`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Review", `Boolean$branch$when_14$fun_equals$class_Review`)
      `State$Boolean$branch$when_14$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review branch when_15, the highest numbered Boolean branch holder, defaulting to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Review`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_Review`
    // The null test relies on the cache field having started at null. Setting that field to a
    // State anywhere else would make this accessor skip liveLiteral and return that State instead.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Review", `Boolean$branch$when_15$fun_equals$class_Review`)
      `State$Boolean$branch$when_15$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review branch when_2, defaulting to false. Both this holder and the UserMini when_2
   * holder exist, and each is looked up under its own class-specific key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Review`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Review", `Boolean$branch$when_2$fun_equals$class_Review`)
      `State$Boolean$branch$when_2$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * This is UserMini branch when_2, defaulting to false, and it is independent of the Review
   * holder just above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserMini", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserMini`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserMini`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UserMini`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserMini", `Boolean$branch$when_2$fun_equals$class_UserMini`)
      `State$Boolean$branch$when_2$fun_equals$class_UserMini` = state
    }
    return state.value
  }

  /**
   * This is Review branch when_3, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Review`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Review", `Boolean$branch$when_3$fun_equals$class_Review`)
      `State$Boolean$branch$when_3$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * This is UserMini branch when_3, defaulting to false. It is the last numbered UserMini Boolean
   * holder; the UserMini Boolean holders are the unnumbered one plus when_1 to when_3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserMini", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserMini`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserMini`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UserMini`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserMini", `Boolean$branch$when_3$fun_equals$class_UserMini`)
      `State$Boolean$branch$when_3$fun_equals$class_UserMini` = state
    }
    return state.value
  }

  /**
   * This is Review branch when_4, defaulting to false. Reads with the flag off return the field
   * and never allocate a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Review`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Review", `Boolean$branch$when_4$fun_equals$class_Review`)
      `State$Boolean$branch$when_4$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review branch when_5, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Review`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Review", `Boolean$branch$when_5$fun_equals$class_Review`)
      `State$Boolean$branch$when_5$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review branch when_6, defaulting to false. The key segment "when-6" uses a hyphen
   * where the function name uses an underscore, and that hyphenated form is what liveLiteral
   * receives.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Review`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Review", `Boolean$branch$when_6$fun_equals$class_Review`)
      `State$Boolean$branch$when_6$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review branch when_7, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Review`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Review", `Boolean$branch$when_7$fun_equals$class_Review`)
      `State$Boolean$branch$when_7$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review branch when_8, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Review`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Review", `Boolean$branch$when_8$fun_equals$class_Review`)
      `State$Boolean$branch$when_8$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review branch when_9, defaulting to false. Its key segment "when-9" sorts after
   * "when-8", which is why the accessor sits here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Review`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Review", `Boolean$branch$when_9$fun_equals$class_Review`)
      `State$Boolean$branch$when_9$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * This is the plain equals holder for Review, with no branch segment in its key, defaulting to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Review`
    }
    // The local is read once per call, so even if another call fills the cache in between, this
    // call works with a single snapshot of the field.
    var state = `State$Boolean$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Review", `Boolean$fun_equals$class_Review`)
      `State$Boolean$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * This is the plain equals holder for UserMini, defaulting to true, and it is independent of the
   * Review holder above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserMini", offset = -2)
  fun `Boolean$fun_equals$class_UserMini`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserMini`
    }
    var state = `State$Boolean$fun_equals$class_UserMini`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UserMini", `Boolean$fun_equals$class_UserMini`)
      `State$Boolean$fun_equals$class_UserMini` = state
    }
    return state.value
  }

  /**
   * This is the only Float accessor, with offset 332. Offsets are recorded in the annotation only.
   * The value returned is 0f with the flag off, or the current value of the rating State with it
   * on.
   */
  @LiveLiteralInfo(key = "Float\$param-rating\$class-Review", offset = 332)
  fun `Float$param_rating$class_Review`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_rating$class_Review`
    }
    var state = `State$Float$param_rating$class_Review`
    if (state == null) {
      // Passing the Float field makes liveLiteral produce a State<Float>. Handing it a value of a
      // different type would change the inferred State type and no longer match the cache field.
      state = liveLiteral("Float\$param-rating\$class-Review", `Float$param_rating$class_Review`)
      `State$Float$param_rating$class_Review` = state
    }
    return state.value
  }

  /**
   * This is the first of the Review holders that start at 31. Because the key is fixed, every call
   * with the flag on reads the same shared State, whichever caller asks.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Review`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Review", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Review`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is the UserMini holder starting at 31. It uses its own key, so setting a value for the
   * Review key leaves this one at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserMini", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserMini`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserMini`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserMini`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserMini", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserMini`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserMini` = state
    }
    return state.value
  }

  /**
   * This is Review holder _1, starting at 31. With the flag off it always returns 31, as the field
   * is never assigned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Review`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Review", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Review`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review holder _10, starting at 31. It sorts before _2 by name, which is the only
   * reason for its place here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Review`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Review", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Review`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review holder _11, starting at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Review`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Review", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Review`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review holder _12, the highest suffix among the holders that start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Review`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Review`
    // On this first enabled call the seed is 31. If a value was already set for this key before
    // the call, the State returned by liveLiteral decides what is read.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Review", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Review`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review holder _2, starting at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Review`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Review", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Review`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review holder _3, starting at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Review`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Review", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Review`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review holder _4, starting at 31. Each suffix has matching Int and State fields with
   * the same name tail, and the accessor uses only those two.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Review`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Review", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Review`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review holder _5, starting at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Review`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Review", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Review`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review holder _6, starting at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Review`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Review", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Review`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review holder _7, starting at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Review`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Review", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Review`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review holder _8, starting at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Review`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Review", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Review`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is Review holder _9, starting at 31. Like the others, it returns state.value rather than
   * the State itself, so callers get a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Review`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Review", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Review`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is the UserMini branch holder whose key contains "call-plus", starting at 0. It returns 0
   * with the flag off, or the State value with it on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserMini", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserMini`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserMini`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserMini`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserMini", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserMini`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserMini` = state
    }
    return state.value
  }

  /**
   * This is the Review branch holder for result_10, starting at 0. The Review branch holders of
   * this kind use suffixes 4 to 12 only.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Review`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Review", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Review`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is the Review branch holder for result_11, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Review`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Review", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Review`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is the Review branch holder for result_12, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Review`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Review", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Review`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is the Review branch holder for result_4, starting at 0. It is the lowest suffix in this
   * group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Review`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Review", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Review`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is the Review branch holder for result_5, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Review`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Review", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Review`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is the Review branch holder for result_6, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Review`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Review", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Review`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is the Review branch holder for result_7, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Review`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Review", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Review`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is the Review branch holder for result_8, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Review`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Review", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Review`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is the Review branch holder for result_9, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Review`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Review", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Review`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is the Review holder keyed on val-result, starting at 0. It is distinct from the
   * call-plus branch holders above, which have their own keys and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Review", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Review`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Review", `Int$branch$when$val_result$fun_hashCode$class_Review`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * This is the UserMini holder keyed on val-result, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-UserMini", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_UserMini`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_UserMini`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_UserMini`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-UserMini", `Int$branch$when$val_result$fun_hashCode$class_UserMini`)
      `State$Int$branch$when$val_result$fun_hashCode$class_UserMini` = state
    }
    return state.value
  }

  /**
   * The Review class holder starts at 8 and carries offset -1. With the flag on, the first read
   * seeds the State with 8, so an untouched key still reads 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Review", offset = -1)
  fun `Int$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Review`
    }
    var state = `State$Int$class_Review`
    if (state == null) {
      // This key has only two segments, so it is the shortest Int key here. It must stay distinct
      // from the UserMini variant below, or both accessors would share one State.
      state = liveLiteral("Int\$class-Review", `Int$class_Review`)
      `State$Int$class_Review` = state
    }
    return state.value
  }

  /**
   * The UserMini class holder starts at 0 and carries offset -1. It returns 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$class-UserMini", offset = -1)
  fun `Int$class_UserMini`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserMini`
    }
    var state = `State$Int$class_UserMini`
    if (state == null) {
      state = liveLiteral("Int\$class-UserMini", `Int$class_UserMini`)
      `State$Int$class_UserMini` = state
    }
    return state.value
  }

  /**
   * The customer_id param holder starts at 0, with offset 293. The underscore in customer_id is
   * kept inside the key, and only the separators between segments are hyphens.
   */
  @LiveLiteralInfo(key = "Int\$param-customer_id\$class-Review", offset = 293)
  fun `Int$param_customer_id$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_customer_id$class_Review`
    }
    var state = `State$Int$param_customer_id$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$param-customer_id\$class-Review", `Int$param_customer_id$class_Review`)
      `State$Int$param_customer_id$class_Review` = state
    }
    return state.value
  }

  /**
   * The order_id param holder starts at 0, with offset 205.
   */
  @LiveLiteralInfo(key = "Int\$param-order_id\$class-Review", offset = 205)
  fun `Int$param_order_id$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_order_id$class_Review`
    }
    var state = `State$Int$param_order_id$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$param-order_id\$class-Review", `Int$param_order_id$class_Review`)
      `State$Int$param_order_id$class_Review` = state
    }
    return state.value
  }

  /**
   * The restaurant_id param holder starts at 0, with offset 249.
   */
  @LiveLiteralInfo(key = "Int\$param-restaurant_id\$class-Review", offset = 249)
  fun `Int$param_restaurant_id$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_restaurant_id$class_Review`
    }
    var state = `State$Int$param_restaurant_id$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$param-restaurant_id\$class-Review", `Int$param_restaurant_id$class_Review`)
      `State$Int$param_restaurant_id$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 0 defaults to "Review(". Holders are ordered by key text, so index 3 appears
   * after 28 further down; the index in the name, not the position, identifies each piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$0$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Review`
    }
    var state = `State$String$0$str$fun_toString$class_Review`
    if (state == null) {
      // Returning a String State value means an edited value for this key replaces the whole
      // piece; no concatenation happens inside this accessor.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Review", `String$0$str$fun_toString$class_Review`)
      `State$String$0$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * UserMini piece 0 defaults to "UserMini(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserMini", offset = -2)
  fun `String$0$str$fun_toString$class_UserMini`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserMini`
    }
    var state = `State$String$0$str$fun_toString$class_UserMini`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UserMini", `String$0$str$fun_toString$class_UserMini`)
      `State$String$0$str$fun_toString$class_UserMini` = state
    }
    return state.value
  }

  /**
   * Review piece 1 defaults to "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$1$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Review`
    }
    var state = `State$String$1$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Review", `String$1$str$fun_toString$class_Review`)
      `State$String$1$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * UserMini piece 1 defaults to "first_name=". The Review holder with the same label is piece 37,
   * under a separate key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserMini", offset = -2)
  fun `String$1$str$fun_toString$class_UserMini`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserMini`
    }
    var state = `State$String$1$str$fun_toString$class_UserMini`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UserMini", `String$1$str$fun_toString$class_UserMini`)
      `State$String$1$str$fun_toString$class_UserMini` = state
    }
    return state.value
  }

  /**
   * Review piece 10 defaults to "customer_id=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$10$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Review`
    }
    var state = `State$String$10$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Review", `String$10$str$fun_toString$class_Review`)
      `State$String$10$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 12 defaults to ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$12$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Review`
    }
    var state = `State$String$12$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Review", `String$12$str$fun_toString$class_Review`)
      `State$String$12$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 13 defaults to "rating=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$13$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Review`
    }
    var state = `State$String$13$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Review", `String$13$str$fun_toString$class_Review`)
      `State$String$13$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 15 defaults to ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$15$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Review`
    }
    var state = `State$String$15$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Review", `String$15$str$fun_toString$class_Review`)
      `State$String$15$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 16 defaults to "message=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$16$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Review`
    }
    var state = `State$String$16$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Review", `String$16$str$fun_toString$class_Review`)
      `State$String$16$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 18 defaults to ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$18$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Review`
    }
    var state = `State$String$18$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Review", `String$18$str$fun_toString$class_Review`)
      `State$String$18$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 19 defaults to the label stored at that index, returned unchanged while the flag
   * is off.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$19$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Review`
    }
    var state = `State$String$19$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Review", `String$19$str$fun_toString$class_Review`)
      `State$String$19$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 21 defaults to ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$21$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Review`
    }
    var state = `State$String$21$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Review", `String$21$str$fun_toString$class_Review`)
      `State$String$21$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 22 defaults to "status=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$22$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Review`
    }
    var state = `State$String$22$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Review", `String$22$str$fun_toString$class_Review`)
      `State$String$22$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 24 defaults to ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$24$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Review`
    }
    var state = `State$String$24$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Review", `String$24$str$fun_toString$class_Review`)
      `State$String$24$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 25 defaults to "delete_status=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$25$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Review`
    }
    var state = `State$String$25$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Review", `String$25$str$fun_toString$class_Review`)
      `State$String$25$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 27 defaults to ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$27$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Review`
    }
    var state = `State$String$27$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Review", `String$27$str$fun_toString$class_Review`)
      `State$String$27$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 28 defaults to "created=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$28$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Review`
    }
    var state = `State$String$28$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Review", `String$28$str$fun_toString$class_Review`)
      `State$String$28$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 3 defaults to ", ". It follows piece 28 here only because "3" sorts after "28" as
   * text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$3$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Review`
    }
    var state = `State$String$3$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Review", `String$3$str$fun_toString$class_Review`)
      `State$String$3$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * UserMini piece 3 defaults to ", " and is kept apart from Review piece 3 by the class segment
   * of its key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserMini", offset = -2)
  fun `String$3$str$fun_toString$class_UserMini`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserMini`
    }
    var state = `State$String$3$str$fun_toString$class_UserMini`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UserMini", `String$3$str$fun_toString$class_UserMini`)
      `State$String$3$str$fun_toString$class_UserMini` = state
    }
    return state.value
  }

  /**
   * Review piece 30 defaults to ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$30$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Review`
    }
    var state = `State$String$30$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Review", `String$30$str$fun_toString$class_Review`)
      `State$String$30$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 31 defaults to "modified=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$31$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Review`
    }
    var state = `State$String$31$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Review", `String$31$str$fun_toString$class_Review`)
      `State$String$31$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 33 defaults to ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$33$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Review`
    }
    var state = `State$String$33$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Review", `String$33$str$fun_toString$class_Review`)
      `State$String$33$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 34 defaults to "user=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$34$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Review`
    }
    var state = `State$String$34$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-Review", `String$34$str$fun_toString$class_Review`)
      `State$String$34$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 36 defaults to ", ".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$36$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Review`
    }
    var state = `State$String$36$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-Review", `String$36$str$fun_toString$class_Review`)
      `State$String$36$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 37 defaults to "first_name=". It has the same text as UserMini piece 1, but
   * changing one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$37$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Review`
    }
    var state = `State$String$37$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-Review", `String$37$str$fun_toString$class_Review`)
      `State$String$37$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 39 defaults to ", ", the last separator among the Review pieces.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$39$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Review`
    }
    var state = `State$String$39$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-Review", `String$39$str$fun_toString$class_Review`)
      `State$String$39$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 4 defaults to "order_id=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$4$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Review`
    }
    var state = `State$String$4$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Review", `String$4$str$fun_toString$class_Review`)
      `State$String$4$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * UserMini piece 4 defaults to "last_name=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserMini", offset = -2)
  fun `String$4$str$fun_toString$class_UserMini`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UserMini`
    }
    var state = `State$String$4$str$fun_toString$class_UserMini`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UserMini", `String$4$str$fun_toString$class_UserMini`)
      `State$String$4$str$fun_toString$class_UserMini` = state
    }
    return state.value
  }

  /**
   * Review piece 40 defaults to "last_name=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$40$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Review`
    }
    var state = `State$String$40$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-Review", `String$40$str$fun_toString$class_Review`)
      `State$String$40$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 42 defaults to ")", the highest Review index.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$42$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Review`
    }
    var state = `State$String$42$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-Review", `String$42$str$fun_toString$class_Review`)
      `State$String$42$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 6 defaults to ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$6$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Review`
    }
    var state = `State$String$6$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Review", `String$6$str$fun_toString$class_Review`)
      `State$String$6$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * UserMini piece 6 defaults to ")", the highest UserMini index.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserMini", offset = -2)
  fun `String$6$str$fun_toString$class_UserMini`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UserMini`
    }
    var state = `State$String$6$str$fun_toString$class_UserMini`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UserMini", `String$6$str$fun_toString$class_UserMini`)
      `State$String$6$str$fun_toString$class_UserMini` = state
    }
    return state.value
  }

  /**
   * Review piece 7 defaults to "restaurant_id=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$7$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Review`
    }
    var state = `State$String$7$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Review", `String$7$str$fun_toString$class_Review`)
      `State$String$7$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Review piece 9 defaults to ", ". Like every accessor here, it returns the field when the flag
   * is off, and otherwise the cached State, created on first use.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$9$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Review`
    }
    var state = `State$String$9$str$fun_toString$class_Review`
    if (state == null) {
      // This is the last lazy fill in the object. As elsewhere, the key passed here must stay
      // identical to the annotation key above for the pair to describe the same value.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Review", `String$9$str$fun_toString$class_Review`)
      `State$String$9$str$fun_toString$class_Review` = state
    }
    return state.value
  }
}

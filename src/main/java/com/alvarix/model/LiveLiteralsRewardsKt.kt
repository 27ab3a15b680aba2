/*
 * Keeps each literal value used by Rewards behind a text key so it can be read either as a fixed
 * default or as a live, replaceable value. Every literal has three parts: a private default field,
 * a nullable State cache field and a public getter that joins them. A getter first checks
 * isLiveLiteralsEnabled. When the flag is false it returns the default field. When it is true, the
 * first call gets a State for its key from liveLiteral and stores it in the cache field, and every
 * call then returns that State's value. Defaults are only assigned at their declarations, so
 * turning the flag off brings back the declared value. Getters share no state with each other and
 * can be called in any order.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Rewards that can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/Rewards.kt")
object `LiveLiterals$RewardsKt` {
  /**
   * Defaults for the Boolean keys with a numbered when part, each starting false. A getter returns
   * its default while live literals are off, and passes it to liveLiteral as the starting value on
   * its first enabled call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Rewards`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Rewards`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Rewards`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_Rewards`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_Rewards`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_Rewards`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Rewards`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Rewards`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Rewards`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Rewards`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Rewards`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Rewards`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Rewards`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Rewards`: Boolean = false
  /**
   * Float defaults, all 0.0f. With the flag off each Float getter returns 0.0f, and on the first
   * enabled read the new State also starts at 0.0f.
   */
  private var `Float$param_minimum_order$class_Rewards`: Float = 0.0f
  private var `Float$param_miximum_value$class_Rewards`: Float = 0.0f
  private var `Float$param_redeem_order$class_Rewards`: Float = 0.0f
  private var `Float$param_reward_amount$class_Rewards`: Float = 0.0f
  private var `Float$param_reward_percentage$class_Rewards`: Float = 0.0f
  private var `Float$param_reward_point$class_Rewards`: Float = 0.0f
  /**
   * Int defaults of 0 for the keys that contain branch and when. Similar call_times keys with the
   * same set_result suffixes default to 31 further down, so with the flag off the result depends
   * on which of the two near-identical getters is called.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Rewards`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Rewards`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Rewards`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Rewards`: Int = 0
  /**
   * Int defaults of 0 for the param keys. For example, with the flag off the id getter returns 0
   * on every call.
   */
  private var `Int$param_id$class_Rewards`: Int = 0
  private var `Int$param_reward_totalpoint$class_Rewards`: Int = 0
  private var `Int$param_value_type$class_Rewards`: Int = 0
  /**
   * State caches, each paired with one default field and one getter, all null until their getter
   * first runs with live literals enabled. Null is the getter's signal that liveLiteral has not
   * been asked for this key yet.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Rewards`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Rewards`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Rewards`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Rewards`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Rewards`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_Rewards`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_Rewards`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Rewards`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Rewards`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Rewards`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Rewards`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Rewards`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Rewards`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Rewards`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Rewards`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Rewards`: State<Boolean>? = null
  /**
   * Caches for the Float keys. Once set, they hold the State whose value the Float getters return
   * instead of the 0.0f defaults.
   */
  private var `State$Float$param_minimum_order$class_Rewards`: State<Float>? = null
  private var `State$Float$param_miximum_value$class_Rewards`: State<Float>? = null
  private var `State$Float$param_redeem_order$class_Rewards`: State<Float>? = null
  private var `State$Float$param_reward_amount$class_Rewards`: State<Float>? = null
  private var `State$Float$param_reward_percentage$class_Rewards`: State<Float>? = null
  private var `State$Float$param_reward_point$class_Rewards`: State<Float>? = null
  /**
   * Caches for the call_times Int keys, whose defaults are 31. The getter returns the State's
   * value, which starts at 31 and can later differ from the field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rewards`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Rewards`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Rewards`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Rewards`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Rewards`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Rewards`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Rewards`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Rewards`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Rewards`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Rewards`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Rewards`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Rewards`: State<Int>? = null
  /**
   * Caches for the branch Int keys, whose defaults are 0. They are distinct from the call_times
   * caches above even where the set_result suffix matches.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Rewards`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Rewards`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Rewards`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Rewards`: State<Int>? = null
  /**
   * Cache for the class-level Int key, whose default is 8. The three fields after it cache the
   * param Int keys.
   */
  private var `State$Int$class_Rewards`: State<Int>? = null
  private var `State$Int$param_id$class_Rewards`: State<Int>? = null
  private var `State$Int$param_reward_totalpoint$class_Rewards`: State<Int>? = null
  private var `State$Int$param_value_type$class_Rewards`: State<Int>? = null
  /**
   * Caches for the String keys. Their numbers match the String default fields below one for one,
   * so adding a String literal means adding a cache here, a default there and a getter.
   */
  private var `State$String$0$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Rewards`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Rewards`: State<String>? = null
  /**
   * String defaults. Read in the numeric order of their keys (0, 1, 3, 4, 6, 7 and so on), they
   * spell Rewards(id=, reward_option=, reward_amount= and onward through modified= and a closing
   * bracket. Each getter returns its text as is while live literals are off.
   */
  private var `String$0$str$fun_toString$class_Rewards`: String = "Rewards("
  private var `String$1$str$fun_toString$class_Rewards`: String = "id="
  /**
   * Several keys share the same comma-and-space default but keep separate fields, caches and
   * getters. A live change to one separator key therefore leaves the other separators unchanged.
   */
  private var `String$3$str$fun_toString$class_Rewards`: String = ", "
  private var `String$4$str$fun_toString$class_Rewards`: String = "reward_option="
  private var `String$6$str$fun_toString$class_Rewards`: String = ", "
  private var `String$7$str$fun_toString$class_Rewards`: String = "reward_amount="
  private var `String$9$str$fun_toString$class_Rewards`: String = ", "
  private var `String$10$str$fun_toString$class_Rewards`: String = "reward_point="
  private var `String$12$str$fun_toString$class_Rewards`: String = ", "
  private var `String$13$str$fun_toString$class_Rewards`: String = "reward_totalpoint="
  private var `String$15$str$fun_toString$class_Rewards`: String = ", "
  private var `String$16$str$fun_toString$class_Rewards`: String = "reward_percentage="
  private var `String$18$str$fun_toString$class_Rewards`: String = ", "
  private var `String$19$str$fun_toString$class_Rewards`: String = "reward_validity="
  private var `String$21$str$fun_toString$class_Rewards`: String = ", "
  private var `String$22$str$fun_toString$class_Rewards`: String = "value_type="
  private var `String$24$str$fun_toString$class_Rewards`: String = ", "
  private var `String$25$str$fun_toString$class_Rewards`: String = "miximum_value="
  private var `String$27$str$fun_toString$class_Rewards`: String = ", "
  private var `String$28$str$fun_toString$class_Rewards`: String = "minimum_order="
  private var `String$30$str$fun_toString$class_Rewards`: String = ", "
  private var `String$31$str$fun_toString$class_Rewards`: String = "redeem_order="
  private var `String$33$str$fun_toString$class_Rewards`: String = ", "
  private var `String$34$str$fun_toString$class_Rewards`: String = "created="
  private var `String$36$str$fun_toString$class_Rewards`: String = ", "
  private var `String$37$str$fun_toString$class_Rewards`: String = "modified="
  private var `String$39$str$fun_toString$class_Rewards`: String = ")"
  /**
   * Int defaults of 31 for the call_times keys. With the flag off each of these getters returns
   * 31, and with it on the cached State starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rewards`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Rewards`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Rewards`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Rewards`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Rewards`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Rewards`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Rewards`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Rewards`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Rewards`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Rewards`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Rewards`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Rewards`: Int = 31
  /**
   * The two Boolean defaults that start true, unlike the false when_1 to when_14 defaults above.
   * Their getters follow the same off and on paths.
   */
  private var `Boolean$branch$when$fun_equals$class_Rewards`: Boolean = true
  private var `Boolean$fun_equals$class_Rewards`: Boolean = true
  /**
   * Class-level Int default of 8. Its getter returns it while live literals are off and uses it to
   * seed the State on the first enabled read.
   */
  private var `Int$class_Rewards`: Int = 8

  /**
   * Getter for the branch when key under fun-equals, whose default is true. The key in the
   * annotation and the key passed to liveLiteral are written identically. Both use \$ escapes, so
   * the text contains real dollar signs and Kotlin does not treat them as string templates. If the
   * two copies were edited apart, the annotation and the State would name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Rewards", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Rewards`(): Boolean {
    // With live literals off, the declared default (true here) is returned at once and no State is
    // created or read, so calls in this mode leave the cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Rewards`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable object property to
    // non-null. It will smart-cast this local after the null branch, which lets state.value
    // compile without a non-null assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_Rewards`
    // Null means this key has not been read while enabled before. Only then is liveLiteral called,
    // with the key and the current default true as the starting value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Rewards",
        `Boolean$branch$when$fun_equals$class_Rewards`
      )
      // Written back so later enabled calls skip liveLiteral and reuse this State. Nothing in the
      // object sets the cache back to null, so it survives the flag being switched off and on
      // again.
      `State$Boolean$branch$when$fun_equals$class_Rewards` = state
    }
    // Returns the State's current value rather than the default field; it equals true until the
    // value under this key is changed. If this runs during composition, the read of the State's
    // value is tracked, and a later change to it invalidates that composition.
    return state.value
  }

  /**
   * Boolean getter for the when-1 key. With the flag off it returns false from its default field.
   * On the first enabled call it gets a State seeded with false, stores it and returns its value.
   * On later enabled calls it reads the stored State without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Rewards", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Rewards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Rewards`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Rewards`
    // Seeded with false, so until the value under when-1 changes, this getter returns false in
    // both modes.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Rewards",
        `Boolean$branch$when_1$fun_equals$class_Rewards`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Getter for the when-10 key. The key text uses hyphens (when-10, fun-equals) while the Kotlin
   * names use underscores. The language does not tie the identifier to the key, so a rename must
   * edit both key strings by hand.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Rewards", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Rewards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Rewards`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-Rewards",
        `Boolean$branch$when_10$fun_equals$class_Rewards`
      )
      `State$Boolean$branch$when_10$fun_equals$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Getter for when-11, default false. Each getter passes its own key and writes only its own
   * cache field, so reading this one never creates or changes the State of when-10 or when-12.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Rewards", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Rewards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Rewards`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-Rewards",
        `Boolean$branch$when_11$fun_equals$class_Rewards`
      )
      `State$Boolean$branch$when_11$fun_equals$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Getter for when-12, default false. Switching the flag between calls changes only which source
   * is read, the default field or the cached State. The default field itself stays false in both
   * modes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Rewards", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Rewards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Rewards`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-Rewards",
        `Boolean$branch$when_12$fun_equals$class_Rewards`
      )
      `State$Boolean$branch$when_12$fun_equals$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Getter for when-13. The default field is private and only read, so a changed value for this
   * key can show only through the cached State. Turning the flag off returns the original false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Rewards", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Rewards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Rewards`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-Rewards",
        `Boolean$branch$when_13$fun_equals$class_Rewards`
      )
      `State$Boolean$branch$when_13$fun_equals$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Getter for when-14, the highest numbered when key. Like when-1 through when-13 it defaults to
   * false, unlike the two true keys in this group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Rewards", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Rewards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Rewards`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-Rewards",
        `Boolean$branch$when_14$fun_equals$class_Rewards`
      )
      `State$Boolean$branch$when_14$fun_equals$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Getter for when-2. Getters are placed in the text order of their keys, which is why when-10 to
   * when-14 come before when-2. Their position in the object has no effect on behaviour.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Rewards", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Rewards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Rewards`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Rewards",
        `Boolean$branch$when_2$fun_equals$class_Rewards`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Getter for when-3, default false. With the flag off it returns false; with it on it returns
   * the cached State's value, creating the State with false on the first such call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Rewards", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Rewards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Rewards`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Rewards",
        `Boolean$branch$when_3$fun_equals$class_Rewards`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Getter for when-4. The null test runs on every enabled call, but liveLiteral is reached only
   * while the cache field is still null; the assignment below fills it for later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Rewards", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Rewards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Rewards`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Rewards",
        `Boolean$branch$when_4$fun_equals$class_Rewards`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Getter for when-5, default false, cached in its own when_5 State field. The annotation offset
   * is carried as metadata and is not read by this code.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Rewards", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Rewards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Rewards`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Rewards",
        `Boolean$branch$when_5$fun_equals$class_Rewards`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Getter for when-6. With the flag on, the result is whatever the cached State holds at the time
   * of the call, so two calls can return different Booleans if the State changes between them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Rewards", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Rewards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Rewards`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-Rewards",
        `Boolean$branch$when_6$fun_equals$class_Rewards`
      )
      `State$Boolean$branch$when_6$fun_equals$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Getter for when-7, default false. It follows the same off, first-enabled and later-enabled
   * paths as the other when getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Rewards", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Rewards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Rewards`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-Rewards",
        `Boolean$branch$when_7$fun_equals$class_Rewards`
      )
      `State$Boolean$branch$when_7$fun_equals$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Getter for when-8. The default field is assigned only at its declaration and liveLiteral
   * receives that field's value, so the State for this key always starts from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Rewards", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Rewards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Rewards`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-Rewards",
        `Boolean$branch$when_8$fun_equals$class_Rewards`
      )
      `State$Boolean$branch$when_8$fun_equals$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Getter for when-9, the last numbered when key in text order. It defaults to false and is
   * cached in the when_9 State field after the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Rewards", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Rewards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Rewards`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-Rewards",
        `Boolean$branch$when_9$fun_equals$class_Rewards`
      )
      `State$Boolean$branch$when_9$fun_equals$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Getter for the plain fun-equals Boolean key, which has no branch part and a default of true.
   * Its liveLiteral call fits on one line but takes the same key and default arguments as the
   * others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Rewards", offset = -2)
  fun `Boolean$fun_equals$class_Rewards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Rewards`
    }
    var state = `State$Boolean$fun_equals$class_Rewards`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Rewards", `Boolean$fun_equals$class_Rewards`)
      `State$Boolean$fun_equals$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Float getter for the minimum_order param key, default 0.0f. With the flag off it returns 0.0f.
   * The first enabled call makes a State of Float starting at 0.0f and stores it. Later enabled
   * calls return that State's value, which stays 0.0f until the value under this key is changed.
   */
  @LiveLiteralInfo(key = "Float\$param-minimum_order\$class-Rewards", offset = 616)
  fun `Float$param_minimum_order$class_Rewards`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_minimum_order$class_Rewards`
    }
    var state = `State$Float$param_minimum_order$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Float\$param-minimum_order\$class-Rewards",
        `Float$param_minimum_order$class_Rewards`
      )
      `State$Float$param_minimum_order$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Float getter for the miximum_value param key, spelled as in its key. The spelling matters
   * because liveLiteral selects the State by the key string, not by the field name.
   */
  @LiveLiteralInfo(key = "Float\$param-miximum_value\$class-Rewards", offset = 567)
  fun `Float$param_miximum_value$class_Rewards`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_miximum_value$class_Rewards`
    }
    var state = `State$Float$param_miximum_value$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Float\$param-miximum_value\$class-Rewards",
        `Float$param_miximum_value$class_Rewards`
      )
      `State$Float$param_miximum_value$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Float getter for redeem_order, default 0.0f. Its annotation carries a positive offset, unlike
   * the -2 of the when and toString keys, but the getter logic is the same.
   */
  @LiveLiteralInfo(key = "Float\$param-redeem_order\$class-Rewards", offset = 664)
  fun `Float$param_redeem_order$class_Rewards`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_redeem_order$class_Rewards`
    }
    var state = `State$Float$param_redeem_order$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Float\$param-redeem_order\$class-Rewards",
        `Float$param_redeem_order$class_Rewards`
      )
      `State$Float$param_redeem_order$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Float getter for reward_amount. Its cache is a State of Float, so liveLiteral receives a Float
   * default and each read returns a Float with no conversion.
   */
  @LiveLiteralInfo(key = "Float\$param-reward_amount\$class-Rewards", offset = 263)
  fun `Float$param_reward_amount$class_Rewards`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_reward_amount$class_Rewards`
    }
    var state = `State$Float$param_reward_amount$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Float\$param-reward_amount\$class-Rewards",
        `Float$param_reward_amount$class_Rewards`
      )
      `State$Float$param_reward_amount$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Float getter for reward_percentage, default 0.0f, cached in its own State field after the
   * first enabled read.
   */
  @LiveLiteralInfo(key = "Float\$param-reward_percentage\$class-Rewards", offset = 416)
  fun `Float$param_reward_percentage$class_Rewards`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_reward_percentage$class_Rewards`
    }
    var state = `State$Float$param_reward_percentage$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Float\$param-reward_percentage\$class-Rewards",
        `Float$param_reward_percentage$class_Rewards`
      )
      `State$Float$param_reward_percentage$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Float getter for reward_point, the last of the Float keys. With the flag off it returns 0.0f;
   * with it on it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$param-reward_point\$class-Rewards", offset = 311)
  fun `Float$param_reward_point$class_Rewards`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_reward_point$class_Rewards`
    }
    var state = `State$Float$param_reward_point$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Float\$param-reward_point\$class-Rewards",
        `Float$param_reward_point$class_Rewards`
      )
      `State$Float$param_reward_point$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Int getter for the call-times set-result key, default 31. With the flag off it returns 31. The
   * first enabled call creates a State of Int seeded with 31 and caches it. If the value under
   * this key later changes, enabled calls return the new number while the field still holds 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Rewards", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rewards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rewards`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Rewards",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rewards`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Int getter for set-result-1, default 31. No branch key shares this suffix, so only this getter
   * and its cache field use the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Rewards", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Rewards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Rewards`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Rewards",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Rewards`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Int getter for call-times set-result-10, default 31. A separate getter whose key adds branch
   * and when also ends in set-result-10 but defaults to 0. With the flag off, calling the wrong
   * one of the pair returns 0 instead of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Rewards", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Rewards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Rewards`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Rewards",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Rewards`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Int getter for call-times set-result-11, default 31. Its branch counterpart defaults to 0, and
   * the two keys map to separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Rewards", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Rewards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Rewards`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Rewards",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Rewards`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Int getter for set-result-2, default 31. It follows the same off, first-enabled and
   * later-enabled paths as the set-result getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Rewards", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Rewards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Rewards`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Rewards",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Rewards`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Int getter for set-result-3. With the flag on it returns the State's value, which starts at
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Rewards", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Rewards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Rewards`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Rewards",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Rewards`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Int getter for set-result-4, default 31. The local variable lets the null test and the final
   * read use one reference, so a filled cache field is read once per enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Rewards", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Rewards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Rewards`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Rewards",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Rewards`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Int getter for call-times set-result-5, default 31. The branch set-result-5 getter further
   * down defaults to 0 and caches a different State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Rewards", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Rewards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Rewards`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Rewards",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Rewards`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Int getter for set-result-6, default 31, cached in its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Rewards", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Rewards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Rewards`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Rewards",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Rewards`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Int getter for set-result-7. With the flag off it returns 31 directly from the field and does
   * not touch the cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Rewards", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Rewards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Rewards`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Rewards",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Rewards`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Int getter for set-result-8, default 31. Its cache is filled on the first enabled call and
   * kept from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Rewards", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Rewards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Rewards`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Rewards",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Rewards`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Int getter for set-result-9, default 31, the last of the call-times keys in text order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Rewards", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Rewards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Rewards`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Rewards",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Rewards`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Int getter for the branch when set-result key, default 0. With the flag off it returns 0, and
   * the first enabled call builds a State of Int starting at 0. Its key differs from the
   * call-times set-result key, so the two never return each other's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Rewards", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Rewards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Rewards`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Rewards",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Rewards`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Branch getter for set-result-10, default 0. It shares its suffix with the call-times
   * set-result-10 getter, whose default is 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Rewards", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Rewards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Rewards`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Rewards",
        `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Rewards`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Branch getter for set-result-11, default 0, cached separately from the call-times
   * set-result-11 State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Rewards", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Rewards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Rewards`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Rewards",
        `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Rewards`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Branch getter for set-result-5, default 0, the last of the branch Int keys. Getters appear in
   * key text order, so 5 follows 10 and 11.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Rewards", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Rewards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Rewards`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Rewards",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Rewards`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Int getter for the class-level key, default 8. Its annotation offset is -1 rather than -2,
   * which this getter does not read. With the flag off it returns 8; with it on it returns the
   * cached State's value, starting at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Rewards", offset = -1)
  fun `Int$class_Rewards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Rewards`
    }
    var state = `State$Int$class_Rewards`
    if (state == null) {
      state = liveLiteral("Int\$class-Rewards", `Int$class_Rewards`)
      `State$Int$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Int getter for the id param key, default 0. Its liveLiteral call passes the key and the 0
   * default on one line; otherwise it matches the other Int getters.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-Rewards", offset = 159)
  fun `Int$param_id$class_Rewards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_Rewards`
    }
    var state = `State$Int$param_id$class_Rewards`
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-Rewards", `Int$param_id$class_Rewards`)
      `State$Int$param_id$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Int getter for reward_totalpoint, default 0. It is typed Int while the reward_point getter
   * above is Float; each getter's return type follows its default field.
   */
  @LiveLiteralInfo(key = "Int\$param-reward_totalpoint\$class-Rewards", offset = 363)
  fun `Int$param_reward_totalpoint$class_Rewards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_reward_totalpoint$class_Rewards`
    }
    var state = `State$Int$param_reward_totalpoint$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-reward_totalpoint\$class-Rewards",
        `Int$param_reward_totalpoint$class_Rewards`
      )
      `State$Int$param_reward_totalpoint$class_Rewards` = state
    }
    return state.value
  }

  /**
   * Int getter for value_type, default 0, the last of the param Int keys. Its State is cached
   * after the first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$param-value_type\$class-Rewards", offset = 518)
  fun `Int$param_value_type$class_Rewards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_value_type$class_Rewards`
    }
    var state = `State$Int$param_value_type$class_Rewards`
    if (state == null) {
      state = liveLiteral("Int\$param-value_type\$class-Rewards", `Int$param_value_type$class_Rewards`)
      `State$Int$param_value_type$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 0, default "Rewards(". With the flag off it returns "Rewards(". The
   * first enabled call creates a State of String holding "Rewards(" and caches it. Later enabled
   * calls return the State's text, which can differ from the field if the value under this key
   * changes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$0$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Rewards`
    }
    var state = `State$String$0$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Rewards",
        `String$0$str$fun_toString$class_Rewards`
      )
      `State$String$0$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 1, default "id=". In key-number order it follows "Rewards(" and comes
   * before the separator of key 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$1$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Rewards`
    }
    var state = `State$String$1$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Rewards",
        `String$1$str$fun_toString$class_Rewards`
      )
      `State$String$1$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 10, default "reward_point=". It sits before keys 12 and 3 because
   * getters follow the text order of their keys, not numeric order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$10$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Rewards`
    }
    var state = `State$String$10$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-Rewards",
        `String$10$str$fun_toString$class_Rewards`
      )
      `State$String$10$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 12, one of several comma-and-space separators. Its State is distinct
   * from those of keys 3, 6, 9 and the rest, so changing one separator leaves the others as they
   * are.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$12$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Rewards`
    }
    var state = `State$String$12$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-Rewards",
        `String$12$str$fun_toString$class_Rewards`
      )
      `State$String$12$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 13, default "reward_totalpoint=", cached in its own State on the first
   * enabled read.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$13$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Rewards`
    }
    var state = `State$String$13$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-Rewards",
        `String$13$str$fun_toString$class_Rewards`
      )
      `State$String$13$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 15, a comma-and-space separator that falls between "reward_totalpoint="
   * and "reward_percentage=" in key-number order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$15$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Rewards`
    }
    var state = `State$String$15$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-Rewards",
        `String$15$str$fun_toString$class_Rewards`
      )
      `State$String$15$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 16, default "reward_percentage=". With the flag off it returns that
   * text; with it on it returns the State's current text.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$16$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Rewards`
    }
    var state = `State$String$16$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-Rewards",
        `String$16$str$fun_toString$class_Rewards`
      )
      `State$String$16$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 18, a comma-and-space separator, returned as stored including its
   * trailing space.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$18$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Rewards`
    }
    var state = `State$String$18$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-Rewards",
        `String$18$str$fun_toString$class_Rewards`
      )
      `State$String$18$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 19, default "reward_validity=", the label whose key number follows
   * separator 18.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$19$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Rewards`
    }
    var state = `State$String$19$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-Rewards",
        `String$19$str$fun_toString$class_Rewards`
      )
      `State$String$19$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 21, a comma-and-space default that seeds its State on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$21$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Rewards`
    }
    var state = `State$String$21$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-Rewards",
        `String$21$str$fun_toString$class_Rewards`
      )
      `State$String$21$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 22, default "value_type=". The Int getter for the value_type param uses
   * a separate key, so changing one does not affect the other.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$22$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Rewards`
    }
    var state = `State$String$22$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-Rewards",
        `String$22$str$fun_toString$class_Rewards`
      )
      `State$String$22$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 24, a comma-and-space separator placed between "value_type=" and
   * "miximum_value=" in key-number order.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$24$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Rewards`
    }
    var state = `State$String$24$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-Rewards",
        `String$24$str$fun_toString$class_Rewards`
      )
      `State$String$24$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 25, default "miximum_value=", spelled the same way as the Float param
   * key.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$25$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Rewards`
    }
    var state = `State$String$25$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$25\$str\$fun-toString\$class-Rewards",
        `String$25$str$fun_toString$class_Rewards`
      )
      `State$String$25$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 27, a comma-and-space separator. Like every separator key in the object,
   * it has its own cache field.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$27$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Rewards`
    }
    var state = `State$String$27$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$27\$str\$fun-toString\$class-Rewards",
        `String$27$str$fun_toString$class_Rewards`
      )
      `State$String$27$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 28, default "minimum_order=". With the flag off it returns that text;
   * with it on it returns the cached State's text.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$28$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Rewards`
    }
    var state = `State$String$28$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$28\$str\$fun-toString\$class-Rewards",
        `String$28$str$fun_toString$class_Rewards`
      )
      `State$String$28$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 3, the first comma-and-space separator in key-number order. It is placed
   * after the key 28 getter because "3" sorts after "28" as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$3$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Rewards`
    }
    var state = `State$String$3$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Rewards",
        `String$3$str$fun_toString$class_Rewards`
      )
      `State$String$3$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 30, a comma-and-space separator between "minimum_order=" and
   * "redeem_order=" in key-number order.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$30$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Rewards`
    }
    var state = `State$String$30$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$30\$str\$fun-toString\$class-Rewards",
        `String$30$str$fun_toString$class_Rewards`
      )
      `State$String$30$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 31, default "redeem_order=". Once live literals are on and its cache is
   * filled, it returns the State's text.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$31$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Rewards`
    }
    var state = `State$String$31$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$31\$str\$fun-toString\$class-Rewards",
        `String$31$str$fun_toString$class_Rewards`
      )
      `State$String$31$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 33, the comma-and-space separator that comes before "created=" in
   * key-number order.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$33$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Rewards`
    }
    var state = `State$String$33$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$33\$str\$fun-toString\$class-Rewards",
        `String$33$str$fun_toString$class_Rewards`
      )
      `State$String$33$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 34, default "created=", seeded into its own State on the first enabled
   * read.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$34$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Rewards`
    }
    var state = `State$String$34$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$34\$str\$fun-toString\$class-Rewards",
        `String$34$str$fun_toString$class_Rewards`
      )
      `State$String$34$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 36, the last comma-and-space separator in key-number order.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$36$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Rewards`
    }
    var state = `State$String$36$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$36\$str\$fun-toString\$class-Rewards",
        `String$36$str$fun_toString$class_Rewards`
      )
      `State$String$36$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 37, default "modified=", the final label before the closing bracket of
   * key 39.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$37$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Rewards`
    }
    var state = `State$String$37$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$37\$str\$fun-toString\$class-Rewards",
        `String$37$str$fun_toString$class_Rewards`
      )
      `State$String$37$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 39, default ")", the highest key number. With the flag off it returns
   * ")"; with it on it returns the cached State's text.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$39$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Rewards`
    }
    var state = `State$String$39$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$39\$str\$fun-toString\$class-Rewards",
        `String$39$str$fun_toString$class_Rewards`
      )
      `State$String$39$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 4, default "reward_option=". It comes late in the object because "4"
   * sorts after "39" as text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$4$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Rewards`
    }
    var state = `State$String$4$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Rewards",
        `String$4$str$fun_toString$class_Rewards`
      )
      `State$String$4$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 6, a comma-and-space separator between "reward_option=" and
   * "reward_amount=" in key-number order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$6$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Rewards`
    }
    var state = `State$String$6$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Rewards",
        `String$6$str$fun_toString$class_Rewards`
      )
      `State$String$6$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 7, default "reward_amount=", seeded into its State on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$7$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Rewards`
    }
    var state = `State$String$7$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Rewards",
        `String$7$str$fun_toString$class_Rewards`
      )
      `State$String$7$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }

  /**
   * String getter for key 9, a comma-and-space default and the last getter in the object. Like the
   * others, it creates its State only when live literals are on and its cache field is still null.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Rewards", offset = -2)
  fun `String$9$str$fun_toString$class_Rewards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Rewards`
    }
    var state = `State$String$9$str$fun_toString$class_Rewards`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Rewards",
        `String$9$str$fun_toString$class_Rewards`
      )
      `State$String$9$str$fun_toString$class_Rewards` = state
    }
    return state.value
  }
}

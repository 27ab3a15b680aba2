/*
 * Serves fixed Int, String and Boolean values through zero-argument accessors. Each accessor is
 * backed by a private default field and a nullable State cache of the same type. An accessor first
 * reads isLiveLiteralsEnabled: when it is false, the default field is returned directly and no
 * State is created. When it is true, the accessor reuses its cached State or, on the first such
 * call, gets one from liveLiteral using the accessor's key and the default as the starting value,
 * stores it, and returns state.value. Nothing in this object writes the defaults, so a returned
 * value can differ from its field only through that State.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DefaultInstructions; when live literals are enabled the value comes from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/workspace/app/src/main/java/com/alvarix/model/DefaultInstructions.kt")
object `LiveLiterals$DefaultInstructionsKt` {
  /**
   * Default for the first accessor, 8. It is returned as is while live literals are off and passed
   * to liveLiteral as the starting value when they are on. Like every default field below, it is
   * only read inside this object and never reassigned after initialisation.
   */
  private var `Int$class_DefaultInstructions`: Int = 8
  /**
   * First of the String defaults, numbered 0, 1, 3, 4, 6, 7 and so on up to 21. The numbering
   * skips 2, 5, 8, 11, 14, 17 and 20, and no field, State cache or accessor exists here for those
   * numbers.
   */
  private var `String$0$str$fun_toString$class_DefaultInstructions`: String = "DefaultInstructions("
  /**
   * Label defaults such as this one end in '=', while the fields between them hold the separator;
   * the set opens with key 0 and closes with key 21.
   */
  private var `String$1$str$fun_toString$class_DefaultInstructions`: String = "id="
  /**
   * ', ' appears under six separate keys: 3, 6, 9, 12, 15 and 18. Each has its own field, State
   * cache and accessor, so a live change to one key's separator leaves the other five as they
   * were.
   */
  private var `String$3$str$fun_toString$class_DefaultInstructions`: String = ", "
  private var `String$4$str$fun_toString$class_DefaultInstructions`: String = "restaurant_id="
  private var `String$6$str$fun_toString$class_DefaultInstructions`: String = ", "
  private var `String$7$str$fun_toString$class_DefaultInstructions`: String = "order_type="
  private var `String$9$str$fun_toString$class_DefaultInstructions`: String = ", "
  private var `String$10$str$fun_toString$class_DefaultInstructions`: String = "message="
  private var `String$12$str$fun_toString$class_DefaultInstructions`: String = ", "
  private var `String$13$str$fun_toString$class_DefaultInstructions`: String = "status="
  private var `String$15$str$fun_toString$class_DefaultInstructions`: String = ", "
  private var `String$16$str$fun_toString$class_DefaultInstructions`: String = "created="
  private var `String$18$str$fun_toString$class_DefaultInstructions`: String = ", "
  private var `String$19$str$fun_toString$class_DefaultInstructions`: String = "isSelected="
  private var `String$21$str$fun_toString$class_DefaultInstructions`: String = ")"
  /**
   * Six Int defaults of 31, which differ only by the result, result_1 to result_5 suffix in their
   * names. As with the separators, each one is looked up under its own key and cached in its own
   * State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultInstructions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultInstructions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefaultInstructions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefaultInstructions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefaultInstructions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefaultInstructions`: Int = 31
  /**
   * Six Int defaults of 0 follow. The first carries val_result in its name and the other five
   * carry set_result, so all six keys are distinct even though their values are equal.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_DefaultInstructions`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DefaultInstructions`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DefaultInstructions`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DefaultInstructions`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DefaultInstructions`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DefaultInstructions`: Int = 0
  /**
   * Only two Boolean defaults are true: this one and the fun_equals field further down. The eight
   * when_1 to when_8 fields and the isSelected field default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_DefaultInstructions`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_DefaultInstructions`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DefaultInstructions`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DefaultInstructions`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DefaultInstructions`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DefaultInstructions`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DefaultInstructions`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_DefaultInstructions`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_DefaultInstructions`: Boolean = false
  /**
   * Default true for the key that has fun-equals but no branch part, which keeps it apart from the
   * branch$when key above despite the equal value.
   */
  private var `Boolean$fun_equals$class_DefaultInstructions`: Boolean = true
  /**
   * Default false for the isSelected key. Its accessor is the only one whose annotation carries a
   * positive offset; the offset is not read anywhere in this object.
   */
  private var `Boolean$param_isSelected$class_DefaultInstructions`: Boolean = false

  /**
   * Cache of the State returned by liveLiteral, paired by name with the default field above after
   * the State$ prefix. It starts as null and is filled on the first accessor call made while live
   * literals are enabled. Later calls that find it non-null skip liveLiteral entirely.
   */
  private var `State$Int$class_DefaultInstructions`: State<Int>? = null
  /**
   * String caches, one per String key. A filled cache for one key has no effect on whether another
   * key's accessor calls liveLiteral.
   */
  private var `State$String$0$str$fun_toString$class_DefaultInstructions`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DefaultInstructions`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DefaultInstructions`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DefaultInstructions`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DefaultInstructions`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DefaultInstructions`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DefaultInstructions`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DefaultInstructions`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DefaultInstructions`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DefaultInstructions`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DefaultInstructions`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DefaultInstructions`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DefaultInstructions`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DefaultInstructions`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DefaultInstructions`: State<String>? = null
  /**
   * State caches for the six keys that default to 31. The null check in each accessor touches only
   * its own cache, so these keys fill independently.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultInstructions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultInstructions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefaultInstructions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefaultInstructions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefaultInstructions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefaultInstructions`: State<Int>? = null
  /**
   * State caches for the six keys that default to 0, paired by name with the fields of the same
   * suffix.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_DefaultInstructions`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DefaultInstructions`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DefaultInstructions`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DefaultInstructions`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DefaultInstructions`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DefaultInstructions`: State<Int>? = null
  /**
   * State caches for the Boolean keys. No cache in this object is ever set back to null, so once
   * filled it is kept, even if isLiveLiteralsEnabled later turns false and the accessor stops
   * reading it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DefaultInstructions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DefaultInstructions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DefaultInstructions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DefaultInstructions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DefaultInstructions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DefaultInstructions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DefaultInstructions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DefaultInstructions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_DefaultInstructions`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DefaultInstructions`: State<Boolean>? = null
  /**
   * Cache for the isSelected key, the last pair of default field and State in the object.
   */
  private var `State$Boolean$param_isSelected$class_DefaultInstructions`: State<Boolean>? = null

  /**
   * Returns the Int under key Int$class-DefaultInstructions, which is 8 with live literals off.
   * The key in the annotation and the string passed to liveLiteral are identical here and in every
   * accessor below, so renaming one means renaming the other. In the key, '\$' yields a literal
   * dollar sign instead of a string template, and the hyphens stand where the function name has
   * underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultInstructions", offset = -1)
  fun `Int$class_DefaultInstructions`(): Int {
    // The flag is read on every call, not once, so the branch taken can change between calls
    // without anything in this object changing. If it goes from true back to false, the default
    // field is returned again and the filled cache is simply left unread.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: the value comes straight from the default field, and the State cache is
      // neither created nor consulted.
      `Int$class_DefaultInstructions`
    } else {
      // Elvis on the cache: a non-null State is reused; otherwise liveLiteral builds one from the
      // key and the default, and also stores it before it is read. Trace: the first enabled call
      // sees null, calls liveLiteral with the key and 8, and caches the result. A second enabled
      // call finds the cache set and goes straight to the read. If liveLiteral throws, also never
      // runs, so the cache stays null and the next call tries again.
      val state = `State$Int$class_DefaultInstructions`
        ?: liveLiteral("Int\$class-DefaultInstructions", `Int$class_DefaultInstructions`)
          .also { `State$Int$class_DefaultInstructions` = it }
      // Reading value instead of returning the default means any change made to this State is seen
      // on the next call. Because it is a Compose State read, it is also tracked when made inside
      // composition.
      state.value
    }
  }
  /**
   * Returns the String under key 0, 'DefaultInstructions(' by default, through the same disabled
   * and enabled split as the Int accessor above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DefaultInstructions", offset = -2)
  fun `String$0$str$fun_toString$class_DefaultInstructions`(): String {
    // Same flag check as every accessor: with the flag off, the call costs one field read and
    // allocates nothing.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_DefaultInstructions`
    } else {
      val state = `State$String$0$str$fun_toString$class_DefaultInstructions`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-DefaultInstructions", `String$0$str$fun_toString$class_DefaultInstructions`)
          .also { `State$String$0$str$fun_toString$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Key 1 gives 'id='. The number in each String key matches the number in its field and cache
   * names, so adding a key such as 2 would mean adding a default field, a State cache and an
   * annotated accessor together.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DefaultInstructions", offset = -2)
  fun `String$1$str$fun_toString$class_DefaultInstructions`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_DefaultInstructions`
    } else {
      val state = `State$String$1$str$fun_toString$class_DefaultInstructions`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-DefaultInstructions", `String$1$str$fun_toString$class_DefaultInstructions`)
          .also { `State$String$1$str$fun_toString$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Key 3 gives ', ', the first of the six separator keys. Its State is separate from those of
   * keys 6, 9, 12, 15 and 18.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DefaultInstructions", offset = -2)
  fun `String$3$str$fun_toString$class_DefaultInstructions`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_DefaultInstructions`
    } else {
      val state = `State$String$3$str$fun_toString$class_DefaultInstructions`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-DefaultInstructions", `String$3$str$fun_toString$class_DefaultInstructions`)
          .also { `State$String$3$str$fun_toString$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Key 4 gives 'restaurant_id=' when live literals are off. When they are on, it gives whatever
   * the key's State holds, which starts as that same text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DefaultInstructions", offset = -2)
  fun `String$4$str$fun_toString$class_DefaultInstructions`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_DefaultInstructions`
    } else {
      val state = `State$String$4$str$fun_toString$class_DefaultInstructions`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-DefaultInstructions", `String$4$str$fun_toString$class_DefaultInstructions`)
          .also { `State$String$4$str$fun_toString$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Second separator, key 6. It has the same ', ' default but its own cache, so its first enabled
   * call creates a State for this key even when key 3 already has one.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DefaultInstructions", offset = -2)
  fun `String$6$str$fun_toString$class_DefaultInstructions`(): String {
    // The default ', ' returned here is a separate field from the key 3 default, so the two could
    // hold different text.
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_DefaultInstructions`
    } else {
      val state = `State$String$6$str$fun_toString$class_DefaultInstructions`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-DefaultInstructions", `String$6$str$fun_toString$class_DefaultInstructions`)
          .also { `State$String$6$str$fun_toString$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Key 7 returns 'order_type=' from its field, or from the key's State once live literals are
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DefaultInstructions", offset = -2)
  fun `String$7$str$fun_toString$class_DefaultInstructions`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_DefaultInstructions`
    } else {
      val state = `State$String$7$str$fun_toString$class_DefaultInstructions`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-DefaultInstructions", `String$7$str$fun_toString$class_DefaultInstructions`)
          .also { `State$String$7$str$fun_toString$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Key 9, the third ', ' separator. Its default string is passed to liveLiteral only while its
   * cache is still null.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DefaultInstructions", offset = -2)
  fun `String$9$str$fun_toString$class_DefaultInstructions`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_DefaultInstructions`
    } else {
      // Once this cache is filled, the field default above is no longer consulted on the enabled
      // path.
      val state = `State$String$9$str$fun_toString$class_DefaultInstructions`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-DefaultInstructions", `String$9$str$fun_toString$class_DefaultInstructions`)
          .also { `State$String$9$str$fun_toString$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Key 10 returns 'message=' by default, following the same lookup order: flag, cache, then
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DefaultInstructions", offset = -2)
  fun `String$10$str$fun_toString$class_DefaultInstructions`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_DefaultInstructions`
    } else {
      val state = `State$String$10$str$fun_toString$class_DefaultInstructions`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-DefaultInstructions", `String$10$str$fun_toString$class_DefaultInstructions`)
          .also { `State$String$10$str$fun_toString$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Key 12, the fourth separator. It follows the same pattern with its own State.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DefaultInstructions", offset = -2)
  fun `String$12$str$fun_toString$class_DefaultInstructions`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_DefaultInstructions`
    } else {
      val state = `State$String$12$str$fun_toString$class_DefaultInstructions`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-DefaultInstructions", `String$12$str$fun_toString$class_DefaultInstructions`)
          .also { `State$String$12$str$fun_toString$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Key 13 returns 'status=' while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DefaultInstructions", offset = -2)
  fun `String$13$str$fun_toString$class_DefaultInstructions`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_DefaultInstructions`
    } else {
      val state = `State$String$13$str$fun_toString$class_DefaultInstructions`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-DefaultInstructions", `String$13$str$fun_toString$class_DefaultInstructions`)
          .also { `State$String$13$str$fun_toString$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Key 15, the fifth separator. Its cache fills on its own first enabled call, independent of the
   * other separators.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DefaultInstructions", offset = -2)
  fun `String$15$str$fun_toString$class_DefaultInstructions`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_DefaultInstructions`
    } else {
      val state = `State$String$15$str$fun_toString$class_DefaultInstructions`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-DefaultInstructions", `String$15$str$fun_toString$class_DefaultInstructions`)
          .also { `State$String$15$str$fun_toString$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Key 16 returns 'created=' by default.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DefaultInstructions", offset = -2)
  fun `String$16$str$fun_toString$class_DefaultInstructions`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_DefaultInstructions`
    } else {
      val state = `State$String$16$str$fun_toString$class_DefaultInstructions`
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-DefaultInstructions", `String$16$str$fun_toString$class_DefaultInstructions`)
          .also { `State$String$16$str$fun_toString$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Key 18, the sixth and last separator key.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DefaultInstructions", offset = -2)
  fun `String$18$str$fun_toString$class_DefaultInstructions`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_DefaultInstructions`
    } else {
      val state = `State$String$18$str$fun_toString$class_DefaultInstructions`
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-DefaultInstructions", `String$18$str$fun_toString$class_DefaultInstructions`)
          .also { `State$String$18$str$fun_toString$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Key 19 returns 'isSelected='. This is a String label, unrelated to the Boolean isSelected key
   * at the end of the object, which has its own field and State.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DefaultInstructions", offset = -2)
  fun `String$19$str$fun_toString$class_DefaultInstructions`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$19$str$fun_toString$class_DefaultInstructions`
    } else {
      val state = `State$String$19$str$fun_toString$class_DefaultInstructions`
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-DefaultInstructions", `String$19$str$fun_toString$class_DefaultInstructions`)
          .also { `State$String$19$str$fun_toString$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Key 21 returns ')', the highest-numbered String key. As with the others, its key text uses
   * hyphens where the function name uses underscores (fun-toString against fun_toString).
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DefaultInstructions", offset = -2)
  fun `String$21$str$fun_toString$class_DefaultInstructions`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$21$str$fun_toString$class_DefaultInstructions`
    } else {
      val state = `State$String$21$str$fun_toString$class_DefaultInstructions`
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-DefaultInstructions", `String$21$str$fun_toString$class_DefaultInstructions`)
          .also { `State$String$21$str$fun_toString$class_DefaultInstructions` = it }
      // Like every enabled path, this returns the State's current value, which can differ from ')'
      // only if that State has been changed.
      state.value
    }
  }
  /**
   * First of the six keys that default to 31. With live literals off, it returns 31 straight from
   * the field; with them on, its first call builds and caches the key's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DefaultInstructions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultInstructions`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultInstructions`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultInstructions`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DefaultInstructions", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultInstructions`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * The _1 suffix in the function name appears as -1 in the key string. The default is 31 and the
   * cache is separate from the unsuffixed key's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DefaultInstructions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultInstructions`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultInstructions`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultInstructions`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DefaultInstructions", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultInstructions`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Suffix _2, default 31, with the same flag, cache and liveLiteral steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DefaultInstructions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefaultInstructions`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefaultInstructions`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefaultInstructions`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DefaultInstructions", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefaultInstructions`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Suffix _3, default 31. A live change to this key's State does not reach the other five keys of
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DefaultInstructions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefaultInstructions`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefaultInstructions`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefaultInstructions`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DefaultInstructions", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefaultInstructions`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Suffix _4, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DefaultInstructions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefaultInstructions`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefaultInstructions`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefaultInstructions`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DefaultInstructions", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefaultInstructions`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Suffix _5, the last of the keys that default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DefaultInstructions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefaultInstructions`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefaultInstructions`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefaultInstructions`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DefaultInstructions", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefaultInstructions`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * First Int key defaulting to 0. Its name carries val_result rather than set_result, so its key
   * is distinct from the five that follow.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DefaultInstructions", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DefaultInstructions`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$val_result$fun_hashCode$class_DefaultInstructions`
    } else {
      val state = `State$Int$branch$when$val_result$fun_hashCode$class_DefaultInstructions`
        ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DefaultInstructions", `Int$branch$when$val_result$fun_hashCode$class_DefaultInstructions`)
          .also { `State$Int$branch$when$val_result$fun_hashCode$class_DefaultInstructions` = it }
      // With live literals on, this returns 0 until the key's State is changed.
      state.value
    }
  }
  /**
   * First set_result key defaulting to 0. Its key begins with branch$when, while the 31-valued
   * keys begin with arg-0$call-times; the annotation and liveLiteral strings must stay identical
   * when either is edited.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DefaultInstructions", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DefaultInstructions`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DefaultInstructions`
    } else {
      val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DefaultInstructions`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DefaultInstructions", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DefaultInstructions`)
          .also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Suffix _1 of the zero-valued set_result keys, with its own field, cache and key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DefaultInstructions", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DefaultInstructions`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DefaultInstructions`
    } else {
      val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DefaultInstructions`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DefaultInstructions", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DefaultInstructions`)
          .also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Suffix _2, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DefaultInstructions", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DefaultInstructions`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DefaultInstructions`
    } else {
      val state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DefaultInstructions`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DefaultInstructions", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DefaultInstructions`)
          .also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Suffix _3, default 0, filled into its cache on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DefaultInstructions", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DefaultInstructions`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DefaultInstructions`
    } else {
      val state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DefaultInstructions`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DefaultInstructions", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DefaultInstructions`)
          .also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Suffix _4, the last key defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DefaultInstructions", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DefaultInstructions`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DefaultInstructions`
    } else {
      val state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DefaultInstructions`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DefaultInstructions", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DefaultInstructions`)
          .also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Boolean key for branch when with no number, default true. The eight numbered when keys that
   * follow all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DefaultInstructions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DefaultInstructions`(): Boolean {
    // With the flag off this returns true, the field's value, for as long as the field is left
    // unchanged.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_DefaultInstructions`
    } else {
      val state = `State$Boolean$branch$when$fun_equals$class_DefaultInstructions`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DefaultInstructions", `Boolean$branch$when$fun_equals$class_DefaultInstructions`)
          .also { `State$Boolean$branch$when$fun_equals$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * when-1 in the key against when_1 in the name: default false, looked up like the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DefaultInstructions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DefaultInstructions`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_DefaultInstructions`
    } else {
      val state = `State$Boolean$branch$when_1$fun_equals$class_DefaultInstructions`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DefaultInstructions", `Boolean$branch$when_1$fun_equals$class_DefaultInstructions`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * when-2 key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DefaultInstructions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DefaultInstructions`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_DefaultInstructions`
    } else {
      val state = `State$Boolean$branch$when_2$fun_equals$class_DefaultInstructions`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DefaultInstructions", `Boolean$branch$when_2$fun_equals$class_DefaultInstructions`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * when-3 key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DefaultInstructions", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DefaultInstructions`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_DefaultInstructions`
    } else {
      val state = `State$Boolean$branch$when_3$fun_equals$class_DefaultInstructions`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DefaultInstructions", `Boolean$branch$when_3$fun_equals$class_DefaultInstructions`)
          .also { `State$Boolean$branch$when_3$fun_equals$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * when-4 key, default false. Its State, once cached, is reused by every later enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DefaultInstructions", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DefaultInstructions`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_DefaultInstructions`
    } else {
      val state = `State$Boolean$branch$when_4$fun_equals$class_DefaultInstructions`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DefaultInstructions", `Boolean$branch$when_4$fun_equals$class_DefaultInstructions`)
          .also { `State$Boolean$branch$when_4$fun_equals$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * when-5 key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DefaultInstructions", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DefaultInstructions`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_DefaultInstructions`
    } else {
      val state = `State$Boolean$branch$when_5$fun_equals$class_DefaultInstructions`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DefaultInstructions", `Boolean$branch$when_5$fun_equals$class_DefaultInstructions`)
          .also { `State$Boolean$branch$when_5$fun_equals$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * when-6 key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DefaultInstructions", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DefaultInstructions`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_DefaultInstructions`
    } else {
      val state = `State$Boolean$branch$when_6$fun_equals$class_DefaultInstructions`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DefaultInstructions", `Boolean$branch$when_6$fun_equals$class_DefaultInstructions`)
          .also { `State$Boolean$branch$when_6$fun_equals$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * when-7 key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DefaultInstructions", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DefaultInstructions`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_DefaultInstructions`
    } else {
      val state = `State$Boolean$branch$when_7$fun_equals$class_DefaultInstructions`
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DefaultInstructions", `Boolean$branch$when_7$fun_equals$class_DefaultInstructions`)
          .also { `State$Boolean$branch$when_7$fun_equals$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * when-8 key, the last of the numbered branch keys, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DefaultInstructions", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DefaultInstructions`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_DefaultInstructions`
    } else {
      val state = `State$Boolean$branch$when_8$fun_equals$class_DefaultInstructions`
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DefaultInstructions", `Boolean$branch$when_8$fun_equals$class_DefaultInstructions`)
          .also { `State$Boolean$branch$when_8$fun_equals$class_DefaultInstructions` = it }
      state.value
    }
  }
  /**
   * Boolean key that ends in fun-equals with no branch part, default true, kept apart from the
   * branch$when key that also defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DefaultInstructions", offset = -2)
  fun `Boolean$fun_equals$class_DefaultInstructions`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_DefaultInstructions`
    } else {
      val state = `State$Boolean$fun_equals$class_DefaultInstructions`
        ?: liveLiteral("Boolean\$fun-equals\$class-DefaultInstructions", `Boolean$fun_equals$class_DefaultInstructions`)
          .also { `State$Boolean$fun_equals$class_DefaultInstructions` = it }
      // As elsewhere, the cached State's value is returned rather than the field, so a change to
      // that State shows up on the next enabled call.
      state.value
    }
  }
  /**
   * Last accessor, for the isSelected key, default false. It uses the same two-branch lookup as
   * every other accessor and differs from them only in its annotation's offset.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-DefaultInstructions", offset = 490)
  fun `Boolean$param_isSelected$class_DefaultInstructions`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false from the field without touching the cache, even if that cache
      // was filled during an earlier enabled call.
      `Boolean$param_isSelected$class_DefaultInstructions`
    } else {
      // The assignment happens inside also, so the State is cached before its value is read. A
      // second enabled call therefore never calls liveLiteral again for this key.
      val state = `State$Boolean$param_isSelected$class_DefaultInstructions`
        ?: liveLiteral("Boolean\$param-isSelected\$class-DefaultInstructions", `Boolean$param_isSelected$class_DefaultInstructions`)
          .also { `State$Boolean$param_isSelected$class_DefaultInstructions` = it }
      // Returns the Boolean held by the key's State, which starts as false because that was the
      // default passed to liveLiteral.
      state.value
    }
  }
}

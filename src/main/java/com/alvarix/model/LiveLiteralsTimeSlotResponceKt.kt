/*
 * Supplies booleans, ints and string fragments, keyed under TimeSlot, TimeSlots and
 * TimeSlotResponse, through getter functions whose results can be changed at run time. Each value
 * has a private default field, a nullable State cache and a public accessor of the same name as
 * the field. While the runtime flag isLiveLiteralsEnabled is false, the accessor returns the
 * default field. Once the flag is true, the accessor registers a State under a fixed string key
 * with liveLiteral on its first call and then returns that State's current value. Nothing in this
 * object writes a default field after initialization, so values change only through the State
 * path. The opt-in covers the Compose runtime APIs imported below, which are marked internal or
 * compiler-facing and would otherwise be flagged at each use.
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
 * The file-level annotation records a source path for the whole object, and each accessor below
 * carries its own LiveLiteralInfo key. Because this is a Kotlin object, its fields and caches are
 * shared by every caller in the process, so the first State created for a key is the one every
 * later caller reads.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/TimeSlotResponce.kt")
internal object `LiveLiterals$TimeSlotResponceKt` {
  /**
   * Sixteen Boolean defaults, all false, that differ only by the when index and class in their
   * names. Each is read by the accessor of the same name, either directly while the flag is off or
   * once to seed its State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TimeSlot`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TimeSlotResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TimeSlots`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TimeSlot`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TimeSlotResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TimeSlots`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TimeSlot`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TimeSlotResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TimeSlots`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TimeSlot`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TimeSlotResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TimeSlots`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TimeSlot`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TimeSlots`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TimeSlot`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_TimeSlot`: Boolean = false
  /**
   * Thirteen Int defaults, all 0, including the two param entries for TimeSlot at the end of the
   * block. Nothing in this object assigns them again, so each accessor's fallback stays 0 for the
   * life of the process.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TimeSlotResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TimeSlots`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TimeSlotResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TimeSlots`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TimeSlot`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TimeSlots`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TimeSlot`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TimeSlot`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_TimeSlot`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_TimeSlotResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_TimeSlots`: Int = 0
  private var `Int$param_id$class_TimeSlot`: Int = 0
  private var `Int$param_plusDay$class_TimeSlot`: Int = 0

  /**
   * Seven fragments for TimeSlotResponse at indexes 0, 1, 3, 4, 6, 7 and 9, with no entries at 2,
   * 5 or 8. Read in index order, they are "TimeSlotResponse(", "delivery=", ", ", "pickup=", ", ",
   * "booking=" and ")".
   */
  private var `String$0$str$fun_toString$class_TimeSlotResponse`: String = "TimeSlotResponse("
  private var `String$1$str$fun_toString$class_TimeSlotResponse`: String = "delivery="
  private var `String$3$str$fun_toString$class_TimeSlotResponse`: String = ", "
  private var `String$4$str$fun_toString$class_TimeSlotResponse`: String = "pickup="
  private var `String$6$str$fun_toString$class_TimeSlotResponse`: String = ", "
  private var `String$7$str$fun_toString$class_TimeSlotResponse`: String = "booking="
  private var `String$9$str$fun_toString$class_TimeSlotResponse`: String = ")"
  /**
   * Two Int entries for TimeSlotResponse, keyed result and result_1, both 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlotResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlotResponse`: Int = 31
  /**
   * The two Boolean entries for TimeSlotResponse without a when index start true, the opposite of
   * the indexed entries above, which start false.
   */
  private var `Boolean$branch$when$fun_equals$class_TimeSlotResponse`: Boolean = true
  private var `Boolean$fun_equals$class_TimeSlotResponse`: Boolean = true
  /**
   * Class-level Int for TimeSlotResponse with default 8. Its accessor is annotated with offset -1,
   * where most accessors here use -2.
   */
  private var `Int$class_TimeSlotResponse`: Int = 8
  /**
   * Nine fragments for TimeSlots at indexes 0, 1, 3, 4, 6, 7, 9, 10 and 12, with gaps at 2, 5, 8
   * and 11. In index order: "TimeSlots(", "today=", ", ", "tomorrow=", ", ", "dayaftertomorrow=",
   * ", ", "booking=", ")".
   */
  private var `String$0$str$fun_toString$class_TimeSlots`: String = "TimeSlots("
  private var `String$1$str$fun_toString$class_TimeSlots`: String = "today="
  private var `String$3$str$fun_toString$class_TimeSlots`: String = ", "
  private var `String$4$str$fun_toString$class_TimeSlots`: String = "tomorrow="
  private var `String$6$str$fun_toString$class_TimeSlots`: String = ", "
  private var `String$7$str$fun_toString$class_TimeSlots`: String = "dayaftertomorrow="
  private var `String$9$str$fun_toString$class_TimeSlots`: String = ", "
  private var `String$10$str$fun_toString$class_TimeSlots`: String = "booking="
  private var `String$12$str$fun_toString$class_TimeSlots`: String = ")"
  /**
   * Three entries for TimeSlots, all 31, keyed result through result_2. That is one more than
   * TimeSlotResponse has and two fewer than TimeSlot.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlots`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlots`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSlots`: Int = 31
  /**
   * Both unindexed Boolean entries for TimeSlots default to true, matching TimeSlotResponse and
   * TimeSlot.
   */
  private var `Boolean$branch$when$fun_equals$class_TimeSlots`: Boolean = true
  private var `Boolean$fun_equals$class_TimeSlots`: Boolean = true
  /**
   * Class-level Int for TimeSlots, default 8, the same value as the other two classes.
   */
  private var `Int$class_TimeSlots`: Int = 8
  /**
   * Thirteen fragments for TimeSlot at indexes 0 through 18, with every third index skipped. After
   * "TimeSlot(", each of the labels id=, plusDay=, name=, date= and day= follows a ", " separator;
   * time= comes straight after the opening fragment, and ")" closes the set at index 18.
   */
  private var `String$0$str$fun_toString$class_TimeSlot`: String = "TimeSlot("
  private var `String$1$str$fun_toString$class_TimeSlot`: String = "time="
  private var `String$3$str$fun_toString$class_TimeSlot`: String = ", "
  private var `String$4$str$fun_toString$class_TimeSlot`: String = "id="
  private var `String$6$str$fun_toString$class_TimeSlot`: String = ", "
  private var `String$7$str$fun_toString$class_TimeSlot`: String = "plusDay="
  private var `String$9$str$fun_toString$class_TimeSlot`: String = ", "
  private var `String$10$str$fun_toString$class_TimeSlot`: String = "name="
  private var `String$12$str$fun_toString$class_TimeSlot`: String = ", "
  private var `String$13$str$fun_toString$class_TimeSlot`: String = "date="
  private var `String$15$str$fun_toString$class_TimeSlot`: String = ", "
  private var `String$16$str$fun_toString$class_TimeSlot`: String = "day="
  private var `String$18$str$fun_toString$class_TimeSlot`: String = ")"
  /**
   * Five entries for TimeSlot, all 31, keyed result through result_4; TimeSlot has the most
   * entries of this kind.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlot`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlot`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSlot`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TimeSlot`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TimeSlot`: Int = 31
  /**
   * TimeSlot's two unindexed Boolean defaults, both true.
   */
  private var `Boolean$branch$when$fun_equals$class_TimeSlot`: Boolean = true
  private var `Boolean$fun_equals$class_TimeSlot`: Boolean = true
  /**
   * Class-level Int for TimeSlot, default 8.
   */
  private var `Int$class_TimeSlot`: Int = 8

  /**
   * One cache slot per default field above, 77 in all, each null until its accessor runs with the
   * flag on. Nothing here clears a slot once it is set. The slots are listed alphabetically rather
   * than in the order of the defaults, so match them by name, not by position.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TimeSlot`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TimeSlotResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TimeSlots`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TimeSlot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TimeSlotResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TimeSlots`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TimeSlot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TimeSlotResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TimeSlots`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TimeSlot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TimeSlotResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TimeSlots`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TimeSlot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TimeSlotResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TimeSlots`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TimeSlot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TimeSlots`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_TimeSlot`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_TimeSlot`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TimeSlot`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TimeSlotResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TimeSlots`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlot`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlotResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlots`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlot`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlotResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlots`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSlot`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSlots`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TimeSlot`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TimeSlot`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TimeSlotResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TimeSlots`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TimeSlotResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TimeSlots`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TimeSlot`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TimeSlots`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TimeSlot`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TimeSlot`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_TimeSlot`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_TimeSlotResponse`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_TimeSlots`: State<Int>? = null
  private var `State$Int$class_TimeSlot`: State<Int>? = null
  private var `State$Int$class_TimeSlotResponse`: State<Int>? = null
  private var `State$Int$class_TimeSlots`: State<Int>? = null
  private var `State$Int$param_id$class_TimeSlot`: State<Int>? = null
  private var `State$Int$param_plusDay$class_TimeSlot`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_TimeSlot`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TimeSlotResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TimeSlots`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TimeSlot`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TimeSlotResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TimeSlots`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TimeSlot`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TimeSlots`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TimeSlot`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TimeSlots`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_TimeSlot`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_TimeSlot`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_TimeSlot`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_TimeSlot`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TimeSlot`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TimeSlotResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TimeSlots`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TimeSlot`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TimeSlotResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TimeSlots`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TimeSlot`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TimeSlotResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TimeSlots`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TimeSlot`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TimeSlotResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TimeSlots`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TimeSlot`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TimeSlotResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TimeSlots`: State<String>? = null

  /**
   * Returns the TimeSlot default true while the flag is off. With the flag on, the first call
   * finds the cache null, calls liveLiteral with this key and true, stores the State and returns
   * true. Later calls return whatever value that State holds at the time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TimeSlot", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TimeSlot`(): Boolean {
    // The flag is checked first on every call. If it is turned off after a State exists, this
    // returns the field again and ignores the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TimeSlot`
    }
    // Copying the field into a local lets the null check smart-cast it to non-null. Kotlin does
    // not smart-cast a mutable property, because it could change between the check and the use.
    var state = `State$Boolean$branch$when$fun_equals$class_TimeSlot`
    // Only the first enabled call gets past this check; every later call reuses the cached State
    // without calling liveLiteral again.
    if (state == null) {
      // The string repeats the annotation's key exactly. The \$ escapes keep each dollar sign
      // literal instead of starting a string template, and hyphens stand where the Kotlin name has
      // underscores. The bare backticked name, without parentheses, refers to the property rather
      // than this function, and it is read only here to seed the State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TimeSlot", `Boolean$branch$when$fun_equals$class_TimeSlot`)
      // Storing the State makes the liveLiteral lookup happen once for the life of the object
      // rather than on every call.
      `State$Boolean$branch$when$fun_equals$class_TimeSlot` = state
    }
    // The value is read fresh on each call, so if the runtime updates this State under its key,
    // the next read returns the new value.
    return state.value
  }

  /**
   * Same shape as the TimeSlot accessor above, but for the TimeSlotResponse key, with default
   * true. If the runtime later sets this State to false, calls with the flag on return false, and
   * calls after the flag is switched off return true again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TimeSlotResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TimeSlotResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TimeSlotResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TimeSlotResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TimeSlotResponse", `Boolean$branch$when$fun_equals$class_TimeSlotResponse`)
      `State$Boolean$branch$when$fun_equals$class_TimeSlotResponse` = state
    }
    return state.value
  }

  /**
   * TimeSlots version of the unindexed branch entry, default true. The key passed to liveLiteral
   * must stay identical to the annotation's key; if only one is edited, they name different
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TimeSlots", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TimeSlots`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TimeSlots`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TimeSlots", `Boolean$branch$when$fun_equals$class_TimeSlots`)
      `State$Boolean$branch$when$fun_equals$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * First indexed branch entry for TimeSlot, default false. The index appears as when_1 in the
   * Kotlin name and as when-1 in the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TimeSlot", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TimeSlot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TimeSlot`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TimeSlot", `Boolean$branch$when_1$fun_equals$class_TimeSlot`)
      `State$Boolean$branch$when_1$fun_equals$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * when-1 for TimeSlotResponse, default false. The cache field is a different slot from the
   * TimeSlot one above, so each key keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TimeSlotResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TimeSlotResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TimeSlotResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TimeSlotResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TimeSlotResponse", `Boolean$branch$when_1$fun_equals$class_TimeSlotResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_TimeSlotResponse` = state
    }
    return state.value
  }

  /**
   * when-1 for TimeSlots; the flag off returns false, and the first enabled call seeds a State
   * with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TimeSlots", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TimeSlots`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TimeSlots`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TimeSlots", `Boolean$branch$when_1$fun_equals$class_TimeSlots`)
      `State$Boolean$branch$when_1$fun_equals$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * when-2 for TimeSlot, default false. Only the first enabled call passes false to liveLiteral;
   * later calls never read the field while the flag stays on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TimeSlot", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TimeSlot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TimeSlot`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TimeSlot", `Boolean$branch$when_2$fun_equals$class_TimeSlot`)
      `State$Boolean$branch$when_2$fun_equals$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * when-2 for TimeSlotResponse, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TimeSlotResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TimeSlotResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TimeSlotResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TimeSlotResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TimeSlotResponse", `Boolean$branch$when_2$fun_equals$class_TimeSlotResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_TimeSlotResponse` = state
    }
    return state.value
  }

  /**
   * when-2 for TimeSlots, default false. Its State slot is filled only by this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TimeSlots", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TimeSlots`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TimeSlots`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TimeSlots", `Boolean$branch$when_2$fun_equals$class_TimeSlots`)
      `State$Boolean$branch$when_2$fun_equals$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * when-3 for TimeSlot, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TimeSlot", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TimeSlot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TimeSlot`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TimeSlot", `Boolean$branch$when_3$fun_equals$class_TimeSlot`)
      `State$Boolean$branch$when_3$fun_equals$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * when-3 for TimeSlotResponse, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TimeSlotResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TimeSlotResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TimeSlotResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TimeSlotResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TimeSlotResponse", `Boolean$branch$when_3$fun_equals$class_TimeSlotResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_TimeSlotResponse` = state
    }
    return state.value
  }

  /**
   * when-3 for TimeSlots, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TimeSlots", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TimeSlots`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TimeSlots`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TimeSlots", `Boolean$branch$when_3$fun_equals$class_TimeSlots`)
      `State$Boolean$branch$when_3$fun_equals$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * when-4 for TimeSlot, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TimeSlot", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TimeSlot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TimeSlot`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TimeSlot", `Boolean$branch$when_4$fun_equals$class_TimeSlot`)
      `State$Boolean$branch$when_4$fun_equals$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * when-4 for TimeSlotResponse, its highest branch index. The object holds no when-5 entry for
   * this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TimeSlotResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TimeSlotResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TimeSlotResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TimeSlotResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TimeSlotResponse", `Boolean$branch$when_4$fun_equals$class_TimeSlotResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_TimeSlotResponse` = state
    }
    return state.value
  }

  /**
   * when-4 for TimeSlots, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TimeSlots", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TimeSlots`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TimeSlots`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TimeSlots", `Boolean$branch$when_4$fun_equals$class_TimeSlots`)
      `State$Boolean$branch$when_4$fun_equals$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * when-5 for TimeSlot, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TimeSlot", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TimeSlot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TimeSlot`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TimeSlot", `Boolean$branch$when_5$fun_equals$class_TimeSlot`)
      `State$Boolean$branch$when_5$fun_equals$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * when-5 for TimeSlots, the last indexed branch entry for that class. TimeSlot continues to 7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TimeSlots", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TimeSlots`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TimeSlots`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TimeSlots", `Boolean$branch$when_5$fun_equals$class_TimeSlots`)
      `State$Boolean$branch$when_5$fun_equals$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * when-6 for TimeSlot; only TimeSlot has entries past index 5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TimeSlot", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TimeSlot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TimeSlot`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TimeSlot", `Boolean$branch$when_6$fun_equals$class_TimeSlot`)
      `State$Boolean$branch$when_6$fun_equals$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * when-7 for TimeSlot, the highest indexed branch key in the object, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TimeSlot", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TimeSlot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TimeSlot`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TimeSlot", `Boolean$branch$when_7$fun_equals$class_TimeSlot`)
      `State$Boolean$branch$when_7$fun_equals$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * Unindexed equals entry for TimeSlot, default true. Its key has no branch segment, unlike the
   * entries above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TimeSlot", offset = -2)
  fun `Boolean$fun_equals$class_TimeSlot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TimeSlot`
    }
    var state = `State$Boolean$fun_equals$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TimeSlot", `Boolean$fun_equals$class_TimeSlot`)
      `State$Boolean$fun_equals$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * Unindexed equals entry for TimeSlotResponse, default true. With the flag off, two calls always
   * agree, since the field is never reassigned.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TimeSlotResponse", offset = -2)
  fun `Boolean$fun_equals$class_TimeSlotResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TimeSlotResponse`
    }
    var state = `State$Boolean$fun_equals$class_TimeSlotResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TimeSlotResponse", `Boolean$fun_equals$class_TimeSlotResponse`)
      `State$Boolean$fun_equals$class_TimeSlotResponse` = state
    }
    return state.value
  }

  /**
   * Unindexed equals entry for TimeSlots, default true, and the last Boolean accessor in the
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TimeSlots", offset = -2)
  fun `Boolean$fun_equals$class_TimeSlots`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TimeSlots`
    }
    var state = `State$Boolean$fun_equals$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TimeSlots", `Boolean$fun_equals$class_TimeSlots`)
      `State$Boolean$fun_equals$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * Int entry for TimeSlot keyed result, returning 31 with the flag off. The first enabled call
   * seeds the State with 31, so the two paths agree until the State is updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeSlot", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlot`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeSlot", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlot`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * TimeSlotResponse entry keyed result, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeSlotResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlotResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlotResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlotResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeSlotResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlotResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlotResponse` = state
    }
    return state.value
  }

  /**
   * TimeSlots entry keyed result, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeSlots", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlots`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlots`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeSlots", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlots`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * TimeSlot entry keyed result-1 in the string and result_1 in the Kotlin name, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimeSlot", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlot`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimeSlot", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlot`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * TimeSlotResponse result-1, default 31. This is the last of its two entries with value 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimeSlotResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlotResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlotResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlotResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimeSlotResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlotResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlotResponse` = state
    }
    return state.value
  }

  /**
   * TimeSlots result-1, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimeSlots", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlots`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlots`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimeSlots", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlots`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * TimeSlot result-2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TimeSlot", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSlot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSlot`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TimeSlot", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSlot`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * TimeSlots result-2, the third and last entry of value 31 for that class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TimeSlots", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSlots`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSlots`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TimeSlots", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSlots`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * TimeSlot result-3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TimeSlot", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TimeSlot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TimeSlot`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TimeSlot", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TimeSlot`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * TimeSlot result-4, the fifth entry of value 31 for TimeSlot and the last of them in the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TimeSlot", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TimeSlot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TimeSlot`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TimeSlot", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TimeSlot`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * Branch entry for TimeSlotResponse keyed result, default 0. With the flag off this is always 0;
   * with it on, it is 0 until the State changes.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TimeSlotResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TimeSlotResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TimeSlotResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TimeSlotResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TimeSlotResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TimeSlotResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TimeSlotResponse` = state
    }
    return state.value
  }

  /**
   * TimeSlots branch entry keyed result, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TimeSlots", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TimeSlots`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TimeSlots`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TimeSlots", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TimeSlots`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * TimeSlotResponse branch entry keyed result-1, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TimeSlotResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TimeSlotResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TimeSlotResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TimeSlotResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TimeSlotResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TimeSlotResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TimeSlotResponse` = state
    }
    return state.value
  }

  /**
   * TimeSlots branch entry keyed result-1, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TimeSlots", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TimeSlots`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TimeSlots`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TimeSlots", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TimeSlots`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * TimeSlot branch entry keyed result-2, the lowest suffix among TimeSlot's branch entries of
   * this kind, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TimeSlot", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TimeSlot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TimeSlot`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TimeSlot", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TimeSlot`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * TimeSlots branch entry keyed result-2, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TimeSlots", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TimeSlots`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TimeSlots`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TimeSlots", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TimeSlots`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * TimeSlot branch entry keyed result-3, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TimeSlot", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TimeSlot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TimeSlot`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TimeSlot", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TimeSlot`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * TimeSlot branch entry keyed result-4, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TimeSlot", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TimeSlot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TimeSlot`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TimeSlot", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TimeSlot`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * TimeSlot entry keyed val-result, default 0. The key segment uses val rather than arg, so it is
   * a separate State from the result-n entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TimeSlot", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_TimeSlot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_TimeSlot`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TimeSlot", `Int$branch$when$val_result$fun_hashCode$class_TimeSlot`)
      `State$Int$branch$when$val_result$fun_hashCode$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * TimeSlotResponse val-result, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TimeSlotResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_TimeSlotResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_TimeSlotResponse`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_TimeSlotResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TimeSlotResponse", `Int$branch$when$val_result$fun_hashCode$class_TimeSlotResponse`)
      `State$Int$branch$when$val_result$fun_hashCode$class_TimeSlotResponse` = state
    }
    return state.value
  }

  /**
   * TimeSlots val-result, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TimeSlots", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_TimeSlots`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_TimeSlots`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TimeSlots", `Int$branch$when$val_result$fun_hashCode$class_TimeSlots`)
      `State$Int$branch$when$val_result$fun_hashCode$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * Class-level Int for TimeSlot, returning 8 while the flag is off. It is annotated with offset
   * -1, unlike the -2 on most accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-TimeSlot", offset = -1)
  fun `Int$class_TimeSlot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimeSlot`
    }
    var state = `State$Int$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("Int\$class-TimeSlot", `Int$class_TimeSlot`)
      `State$Int$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * Class-level Int for TimeSlotResponse, default 8, with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-TimeSlotResponse", offset = -1)
  fun `Int$class_TimeSlotResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimeSlotResponse`
    }
    var state = `State$Int$class_TimeSlotResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-TimeSlotResponse", `Int$class_TimeSlotResponse`)
      `State$Int$class_TimeSlotResponse` = state
    }
    return state.value
  }

  /**
   * Class-level Int for TimeSlots, default 8, with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-TimeSlots", offset = -1)
  fun `Int$class_TimeSlots`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimeSlots`
    }
    var state = `State$Int$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("Int\$class-TimeSlots", `Int$class_TimeSlots`)
      `State$Int$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * Param entry id for TimeSlot, default 0. Its annotation carries offset 526, one of only two
   * positive offsets here.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-TimeSlot", offset = 526)
  fun `Int$param_id$class_TimeSlot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_TimeSlot`
    }
    var state = `State$Int$param_id$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-TimeSlot", `Int$param_id$class_TimeSlot`)
      `State$Int$param_id$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * Param entry plusDay for TimeSlot, default 0, with offset 552. Like the id entry, it falls back
   * to its field whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$param-plusDay\$class-TimeSlot", offset = 552)
  fun `Int$param_plusDay$class_TimeSlot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_plusDay$class_TimeSlot`
    }
    var state = `State$Int$param_plusDay$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("Int\$param-plusDay\$class-TimeSlot", `Int$param_plusDay$class_TimeSlot`)
      `State$Int$param_plusDay$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * Index 0 fragment for TimeSlot, "TimeSlot(". It returns that text while the flag is off, or the
   * String held by its State once it has been created.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TimeSlot", offset = -2)
  fun `String$0$str$fun_toString$class_TimeSlot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TimeSlot`
    }
    var state = `State$String$0$str$fun_toString$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TimeSlot", `String$0$str$fun_toString$class_TimeSlot`)
      `State$String$0$str$fun_toString$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * Index 0 fragment for TimeSlotResponse, "TimeSlotResponse(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TimeSlotResponse", offset = -2)
  fun `String$0$str$fun_toString$class_TimeSlotResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TimeSlotResponse`
    }
    var state = `State$String$0$str$fun_toString$class_TimeSlotResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TimeSlotResponse", `String$0$str$fun_toString$class_TimeSlotResponse`)
      `State$String$0$str$fun_toString$class_TimeSlotResponse` = state
    }
    return state.value
  }

  /**
   * Index 0 fragment for TimeSlots, "TimeSlots(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TimeSlots", offset = -2)
  fun `String$0$str$fun_toString$class_TimeSlots`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TimeSlots`
    }
    var state = `State$String$0$str$fun_toString$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TimeSlots", `String$0$str$fun_toString$class_TimeSlots`)
      `State$String$0$str$fun_toString$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * TimeSlot index 1, "time=". It is the only TimeSlot label that directly follows the opening
   * fragment rather than a separator.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TimeSlot", offset = -2)
  fun `String$1$str$fun_toString$class_TimeSlot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TimeSlot`
    }
    var state = `State$String$1$str$fun_toString$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TimeSlot", `String$1$str$fun_toString$class_TimeSlot`)
      `State$String$1$str$fun_toString$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * TimeSlotResponse index 1, "delivery=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TimeSlotResponse", offset = -2)
  fun `String$1$str$fun_toString$class_TimeSlotResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TimeSlotResponse`
    }
    var state = `State$String$1$str$fun_toString$class_TimeSlotResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TimeSlotResponse", `String$1$str$fun_toString$class_TimeSlotResponse`)
      `State$String$1$str$fun_toString$class_TimeSlotResponse` = state
    }
    return state.value
  }

  /**
   * TimeSlots index 1, "today=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TimeSlots", offset = -2)
  fun `String$1$str$fun_toString$class_TimeSlots`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TimeSlots`
    }
    var state = `State$String$1$str$fun_toString$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TimeSlots", `String$1$str$fun_toString$class_TimeSlots`)
      `State$String$1$str$fun_toString$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * TimeSlot index 10, "name=". Keys compare as whole strings, so index 10 is a separate entry
   * from index 1 even though both begin with the digit 1.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TimeSlot", offset = -2)
  fun `String$10$str$fun_toString$class_TimeSlot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TimeSlot`
    }
    var state = `State$String$10$str$fun_toString$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TimeSlot", `String$10$str$fun_toString$class_TimeSlot`)
      `State$String$10$str$fun_toString$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * TimeSlots index 10, "booking=". The same label appears at index 7 for TimeSlotResponse.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TimeSlots", offset = -2)
  fun `String$10$str$fun_toString$class_TimeSlots`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TimeSlots`
    }
    var state = `State$String$10$str$fun_toString$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TimeSlots", `String$10$str$fun_toString$class_TimeSlots`)
      `State$String$10$str$fun_toString$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * TimeSlot index 12, the separator ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TimeSlot", offset = -2)
  fun `String$12$str$fun_toString$class_TimeSlot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TimeSlot`
    }
    var state = `State$String$12$str$fun_toString$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TimeSlot", `String$12$str$fun_toString$class_TimeSlot`)
      `State$String$12$str$fun_toString$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * TimeSlots index 12, ")", the closing fragment and highest index for that class.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TimeSlots", offset = -2)
  fun `String$12$str$fun_toString$class_TimeSlots`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TimeSlots`
    }
    var state = `State$String$12$str$fun_toString$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TimeSlots", `String$12$str$fun_toString$class_TimeSlots`)
      `State$String$12$str$fun_toString$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * TimeSlot index 13, "date=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TimeSlot", offset = -2)
  fun `String$13$str$fun_toString$class_TimeSlot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TimeSlot`
    }
    var state = `State$String$13$str$fun_toString$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TimeSlot", `String$13$str$fun_toString$class_TimeSlot`)
      `State$String$13$str$fun_toString$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * TimeSlot index 15, the separator ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TimeSlot", offset = -2)
  fun `String$15$str$fun_toString$class_TimeSlot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TimeSlot`
    }
    var state = `State$String$15$str$fun_toString$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TimeSlot", `String$15$str$fun_toString$class_TimeSlot`)
      `State$String$15$str$fun_toString$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * TimeSlot index 16, "day=", the last label for TimeSlot.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TimeSlot", offset = -2)
  fun `String$16$str$fun_toString$class_TimeSlot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TimeSlot`
    }
    var state = `State$String$16$str$fun_toString$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-TimeSlot", `String$16$str$fun_toString$class_TimeSlot`)
      `State$String$16$str$fun_toString$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * TimeSlot index 18, ")", the highest string index in the object.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TimeSlot", offset = -2)
  fun `String$18$str$fun_toString$class_TimeSlot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TimeSlot`
    }
    var state = `State$String$18$str$fun_toString$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-TimeSlot", `String$18$str$fun_toString$class_TimeSlot`)
      `State$String$18$str$fun_toString$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * TimeSlot index 3, the first ", " separator. The same text recurs at 6, 9, 12 and 15, but each
   * index has its own key and State, so updating one leaves the rest unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TimeSlot", offset = -2)
  fun `String$3$str$fun_toString$class_TimeSlot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TimeSlot`
    }
    var state = `State$String$3$str$fun_toString$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TimeSlot", `String$3$str$fun_toString$class_TimeSlot`)
      `State$String$3$str$fun_toString$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * TimeSlotResponse index 3, ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TimeSlotResponse", offset = -2)
  fun `String$3$str$fun_toString$class_TimeSlotResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TimeSlotResponse`
    }
    var state = `State$String$3$str$fun_toString$class_TimeSlotResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TimeSlotResponse", `String$3$str$fun_toString$class_TimeSlotResponse`)
      `State$String$3$str$fun_toString$class_TimeSlotResponse` = state
    }
    return state.value
  }

  /**
   * TimeSlots index 3, ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TimeSlots", offset = -2)
  fun `String$3$str$fun_toString$class_TimeSlots`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TimeSlots`
    }
    var state = `State$String$3$str$fun_toString$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TimeSlots", `String$3$str$fun_toString$class_TimeSlots`)
      `State$String$3$str$fun_toString$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * TimeSlot index 4, "id=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TimeSlot", offset = -2)
  fun `String$4$str$fun_toString$class_TimeSlot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TimeSlot`
    }
    var state = `State$String$4$str$fun_toString$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TimeSlot", `String$4$str$fun_toString$class_TimeSlot`)
      `State$String$4$str$fun_toString$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * TimeSlotResponse index 4, "pickup=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TimeSlotResponse", offset = -2)
  fun `String$4$str$fun_toString$class_TimeSlotResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TimeSlotResponse`
    }
    var state = `State$String$4$str$fun_toString$class_TimeSlotResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TimeSlotResponse", `String$4$str$fun_toString$class_TimeSlotResponse`)
      `State$String$4$str$fun_toString$class_TimeSlotResponse` = state
    }
    return state.value
  }

  /**
   * TimeSlots index 4, "tomorrow=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TimeSlots", offset = -2)
  fun `String$4$str$fun_toString$class_TimeSlots`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TimeSlots`
    }
    var state = `State$String$4$str$fun_toString$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TimeSlots", `String$4$str$fun_toString$class_TimeSlots`)
      `State$String$4$str$fun_toString$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * TimeSlot index 6, ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TimeSlot", offset = -2)
  fun `String$6$str$fun_toString$class_TimeSlot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TimeSlot`
    }
    var state = `State$String$6$str$fun_toString$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TimeSlot", `String$6$str$fun_toString$class_TimeSlot`)
      `State$String$6$str$fun_toString$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * TimeSlotResponse index 6, ", ", the second and last separator for that class.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TimeSlotResponse", offset = -2)
  fun `String$6$str$fun_toString$class_TimeSlotResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TimeSlotResponse`
    }
    var state = `State$String$6$str$fun_toString$class_TimeSlotResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TimeSlotResponse", `String$6$str$fun_toString$class_TimeSlotResponse`)
      `State$String$6$str$fun_toString$class_TimeSlotResponse` = state
    }
    return state.value
  }

  /**
   * TimeSlots index 6, ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TimeSlots", offset = -2)
  fun `String$6$str$fun_toString$class_TimeSlots`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TimeSlots`
    }
    var state = `State$String$6$str$fun_toString$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TimeSlots", `String$6$str$fun_toString$class_TimeSlots`)
      `State$String$6$str$fun_toString$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * TimeSlot index 7, "plusDay=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TimeSlot", offset = -2)
  fun `String$7$str$fun_toString$class_TimeSlot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TimeSlot`
    }
    var state = `State$String$7$str$fun_toString$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TimeSlot", `String$7$str$fun_toString$class_TimeSlot`)
      `State$String$7$str$fun_toString$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * TimeSlotResponse index 7, "booking=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TimeSlotResponse", offset = -2)
  fun `String$7$str$fun_toString$class_TimeSlotResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TimeSlotResponse`
    }
    var state = `State$String$7$str$fun_toString$class_TimeSlotResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TimeSlotResponse", `String$7$str$fun_toString$class_TimeSlotResponse`)
      `State$String$7$str$fun_toString$class_TimeSlotResponse` = state
    }
    return state.value
  }

  /**
   * TimeSlots index 7, "dayaftertomorrow=", the longest label in the object.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TimeSlots", offset = -2)
  fun `String$7$str$fun_toString$class_TimeSlots`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TimeSlots`
    }
    var state = `State$String$7$str$fun_toString$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TimeSlots", `String$7$str$fun_toString$class_TimeSlots`)
      `State$String$7$str$fun_toString$class_TimeSlots` = state
    }
    return state.value
  }

  /**
   * TimeSlot index 9, ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TimeSlot", offset = -2)
  fun `String$9$str$fun_toString$class_TimeSlot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TimeSlot`
    }
    var state = `State$String$9$str$fun_toString$class_TimeSlot`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TimeSlot", `String$9$str$fun_toString$class_TimeSlot`)
      `State$String$9$str$fun_toString$class_TimeSlot` = state
    }
    return state.value
  }

  /**
   * TimeSlotResponse index 9, ")", which closes that class's set of seven fragments.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TimeSlotResponse", offset = -2)
  fun `String$9$str$fun_toString$class_TimeSlotResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TimeSlotResponse`
    }
    var state = `State$String$9$str$fun_toString$class_TimeSlotResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TimeSlotResponse", `String$9$str$fun_toString$class_TimeSlotResponse`)
      `State$String$9$str$fun_toString$class_TimeSlotResponse` = state
    }
    return state.value
  }

  /**
   * TimeSlots index 9, ", ", the last accessor in the object. It follows the same rule as the
   * rest: the field while the flag is off, otherwise a State created once under this key and then
   * reused.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TimeSlots", offset = -2)
  fun `String$9$str$fun_toString$class_TimeSlots`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TimeSlots`
    }
    var state = `State$String$9$str$fun_toString$class_TimeSlots`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TimeSlots", `String$9$str$fun_toString$class_TimeSlots`)
      `State$String$9$str$fun_toString$class_TimeSlots` = state
    }
    return state.value
  }
}

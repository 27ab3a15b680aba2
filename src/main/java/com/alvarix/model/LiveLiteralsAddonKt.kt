/*
 * Serves a set of fixed values (Booleans, Floats, Ints and Strings) through accessors, each
 * holding a plain starting value that can be replaced at run time by a Compose State found under a
 * string key. Every value is built from three parts that must stay matched by name: a private
 * backing field with the starting value, a nullable State cache, and a no-argument accessor that
 * carries the key and an offset in its annotation. Each accessor checks the global
 * isLiveLiteralsEnabled flag on every call: when it is off the backing field is returned, and when
 * it is on the cached State is used. The first enabled call asks liveLiteral for a State seeded
 * from the backing field and stores it, so later calls only read its value. No accessor depends on
 * another, so they can be called in any order.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of Addon.kt; when live literals are enabled each value is read through a State
// so it can be edited while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/project/app/src/main/java/com/alvarix/model/Addon.kt")
object `LiveLiterals$AddonKt` {
  /**
   * Starting values for the nineteen numbered equals branch keys, when_1 through when_19, listed
   * in text order so that 10 to 19 sit between 1 and 2. Each starts false, unlike the unnumbered
   * branch key and the overall equals key further down, which start true. Nothing in this object
   * writes these fields after they are set up, so with the flag off each matching accessor always
   * returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Addon`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Addon`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Addon`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_Addon`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_Addon`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_Addon`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_Addon`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_Addon`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_Addon`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_Addon`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_Addon`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Addon`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Addon`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Addon`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Addon`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Addon`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Addon`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Addon`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Addon`: Boolean = false
  /**
   * Starting value for the selected parameter key. Its accessor returns this false while the flag
   * is off, and the first enabled read uses it as the State's seed.
   */
  private var `Boolean$param_selected$class_Addon`: Boolean = false
  /**
   * Six Float starting values, all 0f, one for each price parameter key. They are only read here,
   * so with the flag off each price accessor returns 0f directly.
   */
  private var `Float$param_delivery_price$class_Addon`: Float = 0f
  private var `Float$param_price$class_Addon`: Float = 0f
  private var `Float$param_selected_price$class_Addon`: Float = 0f
  private var `Float$param_takeaway_price$class_Addon`: Float = 0f
  private var `Float$param_waiting_price$class_Addon`: Float = 0f
  private var `Float$param_web_price$class_Addon`: Float = 0f
  /**
   * Nine Int starting values for hashCode branch keys with the suffixes none, 2, and 8 through 14,
   * each 0. Suffixes 1 and 3 through 7 appear only among the seventeen 31-valued keys further
   * down.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Addon`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Addon`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Addon`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Addon`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Addon`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Addon`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Addon`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Addon`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Addon`: Int = 0
  /**
   * Starting value 0 for the hashCode result key, returned by its accessor while the flag is off.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Addon`: Int = 0

  /**
   * State caches, one for each Boolean equals key, all null until the matching accessor first runs
   * with the flag on. A null here means liveLiteral still has to be called. Once set, nothing in
   * this object clears the field, so the same State is reused for the rest of the process.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Addon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Addon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Addon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Addon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Addon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_Addon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_Addon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_Addon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_Addon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_Addon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_Addon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_Addon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Addon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Addon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Addon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Addon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Addon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Addon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Addon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Addon`: State<Boolean>? = null
  /**
   * Cache for the overall equals key, whose seed will be the true held further down.
   */
  private var `State$Boolean$fun_equals$class_Addon`: State<Boolean>? = null
  /**
   * Cache for the selected parameter, filled on its first enabled read and reused from then on.
   */
  private var `State$Boolean$param_selected$class_Addon`: State<Boolean>? = null
  /**
   * Six Float caches, typed State<Float>? so that the accessors can return their value as a Float.
   * Each stays null for as long as every read happens with the flag off.
   */
  private var `State$Float$param_delivery_price$class_Addon`: State<Float>? = null
  private var `State$Float$param_price$class_Addon`: State<Float>? = null
  private var `State$Float$param_selected_price$class_Addon`: State<Float>? = null
  private var `State$Float$param_takeaway_price$class_Addon`: State<Float>? = null
  private var `State$Float$param_waiting_price$class_Addon`: State<Float>? = null
  private var `State$Float$param_web_price$class_Addon`: State<Float>? = null
  /**
   * Seventeen Int caches for the keys with suffixes none and 1 through 16. They pair one to one
   * with the seventeen fields set to 31 further down, matched by the identical middle part of each
   * name.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Addon`: State<Int>? = null
  /**
   * Nine caches for the hashCode branch keys, paired with the nine 0 fields above. Renaming only
   * one side of a pair stops its accessor from compiling, because the accessor refers to both
   * names.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Addon`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Addon`: State<Int>? = null
  /**
   * Cache for the hashCode result key, seeded from 0 on the first enabled read.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Addon`: State<Int>? = null
  /**
   * Cache for the class-level Int key, seeded from 8.
   */
  private var `State$Int$class_Addon`: State<Int>? = null
  /**
   * Thirty-seven String caches for the toString pieces, indexed by position. The indices skip
   * every third number (2, 5, 8 up to 53), so only the positions that hold fixed text have a key.
   */
  private var `State$String$0$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Addon`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Addon`: State<String>? = null
  /**
   * Cache for the name parameter; it starts null and, once filled, holds a State seeded with the
   * empty string.
   */
  private var `State$String$param_name$class_Addon`: State<String>? = null

  /**
   * Starting value for the name parameter key, an empty string, returned unchanged while the flag
   * is off.
   */
  private var `String$param_name$class_Addon`: String = ""
  /**
   * Pieces of toString text in index order. Read in sequence they form the frame Addon(id=,
   * parent_id=, name= and so on through selected_price=, with ", " between labels, and index 54
   * closes it with ")". There are eighteen labels and seventeen separators. The separators are
   * equal strings but each has its own key, so editing one leaves the others unchanged.
   */
  private var `String$0$str$fun_toString$class_Addon`: String = "Addon("
  private var `String$1$str$fun_toString$class_Addon`: String = "id="
  private var `String$3$str$fun_toString$class_Addon`: String = ", "
  private var `String$4$str$fun_toString$class_Addon`: String = "parent_id="
  private var `String$6$str$fun_toString$class_Addon`: String = ", "
  private var `String$7$str$fun_toString$class_Addon`: String = "name="
  private var `String$9$str$fun_toString$class_Addon`: String = ", "
  private var `String$10$str$fun_toString$class_Addon`: String = "image="
  private var `String$12$str$fun_toString$class_Addon`: String = ", "
  private var `String$13$str$fun_toString$class_Addon`: String = "price="
  private var `String$15$str$fun_toString$class_Addon`: String = ", "
  private var `String$16$str$fun_toString$class_Addon`: String = "takeaway_price="
  private var `String$18$str$fun_toString$class_Addon`: String = ", "
  private var `String$19$str$fun_toString$class_Addon`: String = "web_price="
  private var `String$21$str$fun_toString$class_Addon`: String = ", "
  private var `String$22$str$fun_toString$class_Addon`: String = "delivery_price="
  private var `String$24$str$fun_toString$class_Addon`: String = ", "
  private var `String$25$str$fun_toString$class_Addon`: String = "waiting_price="
  private var `String$27$str$fun_toString$class_Addon`: String = ", "
  private var `String$28$str$fun_toString$class_Addon`: String = "sequence="
  private var `String$30$str$fun_toString$class_Addon`: String = ", "
  private var `String$31$str$fun_toString$class_Addon`: String = "disabled="
  private var `String$33$str$fun_toString$class_Addon`: String = ", "
  private var `String$34$str$fun_toString$class_Addon`: String = "created_at="
  private var `String$36$str$fun_toString$class_Addon`: String = ", "
  private var `String$37$str$fun_toString$class_Addon`: String = "title="
  private var `String$39$str$fun_toString$class_Addon`: String = ", "
  private var `String$40$str$fun_toString$class_Addon`: String = "key="
  private var `String$42$str$fun_toString$class_Addon`: String = ", "
  private var `String$43$str$fun_toString$class_Addon`: String = "category="
  private var `String$45$str$fun_toString$class_Addon`: String = ", "
  private var `String$46$str$fun_toString$class_Addon`: String = "children="
  private var `String$48$str$fun_toString$class_Addon`: String = ", "
  private var `String$49$str$fun_toString$class_Addon`: String = "selected="
  private var `String$51$str$fun_toString$class_Addon`: String = ", "
  private var `String$52$str$fun_toString$class_Addon`: String = "selected_price="
  private var `String$54$str$fun_toString$class_Addon`: String = ")"
  /**
   * Seventeen starting values, all 31. With the flag on, each is only a seed: after the first read
   * the State decides. Editing one key to 37 changes only that accessor's result, and the other
   * sixteen still return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Addon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Addon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Addon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Addon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Addon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Addon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Addon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Addon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Addon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Addon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Addon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Addon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Addon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Addon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Addon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Addon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Addon`: Int = 31
  /**
   * Starting value true for the unnumbered equals branch key, in contrast with the nineteen
   * numbered branch keys, which start false.
   */
  private var `Boolean$branch$when$fun_equals$class_Addon`: Boolean = true
  /**
   * Starting value true for the overall equals key.
   */
  private var `Boolean$fun_equals$class_Addon`: Boolean = true
  /**
   * Starting value 8 for the class-level Int key. Its accessor is the only one here whose
   * annotation carries offset -1.
   */
  private var `Int$class_Addon`: Int = 8

  /**
   * Returns the unnumbered equals branch value, true by default. The key in the annotation and the
   * key passed to liveLiteral are the same text, with each escaped \$ standing for a plain dollar
   * sign. Keeping the two identical ties the annotation to the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Addon`(): Boolean {
    // With the flag off the backing field is returned and no State is ever created, so the cache
    // stays null and a read costs only a field load.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_Addon`
    } else {
      // Copies the cache into a local so that the null check and the later read see one value.
      // Kotlin can smart-cast a local var after the null branch, but not a mutable property of an
      // object.
      var state = `State$Boolean$branch$when$fun_equals$class_Addon`
      // Null means this key has not yet been read with the flag on, so this branch runs once per
      // key, on the first enabled call.
      if (state == null) {
        // liveLiteral receives the key and the backing field's current value as the seed. The also
        // block stores the returned State in the cache before it reaches the local, so the next
        // call skips this branch. Without that store, every call would ask liveLiteral again.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Addon", `Boolean$branch$when$fun_equals$class_Addon`)
            .also { `State$Boolean$branch$when$fun_equals$class_Addon` = it }
      }
      // Reads value on every call, so an edit made to this key's State after the first read is
      // returned on the next call. A read inside a composition also subscribes that scope to later
      // changes of the State.
      state.value as Boolean
    }
  }

  /**
   * Equals branch 1 returns false while the flag is off. With the flag on, the first call seeds a
   * State with false and caches it, and if that key is later set to true this method returns true
   * from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_Addon`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Addon", `Boolean$branch$when_1$fun_equals$class_Addon`)
            .also { `State$Boolean$branch$when_1$fun_equals$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Equals branch 10. Its backing field and cache differ from branch 1's only in the suffix.
   * Mixing suffixes while editing would make this method seed from one key's field and cache into
   * another key's slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_10$fun_equals$class_Addon`
    } else {
      var state = `State$Boolean$branch$when_10$fun_equals$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Addon", `Boolean$branch$when_10$fun_equals$class_Addon`)
            .also { `State$Boolean$branch$when_10$fun_equals$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Equals branch 11, false by default. Its key ends in -11, so a State edited under -1 or -10
   * never reaches this method, even though the three names share a prefix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_11$fun_equals$class_Addon`
    } else {
      var state = `State$Boolean$branch$when_11$fun_equals$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Addon", `Boolean$branch$when_11$fun_equals$class_Addon`)
            .also { `State$Boolean$branch$when_11$fun_equals$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Equals branch 12 returns false unless its own State says otherwise. The backing field is read
   * as a seed only on the first enabled call and is ignored after that while the flag stays on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_12$fun_equals$class_Addon`
    } else {
      var state = `State$Boolean$branch$when_12$fun_equals$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Addon", `Boolean$branch$when_12$fun_equals$class_Addon`)
            .also { `State$Boolean$branch$when_12$fun_equals$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Equals branch 13. If the flag is off at the first call and on at a later one, the State is
   * created only at that later call, still seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_13$fun_equals$class_Addon`
    } else {
      var state = `State$Boolean$branch$when_13$fun_equals$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Addon", `Boolean$branch$when_13$fun_equals$class_Addon`)
            .also { `State$Boolean$branch$when_13$fun_equals$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Equals branch 14. With the flag on and the key unedited, it returns the seeded false; the cast
   * on value matches the declared State<Boolean> type.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_14$fun_equals$class_Addon`
    } else {
      var state = `State$Boolean$branch$when_14$fun_equals$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Addon", `Boolean$branch$when_14$fun_equals$class_Addon`)
            .also { `State$Boolean$branch$when_14$fun_equals$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Equals branch 15 always returns a Boolean, never null: the backing field is non-null and the
   * State is created from it, so the only null handled is the empty cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_15$fun_equals$class_Addon`
    } else {
      var state = `State$Boolean$branch$when_15$fun_equals$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Addon", `Boolean$branch$when_15$fun_equals$class_Addon`)
            .also { `State$Boolean$branch$when_15$fun_equals$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Equals branch 16. If the flag goes from on back to off, this returns the backing false again
   * and ignores any edit held in the cached State, which stays stored.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_16$fun_equals$class_Addon`
    } else {
      var state = `State$Boolean$branch$when_16$fun_equals$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Addon", `Boolean$branch$when_16$fun_equals$class_Addon`)
            .also { `State$Boolean$branch$when_16$fun_equals$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Equals branch 17, false by default. Its key and cache are separate from every other key in the
   * object, so reading it never creates or touches another State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_17$fun_equals$class_Addon`
    } else {
      var state = `State$Boolean$branch$when_17$fun_equals$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Addon", `Boolean$branch$when_17$fun_equals$class_Addon`)
            .also { `State$Boolean$branch$when_17$fun_equals$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Equals branch 18. Its annotation offset is -2, as for every equals, hashCode and toString key
   * here; only the parameter keys carry positive offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_18$fun_equals$class_Addon`
    } else {
      var state = `State$Boolean$branch$when_18$fun_equals$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Addon", `Boolean$branch$when_18$fun_equals$class_Addon`)
            .also { `State$Boolean$branch$when_18$fun_equals$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Equals branch 19, the highest numbered branch, with seed false. Like the rest, it creates its
   * State on the first enabled call and reuses it afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_19$fun_equals$class_Addon`
    } else {
      var state = `State$Boolean$branch$when_19$fun_equals$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Addon", `Boolean$branch$when_19$fun_equals$class_Addon`)
            .also { `State$Boolean$branch$when_19$fun_equals$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Equals branch 2 is listed after 19 because members follow the text order of their names. It
   * behaves like the other numbered branches, with seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_Addon`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Addon", `Boolean$branch$when_2$fun_equals$class_Addon`)
            .also { `State$Boolean$branch$when_2$fun_equals$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Equals branch 3, traced with the flag on. The first call finds the cache null, calls
   * liveLiteral with the branch 3 key and false, stores the State and returns false. The second
   * call goes straight from the cached State to the return.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_Addon`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Addon", `Boolean$branch$when_3$fun_equals$class_Addon`)
            .also { `State$Boolean$branch$when_3$fun_equals$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Equals branch 4, false by default. No check is made on the key or the value, so whatever
   * Boolean the State holds is returned unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_Addon`
    } else {
      var state = `State$Boolean$branch$when_4$fun_equals$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Addon", `Boolean$branch$when_4$fun_equals$class_Addon`)
            .also { `State$Boolean$branch$when_4$fun_equals$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Equals branch 5 returns false with the flag off, without calling liveLiteral at all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_Addon`
    } else {
      var state = `State$Boolean$branch$when_5$fun_equals$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Addon", `Boolean$branch$when_5$fun_equals$class_Addon`)
            .also { `State$Boolean$branch$when_5$fun_equals$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Equals branch 6. States are created lazily, one per key, so if this accessor is never called,
   * its State is never created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_Addon`
    } else {
      var state = `State$Boolean$branch$when_6$fun_equals$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Addon", `Boolean$branch$when_6$fun_equals$class_Addon`)
            .also { `State$Boolean$branch$when_6$fun_equals$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Equals branch 7, with seed false and key suffix -7. Changing only the field's initializer
   * affects the flag-off result and the seed of a State created afterwards, but not a State
   * already made.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_Addon`
    } else {
      var state = `State$Boolean$branch$when_7$fun_equals$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Addon", `Boolean$branch$when_7$fun_equals$class_Addon`)
            .also { `State$Boolean$branch$when_7$fun_equals$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Equals branch 8 returns the same false as the other numbered branches until an edit under its
   * own key changes its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_Addon`
    } else {
      var state = `State$Boolean$branch$when_8$fun_equals$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Addon", `Boolean$branch$when_8$fun_equals$class_Addon`)
            .also { `State$Boolean$branch$when_8$fun_equals$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Equals branch 9, the last numbered branch in this listing. It follows the same flag check,
   * lazy cache and value read as the other eighteen.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_Addon`
    } else {
      var state = `State$Boolean$branch$when_9$fun_equals$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Addon", `Boolean$branch$when_9$fun_equals$class_Addon`)
            .also { `State$Boolean$branch$when_9$fun_equals$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Overall equals key. It starts true, unlike the numbered branches: with the flag off it returns
   * true, and with the flag on the State is seeded with true on the first read.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Addon", offset = -2)
  fun `Boolean$fun_equals$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_Addon`
    } else {
      var state = `State$Boolean$fun_equals$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-Addon", `Boolean$fun_equals$class_Addon`)
            .also { `State$Boolean$fun_equals$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Selected parameter key, false by default, with offset 806. With the flag on it returns the
   * State's value, so an edit to true makes every later call return true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-selected\$class-Addon", offset = 806)
  fun `Boolean$param_selected$class_Addon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param_selected$class_Addon`
    } else {
      var state = `State$Boolean$param_selected$class_Addon`
      if (state == null) {
        state = liveLiteral("Boolean\$param-selected\$class-Addon", `Boolean$param_selected$class_Addon`)
            .also { `State$Boolean$param_selected$class_Addon` = it }
      }
      state.value as Boolean
    }
  }

  /**
   * Delivery price parameter, 0f by default, with offset 356. It returns 0f with the flag off.
   * With the flag on, the first call seeds a State<Float> with 0f, and an edit to 2.5f is returned
   * on each later read.
   */
  @LiveLiteralInfo(key = "Float\$param-delivery_price\$class-Addon", offset = 356)
  fun `Float$param_delivery_price$class_Addon`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$param_delivery_price$class_Addon`
    } else {
      var state = `State$Float$param_delivery_price$class_Addon`
      if (state == null) {
        state = liveLiteral("Float\$param-delivery_price\$class-Addon", `Float$param_delivery_price$class_Addon`)
            .also { `State$Float$param_delivery_price$class_Addon` = it }
      }
      state.value as Float
    }
  }

  /**
   * Price parameter with offset 230, the lowest offset among the Float keys. The six price offsets
   * rise in this order: price 230, takeaway 273, web 312, delivery 356, waiting 398 and
   * selected_price 845.
   */
  @LiveLiteralInfo(key = "Float\$param-price\$class-Addon", offset = 230)
  fun `Float$param_price$class_Addon`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$param_price$class_Addon`
    } else {
      var state = `State$Float$param_price$class_Addon`
      if (state == null) {
        state = liveLiteral("Float\$param-price\$class-Addon", `Float$param_price$class_Addon`)
            .also { `State$Float$param_price$class_Addon` = it }
      }
      state.value as Float
    }
  }

  /**
   * Selected price parameter, 0f by default. Its offset of 845 is the largest in the object, just
   * above the selected parameter's 806.
   */
  @LiveLiteralInfo(key = "Float\$param-selected_price\$class-Addon", offset = 845)
  fun `Float$param_selected_price$class_Addon`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$param_selected_price$class_Addon`
    } else {
      var state = `State$Float$param_selected_price$class_Addon`
      if (state == null) {
        state = liveLiteral("Float\$param-selected_price\$class-Addon", `Float$param_selected_price$class_Addon`)
            .also { `State$Float$param_selected_price$class_Addon` = it }
      }
      state.value as Float
    }
  }

  /**
   * Takeaway price parameter, 0f by default, with offset 273. The type is a non-null Float, so the
   * default is 0.0f and never null.
   */
  @LiveLiteralInfo(key = "Float\$param-takeaway_price\$class-Addon", offset = 273)
  fun `Float$param_takeaway_price$class_Addon`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$param_takeaway_price$class_Addon`
    } else {
      var state = `State$Float$param_takeaway_price$class_Addon`
      if (state == null) {
        state = liveLiteral("Float\$param-takeaway_price\$class-Addon", `Float$param_takeaway_price$class_Addon`)
            .also { `State$Float$param_takeaway_price$class_Addon` = it }
      }
      state.value as Float
    }
  }

  /**
   * Waiting price parameter, 0f by default, with offset 398. Once its State exists, the backing 0f
   * is no longer read while the flag stays on.
   */
  @LiveLiteralInfo(key = "Float\$param-waiting_price\$class-Addon", offset = 398)
  fun `Float$param_waiting_price$class_Addon`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$param_waiting_price$class_Addon`
    } else {
      var state = `State$Float$param_waiting_price$class_Addon`
      if (state == null) {
        state = liveLiteral("Float\$param-waiting_price\$class-Addon", `Float$param_waiting_price$class_Addon`)
            .also { `State$Float$param_waiting_price$class_Addon` = it }
      }
      state.value as Float
    }
  }

  /**
   * Web price parameter, 0f by default, with offset 312. It is cached in its own State<Float>? and
   * never shares a State with the other five prices.
   */
  @LiveLiteralInfo(key = "Float\$param-web_price\$class-Addon", offset = 312)
  fun `Float$param_web_price$class_Addon`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$param_web_price$class_Addon`
    } else {
      var state = `State$Float$param_web_price$class_Addon`
      if (state == null) {
        state = liveLiteral("Float\$param-web_price\$class-Addon", `Float$param_web_price$class_Addon`)
            .also { `State$Float$param_web_price$class_Addon` = it }
      }
      state.value as Float
    }
  }

  /**
   * Unsuffixed 31-valued hashCode key, traced. With the flag off it returns 31. With the flag on,
   * the first call seeds a State with 31 and returns 31, and after the key is edited to 37 each
   * later call returns 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Addon", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Addon`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * Suffix 1 of the 31-valued keys. Its key differs from the unsuffixed one only by -1, and each
   * suffix holds its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Addon", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Addon`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * Suffix 10, 31 by default. Here the order is text order again, so 10 through 16 come before 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Addon", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Addon`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * Suffix 11, 31 by default. The accessor does no arithmetic; it only supplies the stored or live
   * Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Addon", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Addon`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * Suffix 12, 31 by default. An edit to 0 or a negative number is returned as is, because nothing
   * here checks the range.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Addon", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Addon`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * Suffix 13, 31 by default. With the flag off, the cache for this key is never filled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Addon", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Addon`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * Suffix 14, 31 by default. The key in the annotation and the key passed to liveLiteral must
   * match character for character, including the doubled dollar sign before this.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Addon", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Addon`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * Suffix 15, 31 by default. Like every accessor in the object, it reads the flag on each call
   * rather than once.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Addon", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Addon`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * Suffix 16, the highest of the seventeen 31-valued keys, with its State seeded from 31 on the
   * first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Addon", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Addon`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * Suffix 2, 31 by default. The name shares this suffix with a hashCode branch key further down,
   * but the two keys and States are separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Addon", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Addon`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * Suffix 3, 31 by default. The State is created only when the flag is on at the time of the
   * call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Addon", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Addon`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * Suffix 4, 31 by default. The cached State persists across calls, so the backing 31 serves only
   * as the seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Addon", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Addon`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * Suffix 5, 31 by default. A later flag-off call returns 31 even if the State has been edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Addon", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Addon`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * Suffix 6, 31 by default, read through its own cache field and never through another suffix's
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Addon", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Addon`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * Suffix 7, 31 by default. It has the same offset of -2 as the other sixteen 31-valued keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Addon", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Addon`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * Suffix 8, 31 by default. Its name and the branch key with suffix 8 further down differ in the
   * middle part, so their accessors never mix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Addon", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Addon`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * Suffix 9, 31 by default, and the last of the seventeen; its behaviour is the same as the
   * unsuffixed case traced above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Addon", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Addon`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * Unsuffixed hashCode branch key, 0 by default. It returns 0 with the flag off, or the live Int
   * after an edit, for example 1 once the key is set to 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Addon", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Addon`)
            .also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * hashCode branch key with suffix 10, 0 by default. It is seeded from 0 on its first enabled
   * read and cached from then on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Addon", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Addon`)
            .also { `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * hashCode branch key with suffix 11, 0 by default. Reading value inside a composition
   * subscribes that scope to edits of this key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Addon", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Addon`)
            .also { `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * hashCode branch key with suffix 12, 0 by default. It returns an Int, never null, because the
   * seed is a non-null 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Addon", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Addon`)
            .also { `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * hashCode branch key with suffix 13, 0 by default. Changing the field initializer to 5 changes
   * the flag-off result and any State created afterwards.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Addon", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Addon`)
            .also { `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * hashCode branch key with suffix 14, 0 by default. Its cache is independent of the 31-valued
   * key with the same suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Addon", `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Addon`)
            .also { `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * hashCode branch key with suffix 2, 0 by default. It is listed after 14 in text order and
   * behaves the same as the others.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Addon", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Addon`)
            .also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * hashCode branch key with suffix 8, 0 by default. The flag is checked before the cache, so a
   * cached State is ignored while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Addon", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Addon`)
            .also { `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * hashCode branch key with suffix 9, the last of the nine branch keys, seeded from 0 on its
   * first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Addon", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Addon`)
            .also { `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * hashCode result key, 0 by default. It returns 0 with the flag off, or the live Int once a
   * State exists and has been edited.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Addon", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Addon`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$val_result$fun_hashCode$class_Addon`
    } else {
      var state = `State$Int$branch$when$val_result$fun_hashCode$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Addon", `Int$branch$when$val_result$fun_hashCode$class_Addon`)
            .also { `State$Int$branch$when$val_result$fun_hashCode$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * Class-level Int key, 8 by default. Its key has no function part, and its offset is -1 rather
   * than the -2 used by the other non-parameter keys.
   */
  @LiveLiteralInfo(key = "Int\$class-Addon", offset = -1)
  fun `Int$class_Addon`(): Int {
    // With the flag off this returns 8 on every call.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Addon`
    } else {
      var state = `State$Int$class_Addon`
      if (state == null) {
        state = liveLiteral("Int\$class-Addon", `Int$class_Addon`)
            .also { `State$Int$class_Addon` = it }
      }
      state.value as Int
    }
  }

  /**
   * toString piece 0, "Addon(" by default, the opening text of the frame. Editing it changes only
   * this piece, for example to "Item(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$0$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$0$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-Addon", `String$0$str$fun_toString$class_Addon`)
            .also { `State$String$0$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 1, "id=" by default, the first label, placed right after the opening text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$1$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$1$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-Addon", `String$1$str$fun_toString$class_Addon`)
            .also { `State$String$1$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 10, "image=" by default, the fourth label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$10$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$10$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-Addon", `String$10$str$fun_toString$class_Addon`)
            .also { `State$String$10$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 12, a ", " separator. It has its own key, so an edit here changes only this
   * separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$12$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$12$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-Addon", `String$12$str$fun_toString$class_Addon`)
            .also { `State$String$12$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 13, "price=" by default, the fifth label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$13$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$13$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-Addon", `String$13$str$fun_toString$class_Addon`)
            .also { `State$String$13$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 15, a ", " separator, seeded from ", " on its first enabled read.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$15$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$15$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-Addon", `String$15$str$fun_toString$class_Addon`)
            .also { `State$String$15$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 16, "takeaway_price=" by default, the sixth label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$16$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$16$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-Addon", `String$16$str$fun_toString$class_Addon`)
            .also { `State$String$16$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 18, a ", " separator, returned from the backing field while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$18$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$18$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-Addon", `String$18$str$fun_toString$class_Addon`)
            .also { `State$String$18$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 19, "web_price=" by default, the seventh label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$19$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$19$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$19$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$19\$str\$fun-toString\$class-Addon", `String$19$str$fun_toString$class_Addon`)
            .also { `State$String$19$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 21, a ", " separator, read through its own State once one exists.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$21$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$21$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$21$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$21\$str\$fun-toString\$class-Addon", `String$21$str$fun_toString$class_Addon`)
            .also { `State$String$21$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 22, "delivery_price=" by default, the eighth label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$22$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$22$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$22$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$22\$str\$fun-toString\$class-Addon", `String$22$str$fun_toString$class_Addon`)
            .also { `State$String$22$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 24, a ", " separator. An edit to " | " would be returned on later calls.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$24$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$24$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$24$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$24\$str\$fun-toString\$class-Addon", `String$24$str$fun_toString$class_Addon`)
            .also { `State$String$24$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 25, "waiting_price=" by default, the ninth label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$25$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$25$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$25$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$25\$str\$fun-toString\$class-Addon", `String$25$str$fun_toString$class_Addon`)
            .also { `State$String$25$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 27, a ", " separator with the same lazy State creation as the others.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$27$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$27$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$27$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$27\$str\$fun-toString\$class-Addon", `String$27$str$fun_toString$class_Addon`)
            .also { `State$String$27$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 28, "sequence=" by default, the tenth label.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$28$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$28$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$28$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$28\$str\$fun-toString\$class-Addon", `String$28$str$fun_toString$class_Addon`)
            .also { `State$String$28$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 3, the first ", " separator, between the id and parent_id labels. It is listed
   * after 28 in text order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$3$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$3$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-Addon", `String$3$str$fun_toString$class_Addon`)
            .also { `State$String$3$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 30, a ", " separator, cached after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$30$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$30$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$30$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$30\$str\$fun-toString\$class-Addon", `String$30$str$fun_toString$class_Addon`)
            .also { `State$String$30$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 31, "disabled=" by default, the eleventh label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$31$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$31$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$31$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$31\$str\$fun-toString\$class-Addon", `String$31$str$fun_toString$class_Addon`)
            .also { `State$String$31$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 33, a ", " separator; its State is seeded from the backing ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$33$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$33$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$33$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$33\$str\$fun-toString\$class-Addon", `String$33$str$fun_toString$class_Addon`)
            .also { `State$String$33$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 34, "created_at=" by default, the twelfth label.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$34$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$34$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$34$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$34\$str\$fun-toString\$class-Addon", `String$34$str$fun_toString$class_Addon`)
            .also { `State$String$34$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 36, a ", " separator, returned unchanged when nothing has been edited.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$36$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$36$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$36$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$36\$str\$fun-toString\$class-Addon", `String$36$str$fun_toString$class_Addon`)
            .also { `State$String$36$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 37, "title=" by default, the thirteenth label.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$37$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$37$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$37$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$37\$str\$fun-toString\$class-Addon", `String$37$str$fun_toString$class_Addon`)
            .also { `State$String$37$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 39, a ", " separator. An empty edit is returned as an empty string, with no
   * check on length.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$39$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$39$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$39$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$39\$str\$fun-toString\$class-Addon", `String$39$str$fun_toString$class_Addon`)
            .also { `State$String$39$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 4, "parent_id=" by default, the second label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$4$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$4$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-Addon", `String$4$str$fun_toString$class_Addon`)
            .also { `State$String$4$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 40, "key=" by default, the fourteenth label.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$40$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$40$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$40$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$40\$str\$fun-toString\$class-Addon", `String$40$str$fun_toString$class_Addon`)
            .also { `State$String$40$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 42, a ", " separator, independent of the sixteen other separators.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$42$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$42$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$42$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$42\$str\$fun-toString\$class-Addon", `String$42$str$fun_toString$class_Addon`)
            .also { `State$String$42$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 43, "category=" by default, the fifteenth label.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$43$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$43$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$43$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$43\$str\$fun-toString\$class-Addon", `String$43$str$fun_toString$class_Addon`)
            .also { `State$String$43$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 45, a ", " separator, cast to String on each enabled read.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$45$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$45$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$45$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$45\$str\$fun-toString\$class-Addon", `String$45$str$fun_toString$class_Addon`)
            .also { `State$String$45$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 46, "children=" by default, the sixteenth label.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$46$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$46$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$46$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$46\$str\$fun-toString\$class-Addon", `String$46$str$fun_toString$class_Addon`)
            .also { `State$String$46$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 48, a ", " separator, created lazily like every other piece.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$48$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$48$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$48$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$48\$str\$fun-toString\$class-Addon", `String$48$str$fun_toString$class_Addon`)
            .also { `State$String$48$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 49, "selected=" by default, the seventeenth label.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$49$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$49$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$49$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$49\$str\$fun-toString\$class-Addon", `String$49$str$fun_toString$class_Addon`)
            .also { `State$String$49$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 51, the last ", " separator, placed before the final label.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$51$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$51$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$51$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$51\$str\$fun-toString\$class-Addon", `String$51$str$fun_toString$class_Addon`)
            .also { `State$String$51$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 52, "selected_price=" by default, the eighteenth and last label.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$52$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$52$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$52$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$52\$str\$fun-toString\$class-Addon", `String$52$str$fun_toString$class_Addon`)
            .also { `State$String$52$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 54, ")" by default, the closing text and the highest index.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$54$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$54$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$54$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$54\$str\$fun-toString\$class-Addon", `String$54$str$fun_toString$class_Addon`)
            .also { `State$String$54$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 6, a ", " separator between the parent_id and name labels.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$6$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$6$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-Addon", `String$6$str$fun_toString$class_Addon`)
            .also { `State$String$6$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 7, "name=" by default, the third label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$7$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$7$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-Addon", `String$7$str$fun_toString$class_Addon`)
            .also { `State$String$7$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * toString piece 9, a ", " separator between the name and image labels, and the last string
   * piece in this listing.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Addon", offset = -2)
  fun `String$9$str$fun_toString$class_Addon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_Addon`
    } else {
      var state = `State$String$9$str$fun_toString$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-Addon", `String$9$str$fun_toString$class_Addon`)
            .also { `State$String$9$str$fun_toString$class_Addon` = it }
      }
      state.value as String
    }
  }

  /**
   * Name parameter key, with offset 142, the smallest positive offset in the object. It defaults
   * to an empty string.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-Addon", offset = 142)
  fun `String$param_name$class_Addon`(): String {
    // With the flag off, the empty string is returned as is.
    return if (!isLiveLiteralsEnabled) {
      `String$param_name$class_Addon`
    } else {
      var state = `State$String$param_name$class_Addon`
      if (state == null) {
        state = liveLiteral("String\$param-name\$class-Addon", `String$param_name$class_Addon`)
            .also { `State$String$param_name$class_Addon` = it }
      }
      // Once a State exists, an edit such as "Extra cheese" is returned here on every later call
      // while the flag stays on.
      state.value as String
    }
  }
}

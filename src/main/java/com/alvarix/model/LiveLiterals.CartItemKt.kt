/*
 * Holds a fixed set of Boolean, Int, Float and String values, each in a private field, and hands
 * each one out through a public accessor whose name matches the field. Every accessor first checks
 * the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the field's value comes
 * back directly. When it is on, the first call gets a State from liveLiteral, keyed by a string
 * and seeded with the field, and stores it in a nullable slot; that call and every later enabled
 * call return the State's value. Entries share nothing with one another: each field, slot and
 * accessor form a separate triple joined only by name.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is what permits the live-literal calls below, isLiveLiteralsEnabled and liveLiteral,
 * which sit behind InternalComposeApi. Without it, every accessor body fails the opt-in check.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/CartItem.kt")
object `LiveLiterals$CartItemKt` {
  /**
   * Fourteen Int fields in this run all start at 31, and nothing in this object assigns them
   * again. Each one is only the fallback for its accessor and the seed for its State. They are
   * declared from suffix 13 down to the unnumbered one, while their slots and accessors run the
   * other way; pairing is purely by name, so reordering declarations changes nothing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CartItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CartItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CartItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CartItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CartItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CartItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CartItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CartItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CartItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CartItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CartItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CartItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartItem`: Int = 31
  /**
   * Of the eighteen Boolean fields, only this one and Boolean$fun_equals$class_CartItem start
   * true. The sixteen numbered when_1 to when_16 all start false.
   */
  private var `Boolean$branch$when$fun_equals$class_CartItem`: Boolean = true
  /**
   * The numbered Boolean fields are declared from 16 down to 1, but each is read only by the
   * accessor with the identical name, so this order has no effect.
   */
  private var `Boolean$branch$when_16$fun_equals$class_CartItem`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_CartItem`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_CartItem`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_CartItem`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_CartItem`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CartItem`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_CartItem`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_CartItem`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CartItem`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CartItem`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CartItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CartItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CartItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CartItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CartItem`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CartItem`: Boolean = false
  /**
   * Starts true. With live literals off, its accessor therefore returns true on every call.
   */
  private var `Boolean$fun_equals$class_CartItem`: Boolean = true
  /**
   * This is the only Int here that starts at 8, and its accessor is the only one whose annotation
   * carries offset -1.
   */
  private var `Int$class_CartItem`: Int = 8
  /**
   * The five Int fields in this run (id, menu_id, cartItemId, res_id, quantity) start at 0, and
   * the three Float fields start at 0f. A disabled read of any of them gives zero.
   */
  private var `Int$param_id$class_CartItem`: Int = 0
  private var `Int$param_menu_id$class_CartItem`: Int = 0
  /**
   * A Float literal needs the 0f form so the field is typed Float and matches its State<Float>
   * slot; a plain 0 would make it an Int and break that pairing.
   */
  private var `Float$param_Addon_price$class_CartItem`: Float = 0f
  private var `Int$param_cartItemId$class_CartItem`: Int = 0
  private var `Int$param_res_id$class_CartItem`: Int = 0
  private var `Float$param_Total$class_CartItem`: Float = 0f
  private var `Float$param_Menu_price$class_CartItem`: Float = 0f
  private var `Int$param_quantity$class_CartItem`: Int = 0
  /**
   * Seven Int fields start at 0, with suffixes 13, 12, 11, 7, 5, 4 and 3. No field, slot or
   * accessor exists in this group for suffixes 1, 2, 6, 8, 9 or 10.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CartItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CartItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CartItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CartItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CartItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CartItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CartItem`: Int = 0
  /**
   * Thirty-one String fields, indexed 0 to 45 with every third index from 2 to 44 absent. Joined
   * in index order with nothing between them, they read CartItem(cartItemId=, id=, menu_id=,
   * res_id=, menu_name=, menu_type=, menu_size=, Menu_price=, Addon_name=, Addon_price=,
   * quantity=, Total=, instruction=, mainAddons=, image_url=).
   */
  private var `String$0$str$fun_toString$class_CartItem`: String = "CartItem("
  private var `String$1$str$fun_toString$class_CartItem`: String = "cartItemId="
  /**
   * The separator ", " is stored in fourteen distinct fields, indices 3, 6 and so on up to 42.
   * Each has its own key and State, so a change made through one key leaves the other thirteen
   * unchanged.
   */
  private var `String$3$str$fun_toString$class_CartItem`: String = ", "
  private var `String$4$str$fun_toString$class_CartItem`: String = "id="
  private var `String$6$str$fun_toString$class_CartItem`: String = ", "
  private var `String$7$str$fun_toString$class_CartItem`: String = "menu_id="
  private var `String$9$str$fun_toString$class_CartItem`: String = ", "
  private var `String$10$str$fun_toString$class_CartItem`: String = "res_id="
  private var `String$12$str$fun_toString$class_CartItem`: String = ", "
  private var `String$13$str$fun_toString$class_CartItem`: String = "menu_name="
  private var `String$15$str$fun_toString$class_CartItem`: String = ", "
  private var `String$16$str$fun_toString$class_CartItem`: String = "menu_type="
  private var `String$18$str$fun_toString$class_CartItem`: String = ", "
  private var `String$19$str$fun_toString$class_CartItem`: String = "menu_size="
  private var `String$21$str$fun_toString$class_CartItem`: String = ", "
  private var `String$22$str$fun_toString$class_CartItem`: String = "Menu_price="
  private var `String$24$str$fun_toString$class_CartItem`: String = ", "
  private var `String$25$str$fun_toString$class_CartItem`: String = "Addon_name="
  private var `String$27$str$fun_toString$class_CartItem`: String = ", "
  private var `String$28$str$fun_toString$class_CartItem`: String = "Addon_price="
  private var `String$30$str$fun_toString$class_CartItem`: String = ", "
  private var `String$31$str$fun_toString$class_CartItem`: String = "quantity="
  private var `String$33$str$fun_toString$class_CartItem`: String = ", "
  private var `String$34$str$fun_toString$class_CartItem`: String = "Total="
  private var `String$36$str$fun_toString$class_CartItem`: String = ", "
  private var `String$37$str$fun_toString$class_CartItem`: String = "instruction="
  private var `String$39$str$fun_toString$class_CartItem`: String = ", "
  private var `String$40$str$fun_toString$class_CartItem`: String = "mainAddons="
  private var `String$42$str$fun_toString$class_CartItem`: String = ", "
  private var `String$43$str$fun_toString$class_CartItem`: String = "image_url="
  /**
   * The closing parenthesis is the last String piece, at index 45, and its accessor is the last
   * method in the object.
   */
  private var `String$45$str$fun_toString$class_CartItem`: String = ")"

  // Lazily created live-literal states, one per literal
  private var `State$Boolean$branch$when$fun_equals$class_CartItem`: State<Boolean>? = null
  /**
   * A slot stays null until its accessor runs with the flag on. Nothing in this object sets a slot
   * back to null, so the first State stored lives as long as the singleton object does.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CartItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CartItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CartItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CartItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CartItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CartItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_CartItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_CartItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_CartItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_CartItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_CartItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_CartItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_CartItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_CartItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_CartItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_CartItem`: State<Boolean>? = null
  /**
   * The Boolean slots are listed in ascending order, the opposite of their fields; only the names
   * link a slot to its field and accessor.
   */
  private var `State$Boolean$fun_equals$class_CartItem`: State<Boolean>? = null
  /**
   * Each Float slot is typed State<Float>, so the State that liveLiteral returns for a Float seed
   * can be stored here. A mismatched type would fail to compile at the assignment inside the
   * accessor.
   */
  private var `State$Float$param_Addon_price$class_CartItem`: State<Float>? = null
  private var `State$Float$param_Menu_price$class_CartItem`: State<Float>? = null
  private var `State$Float$param_Total$class_CartItem`: State<Float>? = null
  /**
   * Fourteen Int slots, declared from the unnumbered name up to _13, the reverse of their fields.
   * A State<Int> holds a boxed Int, which the accessor unboxes when it returns value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CartItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CartItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CartItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CartItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CartItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CartItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CartItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CartItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CartItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CartItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CartItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CartItem`: State<Int>? = null
  /**
   * Only seven slots exist in this group, matching the seven 0-valued fields with suffixes 3, 4,
   * 5, 7, 11, 12 and 13.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CartItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CartItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CartItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CartItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CartItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CartItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CartItem`: State<Int>? = null
  /**
   * The single slot whose State, once created, is seeded with 8.
   */
  private var `State$Int$class_CartItem`: State<Int>? = null
  /**
   * The parameter slots run cartItemId, id, menu_id, quantity, res_id. Their accessors run
   * cartItemId, id, menu_id, res_id, then the two Float accessors, quantity, then Total. Order is
   * irrelevant because each pairing is by name.
   */
  private var `State$Int$param_cartItemId$class_CartItem`: State<Int>? = null
  private var `State$Int$param_id$class_CartItem`: State<Int>? = null
  private var `State$Int$param_menu_id$class_CartItem`: State<Int>? = null
  private var `State$Int$param_quantity$class_CartItem`: State<Int>? = null
  private var `State$Int$param_res_id$class_CartItem`: State<Int>? = null
  /**
   * Thirty-one String slots, one for each String field, skipping the same indices the fields skip.
   */
  private var `State$String$0$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_CartItem`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_CartItem`: State<String>? = null

  /**
   * The key string in this annotation is the same one the body passes to liveLiteral. It differs
   * from the method name by escaped dollars and by hyphens in several places where the name has
   * underscores, so a rename must update both copies. Offset -2 is annotation data only; the body
   * never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CartItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CartItem`(): Boolean {
    // With the flag off the method returns the field, here true, and never touches the slot, so no
    // State is allocated however often it is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CartItem`
    }
    // The slot is copied into a local so Kotlin can smart-cast it to non-null after the check; a
    // mutable object property cannot be smart-cast directly.
    var state = `State$Boolean$branch$when$fun_equals$class_CartItem`
    // Null here means this is the first call made while the flag is on; calls made earlier with
    // the flag off leave the slot null.
    if (state == null) {
      // liveLiteral receives the key and the field's current value, true, as its seed. The State
      // it returns is what every later enabled call reads.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CartItem", `Boolean$branch$when$fun_equals$class_CartItem`)
      // Caching lets later enabled calls skip liveLiteral entirely. Without this line, each call
      // would ask for the State again by key.
      `State$Boolean$branch$when$fun_equals$class_CartItem` = state
    }
    // A Compose State read inside composition is recorded, so a change to the value behind this
    // key can trigger recomposition of whatever read it.
    return state.value
  }

  /**
   * The fallback here is false, unlike the unnumbered accessor above, whose field starts true.
   * Otherwise the body has the same shape.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CartItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CartItem`(): Boolean {
    // Trace: with the flag off, the result is false from the field. With the flag on and the slot
    // null, a State seeded with false is created and returned. The next enabled call returns that
    // cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CartItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CartItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CartItem", `Boolean$branch$when_1$fun_equals$class_CartItem`)
      // Once assigned, the slot is non-null, so the creation branch above is not entered again for
      // this key.
      `State$Boolean$branch$when_1$fun_equals$class_CartItem` = state
    }
    return state.value
  }

  /**
   * The key ends its when segment in -2. Every key in this object is distinct; a shared key could
   * tie two literals to one value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CartItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CartItem`(): Boolean {
    // If a State is already cached and the flag later turns off, this line returns the field
    // (false) again and ignores the State, which stays in its slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CartItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CartItem`
    if (state == null) {
      // The field is read as a seed only here. Since this runs once, a later change to the field
      // would not reach the State already created.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CartItem", `Boolean$branch$when_2$fun_equals$class_CartItem`)
      `State$Boolean$branch$when_2$fun_equals$class_CartItem` = state
    }
    return state.value
  }

  /**
   * A false-seeded Boolean whose annotation key and liveLiteral key differ from their neighbours
   * only in the -3 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CartItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CartItem`
    }
    // The slot is read once into this local; both the null check and the final return use the
    // copy, not a second read of the slot.
    var state = `State$Boolean$branch$when_3$fun_equals$class_CartItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CartItem", `Boolean$branch$when_3$fun_equals$class_CartItem`)
      `State$Boolean$branch$when_3$fun_equals$class_CartItem` = state
    }
    // Returns the State's current value. It starts as false and changes only if the value behind
    // this key is changed through the live-literal mechanism.
    return state.value
  }

  /**
   * Worked case with the flag on: the first call finds a null slot, seeds a State with false,
   * caches it and returns false. The second call goes straight to the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CartItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CartItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CartItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CartItem", `Boolean$branch$when_4$fun_equals$class_CartItem`)
      // The assignment happens before the return, so even the first enabled call gets its result
      // from the State rather than from the field.
      `State$Boolean$branch$when_4$fun_equals$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Offset -2 is shared by every Boolean accessor here and plays no part in the method body.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CartItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CartItem`(): Boolean {
    // With the flag off there is no allocation and no lookup, only the field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CartItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CartItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CartItem", `Boolean$branch$when_5$fun_equals$class_CartItem`)
      `State$Boolean$branch$when_5$fun_equals$class_CartItem` = state
    }
    return state.value
  }

  /**
   * False-seeded. The when_6 field links to this accessor and its slot solely through the shared
   * name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CartItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CartItem`(): Boolean {
    // Returning early keeps the slot null for as long as the flag stays off, so the first State,
    // if any, is always created with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CartItem`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CartItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CartItem", `Boolean$branch$when_6$fun_equals$class_CartItem`)
      `State$Boolean$branch$when_6$fun_equals$class_CartItem` = state
    }
    return state.value
  }

  /**
   * The key carries -7; the fallback field is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CartItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CartItem`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CartItem`
    if (state == null) {
      // liveLiteral gets this literal's key and its initial false. The returned State becomes the
      // only source for enabled reads from here on.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CartItem", `Boolean$branch$when_7$fun_equals$class_CartItem`)
      `State$Boolean$branch$when_7$fun_equals$class_CartItem` = state
    }
    return state.value
  }

  /**
   * The key carries -8. Flag off gives the field's false; flag on gives the cached State's value,
   * created on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CartItem", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CartItem`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CartItem`
    // Entered on the first enabled call only. Any disabled calls before it leave nothing cached.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CartItem", `Boolean$branch$when_8$fun_equals$class_CartItem`)
      `State$Boolean$branch$when_8$fun_equals$class_CartItem` = state
    }
    return state.value
  }

  /**
   * The key carries -9, with fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CartItem", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CartItem`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_CartItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CartItem", `Boolean$branch$when_9$fun_equals$class_CartItem`)
      // The slot lives on a single object instance, so every caller in the process shares this one
      // State once it is stored.
      `State$Boolean$branch$when_9$fun_equals$class_CartItem` = state
    }
    return state.value
  }

  /**
   * The -10 key. The field's false is both the seed and the disabled result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CartItem", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_CartItem`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_CartItem`
    // The null check decides between creating the State, on the first enabled call, and reusing
    // it, on every later one.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CartItem", `Boolean$branch$when_10$fun_equals$class_CartItem`)
      `State$Boolean$branch$when_10$fun_equals$class_CartItem` = state
    }
    return state.value
  }

  /**
   * The key carries -11; the disabled result is false from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CartItem", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_CartItem`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_CartItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CartItem", `Boolean$branch$when_11$fun_equals$class_CartItem`)
      `State$Boolean$branch$when_11$fun_equals$class_CartItem` = state
    }
    // Once the literal has been changed at runtime, the value read from the State can differ from
    // the field; the field itself stays false.
    return state.value
  }

  /**
   * The key carries -12, with fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CartItem", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_CartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_CartItem`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_CartItem`
    // With the flag on, this branch seeds the State with false on the first pass only.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CartItem", `Boolean$branch$when_12$fun_equals$class_CartItem`)
      `State$Boolean$branch$when_12$fun_equals$class_CartItem` = state
    }
    return state.value
  }

  /**
   * The key carries -13, with fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CartItem", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_CartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_CartItem`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_CartItem`
    // On the first enabled call the local is null, so this branch builds and stores the State
    // before the return below.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CartItem", `Boolean$branch$when_13$fun_equals$class_CartItem`)
      `State$Boolean$branch$when_13$fun_equals$class_CartItem` = state
    }
    return state.value
  }

  /**
   * The key carries -14, with fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CartItem", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_CartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_CartItem`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_CartItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-CartItem", `Boolean$branch$when_14$fun_equals$class_CartItem`)
      `State$Boolean$branch$when_14$fun_equals$class_CartItem` = state
    }
    // Returns the cached State's value; with no runtime change it is false, the same as the
    // disabled path.
    return state.value
  }

  /**
   * The key carries -15, with fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CartItem", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_CartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_CartItem`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_CartItem`
    if (state == null) {
      // The seed is false and the key is unique to this accessor, so no other Boolean shares this
      // State.
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-CartItem", `Boolean$branch$when_15$fun_equals$class_CartItem`)
      `State$Boolean$branch$when_15$fun_equals$class_CartItem` = state
    }
    return state.value
  }

  /**
   * The highest-numbered Boolean accessor, with key -16. Its field is declared first among the
   * false ones, but pairing is by name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-CartItem", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_CartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_CartItem`
    }
    // Local copy for the smart cast, the same reason as in every accessor here.
    var state = `State$Boolean$branch$when_16$fun_equals$class_CartItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-CartItem", `Boolean$branch$when_16$fun_equals$class_CartItem`)
      `State$Boolean$branch$when_16$fun_equals$class_CartItem` = state
    }
    return state.value
  }

  /**
   * This key has no when segment. This accessor and the unnumbered when one are the only Boolean
   * accessors seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CartItem", offset = -2)
  fun `Boolean$fun_equals$class_CartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CartItem`
    }
    var state = `State$Boolean$fun_equals$class_CartItem`
    if (state == null) {
      // The State is seeded with true, so an enabled read with no runtime change also returns
      // true.
      state = liveLiteral("Boolean\$fun-equals\$class-CartItem", `Boolean$fun_equals$class_CartItem`)
      `State$Boolean$fun_equals$class_CartItem` = state
    }
    return state.value
  }

  /**
   * The first of fourteen Int accessors that fall back to 31; its key has no number after
   * set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled result is 31, straight from the field.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartItem`
    if (state == null) {
      // On the first enabled call the State is seeded with 31, and it reads 31 until the value
      // behind this key changes.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CartItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Suffix -1, fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this is the whole method: one field read returning 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CartItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Suffix -2, fallback 31. No 0-valued accessor with suffix -2 exists in the branch group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CartItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CartItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CartItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CartItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CartItem` = state
    }
    // value is unboxed from the State<Int> into the Int return type; with no runtime change it is
    // 31.
    return state.value
  }

  /**
   * Suffix -3, fallback 31. A 0-valued accessor with suffix -3 exists in the branch group under a
   * different key, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CartItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CartItem`
    if (state == null) {
      // The seed is 31 and the key is distinct from the 0-valued -3 key in the branch group.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CartItem", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CartItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Suffix -4, fallback 31. Its 0-valued partner in the branch group has its own key and slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CartItem`
    }
    // The slot is read into a local once, so the value returned below comes from the same State
    // instance that was null-checked.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CartItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CartItem", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CartItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Suffix -5, fallback 31. It has a 0-valued partner in the branch group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CartItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CartItem`
    if (state == null) {
      // Creates the State on the first enabled call; later calls find it in the slot and skip this
      // branch.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CartItem", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CartItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Suffix -6, fallback 31. Unlike -5 and -7, it has no 0-valued partner in the branch group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CartItem`(): Int {
    // Disabled: returns 31 without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CartItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CartItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CartItem", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CartItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Suffix -7, fallback 31. It has a 0-valued partner in the branch group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CartItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CartItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CartItem", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CartItem`)
      // Caches the State so repeated enabled reads return the same instance's value.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Suffix -8, fallback 31, with no branch-group partner.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CartItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CartItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CartItem", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CartItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CartItem` = state
    }
    // Returns 31 unless the value behind this key has been changed.
    return state.value
  }

  /**
   * Suffix -9, fallback 31, with no branch-group partner.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CartItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CartItem`
    if (state == null) {
      // The seed is 31. The field is not read again once the State exists.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CartItem", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CartItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Suffix -10, fallback 31, with no branch-group partner.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CartItem`(): Int {
    // If the flag is off, the cached State (if any) is bypassed and 31 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CartItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CartItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CartItem", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CartItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Suffix -11, fallback 31. It has a 0-valued partner with suffix -11.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CartItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CartItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CartItem", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CartItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CartItem` = state
    }
    // The enabled result comes from the State, not from the 31 in the field.
    return state.value
  }

  /**
   * Suffix -12, fallback 31. It has a 0-valued partner with suffix -12.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CartItem`
    }
    // The local copy allows the non-null smart cast after the check below.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CartItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CartItem", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CartItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Suffix -13, the last of the fourteen 31-valued accessors. It has a 0-valued partner with
   * suffix -13.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CartItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CartItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CartItem", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CartItem`)
      // After this store, the -13 slot stays non-null for the life of the object.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Offset -1 and the initial value 8 set this accessor apart from every other Int accessor in the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-CartItem", offset = -1)
  fun `Int$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when live literals are off.
      return `Int$class_CartItem`
    }
    var state = `State$Int$class_CartItem`
    if (state == null) {
      // This key is the shortest in the object; the seed is 8.
      state = liveLiteral("Int\$class-CartItem", `Int$class_CartItem`)
      `State$Int$class_CartItem` = state
    }
    // The enabled read returns 8 until the value behind this key is changed.
    return state.value
  }

  /**
   * The first of eight parameter accessors whose annotations carry positive offsets: 180, 201,
   * 244, 279, 459, 547, 584 and 618 in declaration order. The method body ignores the offset.
   */
  @LiveLiteralInfo(key = "Int\$param-cartItemId\$class-CartItem", offset = 180)
  fun `Int$param_cartItemId$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result for cartItemId: 0.
      return `Int$param_cartItemId$class_CartItem`
    }
    var state = `State$Int$param_cartItemId$class_CartItem`
    if (state == null) {
      // The State is seeded with 0, so an unchanged enabled read also returns 0.
      state = liveLiteral("Int\$param-cartItemId\$class-CartItem", `Int$param_cartItemId$class_CartItem`)
      `State$Int$param_cartItemId$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Fallback 0, offset 201; the same create-once, read-after pattern.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-CartItem", offset = 201)
  fun `Int$param_id$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_CartItem`
    }
    // A null local sends the first enabled call into the creation branch; later calls skip it.
    var state = `State$Int$param_id$class_CartItem`
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-CartItem", `Int$param_id$class_CartItem`)
      `State$Int$param_id$class_CartItem` = state
    }
    return state.value
  }

  /**
   * The key keeps the underscore in menu_id while using hyphens elsewhere. The liveLiteral call
   * below uses the identical spelling, and the two must stay equal.
   */
  @LiveLiteralInfo(key = "Int\$param-menu_id\$class-CartItem", offset = 244)
  fun `Int$param_menu_id$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_menu_id$class_CartItem`
    }
    var state = `State$Int$param_menu_id$class_CartItem`
    if (state == null) {
      // The seed is 0, passed together with the underscore-spelled key.
      state = liveLiteral("Int\$param-menu_id\$class-CartItem", `Int$param_menu_id$class_CartItem`)
      `State$Int$param_menu_id$class_CartItem` = state
    }
    return state.value
  }

  /**
   * res_id is also spelled with an underscore in the key; the fallback is 0.
   */
  @LiveLiteralInfo(key = "Int\$param-res_id\$class-CartItem", offset = 279)
  fun `Int$param_res_id$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_res_id$class_CartItem`
    }
    var state = `State$Int$param_res_id$class_CartItem`
    if (state == null) {
      state = liveLiteral("Int\$param-res_id\$class-CartItem", `Int$param_res_id$class_CartItem`)
      `State$Int$param_res_id$class_CartItem` = state
    }
    // Returns the cached State's value, 0 unless it has been changed.
    return state.value
  }

  /**
   * The first Float accessor: fallback 0f, held in a State<Float> once enabled.
   */
  @LiveLiteralInfo(key = "Float\$param-Menu_price\$class-CartItem", offset = 459)
  fun `Float$param_Menu_price$class_CartItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_Menu_price$class_CartItem`
    }
    var state = `State$Float$param_Menu_price$class_CartItem`
    if (state == null) {
      // The seed is 0f, so callers get 0.0 until the value behind this key changes.
      state = liveLiteral("Float\$param-Menu_price\$class-CartItem", `Float$param_Menu_price$class_CartItem`)
      `State$Float$param_Menu_price$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Addon_price: fallback 0f, offset 547.
   */
  @LiveLiteralInfo(key = "Float\$param-Addon_price\$class-CartItem", offset = 547)
  fun `Float$param_Addon_price$class_CartItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_Addon_price$class_CartItem`
    }
    var state = `State$Float$param_Addon_price$class_CartItem`
    if (state == null) {
      // Creates the Float State on the first enabled call and stores it in the Addon_price slot.
      state = liveLiteral("Float\$param-Addon_price\$class-CartItem", `Float$param_Addon_price$class_CartItem`)
      `State$Float$param_Addon_price$class_CartItem` = state
    }
    return state.value
  }

  /**
   * quantity sits between the Float accessors in declaration order, but it is an Int with fallback
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$param-quantity\$class-CartItem", offset = 584)
  fun `Int$param_quantity$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_quantity$class_CartItem`
    }
    var state = `State$Int$param_quantity$class_CartItem`
    if (state == null) {
      // The seed is the Int 0; the slot is State<Int>, so no conversion happens.
      state = liveLiteral("Int\$param-quantity\$class-CartItem", `Int$param_quantity$class_CartItem`)
      `State$Int$param_quantity$class_CartItem` = state
    }
    return state.value
  }

  /**
   * The last parameter accessor: Total falls back to 0f, offset 618.
   */
  @LiveLiteralInfo(key = "Float\$param-Total\$class-CartItem", offset = 618)
  fun `Float$param_Total$class_CartItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_Total$class_CartItem`
    }
    var state = `State$Float$param_Total$class_CartItem`
    if (state == null) {
      // The State is seeded with 0f and cached, so later enabled reads skip liveLiteral.
      state = liveLiteral("Float\$param-Total\$class-CartItem", `Float$param_Total$class_CartItem`)
      `State$Float$param_Total$class_CartItem` = state
    }
    return state.value
  }

  /**
   * The first of seven branch-group accessors, each falling back to 0, for suffixes 3, 4, 5, 7,
   * 11, 12 and 13.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when disabled.
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CartItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CartItem`
    if (state == null) {
      // The seed is 0; this key differs from the 31-valued -3 key, so each has its own State.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CartItem", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CartItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Suffix -4 in the branch group, fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CartItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CartItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CartItem", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CartItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CartItem` = state
    }
    // The enabled read gives 0 unless the value behind this key has been changed.
    return state.value
  }

  /**
   * Suffix -5 in the branch group, fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CartItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CartItem`
    if (state == null) {
      // First enabled call only: a State seeded with 0 is created and then cached just below.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CartItem", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CartItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Suffix -7 in the branch group, fallback 0. Suffix 6 has no accessor in this group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0 from the field, slot untouched.
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CartItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CartItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CartItem", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CartItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Suffix -11 in the branch group, fallback 0. Suffixes 8 to 10 have no accessor in this group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CartItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CartItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-CartItem", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CartItem`)
      // Stored once; the slot is not cleared anywhere in the object.
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Suffix -12 in the branch group, fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CartItem`
    }
    // The local copy lets the compiler treat the slot as non-null after the check.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CartItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-CartItem", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CartItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Suffix -13, the last of the branch group, with fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-CartItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CartItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CartItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-CartItem", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CartItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CartItem` = state
    }
    // Returns the cached State's value, initially 0.
    return state.value
  }

  /**
   * The first String accessor; it returns "CartItem(" when disabled. Reading indices 0, 1, 3 and 4
   * in turn gives CartItem(cartItemId=, id=.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$0$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CartItem`
    }
    var state = `State$String$0$str$fun_toString$class_CartItem`
    if (state == null) {
      // The State is seeded with "CartItem("; the slot is State<String>, so the value returned is
      // non-null.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CartItem", `String$0$str$fun_toString$class_CartItem`)
      `State$String$0$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Returns "cartItemId=" when disabled; index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$1$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CartItem`
    }
    var state = `State$String$1$str$fun_toString$class_CartItem`
    if (state == null) {
      // The seed is "cartItemId=", and the key carries index 1.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CartItem", `String$1$str$fun_toString$class_CartItem`)
      `State$String$1$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * The first of the fourteen separator accessors. Each returns ", " when disabled but has its own
   * key, so a value changed on one key leaves the others at ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$3$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CartItem`
    }
    var state = `State$String$3$str$fun_toString$class_CartItem`
    if (state == null) {
      // The seed is ", " under the index-3 key.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CartItem", `String$3$str$fun_toString$class_CartItem`)
      `State$String$3$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Returns "id=" when disabled; index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$4$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CartItem`
    }
    var state = `State$String$4$str$fun_toString$class_CartItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CartItem", `String$4$str$fun_toString$class_CartItem`)
      `State$String$4$str$fun_toString$class_CartItem` = state
    }
    // The enabled read returns "id=" until the value behind this key is changed.
    return state.value
  }

  /**
   * Separator at index 6, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$6$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CartItem`
    }
    var state = `State$String$6$str$fun_toString$class_CartItem`
    if (state == null) {
      // Creates the index-6 separator's own State; it is not shared with the index-3 one.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CartItem", `String$6$str$fun_toString$class_CartItem`)
      `State$String$6$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Returns "menu_id=" when disabled; index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$7$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CartItem`
    }
    var state = `State$String$7$str$fun_toString$class_CartItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CartItem", `String$7$str$fun_toString$class_CartItem`)
      `State$String$7$str$fun_toString$class_CartItem` = state
    }
    // Returns the cached State's value, initially "menu_id=".
    return state.value
  }

  /**
   * Separator at index 9, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$9$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CartItem`
    }
    // The slot is read into a local for the non-null smart cast.
    var state = `State$String$9$str$fun_toString$class_CartItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CartItem", `String$9$str$fun_toString$class_CartItem`)
      `State$String$9$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Returns "res_id=" when disabled; index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$10$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CartItem`
    }
    var state = `State$String$10$str$fun_toString$class_CartItem`
    if (state == null) {
      // The seed is "res_id=" under the index-10 key.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CartItem", `String$10$str$fun_toString$class_CartItem`)
      `State$String$10$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Separator at index 12, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$12$str$fun_toString$class_CartItem`(): String {
    // Disabled: ", " from the field, no State created.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CartItem`
    }
    var state = `State$String$12$str$fun_toString$class_CartItem`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CartItem", `String$12$str$fun_toString$class_CartItem`)
      `State$String$12$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Returns "menu_name=" when disabled; index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$13$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CartItem`
    }
    var state = `State$String$13$str$fun_toString$class_CartItem`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CartItem", `String$13$str$fun_toString$class_CartItem`)
      `State$String$13$str$fun_toString$class_CartItem` = state
    }
    // The enabled result is "menu_name=" unless the value has been changed.
    return state.value
  }

  /**
   * Separator at index 15, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$15$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CartItem`
    }
    var state = `State$String$15$str$fun_toString$class_CartItem`
    if (state == null) {
      // The State for the index-15 separator, seeded with ", ".
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CartItem", `String$15$str$fun_toString$class_CartItem`)
      `State$String$15$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Returns "menu_type=" when disabled; index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$16$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CartItem`
    }
    var state = `State$String$16$str$fun_toString$class_CartItem`
    if (state == null) {
      // The seed is "menu_type=" and the key carries index 16.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CartItem", `String$16$str$fun_toString$class_CartItem`)
      `State$String$16$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Separator at index 18, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$18$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CartItem`
    }
    var state = `State$String$18$str$fun_toString$class_CartItem`
    // A null local means this is the first enabled call for the index-18 key.
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CartItem", `String$18$str$fun_toString$class_CartItem`)
      `State$String$18$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Returns "menu_size=" when disabled; index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$19$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CartItem`
    }
    var state = `State$String$19$str$fun_toString$class_CartItem`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-CartItem", `String$19$str$fun_toString$class_CartItem`)
      `State$String$19$str$fun_toString$class_CartItem` = state
    }
    // Returns the State's value, initially "menu_size=".
    return state.value
  }

  /**
   * Separator at index 21, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$21$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CartItem`
    }
    var state = `State$String$21$str$fun_toString$class_CartItem`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CartItem", `String$21$str$fun_toString$class_CartItem`)
      // Caches the index-21 State so later enabled calls skip liveLiteral.
      `State$String$21$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Returns "Menu_price=" when disabled; index 22, with a capital M as stored.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$22$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CartItem`
    }
    var state = `State$String$22$str$fun_toString$class_CartItem`
    if (state == null) {
      // The seed is "Menu_price=" under the index-22 key.
      state = liveLiteral("String\$22\$str\$fun-toString\$class-CartItem", `String$22$str$fun_toString$class_CartItem`)
      `State$String$22$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Separator at index 24, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$24$str$fun_toString$class_CartItem`(): String {
    // Disabled: the field's ", " is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_CartItem`
    }
    var state = `State$String$24$str$fun_toString$class_CartItem`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-CartItem", `String$24$str$fun_toString$class_CartItem`)
      `State$String$24$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Returns "Addon_name=" when disabled; index 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$25$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_CartItem`
    }
    var state = `State$String$25$str$fun_toString$class_CartItem`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-CartItem", `String$25$str$fun_toString$class_CartItem`)
      `State$String$25$str$fun_toString$class_CartItem` = state
    }
    // The enabled read gives "Addon_name=" unless it has been changed.
    return state.value
  }

  /**
   * Separator at index 27, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$27$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_CartItem`
    }
    var state = `State$String$27$str$fun_toString$class_CartItem`
    if (state == null) {
      // Creates the index-27 separator's State, seeded with ", ".
      state = liveLiteral("String\$27\$str\$fun-toString\$class-CartItem", `String$27$str$fun_toString$class_CartItem`)
      `State$String$27$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Returns "Addon_price=" when disabled; index 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$28$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_CartItem`
    }
    var state = `State$String$28$str$fun_toString$class_CartItem`
    if (state == null) {
      // The seed is "Addon_price=" and the key carries index 28.
      state = liveLiteral("String\$28\$str\$fun-toString\$class-CartItem", `String$28$str$fun_toString$class_CartItem`)
      `State$String$28$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Separator at index 30, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$30$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_CartItem`
    }
    // Local copy of the index-30 slot for the smart cast.
    var state = `State$String$30$str$fun_toString$class_CartItem`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-CartItem", `String$30$str$fun_toString$class_CartItem`)
      `State$String$30$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Returns "quantity=" when disabled; index 31.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$31$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_CartItem`
    }
    var state = `State$String$31$str$fun_toString$class_CartItem`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-CartItem", `String$31$str$fun_toString$class_CartItem`)
      `State$String$31$str$fun_toString$class_CartItem` = state
    }
    // Returns the cached State's value, initially "quantity=".
    return state.value
  }

  /**
   * Separator at index 33, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$33$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_CartItem`
    }
    var state = `State$String$33$str$fun_toString$class_CartItem`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-CartItem", `String$33$str$fun_toString$class_CartItem`)
      // Stores the index-33 State; the slot is never reset afterwards.
      `State$String$33$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Returns "Total=" when disabled; index 34.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$34$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_CartItem`
    }
    var state = `State$String$34$str$fun_toString$class_CartItem`
    if (state == null) {
      // The seed is "Total=" under the index-34 key.
      state = liveLiteral("String\$34\$str\$fun-toString\$class-CartItem", `String$34$str$fun_toString$class_CartItem`)
      `State$String$34$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Separator at index 36, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$36$str$fun_toString$class_CartItem`(): String {
    // Disabled: ", " from the field and no lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_CartItem`
    }
    var state = `State$String$36$str$fun_toString$class_CartItem`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-CartItem", `String$36$str$fun_toString$class_CartItem`)
      `State$String$36$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Returns "instruction=" when disabled; index 37.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$37$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_CartItem`
    }
    var state = `State$String$37$str$fun_toString$class_CartItem`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-CartItem", `String$37$str$fun_toString$class_CartItem`)
      `State$String$37$str$fun_toString$class_CartItem` = state
    }
    // The enabled read gives "instruction=" unless it has been changed.
    return state.value
  }

  /**
   * Separator at index 39, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$39$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_CartItem`
    }
    var state = `State$String$39$str$fun_toString$class_CartItem`
    if (state == null) {
      // Creates the index-39 separator's State, seeded with ", ".
      state = liveLiteral("String\$39\$str\$fun-toString\$class-CartItem", `String$39$str$fun_toString$class_CartItem`)
      `State$String$39$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Returns "mainAddons=" when disabled; index 40.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$40$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_CartItem`
    }
    var state = `State$String$40$str$fun_toString$class_CartItem`
    if (state == null) {
      // The seed is "mainAddons=" and the key carries index 40.
      state = liveLiteral("String\$40\$str\$fun-toString\$class-CartItem", `String$40$str$fun_toString$class_CartItem`)
      `State$String$40$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Separator at index 42, the last of the fourteen separators, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$42$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_CartItem`
    }
    // Local copy of the index-42 slot for the smart cast.
    var state = `State$String$42$str$fun_toString$class_CartItem`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-CartItem", `String$42$str$fun_toString$class_CartItem`)
      `State$String$42$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }

  /**
   * Returns "image_url=" when disabled; index 43, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$43$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_CartItem`
    }
    var state = `State$String$43$str$fun_toString$class_CartItem`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-CartItem", `String$43$str$fun_toString$class_CartItem`)
      `State$String$43$str$fun_toString$class_CartItem` = state
    }
    // Returns the cached State's value, initially "image_url=".
    return state.value
  }

  /**
   * The final accessor, index 45, returns ")" when disabled; it completes the joined sequence that
   * begins with "CartItem(".
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CartItem", offset = -2)
  fun `String$45$str$fun_toString$class_CartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_CartItem`
    }
    var state = `State$String$45$str$fun_toString$class_CartItem`
    if (state == null) {
      // The seed is ")"; once stored, later enabled calls read this State directly.
      state = liveLiteral("String\$45\$str\$fun-toString\$class-CartItem", `String$45$str$fun_toString$class_CartItem`)
      `State$String$45$str$fun_toString$class_CartItem` = state
    }
    return state.value
  }
}

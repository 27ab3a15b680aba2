/*
 * Serves every literal of DayProductOffer through its own getter so that, with the Compose
 * runtime's isLiveLiteralsEnabled flag set, the value comes from a State that liveLiteral returns
 * for the literal's key rather than from a fixed field. Each literal owns a private plain field, a
 * private State cache with the same name plus a State$ prefix, and a public getter named exactly
 * like the plain field. The key text appears twice per getter, in its @LiveLiteralInfo annotation
 * and in its liveLiteral call. The flag is read on each call, and a filled cache is never emptied.
 * OptIn is needed because these runtime members are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrovik.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DayProductOffer: each getter returns the compiled value unless live
// literals are enabled, in which case it lazily creates and caches a State for the key.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/DayProductOffer.kt")
object `LiveLiterals$DayProductOfferKt` {
  /**
   * Plain value of the id literal, 0. The getter of the same name returns it while live literals
   * are off and passes it to liveLiteral together with the key when the State is first fetched.
   * Nothing in this object assigns it afterwards, so it stays 0.
   */
  private var `Int$param_id$class_DayProductOffer`: Int = 0

  /**
   * Cache for the id State. It stays null until the first id read made with live literals on. No
   * code here sets it back to null, so every later enabled read goes through the State stored by
   * that first read.
   */
  private var `State$Int$param_id$class_DayProductOffer`: State<Int>? = null

  /**
   * Plain value of the resid literal, 0. It shares its exact name with a getter further down.
   * Kotlin permits this because functions and properties are resolved separately. Inside the
   * getter, the bare name without parentheses refers to this field.
   */
  private var `Int$param_resid$class_DayProductOffer`: Int = 0

  /**
   * State cache for resid. Backtick quoting lets the name contain dollar signs. Each cache is
   * named after its plain field with State$ in front, and that naming is the only thing in the
   * code that pairs the two.
   */
  private var `State$Int$param_resid$class_DayProductOffer`: State<Int>? = null

  /**
   * Plain value for delivery_type, false. In its key the underscore inside delivery_type is kept,
   * while the separators between name parts become hyphens, giving param-delivery_type. Keep that
   * exact spelling when editing the key.
   */
  private var `Boolean$param_delivery_type$class_DayProductOffer`: Boolean = false

  /**
   * State cache for delivery_type, typed State<Boolean> so that the generic liveLiteral call,
   * given a Boolean, yields a State of the same type and can be stored here without a cast.
   */
  private var `State$Boolean$param_delivery_type$class_DayProductOffer`: State<Boolean>? = null

  /**
   * Plain value for pickup_type, false. It is returned whenever the flag is off at the time of the
   * call, even after the State has been created. An enabled read and a disabled read can therefore
   * give different answers.
   */
  private var `Boolean$param_pickup_type$class_DayProductOffer`: Boolean = false

  /**
   * State cache for pickup_type. Turning the flag off does not clear it. The stored State is kept
   * and used again as soon as the flag is back on, without another liveLiteral call.
   */
  private var `State$Boolean$param_pickup_type$class_DayProductOffer`: State<Boolean>? = null

  /**
   * Plain value for dinein_type, false. It is the getter's answer while live literals are off, and
   * the value passed to liveLiteral alongside the key.
   */
  private var `Boolean$param_dinein_type$class_DayProductOffer`: Boolean = false

  private var `State$Boolean$param_dinein_type$class_DayProductOffer`: State<Boolean>? = null

  /**
   * Plain value for menu_id, 0. It is one of six Int param literals here (id, resid, menu_id,
   * offer_id, product_qty, offer_qty). The other four param literals are Boolean.
   */
  private var `Int$param_menu_id$class_DayProductOffer`: Int = 0

  private var `State$Int$param_menu_id$class_DayProductOffer`: State<Int>? = null

  /**
   * Plain value for offer_id, 0. Like every holder in this object it has its own key, so a change
   * to the State under the offer_id key leaves menu_id and the rest untouched.
   */
  private var `Int$param_offer_id$class_DayProductOffer`: Int = 0

  private var `State$Int$param_offer_id$class_DayProductOffer`: State<Int>? = null

  /**
   * Plain value for product_qty, 0. It is returned unchanged while the flag is off, with no range
   * check or other processing.
   */
  private var `Int$param_product_qty$class_DayProductOffer`: Int = 0

  private var `State$Int$param_product_qty$class_DayProductOffer`: State<Int>? = null

  /**
   * Plain value for offer_qty, 0. It is paired with the cache below by name only.
   */
  private var `Int$param_offer_qty$class_DayProductOffer`: Int = 0

  private var `State$Int$param_offer_qty$class_DayProductOffer`: State<Int>? = null

  /**
   * Plain value for status, false. It is the last of four Boolean param literals: delivery_type,
   * pickup_type, dinein_type and status.
   */
  private var `Boolean$param_status$class_DayProductOffer`: Boolean = false

  private var `State$Boolean$param_status$class_DayProductOffer`: State<Boolean>? = null

  /**
   * Plain value 0x1f, which is 31 in decimal, for the first of twelve Int literals keyed under
   * fun-hashCode as argument 0 of a times call. Their keys run set-result, then set-result-1 up to
   * set-result-11, and all twelve start at 0x1f.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayProductOffer`: Int =
      0x1f

  /**
   * Cache for that first times literal. Each of the twelve has its own key and its own cache, so a
   * State fetched for one never supplies another, even though all begin with the same plain value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayProductOffer`: State<Int>?
      = null

  /**
   * Second times literal, keyed set-result-1, with the same starting value 0x1f as the first.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayProductOffer`: Int =
      0x1f

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayProductOffer`: State<Int>?
      = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayProductOffer`: Int =
      0x1f

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayProductOffer`: State<Int>?
      = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DayProductOffer`: Int =
      0x1f

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DayProductOffer`: State<Int>?
      = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DayProductOffer`: Int =
      0x1f

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DayProductOffer`: State<Int>?
      = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DayProductOffer`: Int =
      0x1f

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DayProductOffer`: State<Int>?
      = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DayProductOffer`: Int =
      0x1f

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DayProductOffer`: State<Int>?
      = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DayProductOffer`: Int =
      0x1f

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DayProductOffer`: State<Int>?
      = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DayProductOffer`: Int =
      0x1f

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DayProductOffer`: State<Int>?
      = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DayProductOffer`: Int =
      0x1f

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DayProductOffer`: State<Int>?
      = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DayProductOffer`:
      Int = 0x1f

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DayProductOffer`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DayProductOffer`:
      Int = 0x1f

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DayProductOffer`:
      State<Int>? = null

  /**
   * Int literal 0, keyed as a when branch inside the plus argument of set-result-4. Only
   * set-result-4, set-result-10 and set-result-11 have a branch holder in this object, and each
   * starts at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DayProductOffer`:
      Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DayProductOffer`:
      State<Int>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DayProductOffer`:
      Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DayProductOffer`:
      State<Int>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DayProductOffer`:
      Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DayProductOffer`:
      State<Int>? = null

  /**
   * Class-level Int literal, 8. Its key names only the class. Its annotation carries offset -1,
   * unlike the -2 used by the hashCode, toString and equals holders and the positive offsets of
   * the param holders.
   */
  private var `Int$class_DayProductOffer`: Int = 8

  private var `State$Int$class_DayProductOffer`: State<Int>? = null

  /**
   * First text literal under fun-toString, "DayProductOffer(". The number after String$ is part of
   * each key and runs 0, 1, 3, 4, 6 and so on up to 39. Because of it, pieces with equal text are
   * still separate literals.
   */
  private var `String$0$str$fun_toString$class_DayProductOffer`: String = "DayProductOffer("

  private var `State$String$0$str$fun_toString$class_DayProductOffer`: State<String>? = null

  /**
   * Label piece "id=" at index 1. In index order, label pieces ending in an equals sign alternate
   * with separator pieces.
   */
  private var `String$1$str$fun_toString$class_DayProductOffer`: String = "id="

  private var `State$String$1$str$fun_toString$class_DayProductOffer`: State<String>? = null

  /**
   * First ", " piece, at index 3. The same two characters are held again at indexes 6, 9, 12 and
   * onward to 36, each with its own State. A change to the State keyed to index 3 alters only this
   * piece.
   */
  private var `String$3$str$fun_toString$class_DayProductOffer`: String = ", "

  private var `State$String$3$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$4$str$fun_toString$class_DayProductOffer`: String = "resid="

  private var `State$String$4$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$6$str$fun_toString$class_DayProductOffer`: String = ", "

  private var `State$String$6$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$7$str$fun_toString$class_DayProductOffer`: String = "delivery_type="

  private var `State$String$7$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$9$str$fun_toString$class_DayProductOffer`: String = ", "

  private var `State$String$9$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$10$str$fun_toString$class_DayProductOffer`: String = "pickup_type="

  private var `State$String$10$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$12$str$fun_toString$class_DayProductOffer`: String = ", "

  private var `State$String$12$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$13$str$fun_toString$class_DayProductOffer`: String = "dinein_type="

  private var `State$String$13$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$15$str$fun_toString$class_DayProductOffer`: String = ", "

  private var `State$String$15$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$16$str$fun_toString$class_DayProductOffer`: String = "day_product="

  private var `State$String$16$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$18$str$fun_toString$class_DayProductOffer`: String = ", "

  private var `State$String$18$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$19$str$fun_toString$class_DayProductOffer`: String = "menu_id="

  private var `State$String$19$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$21$str$fun_toString$class_DayProductOffer`: String = ", "

  private var `State$String$21$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$22$str$fun_toString$class_DayProductOffer`: String = "offer_id="

  private var `State$String$22$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$24$str$fun_toString$class_DayProductOffer`: String = ", "

  private var `State$String$24$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$25$str$fun_toString$class_DayProductOffer`: String = "product_qty="

  private var `State$String$25$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$27$str$fun_toString$class_DayProductOffer`: String = ", "

  private var `State$String$27$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$28$str$fun_toString$class_DayProductOffer`: String = "offer_qty="

  private var `State$String$28$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$30$str$fun_toString$class_DayProductOffer`: String = ", "

  private var `State$String$30$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$31$str$fun_toString$class_DayProductOffer`: String = "status="

  private var `State$String$31$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$33$str$fun_toString$class_DayProductOffer`: String = ", "

  private var `State$String$33$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$34$str$fun_toString$class_DayProductOffer`: String = "created="

  private var `State$String$34$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$36$str$fun_toString$class_DayProductOffer`: String = ", "

  private var `State$String$36$str$fun_toString$class_DayProductOffer`: State<String>? = null

  private var `String$37$str$fun_toString$class_DayProductOffer`: String = "modified="

  private var `State$String$37$str$fun_toString$class_DayProductOffer`: State<String>? = null

  /**
   * Last toString piece, ")", at index 39, the highest index in the group.
   */
  private var `String$39$str$fun_toString$class_DayProductOffer`: String = ")"

  private var `State$String$39$str$fun_toString$class_DayProductOffer`: State<String>? = null

  /**
   * First Boolean under fun-equals, keyed branch$when with no number, defaulting to true. The
   * fourteen numbered branch holders that follow, when-1 to when-14, all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_DayProductOffer`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_DayProductOffer`: State<Boolean>? = null

  private var `Boolean$branch$when_1$fun_equals$class_DayProductOffer`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_DayProductOffer`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_DayProductOffer`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_DayProductOffer`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_DayProductOffer`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_DayProductOffer`: State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_DayProductOffer`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_DayProductOffer`: State<Boolean>? = null

  private var `Boolean$branch$when_5$fun_equals$class_DayProductOffer`: Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_DayProductOffer`: State<Boolean>? = null

  private var `Boolean$branch$when_6$fun_equals$class_DayProductOffer`: Boolean = false

  private var `State$Boolean$branch$when_6$fun_equals$class_DayProductOffer`: State<Boolean>? = null

  private var `Boolean$branch$when_7$fun_equals$class_DayProductOffer`: Boolean = false

  private var `State$Boolean$branch$when_7$fun_equals$class_DayProductOffer`: State<Boolean>? = null

  private var `Boolean$branch$when_8$fun_equals$class_DayProductOffer`: Boolean = false

  private var `State$Boolean$branch$when_8$fun_equals$class_DayProductOffer`: State<Boolean>? = null

  private var `Boolean$branch$when_9$fun_equals$class_DayProductOffer`: Boolean = false

  private var `State$Boolean$branch$when_9$fun_equals$class_DayProductOffer`: State<Boolean>? = null

  private var `Boolean$branch$when_10$fun_equals$class_DayProductOffer`: Boolean = false

  private var `State$Boolean$branch$when_10$fun_equals$class_DayProductOffer`: State<Boolean>? = null

  private var `Boolean$branch$when_11$fun_equals$class_DayProductOffer`: Boolean = false

  private var `State$Boolean$branch$when_11$fun_equals$class_DayProductOffer`: State<Boolean>? = null

  private var `Boolean$branch$when_12$fun_equals$class_DayProductOffer`: Boolean = false

  private var `State$Boolean$branch$when_12$fun_equals$class_DayProductOffer`: State<Boolean>? = null

  private var `Boolean$branch$when_13$fun_equals$class_DayProductOffer`: Boolean = false

  private var `State$Boolean$branch$when_13$fun_equals$class_DayProductOffer`: State<Boolean>? = null

  private var `Boolean$branch$when_14$fun_equals$class_DayProductOffer`: Boolean = false

  private var `State$Boolean$branch$when_14$fun_equals$class_DayProductOffer`: State<Boolean>? = null

  /**
   * Boolean keyed under fun-equals with no branch part, defaulting to true. It and the unnumbered
   * branch holder are the only fun-equals literals that start true.
   */
  private var `Boolean$fun_equals$class_DayProductOffer`: Boolean = true

  private var `State$Boolean$fun_equals$class_DayProductOffer`: State<Boolean>? = null

  /**
   * Getter for the id literal. The annotation records the key also passed to liveLiteral below,
   * plus offset 173. Example: with the flag off, the call returns 0 from the plain field. With the
   * flag on, the first call stores the State liveLiteral gives for the key, and later calls return
   * that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-DayProductOffer", offset = 173)
  fun `Int$param_id$class_DayProductOffer`(): Int {
    // The off path returns before either the State field or liveLiteral is touched, so a run with
    // live literals off never creates a State for id.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_DayProductOffer`
    }
    // Copied into a local because Kotlin does not smart-cast a mutable property after a null test.
    // With the local, the null test lets tmp0.value compile without a non-null assertion.
    var tmp0 = `State$Int$param_id$class_DayProductOffer`
    if (tmp0 == null) {
      // In the key text, \$ produces a literal dollar sign rather than starting a string template,
      // so the key reads Int$param-id$class-DayProductOffer.
      tmp0 = liveLiteral("Int\$param-id\$class-DayProductOffer", `Int$param_id$class_DayProductOffer`)
      // Storing the result is what keeps one State per getter. Without this assignment, every
      // enabled call would go back to liveLiteral.
      `State$Int$param_id$class_DayProductOffer` = tmp0
    }
    // Read through a Compose State. A snapshot observer that runs this getter, such as a
    // composition, records the read and can react when that State changes.
    return tmp0.value
  }

  /**
   * Getter for resid, offset 209. Traced with defaults: with the flag off it returns 0. With the
   * flag on and an empty cache, it calls liveLiteral with the resid key and 0, stores the State,
   * and returns its value. With the flag on and a filled cache, it returns straight from that
   * State.
   */
  @LiveLiteralInfo(key = "Int\$param-resid\$class-DayProductOffer", offset = 209)
  fun `Int$param_resid$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_resid$class_DayProductOffer`
    }
    var tmp0 = `State$Int$param_resid$class_DayProductOffer`
    if (tmp0 == null) {
      // If liveLiteral throws here, the assignment on the next line never runs. The cache stays
      // null and the next enabled read tries again.
      tmp0 = liveLiteral("Int\$param-resid\$class-DayProductOffer", `Int$param_resid$class_DayProductOffer`)
      `State$Int$param_resid$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean getter for delivery_type, offset 257. The key in the annotation and the key in the
   * liveLiteral call are written identically here and in every other getter. Editing one without
   * the other would leave the annotation naming a key the getter does not use.
   */
  @LiveLiteralInfo(key = "Boolean\$param-delivery_type\$class-DayProductOffer", offset = 257)
  fun `Boolean$param_delivery_type$class_DayProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // While the flag is off, false comes back from here without any State being made, so the
      // delivery_type cache stays null for as long as live literals are off.
      return `Boolean$param_delivery_type$class_DayProductOffer`
    }
    var tmp0 = `State$Boolean$param_delivery_type$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-delivery_type\$class-DayProductOffer", `Boolean$param_delivery_type$class_DayProductOffer`)
      `State$Boolean$param_delivery_type$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for pickup_type, offset 307. Example: with the flag on and the cache null, the State
   * liveLiteral returns for the key (called with false) is stored. If that State later holds true,
   * enabled reads return true while disabled reads still return the plain false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-pickup_type\$class-DayProductOffer", offset = 307)
  fun `Boolean$param_pickup_type$class_DayProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_pickup_type$class_DayProductOffer`
    }
    var tmp0 = `State$Boolean$param_pickup_type$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-pickup_type\$class-DayProductOffer", `Boolean$param_pickup_type$class_DayProductOffer`)
      `State$Boolean$param_pickup_type$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for dinein_type, offset 357. Because the function returns Boolean, tmp0 is inferred as
   * State<Boolean>?. After the null branch it is smart-cast to State<Boolean>, so .value is a
   * plain Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$param-dinein_type\$class-DayProductOffer", offset = 357)
  fun `Boolean$param_dinein_type$class_DayProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dinein_type$class_DayProductOffer`
    }
    var tmp0 = `State$Boolean$param_dinein_type$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-dinein_type\$class-DayProductOffer", `Boolean$param_dinein_type$class_DayProductOffer`)
      `State$Boolean$param_dinein_type$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for menu_id, offset 459. An enabled read returns whatever the menu_id State holds at
   * that moment. The plain 0 matters only when the flag is off or when it is passed to liveLiteral
   * on the first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$param-menu_id\$class-DayProductOffer", offset = 459)
  fun `Int$param_menu_id$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_menu_id$class_DayProductOffer`
    }
    var tmp0 = `State$Int$param_menu_id$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-menu_id\$class-DayProductOffer", `Int$param_menu_id$class_DayProductOffer`)
      `State$Int$param_menu_id$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for offer_id, offset 500. Among the param literals, the positive offsets rise in
   * declaration order: 173, 209, 257, 307, 357, 459, 500, 543, 583, 626.
   */
  @LiveLiteralInfo(key = "Int\$param-offer_id\$class-DayProductOffer", offset = 500)
  fun `Int$param_offer_id$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_offer_id$class_DayProductOffer`
    }
    var tmp0 = `State$Int$param_offer_id$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-offer_id\$class-DayProductOffer", `Int$param_offer_id$class_DayProductOffer`)
      `State$Int$param_offer_id$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for product_qty, offset 543. Whatever Int the State holds, including zero or a negative
   * number, is handed back unchanged; this getter applies no bounds.
   */
  @LiveLiteralInfo(key = "Int\$param-product_qty\$class-DayProductOffer", offset = 543)
  fun `Int$param_product_qty$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_product_qty$class_DayProductOffer`
    }
    var tmp0 = `State$Int$param_product_qty$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-product_qty\$class-DayProductOffer", `Int$param_product_qty$class_DayProductOffer`)
      `State$Int$param_product_qty$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for offer_qty, offset 583. It follows the same three-way path as the other param
   * getters: flag off, cache empty, or cache filled.
   */
  @LiveLiteralInfo(key = "Int\$param-offer_qty\$class-DayProductOffer", offset = 583)
  fun `Int$param_offer_qty$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_offer_qty$class_DayProductOffer`
    }
    var tmp0 = `State$Int$param_offer_qty$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-offer_qty\$class-DayProductOffer", `Int$param_offer_qty$class_DayProductOffer`)
      `State$Int$param_offer_qty$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for status, offset 626, the highest of the positive offsets in this object. With the
   * flag off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-status\$class-DayProductOffer", offset = 626)
  fun `Boolean$param_status$class_DayProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_status$class_DayProductOffer`
    }
    var tmp0 = `State$Boolean$param_status$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-status\$class-DayProductOffer", `Boolean$param_status$class_DayProductOffer`)
      `State$Boolean$param_status$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the first hashCode times literal; it returns 0x1f with the flag off. Its offset -2
   * is shared by every hashCode, toString and equals holder here, so the offset does not tell
   * these literals apart; only the key does.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayProductOffer`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayProductOffer`
    if (tmp0 == null) {
      // The field name's $$ shows up in the key as \$\$, so the key contains
      // call-times$$this$call-plus with two literal dollar signs in a row.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayProductOffer", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayProductOffer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for set-result-1. Its key differs from the previous one only by -1 after set-result,
   * which is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DayProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayProductOffer`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DayProductOffer", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayProductOffer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for set-result-2. With the flag on and the cache filled, a call costs one flag check,
   * one field read and one State read; liveLiteral is not called again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DayProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayProductOffer`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DayProductOffer", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayProductOffer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for set-result-3. Calling it with the flag off never reads its State field, so that
   * field can stay null for the whole run.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DayProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DayProductOffer`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DayProductOffer", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DayProductOffer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for set-result-4, one of the three set-result numbers that also has a when-branch
   * holder. That holder has its own getter further down and its own State, and the two share
   * nothing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DayProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DayProductOffer`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DayProductOffer", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DayProductOffer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for set-result-5. Example: flag on, first call, cache null. liveLiteral is called with
   * the set-result-5 key and 0x1f, its State is stored, and that State's current value is
   * returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DayProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DayProductOffer`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DayProductOffer", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DayProductOffer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for set-result-6. Within one call the local tmp0 is written at most twice: once from
   * the cache field and, only if that was null, once from liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DayProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DayProductOffer`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DayProductOffer", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DayProductOffer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for set-result-7. The returned Int is not checked against 0x1f or any range; an enabled
   * read passes on whatever the State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DayProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DayProductOffer`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DayProductOffer", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DayProductOffer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for set-result-8. Each of the twelve times getters is self-contained, so calling them
   * in any order, or only some of them, leaves the other caches untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DayProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DayProductOffer`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DayProductOffer", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DayProductOffer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for set-result-9. The 0x1f it returns with the flag off is fixed by the plain field's
   * initializer, so a different default means editing that initializer, not this method.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DayProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DayProductOffer`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DayProductOffer", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DayProductOffer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for set-result-10. Its cache and the set-result-10 branch holder's cache are separate
   * fields, so filling one leaves the other null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DayProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DayProductOffer`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DayProductOffer", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DayProductOffer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last of the twelve times getters, for set-result-11. Its key ends
   * set-result-11$fun-hashCode$class-DayProductOffer.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DayProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DayProductOffer`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DayProductOffer", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DayProductOffer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the when-branch literal under set-result-4; it returns 0 with the flag off. Its key
   * begins Int$branch$when$arg-0$call-plus without the call-times part found in the twelve times
   * keys, so the two groups never share a key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DayProductOffer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DayProductOffer`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DayProductOffer", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DayProductOffer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch getter for set-result-10, returning 0 while the flag is off and the State's value once
   * the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-DayProductOffer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DayProductOffer`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-DayProductOffer", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DayProductOffer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch getter for set-result-11, the last of the three branch holders. Its cache fills on the
   * first enabled read, just like the others.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-DayProductOffer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DayProductOffer`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-DayProductOffer", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DayProductOffer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 8 with the flag off. Its annotation has the only -1 offset in this object; the rest of
   * its path is identical to the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-DayProductOffer", offset = -1)
  fun `Int$class_DayProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DayProductOffer`
    }
    var tmp0 = `State$Int$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-DayProductOffer", `Int$class_DayProductOffer`)
      `State$Int$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "DayProductOffer(" with the flag off. For String literals the cache is State<String>,
   * and an enabled read returns the String that State holds, which need not match the text in the
   * plain field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$0$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-DayProductOffer", `String$0$str$fun_toString$class_DayProductOffer`)
      `State$String$0$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "id=" with the flag off. Its key is String$1$str$fun-toString$class-DayProductOffer;
   * the index, not the text, makes the key distinct.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$1$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-DayProductOffer", `String$1$str$fun_toString$class_DayProductOffer`)
      `State$String$1$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * First of twelve getters that return ", " with the flag off. Each reads its own cache, so their
   * results can differ from one another once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$3$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DayProductOffer", `String$3$str$fun_toString$class_DayProductOffer`)
      `State$String$3$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "resid=" with the flag off. An enabled read hands back the resid label State's String
   * exactly as held, with no trimming or checks.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$4$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-DayProductOffer", `String$4$str$fun_toString$class_DayProductOffer`)
      `State$String$4$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator getter for index 6. It follows the same path as index 3 but uses a different key and
   * cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$6$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-DayProductOffer", `String$6$str$fun_toString$class_DayProductOffer`)
      `State$String$6$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "delivery_type=" with the flag off. The label keeps the underscore, as the param key
   * does.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$7$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-DayProductOffer", `String$7$str$fun_toString$class_DayProductOffer`)
      `State$String$7$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 9. Worked case: flag on, cache null. liveLiteral is called with this key
   * and ", ", the State is stored, and its current String is returned. The next enabled call skips
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$9$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-DayProductOffer", `String$9$str$fun_toString$class_DayProductOffer`)
      `State$String$9$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "pickup_type=" with the flag off. Its cache is filled only by an enabled call of this
   * getter and by no other getter.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$10$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-DayProductOffer", `String$10$str$fun_toString$class_DayProductOffer`)
      `State$String$10$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 12. This getter cannot return null: both the plain field and the
   * State<String> cache hold non-null String types.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$12$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-DayProductOffer", `String$12$str$fun_toString$class_DayProductOffer`)
      `State$String$12$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "dinein_type=" with the flag off. Its key index, 13, sits between separators 12 and
   * 15.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$13$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-DayProductOffer", `String$13$str$fun_toString$class_DayProductOffer`)
      `State$String$13$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 15. It returns ", " while the flag is off, regardless of what any other
   * separator's State holds.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$15$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-DayProductOffer", `String$15$str$fun_toString$class_DayProductOffer`)
      `State$String$15$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "day_product=" with the flag off. It is a label at index 16 under fun-toString; this
   * object keeps no param holder with that name.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$16$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-DayProductOffer", `String$16$str$fun_toString$class_DayProductOffer`)
      `State$String$16$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 18. The State field is read into tmp0 once, so a second read of the field
   * cannot see a different value within the same call.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$18$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-DayProductOffer", `String$18$str$fun_toString$class_DayProductOffer`)
      `State$String$18$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "menu_id=" with the flag off. Its label State is keyed independently of the menu_id
   * param State, so changing one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$19$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$19$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-DayProductOffer", `String$19$str$fun_toString$class_DayProductOffer`)
      `State$String$19$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 21. Its key differs from the separator at index 24 only in the number.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$21$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$21$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-DayProductOffer", `String$21$str$fun_toString$class_DayProductOffer`)
      `State$String$21$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "offer_id=" with the flag off. The first enabled call, and only that call, passes
   * "offer_id=" to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$22$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$22$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-DayProductOffer", `String$22$str$fun_toString$class_DayProductOffer`)
      `State$String$22$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 24. Turning the flag off after a State has been cached makes this return
   * the plain ", " again until the flag is turned back on.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$24$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$24$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-DayProductOffer", `String$24$str$fun_toString$class_DayProductOffer`)
      `State$String$24$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "product_qty=" with the flag off. Index 25 follows separator 24 and precedes separator
   * 27.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$25$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$25$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-DayProductOffer", `String$25$str$fun_toString$class_DayProductOffer`)
      `State$String$25$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 27. With the flag on, any String the State holds is returned, including one
   * of a different length than ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$27$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$27$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-DayProductOffer", `String$27$str$fun_toString$class_DayProductOffer`)
      `State$String$27$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "offer_qty=" with the flag off. Its cache is private and written only inside this
   * getter.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$28$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$28$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-DayProductOffer", `String$28$str$fun_toString$class_DayProductOffer`)
      `State$String$28$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 30, one of the twelve holding ", ". Each one keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$30$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$30$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-DayProductOffer", `String$30$str$fun_toString$class_DayProductOffer`)
      `State$String$30$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "status=" with the flag off. Like the other label getters, it never formats or joins
   * text itself; it only supplies one piece.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$31$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$31$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-DayProductOffer", `String$31$str$fun_toString$class_DayProductOffer`)
      `State$String$31$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 33. If liveLiteral throws on the first enabled call, the cache stays null
   * and the exception reaches the caller.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$33$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$33$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-DayProductOffer", `String$33$str$fun_toString$class_DayProductOffer`)
      `State$String$33$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "created=" with the flag off. It is the label at index 34, after separator 33.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$34$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$34$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$34\$str\$fun-toString\$class-DayProductOffer", `String$34$str$fun_toString$class_DayProductOffer`)
      `State$String$34$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 36, the last of the twelve ", " holders. The next two indexes are the label
   * at 37 and the closing piece at 39.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$36$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$36$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$36\$str\$fun-toString\$class-DayProductOffer", `String$36$str$fun_toString$class_DayProductOffer`)
      `State$String$36$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "modified=" with the flag off. As with every getter here, the key text in the
   * annotation matches the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$37$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$37$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$37\$str\$fun-toString\$class-DayProductOffer", `String$37$str$fun_toString$class_DayProductOffer`)
      `State$String$37$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ")" with the flag off, the closing piece at index 39. Its State is fetched under its
   * own key like every other piece.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DayProductOffer", offset = -2)
  fun `String$39$str$fun_toString$class_DayProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_DayProductOffer`
    }
    var tmp0 = `State$String$39$str$fun_toString$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$39\$str\$fun-toString\$class-DayProductOffer", `String$39$str$fun_toString$class_DayProductOffer`)
      `State$String$39$str$fun_toString$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Unnumbered branch literal under fun-equals; with the flag off it returns its default, true.
   * The liveLiteral call in this group spans two lines, which is layout only and does not change
   * the call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DayProductOffer", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DayProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DayProductOffer`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DayProductOffer",
          `Boolean$branch$when$fun_equals$class_DayProductOffer`)
      `State$Boolean$branch$when$fun_equals$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal when-1 under fun-equals; with the flag off it returns false. The key spells it
   * when-1 with a hyphen, while the Kotlin name uses when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DayProductOffer", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DayProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DayProductOffer`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DayProductOffer",
          `Boolean$branch$when_1$fun_equals$class_DayProductOffer`)
      `State$Boolean$branch$when_1$fun_equals$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal when-2; it returns false with the flag off. With the flag on it returns the
   * Boolean held by the State stored on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DayProductOffer", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DayProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DayProductOffer`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DayProductOffer",
          `Boolean$branch$when_2$fun_equals$class_DayProductOffer`)
      `State$Boolean$branch$when_2$fun_equals$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal when-3; it returns false with the flag off. Its cache is independent of when-2
   * and when-4, so each can hold a different value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DayProductOffer", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DayProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DayProductOffer`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DayProductOffer",
          `Boolean$branch$when_3$fun_equals$class_DayProductOffer`)
      `State$Boolean$branch$when_3$fun_equals$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal when-4. While the flag is off, no State is created, so its cache field stays
   * null however often this is called.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DayProductOffer", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DayProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DayProductOffer`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DayProductOffer",
          `Boolean$branch$when_4$fun_equals$class_DayProductOffer`)
      `State$Boolean$branch$when_4$fun_equals$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal when-5, returning false with the flag off. Example: flag on, first call.
   * liveLiteral is called with the when-5 key and false, the State is stored, and its value is
   * returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DayProductOffer", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DayProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DayProductOffer`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DayProductOffer",
          `Boolean$branch$when_5$fun_equals$class_DayProductOffer`)
      `State$Boolean$branch$when_5$fun_equals$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal when-6. On later enabled calls, the filled cache makes this return directly
   * from the stored State without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DayProductOffer", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DayProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DayProductOffer`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DayProductOffer",
          `Boolean$branch$when_6$fun_equals$class_DayProductOffer`)
      `State$Boolean$branch$when_6$fun_equals$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal when-7, with a plain default of false. The result is a non-null Boolean on both
   * paths.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DayProductOffer", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DayProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DayProductOffer`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DayProductOffer",
          `Boolean$branch$when_7$fun_equals$class_DayProductOffer`)
      `State$Boolean$branch$when_7$fun_equals$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal when-8. Its annotation offset, -2, matches every other fun-equals holder, so
   * the key alone identifies it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DayProductOffer", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DayProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DayProductOffer`
    }
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DayProductOffer",
          `Boolean$branch$when_8$fun_equals$class_DayProductOffer`)
      `State$Boolean$branch$when_8$fun_equals$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal when-9. The local tmp0 keeps the null test and the later .value read on the
   * same reference.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DayProductOffer", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DayProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DayProductOffer`
    }
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DayProductOffer",
          `Boolean$branch$when_9$fun_equals$class_DayProductOffer`)
      `State$Boolean$branch$when_9$fun_equals$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal when-10. Its key contains when-10, and the Kotlin name contains when_10; both
   * must stay as they are for the pairing to hold.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DayProductOffer", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DayProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_DayProductOffer`
    }
    var tmp0 = `State$Boolean$branch$when_10$fun_equals$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DayProductOffer",
          `Boolean$branch$when_10$fun_equals$class_DayProductOffer`)
      `State$Boolean$branch$when_10$fun_equals$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal when-11, returning false with the flag off. If the flag is turned off after a
   * State has been cached, false returns from the plain field again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DayProductOffer", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DayProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_DayProductOffer`
    }
    var tmp0 = `State$Boolean$branch$when_11$fun_equals$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DayProductOffer",
          `Boolean$branch$when_11$fun_equals$class_DayProductOffer`)
      `State$Boolean$branch$when_11$fun_equals$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal when-12. Nothing in this object writes its plain false after initialization, so
   * the disabled result is always false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DayProductOffer", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DayProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_DayProductOffer`
    }
    var tmp0 = `State$Boolean$branch$when_12$fun_equals$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DayProductOffer",
          `Boolean$branch$when_12$fun_equals$class_DayProductOffer`)
      `State$Boolean$branch$when_12$fun_equals$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal when-13. A failing liveLiteral call leaves its cache null, so the next enabled
   * call retries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DayProductOffer", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_DayProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_DayProductOffer`
    }
    var tmp0 = `State$Boolean$branch$when_13$fun_equals$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DayProductOffer",
          `Boolean$branch$when_13$fun_equals$class_DayProductOffer`)
      `State$Boolean$branch$when_13$fun_equals$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last numbered branch literal, when-14, defaulting to false like when-1 through when-13.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DayProductOffer", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_DayProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_DayProductOffer`
    }
    var tmp0 = `State$Boolean$branch$when_14$fun_equals$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DayProductOffer",
          `Boolean$branch$when_14$fun_equals$class_DayProductOffer`)
      `State$Boolean$branch$when_14$fun_equals$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fun-equals literal with no branch part; with the flag off it returns true. It is the last
   * getter in the object, and its path is the same as every getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DayProductOffer", offset = -2)
  fun `Boolean$fun_equals$class_DayProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DayProductOffer`
    }
    var tmp0 = `State$Boolean$fun_equals$class_DayProductOffer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-DayProductOffer",
          `Boolean$fun_equals$class_DayProductOffer`)
      `State$Boolean$fun_equals$class_DayProductOffer` = tmp0
    }
    return tmp0.value
  }
}

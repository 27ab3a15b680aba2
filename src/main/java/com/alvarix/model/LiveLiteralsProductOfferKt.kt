/*
 * Holds one fixed Boolean, Int or String value per named literal and hands each out through a
 * no-argument getter of the same name. Every getter first reads the Compose runtime flag
 * isLiveLiteralsEnabled; while it is false the getter returns its private constant and touches no
 * other state. Once the flag is true, the first call asks liveLiteral for a State under the
 * getter's key string, seeded with that constant, and stores it in the matching nullable State
 * field. Later calls read the value from the stored State, so the result can then differ from the
 * constant. The constants and the State fields are the only shared state; each State field is
 * assigned only inside its own getter and is never set back to null here, so getters can be called
 * in any order.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by ProductOffer. Each getter returns the compiled value, or the
 * live-edited value from a cached State once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/ProductOffer.kt")
object `LiveLiterals$ProductOfferKt` {
  /**
   * Seed for the getter of the same name. It is returned whenever isLiveLiteralsEnabled is false,
   * and it is the starting value handed to liveLiteral when the flag is true. Only two Boolean
   * seeds are true: this one and the one for the key without a branch segment further down.
   */
  private val `Boolean$branch$when$fun_equals$class_ProductOffer`: Boolean = true
  /**
   * The numbered Boolean seeds _1 through _16 are all false. They are sorted as text, so _10 to
   * _16 come before _2. That order does not affect lookup. What must stay in step is the
   * constant's name, its State field, the getter and the key string.
   */
  private val `Boolean$branch$when_1$fun_equals$class_ProductOffer`: Boolean = false
  private val `Boolean$branch$when_10$fun_equals$class_ProductOffer`: Boolean = false
  private val `Boolean$branch$when_11$fun_equals$class_ProductOffer`: Boolean = false
  private val `Boolean$branch$when_12$fun_equals$class_ProductOffer`: Boolean = false
  private val `Boolean$branch$when_13$fun_equals$class_ProductOffer`: Boolean = false
  private val `Boolean$branch$when_14$fun_equals$class_ProductOffer`: Boolean = false
  private val `Boolean$branch$when_15$fun_equals$class_ProductOffer`: Boolean = false
  private val `Boolean$branch$when_16$fun_equals$class_ProductOffer`: Boolean = false
  private val `Boolean$branch$when_2$fun_equals$class_ProductOffer`: Boolean = false
  private val `Boolean$branch$when_3$fun_equals$class_ProductOffer`: Boolean = false
  private val `Boolean$branch$when_4$fun_equals$class_ProductOffer`: Boolean = false
  private val `Boolean$branch$when_5$fun_equals$class_ProductOffer`: Boolean = false
  private val `Boolean$branch$when_6$fun_equals$class_ProductOffer`: Boolean = false
  private val `Boolean$branch$when_7$fun_equals$class_ProductOffer`: Boolean = false
  private val `Boolean$branch$when_8$fun_equals$class_ProductOffer`: Boolean = false
  private val `Boolean$branch$when_9$fun_equals$class_ProductOffer`: Boolean = false
  private val `Boolean$fun_equals$class_ProductOffer`: Boolean = true
  private val `Boolean$param_delivery_type$class_ProductOffer`: Boolean = false
  private val `Boolean$param_dinein_type$class_ProductOffer`: Boolean = false
  private val `Boolean$param_pickup_type$class_ProductOffer`: Boolean = false
  private val `Boolean$param_status$class_ProductOffer`: Boolean = false
  /**
   * The fourteen Int seeds in this group (set_result plus _1 through _13) all hold 31. Each still
   * has its own key and State, so a live change under one key changes only that getter's result,
   * and the other thirteen keep returning 31.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductOffer`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductOffer`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductOffer`: Int
      = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductOffer`: Int
      = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductOffer`: Int
      = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ProductOffer`: Int
      = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductOffer`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductOffer`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductOffer`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductOffer`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductOffer`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductOffer`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductOffer`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductOffer`: Int =
      31
  /**
   * The branch Int seeds hold 0 and exist only for set_result_9, _10, _12 and _13. There is no
   * such constant, State field or getter for any other index, so a call site for a different index
   * would not compile against this object.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ProductOffer`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ProductOffer`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ProductOffer`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductOffer`: Int = 0
  /**
   * This is the only Int seed that is neither 0 nor 31. Its getter is also the only one annotated
   * with offset -1.
   */
  private val `Int$class_ProductOffer`: Int = 8
  /**
   * The seven param Int seeds (id, menu_id, offer_id, offer_qty, product_offer_type, product_qty,
   * resid) all start at 0. When live literals are off, each of their getters returns exactly 0.
   */
  private val `Int$param_id$class_ProductOffer`: Int = 0
  private val `Int$param_menu_id$class_ProductOffer`: Int = 0
  private val `Int$param_offer_id$class_ProductOffer`: Int = 0
  private val `Int$param_offer_qty$class_ProductOffer`: Int = 0
  private val `Int$param_product_offer_type$class_ProductOffer`: Int = 0
  private val `Int$param_product_qty$class_ProductOffer`: Int = 0
  private val `Int$param_resid$class_ProductOffer`: Int = 0
  /**
   * The String seeds are keyed by an index in their names. Read in index order, they alternate
   * label and separator: 0 is "ProductOffer(", 1 is "id=", 3 is ", ", 4 is "resid=", and so on up
   * to 45, which is ")". Indices 2, 5, 8 and every third one after them up to 44 have no entry.
   */
  private val `String$0$str$fun_toString$class_ProductOffer`: String = "ProductOffer("
  private val `String$1$str$fun_toString$class_ProductOffer`: String = "id="
  private val `String$10$str$fun_toString$class_ProductOffer`: String = "pickup_type="
  /**
   * The value ", " is repeated under fourteen separate keys (3, 6, 9, ... 42). Because each has
   * its own State, editing the value under one key, such as index 12, leaves the other thirteen
   * returning ", ".
   */
  private val `String$12$str$fun_toString$class_ProductOffer`: String = ", "
  private val `String$13$str$fun_toString$class_ProductOffer`: String = "dinein_type="
  private val `String$15$str$fun_toString$class_ProductOffer`: String = ", "
  private val `String$16$str$fun_toString$class_ProductOffer`: String = "product_offer_type="
  private val `String$18$str$fun_toString$class_ProductOffer`: String = ", "
  private val `String$19$str$fun_toString$class_ProductOffer`: String = "menu_id="
  private val `String$21$str$fun_toString$class_ProductOffer`: String = ", "
  private val `String$22$str$fun_toString$class_ProductOffer`: String = "offer_id="
  private val `String$24$str$fun_toString$class_ProductOffer`: String = ", "
  private val `String$25$str$fun_toString$class_ProductOffer`: String = "product_qty="
  private val `String$27$str$fun_toString$class_ProductOffer`: String = ", "
  private val `String$28$str$fun_toString$class_ProductOffer`: String = "offer_qty="
  private val `String$3$str$fun_toString$class_ProductOffer`: String = ", "
  private val `String$30$str$fun_toString$class_ProductOffer`: String = ", "
  private val `String$31$str$fun_toString$class_ProductOffer`: String = "offer_from="
  private val `String$33$str$fun_toString$class_ProductOffer`: String = ", "
  private val `String$34$str$fun_toString$class_ProductOffer`: String = "offer_to="
  private val `String$36$str$fun_toString$class_ProductOffer`: String = ", "
  private val `String$37$str$fun_toString$class_ProductOffer`: String = "status="
  private val `String$39$str$fun_toString$class_ProductOffer`: String = ", "
  private val `String$4$str$fun_toString$class_ProductOffer`: String = "resid="
  private val `String$40$str$fun_toString$class_ProductOffer`: String = "created="
  private val `String$42$str$fun_toString$class_ProductOffer`: String = ", "
  private val `String$43$str$fun_toString$class_ProductOffer`: String = "modified="
  /**
   * Index 45 is the highest String key and the only seed equal to ")". Index 0 is the only one
   * that contains "(".
   */
  private val `String$45$str$fun_toString$class_ProductOffer`: String = ")"
  private val `String$6$str$fun_toString$class_ProductOffer`: String = ", "
  private val `String$7$str$fun_toString$class_ProductOffer`: String = "delivery_type="
  private val `String$9$str$fun_toString$class_ProductOffer`: String = ", "
  /**
   * Each State field starts null and is filled by the first getter call made while live literals
   * are enabled. A null value means no State has been requested for that key yet; it does not mean
   * the literal is missing.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ProductOffer`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ProductOffer`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ProductOffer`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_11$fun_equals$class_ProductOffer`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_12$fun_equals$class_ProductOffer`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_13$fun_equals$class_ProductOffer`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_14$fun_equals$class_ProductOffer`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_15$fun_equals$class_ProductOffer`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_16$fun_equals$class_ProductOffer`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ProductOffer`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ProductOffer`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ProductOffer`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ProductOffer`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ProductOffer`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ProductOffer`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ProductOffer`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ProductOffer`: State<Boolean>?
      = null
  /**
   * This field and its constant are the Boolean pair with no branch segment. It follows the same
   * lazy rule as the numbered branch caches above.
   */
  private var `State$Boolean$fun_equals$class_ProductOffer`: State<Boolean>? = null
  /**
   * These four State caches match the param Boolean seeds. They stay null for the whole run if
   * isLiveLiteralsEnabled is never true when their getters are called.
   */
  private var `State$Boolean$param_delivery_type$class_ProductOffer`: State<Boolean>? =
      null
  private var `State$Boolean$param_dinein_type$class_ProductOffer`: State<Boolean>? =
      null
  private var `State$Boolean$param_pickup_type$class_ProductOffer`: State<Boolean>? =
      null
  private var `State$Boolean$param_status$class_ProductOffer`: State<Boolean>? = null
  /**
   * These are the fourteen Int caches for the seeds that hold 31. Once one is filled, its getter
   * returns the State's value, not the constant.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductOffer`: State<Int>?
      = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductOffer`: State<Int>?
      = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductOffer`: State<Int>?
      = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductOffer`: State<Int>?
      = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductOffer`: State<Int>?
      = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ProductOffer`: State<Int>?
      = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductOffer`: State<Int>?
      = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductOffer`: State<Int>?
      = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductOffer`: State<Int>?
      = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductOffer`: State<Int>?
      = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductOffer`: State<Int>?
      = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductOffer`: State<Int>?
      = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductOffer`: State<Int>?
      = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductOffer`: State<Int>?
      = null
  /**
   * These are the Int caches for the four branch seeds of 0, indices 9, 10, 12 and 13 only.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ProductOffer`: State<Int>?
      = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ProductOffer`: State<Int>?
      = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ProductOffer`: State<Int>?
      = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductOffer`: State<Int>?
      = null
  /**
   * This is the cache for the Int seed of 8. It is filled by a one-line liveLiteral call in its
   * getter, but by the same rule as the others.
   */
  private var `State$Int$class_ProductOffer`: State<Int>? = null
  /**
   * These are the caches for the seven param Int seeds, each filled independently by its own
   * getter.
   */
  private var `State$Int$param_id$class_ProductOffer`: State<Int>? = null
  private var `State$Int$param_menu_id$class_ProductOffer`: State<Int>? = null
  private var `State$Int$param_offer_id$class_ProductOffer`: State<Int>? = null
  private var `State$Int$param_offer_qty$class_ProductOffer`: State<Int>? = null
  private var `State$Int$param_product_offer_type$class_ProductOffer`: State<Int>? = null
  private var `State$Int$param_product_qty$class_ProductOffer`: State<Int>? = null
  private var `State$Int$param_resid$class_ProductOffer`: State<Int>? = null
  /**
   * These are the thirty-one String caches, one per String seed, including one per repeated ", "
   * key.
   */
  private var `State$String$0$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$10$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$12$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$13$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$15$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$16$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$18$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$19$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$21$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$22$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$24$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$25$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$27$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$28$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$30$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$31$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$33$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$34$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$36$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$37$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$39$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$40$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$42$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$43$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$45$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_ProductOffer`: State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_ProductOffer`: State<String>? =
      null

  /**
   * The key in the annotation is the same text passed to liveLiteral below. In that text,
   * underscores from the Kotlin name turn into hyphens ("fun-equals", "class-ProductOffer"). When
   * adding or renaming a getter, both strings must be changed together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductOffer", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductOffer`(): Boolean {
    // The flag is read on every call, so turning it on takes effect at the next call with nothing
    // to reset. While it is off, the State field is neither read nor written, and the result is
    // always the seed, here true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProductOffer`
    }
    // The field is copied into a local, so the null test and the later use refer to the same
    // reference even if the field is assigned in between.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ProductOffer`
    // A null cache means no State has been created for this key yet. This branch runs once per key
    // in a single-threaded run, on the first enabled call.
    val tmp1 = if (tmp0 == null) {
      // liveLiteral is called with the key and the seed true. The State it returns starts from
      // that seed.
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ProductOffer",
        `Boolean$branch$when$fun_equals$class_ProductOffer`
      ).also {
        // The State is stored only after liveLiteral returns, because also runs after the call. If
        // liveLiteral throws, the field stays null and the next call tries again. Without this
        // store, every call would request a fresh State.
        `State$Boolean$branch$when$fun_equals$class_ProductOffer` =
            it
      }

      // On the first enabled call the result is the newly created State, which is also now in the
      // field.
      tmp2
    } else {
      // Later calls reuse the cached State and do not call liveLiteral again.
      tmp0
    }
    // This reads the State's current value, not the seed. Trace: flag off returns true. Flag on
    // with an empty field creates, stores and reads the State. Flag on with a full field just
    // reads it.
    return tmp1.value
  }

  /**
   * Seed false under key "Boolean$branch$when-1$fun-equals$class-ProductOffer". The name's
   * "when_1" becomes "when-1" in the key, so the two strings are not interchangeable.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductOffer", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductOffer`(): Boolean {
    // If the flag is turned off after the State was cached, this early return still gives the seed
    // false. The cached State is left in its field but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ProductOffer",
        `Boolean$branch$when_1$fun_equals$class_ProductOffer`
      ).also {
        `State$Boolean$branch$when_1$fun_equals$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed false under key "...when-10...". Same lazy-cache steps: return false while disabled,
   * otherwise create the State once and then keep reading it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ProductOffer", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-ProductOffer",
        `Boolean$branch$when_10$fun_equals$class_ProductOffer`
      ).also {
        `State$Boolean$branch$when_10$fun_equals$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed false under key "...when-11...". The key's index matches the name's _11, and the State
   * field with the same suffix is the only one this getter writes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ProductOffer", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-ProductOffer",
        `Boolean$branch$when_11$fun_equals$class_ProductOffer`
      ).also {
        `State$Boolean$branch$when_11$fun_equals$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed false under key "...when-12...". The first enabled call stores a State in the matching
   * _12 field, and every later enabled call reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ProductOffer", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_ProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$branch$when_12$fun_equals$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-ProductOffer",
        `Boolean$branch$when_12$fun_equals$class_ProductOffer`
      ).also {
        `State$Boolean$branch$when_12$fun_equals$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed false under key "...when-13...". Calling this getter never fills the caches of any
   * neighbouring index.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ProductOffer", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_ProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$branch$when_13$fun_equals$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-ProductOffer",
        `Boolean$branch$when_13$fun_equals$class_ProductOffer`
      ).also {
        `State$Boolean$branch$when_13$fun_equals$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed false under key "...when-14...". While the flag is off, no State exists for this key,
   * whatever other getters have done.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ProductOffer", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_ProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$branch$when_14$fun_equals$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-ProductOffer",
        `Boolean$branch$when_14$fun_equals$class_ProductOffer`
      ).also {
        `State$Boolean$branch$when_14$fun_equals$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed false under key "...when-15...". The value returned when enabled comes from the State, so
   * it is false only until that State holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ProductOffer", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_ProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$branch$when_15$fun_equals$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-15\$fun-equals\$class-ProductOffer",
        `Boolean$branch$when_15$fun_equals$class_ProductOffer`
      ).also {
        `State$Boolean$branch$when_15$fun_equals$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed false under key "...when-16...", the highest numbered Boolean key. It follows the same
   * once-per-key creation as the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ProductOffer", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_ProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$branch$when_16$fun_equals$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-16\$fun-equals\$class-ProductOffer",
        `Boolean$branch$when_16$fun_equals$class_ProductOffer`
      ).also {
        `State$Boolean$branch$when_16$fun_equals$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed false under key "...when-2...". It sits after _16 only because of text ordering.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductOffer", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ProductOffer",
        `Boolean$branch$when_2$fun_equals$class_ProductOffer`
      ).also {
        `State$Boolean$branch$when_2$fun_equals$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed false under key "...when-3...". Disabled calls return false straight from the constant,
   * without touching the State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductOffer", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ProductOffer",
        `Boolean$branch$when_3$fun_equals$class_ProductOffer`
      ).also {
        `State$Boolean$branch$when_3$fun_equals$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed false under key "...when-4...". The local copy and the null check guard only the first
   * creation, not later reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductOffer", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ProductOffer",
        `Boolean$branch$when_4$fun_equals$class_ProductOffer`
      ).also {
        `State$Boolean$branch$when_4$fun_equals$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed false under key "...when-5...". Once its State is cached, liveLiteral is never called
   * again for this key here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductOffer", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ProductOffer",
        `Boolean$branch$when_5$fun_equals$class_ProductOffer`
      ).also {
        `State$Boolean$branch$when_5$fun_equals$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed false under key "...when-6...". The result can change between calls only while the flag
   * is on, through the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProductOffer", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ProductOffer",
        `Boolean$branch$when_6$fun_equals$class_ProductOffer`
      ).also {
        `State$Boolean$branch$when_6$fun_equals$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed false under key "...when-7...". This getter writes only the _7 State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ProductOffer", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-ProductOffer",
        `Boolean$branch$when_7$fun_equals$class_ProductOffer`
      ).also {
        `State$Boolean$branch$when_7$fun_equals$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed false under key "...when-8...". The first enabled call pays for the State creation, and
   * later ones only read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ProductOffer", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-ProductOffer",
        `Boolean$branch$when_8$fun_equals$class_ProductOffer`
      ).also {
        `State$Boolean$branch$when_8$fun_equals$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed false under key "...when-9...", the last of the numbered Boolean branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ProductOffer", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-ProductOffer",
        `Boolean$branch$when_9$fun_equals$class_ProductOffer`
      ).also {
        `State$Boolean$branch$when_9$fun_equals$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * This is the second Boolean with seed true, under key "Boolean$fun-equals$class-ProductOffer",
   * which has no branch segment. Disabled calls return true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductOffer", offset = -2)
  fun `Boolean$fun_equals$class_ProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$fun-equals\$class-ProductOffer",
        `Boolean$fun_equals$class_ProductOffer`
      ).also {
        `State$Boolean$fun_equals$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed false under key "Boolean$param-delivery_type$class-ProductOffer". Here the key keeps the
   * underscore in "delivery_type" and hyphenates only "param-" and "class-". The offset 250 is
   * metadata that the body below never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$param-delivery_type\$class-ProductOffer", offset = 250)
  fun `Boolean$param_delivery_type$class_ProductOffer`(): Boolean {
    // With the flag off this returns false at once. With it on, the result is read from the
    // delivery_type State, created on first use.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_delivery_type$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$param_delivery_type$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$param-delivery_type\$class-ProductOffer",
        `Boolean$param_delivery_type$class_ProductOffer`
      ).also {
        `State$Boolean$param_delivery_type$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed false under key "Boolean$param-dinein_type$class-ProductOffer", with offset 356. Its
   * State field is independent of the other three param Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$param-dinein_type\$class-ProductOffer", offset = 356)
  fun `Boolean$param_dinein_type$class_ProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dinein_type$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$param_dinein_type$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$param-dinein_type\$class-ProductOffer",
        `Boolean$param_dinein_type$class_ProductOffer`
      ).also {
        `State$Boolean$param_dinein_type$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed false under key "Boolean$param-pickup_type$class-ProductOffer", with offset 303. The
   * order of these offsets across getters does not affect the body.
   */
  @LiveLiteralInfo(key = "Boolean\$param-pickup_type\$class-ProductOffer", offset = 303)
  fun `Boolean$param_pickup_type$class_ProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_pickup_type$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$param_pickup_type$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$param-pickup_type\$class-ProductOffer",
        `Boolean$param_pickup_type$class_ProductOffer`
      ).also {
        `State$Boolean$param_pickup_type$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed false under key "Boolean$param-status$class-ProductOffer", with offset 737, the largest
   * offset in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-status\$class-ProductOffer", offset = 737)
  fun `Boolean$param_status$class_ProductOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_status$class_ProductOffer`
    }
    val tmp0 = `State$Boolean$param_status$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$param-status\$class-ProductOffer",
        `Boolean$param_status$class_ProductOffer`
      ).also {
        `State$Boolean$param_status$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Int seed 31 under key
   * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductOffer". The doubled
   * dollar stays doubled in the key, and the underscores in "arg_0", "call_times" and similar
   * segments become hyphens.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductOffer`():
      Int {
    // Disabled: returns 31. Enabled: the first call seeds a State with 31 under the key above, and
    // later calls return whatever that State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductOffer`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductOffer",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductOffer`
      ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 31 under the key ending "set-result-1$fun-hashCode$class-ProductOffer". It has its own
   * State, so it is not shared with the unnumbered set_result getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductOffer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductOffer`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductOffer",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductOffer`
      ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 31 under "...set-result-10...". It returns 31 until live literals are on and this key's
   * State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductOffer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductOffer`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ProductOffer",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductOffer`
      ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 31 under "...set-result-11...". Index 11 has a 31-valued getter but no branch getter with
   * seed 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductOffer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductOffer`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ProductOffer",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductOffer`
      ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 31 under "...set-result-12...". A separate branch getter with seed 0 also exists for
   * index 12, under a different key and a different State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductOffer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductOffer`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ProductOffer",
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductOffer`
      ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 31 under "...set-result-13...", the highest index among the 31-valued Int getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ProductOffer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ProductOffer`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ProductOffer",
        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ProductOffer`
      ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 31 under "...set-result-2...". Same once-only creation: the State field is assigned only
   * when it was null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductOffer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductOffer`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductOffer",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductOffer`
      ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 31 under "...set-result-3...". Disabled calls do not create or read any State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductOffer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductOffer`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductOffer",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductOffer`
      ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 31 under "...set-result-4...". Enabled calls after the first skip liveLiteral and read
   * the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductOffer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductOffer`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProductOffer",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductOffer`
      ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 31 under "...set-result-5...". This getter writes only the _5 State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductOffer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductOffer`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProductOffer",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductOffer`
      ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 31 under "...set-result-6...". The key text must match the annotation exactly for the two
   * to refer to one literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductOffer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductOffer`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProductOffer",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductOffer`
      ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 31 under "...set-result-7...". The result changes only through this key's State, and only
   * while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductOffer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductOffer`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProductOffer",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductOffer`
      ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 31 under "...set-result-8...". Example: the flag is off, so the result is 31. After the
   * flag turns on, the first call stores a State seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductOffer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductOffer`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ProductOffer",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductOffer`
      ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 31 under "...set-result-9...". A branch getter with seed 0 shares the index 9 but not the
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ProductOffer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductOffer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductOffer`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ProductOffer",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductOffer`
      ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 0 under key
   * "Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ProductOffer". Unlike the
   * 31-valued keys, this key has no "call-times" or "$$this$" segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ProductOffer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ProductOffer`():
      Int {
    // Disabled: returns 0. Enabled: reads the State for this key, creating it once seeded with 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ProductOffer`
    }
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ProductOffer",
        `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ProductOffer`
      ).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 0 under the branch key for set-result-12. It is independent of the 31-valued getter for
   * the same index.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-ProductOffer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ProductOffer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ProductOffer`
    }
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-ProductOffer",
        `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ProductOffer`
      ).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 0 under the branch key for set-result-13. Its cache is separate from every other Int
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ProductOffer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ProductOffer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ProductOffer`
    }
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ProductOffer",
        `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ProductOffer`
      ).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 0 under the branch key for set-result-9. It is listed last only because "9" sorts after
   * "13" as text.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ProductOffer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductOffer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductOffer`
    }
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ProductOffer",
        `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductOffer`
      ).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 8 under key "Int$class-ProductOffer", the shortest key here and the only one with offset
   * -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductOffer", offset = -1)
  fun `Int$class_ProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductOffer`
    }
    val tmp0 = `State$Int$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      // The creation step fits on one line here, but it is the same as elsewhere: the State is
      // seeded with 8 and cached before it is returned.
      val tmp2 = liveLiteral("Int\$class-ProductOffer", `Int$class_ProductOffer`).also {
        `State$Int$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    // After the first enabled call, this returns the cached State's value, which starts at 8.
    return tmp1.value
  }

  /**
   * Seed 0 under key "Int$param-id$class-ProductOffer", with offset 163. Only the param segments
   * keep their original spelling apart from the "param-" hyphen.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-ProductOffer", offset = 163)
  fun `Int$param_id$class_ProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_ProductOffer`
    }
    val tmp0 = `State$Int$param_id$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      // The liveLiteral call and the cache store are on one line here, with the same effect. The
      // field is assigned only after the call returns.
      val tmp2 = liveLiteral("Int\$param-id\$class-ProductOffer", `Int$param_id$class_ProductOffer`).also {
        `State$Int$param_id$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 0 under key "Int$param-menu_id$class-ProductOffer", with offset 451. The underscore in
   * "menu_id" stays in the key.
   */
  @LiveLiteralInfo(key = "Int\$param-menu_id\$class-ProductOffer", offset = 451)
  fun `Int$param_menu_id$class_ProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_menu_id$class_ProductOffer`
    }
    val tmp0 = `State$Int$param_menu_id$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$param-menu_id\$class-ProductOffer",
        `Int$param_menu_id$class_ProductOffer`
      ).also {
        `State$Int$param_menu_id$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 0 under key "Int$param-offer_id$class-ProductOffer", with offset 492. Disabled calls
   * return 0.
   */
  @LiveLiteralInfo(key = "Int\$param-offer_id\$class-ProductOffer", offset = 492)
  fun `Int$param_offer_id$class_ProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_offer_id$class_ProductOffer`
    }
    val tmp0 = `State$Int$param_offer_id$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$param-offer_id\$class-ProductOffer",
        `Int$param_offer_id$class_ProductOffer`
      ).also {
        `State$Int$param_offer_id$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 0 under key "Int$param-offer_qty$class-ProductOffer", with offset 575. The first enabled
   * call creates and caches the State.
   */
  @LiveLiteralInfo(key = "Int\$param-offer_qty\$class-ProductOffer", offset = 575)
  fun `Int$param_offer_qty$class_ProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_offer_qty$class_ProductOffer`
    }
    val tmp0 = `State$Int$param_offer_qty$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$param-offer_qty\$class-ProductOffer",
        `Int$param_offer_qty$class_ProductOffer`
      ).also {
        `State$Int$param_offer_qty$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 0 under key "Int$param-product_offer_type$class-ProductOffer", with offset 411. Only this
   * getter assigns the matching State field.
   */
  @LiveLiteralInfo(key = "Int\$param-product_offer_type\$class-ProductOffer", offset = 411)
  fun `Int$param_product_offer_type$class_ProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_product_offer_type$class_ProductOffer`
    }
    val tmp0 = `State$Int$param_product_offer_type$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$param-product_offer_type\$class-ProductOffer",
        `Int$param_product_offer_type$class_ProductOffer`
      ).also {
        `State$Int$param_product_offer_type$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 0 under key "Int$param-product_qty$class-ProductOffer", with offset 535. Its result moves
   * away from 0 only through its State.
   */
  @LiveLiteralInfo(key = "Int\$param-product_qty\$class-ProductOffer", offset = 535)
  fun `Int$param_product_qty$class_ProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_product_qty$class_ProductOffer`
    }
    val tmp0 = `State$Int$param_product_qty$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$param-product_qty\$class-ProductOffer",
        `Int$param_product_qty$class_ProductOffer`
      ).also {
        `State$Int$param_product_qty$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed 0 under key "Int$param-resid$class-ProductOffer", with offset 199. The liveLiteral call
   * and the store are on one line, like the id getter.
   */
  @LiveLiteralInfo(key = "Int\$param-resid\$class-ProductOffer", offset = 199)
  fun `Int$param_resid$class_ProductOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_resid$class_ProductOffer`
    }
    val tmp0 = `State$Int$param_resid$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      // If liveLiteral throws here, the resid State field stays null, because also runs only after
      // liveLiteral returns.
      val tmp2 = liveLiteral("Int\$param-resid\$class-ProductOffer", `Int$param_resid$class_ProductOffer`).also {
        `State$Int$param_resid$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed "ProductOffer(" under key "String$0$str$fun-toString$class-ProductOffer". The
   * "fun_toString" in the name becomes "fun-toString" in the key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$0$str$fun_toString$class_ProductOffer`(): String {
    // Disabled: returns "ProductOffer(" unchanged. Enabled: the text comes from this key's State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ProductOffer",
        `String$0$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$0$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed "id=" under key index 1. Index 1 followed by index 3 gives "id=" then ", ".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$1$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ProductOffer",
        `String$1$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$1$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed "pickup_type=" under key index 10. It is listed after index 1 only because of text
   * ordering.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$10$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ProductOffer",
        `String$10$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$10$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed ", " under key index 12, one of the fourteen separator keys, each cached on its own.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$12$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ProductOffer",
        `String$12$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$12$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed "dinein_type=" under key index 13. It returns that text until its State holds something
   * else.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$13$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$13\$str\$fun-toString\$class-ProductOffer",
        `String$13$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$13$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed ", " under key index 15. Changing this key's value does not change any other ", " getter.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$15$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$15\$str\$fun-toString\$class-ProductOffer",
        `String$15$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$15$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed "product_offer_type=" under key index 16, the longest String seed.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$16$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$16\$str\$fun-toString\$class-ProductOffer",
        `String$16$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$16$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed ", " under key index 18. The State is created on the first enabled call and then reused.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$18$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$18\$str\$fun-toString\$class-ProductOffer",
        `String$18$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$18$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed "menu_id=" under key index 19. While the flag is off, no State is created for it.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$19$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$19$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$19\$str\$fun-toString\$class-ProductOffer",
        `String$19$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$19$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed ", " under key index 21. This getter writes only the index 21 State field.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$21$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$21$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$21\$str\$fun-toString\$class-ProductOffer",
        `String$21$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$21$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed "offer_id=" under key index 22. Lazy creation follows the same null check on a local
   * copy.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$22$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$22$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$22\$str\$fun-toString\$class-ProductOffer",
        `String$22$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$22$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed ", " under key index 24. Its result matches the seed until live literals are on and the
   * State changes.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$24$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$24$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$24\$str\$fun-toString\$class-ProductOffer",
        `String$24$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$24$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed "product_qty=" under key index 25. It has its own cache, separate from
   * "product_offer_type=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$25$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$25$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$25\$str\$fun-toString\$class-ProductOffer",
        `String$25$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$25$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed ", " under key index 27. Once its State is cached, liveLiteral is not called again for
   * this key.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$27$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$27$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$27\$str\$fun-toString\$class-ProductOffer",
        `String$27$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$27$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed "offer_qty=" under key index 28. Disabled calls return the constant directly.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$28$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$28$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$28\$str\$fun-toString\$class-ProductOffer",
        `String$28$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$28$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed ", " under key index 3, the lowest separator index. It follows "id=" at index 1 and comes
   * before "resid=" at index 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$3$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ProductOffer",
        `String$3$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$3$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed ", " under key index 30. Index 30 and index 33 are both separators but have different
   * keys.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$30$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$30$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$30\$str\$fun-toString\$class-ProductOffer",
        `String$30$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$30$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed "offer_from=" under key index 31. Only this getter assigns the index 31 State field.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$31$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$31$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$31\$str\$fun-toString\$class-ProductOffer",
        `String$31$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$31$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed ", " under key index 33. Same steps: early return while disabled, otherwise a State
   * cached once.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$33$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$33$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$33\$str\$fun-toString\$class-ProductOffer",
        `String$33$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$33$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed "offer_to=" under key index 34. After the first enabled call, the result comes from the
   * State.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$34$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$34$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$34\$str\$fun-toString\$class-ProductOffer",
        `String$34$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$34$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed ", " under key index 36. It is cached on its own, apart from the other separators.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$36$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$36$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$36\$str\$fun-toString\$class-ProductOffer",
        `String$36$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$36$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed "status=" under key index 37. It is unrelated to the Boolean status getter, which uses a
   * different key and type.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$37$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$37$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$37\$str\$fun-toString\$class-ProductOffer",
        `String$37$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$37$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed ", " under key index 39. Disabled calls never read its State field.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$39$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$39$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$39\$str\$fun-toString\$class-ProductOffer",
        `String$39$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$39$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed "resid=" under key index 4. It sorts after 39 as text, but its index places it right
   * after the separator at 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$4$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ProductOffer",
        `String$4$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$4$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed "created=" under key index 40. The State is created on first enabled use and kept for
   * later calls.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$40$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$40$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$40\$str\$fun-toString\$class-ProductOffer",
        `String$40$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$40$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed ", " under key index 42, the highest separator index, right before "modified=" at 43.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$42$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$42$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$42\$str\$fun-toString\$class-ProductOffer",
        `String$42$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$42$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed "modified=" under key index 43, the last label before the closing text at 45.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$43$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$43$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$43\$str\$fun-toString\$class-ProductOffer",
        `String$43$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$43$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed ")" under key index 45, the closing piece. It returns ")" while disabled and its State's
   * value while enabled.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$45$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$45$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$45\$str\$fun-toString\$class-ProductOffer",
        `String$45$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$45$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed ", " under key index 6, between "resid=" at 4 and "delivery_type=" at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$6$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ProductOffer",
        `String$6$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$6$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed "delivery_type=" under key index 7. It is unrelated to the Boolean delivery_type getter's
   * key and cache.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$7$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ProductOffer",
        `String$7$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$7$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Seed ", " under key index 9, the separator between "delivery_type=" at 7 and "pickup_type=" at
   * 10. It is the last getter here and follows the same lazy steps.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductOffer", offset = -2)
  fun `String$9$str$fun_toString$class_ProductOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ProductOffer`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_ProductOffer`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ProductOffer",
        `String$9$str$fun_toString$class_ProductOffer`
      ).also {
        `State$String$9$str$fun_toString$class_ProductOffer` =
            it
      }

      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }
}

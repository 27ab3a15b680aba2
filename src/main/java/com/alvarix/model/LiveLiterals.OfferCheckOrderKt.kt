/*
 * Holds six literal values, five Int and one Boolean, each reached through a getter that returns
 * either a fixed default or the value of a Compose State registered under a string key. Every
 * getter takes the same path. If isLiveLiteralsEnabled is false, it returns its private backing
 * field. Otherwise it takes its cached State, creating it once with liveLiteral seeded from that
 * same field, and returns state.value. The default fields and the State fields are private to this
 * object and pair one to one by name.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because isLiveLiteralsEnabled, liveLiteral and both
 * annotations belong to internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/OfferCheckOrder.kt")
internal object `LiveLiterals$OfferCheckOrderKt` {
  /**
   * Default values, returned as they are while live literals are disabled and used as the seed
   * when each State is first created. Nothing in this object assigns them again, so with literals
   * off the Boolean getter always gives false and each Int getter gives the value declared here.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$get_products$$get$val_products$class_OfferCheckOrder`: Boolean = false
  private var `Int$arg_1$call_EQEQ$else$cond$if$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder`: Int = 0
  private var `Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_$get_products$$get$val_products$class_OfferCheckOrder`: Int = 0
  private var `Int$branch$if$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder`: Int = 0
  private var `Int$val_purchase_quantity$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder`: Int = 0
  /**
   * State caches that stay null until the matching getter runs with live literals enabled. Once
   * set they are never cleared, and every later call reuses them.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$get_products$$get$val_products$class_OfferCheckOrder`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_$get_products$$get$val_products$class_OfferCheckOrder`: State<Int>? = null
  private var `State$Int$branch$if$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder`: State<Int>? = null
  private var `State$Int$class_OfferCheckOrder`: State<Int>? = null
  private var `State$Int$val_purchase_quantity$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder`: State<Int>? = null
  /**
   * The only non-zero default. With literals disabled, Int$class_OfferCheckOrder() returns 8, and
   * with them enabled its State starts at 8.
   */
  private var `Int$class_OfferCheckOrder`: Int = 8

  // Boolean$arg-1$call-$init$$arg-0$call-add$body$loop$fun-$get-products$$get$val-products$class-OfferCheckOrder
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$get-products\$\$get\$val-products\$class-OfferCheckOrder", offset = 3041)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$get_products$$get$val_products$class_OfferCheckOrder`(): Boolean {
    // The flag is checked on every call, not once. A getter therefore switches between the fixed
    // field and the State without either one being reset.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$get_products$$get$val_products$class_OfferCheckOrder`
    }
    // Copies the cache into a local so that the null check, the creation and the return all use
    // one reference.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$get_products$$get$val_products$class_OfferCheckOrder`
    if (state == null) {
      // liveLiteral returns a State registered under this key, starting from the field's value.
      // The string passed here is identical to the key in the LiveLiteralInfo annotation above.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$get-products\$\$get\$val-products\$class-OfferCheckOrder",
        `Boolean$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$get_products$$get$val_products$class_OfferCheckOrder`
      )
      // Caching the State lets later calls skip liveLiteral and return the same State, whose value
      // may since have been changed under the key.
      `State$Boolean$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$get_products$$get$val_products$class_OfferCheckOrder` = state
    }
    // Reading value from a State during composition records the read, so a change under this key
    // can cause the readers to recompose.
    return state.value
  }

  // Int$arg-1$call-EQEQ$else$cond$if$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$get-offerQuantity\$\$get\$val-offerQuantity\$class-OfferCheckOrder", offset = 2520)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder`(): Int {
    // With literals off this returns 0, and the cache field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder`
    if (state == null) {
      // Seeds the State with 0. The key names the offerQuantity getter, just as the annotation key
      // does.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$get-offerQuantity\$\$get\$val-offerQuantity\$class-OfferCheckOrder",
        `Int$arg_1$call_EQEQ$else$cond$if$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder`
      )
      // From here on this getter returns whatever value the registered State holds, not the field.
      `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder` = state
    }
    return state.value
  }

  // Int$arg-2$call-$init$$arg-0$call-add$body$loop$fun-$get-products$$get$val-products$class-OfferCheckOrder
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$get-products\$\$get\$val-products\$class-OfferCheckOrder", offset = 3048)
  fun `Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_$get_products$$get$val_products$class_OfferCheckOrder`(): Int {
    // Same disabled path as the other getters, with a default of 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_$get_products$$get$val_products$class_OfferCheckOrder`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_$get_products$$get$val_products$class_OfferCheckOrder`
    if (state == null) {
      // The first enabled call registers this key with a starting value of 0.
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$get-products\$\$get\$val-products\$class-OfferCheckOrder",
        `Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_$get_products$$get$val_products$class_OfferCheckOrder`
      )
      `State$Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_$get_products$$get$val_products$class_OfferCheckOrder` = state
    }
    return state.value
  }

  // Int$branch$if$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-\$get-offerQuantity\$\$get\$val-offerQuantity\$class-OfferCheckOrder", offset = 2530)
  fun `Int$branch$if$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder`
    }
    var state = `State$Int$branch$if$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder`
    if (state == null) {
      // Registers the State on first use, starting from the field's 0.
      state = liveLiteral(
        "Int\$branch\$if\$fun-\$get-offerQuantity\$\$get\$val-offerQuantity\$class-OfferCheckOrder",
        `Int$branch$if$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder`
      )
      `State$Int$branch$if$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder` = state
    }
    return state.value
  }

  // Int$class-OfferCheckOrder
  @LiveLiteralInfo(key = "Int\$class-OfferCheckOrder", offset = -1)
  fun `Int$class_OfferCheckOrder`(): Int {
    // This getter's annotation uses offset -1, while the other getters here have positive offsets.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OfferCheckOrder`
    }
    var state = `State$Int$class_OfferCheckOrder`
    if (state == null) {
      // Worked case: the first enabled call creates a State holding 8. If the value under this key
      // is later set to 9, the next call reads 9 from the cached State without calling liveLiteral
      // again.
      state = liveLiteral("Int\$class-OfferCheckOrder", `Int$class_OfferCheckOrder`)
      `State$Int$class_OfferCheckOrder` = state
    }
    return state.value
  }

  // Int$val-purchase_quantity$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder
  @LiveLiteralInfo(key = "Int\$val-purchase_quantity\$fun-\$get-offerQuantity\$\$get\$val-offerQuantity\$class-OfferCheckOrder", offset = 2449)
  fun `Int$val_purchase_quantity$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder`(): Int {
    // Returns the field's 0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_purchase_quantity$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder`
    }
    var state = `State$Int$val_purchase_quantity$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder`
    if (state == null) {
      // Seeds from 0 under a key that names purchase_quantity inside the offerQuantity getter.
      state = liveLiteral(
        "Int\$val-purchase_quantity\$fun-\$get-offerQuantity\$\$get\$val-offerQuantity\$class-OfferCheckOrder",
        `Int$val_purchase_quantity$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder`
      )
      // Keeps the State so that every later call returns its current value.
      `State$Int$val_purchase_quantity$fun_$get_offerQuantity$$get$val_offerQuantity$class_OfferCheckOrder` = state
    }
    return state.value
  }
}

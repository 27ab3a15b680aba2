package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer literals used by CartItems. Each accessor returns the default value, or, when live
// literals are enabled, the value of a State created once per key and cached afterwards.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dinein_basket/CartItems.kt")
object `LiveLiterals$CartItemsKt` {
  /**
   * Default returned whenever live literals are off. It is also the starting value of the State
   * created for the same key, so both paths agree until the State's value is changed, e.g. 6 in
   * each.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`:
      Int =
      6
  /**
   * Null means no State has been made for this key yet. Only the accessor below assigns it, always
   * to a non-null State, so once set it is reused for every later read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`:
      State<Int>? = null
  /**
   * Same default of 10 as the literal at offset 11310, but under a different key, so the two are
   * held in separate States and can differ once either is changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`:
      Int =
      10
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`:
      State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`:
      Int =
      10
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`:
      State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`:
      Int =
      10
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`:
      State<Int>? = null
  /**
   * The three literals at offsets 21459, 21474 and 21486 default to 20, 4 and 4. Each has its own
   * key and State, so changing one leaves the other two at their defaults.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_CartAllCharges`:
      Int =
      20
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_CartAllCharges`:
      State<Int>? = null
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_CartAllCharges`:
      Int =
      4
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_CartAllCharges`:
      State<Int>? = null
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_CartAllCharges`: Int =
      4
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_CartAllCharges`:
      State<Int>? = null
  /**
   * Read through the get-sp key below, unlike the others here, which are read through get-dp keys.
   * The default is 12.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`:
      Int =
      12
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`:
      State<Int>? = null
  /**
   * The key here must be the same string as the first argument to liveLiteral in the accessor. The
   * State is looked up and updated by that string, so a mismatch would leave the State at its
   * default. The offset, 13618, sets this literal apart from the one at 13630.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
      offset = 13618
  )
  /**
   * Returns the plain field when live literals are off. When they are on, returns the current
   * value of the State cached for this key, creating it on first use.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int {
    // Checked on every call, so the disabled path never touches or creates a State and costs one
    // field read.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
    } else {
      // Read the cache into a local once, so the null test and the returned State refer to the
      // same reference within this call.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
      // The first call with live literals on creates the State. Later calls skip liveLiteral and
      // reuse the cached one, so changes to its value reach every reader of this key.
      val value = if (tmp0 == null) {
            // The default field is passed as the starting value, so the first read returns 6 until
            // the State's value changes.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`)
            // Cached before returning, so a second call finds a non-null State and does not
            // request another one for the same key.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = tmp1
            tmp1
          } else {
        tmp0
      }
      // Reads through State.value rather than returning the default. Inside composition this read
      // is tracked, so a change to the value causes the reading code to recompose.
      value.value
    }
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
      offset = 8020
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
    } else {
      val tmp0 =
          `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
      val value = if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems` = tmp1
            tmp1
          } else {
        tmp0
      }
      value.value
    }
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
      offset = 19158
  )
  /**
   * Same steps as the accessor above, keyed by the CartSuggestions string at offset 19158. The
   * default is 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
    } else {
      val tmp0 =
          `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
      val value = if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions` = tmp1
            tmp1
          } else {
        tmp0
      }
      value.value
    }
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
      offset = 11310
  )
  /**
   * Same steps, keyed by offset 11310. The default is 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
    } else {
      val tmp0 =
          `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
      val value = if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = tmp1
            tmp1
          } else {
        tmp0
      }
      value.value
    }
  }
  /**
   * This key differs from the one at offset 13618 only in arg-2 versus arg-1. Those segments keep
   * the two literals apart, with defaults 10 and 6.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
      offset = 13630
  )
  /**
   * Same steps as the first accessor, but with its own State field. Sharing a field with the
   * offset 13618 accessor would make both return whichever State was cached first.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
    } else {
      val tmp0 =
          `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
      val value = if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = tmp1
            tmp1
          } else {
        tmp0
      }
      value.value
    }
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-CartAllCharges",
      offset = 21459
  )
  /**
   * Same steps for the top value. The default is 20.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_CartAllCharges`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_CartAllCharges`
    } else {
      val tmp0 =
          `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_CartAllCharges`
      val value = if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-CartAllCharges",
                    `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_CartAllCharges`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_CartAllCharges` = tmp1
            tmp1
          } else {
        tmp0
      }
      value.value
    }
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-CartAllCharges",
      offset = 21474
  )
  /**
   * Same steps for the start value. The default is 4.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_CartAllCharges`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_CartAllCharges`
    } else {
      val tmp0 =
          `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_CartAllCharges`
      val value = if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-CartAllCharges",
                    `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_CartAllCharges`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_CartAllCharges` = tmp1
            tmp1
          } else {
        tmp0
      }
      value.value
    }
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-CartAllCharges",
      offset = 21486
  )
  /**
   * Same steps for the end value. The default is 4, matching start but held in a separate State.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_CartAllCharges`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_CartAllCharges`
    } else {
      val tmp0 =
          `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_CartAllCharges`
      val value = if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-CartAllCharges",
                    `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_CartAllCharges`)
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_CartAllCharges` = tmp1
            tmp1
          } else {
        tmp0
      }
      value.value
    }
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
      offset = 13071
  )
  /**
   * Same steps, returning 12 by default.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
    } else {
      val tmp0 =
          `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
      val value = if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                    `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = tmp1
            tmp1
          } else {
        tmp0
      }
      value.value
    }
  }
}

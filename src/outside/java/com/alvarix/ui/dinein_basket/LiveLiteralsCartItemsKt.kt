package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the cart item layout values (paddings and sizes used by the cart item cards).
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dinein_basket/CartItems.kt")
internal object `LiveLiterals$CartItemsKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 6754)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems`(): Int {
      // When live literals are off, the plain field is returned and liveLiteral is never called,
      // so no State is allocated and the value is fixed at its initializer.
      if (!isLiveLiteralsEnabled) {
        return `$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems`
      }
      // The State is created lazily and cached in a nullable field, so the lookup by key happens
      // at most once per accessor while the field stays non-null.
      var tmp1_group = stateIconPaddingBasketItems
      if (tmp1_group == null) {
        // The key passed here must match the @LiveLiteralInfo key above character for character,
        // since it names this literal when an edited value is pushed in; a mismatch leaves the
        // accessor stuck on the default.
        tmp1_group =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                `$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems`)
        // Nothing in this object resets the field, so later calls skip the liveLiteral lookup and
        // reuse this State.
        stateIconPaddingBasketItems = tmp1_group
      }
      // Reading value goes through State, so a composable that read it recomposes when a new value
      // arrives for this key.
      return tmp1_group.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld
  private var `$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld`:Int =
      6
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 11286)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld`(): Int {
      // Same fallback as the other accessors: with the flag off this returns 6, so the icon
      // padding is 6.dp.
      if (!isLiveLiteralsEnabled) {
        return `$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld`
      }
      // Reuses the cached State for the BasketItemsOld icon padding; it stays null until the first
      // read with live literals on.
      var tmp1_group = stateIconPaddingBasketItemsOld
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                `$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld`)
        stateIconPaddingBasketItemsOld = tmp1_group
      }
      return tmp1_group.value
    }
  /**
   * Null means no State has been made for this literal yet; the accessor above fills it on first
   * use.
   */
  private var stateIconPaddingBasketItemsOld:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld
  private var `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld`:Int =
      6
  /**
   * Default 6 is the padding of the modifier inside the nested rows of BasketItemsOld, read as
   * 6.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 11898)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld`
      }
      // Same lazy pattern; the initial value passed to liveLiteral is the default 6 from the field
      // above.
      var tmp1_group = stateModifierPaddingOld
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld`)
        stateModifierPaddingOld = tmp1_group
      }
      return tmp1_group.value
    }
  /**
   * Holds the State for the BasketItemsOld inner modifier padding once created.
   */
  private var stateModifierPaddingOld:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-BasketItemsOld
  private var `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-BasketItemsOld`:Int =
      20
  /**
   * Default 20 is the outer modifier padding of BasketItemsOld, giving 20.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-BasketItemsOld", offset = 10271)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-BasketItemsOld`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-BasketItemsOld`
      }
      // The same caching as above applies; only the key and default differ.
      var tmp1_group = stateModifierPaddingBasketItemsOld
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-BasketItemsOld",
                `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-BasketItemsOld`)
        stateModifierPaddingBasketItemsOld = tmp1_group
      }
      return tmp1_group.value
    }
  /**
   * Holds the State for the BasketItemsOld outer padding once created.
   */
  private var stateModifierPaddingBasketItemsOld:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-CartFreeItems
  private var `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-CartFreeItems`:Int =
      20
  /**
   * Default 20 is the outer modifier padding of CartFreeItems, giving 20.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-CartFreeItems", offset = 19774)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-CartFreeItems`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-CartFreeItems`
      }
      // The State is created on first read with the flag on, seeded with 20.
      var tmp1_group = stateModifierPaddingCartFreeItems
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-CartFreeItems",
                `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-CartFreeItems`)
        stateModifierPaddingCartFreeItems = tmp1_group
      }
      return tmp1_group.value
    }
  /**
   * Holds the State for the CartFreeItems outer padding once created.
   */
  private var stateModifierPaddingCartFreeItems:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-BasketItems
  private var `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-BasketItems`:Int = 20
  /**
   * Default 20 is the outer modifier padding of BasketItems, giving 20.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-BasketItems", offset = 4575)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-BasketItems`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-BasketItems`
      }
      // The same lazy lookup applies, keyed by the BasketItems padding key.
      var tmp1_group = stateModifierPaddingBasketItems
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-BasketItems",
                `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-BasketItems`)
        stateModifierPaddingBasketItems = tmp1_group
      }
      return tmp1_group.value
    }
  /**
   * Holds the State for the BasketItems outer padding once created.
   */
  private var stateModifierPaddingBasketItems:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems
  private var `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems`:Int =
      6
  /**
   * Default 6 is the padding inside the CartFreeItems card row, giving 6.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", offset = 20594)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems`
      }
      // Created once, seeded with 6, then reused for every later read.
      var tmp1_group = stateCardPaddingCartFreeItems
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems",
                `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems`)
        stateCardPaddingCartFreeItems = tmp1_group
      }
      return tmp1_group.value
    }
  /**
   * Holds the State for the CartFreeItems card row padding once created.
   */
  private var stateCardPaddingCartFreeItems:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
  private var `$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions`:Int =
      12
  /**
   * Default 12 is the size of the clickable icon in CartSuggestions, giving a 12.dp by 12.dp icon.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", offset = 19195)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions`
      }
      // The same lazy lookup applies, seeded with 12.
      var tmp1_group = stateClickableSizeCartSuggestions
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
                `$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions`)
        stateClickableSizeCartSuggestions = tmp1_group
      }
      return tmp1_group.value
    }
  /**
   * Holds the State for the CartSuggestions icon size once created.
   */
  private var stateClickableSizeCartSuggestions:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 5795)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems`(): Int {
      // The key covers both width and height, so one value sizes the Box in the conditional branch
      // of BasketItems on both sides.
      if (!isLiveLiteralsEnabled) {
        return `$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems`
      }
      var tmp1_group = stateBoxSizeBasketItems
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                `$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems`)
        // Cached so later reads of the Box size skip the lookup.
        stateBoxSizeBasketItems = tmp1_group
      }
      return tmp1_group.value
    }
}

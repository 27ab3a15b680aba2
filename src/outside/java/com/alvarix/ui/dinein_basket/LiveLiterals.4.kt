package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the elevation, height, padding and size values used by the
// cart items screen. Each one returns the plain value while live literals are disabled and
// otherwise reads a lazily created, cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/FoodApp_Jetpack/foodapp/app/src/main/java/com/alvarix/ui/dinein_basket/CartItems.kt")
object `LiveLiterals$CartItemsKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-CartSuggestions
  private var cardElevationCartSuggestions: Int = 0

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-BasketItems
  private var cardElevationBasketItems: Int = 0

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
  private var cardHeightBasketItems: Int = 90

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-CartSuggestions
  private var clickablePaddingCartSuggestions: Int = 20

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
  private var iconSizeCartSuggestions: Int = 6

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
  private var columnPaddingBasketItems: Int = 10

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld
  private var columnPaddingBasketItemsOld: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
  private var columnPaddingCartSuggestions: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems
  private var rowPaddingCartFreeItems: Int = 16

  // state object for Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-CartSuggestions
  private var `stateCardElevationCartSuggestions`: State<Int>? = null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-BasketItems
  private var `stateCardElevationBasketItems`: State<Int>? = null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
  private var `stateCardHeightBasketItems`: State<Int>? = null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-CartSuggestions
  private var `stateClickablePaddingCartSuggestions`: State<Int>? = null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
  private var `stateIconSizeCartSuggestions`: State<Int>? = null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
  private var `stateColumnPaddingBasketItems`: State<Int>? = null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld
  private var `stateColumnPaddingBasketItemsOld`: State<Int>? = null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
  private var `stateColumnPaddingCartSuggestions`: State<Int>? = null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems
  private var `stateRowPaddingCartFreeItems`: State<Int>? = null

  /**
   * The offset points at the literal's position in CartItems.kt. The key spells out the call path
   * (dp, then cardElevation, then CartSuggestions), so each literal site gets its own entry even
   * when the values are equal.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-CartSuggestions",
    offset = 16476
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_CartSuggestions`():
      Int {
    // With live literals disabled, this returns the plain field (0, which the caller turns into
    // 0.dp) and never creates a state object.
    if (!isLiveLiteralsEnabled) {
      return cardElevationCartSuggestions
    }
    // A local copy lets the null check, the assignment and the return all use one reference.
    var tmp = stateCardElevationCartSuggestions
    if (tmp == null) {
      // The key passed here must match the @LiveLiteralInfo key above exactly. The field value is
      // only the starting value, so the new state holds 0 until the tooling pushes an update for
      // this key.
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-CartSuggestions",
          cardElevationCartSuggestions
          )
      // The state is cached, so liveLiteral runs only while this field is null; every later call
      // skips it and reads the same state object.
      stateCardElevationCartSuggestions = tmp
    }
    // tmp.value is read on every call, so an updated literal shows up on the next read without
    // creating a new state.
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-BasketItems",
    offset = 4435
  )
  /**
   * Same pattern as the CartSuggestions elevation: 0 while disabled, otherwise a cached state
   * seeded with 0.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_BasketItems`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cardElevationBasketItems
    }
    var tmp = stateCardElevationBasketItems
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-BasketItems",
          cardElevationBasketItems
          )
      stateCardElevationBasketItems = tmp
    }
    return tmp.value
  }

  /**
   * 90 is the Box height in dp inside the if branch of BasketItems. It is read through this
   * accessor, so it is live-editable separately from the other BasketItems values.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
    offset = 5252
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cardHeightBasketItems
    }
    var tmp = stateCardHeightBasketItems
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
          cardHeightBasketItems
          )
      stateCardHeightBasketItems = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
    offset = 5846
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boxModifierHeightBasketItems
    }
    var tmp = stateBoxModifierHeightBasketItems
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
          boxModifierHeightBasketItems
          )
      stateBoxModifierHeightBasketItems = tmp
    }
    return tmp.value
  }

  /**
   * 20 is the dp padding on the modifier that is then made clickable in CartSuggestions.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-CartSuggestions",
    offset = 16616
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_CartSuggestions`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return clickablePaddingCartSuggestions
    }
    var tmp = stateClickablePaddingCartSuggestions
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-CartSuggestions",
          clickablePaddingCartSuggestions
          )
      stateClickablePaddingCartSuggestions = tmp
    }
    return tmp.value
  }

  /**
   * The key shows this 6 is the argument of a padding call in the Icon's modifier chain, even
   * though the field is named for size.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
    offset = 19146
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconSizeCartSuggestions
    }
    var tmp = stateIconSizeCartSuggestions
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
          iconSizeCartSuggestions
          )
      stateIconSizeCartSuggestions = tmp
    }
    return tmp.value
  }

  /**
   * BasketItems pads its Column by 10 dp, while BasketItemsOld and CartSuggestions use 16 dp. Each
   * site has its own key and state, so changing one leaves the others as they are.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
    offset = 4751
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingBasketItems
    }
    var tmp = stateColumnPaddingBasketItems
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
          columnPaddingBasketItems
          )
      stateColumnPaddingBasketItems = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
    offset = 10447
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingBasketItemsOld
    }
    var tmp = stateColumnPaddingBasketItemsOld
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
          columnPaddingBasketItemsOld
          )
      stateColumnPaddingBasketItemsOld = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
    offset = 16865
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingCartSuggestions
    }
    var tmp = stateColumnPaddingCartSuggestions
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
          columnPaddingCartSuggestions
          )
      stateColumnPaddingCartSuggestions = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems",
    offset = 19960
  )
  /**
   * 16 is the dp padding of the Row in CartFreeItems. It has its own key and offset, so it is
   * tracked separately from the 16 dp Column paddings.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingCartFreeItems
    }
    var tmp = stateRowPaddingCartFreeItems
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems",
          rowPaddingCartFreeItems
          )
      stateRowPaddingCartFreeItems = tmp
    }
    return tmp.value
  }
}

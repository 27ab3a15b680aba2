package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the corner radius, border and card elevation values used by the
// basket and cart item layouts, each read through a cached live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dinein_basket/CartItems.kt")
object `LiveLiterals$CartItemsKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems
  private var cornerBorderCartFreeItemsValue: Int = 6

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
  private var cornerShapeBranchBasketItemsValue: Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-BasketItemsOld
  private var cornerShapeBasketItemsOldValue: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CartFreeItems
  private var cornerShapeCartFreeItemsValue: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CartSuggestions
  private var cornerShapeCartSuggestionsValue: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-BasketItems
  private var cornerTmp3BasketItemsValue: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
  private var cardElevationBranchBasketItemsValue: Int

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-BasketItemsOld
  private var cardElevationBasketItemsOldValue: Int

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-CartFreeItems
  private var cardElevationCartFreeItemsValue: Int

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems
  private var cornerBorderCartFreeItemsState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
  private var cornerShapeBranchBasketItemsState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-BasketItemsOld
  private var cornerShapeBasketItemsOldState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CartFreeItems
  private var cornerShapeCartFreeItemsState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CartSuggestions
  private var cornerShapeCartSuggestionsState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-BasketItems
  private var cornerTmp3BasketItemsState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
  private var cardElevationBranchBasketItemsState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-BasketItemsOld
  private var cardElevationBasketItemsOldState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-CartFreeItems
  private var cardElevationCartFreeItemsState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 8529)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`():
      Int {
    // The flag is checked on every call, before the cached State, so turning live literals off
    // makes this accessor fall back to the plain field even after a State has been created.
    if (!isLiveLiteralsEnabled) {
      return clipBasketItemsValue
    }
    var key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems"
    var state = clipBasketItemsState
    if (state == null) {
      state = liveLiteral(key, clipBasketItemsValue)
      clipBasketItemsState = state
    }
    var value = state.value
    return value
  }

  /**
   * Every accessor here has the same shape. When live literals are off it returns the field
   * directly. Otherwise it looks up a State by key once, caches it in a nullable field, and reads
   * through that State from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", offset = 20558)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`():
      Int {
    // With live literals off, no State is allocated and the field's current value is returned. For
    // this accessor that is 6 unless the field has been changed.
    if (!isLiveLiteralsEnabled) {
      return cornerBorderCartFreeItemsValue
    }
    // This string must stay identical to the key in the annotation above, since both identify the
    // same literal. Editing one without the other splits them apart.
    var key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems"
    // A null field is the only sign that no State exists yet for this key. After the first enabled
    // call it is never set back to null here.
    var state = cornerBorderCartFreeItemsState
    if (state == null) {
      // The field's value at the time of the first enabled call becomes the State's starting
      // value. Here that is 6, so the State begins at 6.
      state = liveLiteral(key, cornerBorderCartFreeItemsValue)
      // Caching the State means liveLiteral is called only on the first enabled call. Later calls
      // skip the lookup and reuse the same State object.
      cornerBorderCartFreeItemsState = state
    }
    // Reading through the State rather than the field lets a composition that calls this accessor
    // observe changes made to the literal under its key.
    var value = state.value
    return value
  }

  /**
   * The branch-specific key keeps this shape value, which starts at 8, apart from the other
   * BasketItems shape literal, which starts at 16. Changing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 5018)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerShapeBranchBasketItemsValue
    }
    var key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems"
    var state = cornerShapeBranchBasketItemsState
    if (state == null) {
      state = liveLiteral(key, cornerShapeBranchBasketItemsValue)
      cornerShapeBranchBasketItemsState = state
    }
    var value = state.value
    return value
  }

  /**
   * This key, and the CartFreeItems and CartSuggestions shape keys below it, all start at 16 but
   * hold separate States. Updating one leaves the other two at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-BasketItemsOld", offset = 10173)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BasketItemsOld`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerShapeBasketItemsOldValue
    }
    var key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-BasketItemsOld"
    var state = cornerShapeBasketItemsOldState
    if (state == null) {
      state = liveLiteral(key, cornerShapeBasketItemsOldValue)
      cornerShapeBasketItemsOldState = state
    }
    var value = state.value
    return value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-CartFreeItems", offset = 19676)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_CartFreeItems`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerShapeCartFreeItemsValue
    }
    var key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-CartFreeItems"
    var state = cornerShapeCartFreeItemsState
    if (state == null) {
      state = liveLiteral(key, cornerShapeCartFreeItemsValue)
      cornerShapeCartFreeItemsState = state
    }
    var value = state.value
    return value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-CartSuggestions", offset = 16518)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_CartSuggestions`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerShapeCartSuggestionsValue
    }
    var key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-CartSuggestions"
    var state = cornerShapeCartSuggestionsState
    if (state == null) {
      state = liveLiteral(key, cornerShapeCartSuggestionsValue)
      cornerShapeCartSuggestionsState = state
    }
    var value = state.value
    return value
  }

  /**
   * The tmp3 key is distinct from the branch key above, so this 16 and that 8 are cached and
   * updated independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-BasketItems", offset = 4477)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_BasketItems`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerTmp3BasketItemsValue
    }
    var key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-BasketItems"
    var state = cornerTmp3BasketItemsState
    if (state == null) {
      state = liveLiteral(key, cornerTmp3BasketItemsValue)
      cornerTmp3BasketItemsState = state
    }
    var value = state.value
    return value
  }

  /**
   * This accessor shares its branch path with the shape accessor that starts at 8, but it is keyed
   * under cardElevation. The two are therefore cached in separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 4960)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cardElevationBranchBasketItemsValue
    }
    var key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems"
    var state = cardElevationBranchBasketItemsState
    if (state == null) {
      state = liveLiteral(key, cardElevationBranchBasketItemsValue)
      cardElevationBranchBasketItemsState = state
    }
    var value = state.value
    return value
  }

  /**
   * The key names BasketItemsOld only, with no branch path, so it never matches the BasketItems
   * elevation key. Each keeps its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-BasketItemsOld", offset = 10131)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_BasketItemsOld`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cardElevationBasketItemsOldValue
    }
    var key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-BasketItemsOld"
    var state = cardElevationBasketItemsOldState
    if (state == null) {
      state = liveLiteral(key, cardElevationBasketItemsOldValue)
      cardElevationBasketItemsOldState = state
    }
    var value = state.value
    return value
  }

  /**
   * The shape accessor for CartFreeItems uses the same pattern, but this key sits under
   * cardElevation, so the two values never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-CartFreeItems", offset = 19634)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_CartFreeItems`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cardElevationCartFreeItemsValue
    }
    var key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-CartFreeItems"
    var state = cardElevationCartFreeItemsState
    if (state == null) {
      state = liveLiteral(key, cardElevationCartFreeItemsValue)
      cardElevationCartFreeItemsState = state
    }
    var value = state.value
    return value
  }
}

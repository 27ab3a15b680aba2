package com.alvarix.ui.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the home page shimmer effect. Each returns an integer value and
// caches its state once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/home/HomePageShimmerEffect.kt")
internal object `LiveLiterals$HomePageShimmerEffectKt` {
  /**
   * Default integer for this call site. The key shows it goes through .dp into width, so 40
   * becomes 40.dp.
   */
  private var intWidthShimmerTmp4RowHomePage: Int = 40

  /**
   * Stays null until the first read with live literals enabled. After that it is never reset to
   * null.
   */
  private var stateWidthShimmerTmp4RowHomePage: State<Int>? = null

  /**
   * Default of 300; the key places it in the width call of the second Box's modifier chain.
   */
  private var intWidthHeightPaddingShimmerBoxHomePage: Int = 300

  /**
   * Cache for the 300 literal, filled by the first enabled read.
   */
  private var stateWidthHeightPaddingShimmerBoxHomePage: State<Int>? = null

  /**
   * Default of 8; the key places it in a padding call inside RestaurantListShimmer.
   */
  private var intPaddingRestaurantListShimmer: Int = 8

  /**
   * Cache for the padding literal, filled by the first enabled read.
   */
  private var statePaddingRestaurantListShimmer: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-shimmerBackground\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3628)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`():
      Int {
    // When live literals are disabled, the stored default is returned directly and no State is
    // ever created, so this path costs one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return intWidthShimmerTmp4RowHomePage
    }
    // The State is created lazily on the first enabled read and cached, so every later call reads
    // the same State rather than registering the key again.
    var tmp0 = stateWidthShimmerTmp4RowHomePage
    if (tmp0 == null) {
      // The key passed to liveLiteral is the same string as the annotation's key above. The two
      // must stay identical so the accessor and its annotation describe the same literal.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-shimmerBackground\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
              intWidthShimmerTmp4RowHomePage)
      stateWidthShimmerTmp4RowHomePage = tmp0
    }
    // Reading value from inside a composable subscribes that composition to this State. A value
    // pushed for the key while the app runs then shows up on the next recomposition without a
    // rebuild.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3822)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`():
      Int {
    // Same lazy-State pattern as above. The disabled path returns 300 with no allocation.
    if (!isLiveLiteralsEnabled) {
      return intWidthHeightPaddingShimmerBoxHomePage
    }
    var tmp0 = stateWidthHeightPaddingShimmerBoxHomePage
    // The first enabled read registers the key with the current default and keeps the returned
    // State for reuse.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
              intWidthHeightPaddingShimmerBoxHomePage)
      stateWidthHeightPaddingShimmerBoxHomePage = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4170)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intWidthHeightPaddingShimmerPaddingColumnHomePage
    }
    var tmp0 = stateWidthHeightPaddingShimmerPaddingColumnHomePage
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
              intWidthHeightPaddingShimmerPaddingColumnHomePage)
      stateWidthHeightPaddingShimmerPaddingColumnHomePage = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 9417)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intWidthPaddingShimmerTmp5RestaurantListShimmer
    }
    var tmp0 = stateWidthPaddingShimmerTmp5RestaurantListShimmer
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
              intWidthPaddingShimmerTmp5RestaurantListShimmer)
      stateWidthPaddingShimmerTmp5RestaurantListShimmer = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 7447)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intWidthPaddingRowRestaurantListShimmer
    }
    var tmp0 = stateWidthPaddingRowRestaurantListShimmer
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
              intWidthPaddingRowRestaurantListShimmer)
      stateWidthPaddingRowRestaurantListShimmer = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-shimmerBackground\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 8805)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intWidthShimmerTmp2RestaurantListShimmer
    }
    var tmp0 = stateWidthShimmerTmp2RestaurantListShimmer
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-shimmerBackground\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
              intWidthShimmerTmp2RestaurantListShimmer)
      stateWidthShimmerTmp2RestaurantListShimmer = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 7673)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`():
      Int {
    // Same pattern as the other accessors. With live literals off this always returns the stored
    // padding default of 8.
    if (!isLiveLiteralsEnabled) {
      return intPaddingRestaurantListShimmer
    }
    // The key registered here differs from the other RestaurantListShimmer keys only in its path
    // segments. Each call site therefore gets its own State even when the defaults are equal.
    var tmp0 = statePaddingRestaurantListShimmer
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
              intPaddingRestaurantListShimmer)
      statePaddingRestaurantListShimmer = tmp0
    }
    return tmp0.value
  }
}

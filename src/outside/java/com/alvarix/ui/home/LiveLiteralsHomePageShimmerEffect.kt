package com.alvarix.ui.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live-literal object for the home page shimmer effect.
 * It holds the cached state and literal values used by the shimmer layout.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/home/HomePageShimmerEffect.kt")
object `LiveLiterals$HomePageShimmerEffectKt` {
  /**
   * Starts as null and is declared nullable, so every read must handle the missing state before
   * taking its value.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<String>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomePageShimmerEffect`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 50

  /**
   * A 40dp radius on a 50dp-tall box is more than half its height, so the ends come out fully
   * round. Values under 25 are the first to leave straight vertical edges.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 40

  /**
   * The first row's values here through the 40dp width below match the second row's set one for
   * one. Editing only one set makes the two rows stop matching.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 20

  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 4

  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 4

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 20

  /**
   * A weight must be greater than zero, or Compose throws. Weights split the leftover width in
   * proportion to one another.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Float = 1.0f

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 20

  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: String = ""

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 40

  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: String = ""

  /**
   * 300 by 150 gives a 2:1 block. Changing only one of the two changes that ratio.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 300

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 150

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 10

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 20

  /**
   * repeat draws nothing for zero or a negative count, which leaves the row empty. Worked: seven
   * 70dp-wide placeholders need at least 490dp before any padding, more than a typical phone
   * width.
   */
  private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 7

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 70

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 100

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 6

  /**
   * A 40dp radius is more than half of the 70dp width (35), so the left and right sides curve all
   * the way round.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 40

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 10

  /**
   * Second-row copy of the first row's values; keep the two sets in step.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 20

  private var `Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 4

  private var `Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 4

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 20

  private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Float = 1.0f

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 20

  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: String = ""

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 40

  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: String = ""

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_horizontalScroll$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 5

  /**
   * Four placeholders in the scrolling row; a count of zero or less draws none.
   */
  private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 4

  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp10_elevation$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 4

  /**
   * The if and else branches use the same insets (2, 6, 6, 16), minimum height (230) and corner
   * radius (20). Changing one branch without the other makes the two cases look different.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 2

  private var `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 6

  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 6

  private var `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 16

  /**
   * This is a minimum height only: the block is never shorter than 230dp, but taller content still
   * makes it grow.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 230

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 20

  /**
   * Only the else branch sets a fixed 280dp width; the if branch has no width value here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_$receiver$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 280

  private var `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 2

  private var `Int$$$this$call_$get_dp$$val_tmp7_top$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 6

  private var `Int$$$this$call_$get_dp$$val_tmp8_bottom$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 6

  private var `Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 230

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 20

  /**
   * The card's own shape uses the same 20dp radius as the clipped image area, so their corners
   * line up.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 20

  /**
   * This 150dp height is the same as the large home block above, so the card and that block line
   * up in height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 150

  private var `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 4

  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 8

  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 8

  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 8

  /**
   * Text sizes step down inside the card: 16sp for the title, then 14sp, then 12sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 16

  /**
   * FontWeight accepts 1 to 1000 and throws outside that range; 600 is semibold.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 600

  /**
   * Like every weight, 0.8 must stay above zero. It only has meaning relative to the other weights
   * in the same row.
   */
  private var `Float$arg_0$call_weight$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Float = 0.8f

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: String = ""

  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 1

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 60

  /**
   * A 12dp radius on a 10dp-tall bar is more than half its height (5), so the bar draws as a
   * capsule.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 10

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 10

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 12

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 8

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 2

  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 14

  /**
   * 400 is the normal weight, so this text is lighter than the 600 title above it.
   */
  private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 400

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_shimmerBackground$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 4

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: String = ""

  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 400

  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 12

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 60

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: String = ""

  /**
   * A 20dp radius on a 60dp-wide bar is a third of its width. The rounding only turns into full
   * half-circles once the radius reaches half the bar's height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 60

}

/*
 * Supplies literal values for ReferralHistoryScreen, GetReferralList and ReferralHistoryRow
 * through one accessor per literal. Each accessor is paired with a private default field and a
 * nullable State cache field. When isLiveLiteralsEnabled is false, an accessor returns its default
 * directly. Otherwise its first call asks liveLiteral for a State under the accessor's key, stores
 * that State in the cache field, and returns its value; later calls read the cached State. Because
 * the value is read from a Compose State, a composable that called the accessor observes a changed
 * literal. Each @LiveLiteralInfo key is the same string passed to liveLiteral, so the two must
 * change together.
 */
package com.alvarix.ui.reward

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ReferralHistoryScreen: each accessor returns the compiled default,
// or a live-editable state seeded with that default when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/project/app/src/main/java/com/alvarix/ui/reward/ReferralHistoryScreen.kt")
internal object `LiveLiterals$ReferralHistoryScreenKt` {
  /**
   * Each default is read in two places by its accessor: as the direct result when live literals
   * are off, and as the seed passed to liveLiteral on the first enabled call. Nothing in this
   * object writes these fields again, so with live literals off, isLoadingSetDefault always comes
   * back as false.
   */
  private var isLoadingSetDefault: Boolean = false
  private var isLoadingInitialDefault: Boolean = true
  private var headerViewBooleanArgDefault: Boolean = false
  private var rowAlphaInColumnDefault: Float = 0.5f
  private var secondRowAlphaDefault: Float = 0.5f
  private var buttonColorsAlphaDefault: Float = 0.3f
  private var borderAlphaDefault: Float = 0.2f
  /**
   * Float defaults are returned as Float, and the pixel-like values below are kept as Int, so each
   * accessor's return type matches the type of its own default field.
   */
  private var columnWeightDefault: Float = 1.0f
  private var buttonPaddingHorizontalDefault: Int = 20
  private var borderCornerRadiusDefault: Int = 16
  private var shapeCornerRadiusDefault: Int = 20
  private var borderWidthDefault: Int = 1
  private var scaffoldBoxPaddingDefault: Int = 20
  private var scaffoldColumnPaddingDefault: Int = 20
  private var rowColumnPaddingDefault: Int = 16
  private var avatarSizeDefault: Int = 38
  private var buttonPaddingVerticalDefault: Int = 10
  private var rowInnerPaddingDefault: Int = 7
  private var scaffoldBackgroundPaddingDefault: Int = 12
  private var columnInnerPaddingDefault: Int = 16
  private var rowInnerSpacingDefault: Int = 8
  private var borderPaddingDefault: Int = 20
  private var contentPaddingVerticalDefault: Int = 10
  private var contentPaddingHorizontalDefault: Int = 20
  private var rowMarginHorizontalDefault: Int = 8
  private var columnMarginVerticalDefault: Int = 12
  /**
   * Three fields hold 600 and one holds 500, yet each is a separate field because each belongs to
   * its own key; an edit to one live literal leaves the other three values unchanged.
   */
  private var textViewSize14ValueDefault: Int = 600
  private var buttonTextViewSize14ValueDefault: Int = 600
  private var textViewSize16ValueDefault: Int = 600
  private var fontWeightValueDefault: Int = 500
  /**
   * Kept as the String "1", not as a number; its accessor returns String, so it reaches its call
   * site as text.
   */
  private var referralsHistoryArgDefault: String = "1"
  private var textSeparatorDefault: String = " "
  private var receivedLabelDefault: String = "Received"
  /**
   * Null until the first enabled call of the accessor below. Once set, it is reused by every later
   * call, so this accessor does not reach liveLiteral again.
   */
  private var isLoadingSetState: State<Boolean>? = null

  /**
   * The key here and the string passed to liveLiteral below are identical. Keep them identical
   * when renaming, or the annotation would describe a key that the accessor never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-GetReferralList\$fun-ReferralHistoryScreen", offset = 2880)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_GetReferralList$fun_ReferralHistoryScreen`():
      Boolean {
    // Disabled path: no State is created or cached, so the cache field stays null and the call
    // costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return isLoadingSetDefault
    }
    // Copied into a local because a mutable property cannot be smart-cast after a null check. The
    // local lets tmp0.value compile without a forced non-null assertion.
    val tmp0 = isLoadingSetState
    // Worked case: with nothing edited, the first enabled call passes false to liveLiteral, stores
    // the State and returns false. If that State is later changed, the next call takes the else
    // branch and returns the new value.
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-GetReferralList\$fun-ReferralHistoryScreen",
              isLoadingSetDefault
          )
      // Storing the State before reading it sends every later call down the else branch. Without
      // this assignment, liveLiteral would run on every read.
      isLoadingSetState = tmp1_group
      // The value comes from the State just obtained, not from the default, so whatever
      // liveLiteral returns for this key takes precedence over isLoadingSetDefault.
      tmp1_group.value
    } else tmp0.value
  }

  private var isLoadingInitialState: State<Boolean>? = null

  /**
   * Per its key, this true seeds the mutableStateOf inside remember for isLoading in
   * ReferralHistoryScreen. The false from the accessor above is what GetReferralList later assigns
   * to that flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-ReferralHistoryScreen", offset = 2733)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ReferralHistoryScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return isLoadingInitialDefault
    }
    // Same local-copy step as in the isLoadingSet accessor: the local gives a stable non-null
    // reference for the read in the else branch.
    val tmp0 = isLoadingInitialState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-ReferralHistoryScreen",
              isLoadingInitialDefault
          )
      // The State object is cached, not its current value, so later edits to this literal are
      // still seen through the cached reference.
      isLoadingInitialState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var headerViewBooleanArgState: State<Boolean>? = null

  /**
   * Returns false by default. Its key names the fourth argument, arg-3, of
   * HeaderViewWithBackAndSearchSButton inside the Box that Scaffold hosts.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReferralHistoryScreen", offset = 3207)
  fun `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReferralHistoryScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return headerViewBooleanArgDefault
    }
    val tmp0 = headerViewBooleanArgState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReferralHistoryScreen",
              headerViewBooleanArgDefault
          )
      // After this store, headerViewBooleanArgState is non-null for the rest of the object's life,
      // because nothing here resets it.
      headerViewBooleanArgState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var rowAlphaInColumnState: State<Float>? = null

  /**
   * 0.5f is the alpha argument on tmp1_modifier in the Column nested in the first Row of
   * ReferralHistoryRow. It shares its value with the Row-1 accessor below but not its key or its
   * State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 5595)
  fun `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return rowAlphaInColumnDefault
    }
    val tmp0 = rowAlphaInColumnState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
              rowAlphaInColumnDefault
          )
      rowAlphaInColumnState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var secondRowAlphaState: State<Float>? = null

  /**
   * Row-1 in this key separates the second Row from the first. That is why two accessors with
   * equal 0.5f defaults keep distinct keys and distinct caches.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 7595)
  fun `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return secondRowAlphaDefault
    }
    val tmp0 = secondRowAlphaState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
              secondRowAlphaDefault
          )
      secondRowAlphaState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var buttonColorsAlphaState: State<Float>? = null

  /**
   * 0.3f feeds a copy call on the colour given to buttonColors for the Button in the first Row. No
   * range check is made here, so whatever Float the State holds passes straight to that call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 5873)
  fun `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return buttonColorsAlphaDefault
    }
    val tmp0 = buttonColorsAlphaState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
              buttonColorsAlphaDefault
          )
      buttonColorsAlphaState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var borderAlphaState: State<Float>? = null

  /**
   * 0.2f goes to the copy used as the border colour on ReferralHistoryRow's outer Column. The
   * border's width (1) and corner radius (16) come from two separate accessors below, each with
   * its own cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ReferralHistoryRow", offset = 4780)
  fun `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return borderAlphaDefault
    }
    val tmp0 = borderAlphaState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ReferralHistoryRow",
              borderAlphaDefault
          )
      borderAlphaState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var columnWeightState: State<Float>? = null

  /**
   * Weight 1.0f for the Column inside the first Row. It is returned as a Float, while the spacing
   * values that follow are Int.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 5189)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return columnWeightDefault
    }
    val tmp0 = columnWeightState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
              columnWeightDefault
          )
      columnWeightState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var buttonPaddingHorizontalState: State<Int>? = null

  /**
   * Per its key, this Int 20 is the receiver of the dp getter in the first PaddingValues argument
   * of the Button. The second argument, 10, comes from the buttonPaddingVertical accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 5958)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`():
      Int {
    // With live literals off, the value is always 20. With them on, an edit to this key's State
    // changes the value on the next read, with no change to the default field.
    if (!isLiveLiteralsEnabled) {
      return buttonPaddingHorizontalDefault
    }
    val tmp0 = buttonPaddingHorizontalState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
              buttonPaddingHorizontalDefault
          )
      buttonPaddingHorizontalState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var borderCornerRadiusState: State<Int>? = null

  /**
   * 16 is the receiver of dp for the RoundedCornerShape passed as the third argument of border on
   * the outer Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ReferralHistoryRow", offset = 4822)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return borderCornerRadiusDefault
    }
    val tmp0 = borderCornerRadiusState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ReferralHistoryRow",
              borderCornerRadiusDefault
          )
      borderCornerRadiusState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var shapeCornerRadiusState: State<Int>? = null

  /**
   * 20 is the corner radius for the shape stored in tmp5_shape inside the second Row. It is
   * independent of the border radius of 16 above even though both build a RoundedCornerShape.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 7038)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return shapeCornerRadiusDefault
    }
    val tmp0 = shapeCornerRadiusState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
              shapeCornerRadiusDefault
          )
      shapeCornerRadiusState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var borderWidthState: State<Int>? = null

  /**
   * Border width 1, converted through the dp getter per its key, on the same border call that uses
   * the 0.2f colour and the radius of 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ReferralHistoryRow", offset = 4712)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return borderWidthDefault
    }
    val tmp0 = borderWidthState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ReferralHistoryRow",
              borderWidthDefault
          )
      borderWidthState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var scaffoldBoxPaddingState: State<Int>? = null

  /**
   * 20 is the padding on the Box inside the Scaffold of ReferralHistoryScreen, the only
   * screen-level padding here read through a Box key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReferralHistoryScreen", offset = 3051)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReferralHistoryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return scaffoldBoxPaddingDefault
    }
    val tmp0 = scaffoldBoxPaddingState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReferralHistoryScreen",
              scaffoldBoxPaddingDefault
          )
      scaffoldBoxPaddingState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var scaffoldColumnPaddingState: State<Int>? = null

  /**
   * 20 is the padding on the Column passed as arg-9 of Scaffold. It has the same value as the Box
   * padding above but a separate key, so each can be edited alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralHistoryScreen", offset = 3588)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return scaffoldColumnPaddingDefault
    }
    val tmp0 = scaffoldColumnPaddingState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralHistoryScreen",
              scaffoldColumnPaddingDefault
          )
      scaffoldColumnPaddingState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var rowColumnPaddingState: State<Int>? = null

  /**
   * 16 is the padding on ReferralHistoryRow's outer Column. It is the last padding in that
   * modifier chain after border, per its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ReferralHistoryRow", offset = 4864)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return rowColumnPaddingDefault
    }
    val tmp0 = rowColumnPaddingState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ReferralHistoryRow",
              rowColumnPaddingDefault
          )
      rowColumnPaddingState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var avatarSizeState: State<Int>? = null

  /**
   * 38 is the argument of size for AsyncImage in the first Row, turned into dp by the caller per
   * the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 5098)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return avatarSizeDefault
    }
    val tmp0 = avatarSizeState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
              avatarSizeDefault
          )
      avatarSizeState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var buttonPaddingVerticalState: State<Int>? = null

  /**
   * 10 is the second PaddingValues argument of the Button. Together with the horizontal accessor
   * above, the default padding is 20 then 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 5976)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return buttonPaddingVerticalDefault
    }
    val tmp0 = buttonPaddingVerticalState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
              buttonPaddingVerticalDefault
          )
      buttonPaddingVerticalState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var rowInnerPaddingState: State<Int>? = null

  /**
   * 7 is the second argument of a padding call whose result feeds alpha in tmp1_modifier. The 0.5f
   * alpha accessor reads the neighbouring literal of that same chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 5558)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return rowInnerPaddingDefault
    }
    val tmp0 = rowInnerPaddingState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
              rowInnerPaddingDefault
          )
      rowInnerPaddingState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var scaffoldBackgroundPaddingState: State<Int>? = null

  /**
   * 12 is the second padding argument placed before background in the Scaffold Column's modifier.
   * The outer padding of 20 in that chain comes from a separate accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralHistoryScreen", offset = 3508)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return scaffoldBackgroundPaddingDefault
    }
    val tmp0 = scaffoldBackgroundPaddingState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralHistoryScreen",
              scaffoldBackgroundPaddingDefault
          )
      scaffoldBackgroundPaddingState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var columnInnerPaddingState: State<Int>? = null

  /**
   * 16 is the second padding argument in tmp2_modifier inside the outer Column of
   * ReferralHistoryRow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 6424)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return columnInnerPaddingDefault
    }
    val tmp0 = columnInnerPaddingState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
              columnInnerPaddingDefault
          )
      columnInnerPaddingState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var rowInnerSpacingState: State<Int>? = null

  /**
   * 8 is the third argument, arg-2, of padding in tmp1_modifier within the second Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 6691)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return rowInnerSpacingDefault
    }
    val tmp0 = rowInnerSpacingState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
              rowInnerSpacingDefault
          )
      rowInnerSpacingState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var borderPaddingState: State<Int>? = null

  /**
   * 20 is the fourth argument, arg-3, of the padding applied before border on the outer Column, so
   * it sits outside the border in that chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ReferralHistoryRow", offset = 4668)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return borderPaddingDefault
    }
    val tmp0 = borderPaddingState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ReferralHistoryRow",
              borderPaddingDefault
          )
      borderPaddingState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var contentPaddingVerticalState: State<Int>? = null

  /**
   * The vertical part, 10, of tmp6_contentPadding in the second Row. It pairs with the horizontal
   * 20 from the next accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 7108)
  fun `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingVerticalDefault
    }
    val tmp0 = contentPaddingVerticalState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
              contentPaddingVerticalDefault
          )
      contentPaddingVerticalState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var contentPaddingHorizontalState: State<Int>? = null

  /**
   * The horizontal part, 20, of tmp6_contentPadding. Its key differs from the vertical one only by
   * tmp3_horizontal, so the two stay separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 7128)
  fun `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingHorizontalDefault
    }
    val tmp0 = contentPaddingHorizontalState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
              contentPaddingHorizontalDefault
          )
      contentPaddingHorizontalState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var rowMarginHorizontalState: State<Int>? = null

  /**
   * 8 is the receiver of MarginHorizontal in the first Row. There is no dp getter in this key, so
   * the Int reaches that call unconverted.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 5132)
  fun `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return rowMarginHorizontalDefault
    }
    val tmp0 = rowMarginHorizontalState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
              rowMarginHorizontalDefault
          )
      rowMarginHorizontalState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  private var columnMarginVerticalState: State<Int>? = null

  /**
   * 12 is the receiver of MarginVertical inside the Scaffold Column of ReferralHistoryScreen.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralHistoryScreen", offset = 3620)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return columnMarginVerticalDefault
    }
    val tmp0 = columnMarginVerticalState
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralHistoryScreen",
              columnMarginVerticalDefault
          )
      columnMarginVerticalState = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  /**
   * Same contract as the block-bodied accessors above, written as a single if expression. tmp1 is
   * a var local that is filled from liveLiteral only when the cache is null, and both paths end on
   * tmp1.value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 5357)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`():
      Int = if (!isLiveLiteralsEnabled) {
          textViewSize14ValueDefault
        } else {
          // Reads textViewSize14ValueState, which is declared below this method. Object properties
          // are initialized before any outside call arrives, so the declaration order is harmless.
          var tmp1 = textViewSize14ValueState
          if (tmp1 == null) {
            // After this assignment the compiler treats tmp1 as non-null, which is what lets
            // tmp1.value below compile on both paths.
            tmp1 = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
              textViewSize14ValueDefault
            )
            // Without this store, each call would fetch the State through liveLiteral again.
            textViewSize14ValueState = tmp1
          }
          tmp1.value
        }

  private var textViewSize14ValueState: State<Int>? = null

  /**
   * 600 is the first argument of an $init call feeding CommonTextViewSize14 inside the Button. It
   * equals the value above but is edited independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 6140)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`():
      Int = if (!isLiveLiteralsEnabled) {
          buttonTextViewSize14ValueDefault
        } else {
          var tmp1 = buttonTextViewSize14ValueState
          if (tmp1 == null) {
            tmp1 = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
              buttonTextViewSize14ValueDefault
            )
            buttonTextViewSize14ValueState = tmp1
          }
          tmp1.value
        }

  private var buttonTextViewSize14ValueState: State<Int>? = null

  /**
   * 500 is the first $init argument stored in tmp0_fontWeight within the second Row. It is the
   * only default here that differs from the three 600 values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 6631)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`():
      Int = if (!isLiveLiteralsEnabled) {
          fontWeightValueDefault
        } else {
          var tmp1 = fontWeightValueState
          if (tmp1 == null) {
            tmp1 = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
              fontWeightValueDefault
            )
            fontWeightValueState = tmp1
          }
          tmp1.value
        }

  private var fontWeightValueState: State<Int>? = null

  /**
   * 600 is used in the CommonTextViewSize16 text of the Button in the second Row, which is the
   * same text call that uses the separator accessor below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 7335)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`():
      Int = if (!isLiveLiteralsEnabled) {
          textViewSize16ValueDefault
        } else {
          var tmp1 = textViewSize16ValueState
          if (tmp1 == null) {
            tmp1 = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
              textViewSize16ValueDefault
            )
            textViewSize16ValueState = tmp1
          }
          tmp1.value
        }

  private var textViewSize16ValueState: State<Int>? = null

  /**
   * "1" is the first argument of callGetReferralsHistory. Per its key, it is read inside
   * LaunchedEffect in GetReferralList rather than in a layout call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-callGetReferralsHistory\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GetReferralList", offset = 4073)
  fun `String$arg_0$call_callGetReferralsHistory$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetReferralList`():
      String = if (!isLiveLiteralsEnabled) {
          referralsHistoryArgDefault
        } else {
          var tmp1 = referralsHistoryArgState
          if (tmp1 == null) {
            tmp1 = liveLiteral(
              "String\$arg-0\$call-callGetReferralsHistory\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GetReferralList",
              referralsHistoryArgDefault
            )
            referralsHistoryArgState = tmp1
          }
          tmp1.value
        }

  private var referralsHistoryArgState: State<String>? = null

  /**
   * Per its key, a single space is the argument of a plus whose result is itself the receiver of
   * another plus. For example, "a" + " " + "b" gives "a b" before it reaches CommonTextViewSize16.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 7261)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`():
      String = if (!isLiveLiteralsEnabled) {
          textSeparatorDefault
        } else {
          var tmp1 = textSeparatorState
          if (tmp1 == null) {
            tmp1 = liveLiteral(
              "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
              textSeparatorDefault
            )
            textSeparatorState = tmp1
          }
          tmp1.value
        }

  private var textSeparatorState: State<String>? = null

  /**
   * "Received" is the second argument of CommonTextViewSize14 in the second Row. As a String
   * State, a live edit replaces the whole label.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 6576)
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`():
      String = if (!isLiveLiteralsEnabled) {
          receivedLabelDefault
        } else {
          var tmp1 = receivedLabelState
          if (tmp1 == null) {
            tmp1 = liveLiteral(
              "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
              receivedLabelDefault
            )
            receivedLabelState = tmp1
          }
          tmp1.value
        }

  /**
   * The last cache field. Like the others, it starts null, is written only by the accessor above,
   * and is never cleared, so once set, its State lives as long as this object.
   */
  private var receivedLabelState: State<String>? = null
}

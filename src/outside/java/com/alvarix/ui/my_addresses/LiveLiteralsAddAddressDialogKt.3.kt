package com.alvarix.ui.my_addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and accessors for the literals in AddAddressDialog.kt:
// address row padding, font sizes, font weights and the sheet's vertical margin.
// Each accessor returns the compiled-in value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/AddAddressDialog.kt")
internal object `LiveLiterals$AddAddressDialogKt` {
  /**
   * Each State stays null until its accessor runs once with live literals enabled. After that, the
   * same State is returned on every later call.
   */
  private var stateAddressRowVerticalPadding: State<Int>? = null

  private var stateAddressRowHorizontalPadding: State<Int>? = null

  private var stateFontSizeSp: State<Int>? = null

  private var stateMarginVertical: State<Int>? = null

  private var stateFontWeight18: State<Int>? = null

  private var stateFontWeight1: State<Int>? = null

  private var stateFontWeight23: State<Int>? = null

  /**
   * These are the compiled-in defaults: 14 sp font size, weight 500, a vertical margin of 50, and
   * row padding of 10 vertical and 16 horizontal. They are returned directly when live literals
   * are off, and they seed each State when it is first created.
   */
  private var intFontSizeSp: Int = 14

  private var intFontWeight1: Int = 500

  private var intFontWeight18: Int = 500

  private var intFontWeight23: Int = 500

  private var intMarginVertical: Int = 50

  private var intAddressRowVerticalPadding: Int = 10

  private var intAddressRowHorizontalPadding: Int = 16

  /**
   * Vertical padding (10) for AddressRow. Every accessor below follows the same three steps: fall
   * back to the default, create the State lazily, then read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-AddressRow", offset = 19852)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_AddressRow`(): Int {
    // This check comes first so the normal path touches no State and allocates nothing, leaving
    // the State fields null.
    if (!isLiveLiteralsEnabled) {
      return intAddressRowVerticalPadding
    }
    // The field is read once so the null test and the returned State are the same object.
    val cached = stateAddressRowVerticalPadding
    // Reading .value inside composition subscribes the caller, so a changed literal leads to
    // recomposition.
    return if (cached == null) {
      // This string must stay identical to the @LiveLiteralInfo key above, because tooling matches
      // edited values by key. The int field is only the starting value.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-AddressRow", intAddressRowVerticalPadding)
      // The State is cached so later calls reuse it instead of creating a new one on every read.
      stateAddressRowVerticalPadding = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Horizontal padding (16) for AddressRow, paired with the vertical padding accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-AddressRow", offset = 19872)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_AddressRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intAddressRowHorizontalPadding
    }
    val cached = stateAddressRowHorizontalPadding
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-AddressRow", intAddressRowHorizontalPadding)
      stateAddressRowHorizontalPadding = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Font size (14 sp) for the OutlinedTextField text inside the AddAddressDialog bottom sheet.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 14202)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFontSizeSp
    }
    val cached = stateFontSizeSp
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", intFontSizeSp)
      stateFontSizeSp = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Vertical margin (50) applied in the Column inside the bottom sheet.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 18625)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMarginVertical
    }
    val cached = stateMarginVertical
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", intMarginVertical)
      stateMarginVertical = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Weight argument (500) passed to a FontWeight constructor in that Column.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp18_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 14835)
  fun `Int$arg_0$call_$init$$val_tmp18_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFontWeight18
    }
    val cached = stateFontWeight18
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp18_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", intFontWeight18)
      stateFontWeight18 = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 12909)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFontWeight1Branch
    }
    val cached = stateFontWeight1Branch
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", intFontWeight1Branch)
      stateFontWeight1Branch = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Font weight (500) for the same OutlinedTextField text that uses the 14 sp size.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 14265)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFontWeight1
    }
    val cached = stateFontWeight1
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", intFontWeight1)
      stateFontWeight1 = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Another FontWeight argument (500) in the same Column. It has its own key, so it can change
   * independently of the other weights.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp23_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 16181)
  fun `Int$arg_0$call_$init$$val_tmp23_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFontWeight23
    }
    val cached = stateFontWeight23
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp23_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", intFontWeight23)
      stateFontWeight23 = created
      created
    } else {
      cached
    }.value
  }
}

package com.alvarix.ui.my_addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal states and the accessors for the dimension
// values used by MyAddressesScreen and AddressRow.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/MyAddressesScreen.kt")
object `LiveLiterals$MyAddressesScreenKt` {
  /**
   * Corner radius in dp for the RoundedCornerShape given to the border in AddressRow. It is
   * returned directly when live literals are off, and is the starting value handed to liveLiteral
   * otherwise.
   */
  private var Intthiscall_get_dparg_0call_RoundedCornerShapearg_2call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow: Int = 16
  /**
   * Corner radius in dp for the shape used inside the Column of MyAddressesScreen.
   */
  private var Intthiscall_get_dparg_0call_RoundedCornerShapeval_tmp6_shapefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen: Int = 40
  /**
   * Border width in dp for the clickable full-width Box in AddressRow. It is paired with the 16 dp
   * corner radius of the same border call.
   */
  private var Intthiscall_get_dparg_0call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow: Int = 1
  /**
   * Padding in dp for the Box in the Scaffold's second lambda argument of MyAddressesScreen.
   */
  private var Intthiscall_get_dparg_0call_paddingarg_0call_Boxfun_anonymousarg_1call_Scaffoldfun_MyAddressesScreen: Int = 20
  /**
   * Padding in dp for the Column in the Scaffold content. It is equal to, but separate from, the
   * 20 dp Box padding, so changing one leaves the other alone.
   */
  private var Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen: Int = 20
  /**
   * Padding in dp applied in the same modifier chain as the 35 dp size in AddressRow's Row.
   */
  private var Intthiscall_get_dparg_0call_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow: Int = 8
  /**
   * Size in dp, with the 8 dp padding called on this size's result. If both act on one element,
   * its content gets 35 − 2 × 8 = 19 dp.
   */
  private var Intthiscall_get_dparg_0call_sizethiscall_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow: Int = 35
  /**
   * Second argument, in dp, of the PaddingValues used as contentPadding in MyAddressesScreen's
   * Column.
   */
  private var Intthiscall_get_dparg_1call_PaddingValuesval_tmp8_contentPaddingfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen: Int = 15
  /**
   * Second argument, in dp, of a padding call made after background in the Column's modifier
   * chain.
   */
  private var Intthiscall_get_dparg_1call_paddingthiscall_backgroundthiscall_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen: Int = 12
  /**
   * Stays null until the first read with live literals enabled. Null here means the key has not
   * been looked up yet, not that it lacks a value.
   */
  private var State_Intthiscall_get_dparg_0call_RoundedCornerShapearg_2call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow:
      State<Int>? = null
  /**
   * Same lazy, null-until-first-enabled-read rule as the other State fields; filled only by its
   * own accessor.
   */
  private var State_Intthiscall_get_dparg_0call_RoundedCornerShapeval_tmp6_shapefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen:
      State<Int>? = null
  private var State_Intthiscall_get_dparg_0call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow:
      State<Int>? = null
  private var State_Intthiscall_get_dparg_0call_paddingarg_0call_Boxfun_anonymousarg_1call_Scaffoldfun_MyAddressesScreen:
      State<Int>? = null
  private var State_Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen:
      State<Int>? = null
  private var State_Intthiscall_get_dparg_0call_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow:
      State<Int>? = null
  private var State_Intthiscall_get_dparg_0call_sizethiscall_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow:
      State<Int>? = null
  private var State_Intthiscall_get_dparg_1call_PaddingValuesval_tmp8_contentPaddingfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen:
      State<Int>? = null
  private var State_Intthiscall_get_dparg_1call_paddingthiscall_backgroundthiscall_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen:
      State<Int>? = null

  /**
   * This key must stay identical, character for character, to the one passed to liveLiteral below.
   * Both name the same literal, so editing only one separates the annotated entry from the State
   * that is actually read.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-AddressRow", offset = 11099)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_fillMaxWidth$arg_0$call_Box$fun_AddressRow`():
      Int = if (!isLiveLiteralsEnabled) {
    // With live literals disabled, the State field is neither read nor filled, so every call
    // returns the plain field value.
    Intthiscall_get_dparg_0call_RoundedCornerShapearg_2call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow
  } else {
    (State_Intthiscall_get_dparg_0call_RoundedCornerShapearg_2call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow
        ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-AddressRow",
        Intthiscall_get_dparg_0call_RoundedCornerShapearg_2call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow).also {
      // Stores the State made on the first enabled read. liveLiteral therefore runs at most once
      // per key while this field is non-null, and later reads return the State's current value,
      // which may no longer be 16.
      State_Intthiscall_get_dparg_0call_RoundedCornerShapearg_2call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow = it
    }).value
  }

  /**
   * Same key-matching rule as the other accessors. This key covers the 40 dp shape radius.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", offset = 8941)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    Intthiscall_get_dparg_0call_RoundedCornerShapeval_tmp6_shapefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen
  } else {
    (State_Intthiscall_get_dparg_0call_RoundedCornerShapeval_tmp6_shapefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen
        ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
        Intthiscall_get_dparg_0call_RoundedCornerShapeval_tmp6_shapefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen).also {
      // Once stored, later reads skip liveLiteral and return this State's value.
      State_Intthiscall_get_dparg_0call_RoundedCornerShapeval_tmp6_shapefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen = it
    }).value
  }

  /**
   * Key for the 1 dp border width, which must match the liveLiteral call below exactly.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-AddressRow", offset = 10876)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_fillMaxWidth$arg_0$call_Box$fun_AddressRow`():
      Int = if (!isLiveLiteralsEnabled) {
    Intthiscall_get_dparg_0call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow
  } else {
    (State_Intthiscall_get_dparg_0call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow
        ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-AddressRow",
        Intthiscall_get_dparg_0call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow).also {
      State_Intthiscall_get_dparg_0call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow = it
    }).value
  }

  /**
   * Key for the 20 dp Box padding. It differs from the 20 dp Column padding key only in the call
   * path.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyAddressesScreen", offset = 6301)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyAddressesScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    Intthiscall_get_dparg_0call_paddingarg_0call_Boxfun_anonymousarg_1call_Scaffoldfun_MyAddressesScreen
  } else {
    (State_Intthiscall_get_dparg_0call_paddingarg_0call_Boxfun_anonymousarg_1call_Scaffoldfun_MyAddressesScreen
        ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyAddressesScreen",
        Intthiscall_get_dparg_0call_paddingarg_0call_Boxfun_anonymousarg_1call_Scaffoldfun_MyAddressesScreen).also {
      State_Intthiscall_get_dparg_0call_paddingarg_0call_Boxfun_anonymousarg_1call_Scaffoldfun_MyAddressesScreen = it
    }).value
  }

  /**
   * Key for the 20 dp Column padding.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", offset = 6833)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen
  } else {
    (State_Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen
        ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
        Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen).also {
      State_Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen = it
    }).value
  }

  /**
   * Key for the 8 dp Row padding in AddressRow.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow", offset = 11844)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`():
      Int = if (!isLiveLiteralsEnabled) {
    Intthiscall_get_dparg_0call_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow
  } else {
    (State_Intthiscall_get_dparg_0call_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow
        ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
        Intthiscall_get_dparg_0call_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow).also {
      State_Intthiscall_get_dparg_0call_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow = it
    }).value
  }

  /**
   * Key for the 35 dp size in AddressRow.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow", offset = 11808)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`():
      Int = if (!isLiveLiteralsEnabled) {
    Intthiscall_get_dparg_0call_sizethiscall_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow
  } else {
    (State_Intthiscall_get_dparg_0call_sizethiscall_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow
        ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
        Intthiscall_get_dparg_0call_sizethiscall_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow).also {
      State_Intthiscall_get_dparg_0call_sizethiscall_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow = it
    }).value
  }

  /**
   * Key for the 15 dp contentPadding argument.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp8_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", offset = 9153)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    Intthiscall_get_dparg_1call_PaddingValuesval_tmp8_contentPaddingfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen
  } else {
    (State_Intthiscall_get_dparg_1call_PaddingValuesval_tmp8_contentPaddingfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen
        ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp8_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
        Intthiscall_get_dparg_1call_PaddingValuesval_tmp8_contentPaddingfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen).also {
      State_Intthiscall_get_dparg_1call_PaddingValuesval_tmp8_contentPaddingfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen = it
    }).value
  }

  /**
   * Key for the 12 dp padding after background.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", offset = 6753)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    Intthiscall_get_dparg_1call_paddingthiscall_backgroundthiscall_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen
  } else {
    (State_Intthiscall_get_dparg_1call_paddingthiscall_backgroundthiscall_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen
        ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
        Intthiscall_get_dparg_1call_paddingthiscall_backgroundthiscall_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen).also {
      // Caches the State, so this key is looked up only once while the field is non-null.
      State_Intthiscall_get_dparg_1call_paddingthiscall_backgroundthiscall_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen = it
    }).value
  }
}

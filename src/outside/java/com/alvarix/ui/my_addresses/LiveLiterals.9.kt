package com.alvarix.ui.my_addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal padding getters used by the address dialog. Each getter returns its
// literal value, or the live state's value if live literals are enabled, and caches
// that state in a private field.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/AddAddressDialog.kt")
internal object `LiveLiterals$AddAddressDialogKt` {

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-border$$$this$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp4_modifier$fun-AddressRow
  private var addressRowPadding10: Int = 10
  /**
   * Stays null until the first read made with live literals enabled. After that, the getter
   * returns this state's value rather than the plain field.
   */
  private var addressRowPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$arg-2$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
  private var lazyRowPadding32: Int = 32
  /**
   * Holds 32, the only default in this object that is not 10.
   */
  private var lazyRowPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
  private var sheetPadding19: Int = 10
  /**
   * Holds 10. The number in the field name does not give its value, and the same applies to the
   * fields below.
   */
  private var sheetPadding19State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp24_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
  private var sheetPadding24: Int = 10
  private var sheetPadding24State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp28_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
  private var sheetPadding28: Int = 10
  private var sheetPadding28State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
  private var sheetPadding3: Int = 10
  private var sheetPadding3State: State<Int>? = null

  /**
   * The offset and key are kept as they are in the annotation. The getter depends only on the key
   * passed to liveLiteral, so editing one key without the other makes them refer to different
   * entries.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-AddressRow", offset = 19507)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp4_modifier$fun_AddressRow`(): Int {
    // With live literals off, the getter returns the plain field and never creates a State, so the
    // matching state field stays null.
    if (!isLiveLiteralsEnabled) {
      return addressRowPadding10
    }
    // The cached state is read into a local once, so the null check and the value read use the
    // same reference.
    val tmp = addressRowPaddingState
    return if (tmp == null) {
      // The key string is kept identical to the key in the annotation above. The plain field is
      // passed as the starting value, so the first read returns 10 until the value is changed
      // live.
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-AddressRow", addressRowPadding10)
      // Caching the state means later calls reuse it instead of calling liveLiteral again.
      addressRowPaddingState = tmp2
      tmp2
    } else {
      // The value is read from the state on every call, not copied once, so each call reflects the
      // literal's current value.
      tmp
    }.value
  }

  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 12519)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return outlinedTextFieldPadding10
    }
    val tmp = outlinedTextFieldPaddingState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", outlinedTextFieldPadding10)
      outlinedTextFieldPaddingState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Returns 32 by default, from the field above. Every other getter here defaults to 10.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 17298)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lazyRowPadding32
    }
    val tmp = lazyRowPaddingState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", lazyRowPadding32)
      lazyRowPaddingState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Defaults to 10 even though the name ends in 19. This getter follows the same pattern as the
   * address-row getter: the plain field when live literals are off, and otherwise a cached state.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 14915)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sheetPadding19
    }
    val tmp = sheetPadding19State
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", sheetPadding19)
      sheetPadding19State = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Defaults to 10. It uses the same pattern as the getters above and caches its state in its own
   * field.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 16261)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sheetPadding24
    }
    val tmp = sheetPadding24State
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", sheetPadding24)
      sheetPadding24State = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Defaults to 10. It uses the same pattern and caches its state in its own field.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 17200)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sheetPadding28
    }
    val tmp = sheetPadding28State
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", sheetPadding28)
      sheetPadding28State = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Defaults to 10. It uses the same pattern and caches its state in its own field.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 11294)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sheetPadding3
    }
    val tmp = sheetPadding3State
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", sheetPadding3)
      sheetPadding3State = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
}

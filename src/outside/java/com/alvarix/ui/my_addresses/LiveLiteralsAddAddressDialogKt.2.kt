package com.alvarix.ui.my_addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for live literal values of AddAddressDialog, each with its lazily created state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file="C:/Users/dev/OneDrive/Desktop/workspace/SampleApp/app/src/main/java/com/alvarix/ui/my_addresses/AddAddressDialog.kt")
internal object `LiveLiterals$AddAddressDialogKt` {

  // var intCornerRadiusPaddingBoxAddAddressDialog: Int@10588
  private var intCornerRadiusPaddingBoxAddAddressDialog: Int = 24

  // var floatFocusedPlaceholderColorAddAddressDialog: Float@13990
  private var floatFocusedPlaceholderColorAddAddressDialog: Float = 0.5f

  // var floatAlphaAddAddressDialog: Float@14380
  private var floatAlphaAddAddressDialog: Float = 0.5f

  // var intPaddingBoxAddAddressDialog: Int@18557
  private var intPaddingBoxAddAddressDialog: Int = 24

  // var floatBackgroundColorAddressRow: Float@19165
  private var floatBackgroundColorAddressRow: Float = 0.1f

  // var doubleBorderAddressRow: Double@19551
  private var doubleBorderAddressRow: Double = 0.5

  // var intCornerRadiusAddressRow: Int@19687
  private var intCornerRadiusAddressRow: Int = 20

  // State<Double>? doubleBorderAddressRow
  private var stateDoubleBorderAddressRow: State<Double>? = null

  // State<Float>? floatAlphaAddAddressDialog
  private var stateFloatAlphaAddAddressDialog: State<Float>? = null

  // State<Float>? floatBackgroundColorAddressRow
  private var stateFloatBackgroundColorAddressRow: State<Float>? = null

  // State<Float>? floatFocusedPlaceholderColorAddAddressDialog
  private var stateFloatFocusedPlaceholderColorAddAddressDialog: State<Float>? = null

  // State<Int>? intCornerRadiusAddressRow
  private var stateIntCornerRadiusAddressRow: State<Int>? = null

  // State<Int>? intCornerRadiusPaddingBoxAddAddressDialog
  private var stateIntCornerRadiusPaddingBoxAddAddressDialog: State<Int>? = null

  // State<Int>? intPaddingBoxAddAddressDialog
  private var stateIntPaddingBoxAddAddressDialog: State<Int>? = null

  /**
   * The key and offset identify one literal in the dialog source: here 24, the dp corner radius
   * given to RoundedCornerShape for the padded Box background. Every accessor below follows this
   * same pattern.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset=10588)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    // With live literals off, the plain field is returned and no State is ever created, so this
    // path costs only a flag check.
    if (!isLiveLiteralsEnabled) {
      return intCornerRadiusPaddingBoxAddAddressDialog
    }
    // The holder is cached so that liveLiteral runs at most once per accessor while the flag stays
    // on. Later calls only read the cached State.
    val state = stateIntCornerRadiusPaddingBoxAddAddressDialog
    return (if (state == null) {
      // The key passed here must equal the annotation key above. The current field value is
      // supplied as the starting value, so before any update the result matches the disabled path
      // (24).
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", intCornerRadiusPaddingBoxAddAddressDialog)
      // Each check and store is not synchronized. If two threads both see null, each may call
      // liveLiteral before one of them stores its holder.
      stateIntCornerRadiusPaddingBoxAddAddressDialog = tmp
      tmp
    } else {
      // Reading value from a Compose State inside composition records the read. A changed literal
      // therefore recomposes the callers that used it.
      state
    }).value
  }

  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset=12442)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intContentPaddingTextFieldAddAddressDialog
    }
    val state = stateIntContentPaddingTextFieldAddAddressDialog
    return (if (state == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", intContentPaddingTextFieldAddAddressDialog)
      stateIntContentPaddingTextFieldAddAddressDialog = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * This is the alpha argument to copy for the focused placeholder colour in the text field
   * colors. It returns 0.5, so the colour keeps its channels at half opacity.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-copy\$val-tmp12_focusedPlaceholderColor\$val-tmp17_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset=13990)
  fun `Float$arg_0$call_copy$val_tmp12_focusedPlaceholderColor$val_tmp17_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatFocusedPlaceholderColorAddAddressDialog
    }
    val state = stateFloatFocusedPlaceholderColorAddAddressDialog
    return (if (state == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-copy\$val-tmp12_focusedPlaceholderColor\$val-tmp17_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", floatFocusedPlaceholderColorAddAddressDialog)
      stateFloatFocusedPlaceholderColorAddAddressDialog = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * This value is passed to Modifier.alpha on the text field's modifier. At 0.5 the element draws
   * at half opacity.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset=14380)
  fun `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatAlphaAddAddressDialog
    }
    val state = stateFloatAlphaAddAddressDialog
    return (if (state == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", floatAlphaAddAddressDialog)
      stateFloatAlphaAddAddressDialog = tmp
      tmp
    } else {
      state
    }).value
  }

  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp32_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset=18557)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPaddingBoxAddAddressDialog
    }
    val state = stateIntPaddingBoxAddAddressDialog
    return (if (state == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp32_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", intPaddingBoxAddAddressDialog)
      stateIntPaddingBoxAddAddressDialog = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * This literal sits in the if branch that sets AddressRow's backgroundColor. It is a copy alpha
   * of 0.1, so that branch's background is a faint 10% tint.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-copy\$branch\$if\$val-backgroundColor\$fun-AddressRow", offset=19165)
  fun `Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_AddressRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatBackgroundColorAddressRow
    }
    val state = stateFloatBackgroundColorAddressRow
    return (if (state == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$val-backgroundColor\$fun-AddressRow", floatBackgroundColorAddressRow)
      stateFloatBackgroundColorAddressRow = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * This is a Double and not an Int, so the border width can be fractional: 0.5 converts to
   * 0.5.dp. The generic type of this accessor's State must stay Double to match.
   */
  @LiveLiteralInfo(key="Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-AddressRow", offset=19551)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp4_modifier$fun_AddressRow`(): Double {
    if (!isLiveLiteralsEnabled) {
      return doubleBorderAddressRow
    }
    val state = stateDoubleBorderAddressRow
    return (if (state == null) {
      val tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-AddressRow", doubleBorderAddressRow)
      stateDoubleBorderAddressRow = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * This is the AddressRow corner radius, 20 dp for the RoundedCornerShape on its background. It
   * is separate from the dialog's 24, so changing one does not move the other.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-AddressRow", offset=19687)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp4_modifier$fun_AddressRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCornerRadiusAddressRow
    }
    val state = stateIntCornerRadiusAddressRow
    return (if (state == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-AddressRow", intCornerRadiusAddressRow)
      stateIntCornerRadiusAddressRow = tmp
      tmp
    } else {
      state
    }).value
  }
}

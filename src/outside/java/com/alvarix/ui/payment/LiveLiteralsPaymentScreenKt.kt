package com.alvarix.ui.payment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals holder generated for PaymentScreen.kt: cached live literal accessors for the
// payment screen's card list, loader, selection and split-error flags, together with the
// literal values they wrap.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/payment/PaymentScreen.kt")
internal object `LiveLiterals$PaymentScreenKt` {
  /**
   * Default value for its accessor. It is both the value returned when live literals are off and
   * the seed for the State when they are on.
   */
  private var `Boolean$arg_0$call_$set_getCardList$$branch$when$branch$if_1$fun_PaymentScreen`: Boolean = false

  private var `Boolean$arg_0$call_$set_getCardList$$branch_2$when$branch$if_1$fun_PaymentScreen`: Boolean = false

  private var `Boolean$arg_0$call_$set_getCardList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`: Boolean = true

  private var `Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: Boolean = false

  private var `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if_1$fun_PaymentScreen`: Boolean = false

  private var `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if_1$fun_PaymentScreen`: Boolean = true

  private var `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if_1$fun_PaymentScreen`: Boolean = false

  private var `Boolean$arg_0$call_$set_showSplitError$$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: Boolean = true

  private var `Boolean$arg_0$call_$set_showSplitError$$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: Boolean = false

  /**
   * Stays null until the first read with live literals on. Nothing shown resets it, so once set it
   * lives as long as this object.
   */
  private var `State$Boolean$arg_0$call_$set_getCardList$$branch$when$branch$if_1$fun_PaymentScreen`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_getCardList$$branch_2$when$branch$if_1$fun_PaymentScreen`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_getCardList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if_1$fun_PaymentScreen`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if_1$fun_PaymentScreen`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if_1$fun_PaymentScreen`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showSplitError$$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showSplitError$$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null

  private var `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Boolean = true

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Int = 14

  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: String = "Confirm"

  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`: String = ""

  private var `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`: Boolean = true

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`: Int = 12

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`: Int = 8

  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`: Int = 8

  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`: Int = 15

  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: String = ""

  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: Int = 35

  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: Int = 25

  private var `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: Int = 8

  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: Float = 1.0f

  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: Int = 600

  private var `Float$arg_0$call_scale$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: Float = 0.7f

  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: String = ""

  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: Int = 18

  private var `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: String = "Change"

  /**
   * Each accessor ties one value field, one State field and one key string together. Renaming any
   * of them without the others breaks the link between the annotation, the key passed to
   * liveLiteral and the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-getCardList\$\$branch\$when\$branch\$if-1\$fun-PaymentScreen", offset = 12402)
  fun `Boolean$arg_0$call_$set_getCardList$$branch$when$branch$if_1$fun_PaymentScreen`():
      Boolean {
    // With live literals off, the plain field is returned as is. No State is created or cached,
    // and nothing shown writes the field again, so the value stays fixed at run time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_getCardList$$branch$when$branch$if_1$fun_PaymentScreen`
    }
    // A null State means this literal has not been read while live literals were on. The State is
    // made on the first such read and reused on every later one.
    var state = `State$Boolean$arg_0$call_$set_getCardList$$branch$when$branch$if_1$fun_PaymentScreen`
    if (state == null) {
      // The string key must stay identical to the key in the LiveLiteralInfo annotation above,
      // since both name the same literal. The field's current value seeds the State, so the first
      // value returned matches the disabled path.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-getCardList\$\$branch\$when\$branch\$if-1\$fun-PaymentScreen",
          `Boolean$arg_0$call_$set_getCardList$$branch$when$branch$if_1$fun_PaymentScreen`
      )
      // Caching the State keeps every later read on the same instance. Without this, each call
      // would look up the key again, and a value already changed through the State could be lost.
      `State$Boolean$arg_0$call_$set_getCardList$$branch$when$branch$if_1$fun_PaymentScreen` = state
    }
    // Returning state.value instead of the field means a read during composition observes the
    // State. A new value pushed for this key then recomposes the reader.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-getCardList\$\$branch-2\$when\$branch\$if-1\$fun-PaymentScreen", offset = 12635)
  fun `Boolean$arg_0$call_$set_getCardList$$branch_2$when$branch$if_1$fun_PaymentScreen`():
      Boolean {
    // Same order as the accessor above: the disabled check comes first, so the State field is
    // never touched when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_getCardList$$branch_2$when$branch$if_1$fun_PaymentScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_getCardList$$branch_2$when$branch$if_1$fun_PaymentScreen`
    if (state == null) {
      // The key differs from the first getCardList accessor only by the branch_2 segment. Each
      // when branch therefore gets its own State, and the two values can differ.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-getCardList\$\$branch-2\$when\$branch\$if-1\$fun-PaymentScreen",
          `Boolean$arg_0$call_$set_getCardList$$branch_2$when$branch$if_1$fun_PaymentScreen`
      )
      `State$Boolean$arg_0$call_$set_getCardList$$branch_2$when$branch$if_1$fun_PaymentScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-getCardList\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PaymentScreen", offset = 6097)
  fun `Boolean$arg_0$call_$set_getCardList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`():
      Boolean {
    // This accessor's default is true, while the two other getCardList accessors default to false.
    // Each keeps its own value and State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_getCardList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_getCardList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-getCardList\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PaymentScreen",
          `Boolean$arg_0$call_$set_getCardList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`
      )
      `State$Boolean$arg_0$call_$set_getCardList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 7355)
  fun `Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
    if (state == null) {
      // This key is long but must still match the annotation character for character. A shortened
      // copy would create a separate State that the annotation no longer refers to.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
          `Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
      )
      `State$Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoader\$\$branch\$when\$branch\$if-1\$fun-PaymentScreen", offset = 12437)
  fun `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if_1$fun_PaymentScreen`():
      Boolean {
    // The three showLoader accessors default to false, true and false for branch, branch_1 and
    // branch_2. Each has its own field and State, so changing one never changes the others.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if_1$fun_PaymentScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if_1$fun_PaymentScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showLoader\$\$branch\$when\$branch\$if-1\$fun-PaymentScreen",
          `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if_1$fun_PaymentScreen`
      )
      `State$Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if_1$fun_PaymentScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoader\$\$branch-1\$when\$branch\$if-1\$fun-PaymentScreen", offset = 12519)
  fun `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if_1$fun_PaymentScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if_1$fun_PaymentScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if_1$fun_PaymentScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showLoader\$\$branch-1\$when\$branch\$if-1\$fun-PaymentScreen",
          `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if_1$fun_PaymentScreen`
      )
      `State$Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if_1$fun_PaymentScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoader\$\$branch-2\$when\$branch\$if-1\$fun-PaymentScreen", offset = 12599)
  fun `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if_1$fun_PaymentScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if_1$fun_PaymentScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if_1$fun_PaymentScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showLoader\$\$branch-2\$when\$branch\$if-1\$fun-PaymentScreen",
          `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if_1$fun_PaymentScreen`
      )
      `State$Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if_1$fun_PaymentScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSplitError\$\$branch\$if\$branch\$if\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen", offset = 13801)
  fun `Boolean$arg_0$call_$set_showSplitError$$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`():
      Boolean {
    // The two showSplitError accessors default to true for the nested if branch and false for its
    // else. Each is read through its own cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSplitError$$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showSplitError$$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showSplitError\$\$branch\$if\$branch\$if\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen",
          `Boolean$arg_0$call_$set_showSplitError$$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
      )
      `State$Boolean$arg_0$call_$set_showSplitError$$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSplitError\$\$else\$if\$branch\$if\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen", offset = 14070)
  fun `Boolean$arg_0$call_$set_showSplitError$$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSplitError$$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showSplitError$$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showSplitError\$\$else\$if\$branch\$if\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen",
          `Boolean$arg_0$call_$set_showSplitError$$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
      )
      `State$Boolean$arg_0$call_$set_showSplitError$$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen` = state
    }
    return state.value
  }
}

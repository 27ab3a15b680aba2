package com.alvarix.ui.payment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for PaymentScreen.kt: each returns the compiled value unless live literals are
// enabled, in which case the value is read from a lazily created and cached State.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/jdoe/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/payment/PaymentScreen.kt")
object `LiveLiterals$PaymentScreenKt` {
  /**
   * Compiled default for this literal. It is returned while live literals are off and seeds the
   * State when they are first turned on.
   */
  private var navigateDbClearedValue: Int = 0

  /**
   * Stays null until the first read with live literals enabled. After that the same State is
   * reused, so new values pushed under the key reach every caller.
   */
  private var fontWeightState: State<Int>? = null

  private var navigateDbClearedState: State<Int>? = null

  private var cardTypeState: State<String>? = null

  /**
   * Compiled default for the fontWeight literal. It is returned as-is when live literals are off
   * and is the initial value of its State otherwise.
   */
  private var fontWeightValue: Int = 600

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 23676)
  fun `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
    // Fast path: with live literals off, the constant is returned without creating or reading any
    // State.
    if (!isLiveLiteralsEnabled) {
      return marginHorizontalValue
    }
    // The field is copied to a local so the null check and the later use see the same reference.
    val tmp0_group = marginHorizontalState
    val tmp1_result = if (tmp0_group == null) {
      // The key passed here must match the @LiveLiteralInfo key character for character. A
      // mismatch would bind this accessor to a different entry, and edits to the literal would not
      // reach it.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", marginHorizontalValue)
      // The State is cached, so liveLiteral is called at most once per accessor while the field
      // stays set.
      marginHorizontalState = tmp2
      tmp2
    } else tmp0_group
    // Reading through Number lets any numeric value stored under the key be narrowed with toInt,
    // e.g. 12.0 becomes 12. A non-numeric value throws ClassCastException.
    return (tmp1_result.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 17249)
  fun `Int$$$this$call_MarginVertical$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginVerticalValue
    }
    val tmp0_group = marginVerticalState
    val tmp1_result = if (tmp0_group == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-MarginVertical\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", marginVerticalValue)
      marginVerticalState = tmp2
      tmp2
    } else tmp0_group
    return (tmp1_result.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 23096)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textViewSize16Value
    }
    val tmp0_group = textViewSize16State
    val tmp1_result = if (tmp0_group == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", textViewSize16Value)
      textViewSize16State = tmp2
      tmp2
    } else tmp0_group
    return (tmp1_result.value as Number).toInt()
  }

  /**
   * Accessor for the fontWeight literal in RestaurantPaymentMethodListRow. It defaults to 600
   * through fontWeightValue.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow", offset = 30619)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeightValue
    }
    val tmp0_group = fontWeightState
    val tmp1_result = if (tmp0_group == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow", fontWeightValue)
      fontWeightState = tmp2
      tmp2
    } else tmp0_group
    return (tmp1_result.value as Number).toInt()
  }

  /**
   * Accessor for the Int compared against in the isDbCleared assignment inside
   * NavigateToNextScreen's LaunchedEffect. It defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isDbCleared\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NavigateToNextScreen", offset = 29041)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isDbCleared$$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return navigateDbClearedValue
    }
    val tmp0_group = navigateDbClearedState
    val tmp1_result = if (tmp0_group == null) {
      // Seeds the State with navigateDbClearedValue, so with no pushed change the result equals
      // the disabled path, 0.
      val tmp2 = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isDbCleared\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NavigateToNextScreen", navigateDbClearedValue)
      navigateDbClearedState = tmp2
      tmp2
    } else tmp0_group
    return (tmp1_result.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 17204)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterValue
    }
    val tmp0_group = greaterState
    val tmp1_result = if (tmp0_group == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", greaterValue)
      greaterState = tmp2
      tmp2
    } else tmp0_group
    return (tmp1_result.value as Number).toInt()
  }

  /**
   * Accessor for the string assigned to card_type inside PaymentScreen's second LaunchedEffect.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-card_type\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 7208)
  fun `String$0$str$arg_0$call_$set_card_type$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
    // With live literals off, this always returns cardTypeValue unchanged.
    if (!isLiveLiteralsEnabled) {
      return cardTypeValue
    }
    val tmp0_group = cardTypeState
    val tmp1_result = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$0\$str\$arg-0\$call-\$set-card_type\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", cardTypeValue)
      cardTypeState = tmp2
      tmp2
    } else tmp0_group
    // Cast without conversion, unlike the Int accessors. A non-String value stored under this key
    // throws ClassCastException.
    return tmp1_result.value as String
  }
}

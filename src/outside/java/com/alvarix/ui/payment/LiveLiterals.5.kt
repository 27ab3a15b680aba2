package com.alvarix.ui.payment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the payment screen. It keeps the cached state and
// default values for the literals used by the payment validation and the row
// and card layouts.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/payment/PaymentScreen.kt")
internal object `LiveLiterals$PaymentScreenKt`{
  // Boolean$arg-1$call-equals$cond$if$branch$if$fun-validatePaymentMethod$fun-PaymentScreen
  private var `stateValidatePaymentMethod`:State<Boolean>? = null
  /**
   * Default for the literal passed to equals in validatePaymentMethod. With live literals on, it
   * only seeds the State, and the State's current value wins from then on.
   */
  private var `valueValidatePaymentMethod`:Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen", offset = 13536)
  fun `Boolean$arg_1$call_equals$cond$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`():Boolean{
    // With live literals off, the plain field is returned and no State is ever created, so this
    // path costs only a field read.
    if(!isLiveLiteralsEnabled){
      return `valueValidatePaymentMethod`
    }
    // The State is created on the first read only and then cached in the field. Later reads reuse
    // that same object, so every caller observes one shared value.
    var tmpState = `stateValidatePaymentMethod`
    if(tmpState == null){
      // The key passed here must match the key in the annotation above character for character,
      // because the annotation and this call must name the same literal.
      tmpState = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen", `valueValidatePaymentMethod`)
      `stateValidatePaymentMethod` = tmpState
    }
    // Reading through the State, rather than the default field, lets a composition that reads this
    // value be invalidated when the literal changes.
    return tmpState.value
  }
  // Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$cond$if$body$loop$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-PaymentScreen
  private var `stateLaunchedEffectEquals`:State<Boolean>? = null
  /**
   * Same rule as above: true is only the seed, and once the State exists this field is no longer
   * consulted.
   */
  private var `valueLaunchedEffectEquals`:Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 6803)
  fun `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`():Boolean{
    if(!isLiveLiteralsEnabled){
      return `valueLaunchedEffectEquals`
    }
    var tmpState = `stateLaunchedEffectEquals`
    if(tmpState == null){
      // As with the other getters, this key must match the annotation's key, or the two would
      // refer to different literals.
      tmpState = liveLiteral("Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", `valueLaunchedEffectEquals`)
      `stateLaunchedEffectEquals` = tmpState
    }
    return tmpState.value
  }
  // Boolean$arg-19$call-copy$arg-0$call-set$branch$if$body$loop$else$if$fun-$anonymous$$arg-2$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-PaymentScreen
  @LiveLiteralInfo(key = "Boolean\$arg-19\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 20127)
  fun `Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$else$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`():Boolean{
    // The fallback is the same as in the other getters: without live literals the default field
    // comes back unchanged.
    if(!isLiveLiteralsEnabled){
      return `valueRestaurantRowCopy`
    }
    // Nothing here ever clears the cached State, so after the first read a changed default field
    // has no effect on what this getter returns.
    var tmpState = `stateRestaurantRowCopy`
    if(tmpState == null){
      tmpState = liveLiteral("Boolean\$arg-19\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", `valueRestaurantRowCopy`)
      `stateRestaurantRowCopy` = tmpState
    }
    return tmpState.value
  }
  // Boolean$arg-1$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-PaymentScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 28099)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`():Boolean{
    // Same fast path: the weight literal for the row modifier is read straight from its field when
    // live literals are disabled.
    if(!isLiveLiteralsEnabled){
      return `valueRowWeightPadding`
    }
    var tmpState = `stateRowWeightPadding`
    // Once the State is stored, every later call skips liveLiteral and returns the cached State's
    // value.
    if(tmpState == null){
      tmpState = liveLiteral("Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", `valueRowWeightPadding`)
      `stateRowWeightPadding` = tmpState
    }
    return tmpState.value
  }
  // Boolean$arg-1$call-equals$cond$if$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-PaymentScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 26537)
  fun `Boolean$arg_1$call_equals$cond$if$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`():Boolean{
    // Same fast path for the equals literal inside the card's clickable modifier.
    if(!isLiveLiteralsEnabled){
      return `valueCardClickable`
    }
    var tmpState = `stateCardClickable`
    // The State is created once on the first read and reused afterwards, so repeated clicks and
    // recompositions do not register it again.
    if(tmpState == null){
      tmpState = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", `valueCardClickable`)
      `stateCardClickable` = tmpState
    }
    return tmpState.value
  }
}

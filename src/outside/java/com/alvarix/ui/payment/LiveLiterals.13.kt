package com.alvarix.ui.payment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants of the payment screen. Each accessor returns
// the compiled default unless live literals are enabled, in which case it returns the value
// of a lazily created, cached live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/payment/PaymentScreen.kt")
object `LiveLiterals$PaymentScreenKt` {
  // State holders
  private var `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
  /**
   * Like every State holder here, this starts null and is filled only on the first call made while
   * live literals are enabled. Nothing in this object resets it afterwards.
   */
  private var `State$String$arg_0$call_showCustomToast$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`: State<String>? = null
  private var `State$String$arg_0$call_showCustomToast$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`: State<String>? = null
  /**
   * This holder belongs to the label accessor for RestaurantPaymentMethodListRow.
   */
  private var `State$String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: State<String>? = null

  // Compiled defaults
  private var `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String = "stripe"
  /**
   * This is the default toast text for the first handled branch of the payment launcher result.
   */
  private var `String$arg_0$call_showCustomToast$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`: String = "Payment Canceled, Please retry"
  /**
   * This is the default toast text for a later branch of the same result handler. It is a separate
   * literal with its own key.
   */
  private var `String$arg_0$call_showCustomToast$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`: String = "Card authentication failed, Please retry"
  /**
   * This is the default label text inside RestaurantPaymentMethodListRow.
   */
  private var `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: String = "Change"

  /**
   * The key in this annotation and the first argument to liveLiteral below must stay identical,
   * character for character. The key uses hyphens where the accessor name uses underscores, so
   * renaming the function alone does not change the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 6749)
  fun `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
      // When live literals are off, this returns the plain field at once. No state is created, so
      // the holder stays null.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
      }
      // The property is copied into a local because a mutable property cannot be smart-cast to
      // non-null. The local lets the null check below narrow the type for the return.
      var state = `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
      // The check and the assignment are not synchronized. If two threads make the first call at
      // the same time, each may create a state, and the last assignment is the one kept.
      if (state == null) {
          // The state is seeded with the compiled default. Later edits to the literal are
          // delivered through this state and not through the private field.
          state = liveLiteral(
              "String\$arg-0\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
              `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
          )
          // The state is stored so later calls reuse the same State object. Without this, every
          // read would build a new state and drop any value already pushed into the old one.
          `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
      }
      // Reading State.value during composition records the read. A change to the literal can then
      // trigger recomposition of the caller.
      return state.value
  }

  /**
   * This accessor follows the same pattern as the one above: return the default when disabled,
   * otherwise create the state on first use and return its current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 18484)
  fun `String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): String {
      // The disabled path returns the compiled default without touching any state.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
      }
      var state = `State$String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
      if (state == null) {
          // The same key string appears in the annotation above and must match it.
          state = liveLiteral(
              "String\$arg-0\$call-showCustomToast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
              `String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
          )
          // The state is cached after the first creation so every later call reads the same
          // object.
          `State$String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = state
      }
      return state.value
  }

  /**
   * This key differs from the next accessor's only in "branch" versus "branch-2". The two toast
   * texts rely on that difference to stay distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", offset = 12935)
  fun `String$arg_0$call_showCustomToast$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_showCustomToast$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
      }
      // The property is copied to a local so the null check can narrow its type.
      var state = `State$String$arg_0$call_showCustomToast$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-showCustomToast\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen",
              `String$arg_0$call_showCustomToast$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
          )
          // This keeps the created state for reuse. Without it, each call would create a new
          // state.
          `State$String$arg_0$call_showCustomToast$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen` = state
      }
      return state.value
  }

  /**
   * The "branch-2" segment keeps this literal apart from the toast text above, even though both
   * sit in the same launcher callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", offset = 13183)
  fun `String$arg_0$call_showCustomToast$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_showCustomToast$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
      }
      // The property is copied to a local so the null check can narrow its type.
      var state = `State$String$arg_0$call_showCustomToast$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-showCustomToast\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen",
              `String$arg_0$call_showCustomToast$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
          )
          // This keeps the created state so later calls return its current value.
          `State$String$arg_0$call_showCustomToast$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen` = state
      }
      return state.value
  }

  /**
   * The key names a clickable modifier inside a Card. It must stay equal to the string passed to
   * liveLiteral in this method.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 27304)
  fun `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
      }
      // The property is copied to a local so the null check can narrow its type.
      var state = `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
              `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
          )
          // This keeps the created state so it is created only once while enabled.
          `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = state
      }
      return state.value
  }

  /**
   * This key is the only one here rooted at RestaurantPaymentMethodListRow rather than
   * PaymentScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow", offset = 31496)
  fun `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
      }
      // The property is copied to a local so the null check can narrow its type.
      var state = `State$String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-CommonTextViewSize16\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow",
              `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
          )
          // This keeps the created state for reuse across calls.
          `State$String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow` = state
      }
      return state.value
  }

  /**
   * This key passes through Row inside Card and differs from the clickable-Card key above. Each
   * literal gets its own state even where the paths share a prefix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 27764)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
      }
      // The property is copied to a local so the null check can narrow its type.
      var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
              `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
          )
          // This keeps the created state so later reads see the same value holder.
          `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = state
      }
      return state.value
  }
}

package com.alvarix.ui.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for boolean and float values used by the payment screen and its
// helper rows. Each accessor returns the compiled default unless live literals are enabled, in which
// case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/payment/PaymentScreen.kt")
internal object `LiveLiterals$PaymentScreenKt` {
  // Boolean$arg-19$call-copy$arg-0$call-set$else$if$body$loop$else$if$fun-$anonymous$$arg-2$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-PaymentScreen
  @LiveLiteralInfo(key = "Boolean\$arg-19\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 20550)
  fun `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$else$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$else$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    }
    var tmp0 = `State$Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$else$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-19\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
          `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$else$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`)
      `State$Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$else$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-4$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-PaymentScreen
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 17638)
  fun `Boolean$arg_4$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    }
    var tmp0 = `State$Boolean$arg_4$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-4\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
          `Boolean$arg_4$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`)
      `State$Boolean$arg_4$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-PaymentScreen
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 15189)
  fun `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Boolean {
    // With live literals off, this returns the plain field and never creates a State. In that case
    // the only cost per read is one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    }
    // A null field means no State has been created for this key yet. After the first enabled call,
    // the same State is reused on every read.
    var tmp0 = `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    if (tmp0 == null) {
      // The key passed here must match the @LiveLiteralInfo key exactly, hyphens included. Member
      // names use underscores in the same places, so the two spellings differ on purpose. The
      // current field value becomes the State's starting value.
      tmp0 = liveLiteral("Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
          `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`)
      // Caching the State means later calls skip creation. The null check and this store are not
      // synchronized, so two first calls running at once can both reach liveLiteral.
      `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = tmp0
    }
    // Reading value from a State during composition records the read. A later change to this
    // literal then recomposes whatever read it.
    return tmp0.value
  }
  // Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-PaymentScreen
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 15237)
  fun `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Boolean {
    // This accessor starts from false, while its neighbour for argument 5 of the same header call
    // starts from true. Each argument keeps its own key, so either can change without affecting
    // the other.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    }
    var tmp0 = `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
          `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`)
      `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$if$branch$if$branch$if$fun-validatePaymentMethod$fun-PaymentScreen
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen", offset = 13888)
  fun `Boolean$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`(): Boolean {
    // validatePaymentMethod has three literals in this file: false, true and false, in ascending
    // offset order. Each has its own key, so the two false values are still read and changed
    // independently.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
    }
    var tmp0 = `State$Boolean$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$branch\$if\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen",
          `Boolean$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`)
      `State$Boolean$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen` = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$if$fun-validatePaymentMethod$fun-PaymentScreen
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen", offset = 14127)
  fun `Boolean$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
    }
    var tmp0 = `State$Boolean$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen",
          `Boolean$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`)
      `State$Boolean$branch$if$fun_validatePaymentMethod$fun_PaymentScreen` = tmp0
    }
    return tmp0.value
  }
  // Boolean$fun-validatePaymentMethod$fun-PaymentScreen
  @LiveLiteralInfo(key = "Boolean\$fun-validatePaymentMethod\$fun-PaymentScreen", offset = 14157)
  fun `Boolean$fun_validatePaymentMethod$fun_PaymentScreen`(): Boolean {
    // This false literal sits in the body of validatePaymentMethod itself rather than inside one
    // of its if branches, per its key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_validatePaymentMethod$fun_PaymentScreen`
    }
    var tmp0 = `State$Boolean$fun_validatePaymentMethod$fun_PaymentScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-validatePaymentMethod\$fun-PaymentScreen",
          `Boolean$fun_validatePaymentMethod$fun_PaymentScreen`)
      `State$Boolean$fun_validatePaymentMethod$fun_PaymentScreen` = tmp0
    }
    return tmp0.value
  }
  // Boolean$param-isFromMethodList$fun-RestaurantPaymentMethodListRow
  @LiveLiteralInfo(key = "Boolean\$param-isFromMethodList\$fun-RestaurantPaymentMethodListRow", offset = 29620)
  fun `Boolean$param_isFromMethodList$fun_RestaurantPaymentMethodListRow`(): Boolean {
    // This is the default value of the isFromMethodList parameter of
    // RestaurantPaymentMethodListRow. Callers that omit the argument read it through this
    // accessor.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFromMethodList$fun_RestaurantPaymentMethodListRow`
    }
    var tmp0 = `State$Boolean$param_isFromMethodList$fun_RestaurantPaymentMethodListRow`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isFromMethodList\$fun-RestaurantPaymentMethodListRow",
          `Boolean$param_isFromMethodList$fun_RestaurantPaymentMethodListRow`)
      `State$Boolean$param_isFromMethodList$fun_RestaurantPaymentMethodListRow` = tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-copy$val-tmp6_scrimColor$fun-PaymentScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_scrimColor\$fun-PaymentScreen", offset = 14363)
  fun `Float$arg_0$call_copy$val_tmp6_scrimColor$fun_PaymentScreen`(): Float {
    // This is the first argument of the copy call that builds the scrim color in PaymentScreen. It
    // is the only Float literal here, so it is the only accessor returning Float.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp6_scrimColor$fun_PaymentScreen`
    }
    var tmp0 = `State$Float$arg_0$call_copy$val_tmp6_scrimColor$fun_PaymentScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_scrimColor\$fun-PaymentScreen",
          `Float$arg_0$call_copy$val_tmp6_scrimColor$fun_PaymentScreen`)
      `State$Float$arg_0$call_copy$val_tmp6_scrimColor$fun_PaymentScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * These plain fields hold the values returned while live literals are off. They also seed a
   * key's State on its first enabled read. Once that State exists, this accessor reads only from
   * it, so a later write to the field no longer changes what it returns.
   */
  private var `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Boolean = false
  private var `Boolean$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: Boolean = false
  private var `Boolean$fun_validatePaymentMethod$fun_PaymentScreen`: Boolean = false
  private var `Boolean$param_isFromMethodList$fun_RestaurantPaymentMethodListRow`: Boolean = false
  /**
   * Every State field starts null and is filled at most once by its accessor. Nothing here clears
   * it again, so a created State lasts as long as this object.
   */
  private var `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`:
      State<Boolean>? = null
  private var `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`:
      State<Boolean>? = null
  private var `State$Boolean$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`:
      State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`:
      State<Boolean>? = null
  private var `State$Boolean$fun_validatePaymentMethod$fun_PaymentScreen`:
      State<Boolean>? = null
  private var `State$Boolean$param_isFromMethodList$fun_RestaurantPaymentMethodListRow`:
      State<Boolean>? = null
  private var `State$Float$arg_0$call_copy$val_tmp6_scrimColor$fun_PaymentScreen`:
      State<Float>? = null
  /**
   * This field and the two below hold the non-false defaults. Changing a default here changes both
   * the disabled-mode result and the starting value of the matching State.
   */
  private var `Boolean$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: Boolean = true
  /**
   * Returned as is when live literals are off, for example 0.5f. When they are on, the first read
   * seeds the State with 0.5f, and edits under this key then replace it without touching this
   * field.
   */
  private var `Float$arg_0$call_copy$val_tmp6_scrimColor$fun_PaymentScreen`: Float = 0.5f
  /**
   * True default for argument 5 of HeaderViewWithCenterTitleAndBack. Argument 6 of the same call
   * defaults to false in the group above.
   */
  private var `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Boolean = true
}

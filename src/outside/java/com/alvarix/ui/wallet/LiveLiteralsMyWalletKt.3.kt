package com.alvarix.ui.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for MyWallet.kt. It holds the cached State wrappers and
// accessor functions for the wallet screen's text literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/wallet/MyWallet.kt")
internal object `LiveLiterals$MyWalletKt` {
  /**
   * Each State field starts null and is set once by its accessor. Nothing here resets it to null,
   * so a created State lives as long as this object.
   */
  private var `State$String$arg_1$call_DeleteItemDialog$branch$if_3$fun_MyWalletScreen`: State<String>? = null
  private var `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MyWalletScreen`: State<String>? = null
  private var `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetCardList`: State<String>? = null
  private var `State$String$arg_10$call_$init$$arg_0$call_add$fun_getPaymentMethodList`: State<String>? = null
  private var `State$String$arg_10$call_$init$$arg_0$call_add_1$fun_getPaymentMethodList`: State<String>? = null
  private var `State$String$arg_10$call_$init$$arg_0$call_add_2$fun_getPaymentMethodList`: State<String>? = null
  private var `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`: State<String>? = null
  /**
   * Each String field holds the literal as written in MyWallet.kt. The accessor returns it
   * directly when live literals are off, and otherwise passes it to liveLiteral as the starting
   * value.
   */
  private var `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MyWalletScreen`: String = "1"
  private var `String$arg_1$call_DeleteItemDialog$branch$if_3$fun_MyWalletScreen`: String = "Are you sure you want to delete this card?"
  private var `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`: String = "My Wallet"
  /**
   * The three getPaymentMethodList literals differ in their keys only by add, add_1 and add_2.
   * That suffix keeps each call site's literal separate even though the rest of the path is the
   * same.
   */
  private var `String$arg_10$call_$init$$arg_0$call_add$fun_getPaymentMethodList`: String = "Paypal"
  private var `String$arg_10$call_$init$$arg_0$call_add_1$fun_getPaymentMethodList`: String = "Card"
  private var `String$arg_10$call_$init$$arg_0$call_add_2$fun_getPaymentMethodList`: String = "Google Pay"
  /**
   * This field and the one above both hold "1" but belong to different keys, one under
   * MyWalletScreen and one under GetCardList. Changing one value does not change the other.
   */
  private var `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetCardList`: String = "1"

  /**
   * The key spells out the path to the literal's call site, and offset is a position in
   * MyWallet.kt. Both belong to the annotation and must match the key string passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 16093)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): String {
    // With live literals off, the accessor returns the plain field. It never creates or caches a
    // State, so the cached State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    // Null means no State exists yet for this key. The field is filled on the first call made
    // while live literals are enabled.
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    if (state == null) {
      // liveLiteral gets the same key string as the @LiveLiteralInfo annotation on this function.
      // The two must stay identical, or a value pushed for that key will not reach this State. The
      // current field value becomes the State's starting value.
      state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
          `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      // The State is cached so liveLiteral runs once per key. Every later call reads the same
      // State, so a value pushed for this key shows up on each call.
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = state
    }
    // Reading .value of a Compose State during composition records the read. A new value for this
    // key then recomposes the composable that read it.
    return state.value
  }

  /**
   * This key differs from the next accessor's only by branch versus else. The two text literals
   * sit in the two arms of one if, so each arm gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 7935)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
          `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 8684)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
          `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern as above. Return the field when disabled, otherwise create the State once and
   * read its value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DeleteItemDialog\$branch\$if-3\$fun-MyWalletScreen", offset = 5748)
  fun `String$arg_1$call_DeleteItemDialog$branch$if_3$fun_MyWalletScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DeleteItemDialog$branch$if_3$fun_MyWalletScreen`
    }
    var state = `State$String$arg_1$call_DeleteItemDialog$branch$if_3$fun_MyWalletScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-DeleteItemDialog\$branch\$if-3\$fun-MyWalletScreen",
          `String$arg_1$call_DeleteItemDialog$branch$if_3$fun_MyWalletScreen`)
      `State$String$arg_1$call_DeleteItemDialog$branch$if_3$fun_MyWalletScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern as above. The key for this "1" sits under LaunchedEffect in MyWalletScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-callGetCards\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-MyWalletScreen", offset = 4324)
  fun `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MyWalletScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MyWalletScreen`
    }
    var state = `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MyWalletScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-callGetCards\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-MyWalletScreen",
          `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MyWalletScreen`)
      `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MyWalletScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern as above. This key differs from the previous one only by the enclosing function,
   * GetCardList.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-callGetCards\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GetCardList", offset = 21435)
  fun `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetCardList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetCardList`
    }
    var state = `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetCardList`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-callGetCards\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GetCardList",
          `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetCardList`)
      `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetCardList` = state
    }
    return state.value
  }

  /**
   * Same pattern as above. These accessors take no arguments and have no side effects beyond
   * caching the State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$arg-0\$call-add\$fun-getPaymentMethodList", offset = 20795)
  fun `String$arg_10$call_$init$$arg_0$call_add$fun_getPaymentMethodList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$arg_0$call_add$fun_getPaymentMethodList`
    }
    var state = `State$String$arg_10$call_$init$$arg_0$call_add$fun_getPaymentMethodList`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-10\$call-\$init\$\$arg-0\$call-add\$fun-getPaymentMethodList",
          `String$arg_10$call_$init$$arg_0$call_add$fun_getPaymentMethodList`)
      `State$String$arg_10$call_$init$$arg_0$call_add$fun_getPaymentMethodList` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$arg-0\$call-add-1\$fun-getPaymentMethodList", offset = 20888)
  fun `String$arg_10$call_$init$$arg_0$call_add_1$fun_getPaymentMethodList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$arg_0$call_add_1$fun_getPaymentMethodList`
    }
    var state = `State$String$arg_10$call_$init$$arg_0$call_add_1$fun_getPaymentMethodList`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-10\$call-\$init\$\$arg-0\$call-add-1\$fun-getPaymentMethodList",
          `String$arg_10$call_$init$$arg_0$call_add_1$fun_getPaymentMethodList`)
      `State$String$arg_10$call_$init$$arg_0$call_add_1$fun_getPaymentMethodList` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$arg-0\$call-add-2\$fun-getPaymentMethodList", offset = 21018)
  fun `String$arg_10$call_$init$$arg_0$call_add_2$fun_getPaymentMethodList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$arg_0$call_add_2$fun_getPaymentMethodList`
    }
    var state = `State$String$arg_10$call_$init$$arg_0$call_add_2$fun_getPaymentMethodList`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-10\$call-\$init\$\$arg-0\$call-add-2\$fun-getPaymentMethodList",
          `String$arg_10$call_$init$$arg_0$call_add_2$fun_getPaymentMethodList`)
      `State$String$arg_10$call_$init$$arg_0$call_add_2$fun_getPaymentMethodList` = state
    }
    return state.value
  }

  /**
   * Same pattern as above. This accessor serves the header title literal passed as the third
   * argument.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyWalletScreen", offset = 6256)
  fun `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`
    }
    var state = `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyWalletScreen",
          `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`)
      `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen` = state
    }
    return state.value
  }
}

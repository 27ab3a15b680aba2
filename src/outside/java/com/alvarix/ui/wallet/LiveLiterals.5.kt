package com.alvarix.ui.wallet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MyWallet.kt; when live literals are enabled each value is read from a keyed State instead of the stored default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/wallet/MyWallet.kt")
object `LiveLiterals$MyWalletKt` {
  /**
   * Returned as is while live literals are disabled. With them enabled, it only seeds the State on
   * first read.
   */
  private var `Boolean$param_fromSavedCard$fun_PaymentMethodListRow`: Boolean = false
  /**
   * Stays null until the first read with live literals enabled. After that the same State is
   * reused, so later reads follow whatever value is held under the key.
   */
  private var `State$Boolean$param_fromSavedCard$fun_PaymentMethodListRow`: State<Boolean>? = null
  /**
   * The annotation key equals the string passed to liveLiteral below, because "\$" and "${'$'}"
   * both produce a literal dollar sign. Keep the two identical when editing, or the annotation and
   * the State will carry different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$param-fromSavedCard\$fun-PaymentMethodListRow", offset = 17722)
  fun `Boolean$param_fromSavedCard$fun_PaymentMethodListRow`(): Boolean {
    // When disabled, no State is created and the stored default is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_fromSavedCard$fun_PaymentMethodListRow`
    }
    // Reading the field once into a local lets the null check and the later .value use the same
    // reference, since a mutable property cannot be smart-cast.
    val state = `State$Boolean$param_fromSavedCard$fun_PaymentMethodListRow`
    return (if (state == null) {
      // This runs only when no State is cached yet. The current stored default becomes the initial
      // value under this key.
      val newState = liveLiteral("Boolean${'$'}param-fromSavedCard${'$'}fun-PaymentMethodListRow", `Boolean$param_fromSavedCard$fun_PaymentMethodListRow`)
      // Caching the State here makes the next call take the else branch and skip liveLiteral.
      `State$Boolean$param_fromSavedCard$fun_PaymentMethodListRow` = newState
      newState
    } else state)
    .value
  }
  /**
   * The default is false. This getter follows the same disabled, lazy-create, then cached pattern
   * as the one above.
   */
  private var `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`: Boolean = false
  private var `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyWalletScreen", offset = 6303)
  fun `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`
    }
    val state = `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`
    return (if (state == null) {
      // The key mixes "${'$'}" and "\$" escapes, but each yields a single dollar, so the runtime
      // string matches the annotation key character for character.
      val newState = liveLiteral("Boolean${'$'}arg-3${'$'}call-HeaderViewWithBackAndSearchSButton${'$'}fun-\$anonymous\$\$arg-3\$call-Box${'$'}fun-\$anonymous\$\$arg-1\$call-Scaffold${'$'}fun-MyWalletScreen", `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`)
      `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen` = newState
      newState
    } else state)
    .value
  }
  /**
   * This getter reads a default and a cached State for this key that are declared outside this
   * block. Its behaviour matches the others: the default when disabled, otherwise a State created
   * once and then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-PaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 16469)
  fun `Boolean$arg_2$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    val state = `State$Boolean$arg_2$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    return (if (state == null) {
      // On the first enabled read, the State is seeded from the stored Boolean default for this
      // key.
      val newState = liveLiteral("Boolean${'$'}arg-2${'$'}call-PaymentMethodListRow${'$'}fun-\$anonymous\$\$arg-3\$call-items-1${'$'}fun-\$anonymous\$\$arg-8\$call-LazyColumn${'$'}fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider${'$'}fun-\$anonymous\$\$arg-3\$call-Column${'$'}fun-\$anonymous\$\$arg-9\$call-Scaffold${'$'}fun-MyWalletScreen", `Boolean$arg_2$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$Boolean$arg_2$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = newState
      newState
    } else state)
    .value
  }
  /**
   * The default is true, unlike the other Boolean defaults here, so a disabled read of this getter
   * returns true.
   */
  private var `Boolean$param_isVisibleSetAsDefault$fun_PaymentMethodListRow`: Boolean = true
  private var `State$Boolean$param_isVisibleSetAsDefault$fun_PaymentMethodListRow`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isVisibleSetAsDefault\$fun-PaymentMethodListRow", offset = 17766)
  fun `Boolean$param_isVisibleSetAsDefault$fun_PaymentMethodListRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVisibleSetAsDefault$fun_PaymentMethodListRow`
    }
    val state = `State$Boolean$param_isVisibleSetAsDefault$fun_PaymentMethodListRow`
    return (if (state == null) {
      // The first enabled read seeds the State with true, taken from the field declared above.
      val newState = liveLiteral("Boolean${'$'}param-isVisibleSetAsDefault${'$'}fun-PaymentMethodListRow", `Boolean$param_isVisibleSetAsDefault$fun_PaymentMethodListRow`)
      `State$Boolean$param_isVisibleSetAsDefault$fun_PaymentMethodListRow` = newState
      newState
    } else state)
    .value
  }
  /**
   * The key runs through a copy call inside a loop body, yet the getter itself holds no loop
   * state. Each call returns the stored default or the single cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-19\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-PaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 16901)
  fun `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    val state = `State$Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    return (if (state == null) {
      // The string reproduces the annotation key exactly once the dollar escapes are resolved,
      // including "$else$if$body$loop$".
      val newState = liveLiteral("Boolean${'$'}arg-19${'$'}call-copy${'$'}arg-0${'$'}call-set${'$'}else${'$'}if${'$'}body${'$'}loop${'$'}fun-\$anonymous\$\$arg-4\$call-PaymentMethodListRow${'$'}fun-\$anonymous\$\$arg-3\$call-items-1${'$'}fun-\$anonymous\$\$arg-8\$call-LazyColumn${'$'}fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider${'$'}fun-\$anonymous\$\$arg-3\$call-Column${'$'}fun-\$anonymous\$\$arg-9\$call-Scaffold${'$'}fun-MyWalletScreen", `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = newState
      newState
    } else state)
    .value
  }
  /**
   * This is a Float literal. It uses the same pattern as the Boolean getters, returning the stored
   * Float when disabled and the cached State<Float> value otherwise.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 8251)
  fun `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    // A single read into a local so the null test and .value see the same State.
    val state = `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    return (if (state == null) {
      val newState = liveLiteral("Float${'$'}arg-0${'$'}call-alpha${'$'}val-tmp2_modifier${'$'}fun-\$anonymous\$\$arg-3\$call-Column${'$'}branch${'$'}if${'$'}fun-\$anonymous\$\$arg-2\$call-item${'$'}fun-\$anonymous\$\$arg-8\$call-LazyColumn${'$'}fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider${'$'}fun-\$anonymous\$\$arg-3\$call-Column${'$'}fun-\$anonymous\$\$arg-9\$call-Scaffold${'$'}fun-MyWalletScreen", `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = newState
      newState
    } else state)
    .value
  }
  /**
   * Float getter whose key begins with "Float$$this$". The doubled dollar is part of the key and
   * must be kept when the key is edited.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-2\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 10112)
  fun `Float$$this$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    val state = `State$Float$$this$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    return (if (state == null) {
      // "Float${'$'}\$this" resolves to "Float$$this", matching the "Float\$\$this" in the
      // annotation key above.
      val newState = liveLiteral("Float${'$'}\$this${'$'}call-minus${'$'}arg-2${'$'}call-lerp${'$'}arg-0${'$'}call-\$set-alpha${'$'}\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer${'$'}arg-0${'$'}call-Box${'$'}fun-\$anonymous\$\$arg-13\$call-HorizontalPager${'$'}fun-\$anonymous\$\$arg-3\$call-Column${'$'}else${'$'}if${'$'}fun-\$anonymous\$\$arg-2\$call-item${'$'}fun-\$anonymous\$\$arg-8\$call-LazyColumn${'$'}fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider${'$'}fun-\$anonymous\$\$arg-3\$call-Column${'$'}fun-\$anonymous\$\$arg-9\$call-Scaffold${'$'}fun-MyWalletScreen", `Float$$this$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      // Once stored, this State is returned on every later enabled read. liveLiteral is not called
      // again for this key from here.
      `State$Float$$this$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = newState
      newState
    } else state)
    .value
  }
}

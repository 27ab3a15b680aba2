@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MyWallet.kt: each accessor returns its float literal, or a cached
// live state of that literal when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/wallet/MyWallet.kt")
internal object `LiveLiterals$MyWalletKt` {
  // Float$arg-0$call-copy$else$if$arg-1$call-border$val-tmp0_$receiver$val-tmp4_modifier$fun-PaymentMethodListRow
  private var `floatArg0CopyPaymentMethodListRow`: Float = 0.2f

  // state of the live literal with key: Float$arg-0$call-copy$else$if$arg-1$call-border$val-tmp0_$receiver$val-tmp4_modifier$fun-PaymentMethodListRow
  private var `stateFloatArg0CopyPaymentMethodListRow`: State<Float>? = null

  // Float$arg-0$call-copy$else$if$arg-1$call-border$val-tmp0_$receiver$val-tmp4_modifier$fun-PaymentMethodListRow
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$arg-1\$call-border\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-PaymentMethodListRow", offset = 18385)
  fun `Float$arg_0$call_copy$else$if$arg_1$call_border$val_tmp0_$receiver$val_tmp4_modifier$fun_PaymentMethodListRow`(): Float {
    // With live literals off, the plain field is returned and this accessor creates no State, so
    // the cached state stays null.
    if (!isLiveLiteralsEnabled) {
      return `floatArg0CopyPaymentMethodListRow`
    }
    // The field is copied into a local first because Kotlin cannot smart-cast a mutable property.
    // The null check on the local is what lets the return read value without a null assertion.
    var state = `stateFloatArg0CopyPaymentMethodListRow`
    if (state == null) {
      // The key string must stay identical to the key in the @LiveLiteralInfo above, since the
      // live state is looked up by that string. The field's 0.2f is only the state's starting
      // value.
      state = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$arg-1\$call-border\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-PaymentMethodListRow", `floatArg0CopyPaymentMethodListRow`)
      // Storing the State means only the first enabled call creates it. Every later call reads
      // that same State object instead of registering the key again.
      `stateFloatArg0CopyPaymentMethodListRow` = state
    }
    // Reading through State lets a composition that calls this accessor see an edited literal and
    // recompose. With no edit it still returns 0.2f.
    return state.value
  }

  // Float$arg-1$call-lerp$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$arg-0$call-Box$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 10045)
  fun `Float$arg_1$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Float {
    // Same disabled path as the first accessor: the plain field comes back and no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return `floatArg1LerpMyWalletScreen`
    }
    // Copied into a local for the same smart-cast reason as the first accessor.
    var state = `stateFloatArg1LerpMyWalletScreen`
    if (state == null) {
      // The key here must match this accessor's @LiveLiteralInfo key character for character. The
      // backing field supplies only the initial value.
      state = liveLiteral("Float\$arg-1\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", `floatArg1LerpMyWalletScreen`)
      `stateFloatArg1LerpMyWalletScreen` = state
    }
    // Returns the current live value, which equals the backing field until the literal is edited.
    return state.value
  }

  // Float$arg-0$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$arg-0$call-Box$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-minus\$arg-2\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 10137)
  fun `Float$arg_0$call_coerceIn$arg_0$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Float {
    // Disabled path: returns the backing field and leaves the cached state null.
    if (!isLiveLiteralsEnabled) {
      return `floatArg0CoerceInMyWalletScreen`
    }
    var state = `stateFloatArg0CoerceInMyWalletScreen`
    if (state == null) {
      // Registers this key with the field's value as the start value. The key must match the
      // annotation above exactly.
      state = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-minus\$arg-2\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", `floatArg0CoerceInMyWalletScreen`)
      // Cached so later enabled calls reuse one State per key.
      `stateFloatArg0CoerceInMyWalletScreen` = state
    }
    return state.value
  }

  // Float$arg-0$call-lerp$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$arg-0$call-Box$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 9980)
  fun `Float$arg_0$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Float {
    // Disabled path: returns the backing field directly.
    if (!isLiveLiteralsEnabled) {
      return `floatArg0LerpMyWalletScreen`
    }
    var state = `stateFloatArg0LerpMyWalletScreen`
    if (state == null) {
      // Key and annotation key must stay identical. The field gives the starting value.
      state = liveLiteral("Float\$arg-0\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", `floatArg0LerpMyWalletScreen`)
      `stateFloatArg0LerpMyWalletScreen` = state
    }
    return state.value
  }

  // Float$arg-1$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$arg-0$call-Box$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-minus\$arg-2\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 10141)
  fun `Float$arg_1$call_coerceIn$arg_0$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Float {
    // Disabled path: returns the backing field directly.
    if (!isLiveLiteralsEnabled) {
      return `floatArg1CoerceInMyWalletScreen`
    }
    var state = `stateFloatArg1CoerceInMyWalletScreen`
    if (state == null) {
      // Key and annotation key must stay identical. The field gives the starting value.
      state = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-minus\$arg-2\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", `floatArg1CoerceInMyWalletScreen`)
      // Cached so this key is registered only on the first enabled call.
      `stateFloatArg1CoerceInMyWalletScreen` = state
    }
    return state.value
  }
}

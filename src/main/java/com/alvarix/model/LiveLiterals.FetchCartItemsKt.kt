/*
 * Provides a single Int literal, initially 0, through one accessor on a shared object. While
 * isLiveLiteralsEnabled is false, the accessor returns the private field. Otherwise it fetches a
 * State from liveLiteral on the first call, caches it in stateFetchCartItemsInt and returns its
 * value on that call and every later one.
 */
@file:Suppress("PrivatePropertyName")

package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/FetchCartItems.kt")
object `LiveLiterals$FetchCartItemsKt` {
  // Int$class-FetchCartItems
  private var `Int$class-FetchCartItems`: Int = 0
  // Cached live literal state
  private var stateFetchCartItemsInt: State<Int>? = null

  // Literal accessor; the state is created on first use when live literals are enabled

  @LiveLiteralInfo(key = "Int\$class-FetchCartItems", offset = -1)
  fun `Int$class_FetchCartItems`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: this returns 0 directly, and the cache stays null.
    `Int$class-FetchCartItems`
  } else {
    // The local copy lets the null check smart-cast, which a mutable property would not allow.
    val tmpState = stateFetchCartItemsInt
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-FetchCartItems", `Int$class-FetchCartItems`)
      stateFetchCartItemsInt = tmp
      tmp.value
    } else tmpState.value
  }
}

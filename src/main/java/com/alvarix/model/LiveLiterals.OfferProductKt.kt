/*
 * Exposes one Int literal, with a default of 8, through a getter. While live literals are disabled
 * the getter returns the private field. Otherwise it returns a State that liveLiteral creates once
 * under the key Int$class-OfferProduct and that is then cached for reuse.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/OfferProduct.kt")
internal object `LiveLiterals$OfferProductKt` {
  private var `State$Int$class_OfferProduct`: State<Int>? = null
  private var `Int$class_OfferProduct`: Int = 8

  // Int$class-OfferProduct
  @LiveLiteralInfo(key = "Int\$class-OfferProduct", offset = -1)
  fun `Int$class_OfferProduct`(): Int {
    // The flag is read on each call, so the State field stays null until some call happens with
    // live literals on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OfferProduct`
    }
    var state = `State$Int$class_OfferProduct`
    if (state == null) {
      state = liveLiteral("Int\$class-OfferProduct", `Int$class_OfferProduct`)
      `State$Int$class_OfferProduct` = state
    }
    return state.value
  }
}

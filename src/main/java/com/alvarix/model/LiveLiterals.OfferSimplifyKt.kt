/*
 * Provides a single Int literal for OfferSimplify. The getter returns the private default of 8
 * when live literals are off. Otherwise it returns the value of a State that is created once from
 * that default and cached.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/OfferSimplify.kt")
internal object `LiveLiterals$OfferSimplifyKt` {
  private var `State$Int$class_OfferSimplify`: State<Int>? = null
  private var `Int$class_OfferSimplify`: Int = 8

  // Int$class-OfferSimplify
  @LiveLiteralInfo(key = "Int\$class-OfferSimplify", offset = -1)
  fun `Int$class_OfferSimplify`(): Int {
    // When disabled, this always returns 8, because nothing in this object reassigns the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OfferSimplify`
    }
    var state = `State$Int$class_OfferSimplify`
    if (state == null) {
      // The State starts at 8, and later updates under this key show up on the next read.
      state = liveLiteral("Int\$class-OfferSimplify", `Int$class_OfferSimplify`)
      `State$Int$class_OfferSimplify` = state
    }
    return state.value
  }
}

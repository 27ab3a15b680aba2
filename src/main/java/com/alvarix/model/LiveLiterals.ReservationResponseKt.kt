/*
 * Gives one Int, 8 unless changed, through an accessor that reads the field directly while live
 * literals are off and otherwise reads a State created on the first enabled call and cached in
 * stateIntClassReservationResponse.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled literal unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/ReservationResponse.kt")
object `LiveLiterals$ReservationResponseKt` {
  private var stateIntClassReservationResponse: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ReservationResponse", offset = -1)
  fun `Int$class_ReservationResponse`(): Int =
  	if (!isLiveLiteralsEnabled) {
          intClassReservationResponse
        } else {
          var tmp = stateIntClassReservationResponse
          if (tmp == null) {
            // The default 8 becomes the State's starting value, so enabling live literals alone
            // does not change what callers see.
            tmp = liveLiteral("Int\$class-ReservationResponse", intClassReservationResponse)
            stateIntClassReservationResponse = tmp
          }
          tmp.value
        }

  /**
   * This is the only source of the value on the disabled path.
   */
  private var intClassReservationResponse: Int = 8
}

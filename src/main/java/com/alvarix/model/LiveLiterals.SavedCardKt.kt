/*
 * Exposes one Int, 8 by default, returned directly when live literals are disabled, or through a
 * State obtained once from liveLiteral and cached for later calls when they are enabled.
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
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/SavedCard.kt")
object `LiveLiterals$SavedCardKt` {
  private var stateIntClassSavedCard: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SavedCard", offset = -1)
  fun `Int$class_SavedCard`(): Int =
  	if (!isLiveLiteralsEnabled) {
          intClassSavedCard
        } else {
          var tmp = stateIntClassSavedCard
          if (tmp == null) {
            tmp = liveLiteral("Int\$class-SavedCard", intClassSavedCard)
            // Storing the State here is what makes later enabled calls skip liveLiteral.
            stateIntClassSavedCard = tmp
          }
          tmp.value
        }

  private var intClassSavedCard: Int = 8
}

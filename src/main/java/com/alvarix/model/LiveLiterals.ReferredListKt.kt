/*
 * Exposes one Int accessor that returns the default 8 when live literals are disabled, or the
 * value of a State lazily obtained from liveLiteral under the key "Int$class-ReferredList" when
 * they are enabled.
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
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/ReferredList.kt")
object `LiveLiterals$ReferredListKt` {
  private var stateIntClassReferredList: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ReferredList", offset = -1)
  fun `Int$class_ReferredList`(): Int =
  	if (!isLiveLiteralsEnabled) {
          intClassReferredList
        } else {
          var tmp = stateIntClassReferredList
          // The cache is filled on the first enabled call only, so later calls reuse that State
          // and never pass the default again.
          if (tmp == null) {
            tmp = liveLiteral("Int\$class-ReferredList", intClassReferredList)
            stateIntClassReferredList = tmp
          }
          tmp.value
        }

  private var intClassReferredList: Int = 8
}

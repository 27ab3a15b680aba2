/*
 * Holds one integer literal behind an accessor. With live literals off, the accessor returns the
 * private 8 directly. With them on, it creates a State once via liveLiteral and reads that State
 * from then on.
 */
package com.alvarix.data.repo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled-in default, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/data/repo/BaseRepo.kt")
object `LiveLiterals$BaseRepoKt` {
  private var `Int$class-BaseRepo`: Int = 8
  
  private var State_Int_class_BaseRepo: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-BaseRepo", offset = -1)
  fun `Int$class_BaseRepo`(): Int {
    return if (isLiveLiteralsEnabled) {
      // Trace with the flag on: the first call finds null, creates a State seeded with 8 and
      // stores it. Later calls reuse that State, so a change to it changes what they return.
      val tmp0_cache = State_Int_class_BaseRepo
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2 = liveLiteral("Int\$class-BaseRepo", `Int$class-BaseRepo`)
        State_Int_class_BaseRepo = tmp2
        tmp2
      } else tmp0_cache
      tmp1_group.value
    } else `Int$class-BaseRepo`
  }
}

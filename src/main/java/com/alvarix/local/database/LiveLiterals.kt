/*
 * Exposes one Int literal, starting at 0, through an accessor that returns the field when live
 * literals are disabled. Otherwise it reads a Compose State keyed on the class, which is created
 * on the first enabled call and then cached.
 */
package com.alvarix.local.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/sample/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/local/database/AppDatabase.kt")
object `LiveLiterals$AppDatabaseKt` {

  // literal value used while live literals are disabled
  private var intAppDatabaseValue: Int = 0
  // live state for key `Int$class-AppDatabase`
  private var stateIntAppDatabase: State<Int>? = null

  // Reads `intAppDatabaseValue`, through its live state when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-AppDatabase", offset = -1)
  fun `Int$class_AppDatabase`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intAppDatabaseValue
      }
      val tmp0_group = stateIntAppDatabase
      val value = if (tmp0_group == null) {
        // The State is seeded with 0 from intAppDatabaseValue. Once it is cached, later calls read
        // its value, which can differ from the field if the entry under this key is updated.
        val tmp1_group = liveLiteral("Int\$class-AppDatabase", intAppDatabaseValue)
        stateIntAppDatabase = tmp1_group
        tmp1_group
      } else tmp0_group
      return value.value
    }
}

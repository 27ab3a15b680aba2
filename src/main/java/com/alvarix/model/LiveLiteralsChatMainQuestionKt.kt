/*
 * Exposes one Int through a getter that returns the private field's value, 8, while live literals
 * are off. When they are on, the getter creates a Compose State for its key on first use, caches
 * it, and returns that State's value on every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/ChatMainQuestion.kt")
object `LiveLiterals$ChatMainQuestionKt` {
  private var `Int$class-ChatMainQuestion`: Int = 8

  // Cached live-literal state, created on first access while live literals are enabled
  private var `State$Int$class-ChatMainQuestion`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ChatMainQuestion", offset = -1)
  fun `Int$class_ChatMainQuestion`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-ChatMainQuestion`
  } else {
    // The State is cached after the first enabled call, so liveLiteral runs only once for this
    // key.
    val state = `State$Int$class-ChatMainQuestion`
      ?: liveLiteral("Int\$class-ChatMainQuestion", `Int$class-ChatMainQuestion`)
        .also { `State$Int$class-ChatMainQuestion` = it }
    state.value
  }
}

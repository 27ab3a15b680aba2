/*
 * Serves two Int literals for Message.kt. Each has a private default, an accessor and a nullable
 * State cache; the two share no fields, so either accessor can be called first.
 */
package com.alvarix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Message.kt; each accessor returns the stored default unless live literals are
// enabled, in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/User/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/Message.kt")
object `LiveLiterals$MessageKt` {
  private var `Int$class_Message`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Message", offset = -1)
  fun `Int$class_Message`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Message`
    }
    var state = `State$Int$class_Message`
    if (state == null) {
      state = liveLiteral("Int\$class-Message", `Int$class_Message`)
      `State$Int$class_Message` = state
    }
    return state.value
  }

  private var `State$Int$class_Message`: androidx.compose.runtime.State<Int>? = null

  /**
   * Same default 8 as the literal above but a separate key naming UserImage inside Message, so the
   * two never share a State.
   */
  private var `Int$class_UserImage$class_Message`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-UserImage\$class-Message", offset = -1)
  fun `Int$class_UserImage$class_Message`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserImage$class_Message`
    }
    var state = `State$Int$class_UserImage$class_Message`
    if (state == null) {
      // Example: with live literals on, the first call stores liveLiteral(key, 8) in the cache.
      // Later calls return that State's value without creating another.
      state = liveLiteral("Int\$class-UserImage\$class-Message", `Int$class_UserImage$class_Message`)
      `State$Int$class_UserImage$class_Message` = state
    }
    return state.value
  }

  /**
   * Stays null whenever live literals are off.
   */
  private var `State$Int$class_UserImage$class_Message`: androidx.compose.runtime.State<Int>? = null
}

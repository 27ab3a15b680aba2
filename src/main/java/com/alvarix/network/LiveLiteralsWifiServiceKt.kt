/*
 * Serves Boolean values keyed to branches of isOnline, plus one Int keyed to the WifiService
 * class. Each getter returns its private default when live literals are off. When they are on, it
 * creates a State through liveLiteral on first use, caches it in the paired nullable field, and
 * returns that State's value on every call. Each key has its own cache, and the getters do not
 * depend on one another.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/network/WifiService.kt")
object `LiveLiterals$WifiServiceKt` {
  private var `State$Boolean$branch$when$branch$if$branch$if$fun_isOnline$class_WifiService`: State<Boolean>? = null
  /**
   * First of three branch keys under nested when and if segments; it defaults to true.
   */
  private var `Boolean$branch$when$branch$if$branch$if$fun_isOnline$class_WifiService`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$if\$branch\$if\$fun-isOnline\$class-WifiService", offset = 1147)
  fun `Boolean$branch$when$branch$if$branch$if$fun_isOnline$class_WifiService`(): Boolean {
    // When disabled, returns true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch$if$branch$if$fun_isOnline$class_WifiService`
    }
    var state = `State$Boolean$branch$when$branch$if$branch$if$fun_isOnline$class_WifiService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$branch\$if\$branch\$if\$fun-isOnline\$class-WifiService",
          `Boolean$branch$when$branch$if$branch$if$fun_isOnline$class_WifiService`)
      `State$Boolean$branch$when$branch$if$branch$if$fun_isOnline$class_WifiService` = state
    }
    // Enabled: returns the State's value, seeded with true.
    return state.value
  }

  private var `State$Boolean$branch_1$when$branch$if$branch$if$fun_isOnline$class_WifiService`: State<Boolean>? = null
  private var `Boolean$branch_1$when$branch$if$branch$if$fun_isOnline$class_WifiService`: Boolean = true

  /**
   * branch-1 differs from the unnumbered branch key above only by the -1 suffix, which is enough
   * to give it its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$branch\$if\$branch\$if\$fun-isOnline\$class-WifiService", offset = 1244)
  fun `Boolean$branch_1$when$branch$if$branch$if$fun_isOnline$class_WifiService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$branch$if$branch$if$fun_isOnline$class_WifiService`
    }
    var state = `State$Boolean$branch_1$when$branch$if$branch$if$fun_isOnline$class_WifiService`
    if (state == null) {
      // Seeded with true on the first enabled call.
      state = liveLiteral(
          "Boolean\$branch-1\$when\$branch\$if\$branch\$if\$fun-isOnline\$class-WifiService",
          `Boolean$branch_1$when$branch$if$branch$if$fun_isOnline$class_WifiService`)
      `State$Boolean$branch_1$when$branch$if$branch$if$fun_isOnline$class_WifiService` = state
    }
    return state.value
  }

  private var `State$Boolean$branch_2$when$branch$if$branch$if$fun_isOnline$class_WifiService`: State<Boolean>? = null
  private var `Boolean$branch_2$when$branch$if$branch$if$fun_isOnline$class_WifiService`: Boolean = true

  /**
   * branch-2 is the third of these keys and also defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$branch\$if\$branch\$if\$fun-isOnline\$class-WifiService", offset = 1345)
  fun `Boolean$branch_2$when$branch$if$branch$if$fun_isOnline$class_WifiService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$branch$if$branch$if$fun_isOnline$class_WifiService`
    }
    var state = `State$Boolean$branch_2$when$branch$if$branch$if$fun_isOnline$class_WifiService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch-2\$when\$branch\$if\$branch\$if\$fun-isOnline\$class-WifiService",
          `Boolean$branch_2$when$branch$if$branch$if$fun_isOnline$class_WifiService`)
      // Stores the State, so later calls skip creation.
      `State$Boolean$branch_2$when$branch$if$branch$if$fun_isOnline$class_WifiService` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_isOnline$class_WifiService`: State<Boolean>? = null
  /**
   * Unlike the three branch values, this function-level value defaults to false.
   */
  private var `Boolean$fun_isOnline$class_WifiService`: Boolean = false

  /**
   * The key has no branch segments, only the function and the class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isOnline\$class-WifiService", offset = 1407)
  fun `Boolean$fun_isOnline$class_WifiService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isOnline$class_WifiService`
    }
    var state = `State$Boolean$fun_isOnline$class_WifiService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-isOnline\$class-WifiService",
          `Boolean$fun_isOnline$class_WifiService`)
      `State$Boolean$fun_isOnline$class_WifiService` = state
    }
    // Example: disabled returns false; enabled returns the value of a State that was seeded with
    // false.
    return state.value
  }

  private var `State$Int$class_WifiService`: State<Int>? = null
  /**
   * Default 8. It has the same shape as the Int getter keyed to RetrofitInstance, but its own key
   * and cache.
   */
  private var `Int$class_WifiService`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-WifiService", offset = -1)
  fun `Int$class_WifiService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WifiService`
    }
    var state = `State$Int$class_WifiService`
    if (state == null) {
      // liveLiteral returns a State<Int> here, matching the cache field's type.
      state = liveLiteral("Int\$class-WifiService", `Int$class_WifiService`)
      `State$Int$class_WifiService` = state
    }
    // Returns the State's current value, which starts at 8.
    return state.value
  }
}

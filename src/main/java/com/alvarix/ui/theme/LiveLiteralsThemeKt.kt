/*
 * Serves two Boolean literals for the theme code through getters that each check
 * isLiveLiteralsEnabled first. When the check is off, a getter returns its private field
 * unchanged. When it is on, the getter creates a State on its first call, seeded from that field
 * and keyed by a fixed string, stores it in the matching nullable State field, and reads its value
 * from then on. Both getters follow this same path and share no state with each other.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/theme/Theme.kt")
internal object `LiveLiterals$ThemeKt` {
  /**
   * Default for the dynamicColor parameter, true. It is read directly only while live literals are
   * off, and otherwise only once, to seed the State.
   */
  private var `Boolean$param_dynamicColor$fun_GogrubsTheme`: Boolean = true
  private var `State$Boolean$param_dynamicColor$fun_GogrubsTheme`: State<Boolean>? = null

  /**
   * Default argument for setAppearanceLightStatusBars, true. It is paired with the nullable State
   * field on the next line.
   */
  private var `Boolean$arg_0$call_setAppearanceLightStatusBars$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_GogrubsTheme`: Boolean = true
  private var `State$Boolean$arg_0$call_setAppearanceLightStatusBars$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_GogrubsTheme`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-GogrubsTheme", offset = 1362)
  fun `Boolean$param_dynamicColor$fun_GogrubsTheme`(): Boolean {
    // With live literals off, the State fields are never touched and stay null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dynamicColor$fun_GogrubsTheme`
    }
    var state = `State$Boolean$param_dynamicColor$fun_GogrubsTheme`
    // The null check makes the State get created once; every later enabled call reuses the cached
    // one.
    if (state == null) {
      state = liveLiteral("Boolean\$param-dynamicColor\$fun-GogrubsTheme", `Boolean$param_dynamicColor$fun_GogrubsTheme`)
      `State$Boolean$param_dynamicColor$fun_GogrubsTheme` = state
    }
    return state.value
  }

  /**
   * Same lookup as the dynamicColor getter, with the longer key. That key must stay equal to the
   * annotation key so both name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppearanceLightStatusBars\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$branch\$if\$fun-GogrubsTheme", offset = 2195)
  fun `Boolean$arg_0$call_setAppearanceLightStatusBars$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_GogrubsTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAppearanceLightStatusBars$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_GogrubsTheme`
    }
    var state = `State$Boolean$arg_0$call_setAppearanceLightStatusBars$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_GogrubsTheme`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAppearanceLightStatusBars\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$branch\$if\$fun-GogrubsTheme",
        `Boolean$arg_0$call_setAppearanceLightStatusBars$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_GogrubsTheme`
      )
      `State$Boolean$arg_0$call_setAppearanceLightStatusBars$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_GogrubsTheme` = state
    }
    return state.value
  }
}

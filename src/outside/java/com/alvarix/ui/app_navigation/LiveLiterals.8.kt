package com.alvarix.ui.app_navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state cache and accessor functions for the string literals used in the
// NavHost composable destinations of AppNavHost.kt. Each accessor falls back to its
// default value when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
internal object `LiveLiterals$AppNavHostKt` {
  /**
   * Each State field pairs with exactly one key. It stays null until its accessor first runs with
   * live literals enabled. If two accessors shared a field, both would return whichever literal
   * was registered first.
   */
  private var stateNestedComposable23: State<String>? = null
  private var stateSetComposable9: State<String>? = null
  private var stateComposable14: State<String>? = null
  private var stateComposable17: State<String>? = null
  private var stateComposable18: State<String>? = null
  private var stateComposable2: State<String>? = null
  private var stateComposable21: State<String>? = null
  private var stateComposable22: State<String>? = null
  private var stateComposable23: State<String>? = null
  private var stateComposable3: State<String>? = null
  private var stateComposable32: State<String>? = null
  private var stateComposable4: State<String>? = null
  /**
   * These defaults are route fragments that get joined with plus. "}" closes a brace opened
   * earlier in the concatenation, and "}/{" closes one brace and opens the next after a slash.
   * These exact values are returned whenever live literals are off.
   */
  private var valueComposable2: String = "}"
  private var valueComposable3: String = "}"
  private var valueComposable4: String = "}"
  private var valueComposable14: String = "}/{"
  private var valueComposable17: String = "}"
  private var valueComposable18: String = "}"
  private var valueComposable21: String = "}/{"
  private var valueComposable22: String = "}"
  /**
   * This is kept apart from valueComposable23 even though both literals sit in the same
   * composable-23 call. This one belongs to the nested plus at offset 15483, the other to the
   * outer plus at offset 15497. Merging them would let an update to one change the other.
   */
  private var valueNestedComposable23: String = "}"
  private var valueComposable23: String = "}"
  private var valueComposable32: String = "}"
  private var valueSetComposable9: String = "={"
  /**
   * The key in this annotation must match the string passed to liveLiteral below, character for
   * character. The offset locates the literal in AppNavHost.kt.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15483)
  fun `String$2$str$arg-0$call-plus$$this$call-plus$arg-0$call-composable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    // This check comes first so that no State is created or cached while live literals are off. In
    // that case every call returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return valueNestedComposable23
    }
    var state = stateNestedComposable23
    if (state == null) {
      // The State is registered with the current default as its starting value. Its first read
      // therefore matches what the disabled path would return.
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueNestedComposable23
      )
      // Caching the State means later calls reuse it and see updated values instead of registering
      // the key again.
      stateNestedComposable23 = newState
      state = newState
    }
    // Once the literal has been updated, this value may differ from valueNestedComposable23. The
    // default field itself is never written here.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 19296)
  fun `String$2$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueSetComposable9
    }
    var state = stateSetComposable9
    if (state == null) {
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueSetComposable9
      )
      stateSetComposable9 = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9037)
  fun `String$2$str$arg-0$call-plus$arg-0$call-composable-14$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueComposable14
    }
    var state = stateComposable14
    if (state == null) {
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueComposable14
      )
      stateComposable14 = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11822)
  fun `String$2$str$arg-0$call-plus$arg-0$call-composable-17$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueComposable17
    }
    var state = stateComposable17
    if (state == null) {
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueComposable17
      )
      stateComposable17 = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 13628)
  fun `String$2$str$arg-0$call-plus$arg-0$call-composable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueComposable18
    }
    var state = stateComposable18
    if (state == null) {
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueComposable18
      )
      stateComposable18 = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 5651)
  fun `String$2$str$arg-0$call-plus$arg-0$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueComposable2
    }
    var state = stateComposable2
    if (state == null) {
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueComposable2
      )
      stateComposable2 = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14386)
  fun `String$2$str$arg-0$call-plus$arg-0$call-composable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueComposable21
    }
    var state = stateComposable21
    if (state == null) {
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueComposable21
      )
      stateComposable21 = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15052)
  fun `String$2$str$arg-0$call-plus$arg-0$call-composable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueComposable22
    }
    var state = stateComposable22
    if (state == null) {
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueComposable22
      )
      stateComposable22 = newState
      state = newState
    }
    return state.value
  }
  /**
   * Unlike the accessor at offset 15483, this key has no nested this-receiver segment. That
   * difference is the only thing separating the two literals of composable-23.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15497)
  fun `String$2$str$arg-0$call-plus$arg-0$call-composable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueComposable23
    }
    var state = stateComposable23
    if (state == null) {
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueComposable23
      )
      stateComposable23 = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6030)
  fun `String$2$str$arg-0$call-plus$arg-0$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueComposable3
    }
    var state = stateComposable3
    if (state == null) {
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueComposable3
      )
      stateComposable3 = newState
      state = newState
    }
    return state.value
  }
  /**
   * The pattern is identical for each literal: disabled returns the default, the first enabled
   * call registers and caches the State, and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-32\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 18217)
  fun `String$2$str$arg-0$call-plus$arg-0$call-composable-32$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueComposable32
    }
    var state = stateComposable32
    if (state == null) {
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-32\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueComposable32
      )
      stateComposable32 = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6435)
  fun `String$2$str$arg-0$call-plus$arg-0$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueComposable4
    }
    var state = stateComposable4
    if (state == null) {
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueComposable4
      )
      stateComposable4 = newState
      state = newState
    }
    return state.value
  }
}

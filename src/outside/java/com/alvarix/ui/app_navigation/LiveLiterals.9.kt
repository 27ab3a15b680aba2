package com.alvarix.ui.app_navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state holders and default values for the NavHost route
// suffixes in AppNavHost.kt, each with an accessor that returns the live or default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Dev/OneDrive/Desktop/developer/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {
  // String literals
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10443)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // When live literals are off, the plain default field is returned and no State object is
    // created, so the cache field below stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    // The holder is read into a local once, so the null check and the later read of value both use
    // the same reference.
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character. With
      // a different key, this accessor would be tied to another entry and edits to this literal
      // would not reach it. The current default seeds the State when it is first created.
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      // The State is kept so later calls, including every recomposition, reuse one holder instead
      // of calling liveLiteral again.
      `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    // Reading through State lets Compose record the read, so a composable that built a route with
    // this suffix recomposes when the literal's value changes.
    return tmp.value
  }
  /**
   * The default "}" closes a {argument} placeholder in a NavHost route, and the accessor falls
   * back to it whenever live literals are disabled.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  /**
   * This stays null until the first call made with live literals enabled, and is never reset after
   * that.
   */
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
  /**
   * The offset differs for every entry in this file. Together with the key, it picks out which
   * occurrence of the literal in AppNavHost.kt this accessor stands for. Several accessors share
   * the text "}" but never the key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11029)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    // This follows the same lazy pattern as the accessor above: the State is created at most once,
    // on the first enabled call.
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      // This key must stay equal to the annotation key directly above and distinct from every
      // other key here. Two accessors with one key would share a single live value.
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    return tmp.value
  }
  /**
   * "}/{" ends one placeholder and opens the next. For example, "detail/{" + "id" + "}/{" + "type"
   * + "}" gives "detail/{id}/{type}", a route that takes two arguments.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}/{"
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
  /**
   * This key names a composable call rather than a setComposable call. That part of the key text
   * keeps it apart from the setComposable entries that also hold "}".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6992)
  fun `String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      // A key that differs from the annotation key above would leave this suffix fixed at its
      // default while edits are made.
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    return tmp.value
  }
  private var `String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
  /**
   * This entry is separate from composable-5 even though both default to "}". Each literal
   * position in AppNavHost.kt gets its own key and State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7359)
  fun `String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    return tmp.value
  }
  private var `String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
  /**
   * The numeric suffix in each key separates entries of identical text "}", so a key must not be
   * renumbered without changing the matching annotation.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21340)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      // As with the other entries, the State is seeded from the default field only on its first
      // creation. Later changes come through the State, not the field.
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    return tmp.value
  }
  private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
  /**
   * The pattern is the same as above: when disabled, the plain field is returned; when enabled, a
   * lazily cached State is read.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21897)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    return tmp.value
  }
  private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22460)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    return tmp.value
  }
  private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22981)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    return tmp.value
  }
  private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 23493)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    return tmp.value
  }
  private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
  /**
   * The offset and key both identify this occurrence. Keeping the two annotations and the
   * liveLiteral call in step is what makes an edit reach this route suffix.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 24234)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    return tmp.value
  }
  private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
  /**
   * The default field is what every caller sees when live literals are off, so it must hold the
   * same text as the literal in AppNavHost.kt.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 24800)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    return tmp.value
  }
  private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
  /**
   * This is the last entry in the file. Any new route suffix would need its own key, annotation,
   * default field and nullable State field, following the same order.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25351)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    return tmp.value
  }
  private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
}

package com.alvarix.ui.search_menu

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for string literals of the search screen. Each accessor returns the
// compiled default unless live literals are enabled, in which case it returns the value of a
// lazily created live literal state.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
internal object `LiveLiterals$SearchKt` {
  /**
   * The key must match the string passed to liveLiteral below character for character, because
   * that string names the state that updates are sent to. It reads innermost first: argument 0 of
   * setting dialogTitle, inside an if branch of the lambda given as argument 4 to MenuItems, and
   * so on out to SearchScreen.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
  offset = 11574)
  /**
   * The member name is the key with each "-" turned into "_" and quoted in backticks. A hyphen is
   * not allowed in a plain Kotlin identifier.
   */
  fun `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    // When live literals are off, the compiled default is returned directly. No state is then
    // created or cached.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    // The state field starts out null. It is filled on the first call made while live literals are
    // enabled.
    var state = `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    // The state is created once and then reused. A new state on each call would lose any value
    // already pushed to the old one.
    if (state == null) {
      // The key here repeats the annotation key with its escaped dollar signs. If the two drift
      // apart, the accessor still returns the default but never sees an edited value.
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      // Caching the state keeps later calls reading the same object that received the updated
      // value.
      `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    // Reading value goes through the State, so a composable calling this accessor is recomposed
    // when the literal changes.
    return state.value
  }

  /**
   * This literal is argument 1 of a call to e, inside the lambda given as argument 7 to Surface,
   * under a stickyHeader branch rather than the items path used by the other keys.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
  offset = 9325)
  /**
   * The steps are the same as in the first accessor: return the default when disabled, otherwise
   * create the state on first use and read its value.
   */
  fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * This path has two "else$if" steps, one more than the dialogText key at the last accessor, so
   * its literal belongs to a later branch of the same chain.
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
  offset = 13494)
  /**
   * Returns the default when live literals are off, and otherwise the cached state's value.
   */
  fun `String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          `String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      `State$String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * This key differs from the one below only by the extra "else$if" step. That step places this
   * literal in the else-if branch that sets dialogTitle, not in the first if branch.
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
  offset = 12766)
  /**
   * Returns the default when live literals are off, and otherwise the cached state's value.
   */
  fun `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * This key differs from the one at the first accessor only in its "String$2" versus "String$0"
   * prefix. Both strings sit at the same call path, so that prefix is what keeps their states
   * apart.
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
  offset = 11627)
  /**
   * Returns the default when live literals are off, and otherwise the cached state's value.
   */
  fun `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * This is the only key here with no number and "str" marker after "String". It must still match
   * its liveLiteral call exactly.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
  offset = 12866)
  /**
   * Returns the default when live literals are off, and otherwise the cached state's value.
   */
  fun `String$arg_0$call_$set_dialogText$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_dialogText$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$String$arg_0$call_$set_dialogText$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          `String$arg_0$call_$set_dialogText$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      `State$String$arg_0$call_$set_dialogText$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }
}

package com.alvarix.ui.search_menu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Search.kt: each accessor returns the compiled literal, or its
// cached editable state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
object `LiveLiterals$SearchKt` {
  /**
   * The Int fields hold each literal as written. With live literals off, the field is the only
   * value ever returned. With them on, the field only seeds the State on the first read.
   */
  private var `Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int =
    0
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_SearchScreen`: Int =
    0
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`: Int =
    0
  /**
   * A null State slot means no editable state has been created for that key yet. It is filled on
   * the first read while live literals are enabled and is never reset to null here.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? =
    null
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? =
    null
  private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? =
    null
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? =
    null
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? =
    null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_SearchScreen`: State<Int>? =
    null
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`: State<Int>? =
    null
  /**
   * Changing a value here changes both the fallback and the seed. Once a State exists for the key,
   * the State's value is returned instead.
   */
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int =
    30
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int =
    400
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int =
    400
  private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int =
    30
  private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int =
    18

  /**
   * The key here must stay identical to the string passed to liveLiteral below. Edits are matched
   * to this accessor by that string, so the two copies have to change together.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
    offset = 17409)
  /**
   * Returns the fontSize literal, which is 18 by default.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    // When live literals are off, the field is returned directly and no State object is created or
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    // The slot is copied to a local so that the null check and the later read use the same
    // reference.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      // The State is created once, seeded with the field's current value. Later reads ignore the
      // field while live literals stay enabled.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      // Caching the State means every later call returns the same object, so a value set under the
      // key is seen on the next read. Reading state.value during composition also subscribes that
      // scope to changes.
      `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    // Worked example: the first enabled read yields 18. If the value under this key becomes 20,
    // later calls return 20 while the field still holds 18.
    return state.value
  }

  /**
   * This accessor serves the first MarginVertical call, which is 30 by default. It follows the
   * same off/on pattern as the fontSize accessor. Its key differs from the second MarginVertical
   * accessor only by the -1 suffix, which keeps the two edits separate.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
    offset = 6327)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * This serves the second MarginVertical call, also 30 by default. It has its own State, so
   * editing one margin leaves the other unchanged.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
    offset = 8324)
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
    offset = 9671)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * This is the fontWeight for the OutlinedTextField text, 400 by default. It is separate from the
   * text style weight below even though both start at 400.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
    offset = 8179)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * This is the fontWeight inside the text style value, 400 by default. Its State is independent
   * of the OutlinedTextField weight above.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$val-tmp10_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
    offset = 7688)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$val-tmp10_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * This is the index passed to get on the restaurant_name value in the branch that builds the
   * text, 0 by default. An edited value must stay within the bounds of what get accepts, or that
   * read fails at run time.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-\$get-restaurant_name\$\$\$\$this\$call-toNonNullString\$branch\$if\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
    offset = 7985)
  fun `Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-restaurant_name\$\$\$\$this\$call-toNonNullString\$branch\$if\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      `State$Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * This is the starting count for the remembered cartCount state, 0 by default. Since remember
   * keeps the first value it computes, editing this literal only affects states that are
   * remembered afterwards, not one already held.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartCount\$delegate\$fun-SearchScreen",
    offset = 4852)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_SearchScreen`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartCount\$delegate\$fun-SearchScreen",
        `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_SearchScreen`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * This is the right-hand operand of the greater-than test in the addItemToCart branch, 0 by
   * default. Raising it changes which values pass that test on the next read.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addItemToCart\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-1\$fun-SearchScreen",
    offset = 18643)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addItemToCart\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-1\$fun-SearchScreen",
        `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen` = state
    }
    return state.value
  }
}

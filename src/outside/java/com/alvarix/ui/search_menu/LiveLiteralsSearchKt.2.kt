@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.search_menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of the search screen and their cached state, so the literals
// can be edited while the app runs when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/User/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
internal object `LiveLiterals$SearchKt` {

  /**
   * This field is the literal's default, false. It is returned as is while live literals are off,
   * and it seeds the State the first time they are on.
   */
  private var `Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_SearchScreen`:
      Boolean = false

  private var `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_SearchScreen`:
      Boolean = false

  private var `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_8$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`:
      Boolean = false

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_SearchScreen`:
      Boolean = false

  /**
   * This stays null until the matching getter runs with live literals enabled. After that it holds
   * the State for the whole life of the object, because nothing in this file sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_8$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_SearchScreen`:
      State<Boolean>? = null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. If the two differ, this literal can no longer be edited in place.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-removeFromCart\$\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 14647)
  fun `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
    // The flag is checked on every call, before the cache, so while live literals are off the
    // plain field is returned even if a State was already cached on an earlier call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      // liveLiteral is passed the key and the field's current value. The field only supplies the
      // starting value; any edit made while the app runs reaches callers through the returned
      // State, not through the field.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-removeFromCart\$\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      // Caching the State means the lookup by key happens only on the first enabled call. Every
      // later call reads the same State instead of asking again.
      `State$Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    // Reading value through a State lets a composable that calls this getter be recomposed when
    // the literal is edited, so the new Boolean shows without restarting the screen.
    return state.value
  }

  /**
   * This is a separate literal from the one set through CartClearDialog, although both set
   * showClearCartConfirmation. Their keys differ by branch path, so editing one leaves the other
   * unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 13632)
  fun `Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          `Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      `State$Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * This literal belongs to the CartClearDialog branch. Its key, and the backing and State fields
   * named after it, must stay in step with one another.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$fun-\$anonymous\$\$arg-4\$call-CartClearDialog\$branch\$if-2\$fun-SearchScreen", offset = 20295)
  fun `Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_SearchScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$fun-\$anonymous\$\$arg-4\$call-CartClearDialog\$branch\$if-2\$fun-SearchScreen",
          `Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_SearchScreen`)
      `State$Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * This literal and the next one both set showRestaurantCloseDialog, but from different branches,
   * so their keys and offsets differ. Each can be edited on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 12941)
  fun `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      `State$Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * This literal has the same setter as the previous one, but its key holds one fewer else step.
   * Swapping the two keys would route edits to the wrong branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 11794)
  fun `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      `State$Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * This literal sets showRestaurantCloseDialog from the RestaurantCloseDialog branch. It is a
   * third key for the same setter, and its backing default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$fun-\$anonymous\$\$arg-4\$call-RestaurantCloseDialog\$branch\$if-1\$fun-SearchScreen", offset = 19386)
  fun `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_SearchScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$fun-\$anonymous\$\$arg-4\$call-RestaurantCloseDialog\$branch\$if-1\$fun-SearchScreen",
          `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_SearchScreen`)
      `State$Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * This literal sets showRestaurantSheet from the MenuDetailBottomSheet branch. Its key, backing
   * field and State field are tied together by the same name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRestaurantSheet\$\$fun-\$anonymous\$\$arg-8\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen", offset = 18028)
  fun `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_8$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_8$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_8$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRestaurantSheet\$\$fun-\$anonymous\$\$arg-8\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen",
          `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_8$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`)
      `State$Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_8$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * This literal is the argument to mutableStateOf inside remember for addToCart, and its default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-addToCart\$delegate\$fun-SearchScreen", offset = 4735)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_SearchScreen`(): Boolean {
    // As in every getter here, the enabled check runs before the null check. While disabled, no
    // State is created and nothing is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_SearchScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_SearchScreen`
    // The cached State is created at most once. After that, this branch is skipped even though the
    // key may be looked up elsewhere.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-addToCart\$delegate\$fun-SearchScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_SearchScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_SearchScreen` = state
    }
    return state.value
  }
}

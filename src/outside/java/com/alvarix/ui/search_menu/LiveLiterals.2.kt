package com.alvarix.ui.search_menu

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their cached state for the search menu screen.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/SampleJetpack/sample/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
object `LiveLiterals$SearchKt` {
  /**
   * This key must match, character for character, the string passed to liveLiteral below. The
   * annotation and the call are paired only by this text, so a mismatch would give the literal a
   * separate State that edits never reach.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 12051)
  /**
   * This reads the Boolean literal under the key above. The field of the same name is the default,
   * and the State$-prefixed field caches its State.
   */
  fun `Boolean$arg_1$call_equals$cond$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
      // With live literals off, no State is ever created and the field of the same name is
      // returned directly, so each read costs one flag check.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_equals$cond$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      // The State is created only on the first read with live literals on, then cached; every
      // later call reads its current value, so a value pushed into that State shows up on the next
      // read instead of the compiled default.
      return (`State$Boolean$arg_1$call_equals$cond$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `Boolean$arg_1$call_equals$cond$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`).also {
        // Saving the State here makes the liveLiteral lookup a one-time cost per key; without it
        // every read would call liveLiteral again.
        `State$Boolean$arg_1$call_equals$cond$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = it
      }).value
    }
  /**
   * The three equals keys differ only in their cond and branch segments. They must stay distinct,
   * or two literals would share one State and an edit to one would change both.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 12432)
  /**
   * This is the same pattern as the getter above, for the key that includes the branch segment.
   */
  fun `Boolean$arg_1$call_equals$branch$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_equals$branch$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      return (`State$Boolean$arg_1$call_equals$branch$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          ?: liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `Boolean$arg_1$call_equals$branch$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`).also {
        `State$Boolean$arg_1$call_equals$branch$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = it
      }).value
    }
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 12216)
  /**
   * This is the same pattern, for the key that includes both branch and cond segments.
   */
  fun `Boolean$arg_1$call_equals$branch$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_equals$branch$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      return (`State$Boolean$arg_1$call_equals$branch$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          ?: liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `Boolean$arg_1$call_equals$branch$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`).also {
        `State$Boolean$arg_1$call_equals$branch$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = it
      }).value
    }
  // Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  private var filterContainsValue = true
  /**
   * The offset locates the literal within the source file named on the object; the key alone
   * identifies its State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 10391)
  fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // When live literals are off, this returns true, the default declared above.
        return filterContainsValue
      }
      // filterContainsValue is used only as the starting value of the State. Once the State
      // exists, its value wins, and later changes to the field are not seen while live literals
      // stay on.
      return (`State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          ?: liveLiteral("Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", filterContainsValue).also {
        `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = it
      }).value
    }
  // Boolean$arg-0$call-rememberModalBottomSheetState$val-restaurantSheetState$fun-SearchScreen
  private var restaurantSheetStateValue = true
  /**
   * This is the only literal here besides filterContainsValue that defaults to true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-restaurantSheetState\$fun-SearchScreen",
      offset = 5152)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return restaurantSheetStateValue
      }
      // On the first enabled read, the State is created with default true and stored in
      // restaurantSheetStateState; later reads return that State's current value.
      return (restaurantSheetStateState
          ?: liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-restaurantSheetState\$fun-SearchScreen", restaurantSheetStateValue).also {
        restaurantSheetStateState = it
      }).value
    }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showRestaurantSheet$delegate$fun-SearchScreen
  private var showRestaurantSheetValue = false
  /**
   * This literal and the three after it default to false and follow the same create-once, then
   * read-value pattern.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantSheet\$delegate\$fun-SearchScreen",
      offset = 4679)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return showRestaurantSheetValue
      }
      // The default passed in is used only while showRestaurantSheetState is still null.
      return (showRestaurantSheetState
          ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantSheet\$delegate\$fun-SearchScreen", showRestaurantSheetValue).also {
        showRestaurantSheetState = it
      }).value
    }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showRestaurantCloseDialog$delegate$fun-SearchScreen
  private var showRestaurantCloseDialogValue = false
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantCloseDialog\$delegate\$fun-SearchScreen",
      offset = 4372)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return showRestaurantCloseDialogValue
      }
      // The default passed in is used only while showRestaurantCloseDialogState is still null.
      return (showRestaurantCloseDialogState
          ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantCloseDialog\$delegate\$fun-SearchScreen", showRestaurantCloseDialogValue).also {
        showRestaurantCloseDialogState = it
      }).value
    }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showClearCartConfirmation$delegate$fun-SearchScreen
  private var showClearCartConfirmationValue = false
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showClearCartConfirmation\$delegate\$fun-SearchScreen",
      offset = 4444)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return showClearCartConfirmationValue
      }
      // The default passed in is used only while showClearCartConfirmationState is still null.
      return (showClearCartConfirmationState
          ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showClearCartConfirmation\$delegate\$fun-SearchScreen", showClearCartConfirmationValue).also {
        showClearCartConfirmationState = it
      }).value
    }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-removeFromCart$delegate$fun-SearchScreen
  private var removeFromCartValue = false
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-removeFromCart\$delegate\$fun-SearchScreen",
      offset = 4796)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_removeFromCart$delegate$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return removeFromCartValue
      }
      // The default passed in is used only while removeFromCartState is still null.
      return (removeFromCartState
          ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-removeFromCart\$delegate\$fun-SearchScreen", removeFromCartValue).also {
        removeFromCartState = it
      }).value
    }
  /**
   * Each field starts null and is set only by its matching getter, on the first read with live
   * literals on. After that the getter reads the cached State and never calls liveLiteral again
   * for that key.
   */
  private var restaurantSheetStateState: State<Boolean>? = null
  private var showRestaurantSheetState: State<Boolean>? = null
  private var showRestaurantCloseDialogState: State<Boolean>? = null
  private var showClearCartConfirmationState: State<Boolean>? = null
  private var removeFromCartState: State<Boolean>? = null
}

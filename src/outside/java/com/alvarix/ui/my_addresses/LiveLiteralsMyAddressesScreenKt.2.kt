package com.alvarix.ui.my_addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/MyAddressesScreen.kt")
object `LiveLiterals$MyAddressesScreenKt` {
  /**
   * These literals compile to false. The values are returned directly when live literals are off,
   * and they seed the State on the first enabled read.
   */
  private var `Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if_1$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_fetchAddress$$branch_1$when$branch$if_3$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_fetchAddress$$branch_2$when$branch$if_3$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if$fun_AddressRow`: Boolean = false
  private var `Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`: Boolean = false
  /**
   * Each State stays null until its accessor runs with live literals enabled. It is then created
   * once and reused for every later read.
   */
  private var `State$Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if_1$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_fetchAddress$$branch_1$when$branch$if_3$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_fetchAddress$$branch_2$when$branch$if_3$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if$fun_AddressRow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if$branch$if_4$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if_3$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`: State<Boolean>? = null
  /**
   * Unlike the group above, these three literals compile to true.
   */
  private var `Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if_3$fun_MyAddressesScreen`: Boolean = true
  private var `Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if$branch$if_4$fun_MyAddressesScreen`: Boolean = true
  private var `Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: Boolean = true

  /**
   * This key must stay identical to the string passed to liveLiteral below. It spells the member
   * name with hyphens where the identifier has underscores. Offset 4185 locates the literal in the
   * source file named on the object.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-editAddress\$\$fun-\$anonymous\$\$arg-1\$call-AddAddressDialog\$branch\$if-1\$fun-MyAddressesScreen",
      offset = 4185
  )
  fun `Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if_1$fun_MyAddressesScreen`(): Boolean {
    // With live literals off, this returns the plain field and never creates a State, so the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if_1$fun_MyAddressesScreen`
    }
    // The field is read into a local so the null check, the store and the return all use the same
    // reference.
    var state = `State$Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if_1$fun_MyAddressesScreen`
    if (state == null) {
      // The current plain value only seeds the State. After this first call, changing the plain
      // field no longer affects what this accessor returns.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-editAddress\$\$fun-\$anonymous\$\$arg-1\$call-AddAddressDialog\$branch\$if-1\$fun-MyAddressesScreen",
          `Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if_1$fun_MyAddressesScreen`
      )
      // Caching the State makes later reads see values updated under this key, instead of creating
      // a fresh State on each call.
      `State$Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if_1$fun_MyAddressesScreen` = state
    }
    // For example, if the seeded false is set to true under this key, the next call returns true
    // without this object changing.
    return state.value
  }

  /**
   * The long key records the nesting through Scaffold, Column, LazyColumn, items and AddressRow.
   * Its offset of 8184 separates it from the editAddress literal at offset 4185.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-editAddress\$\$fun-\$anonymous\$\$arg-6\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
      offset = 8184
  )
  fun `Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_6$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_6$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_6$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-editAddress\$\$fun-\$anonymous\$\$arg-6\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
          `Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_6$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`
      )
      `State$Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_6$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen` = state
    }
    return state.value
  }

  /**
   * fetchAddress has two literals in the same when, told apart by branch-1 and branch-2 in the
   * key. Both compile to false, but each has its own State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-fetchAddress\$\$branch-1\$when\$branch\$if-3\$fun-MyAddressesScreen",
      offset = 5169
  )
  fun `Boolean$arg_0$call_$set_fetchAddress$$branch_1$when$branch$if_3$fun_MyAddressesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_fetchAddress$$branch_1$when$branch$if_3$fun_MyAddressesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_fetchAddress$$branch_1$when$branch$if_3$fun_MyAddressesScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-fetchAddress\$\$branch-1\$when\$branch\$if-3\$fun-MyAddressesScreen",
          `Boolean$arg_0$call_$set_fetchAddress$$branch_1$when$branch$if_3$fun_MyAddressesScreen`
      )
      `State$Boolean$arg_0$call_$set_fetchAddress$$branch_1$when$branch$if_3$fun_MyAddressesScreen` = state
    }
    return state.value
  }

  /**
   * This is the second branch of the same when. Because its key differs, a value updated for
   * branch-1 never reaches this accessor.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-fetchAddress\$\$branch-2\$when\$branch\$if-3\$fun-MyAddressesScreen",
      offset = 5390
  )
  fun `Boolean$arg_0$call_$set_fetchAddress$$branch_2$when$branch$if_3$fun_MyAddressesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_fetchAddress$$branch_2$when$branch$if_3$fun_MyAddressesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_fetchAddress$$branch_2$when$branch$if_3$fun_MyAddressesScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-fetchAddress\$\$branch-2\$when\$branch\$if-3\$fun-MyAddressesScreen",
          `Boolean$arg_0$call_$set_fetchAddress$$branch_2$when$branch$if_3$fun_MyAddressesScreen`
      )
      `State$Boolean$arg_0$call_$set_fetchAddress$$branch_2$when$branch$if_3$fun_MyAddressesScreen` = state
    }
    return state.value
  }

  /**
   * This literal compiles to true, while the one at offset 3919 for the same setter compiles to
   * false. Separate keys keep their live values independent.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showAddAddressDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
      offset = 8890
  )
  fun `Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showAddAddressDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
          `Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`
      )
      `State$Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showAddAddressDialog\$\$fun-\$anonymous\$\$arg-1\$call-AddAddressDialog\$branch\$if\$fun-MyAddressesScreen",
      offset = 3919
  )
  /**
   * Compiles to false. Its true counterpart is the literal reached through TextButton at offset
   * 8890.
   */
  fun `Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if$fun_MyAddressesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if$fun_MyAddressesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if$fun_MyAddressesScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showAddAddressDialog\$\$fun-\$anonymous\$\$arg-1\$call-AddAddressDialog\$branch\$if\$fun-MyAddressesScreen",
          `Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if$fun_MyAddressesScreen`
      )
      `State$Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if$fun_MyAddressesScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showDeleteItemDialog\$\$fun-\$anonymous\$\$arg-4\$call-ButtonWithIcon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
      offset = 12880
  )
  /**
   * The key traces the literal through Box, Row, Column, Row and ButtonWithIcon-1 inside
   * AddressRow. Offset 12880 separates it from the DeleteItemDialog literal at offset 10511.
   */
  fun `Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_ButtonWithIcon_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_ButtonWithIcon_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`
    }
    var state = `State$Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_ButtonWithIcon_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showDeleteItemDialog\$\$fun-\$anonymous\$\$arg-4\$call-ButtonWithIcon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
          `Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_ButtonWithIcon_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`
      )
      `State$Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_ButtonWithIcon_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow` = state
    }
    return state.value
  }

  /**
   * Compiles to false. It has its own key and State apart from the ButtonWithIcon-1 literal for
   * the same setter.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showDeleteItemDialog\$\$fun-\$anonymous\$\$arg-4\$call-DeleteItemDialog\$branch\$if\$fun-AddressRow",
      offset = 10511
  )
  fun `Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if$fun_AddressRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if$fun_AddressRow`
    }
    var state = `State$Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if$fun_AddressRow`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showDeleteItemDialog\$\$fun-\$anonymous\$\$arg-4\$call-DeleteItemDialog\$branch\$if\$fun-AddressRow",
          `Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if$fun_AddressRow`
      )
      `State$Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if$fun_AddressRow` = state
    }
    return state.value
  }

  /**
   * Compiles to true. Its sibling at offset 5803 compiles to false, and the two keys differ only
   * in branch versus branch-1.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showLoading\$\$branch\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen",
      offset = 5609
  )
  fun `Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if$branch$if_4$fun_MyAddressesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if$branch$if_4$fun_MyAddressesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if$branch$if_4$fun_MyAddressesScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showLoading\$\$branch\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen",
          `Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if$branch$if_4$fun_MyAddressesScreen`
      )
      `State$Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if$branch$if_4$fun_MyAddressesScreen` = state
    }
    return state.value
  }

  /**
   * Compiles to true. This literal sits in a different if of the same function from the pair at
   * offsets 5609 and 5803.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showLoading\$\$branch\$when\$branch\$if-3\$fun-MyAddressesScreen",
      offset = 4698
  )
  fun `Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if_3$fun_MyAddressesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if_3$fun_MyAddressesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if_3$fun_MyAddressesScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showLoading\$\$branch\$when\$branch\$if-3\$fun-MyAddressesScreen",
          `Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if_3$fun_MyAddressesScreen`
      )
      `State$Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if_3$fun_MyAddressesScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showLoading\$\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen",
      offset = 5803
  )
  /**
   * Compiles to false, the opposite of the sibling at offset 5609.
   */
  fun `Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showLoading\$\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen",
          `Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`
      )
      `State$Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen` = state
    }
    return state.value
  }
}

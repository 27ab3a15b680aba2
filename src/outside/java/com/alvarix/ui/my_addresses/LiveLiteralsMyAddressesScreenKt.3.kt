package com.alvarix.ui.my_addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds Boolean literals of MyAddressesScreen.kt so they can be swapped for live-edited values.
// Each accessor returns the compiled value unless live literals are enabled, in which case
// it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Projects/sample/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/MyAddressesScreen.kt")
object `LiveLiterals$MyAddressesScreenKt` {
  // Boolean$arg-0$call-$set-showLoading$$branch-1$when$branch$if-3$fun-MyAddressesScreen
  private var `Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if_3$fun_MyAddressesScreen`: Boolean = false

  // Boolean$arg-0$call-$set-showLoading$$branch-2$when$branch$if$branch$if-4$fun-MyAddressesScreen
  private var `Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`: Boolean = false

  // Boolean$arg-0$call-$set-showLoading$$branch-2$when$branch$if-3$fun-MyAddressesScreen
  private var `Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if_3$fun_MyAddressesScreen`: Boolean = false

  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-5$call-DeleteItemDialog$branch$if$fun-AddressRow
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if$fun_AddressRow`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-deleteAddressCall$delegate$fun-MyAddressesScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteAddressCall$delegate$fun_MyAddressesScreen`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-editAddress$delegate$fun-MyAddressesScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_MyAddressesScreen`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-fetchAddress$delegate$fun-MyAddressesScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fetchAddress$delegate$fun_MyAddressesScreen`: Boolean = true

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAddAddressDialog$delegate$fun-MyAddressesScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddAddressDialog$delegate$fun_MyAddressesScreen`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDeleteItemDialog$delegate$fun-AddressRow
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteItemDialog$delegate$fun_AddressRow`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLoading$delegate$fun-MyAddressesScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoading$delegate$fun_MyAddressesScreen`: Boolean = false

  /**
   * Null until the matching accessor first runs with live literals enabled. When they are disabled
   * these fields stay null and are never read.
   */
  private var stateShowLoadingSetBranch1: State<Boolean>? = null

  /**
   * Caches the State for the nested branch-2 showLoading literal. It is separate from the field
   * below because its key differs by the extra nested if.
   */
  private var stateShowLoadingSetBranch2Nested: State<Boolean>? = null

  /**
   * Caches the State for the non-nested branch-2 showLoading literal. This key is distinct from
   * the nested one above, so each can be edited on its own.
   */
  private var stateShowLoadingSetBranch2: State<Boolean>? = null

  /**
   * Caches the State for the Boolean passed into the DeleteItemDialog callback in AddressRow.
   */
  private var stateDeleteDialogConfirm: State<Boolean>? = null

  /**
   * Each of the following caches holds the State for one remember { mutableStateOf(...) } initial
   * value. That value is only used when the remembered state is first created.
   */
  private var stateDeleteAddressCall: State<Boolean>? = null

  private var stateEditAddress: State<Boolean>? = null

  /**
   * Unlike its siblings, this cache wraps a literal whose compiled value is true.
   */
  private var stateFetchAddress: State<Boolean>? = null

  private var stateShowAddAddressDialog: State<Boolean>? = null

  private var stateShowDeleteItemDialog: State<Boolean>? = null

  /**
   * Caches the State for the initial value of the showLoading delegate in MyAddressesScreen.
   */
  private var stateShowLoading: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showLoading$$branch-1$when$branch$if-3$fun-MyAddressesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoading\$\$branch-1\$when\$branch\$if-3\$fun-MyAddressesScreen", offset = 5132)
  fun `Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if_3$fun_MyAddressesScreen`(): Boolean {
    // Checked before any State is touched. With live literals disabled, the plain field is
    // returned, so no State is allocated and no snapshot read is recorded.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if_3$fun_MyAddressesScreen`
    }
    // Read into a local first, so the null check and the returned value refer to the same State.
    var state = stateShowLoadingSetBranch1
    if (state == null) {
      // The key must match the @LiveLiteralInfo key character for character, or an edit to this
      // literal would not reach this State. The compiled field supplies the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoading\$\$branch-1\$when\$branch\$if-3\$fun-MyAddressesScreen", `Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if_3$fun_MyAddressesScreen`)
      // Stored so later calls reuse one State per key instead of creating a new one each time.
      stateShowLoadingSetBranch1 = state
    }
    // Reading value inside composition subscribes the caller, so an update for this key triggers
    // recomposition where the literal is used.
    return state.value
  }

  // Boolean$arg-0$call-$set-showLoading$$branch-2$when$branch$if$branch$if-4$fun-MyAddressesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoading\$\$branch-2\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen", offset = 5942)
  fun `Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`(): Boolean {
    // Same pattern as the branch-1 accessor. When disabled, it returns the compiled false with no
    // State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`
    }
    var state = stateShowLoadingSetBranch2Nested
    if (state == null) {
      // The key carries the extra branch$if segment. Reusing the non-nested key here would merge
      // two distinct literals into one State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoading\$\$branch-2\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen", `Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`)
      stateShowLoadingSetBranch2Nested = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showLoading$$branch-2$when$branch$if-3$fun-MyAddressesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoading\$\$branch-2\$when\$branch\$if-3\$fun-MyAddressesScreen", offset = 5353)
  fun `Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if_3$fun_MyAddressesScreen`(): Boolean {
    // When disabled, the compiled value is returned straight away.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if_3$fun_MyAddressesScreen`
    }
    var state = stateShowLoadingSetBranch2
    if (state == null) {
      // The key differs from the nested branch-2 key only by the missing inner branch$if segment.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoading\$\$branch-2\$when\$branch\$if-3\$fun-MyAddressesScreen", `Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if_3$fun_MyAddressesScreen`)
      stateShowLoadingSetBranch2 = state
    }
    return state.value
  }

  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-5$call-DeleteItemDialog$branch$if$fun-AddressRow
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-DeleteItemDialog\$branch\$if\$fun-AddressRow", offset = 10562)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if$fun_AddressRow`(): Boolean {
    // Live literals disabled means the callback argument is always the compiled false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if$fun_AddressRow`
    }
    var state = stateDeleteDialogConfirm
    if (state == null) {
      // The key ties this State to argument 5 of the DeleteItemDialog call inside AddressRow.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-DeleteItemDialog\$branch\$if\$fun-AddressRow", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if$fun_AddressRow`)
      stateDeleteDialogConfirm = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-deleteAddressCall$delegate$fun-MyAddressesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-deleteAddressCall\$delegate\$fun-MyAddressesScreen", offset = 3387)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteAddressCall$delegate$fun_MyAddressesScreen`(): Boolean {
    // Fixed initial value for the deleteAddressCall remembered state when live editing is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteAddressCall$delegate$fun_MyAddressesScreen`
    }
    var state = stateDeleteAddressCall
    if (state == null) {
      // Changing this value after the delegate has been remembered does not reset the existing
      // state. Only the initial value passed to mutableStateOf is affected.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-deleteAddressCall\$delegate\$fun-MyAddressesScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteAddressCall$delegate$fun_MyAddressesScreen`)
      stateDeleteAddressCall = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-editAddress$delegate$fun-MyAddressesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editAddress\$delegate\$fun-MyAddressesScreen", offset = 3207)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_MyAddressesScreen`(): Boolean {
    // Fixed initial value for the editAddress remembered state when live editing is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_MyAddressesScreen`
    }
    var state = stateEditAddress
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editAddress\$delegate\$fun-MyAddressesScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_MyAddressesScreen`)
      stateEditAddress = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-fetchAddress$delegate$fun-MyAddressesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fetchAddress\$delegate\$fun-MyAddressesScreen", offset = 3266)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fetchAddress$delegate$fun_MyAddressesScreen`(): Boolean {
    // Returns true here, unlike the other remembered-state literals, which are all false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fetchAddress$delegate$fun_MyAddressesScreen`
    }
    var state = stateFetchAddress
    if (state == null) {
      // Seeded from the true field, so a freshly created State also starts as true until it is
      // edited.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fetchAddress\$delegate\$fun-MyAddressesScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fetchAddress$delegate$fun_MyAddressesScreen`)
      stateFetchAddress = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAddAddressDialog$delegate$fun-MyAddressesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAddAddressDialog\$delegate\$fun-MyAddressesScreen", offset = 3149)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddAddressDialog$delegate$fun_MyAddressesScreen`(): Boolean {
    // Fixed initial value for the showAddAddressDialog remembered state when live editing is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddAddressDialog$delegate$fun_MyAddressesScreen`
    }
    var state = stateShowAddAddressDialog
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAddAddressDialog\$delegate\$fun-MyAddressesScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddAddressDialog$delegate$fun_MyAddressesScreen`)
      stateShowAddAddressDialog = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDeleteItemDialog$delegate$fun-AddressRow
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteItemDialog\$delegate\$fun-AddressRow", offset = 10336)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteItemDialog$delegate$fun_AddressRow`(): Boolean {
    // Fixed initial value for the per-row showDeleteItemDialog state in AddressRow.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteItemDialog$delegate$fun_AddressRow`
    }
    var state = stateShowDeleteItemDialog
    if (state == null) {
      // There is a single key, and therefore a single State, for all rows. Every AddressRow reads
      // the same literal value.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteItemDialog\$delegate\$fun-AddressRow", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteItemDialog$delegate$fun_AddressRow`)
      stateShowDeleteItemDialog = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLoading$delegate$fun-MyAddressesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoading\$delegate\$fun-MyAddressesScreen", offset = 3323)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoading$delegate$fun_MyAddressesScreen`(): Boolean {
    // Fixed initial value for the showLoading delegate in MyAddressesScreen.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoading$delegate$fun_MyAddressesScreen`
    }
    var state = stateShowLoading
    if (state == null) {
      // This key is distinct from the three $set-showLoading keys above. Those literals are later
      // assignments, while this one is the remembered starting value.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoading\$delegate\$fun-MyAddressesScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoading$delegate$fun_MyAddressesScreen`)
      stateShowLoading = state
    }
    return state.value
  }

  // Boolean$arg-16$call-copy$arg-0$call-set$branch$if$body$loop$fun-$anonymous$$arg-7$call-AddressRow$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-16\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-7\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", offset = 8564)
  fun `Boolean$arg_16$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_7$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`(): Boolean {
    // This literal is argument 16 of a copy call inside the items loop of the LazyColumn. With
    // live literals disabled, the compiled value is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_16$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_7$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`
    }
    var state = `State$Boolean$arg_16$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_7$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-16\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-7\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", `Boolean$arg_16$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_7$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`)
      `State$Boolean$arg_16$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_7$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen` = state
    }
    // Each loop iteration reads the same State, so one edit applies to every item the loop copies.
    return state.value
  }
}

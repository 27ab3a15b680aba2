package com.alvarix.ui.my_addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the boolean literals of AddAddressDialog. Each accessor returns the
// plain value unless live literals are enabled; then it creates and caches a State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/AddAddressDialog.kt")
object `LiveLiterals$AddAddressDialogKt` {
  // Boolean$arg-0$call-$set-isValidPostCode$$else$if$branch-1$when$branch$if-5$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_isValidPostCode$$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: Boolean = false
  /**
   * The offset is this literal's character position within the file named on the object. Together
   * with the key, it ties this accessor to the one literal passed when setting isValidPostCode in
   * branch-1 of the when. Entries in this object are ordered by key, not by offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isValidPostCode\$\$else\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9258)
  fun `Boolean$arg_0$call_$set_isValidPostCode$$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): Boolean {
    // When live literals are off, the accessor returns the private field and never touches the
    // State slot below, so that slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isValidPostCode$$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_isValidPostCode$$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    if (state == null) {
      // The key passed here must match the annotation key above character for character, including
      // the escaped dollar signs. If it does not, this State is never reached by updates sent for
      // the annotated literal. The plain field is the initial value, so the first live read
      // returns false, the same as the disabled path.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isValidPostCode\$\$else\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", `Boolean$arg_0$call_$set_isValidPostCode$$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`)
      // Storing the State means liveLiteral runs once per accessor, as long as this object lives.
      // Later reads go straight to state.value.
      `State$Boolean$arg_0$call_$set_isValidPostCode$$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog` = state
    }
    // The value comes from the State, so a change pushed for this key alters the returned Boolean
    // without touching the plain field. For example, the field stays false while this returns true
    // after such a change.
    return state.value
  }
  /**
   * This starts null and is filled on the first call made while live literals are enabled. It is
   * only reassigned while it is still null.
   */
  private var `State$Boolean$arg_0$call_$set_isValidPostCode$$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-postCodeLoading$$branch$when$branch$if-5$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_postCodeLoading$$branch$when$branch$if_5$fun_AddAddressDialog`: Boolean = true
  /**
   * This is the only holder in this object whose plain value is true. Both the disabled path and
   * the first live read return true here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-postCodeLoading\$\$branch\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 7807)
  fun `Boolean$arg_0$call_$set_postCodeLoading$$branch$when$branch$if_5$fun_AddAddressDialog`(): Boolean {
    // The disabled check comes before the State slot is read, so no State is created while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_postCodeLoading$$branch$when$branch$if_5$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_postCodeLoading$$branch$when$branch$if_5$fun_AddAddressDialog`
    if (state == null) {
      // The plain field true is the initial value, so enabling live literals does not change the
      // first value returned.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-postCodeLoading\$\$branch\$when\$branch\$if-5\$fun-AddAddressDialog", `Boolean$arg_0$call_$set_postCodeLoading$$branch$when$branch$if_5$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_$set_postCodeLoading$$branch$when$branch$if_5$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_postCodeLoading$$branch$when$branch$if_5$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-postCodeLoading$$branch-1$when$branch$if-5$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_postCodeLoading$$branch_1$when$branch$if_5$fun_AddAddressDialog`: Boolean = false
  /**
   * The three postCodeLoading keys differ only in the branch marker: none, -1 and -2. Swapping
   * them would feed one when branch the literal meant for another.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-postCodeLoading\$\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9477)
  fun `Boolean$arg_0$call_$set_postCodeLoading$$branch_1$when$branch$if_5$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_postCodeLoading$$branch_1$when$branch$if_5$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_postCodeLoading$$branch_1$when$branch$if_5$fun_AddAddressDialog`
    if (state == null) {
      // This branch-1 key starts at false. If a live State already exists under the same key,
      // liveLiteral may hand back a different current value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-postCodeLoading\$\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", `Boolean$arg_0$call_$set_postCodeLoading$$branch_1$when$branch$if_5$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_$set_postCodeLoading$$branch_1$when$branch$if_5$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_postCodeLoading$$branch_1$when$branch$if_5$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-postCodeLoading$$branch-2$when$branch$if-5$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_postCodeLoading$$branch_2$when$branch$if_5$fun_AddAddressDialog`: Boolean = false
  /**
   * Offset 9734 is the largest here, and its key carries branch-2. Keep it distinct from the
   * branch-1 key above, because each branch reads its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-postCodeLoading\$\$branch-2\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9734)
  fun `Boolean$arg_0$call_$set_postCodeLoading$$branch_2$when$branch$if_5$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_postCodeLoading$$branch_2$when$branch$if_5$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_postCodeLoading$$branch_2$when$branch$if_5$fun_AddAddressDialog`
    if (state == null) {
      // This branch-2 key also starts at false, matching the branch-1 key but not the unnumbered
      // one.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-postCodeLoading\$\$branch-2\$when\$branch\$if-5\$fun-AddAddressDialog", `Boolean$arg_0$call_$set_postCodeLoading$$branch_2$when$branch$if_5$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_$set_postCodeLoading$$branch_2$when$branch$if_5$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_postCodeLoading$$branch_2$when$branch$if_5$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callApi$delegate$fun-AddAddressDialog
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_AddAddressDialog`: Boolean = false
  /**
   * The keys from here down feed the argument of mutableStateOf inside a remember lambda. A live
   * change to them only shows up when that lambda runs again. State already remembered keeps its
   * earlier value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-AddAddressDialog", offset = 5024)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_AddAddressDialog`
    if (state == null) {
      // The State stored for callApi is separate from the one for callEditApi, even though both
      // start at false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-AddAddressDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callEditApi$delegate$fun-AddAddressDialog
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callEditApi$delegate$fun_AddAddressDialog`: Boolean = false
  /**
   * The callEditApi key differs from callApi only in the name segment. Each name gets its own
   * State, so a change to one leaves the other at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callEditApi\$delegate\$fun-AddAddressDialog", offset = 5147)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callEditApi$delegate$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callEditApi$delegate$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callEditApi$delegate$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callEditApi\$delegate\$fun-AddAddressDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callEditApi$delegate$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callEditApi$delegate$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callEditApi$delegate$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callSearchPostcode$delegate$fun-AddAddressDialog
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSearchPostcode$delegate$fun_AddAddressDialog`: Boolean = false
  /**
   * Offset 5089 lies between the callApi and callEditApi literals, even though this entry follows
   * both in key order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callSearchPostcode\$delegate\$fun-AddAddressDialog", offset = 5089)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSearchPostcode$delegate$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSearchPostcode$delegate$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSearchPostcode$delegate$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callSearchPostcode\$delegate\$fun-AddAddressDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSearchPostcode$delegate$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSearchPostcode$delegate$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSearchPostcode$delegate$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-editAddress$delegate$fun-AddAddressDialog
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_AddAddressDialog`: Boolean = false
  /**
   * The plain value false is the initial value given to mutableStateOf for editAddress. It does
   * not cover later writes to that state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editAddress\$delegate\$fun-AddAddressDialog", offset = 4117)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editAddress\$delegate\$fun-AddAddressDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasNextMove$delegate$fun-AddAddressDialog
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNextMove$delegate$fun_AddAddressDialog`: Boolean = false
  /**
   * Like the other remember-backed keys, this one reads false until a live change is pushed for
   * exactly this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasNextMove\$delegate\$fun-AddAddressDialog", offset = 4970)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNextMove$delegate$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNextMove$delegate$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNextMove$delegate$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasNextMove\$delegate\$fun-AddAddressDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNextMove$delegate$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNextMove$delegate$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNextMove$delegate$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallAddAddressApi$delegate$fun-AddAddressDialog
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallAddAddressApi$delegate$fun_AddAddressDialog`: Boolean = false
  /**
   * Offset 4059 falls between isCallSearchPostCodeApi and editAddress. Offsets ascend with the
   * order of the literals in the file, not with their order here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallAddAddressApi\$delegate\$fun-AddAddressDialog", offset = 4059)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallAddAddressApi$delegate$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallAddAddressApi$delegate$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallAddAddressApi$delegate$fun_AddAddressDialog`
    if (state == null) {
      // The State created here is cached on the next line, so later calls skip liveLiteral.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallAddAddressApi\$delegate\$fun-AddAddressDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallAddAddressApi$delegate$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallAddAddressApi$delegate$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallAddAddressApi$delegate$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-AddAddressDialog
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_AddAddressDialog`: Boolean = false
  /**
   * Offset 3993 is the smallest in this object, so this remembered flag is the first of these
   * literals in the file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-AddAddressDialog", offset = 3993)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_AddAddressDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-AddAddressDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_AddAddressDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-AddAddressDialog
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_AddAddressDialog`: Boolean = false
  /**
   * The plain value false is the initial value for isError. As with the other remembered flags, it
   * only takes effect when the remember lambda runs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-AddAddressDialog", offset = 4233)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_AddAddressDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_AddAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_AddAddressDialog`
    if (state == null) {
      // The isError flag follows the same path: the first live call creates and caches the State,
      // and later calls read it.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-AddAddressDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_AddAddressDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_AddAddressDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_AddAddressDialog`: State<Boolean>? = null
}

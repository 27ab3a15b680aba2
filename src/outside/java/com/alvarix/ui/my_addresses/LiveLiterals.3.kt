package com.alvarix.ui.my_addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Boolean literal accessors for the address dialog's edit, postcode and next-move branches.
// Each accessor returns the compiled value unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/AddAddressDialog.kt")
internal object `LiveLiterals$AddAddressDialogKt` {
  // var Boolean$arg-0$call-$set-callEditApi$$branch$if-2$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_callEditApi$$branch$if_2$fun_AddAddressDialog`: Boolean = false
  // var Boolean$arg-0$call-$set-callSearchPostcode$$branch$if-1$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_callSearchPostcode$$branch$if_1$fun_AddAddressDialog`: Boolean = false
  // var Boolean$arg-0$call-$set-editAddress$$branch-1$when$branch$if-4$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_editAddress$$branch_1$when$branch$if_4$fun_AddAddressDialog`: Boolean = false
  // var Boolean$arg-0$call-$set-editAddress$$branch-2$when$branch$if-4$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_editAddress$$branch_2$when$branch$if_4$fun_AddAddressDialog`: Boolean = false
  // state var Boolean$arg-0$call-$set-callEditApi$$branch$if$branch$if-1$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog
  private var `State$Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if_1$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: State<Boolean>? = null
  // state var Boolean$arg-0$call-$set-callEditApi$$branch$if-2$fun-AddAddressDialog
  private var `State$Boolean$arg_0$call_$set_callEditApi$$branch$if_2$fun_AddAddressDialog`: State<Boolean>? = null
  // state var Boolean$arg-0$call-$set-callSearchPostcode$$branch$if-1$fun-AddAddressDialog
  private var `State$Boolean$arg_0$call_$set_callSearchPostcode$$branch$if_1$fun_AddAddressDialog`: State<Boolean>? = null
  // state var Boolean$arg-0$call-$set-editAddress$$branch$if-2$fun-AddAddressDialog
  private var `State$Boolean$arg_0$call_$set_editAddress$$branch$if_2$fun_AddAddressDialog`: State<Boolean>? = null
  // state var Boolean$arg-0$call-$set-editAddress$$branch-1$when$branch$if-4$fun-AddAddressDialog
  private var `State$Boolean$arg_0$call_$set_editAddress$$branch_1$when$branch$if_4$fun_AddAddressDialog`: State<Boolean>? = null
  // state var Boolean$arg-0$call-$set-editAddress$$branch-2$when$branch$if-4$fun-AddAddressDialog
  private var `State$Boolean$arg_0$call_$set_editAddress$$branch_2$when$branch$if_4$fun_AddAddressDialog`: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-editAddress$$branch$if-2$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_editAddress$$branch$if_2$fun_AddAddressDialog`: Boolean = true
  // var Boolean$arg-0$call-$set-callEditApi$$branch$if$branch$if-1$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if_1$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: Boolean = true
  // var Boolean$arg-0$call-$set-hasNextMove$$else$if$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_hasNextMove$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: Boolean = true
  // var Boolean$arg-0$call-$set-callSearchPostcode$$else$if$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
  private var `Boolean$arg_0$call_$set_callSearchPostcode$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: Boolean = true

  /**
   * Key and offset identify this literal for the tooling. The accessor name is the key with each
   * '-' replaced by '_' so it forms a legal identifier, for example "arg-0" becomes "arg_0" and
   * "call-$set" becomes "call_$set".
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callEditApi\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
      offset = 18115,
  )
  fun `Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Boolean {
    val literal = `Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    // When live literals are off, the compiled value is returned before the state field is read,
    // so no State object is ever created in that mode.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    // A non-null state means an earlier call already registered this key. From then on callers see
    // its value, not the compiled field, so a value pushed through the live-literal state shows up
    // on the next read.
    val state = `State$Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (state == null) {
      // This key must match the @LiveLiteralInfo key above character for character, because both
      // name the same literal.
      val key = "Boolean\$arg-0\$call-\$set-callEditApi\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog"
      val initial = `Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
      // The state is seeded with the compiled value, so the first read after enabling returns the
      // same Boolean as the disabled path.
      val created = liveLiteral(key, initial)
      // The created state is cached, and nothing in this object sets the field back to null. Later
      // calls therefore take the early branch and reuse this state instead of calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = created
      // Reading through the new state, not the initial value, keeps this first call and every
      // later call on the same source.
      return created.value
    }
    return state.value
  }

  /**
   * Same setter as the accessor above, but a different key, so each call site can be changed on
   * its own.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callEditApi\$\$branch\$if\$branch\$if-1\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
      offset = 9006,
  )
  /**
   * The compiled value is true, while the shallower callEditApi accessor for if-2 starts false.
   * Keep the two distinct when editing defaults.
   */
  fun `Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if_1$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): Boolean {
    val literal = `Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if_1$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    // The disabled path returns the field as declared, true unless the field is reassigned.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `State$Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if_1$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-callEditApi\$\$branch\$if\$branch\$if-1\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog"
      val initial = `Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if_1$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
      val created = liveLiteral(key, initial)
      `State$Boolean$arg_0$call_$set_callEditApi$$branch$if$branch$if_1$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog` = created
      return created.value
    }
    return state.value
  }

  /**
   * Offset 6223 follows the editAddress literal at 6196, the same if-2 branch in the dialog
   * function.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callEditApi\$\$branch\$if-2\$fun-AddAddressDialog",
      offset = 6223,
  )
  /**
   * The compiled value here is false. The accessor follows the same read, lazily create and cache
   * order as the others.
   */
  fun `Boolean$arg_0$call_$set_callEditApi$$branch$if_2$fun_AddAddressDialog`(): Boolean {
    val literal = `Boolean$arg_0$call_$set_callEditApi$$branch$if_2$fun_AddAddressDialog`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `State$Boolean$arg_0$call_$set_callEditApi$$branch$if_2$fun_AddAddressDialog`
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-callEditApi\$\$branch\$if-2\$fun-AddAddressDialog"
      val initial = `Boolean$arg_0$call_$set_callEditApi$$branch$if_2$fun_AddAddressDialog`
      val created = liveLiteral(key, initial)
      `State$Boolean$arg_0$call_$set_callEditApi$$branch$if_2$fun_AddAddressDialog` = created
      return created.value
    }
    return state.value
  }

  /**
   * This key nests through TextButton, CompositionLocalProvider and OutlinedTextField. It is
   * tracked apart from the top-level callSearchPostcode literal at offset 5787, even though both
   * target the same setter.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callSearchPostcode\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
      offset = 12147,
  )
  /**
   * Returns the Boolean passed to callSearchPostcode from the text field's button handler. It is
   * live only while isLiveLiteralsEnabled is true.
   */
  fun `Boolean$arg_0$call_$set_callSearchPostcode$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Boolean {
    val literal = `Boolean$arg_0$call_$set_callSearchPostcode$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `State$Boolean$arg_0$call_$set_callSearchPostcode$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-callSearchPostcode\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog"
      val initial = `Boolean$arg_0$call_$set_callSearchPostcode$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
      val created = liveLiteral(key, initial)
      `State$Boolean$arg_0$call_$set_callSearchPostcode$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = created
      return created.value
    }
    return state.value
  }

  /**
   * Offset 5787 is the lowest offset in this object.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callSearchPostcode\$\$branch\$if-1\$fun-AddAddressDialog",
      offset = 5787,
  )
  /**
   * The compiled value is false, from the field declared with false.
   */
  fun `Boolean$arg_0$call_$set_callSearchPostcode$$branch$if_1$fun_AddAddressDialog`(): Boolean {
    val literal = `Boolean$arg_0$call_$set_callSearchPostcode$$branch$if_1$fun_AddAddressDialog`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `State$Boolean$arg_0$call_$set_callSearchPostcode$$branch$if_1$fun_AddAddressDialog`
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-callSearchPostcode\$\$branch\$if-1\$fun-AddAddressDialog"
      val initial = `Boolean$arg_0$call_$set_callSearchPostcode$$branch$if_1$fun_AddAddressDialog`
      val created = liveLiteral(key, initial)
      `State$Boolean$arg_0$call_$set_callSearchPostcode$$branch$if_1$fun_AddAddressDialog` = created
      return created.value
    }
    return state.value
  }

  /**
   * This key shares its lambda path with the hasNextMove literal at offset 18231 and the
   * callEditApi literal at 18115, but it has its own state.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callSearchPostcode\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
      offset = 18293,
  )
  /**
   * The compiled value is true, from the field declared with true.
   */
  fun `Boolean$arg_0$call_$set_callSearchPostcode$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Boolean {
    val literal = `Boolean$arg_0$call_$set_callSearchPostcode$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `State$Boolean$arg_0$call_$set_callSearchPostcode$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-callSearchPostcode\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog"
      val initial = `Boolean$arg_0$call_$set_callSearchPostcode$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
      val created = liveLiteral(key, initial)
      `State$Boolean$arg_0$call_$set_callSearchPostcode$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = created
      return created.value
    }
    return state.value
  }

  /**
   * The compiled value is true, while the two when-branch editAddress literals under if-4 start
   * false. Each of the three keeps its own state.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-editAddress\$\$branch\$if-2\$fun-AddAddressDialog",
      offset = 6196,
  )
  /**
   * The cached state overrides the true default for every later call once live literals are
   * enabled.
   */
  fun `Boolean$arg_0$call_$set_editAddress$$branch$if_2$fun_AddAddressDialog`(): Boolean {
    val literal = `Boolean$arg_0$call_$set_editAddress$$branch$if_2$fun_AddAddressDialog`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `State$Boolean$arg_0$call_$set_editAddress$$branch$if_2$fun_AddAddressDialog`
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-editAddress\$\$branch\$if-2\$fun-AddAddressDialog"
      val initial = `Boolean$arg_0$call_$set_editAddress$$branch$if_2$fun_AddAddressDialog`
      val created = liveLiteral(key, initial)
      `State$Boolean$arg_0$call_$set_editAddress$$branch$if_2$fun_AddAddressDialog` = created
      return created.value
    }
    return state.value
  }

  /**
   * branch-1 and branch-2 of the same when pass separate literals to editAddress, so they get
   * separate keys at offsets 7368 and 7584.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-editAddress\$\$branch-1\$when\$branch\$if-4\$fun-AddAddressDialog",
      offset = 7368,
  )
  /**
   * The compiled value is false, from the field declared with false.
   */
  fun `Boolean$arg_0$call_$set_editAddress$$branch_1$when$branch$if_4$fun_AddAddressDialog`(): Boolean {
    val literal = `Boolean$arg_0$call_$set_editAddress$$branch_1$when$branch$if_4$fun_AddAddressDialog`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `State$Boolean$arg_0$call_$set_editAddress$$branch_1$when$branch$if_4$fun_AddAddressDialog`
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-editAddress\$\$branch-1\$when\$branch\$if-4\$fun-AddAddressDialog"
      val initial = `Boolean$arg_0$call_$set_editAddress$$branch_1$when$branch$if_4$fun_AddAddressDialog`
      val created = liveLiteral(key, initial)
      `State$Boolean$arg_0$call_$set_editAddress$$branch_1$when$branch$if_4$fun_AddAddressDialog` = created
      return created.value
    }
    return state.value
  }

  /**
   * The key differs from the branch-1 one only in "branch-2". The key on line 217 must keep that
   * suffix, or it names the other literal.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-editAddress\$\$branch-2\$when\$branch\$if-4\$fun-AddAddressDialog",
      offset = 7584,
  )
  /**
   * The compiled value is false, from the field declared with false. The state is created on first
   * enabled read and then reused.
   */
  fun `Boolean$arg_0$call_$set_editAddress$$branch_2$when$branch$if_4$fun_AddAddressDialog`(): Boolean {
    val literal = `Boolean$arg_0$call_$set_editAddress$$branch_2$when$branch$if_4$fun_AddAddressDialog`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `State$Boolean$arg_0$call_$set_editAddress$$branch_2$when$branch$if_4$fun_AddAddressDialog`
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-editAddress\$\$branch-2\$when\$branch\$if-4\$fun-AddAddressDialog"
      val initial = `Boolean$arg_0$call_$set_editAddress$$branch_2$when$branch$if_4$fun_AddAddressDialog`
      val created = liveLiteral(key, initial)
      `State$Boolean$arg_0$call_$set_editAddress$$branch_2$when$branch$if_4$fun_AddAddressDialog` = created
      return created.value
    }
    return state.value
  }

  /**
   * Offset 18231 lies between the callEditApi literal at 18115 and the callSearchPostcode literal
   * at 18293, all inside the same AppThemeButton lambda.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-hasNextMove\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
      offset = 18231,
  )
  /**
   * The compiled value is true, from the hasNextMove field declared with true.
   */
  fun `Boolean$arg_0$call_$set_hasNextMove$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Boolean {
    val literal = `Boolean$arg_0$call_$set_hasNextMove$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `State$Boolean$arg_0$call_$set_hasNextMove$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-hasNextMove\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog"
      val initial = `Boolean$arg_0$call_$set_hasNextMove$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
      val created = liveLiteral(key, initial)
      `State$Boolean$arg_0$call_$set_hasNextMove$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = created
      return created.value
    }
    return state.value
  }
}

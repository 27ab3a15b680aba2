package com.alvarix.ui.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal accessors for the order help chat screen: the cached values
// and state holders for the image picker, rational dialog and remembered state literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/chat/OrderHelpChat.kt")
object `LiveLiterals$OrderHelpChatKt` {
  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstTimeEnter$delegate$fun-OrderHelpChat
  private var Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_firstTimeEnter_delegate_fun_OrderHelpChat: Boolean =
      true

  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callApi$delegate$fun-OrderHelpChat
  private var Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callApi_delegate_fun_OrderHelpChat:
      Boolean = true

  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callSendMsg$delegate$fun-OrderHelpChat
  private var Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callSendMsg_delegate_fun_OrderHelpChat:
      Boolean = false

  // var Boolean$arg-0$call-$set-showImagePickerDialog$$fun-$anonymous$$arg-1$call-ImagePickerDialog$branch$if-3$fun-OrderHelpChat
  private var Boolean_arg_0_call__set_showImagePickerDialog__fun_anonymous__arg_1_call_ImagePickerDialog_branch_if_3_fun_OrderHelpChat:
      Boolean = false

  // var Boolean$arg-0$call-$set-showImagePickerDialog$$branch$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  private var Boolean_arg_0_call__set_showImagePickerDialog__branch_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat:
      Boolean = true

  // var Boolean$arg-0$call-$set-showImagePickerDialog$$branch$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  private var Boolean_arg_0_call__set_showImagePickerDialog__branch_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat:
      Boolean = true

  // var Boolean$arg-0$call-$set-showRationalDialog$$else$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  private var Boolean_arg_0_call__set_showRationalDialog__else_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat:
      Boolean = true

  // var Boolean$arg-0$call-$set-showRationalDialog$$else$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  private var Boolean_arg_0_call__set_showRationalDialog__else_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat:
      Boolean = true

  // State<Boolean> Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstTimeEnter$delegate$fun-OrderHelpChat
  private var State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_firstTimeEnter_delegate_fun_OrderHelpChat:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callApi$delegate$fun-OrderHelpChat
  private var State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callApi_delegate_fun_OrderHelpChat:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callSendMsg$delegate$fun-OrderHelpChat
  private var State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callSendMsg_delegate_fun_OrderHelpChat:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-$set-showImagePickerDialog$$fun-$anonymous$$arg-1$call-ImagePickerDialog$branch$if-3$fun-OrderHelpChat
  private var State_Boolean_arg_0_call__set_showImagePickerDialog__fun_anonymous__arg_1_call_ImagePickerDialog_branch_if_3_fun_OrderHelpChat:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-$set-showImagePickerDialog$$branch$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  private var State_Boolean_arg_0_call__set_showImagePickerDialog__branch_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-$set-showImagePickerDialog$$branch$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  private var State_Boolean_arg_0_call__set_showImagePickerDialog__branch_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-$set-showRationalDialog$$else$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  private var State_Boolean_arg_0_call__set_showRationalDialog__else_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-$set-showRationalDialog$$else$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  private var State_Boolean_arg_0_call__set_showRationalDialog__else_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstTimeEnter$delegate$fun-OrderHelpChat
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstTimeEnter\$delegate\$fun-OrderHelpChat", offset = 3644)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstTimeEnter$delegate$fun_OrderHelpChat`(): Boolean {
    // When live literals are off, the plain backing field is the whole answer. No State is created
    // and no key is looked up, so this accessor returns the same value on every call. For
    // firstTimeEnter that value is true.
    if (!isLiveLiteralsEnabled) {
      // This value is the one the remembered mutableStateOf for firstTimeEnter starts from.
      // Changing the backing field changes the screen's starting state whenever live literals are
      // disabled.
      return Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_firstTimeEnter_delegate_fun_OrderHelpChat
    }
    // The State holder stays null until the first enabled call, so a null here means this key has
    // not been registered with liveLiteral yet.
    val tmp0_cache = State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_firstTimeEnter_delegate_fun_OrderHelpChat
    return if (tmp0_cache == null) {
      // The key string must match the key in the @LiveLiteralInfo annotation above character for
      // character. The backing field is passed as the initial value, so the State starts equal to
      // the default until the literal is edited.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstTimeEnter\$delegate\$fun-OrderHelpChat", Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_firstTimeEnter_delegate_fun_OrderHelpChat)
      // The holder is cached so later calls skip the liveLiteral lookup and read the same State
      // object. Without this step, every call would register the key again.
      State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_firstTimeEnter_delegate_fun_OrderHelpChat = tmp1
      // Reading value on a Compose State during composition records the read. An edited literal
      // can then trigger recomposition where this accessor was called.
      tmp1.value
    } else {
      // Once the State is cached, the backing field is no longer consulted. Changing the field
      // after the first enabled call has no effect on what this returns.
      tmp0_cache.value
    }
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callApi$delegate$fun-OrderHelpChat
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-OrderHelpChat", offset = 3526)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_OrderHelpChat`(): Boolean {
    // This follows the same disabled path as firstTimeEnter. With live literals off, callApi
    // starts as true from the backing field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callApi_delegate_fun_OrderHelpChat
    }
    val tmp0_cache = State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callApi_delegate_fun_OrderHelpChat
    return if (tmp0_cache == null) {
      // This uses its own key and cache slot. Sharing the cache field with another accessor would
      // make one literal's edits show up in the other.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-OrderHelpChat", Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callApi_delegate_fun_OrderHelpChat)
      State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callApi_delegate_fun_OrderHelpChat = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callSendMsg$delegate$fun-OrderHelpChat
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callSendMsg\$delegate\$fun-OrderHelpChat", offset = 3583)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat`(): Boolean {
    // callSendMsg is the only remembered flag here whose default is false. The disabled path
    // therefore returns false, while firstTimeEnter and callApi return true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callSendMsg_delegate_fun_OrderHelpChat
    }
    val tmp0_cache = State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callSendMsg_delegate_fun_OrderHelpChat
    return if (tmp0_cache == null) {
      // The first enabled call stores this State in the callSendMsg cache slot. Every later call
      // reads that State until the object is unloaded.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callSendMsg\$delegate\$fun-OrderHelpChat", Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callSendMsg_delegate_fun_OrderHelpChat)
      State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callSendMsg_delegate_fun_OrderHelpChat = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  // Boolean$arg-0$call-$set-showImagePickerDialog$$fun-$anonymous$$arg-1$call-ImagePickerDialog$branch$if-3$fun-OrderHelpChat
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$fun-\$anonymous\$\$arg-1\$call-ImagePickerDialog\$branch\$if-3\$fun-OrderHelpChat", offset = 9223)
  fun `Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`(): Boolean {
    // This literal is the argument passed to the showImagePickerDialog setter inside the
    // ImagePickerDialog callback. Its default is false, so with live literals off the call sets
    // the flag to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showImagePickerDialog__fun_anonymous__arg_1_call_ImagePickerDialog_branch_if_3_fun_OrderHelpChat
    }
    val tmp0_cache = State_Boolean_arg_0_call__set_showImagePickerDialog__fun_anonymous__arg_1_call_ImagePickerDialog_branch_if_3_fun_OrderHelpChat
    return if (tmp0_cache == null) {
      // This is registered under its own key, separate from the launcher-branch setters of the
      // same flag. Editing one of these literals leaves the others unchanged.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$fun-\$anonymous\$\$arg-1\$call-ImagePickerDialog\$branch\$if-3\$fun-OrderHelpChat", Boolean_arg_0_call__set_showImagePickerDialog__fun_anonymous__arg_1_call_ImagePickerDialog_branch_if_3_fun_OrderHelpChat)
      State_Boolean_arg_0_call__set_showImagePickerDialog__fun_anonymous__arg_1_call_ImagePickerDialog_branch_if_3_fun_OrderHelpChat = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  // Boolean$arg-0$call-$set-showImagePickerDialog$$branch$when$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 13649)
  fun `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showImagePickerDialog__branch_when_fun_anonymous__arg_3_call_clickable_val_tmp2_modifier_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_OrderHelpChat
    }
    val tmp0_cache = State_Boolean_arg_0_call__set_showImagePickerDialog__branch_when_fun_anonymous__arg_3_call_clickable_val_tmp2_modifier_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_OrderHelpChat
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", Boolean_arg_0_call__set_showImagePickerDialog__branch_when_fun_anonymous__arg_3_call_clickable_val_tmp2_modifier_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_OrderHelpChat)
      State_Boolean_arg_0_call__set_showImagePickerDialog__branch_when_fun_anonymous__arg_3_call_clickable_val_tmp2_modifier_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_OrderHelpChat = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  // Boolean$arg-0$call-$set-showImagePickerDialog$$branch$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 4895)
  fun `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
    // This is the showImagePickerDialog setter argument in the first nested if branch of the
    // launcher callback. Its default is true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showImagePickerDialog__branch_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat
    }
    val tmp0_cache = State_Boolean_arg_0_call__set_showImagePickerDialog__branch_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat
    return if (tmp0_cache == null) {
      // The image picker flag has two separate literals inside the launcher callback, one for each
      // inner branch. Each has its own key and cache slot, so the two can differ once edited.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", Boolean_arg_0_call__set_showImagePickerDialog__branch_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat)
      State_Boolean_arg_0_call__set_showImagePickerDialog__branch_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  // Boolean$arg-0$call-$set-showImagePickerDialog$$branch$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 5163)
  fun `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
    // This is the showImagePickerDialog setter argument in the inner else branch of the launcher
    // callback. Its default is also true, so both inner branches show the picker unless a literal
    // is edited.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showImagePickerDialog__branch_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat
    }
    val tmp0_cache = State_Boolean_arg_0_call__set_showImagePickerDialog__branch_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", Boolean_arg_0_call__set_showImagePickerDialog__branch_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat)
      State_Boolean_arg_0_call__set_showImagePickerDialog__branch_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  // Boolean$arg-0$call-$set-showRationalDialog$$else$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 4958)
  fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
    // This is the showRationalDialog setter argument in the branch that pairs with the picker's
    // first inner branch. Its default is true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showRationalDialog__else_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat
    }
    val tmp0_cache = State_Boolean_arg_0_call__set_showRationalDialog__else_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", Boolean_arg_0_call__set_showRationalDialog__else_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat)
      State_Boolean_arg_0_call__set_showRationalDialog__else_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  // Boolean$arg-0$call-$set-showRationalDialog$$else$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 5226)
  fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
    // This is the showRationalDialog setter argument in the other inner branch. Its default is
    // true, matching its sibling.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showRationalDialog__else_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat
    }
    val tmp0_cache = State_Boolean_arg_0_call__set_showRationalDialog__else_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat
    return if (tmp0_cache == null) {
      // This is the last key registered in this object. Its State is cached like the others, so
      // only the first enabled call reaches liveLiteral.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", Boolean_arg_0_call__set_showRationalDialog__else_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat)
      State_Boolean_arg_0_call__set_showRationalDialog__else_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }
}

@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.chat

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used in the order help chat screen,
// with their cached state holders.
@LiveLiteralFileInfo(file = "C:/Users/dev/Projects/sample/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/chat/OrderHelpChat.kt")
object `LiveLiterals$OrderHelpChatKt` {
  /**
   * Each literal uses three members: this plain field holds the value as written, the accessor
   * below returns it, and a State field caches the live holder. The accessor is the only code that
   * reads either field.
   */
  private var `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: String =
"Chat"
  @LiveLiteralInfo(key = "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OrderHelpChat", offset = 9848)
  fun `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`():
      String {
    // With live literals off, the State field is never read or written and stays null, so every
    // call returns the value as written without allocating.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
    }
    var state =
        `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
    // The holder is created on the first call made with live literals on and reused after that;
    // the value as written only seeds it.
    if (state == null) {
      // This key is the one in the annotation above, written out again rather than shared.
      state = liveLiteral("String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OrderHelpChat", `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`)
      `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat` =
          state
    }
    // Returning State.value rather than the plain field lets a changed literal reach callers, and
    // a read inside composition subscribes the caller to later changes.
    return state.value
  }
  /**
   * Null means no holder has been created yet. Declaring it after the accessor is fine, because
   * every property of the object is initialized before any accessor can run.
   */
  private var `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`:
      State<String>? =
      null
  /**
   * Same pattern for the first argument of a set call inside a loop in the LaunchedEffect block.
   * The next literal is that loop's other set call and holds "1", under its own key.
   */
  private var `String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: String =
"0"
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", offset = 7403)
  fun `String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
    }
    var state =
        `State$String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-set-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", `String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`)
      `State$String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` =
          state
    }
    return state.value
  }
  private var `State$String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`:
      State<String>? =
      null
  private var `String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: String =
"1"
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-3\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", offset = 7443)
  fun `String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
    }
    var state =
        `State$String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-set-3\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", `String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`)
      `State$String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` =
          state
    }
    return state.value
  }
  private var `State$String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`:
      State<String>? =
      null
  /**
   * Key for the cameraLauncher1 result callback. It holds the same "0" as the galleryLauncher
   * literal below but is tracked separately, so a live edit to one leaves the other unchanged.
   */
  private var `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: String =
"0"
  @LiveLiteralInfo(key = "String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", offset = 5685)
  fun `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`
    }
    var state =
        `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`)
      `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat` =
          state
    }
    return state.value
  }
  private var `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`:
      State<String>? =
      null
  /**
   * Key for the galleryLauncher result callback. It is kept apart from the camera one only by the
   * val name in the key.
   */
  private var `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`: String =
"0"
  @LiveLiteralInfo(key = "String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", offset = 6332)
  fun `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`
    }
    var state =
        `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`)
      `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat` =
          state
    }
    return state.value
  }
  private var `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`:
      State<String>? =
      null
  /**
   * Key for the if branch that calls callSendMessageOrder. It differs from the arg-5 literal
   * further down only by the argument index (3 vs 5), and that index alone keeps the two holders
   * distinct.
   */
  private var `String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: String = "0"
  @LiveLiteralInfo(key = "String\$arg-3\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", offset = 6773)
  fun `String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
    }
    var state = `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", `String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`)
      `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat` =
          state
    }
    return state.value
  }
  private var `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`:
      State<String>? =
      null
  /**
   * Pattern passed to formatTimestampZulu. With live literals on, an edit changes the rendered
   * timestamp from the next read onward. With them off, the pattern as written is always used.
   */
  private var `String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: String =
"EEE dd MMM"
  @LiveLiteralInfo(key = "String\$arg-1\$call-formatTimestampZulu\$\$\$this\$call-toString\$arg-0\$call-plus\$\$this\$call-plus\$arg-4\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", offset = 6943)
  fun `String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
    }
    var state =
        `State$String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-formatTimestampZulu\$\$\$this\$call-toString\$arg-0\$call-plus\$\$this\$call-plus\$arg-4\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", `String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`)
      `State$String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat` =
          state
    }
    return state.value
  }
  private var `State$String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`:
      State<String>? =
      null
  /**
   * Key for the IconButton handler inside the Scaffold content. It shares the value "0" with the
   * other callSendMessageOrder literals but keeps its own holder.
   */
  private var `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: String =
"0"
  @LiveLiteralInfo(key = "String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 15621)
  fun `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    }
    var state =
        `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
      `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
          state
    }
    return state.value
  }
  private var `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`:
      State<String>? =
      null
  /**
   * Arg-5 counterpart of the arg-3 branch literal above, following the same pattern.
   */
  private var `String$arg_5$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: String = "0"
  @LiveLiteralInfo(key = "String\$arg-5\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", offset = 7031)
  fun `String$arg_5$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
    }
    var state = `State$String$arg_5$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", `String$arg_5$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`)
      `State$String$arg_5$call_callSendMessageOrder$branch$if$fun_OrderHelpChat` =
          state
    }
    return state.value
  }
  private var `State$String$arg_5$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`:
      State<String>? =
      null
  /**
   * First argument to Icon inside the IconButton, following the same pattern as the literals
   * above.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: String =
""
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 16596)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    }
    var state =
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
          state
    }
    return state.value
  }
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`:
      State<String>? =
      null
}

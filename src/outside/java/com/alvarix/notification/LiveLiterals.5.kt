package com.alvarix.notification

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the messaging service. It exposes cached string literals used when notification messages are received and handled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/notification/MyFirebaseMessagingService.kt")
object `LiveLiterals$MyFirebaseMessagingServiceKt` {
  // state object for `"Notification"`
  private var State_String_arg_0_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService: State<String>? = null
  // state object for `"FCM: "`
  private var State_String_arg_0_call_e_1_fun_onMessageReceived_class_MyFirebaseMessagingService: State<String>? = null
  // state object for `"json reponce::"`
  private var State_String_arg_0_call_e_try_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService: State<String>? = null
  // state object for `"json reponce::"`
  private var State_String_arg_0_call_e_1_catch_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService: State<String>? = null
  // state object for `"Notification "`
  private var State_String_arg_0_call_e_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  // state object for `"dinein"`
  private var State_String_arg_0_call_equals_cond_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  // state object for `"order"`
  private var State_String_arg_0_call_equals_cond_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  // state object for `"booking"`
  private var State_String_arg_0_call_equals_cond_2_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  // state object for `"restaurantchat"`
  private var State_String_arg_0_call_equals_cond_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  // state object for `"order"`
  private var State_String_arg_0_call_equals_cond_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  // state object for `"booking"`
  private var State_String_arg_0_call_equals_cond_1_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  // state object for `"restaurantchat"`
  private var State_String_arg_0_call_equals_cond_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  // state object for `"order"`
  private var State_String_arg_0_call_equals_cond_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  // state object for `"booking"`
  private var State_String_arg_0_call_equals_cond_1_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  // state object for `"restaurantchat"`
  private var State_String_arg_0_call_equals_cond_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  // default values, returned while live literals are disabled
  private var String_arg_0_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService: String = "Notification"
  /**
   * "FCM: " ends in a space. Any text appended after it follows directly without a separator of
   * its own.
   */
  private var String_arg_0_call_e_1_fun_onMessageReceived_class_MyFirebaseMessagingService: String = "FCM: "
  /**
   * This "json reponce::" and the next entry hold the same text but sit under different keys, one
   * for the try path and one for the catch path. Each has its own state and getter, so they can
   * diverge while live literals are enabled.
   */
  private var String_arg_0_call_e_try_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService: String = "json reponce::"
  private var String_arg_0_call_e_1_catch_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService: String = "json reponce::"
  /**
   * This default has a trailing space and is separate from the "Notification" literal used in
   * onMessageReceived. The two are never shared.
   */
  private var String_arg_0_call_e_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "Notification "
  /**
   * "dinein" is the first of four comparison strings for the first branch of handleDataMessage. It
   * has no counterpart in the other two branches, which compare against only three values.
   */
  private var String_arg_0_call_equals_cond_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "dinein"
  /**
   * "order" appears three times, here and in the two later groups, once per branch of
   * handleDataMessage. Each copy has its own key and state, so changing one leaves the other two
   * unchanged.
   */
  private var String_arg_0_call_equals_cond_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order"
  private var String_arg_0_call_equals_cond_2_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "booking"
  private var String_arg_0_call_equals_cond_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "restaurantchat"
  /**
   * This starts the second branch's group of three, with "order", "booking" and "restaurantchat"
   * under keys marked branch-1.
   */
  private var String_arg_0_call_equals_cond_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order"
  private var String_arg_0_call_equals_cond_1_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "booking"
  private var String_arg_0_call_equals_cond_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "restaurantchat"
  /**
   * This starts the third group, for the else path, with the same three strings as the second
   * group under keys marked else.
   */
  private var String_arg_0_call_equals_cond_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order"
  private var String_arg_0_call_equals_cond_1_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "booking"
  private var String_arg_0_call_equals_cond_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "restaurantchat"
  // String literal, offset 914
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 914)
  fun `String$arg_0$call_e$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      // While live literals are disabled, only the plain field is read and the state field stays
      // null.
      String_arg_0_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService
    } else {
      // The first call with live literals enabled creates the state from this key and the plain
      // default, and every later call reuses it. The key passed here must stay identical to the
      // one in the annotation above, or the state no longer pairs with its entry.
      val state = State_String_arg_0_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-e\$fun-onMessageReceived\$class-MyFirebaseMessagingService", String_arg_0_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService).also {
          // Caching the state means liveLiteral runs only while this field is still null. Without
          // the store, every call would fetch the state again.
          State_String_arg_0_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService = it
          }
      // The current state value is returned, not the plain default, so this getter can yield a
      // string that differs from the field it started from.
      state.value
    }
  // String literal, offset 964
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 964)
  fun `String$arg_0$call_e_1$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      String_arg_0_call_e_1_fun_onMessageReceived_class_MyFirebaseMessagingService
    } else {
      // This follows the same lazy pattern as the "Notification" getter. Its state field is
      // separate, so a change to one literal never shows up in the other.
      val state = State_String_arg_0_call_e_1_fun_onMessageReceived_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-e-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", String_arg_0_call_e_1_fun_onMessageReceived_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_e_1_fun_onMessageReceived_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 1319
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$try\$try\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 1319)
  fun `String$arg_0$call_e$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      String_arg_0_call_e_try_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService
    } else {
      // The try-path literal caches its state on the first enabled call. Later calls read the
      // cached value.
      val state = State_String_arg_0_call_e_try_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-e\$try\$try\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", String_arg_0_call_e_try_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_e_try_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 1957
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$catch\$try\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 1957)
  fun `String$arg_0$call_e_1$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      String_arg_0_call_e_1_catch_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService
    } else {
      // The catch-path literal keeps its own cached state, separate from the try-path one, even
      // though both start from the same text.
      val state = State_String_arg_0_call_e_1_catch_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-e-1\$catch\$try\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", String_arg_0_call_e_1_catch_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_e_1_catch_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 3520
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 3520)
  fun `String$arg_0$call_e$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      String_arg_0_call_e_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      // The state for the handleDataMessage literal is cached apart from the onMessageReceived
      // ones, even where the text looks similar.
      val state = State_String_arg_0_call_e_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-e\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_e_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_e_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 6116
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6116)
  fun `String$arg_0$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      // The first-branch comparison strings start here. While literals are disabled, the getter
      // returns exactly "dinein" as stored.
      String_arg_0_call_equals_cond_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      val state = State_String_arg_0_call_equals_cond_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_equals_cond_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_equals_cond_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 6341
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6341)
  fun `String$arg_0$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      String_arg_0_call_equals_cond_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      val state = State_String_arg_0_call_equals_cond_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_equals_cond_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_equals_cond_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 6913
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-2\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6913)
  fun `String$arg_0$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      String_arg_0_call_equals_cond_2_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      // For "booking" in the first branch, the state is created once from its default and then
      // reused.
      val state = State_String_arg_0_call_equals_cond_2_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-equals\$cond-2\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_equals_cond_2_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_equals_cond_2_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 7163
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-3\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 7163)
  fun `String$arg_0$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      String_arg_0_call_equals_cond_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      // For "restaurantchat" in the first branch, this is the fourth and last condition of that
      // group.
      val state = State_String_arg_0_call_equals_cond_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-equals\$cond-3\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_equals_cond_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_equals_cond_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 8072
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8072)
  fun `String$arg_0$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      String_arg_0_call_equals_cond_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      // This is the second-branch "order". Its key differs from the first-branch and else-path
      // keys only in the branch-1 part, so it is cached in its own state.
      val state = State_String_arg_0_call_equals_cond_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_equals_cond_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_equals_cond_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 8644
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8644)
  fun `String$arg_0$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      String_arg_0_call_equals_cond_1_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      val state = State_String_arg_0_call_equals_cond_1_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_equals_cond_1_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_equals_cond_1_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 8894
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-2\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8894)
  fun `String$arg_0$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      String_arg_0_call_equals_cond_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      // For "restaurantchat" in the second branch, this is the last of three conditions there.
      val state = State_String_arg_0_call_equals_cond_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-equals\$cond-2\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_equals_cond_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_equals_cond_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 9740
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 9740)
  fun `String$arg_0$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      String_arg_0_call_equals_cond_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      // This is the else-path "order". It has its own key and state, so a live change here does
      // not affect the matching strings in the other branches.
      val state = State_String_arg_0_call_equals_cond_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_equals_cond_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_equals_cond_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 10312
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10312)
  fun `String$arg_0$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      String_arg_0_call_equals_cond_1_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      val state = State_String_arg_0_call_equals_cond_1_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_equals_cond_1_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_equals_cond_1_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 10562
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-2\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10562)
  fun `String$arg_0$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      String_arg_0_call_equals_cond_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      // For "restaurantchat" on the else path, this is the last of three conditions there.
      val state = State_String_arg_0_call_equals_cond_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-equals\$cond-2\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_equals_cond_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_equals_cond_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
}

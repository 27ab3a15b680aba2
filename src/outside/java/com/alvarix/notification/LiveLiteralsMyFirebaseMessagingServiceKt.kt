package com.alvarix.notification

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the string literals used when handling data messages. Each accessor
// returns the plain value unless live literals are enabled, in which case it reads a cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/notification/MyFirebaseMessagingService.kt")
internal object `LiveLiterals$MyFirebaseMessagingServiceKt` {
  /**
   * This field is assigned only at its declaration, so with live literals off this accessor always
   * returns "message". It is also the default handed to liveLiteral on the first enabled read.
   */
  private var String_arg_0_call_getString_arg_0_call__set_message__branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "message"
  /**
   * The same text "message" is also held at offset 5205 under a different key. Each call site is
   * tracked separately, so a change sent for one key leaves the other returning its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-message\$\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4399)
  @JvmName(name = "String\$arg-0\$call-getString\$arg-0\$call-\$set-message\$\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_getString_arg_0_call__set_message__branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService(): String {
    // With live literals off, the plain field is returned and no State is ever created. The cached
    // State field then stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_0_call__set_message__branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    // State<String>.value is never null, so the run block executes only while the cached State
    // field is still null. That means it runs on the first read with live literals enabled, and
    // never after.
    return State_String_arg_0_call_getString_arg_0_call__set_message__branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          // The key string passed to liveLiteral must match the @LiveLiteralInfo key above
          // character for character. If it doesn't, updates sent for that key never reach this
          // accessor, and it keeps returning the starting value.
          val tmp0 =
              liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-message\$\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_getString_arg_0_call__set_message__branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          // Caching the State means later enabled reads skip the liveLiteral lookup. Each call
          // still reads .value, so a changed literal takes effect on the next call to this
          // accessor.
          State_String_arg_0_call_getString_arg_0_call__set_message__branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          // Returning tmp0 lets the first read use the new State directly instead of reading the
          // field back.
          tmp0
        }.value
  }
  /**
   * The State field is null until the first enabled read, and only the accessor above assigns it.
   */
  private var State_String_arg_0_call_getString_arg_0_call__set_message__branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * "order_id" also appears at offset 5376 under a key on the else path. The two holders share a
   * value but not a key or a cache.
   */
  private var String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_3_branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order_id"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-order_id\$\$branch\$if-3\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4615)
  @JvmName(name = "String\$arg-0\$call-getString\$arg-0\$call-\$set-order_id\$\$branch\$if-3\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_3_branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_3_branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    // This follows the same pattern as the first accessor. The elvis fires only while this key's
    // State is unset.
    return State_String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_3_branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-order_id\$\$branch\$if-3\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_3_branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          // The State is cached per key, so this field serves only the offset 4615 "order_id"
          // site.
          State_String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_3_branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_3_branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * "tiffintomchat" is held three times, at offsets 9149, 7418 and 10817, each under its own key.
   * Changing the value for one of those keys does not touch the other two.
   */
  private var String_arg_0_call_equals_cond_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "tiffintomchat"
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 9149)
  @JvmName(name = "String\$arg-0\$call-equals\$cond-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_equals_cond_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_cond_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    return State_String_arg_0_call_equals_cond_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-equals\$cond-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_equals_cond_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          State_String_arg_0_call_equals_cond_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_equals_cond_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * Per its key, this literal is the argument to getJSONObject in the else branch.
   */
  private var String_arg_0_call_getJSONObject_val_data_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "data"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-data\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4889)
  @JvmName(name = "String\$arg-0\$call-getJSONObject\$val-data\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_getJSONObject_val_data_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getJSONObject_val_data_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    return State_String_arg_0_call_getJSONObject_val_data_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-getJSONObject\$val-data\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_getJSONObject_val_data_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          State_String_arg_0_call_getJSONObject_val_data_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_getJSONObject_val_data_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * Per its key, this literal is likewise a getJSONObject argument in the else branch, at offset
   * 5056.
   */
  private var String_arg_0_call_getJSONObject_val_payload_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "payload"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-payload\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 5056)
  @JvmName(name = "String\$arg-0\$call-getJSONObject\$val-payload\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_getJSONObject_val_payload_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getJSONObject_val_payload_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    return State_String_arg_0_call_getJSONObject_val_payload_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-getJSONObject\$val-payload\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_getJSONObject_val_payload_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          State_String_arg_0_call_getJSONObject_val_payload_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_getJSONObject_val_payload_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * Per its key, "order_status" is read with getString on the else path, at offset 5292.
   */
  private var String_arg_0_call_getString_arg_0_call__set_order_status__branch_if_1_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order_status"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-order_status\$\$branch\$if-1\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 5292)
  @JvmName(name = "String\$arg-0\$call-getString\$arg-0\$call-\$set-order_status\$\$branch\$if-1\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_getString_arg_0_call__set_order_status__branch_if_1_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_0_call__set_order_status__branch_if_1_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    return State_String_arg_0_call_getString_arg_0_call__set_order_status__branch_if_1_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-order_status\$\$branch\$if-1\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_getString_arg_0_call__set_order_status__branch_if_1_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          State_String_arg_0_call_getString_arg_0_call__set_order_status__branch_if_1_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_getString_arg_0_call__set_order_status__branch_if_1_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * The text is the same as the first holder, but the key places it on the else path instead of
   * the branch path. Keep the two separate even though their values match.
   */
  private var String_arg_0_call_getString_arg_0_call__set_message__else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "message"
  /**
   * Offset 5205 is lower than the 5292 of the entry just above, so entries are not kept in offset
   * order. Nothing in this object depends on their order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-message\$\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 5205)
  @JvmName(name = "String\$arg-0\$call-getString\$arg-0\$call-\$set-message\$\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_getString_arg_0_call__set_message__else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_0_call__set_message__else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    return State_String_arg_0_call_getString_arg_0_call__set_message__else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-message\$\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_getString_arg_0_call__set_message__else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          State_String_arg_0_call_getString_arg_0_call__set_message__else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_getString_arg_0_call__set_message__else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * This holder pairs with the "order_id" one at offset 4615. The keys differ only in the branch
   * path ("if-3 branch if" against "if-2 else if"), so copying one key into the other accessor
   * would merge the two sites.
   */
  private var String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_2_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order_id"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-order_id\$\$branch\$if-2\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 5376)
  @JvmName(name = "String\$arg-0\$call-getString\$arg-0\$call-\$set-order_id\$\$branch\$if-2\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_2_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_2_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    return State_String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_2_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-order_id\$\$branch\$if-2\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_2_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          State_String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_2_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_2_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * "delivered" is held three times, at offsets 6550, 8281 and 9949. Per their keys, each is the
   * argument to an equals call on a different branch path.
   */
  private var String_arg_0_call_equals_else_cond_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "delivered"
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6550)
  @JvmName(name = "String\$arg-0\$call-equals\$else\$cond\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_equals_else_cond_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_else_cond_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    return State_String_arg_0_call_equals_else_cond_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_equals_else_cond_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          State_String_arg_0_call_equals_else_cond_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_equals_else_cond_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * This is the second of the three "tiffintomchat" holders. Its key uses cond-4 where the others
   * use cond-3.
   */
  private var String_arg_0_call_equals_cond_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "tiffintomchat"
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-4\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 7418)
  @JvmName(name = "String\$arg-0\$call-equals\$cond-4\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_equals_cond_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_cond_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    return State_String_arg_0_call_equals_cond_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-equals\$cond-4\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_equals_cond_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          State_String_arg_0_call_equals_cond_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_equals_cond_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * This is the second "delivered" holder. The key's branch segments are ordered differently from
   * the one at offset 6550, so keep them distinct.
   */
  private var String_arg_0_call_equals_else_cond_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "delivered"
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8281)
  @JvmName(name = "String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_equals_else_cond_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_else_cond_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    return State_String_arg_0_call_equals_else_cond_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_equals_else_cond_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          State_String_arg_0_call_equals_else_cond_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_equals_else_cond_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * This is the third "tiffintomchat" holder. Its key differs from the one at offset 9149 only by
   * "else" in place of "branch-1".
   */
  private var String_arg_0_call_equals_cond_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "tiffintomchat"
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-3\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10817)
  @JvmName(name = "String\$arg-0\$call-equals\$cond-3\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_equals_cond_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_cond_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    return State_String_arg_0_call_equals_cond_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-equals\$cond-3\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_equals_cond_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          State_String_arg_0_call_equals_cond_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_equals_cond_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * This is the third "delivered" holder, the one on the else path at offset 9949.
   */
  private var String_arg_0_call_equals_else_cond_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "delivered"
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 9949)
  @JvmName(name = "String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_equals_else_cond_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_else_cond_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    return State_String_arg_0_call_equals_else_cond_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_equals_else_cond_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          State_String_arg_0_call_equals_else_cond_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_equals_else_cond_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
}

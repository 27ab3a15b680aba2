/*
 * Holds String, Boolean and Int constants whose keys name the class MyFirebaseMessagingService and
 * its functions onMessageReceived, handleDataMessage, handleNotification and onNewToken, with one
 * zero-argument accessor per key. Each accessor is backed by two private fields: a default value,
 * and a nullable State slot that stays null until the first read made while isLiveLiteralsEnabled
 * is true. That first read calls liveLiteral with the key and the default, stores the returned
 * State, and later enabled reads go through the stored State. The key in an accessor's
 * LiveLiteralInfo annotation is the same string it passes to liveLiteral, so the two must change
 * together. No accessor reads another accessor's fields, so equal texts under different keys stay
 * independent.
 */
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
   * Default for the key that mentions the message setter in the first branch of handleDataMessage.
   * The disabled path returns this field unchanged, and the first enabled read passes it to
   * liveLiteral as the seed. Another field further down also holds "message" but under an
   * else-path key, so each has its own State and the two can hold different values at run time.
   */
  private var String_arg_0_call_getString_arg_0_call__set_message__branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "message"
  /**
   * This key must match the first argument of the liveLiteral call in the body character for
   * character; if they drift apart, the annotation describes one entry while the State is
   * registered under another. The \$ escapes keep the dollar signs literal, because an unescaped
   * $arg would be parsed by Kotlin as a string template for a variable named arg. The JvmName that
   * follows gives the JVM method this hyphenated, dollar-laden name, while Kotlin callers use the
   * underscore name declared on the fun.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-message\$\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4399)
  @JvmName(name = "String\$arg-0\$call-getString\$arg-0\$call-\$set-message\$\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_getString_arg_0_call__set_message__branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService(): String {
    // The flag is read before the State slot, so while live literals are off this accessor does
    // not call liveLiteral and the slot keeps whatever it already held, which is null if no
    // enabled read has happened.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: the plain field. A State cached during an earlier enabled period is not
      // consulted here, so after the flag goes off this returns "message" even if that State holds
      // other text.
      return String_arg_0_call_getString_arg_0_call__set_message__branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    // Enabled result. With a cached State, ?.value yields its String and the elvis stops there.
    // With a null slot, ?.value is null and the right side runs; that side is run { ... }.value,
    // since the member access binds tighter than ?:, so both sides produce a String rather than a
    // State.
    return State_String_arg_0_call_getString_arg_0_call__set_message__branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          // Reached only when the slot is null: asks the runtime for a State under the key, seeded
          // with the current default. If the default field had been reassigned before this point,
          // the reassigned text is what seeds the State.
          val tmp0 =
              liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-message\$\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_getString_arg_0_call__set_message__branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          // Stores the State so the next enabled call takes the ?.value route. Without this line
          // the first call would return the same text, but each later enabled read would find the
          // slot null and call liveLiteral again.
          State_String_arg_0_call_getString_arg_0_call__set_message__branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          // The run block yields the State itself; the .value after the closing brace unwraps it
          // to the String returned to the caller.
          tmp0
        }.value
  }
  /**
   * Cache slot for the message accessor above. It starts null and is written whenever an enabled
   * read finds it null; nothing in this object sets it back to null, so after the first enabled
   * read a change to the default field no longer reaches the enabled result. For example,
   * reassigning the default to "msg" after that read still yields whatever the State holds.
   */
  private var State_String_arg_0_call_getString_arg_0_call__set_message__branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * Default for the order_id key inside the if-3 branch path. Several other fields in this object
   * hold "order_id" under other keys, some for getString arguments and some for putExtra names,
   * and none of their accessors reads this field.
   */
  private var String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_3_branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order_id"
  /**
   * Key for the if-3 order_id entry. It differs from the else-path order_id key only in its branch
   * segments, and that difference is what gives the two entries separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-order_id\$\$branch\$if-3\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4615)
  @JvmName(name = "String\$arg-0\$call-getString\$arg-0\$call-\$set-order_id\$\$branch\$if-3\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_3_branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService(): String {
    // Same gate as the first accessor: with live literals off it returns "order_id" from the field
    // without touching the State slot.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_3_branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    // A cached State wins here; otherwise the run block creates and stores one, and the trailing
    // .value turns it into the String result.
    return State_String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_3_branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-order_id\$\$branch\$if-3\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_3_branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          // Without this assignment the slot would stay null and each enabled read of the if-3
          // order_id entry would go back through liveLiteral.
          State_String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_3_branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  /**
   * Null until the first enabled read of the if-3 order_id accessor; assigned only inside that
   * accessor's run block.
   */
  private var State_String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_3_branch_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * Default for an equals comparison in branch-1 of the nested if, according to its key. Two more
   * fields hold the same text, one for the cond-4 branch key and one for the cond-3 else key;
   * editing this field alters only what this accessor returns.
   */
  private var String_arg_0_call_equals_cond_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "tiffintomchat"
  /**
   * The cond-3, branch-1 and if-1 segments of this key are what separate it from the other equals
   * entries holding the same text; keep the annotation and the liveLiteral argument identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 9149)
  @JvmName(name = "String\$arg-0\$call-equals\$cond-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_equals_cond_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService(): String {
    // Off: returns the field declared just above this accessor, ignoring any State cached earlier.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_cond_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    // On: a cached State short-circuits the elvis, so liveLiteral runs only on reads that find the
    // slot null.
    return State_String_arg_0_call_equals_cond_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-equals\$cond-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_equals_cond_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          // Caches the new State for later enabled reads of this equals entry.
          State_String_arg_0_call_equals_cond_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_equals_cond_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * Default "data" for the key that mentions a getJSONObject call in the else path. The field is a
   * var, but nothing in this object assigns it after initialisation, so with live literals off the
   * accessor returns "data" for as long as the object lives.
   */
  private var String_arg_0_call_getJSONObject_val_data_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "data"
  /**
   * Key for the getJSONObject "data" entry; it must equal the literal passed to liveLiteral in the
   * body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-data\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4889)
  @JvmName(name = "String\$arg-0\$call-getJSONObject\$val-data\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_getJSONObject_val_data_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getJSONObject_val_data_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    // Enabled read: the cached State is used first; the fallback creates one seeded with "data"
    // and unwraps it.
    return State_String_arg_0_call_getJSONObject_val_data_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-getJSONObject\$val-data\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_getJSONObject_val_data_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          // Stores the freshly created State, so the next enabled call skips liveLiteral.
          State_String_arg_0_call_getJSONObject_val_data_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_getJSONObject_val_data_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * Default "payload" for the getJSONObject entry in the else path. A separate "payload" default,
   * payloadDefault, belongs to the getString key in the branch path and seeds its own State, so
   * the two keys can diverge.
   */
  private var String_arg_0_call_getJSONObject_val_payload_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "payload"
  /**
   * Key for the else-path payload entry; it matches the first liveLiteral argument in the body,
   * and the return type split onto the next line is still String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-payload\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 5056)
  @JvmName(name = "String\$arg-0\$call-getJSONObject\$val-payload\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_getJSONObject_val_payload_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService():
      String {
    // Off: returns "payload" straight from the field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getJSONObject_val_payload_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    // On: ?.value on the cached State, or the newly created State from run unwrapped by the
    // trailing .value.
    return State_String_arg_0_call_getJSONObject_val_payload_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-getJSONObject\$val-payload\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_getJSONObject_val_payload_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          // The first enabled read stores the State here; from then on the field default no longer
          // influences the enabled result.
          State_String_arg_0_call_getJSONObject_val_payload_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_getJSONObject_val_payload_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * Default "order_status" for the getString entry in the if-1 else path. Two other fields,
   * orderStatusBranchDefault and orderStatusCheckElseDefault, hold the same text under their own
   * keys, one for the if-2 branch path and one for a has() check in the else path.
   */
  private var String_arg_0_call_getString_arg_0_call__set_order_status__branch_if_1_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order_status"
  /**
   * Key for the else-path order_status getString entry; the if-1 and else segments distinguish it
   * from the branch-path if-2 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-order_status\$\$branch\$if-1\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 5292)
  @JvmName(name = "String\$arg-0\$call-getString\$arg-0\$call-\$set-order_status\$\$branch\$if-1\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_getString_arg_0_call__set_order_status__branch_if_1_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService():
      String {
    // Off: returns "order_status" from the field, leaving the State slot as it is.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_0_call__set_order_status__branch_if_1_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    // On: cached State first; otherwise run creates, stores and returns a State seeded with the
    // field.
    return State_String_arg_0_call_getString_arg_0_call__set_order_status__branch_if_1_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-order_status\$\$branch\$if-1\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_getString_arg_0_call__set_order_status__branch_if_1_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          // Caching here is what stops the next enabled read from calling liveLiteral again.
          State_String_arg_0_call_getString_arg_0_call__set_order_status__branch_if_1_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_getString_arg_0_call__set_order_status__branch_if_1_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * Second "message" default, this one for the else-path key. It is independent of the branch-path
   * field at the top of the object, even though both start with the same text.
   */
  private var String_arg_0_call_getString_arg_0_call__set_message__else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "message"
  /**
   * The else segment is the only part of this key that differs from the first accessor's key, and
   * it is enough to give this entry its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-message\$\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 5205)
  @JvmName(name = "String\$arg-0\$call-getString\$arg-0\$call-\$set-message\$\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_getString_arg_0_call__set_message__else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService():
      String {
    // Off: returns the else-path "message" default.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_0_call__set_message__else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    // On: the cached else-path State, or a new one created and stored in the run block.
    return State_String_arg_0_call_getString_arg_0_call__set_message__else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-message\$\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_getString_arg_0_call__set_message__else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          // Stores the else-path message State; the branch-path slot at the top of the object is
          // not touched.
          State_String_arg_0_call_getString_arg_0_call__set_message__else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_getString_arg_0_call__set_message__else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * Default "order_id" for the if-2 getString entry in the else path, counterpart of the if-3
   * entry in the branch path; both start as "order_id" but are cached separately.
   */
  private var String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_2_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order_id"
  /**
   * Key for the else-path if-2 order_id entry, kept identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-order_id\$\$branch\$if-2\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 5376)
  @JvmName(name = "String\$arg-0\$call-getString\$arg-0\$call-\$set-order_id\$\$branch\$if-2\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_2_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService():
      String {
    // Off: returns "order_id" from this field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_2_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    // On: cached State or the run block's new State, unwrapped to String.
    return State_String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_2_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-order_id\$\$branch\$if-2\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_2_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          // Stores the else-path order_id State for later enabled reads.
          State_String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_2_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_getString_arg_0_call__set_order_id__branch_if_2_else_if_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * Default "delivered" for an equals comparison in the else part of a condition inside branch-1
   * of the if-1 block, per its key. Two more fields hold "delivered" under keys for the branch-1
   * path and the else path of if-1.
   */
  private var String_arg_0_call_equals_else_cond_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "delivered"
  /**
   * Key for the first "delivered" entry; its branch-1 if branch if-1 segments place it apart from
   * the other two "delivered" keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6550)
  @JvmName(name = "String\$arg-0\$call-equals\$else\$cond\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_equals_else_cond_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService():
      String {
    // Off: returns "delivered" from the field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_else_cond_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    // On: the cached State, or a State created from the key and "delivered".
    return State_String_arg_0_call_equals_else_cond_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_equals_else_cond_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          // Stores the State so later enabled reads reuse it.
          State_String_arg_0_call_equals_else_cond_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  /**
   * Slot for the first "delivered" accessor; null until its first enabled read.
   */
  private var State_String_arg_0_call_equals_else_cond_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * Default for the cond-4 equals comparison in the branch path of if-1, per its key. The Boolean
   * accessor whose key ends the same way supplies the second argument of that comparison and
   * defaults to true.
   */
  private var String_arg_0_call_equals_cond_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "tiffintomchat"
  /**
   * Key for the cond-4 equals entry; keep it equal to the liveLiteral argument in the body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-4\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 7418)
  @JvmName(name = "String\$arg-0\$call-equals\$cond-4\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_equals_cond_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService():
      String {
    // Off: returns the field above.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_cond_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    // On: cached State first, fallback creates one seeded with the field.
    return State_String_arg_0_call_equals_cond_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-equals\$cond-4\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_equals_cond_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          // Caches the cond-4 State.
          State_String_arg_0_call_equals_cond_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_equals_cond_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * Default "delivered" for the equals comparison in branch-1 of the if-1 block, according to its
   * key; the matching Boolean accessor for this key defaults to true.
   */
  private var String_arg_0_call_equals_else_cond_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "delivered"
  /**
   * Key for the branch-1 "delivered" entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8281)
  @JvmName(name = "String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_equals_else_cond_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService():
      String {
    // Off: returns "delivered" from this field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_else_cond_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    // On: cached State or a new one seeded with "delivered".
    return State_String_arg_0_call_equals_else_cond_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_equals_else_cond_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          // Stores the branch-1 "delivered" State.
          State_String_arg_0_call_equals_else_cond_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_equals_else_cond_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * Default for the cond-3 equals comparison in the else path of if-1, per its key. The Boolean
   * accessor with the same cond-3 else key is the one-line accessor further down, and it defaults
   * to true.
   */
  private var String_arg_0_call_equals_cond_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "tiffintomchat"
  /**
   * Key for the cond-3 else entry; the else segment separates it from the cond-3 branch-1 key near
   * the top of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-3\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10817)
  @JvmName(name = "String\$arg-0\$call-equals\$cond-3\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_equals_cond_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService():
      String {
    // Off: returns the field above.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_cond_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    // On: cached State or the run block's new State.
    return State_String_arg_0_call_equals_cond_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-equals\$cond-3\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_equals_cond_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          // Caches the cond-3 else State.
          State_String_arg_0_call_equals_cond_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  private var State_String_arg_0_call_equals_cond_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * Default "delivered" for the equals comparison in the else path of if-1, per its key. It is the
   * third field with this text, and it seeds a State of its own.
   */
  private var String_arg_0_call_equals_else_cond_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "delivered"
  /**
   * Key for the else-path "delivered" entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 9949)
  @JvmName(name = "String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService")
  fun String_arg_0_call_equals_else_cond_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService():
      String {
    // Off: returns "delivered" from this field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_else_cond_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    // On: cached State or a State created from the key and "delivered".
    return State_String_arg_0_call_equals_else_cond_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
        ?: run {
          val tmp0 =
              liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                  String_arg_0_call_equals_else_cond_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
          // Stores the else-path "delivered" State.
          State_String_arg_0_call_equals_else_cond_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
          tmp0
        }.value
  }
  /**
   * Slot for the else-path "delivered" accessor, null until that accessor's first enabled read.
   */
  private var State_String_arg_0_call_equals_else_cond_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null

  /**
   * State slots for the thirteen putExtra accessors below. A slot is read and written only by the
   * accessor whose name repeats it after State$, and it stays null until that accessor's first
   * enabled read.
   */
  private var `State$String$arg_0$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  /**
   * Defaults for the same thirteen putExtra accessors, matched by name. The first two both hold
   * "refresh" yet belong to different keys, one mentioning handleNotification and one
   * handleDataMessage, so each seeds a separate State.
   */
  private var `String$arg_0$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService`: String = "refresh"
  private var `String$arg_0$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "refresh"
  private var `String$arg_0$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "order_id"
  /**
   * The branch index alone does not fix the text: branch-2 holds "destination" in the branch path
   * but "restaurant_id" in the branch-1 and else paths, while branch-3 holds "restaurant_id" in
   * the branch path and "order_id" in the other two.
   */
  private var `String$arg_0$call_putExtra$branch_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "destination"
  private var `String$arg_0$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "restaurant_id"
  private var `String$arg_0$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "order_id"
  private var `String$arg_0$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "order_id"
  /**
   * The branch-1 defaults hold "destination" in both the branch-1 and else paths; the putExtra
   * accessors read these backticked fields directly.
   */
  private var `String$arg_0$call_putExtra$branch_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "destination"
  private var `String$arg_0$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "restaurant_id"
  private var `String$arg_0$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "order_id"
  private var `String$arg_0$call_putExtra$branch_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "destination"
  private var `String$arg_0$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "restaurant_id"
  private var `String$arg_0$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "order_id"

  /**
   * Keys in this group are written out in a multi-line LiveLiteralInfo and have no JvmName, so the
   * JVM method keeps the backticked Kotlin name with its $ characters. The key must still equal
   * the first liveLiteral argument in the body.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 6718
  )
  /**
   * Returns "order_id" by default, from the backticked field of the same name; the key places this
   * putExtra name in branch-1 of a nested if inside if-1.
   */
  fun `String$arg_0$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
    // Off: returns that field directly and leaves the State slot alone.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
    // The outer parentheses make .value apply to whichever State the elvis picks. The .also is
    // attached to the run result, not to the whole elvis, so the slot is written only when a new
    // State was created.
    return (`State$String$arg_0$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      ?: run {
    // Creates the State from the key and the current default; this runs only while the slot is
    // null.
    liveLiteral(
            "String\$arg-0\$call-putExtra\$branch\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
            `String$arg_0$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
            )
      }.also {
        // Stores the new State; a cached State does not reach this line because .also hangs off
        // the run branch.
        `State$String$arg_0$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
      }).value
  }

  /**
   * Key for the "refresh" entry mentioning handleNotification, the one key in this putExtra group
   * that does not mention handleDataMessage.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-handleNotification\$class-MyFirebaseMessagingService",
    offset = 3178
  )
  /**
   * Returns the "refresh" default while off; when on, the value of the State seeded with "refresh"
   * under the handleNotification key.
   */
  fun `String$arg_0$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService`():
      String {
    // Off: plain "refresh" from the handleNotification default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService`
    }
    // On: cached handleNotification State, or a new one from run stored by .also.
    return (`State$String$arg_0$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService`
      ?: run {
    liveLiteral(
            "String\$arg-0\$call-putExtra\$branch\$if\$fun-handleNotification\$class-MyFirebaseMessagingService",
            `String$arg_0$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService`
            )
      }.also {
        // Writes the handleNotification slot, which no other accessor reads.
        `State$String$arg_0$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService` = it
      }).value
  }

  /**
   * Second "refresh" entry, under the if-1 key in handleDataMessage; its State is separate from
   * the handleNotification one, so changing one value leaves the other as it was.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 5711
  )
  /**
   * Returns "refresh" from the if-1 default while live literals are off.
   */
  fun `String$arg_0$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
    // On: cached if-1 State, or a newly created one that .also stores.
    return (`State$String$arg_0$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      ?: run {
    liveLiteral(
            "String\$arg-0\$call-putExtra\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
            `String$arg_0$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
            )
      }.also {
        // Caches the if-1 "refresh" State.
        `State$String$arg_0$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
      }).value
  }

  /**
   * Key for the branch-1 putExtra name inside branch-1 of if-1; its default is "destination".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch-1\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 8744
  )
  /**
   * Returns "destination" while off; when on, the State created under the branch-1 branch-1 key.
   */
  fun `String$arg_0$call_putExtra$branch_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
    // On: cached State or the run branch's new State, unwrapped by .value after the closing
    // parenthesis.
    return (`State$String$arg_0$call_putExtra$branch_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      ?: run {
    liveLiteral(
            "String\$arg-0\$call-putExtra\$branch-1\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
            `String$arg_0$call_putExtra$branch_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
            )
      }.also {
        `State$String$arg_0$call_putExtra$branch_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
      }).value
  }

  /**
   * Key for the branch-1 putExtra name in the else path of if-1; its default is also
   * "destination", but it is cached apart from the branch-1 path entry.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch-1\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 10412
  )
  /**
   * Returns "destination" from the else-path field while off.
   */
  fun `String$arg_0$call_putExtra$branch_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
    // On: cached else-path State, or a new one stored through .also.
    return (`State$String$arg_0$call_putExtra$branch_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      ?: run {
    liveLiteral(
            "String\$arg-0\$call-putExtra\$branch-1\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
            `String$arg_0$call_putExtra$branch_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
            )
      }.also {
        `State$String$arg_0$call_putExtra$branch_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
      }).value
  }

  /**
   * Key for the branch-2 putExtra name in the branch path of if-1, whose default is "destination".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch-2\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 7013
  )
  /**
   * With live literals off this returns "destination"; the branch-2 accessors in the other two
   * paths return "restaurant_id" instead.
   */
  fun `String$arg_0$call_putExtra$branch_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
    // On: cached State or a State seeded with "destination".
    return (`State$String$arg_0$call_putExtra$branch_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      ?: run {
    liveLiteral(
            "String\$arg-0\$call-putExtra\$branch-2\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
            `String$arg_0$call_putExtra$branch_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
            )
      }.also {
        `State$String$arg_0$call_putExtra$branch_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
      }).value
  }

  /**
   * Key for the branch-2 putExtra name in the branch-1 path, whose default is "restaurant_id".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch-2\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 9075
  )
  /**
   * Returns "restaurant_id" while off.
   */
  fun `String$arg_0$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
    // On: cached State or a new one from run.
    return (`State$String$arg_0$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      ?: run {
    liveLiteral(
            "String\$arg-0\$call-putExtra\$branch-2\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
            `String$arg_0$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
            )
      }.also {
        `State$String$arg_0$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
      }).value
  }

  /**
   * Key for the branch-2 putExtra name in the else path, whose default is "restaurant_id".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch-2\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 10743
  )
  /**
   * Returns "restaurant_id" from the else-path branch-2 field while off.
   */
  fun `String$arg_0$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
    // On: cached State or a newly created one, cached by .also.
    return (`State$String$arg_0$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      ?: run {
    liveLiteral(
            "String\$arg-0\$call-putExtra\$branch-2\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
            `String$arg_0$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
            )
      }.also {
        `State$String$arg_0$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
      }).value
  }

  /**
   * Key for the branch-3 putExtra name in the branch path, whose default is "restaurant_id".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch-3\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 7344
  )
  /**
   * Returns "restaurant_id" while off; the branch-3 entries in the other two paths return
   * "order_id".
   */
  fun `String$arg_0$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
    // On: cached State or a State seeded with "restaurant_id".
    return (`State$String$arg_0$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      ?: run {
    liveLiteral(
            "String\$arg-0\$call-putExtra\$branch-3\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
            `String$arg_0$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
            )
      }.also {
        `State$String$arg_0$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
      }).value
  }

  /**
   * Key for the branch-3 putExtra name in the branch-1 path, whose default is "order_id".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 9304
  )
  /**
   * Returns "order_id" while off.
   */
  fun `String$arg_0$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
    // On: cached State or a new one stored by .also.
    return (`State$String$arg_0$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      ?: run {
    liveLiteral(
            "String\$arg-0\$call-putExtra\$branch-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
            `String$arg_0$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
            )
      }.also {
        `State$String$arg_0$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
      }).value
  }

  /**
   * Key for the branch-3 putExtra name in the else path, whose default is "order_id".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch-3\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 10972
  )
  /**
   * Returns "order_id" from the else-path branch-3 field while off.
   */
  fun `String$arg_0$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
    // On: cached State or a newly created one.
    return (`State$String$arg_0$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      ?: run {
    liveLiteral(
            "String\$arg-0\$call-putExtra\$branch-3\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
            `String$arg_0$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
            )
      }.also {
        `State$String$arg_0$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
      }).value
  }

  /**
   * Key for the branch-4 putExtra name, found only in the branch path of if-1 among these keys;
   * its default is "order_id".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch-4\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 7573
  )
  /**
   * Returns "order_id" while off.
   */
  fun `String$arg_0$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
    // On: cached branch-4 State or a new one.
    return (`State$String$arg_0$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      ?: run {
    liveLiteral(
            "String\$arg-0\$call-putExtra\$branch-4\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
            `String$arg_0$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
            )
      }.also {
        `State$String$arg_0$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
      }).value
  }

  /**
   * Key for the putExtra name in the else part of the nested if inside branch-1 of if-1; its
   * default is "order_id".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$else\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 8583
  )
  /**
   * Returns "order_id" while off; when on, the State stored in the matching else-path slot.
   */
  fun `String$arg_0$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
    // On: cached State first, otherwise a new State that .also writes back.
    return (`State$String$arg_0$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      ?: run {
    liveLiteral(
            "String\$arg-0\$call-putExtra\$else\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
            `String$arg_0$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
            )
      }.also {
        // Last store in this putExtra group; like the others, it runs only when the State was
        // newly created.
        `State$String$arg_0$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
      }).value
  }

  // Boolean literals
  private var `Boolean$arg_1$call_handleDataMessage$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: Boolean = false
  /**
   * Boolean State slots. A slot here is filled by the accessor whose name repeats it after State$,
   * on that accessor's first enabled read, and stays null before that.
   */
  private var `State$Boolean$arg_1$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  /**
   * This slot and the ones after it, through the putExtra-3 onMessageReceived slot, back the
   * one-line Boolean accessors in the middle of the object; the slots above it back the
   * this-qualified accessors at the end.
   */
  private var `State$Boolean$arg_1$call_equals$cond_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$else$cond$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$else$cond$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$else$cond$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  /**
   * Slot for the catch-block handleDataMessage Boolean, whose default is false; the try-block slot
   * on the next line belongs to an accessor whose default is true.
   */
  private var `State$Boolean$arg_1$call_handleDataMessage$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_handleDataMessage$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra_4$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<Boolean>? = null
  // Int literals
  private var `State$Int$class_MyFirebaseMessagingService`: State<Int>? = null
  // String literals
  private var `State$String$$this$call_plus$arg_1$call_e$catch$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onNewToken$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_$set_type$$branch$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_$set_type$$branch_1$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_$set_type$$branch_2$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_$set_type$$branch_3$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_1$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_2$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_3$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_e$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_e_1$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_e_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$else$cond$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$else$cond$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$else$cond$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getJSONObject$val_data$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getJSONObject$val_payload$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_message$$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_message$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_order_id$$branch$if_2$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_order_id$$branch$if_3$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_order_status$$branch$if_1$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_order_status$$branch$if_2$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_restaurant_id$$branch$if_4$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_timestamp$$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_timestamp$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_title$$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_title$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_type$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$set_imgUrl$branch$if$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$set_imgUrl$branch$if$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_payload$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if_1$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if_2$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if_2$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if_3$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if_4$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$else$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$else$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$else$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$else$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_4$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_1$call_putExtra$$this$call_putExtra$branch$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_1$call_putExtra$$this$call_putExtra$branch$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_1$call_putExtra$$this$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_1$call_putExtra$$this$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null

    private var `State$String$arg_1$call_putExtra$$this$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
    private var `State$String$arg_1$call_putExtra$$this$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
    private var `State$String$arg_1$call_putExtra$$this$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
    private var `State$String$arg_1$call_putExtra$$this$call_putExtra$else$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
    private var `State$String$arg_1$call_putExtra$$this$call_putExtra$else$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
    private var `State$String$arg_1$call_putExtra$branch_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
    private var `State$String$arg_1$call_putExtra$branch_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
    private var `State$String$arg_1$call_putExtra$branch_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
    private var `State$String$val_imgUrl$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
    private var `String$arg_0$call_e$fun_onMessageReceived$class_MyFirebaseMessagingService` = "Notification"
    private var `String$arg_1$call_e$fun_onMessageReceived$class_MyFirebaseMessagingService` = " received here!!"
    private var `String$arg_0$call_e_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = "FCM: "
    private var `String$arg_0$call_e$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService` = "FCM: "
    private var `String$arg_0$call_e$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = "json reponce::"
    /**
     * true, passed according to its key as the second argument of handleDataMessage in the try
     * block of onMessageReceived. The catch-block key has a false default, so the two entries
     * start with opposite values.
     */
    private var `Boolean$arg_1$call_handleDataMessage$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_e$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = "json error::"
    private var `String$arg_0$call_e_1$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = "json reponce::"
    private var `String$arg_0$call_e$catch$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = "json error::"
    private var `String$arg_0$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService` = "refresh"
    /**
     * The Boolean defaults for the first four putExtra calls in onMessageReceived, here and in the
     * pairs below, are all true. The String accessors for those calls read fields declared beside
     * them further down, not the String fields interleaved here.
     */
    private var `Boolean$arg_1$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = "orders"
    private var `Boolean$arg_1$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService` = "reservations"
    private var `Boolean$arg_1$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService` = "chat"
    private var `Boolean$arg_1$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra_4$fun_onMessageReceived$class_MyFirebaseMessagingService` = "reviews"
    private var `Boolean$arg_1$call_putExtra_4$fun_onMessageReceived$class_MyFirebaseMessagingService` = true
    /**
     * true default for the putExtra call in handleNotification's branch; its String partner is the
     * handleNotification "refresh" default.
     */
    private var `Boolean$arg_1$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_e$fun_handleDataMessage$class_MyFirebaseMessagingService` = "Notification "
    private var `String$val_imgUrl$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = ""
    private var `String$arg_0$call_getString$val_payload$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "payload"
    private var `String$arg_0$call_has$cond$if$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "image"
    private var `String$arg_0$call_getString$set_imgUrl$branch$if$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "image"
    private var `String$arg_0$call_contains$cond$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order"
    private var `String$arg_0$call_$set_type$$branch$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order"
    private var `String$arg_0$call_contains$cond_1$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "booking"
    private var `String$arg_0$call_$set_type$$branch_1$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "booking"
    private var `String$arg_0$call_contains$cond_2$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "restaurantchat"
    private var `String$arg_0$call_$set_type$$branch_2$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "restaurantchat"
    private var `String$arg_0$call_contains$cond_3$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "tiffintomchat"
    private var `String$arg_0$call_$set_type$$branch_3$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "tiffintomchat"
    private var `String$arg_0$call_getString$arg_0$call_$set_title$$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "title"
    private var `String$arg_0$call_getString$arg_0$call_$set_message$$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "message"
    private var `String$arg_0$call_has$cond$if_2$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_status"
    private var `String$arg_0$call_getString$arg_0$call_$set_order_status$$branch$if_2$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_status"
    private var `String$arg_0$call_has$cond$if_3$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_getString$arg_0$call_$set_order_id$$branch$if_3$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_has$cond$if_4$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "restaurant_id"
    private var `String$arg_0$call_getString$arg_0$call_$set_restaurant_id$$branch$if_4$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "restaurant_id"
    private var `String$arg_0$call_getString$arg_0$call_$set_timestamp$$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "timestamp"
    private var `String$arg_0$call_getJSONObject$val_data$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "data"
    private var `String$arg_0$call_has$cond$if$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "image"
    private var `String$arg_0$call_getString$set_imgUrl$branch$if$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "image"
    private var `String$arg_0$call_getJSONObject$val_payload$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "payload"
    private var `String$arg_0$call_getString$arg_0$call_$set_type$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "type"
    private var `String$arg_0$call_getString$arg_0$call_$set_title$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "title"
    private var `String$arg_0$call_getString$arg_0$call_$set_message$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "message"
    private var `String$arg_0$call_has$cond$if_1$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_status"
    private var `String$arg_0$call_getString$arg_0$call_$set_order_status$$branch$if_1$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_status"
    private var `String$arg_0$call_has$cond$if_2$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_getString$arg_0$call_$set_order_id$$branch$if_2$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_getString$arg_0$call_$set_timestamp$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "timestamp"
    /**
     * true default for the putExtra in the if-1 branch of handleDataMessage, read by the one-line
     * accessor with the same name.
     */
    private var `Boolean$arg_1$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "dinein"
    /**
     * Second argument of the dinein equals check, per its key; an accessor near the end of the
     * object returns this true while live literals are off.
     */
    private var `Boolean$arg_1$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "orderView"
    private var `String$arg_0$call_putExtra$$this$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "is_dinein"
    /**
     * true default for the is_dinein putExtra in the branch path, read by its one-line accessor.
     */
    private var `Boolean$arg_1$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order"
    /**
     * true defaults for the cond-1 and the branch-1 "delivered" equals checks in the branch path,
     * each read by its own accessor.
     */
    private var `Boolean$arg_1$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_equals$else$cond$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "delivered"
    private var `Boolean$arg_1$call_equals$else$cond$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra$$this$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "orderView"
    private var `String$arg_0$call_putExtra$$this$call_putExtra$else$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$else$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "trackOrder"
    private var `String$arg_0$call_putExtra$else$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "booking"
    /**
     * The cond-2 and cond-3 equals defaults in the branch path are true; the this-qualified
     * accessors at the end of the object return them while off.
     */
    private var `Boolean$arg_1$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_1$call_putExtra$branch_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "reservation_history"
    private var `String$arg_0$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "restaurantchat"
    private var `Boolean$arg_1$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "restaurant_chat"
    private var `String$arg_0$call_putExtra$$this$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_equals$cond_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "tiffintomchat"
    /**
     * true default for the cond-4 equals check, returned by the one-line cond-4 accessor while
     * live literals are off.
     */
    private var `Boolean$arg_1$call_equals$cond_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra$$this$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "alrovik_chat_window"
    private var `String$arg_0$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order"
    /**
     * Branch-1 path Boolean defaults for the order, delivered, booking, restaurantchat and cond-3
     * equals checks, all true and each read by one accessor.
     */
    private var `Boolean$arg_1$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_equals$else$cond$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "delivered"
    private var `Boolean$arg_1$call_equals$else$cond$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra$$this$call_putExtra$branch$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$branch$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "orderView"
    private var `String$arg_0$call_putExtra$branch$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_putExtra$$this$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "trackOrder"
    private var `String$arg_0$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "booking"
    private var `Boolean$arg_1$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_1$call_putExtra$branch_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "reservation_history"
    private var `String$arg_0$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "restaurantchat"
    private var `Boolean$arg_1$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "restaurant_chat"
    private var `String$arg_0$call_putExtra$$this$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_equals$cond_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "tiffintomchat"
    private var `Boolean$arg_1$call_equals$cond_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra$$this$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "alrovik_chat_window"
    private var `String$arg_0$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order"
    /**
     * Else-path Boolean defaults for the order and delivered equals checks; both true.
     */
    private var `Boolean$arg_1$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_equals$else$cond$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "delivered"
    private var `Boolean$arg_1$call_equals$else$cond$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra$$this$call_putExtra$branch$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$branch$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "orderView"
    private var `String$arg_0$call_putExtra$branch$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_putExtra$$this$call_putExtra$else$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$else$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "trackOrder"
    private var `String$arg_0$call_putExtra$else$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"

    // Boolean$arg-1$call-equals$cond-3$if$else$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var `Boolean$arg_1$call_equals$cond_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true
    /**
     * One-line accessor: off returns the true default; on, it takes the cached State or calls
     * liveLiteral, with .also storing only the newly created State, and returns its value. The
     * semicolons separate statements that would otherwise sit on their own lines.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-3\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10846)
    fun `Boolean$arg_1$call_equals$cond_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_equals$cond_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_equals$cond_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-3\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_equals$cond_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Same shape for the cond-4 equals Boolean, default true; the key and the liveLiteral argument
     * are written out twice on the line and must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-4\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 7447)
    fun `Boolean$arg_1$call_equals$cond_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_equals$cond_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_equals$cond_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-4\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_equals$cond_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Boolean for the "delivered" equals check in branch-1 of if-1; default true, cached in its
     * own slot.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$cond\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8306)
    fun `Boolean$arg_1$call_equals$else$cond$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_equals$else$cond$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_equals$else$cond$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-equals\$else\$cond\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$else$cond$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_equals$else$cond$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Boolean for the "delivered" equals check in the else path of if-1; default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$cond\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 9974)
    fun `Boolean$arg_1$call_equals$else$cond$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_equals$else$cond$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_equals$else$cond$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-equals\$else\$cond\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$else$cond$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_equals$else$cond$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Boolean for the "delivered" equals check in the branch path; default true, independent of
     * the two other "delivered" Booleans.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$cond\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6575)
    fun `Boolean$arg_1$call_equals$else$cond$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_equals$else$cond$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_equals$else$cond$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-equals\$else\$cond\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$else$cond$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_equals$else$cond$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Boolean passed as the second argument of handleDataMessage in the catch block of
     * onMessageReceived, per its key. Its default is false, so with live literals off this returns
     * false while the try-block accessor below returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-handleDataMessage\$catch\$try\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2051)
    fun `Boolean$arg_1$call_handleDataMessage$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_handleDataMessage$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_handleDataMessage$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-handleDataMessage\$catch\$try\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_handleDataMessage$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_handleDataMessage$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Try-block counterpart of the accessor above; default true, cached in a separate slot, so
     * changing one key's value leaves the other's result unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-handleDataMessage\$try\$try\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 1413)
    fun `Boolean$arg_1$call_handleDataMessage$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_handleDataMessage$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_handleDataMessage$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-handleDataMessage\$try\$try\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_handleDataMessage$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_handleDataMessage$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Boolean for the is_dinein putExtra in the branch path; default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$branch\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6295)
    fun `Boolean$arg_1$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-putExtra\$branch\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Boolean for the putExtra in handleNotification's branch; default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$branch\$if\$fun-handleNotification\$class-MyFirebaseMessagingService", offset = 3188)
    fun `Boolean$arg_1$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-putExtra\$branch\$if\$fun-handleNotification\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Boolean for the putExtra in the if-1 branch of handleDataMessage; default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 5721)
    fun `Boolean$arg_1$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-putExtra\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Boolean for the first putExtra call in onMessageReceived; default true, as are the three
     * that follow.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2573)
    fun `Boolean$arg_1$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Boolean for putExtra-1 in onMessageReceived; default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2623)
    fun `Boolean$arg_1$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-putExtra-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Boolean for putExtra-2 in onMessageReceived; default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2679)
    fun `Boolean$arg_1$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Boolean for putExtra-3 in onMessageReceived; default true. The putExtra-4 Boolean is handled
     * by the readable-name accessor further down.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-3\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2727)
    fun `Boolean$arg_1$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-putExtra-3\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService` = it }; return state.value }

    /**
     * Int entry keyed by the class alone. This accessor reads intLiteralDefault and intLiteral,
     * declared further down, rather than the backticked field of the same name as the function.
     */
    @LiveLiteralInfo(key = "Int\$class-MyFirebaseMessagingService", offset = -1)
    fun `Int$class_MyFirebaseMessagingService`(): Int {
        // Off: returns intLiteralDefault, which starts at 8.
        if (!isLiveLiteralsEnabled) {
            // Disabled result is the plain Int, with no State allocated by this accessor.
            return intLiteralDefault
        }
        // Copying the slot into a local lets Kotlin smart-cast state to non-null after the if; a
        // mutable object property read directly cannot be smart-cast.
        var state = intLiteral
        // Null means no enabled read has created the Int State yet.
        if (state == null) {
            // Creates the State from the key and the current intLiteralDefault.
            state = liveLiteral("Int\$class-MyFirebaseMessagingService", intLiteralDefault)
            // Caches the State so the next enabled read skips the if block.
            intLiteral = state
        }
        // state is non-null here on both routes, so .value needs no null check.
        return state.value
    }

    /**
     * Returns the "FCM: " prefix for the log call in onMessageReceived's branch, per its key; the
     * fields it reads are fcmLogPrefixDefault and fcmLogPrefix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 1070)
    fun `String$arg_0$call_e$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        // Off: returns "FCM: " from fcmLogPrefixDefault.
        if (!isLiveLiteralsEnabled) {
            return fcmLogPrefixDefault
        }
        // Local copy of the slot, for the smart cast after the null check.
        var state = fcmLogPrefix
        if (state == null) {
            // First enabled read: State created under the key and seeded with "FCM: ".
            state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService", fcmLogPrefixDefault)
            // Caches the log-prefix State.
            fcmLogPrefix = state
        }
        return state.value
    }

    /**
     * Returns "json error::" for the log call in the catch block inside the try of
     * onMessageReceived, per its key; fields are jsonErrorMessageTryDefault and
     * jsonErrorMessageTry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$try\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 1766)
    fun `String$arg_0$call_e$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        // Off: returns "json error::".
        if (!isLiveLiteralsEnabled) {
            return jsonErrorMessageTryDefault
        }
        var state = jsonErrorMessageTry
        if (state == null) {
            // Creates the State only while jsonErrorMessageTry is null.
            state = liveLiteral("String\$arg-0\$call-e\$catch\$try\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", jsonErrorMessageTryDefault)
            jsonErrorMessageTry = state
        }
        return state.value
    }

    /**
     * Boolean for putExtra-4 in onMessageReceived, default true from putExtraFlagDefault; its
     * State lives in putExtraFlag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-4\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2778)
    fun `Boolean$arg_1$call_putExtra_4$fun_onMessageReceived$class_MyFirebaseMessagingService`(): Boolean {
        // Off: returns putExtraFlagDefault.
        if (!isLiveLiteralsEnabled) {
            return putExtraFlagDefault
        }
        var state = putExtraFlag
        if (state == null) {
            // Creates the putExtra-4 Boolean State seeded with true, if no enabled read has stored
            // one yet.
            state = liveLiteral("Boolean\$arg-1\$call-putExtra-4\$fun-onMessageReceived\$class-MyFirebaseMessagingService", putExtraFlagDefault)
            putExtraFlag = state
        }
        return state.value
    }

    /**
     * Returns "json error::" for the log call in the outer catch of onMessageReceived's if-1
     * branch, per its key. The text equals the try-level entry above, yet jsonErrorMessage and
     * jsonErrorMessageTry are separate slots.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2411)
    fun `String$arg_0$call_e$catch$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        // Off: returns jsonErrorMessageDefault.
        if (!isLiveLiteralsEnabled) {
            return jsonErrorMessageDefault
        }
        var state = jsonErrorMessage
        if (state == null) {
            // Creates the outer-catch State from its own default.
            state = liveLiteral("String\$arg-0\$call-e\$catch\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", jsonErrorMessageDefault)
            jsonErrorMessage = state
        }
        return state.value
    }

    /**
     * Returns "order" for a contains check in handleDataMessage, per its key; its partner below
     * returns "order" for the type setter, and the two keys cache separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 3921)
    fun `String$arg_0$call_contains$cond$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        // Off: returns orderContainsDefault.
        if (!isLiveLiteralsEnabled) {
            return orderContainsDefault
        }
        var state = orderContains
        if (state == null) {
            // Creates the State for the contains "order" key.
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", orderContainsDefault)
            orderContains = state
        }
        return state.value
    }

    /**
     * Returns "order" for the type setter in the branch that follows the contains check. Changing
     * the contains key's value leaves this one unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-type\$\$branch\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 3960)
    fun `String$arg_0$call_$set_type$$branch$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        // Off: returns orderTypeDefault.
        if (!isLiveLiteralsEnabled) {
            return orderTypeDefault
        }
        var state = orderType
        if (state == null) {
            // Creates the State for the type-setter "order" key.
            state = liveLiteral("String\$arg-0\$call-\$set-type\$\$branch\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", orderTypeDefault)
            orderType = state
        }
        return state.value
    }

    /**
     * Returns "booking" for the cond-1 contains check.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4012)
    fun `String$arg_0$call_contains$cond_1$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        // Off: returns bookingContainsDefault.
        if (!isLiveLiteralsEnabled) {
            return bookingContainsDefault
        }
        var state = bookingContains
        if (state == null) {
            // Creates the State for the contains "booking" key.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-1\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", bookingContainsDefault)
            bookingContains = state
        }
        return state.value
    }

    /**
     * Returns "booking" for the type setter in branch-1 of that if-1 block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-type\$\$branch-1\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4053)
    fun `String$arg_0$call_$set_type$$branch_1$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        // Off: returns bookingTypeDefault.
        if (!isLiveLiteralsEnabled) {
            return bookingTypeDefault
        }
        var state = bookingType
        if (state == null) {
            // Creates the State for the type-setter "booking" key.
            state = liveLiteral("String\$arg-0\$call-\$set-type\$\$branch-1\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", bookingTypeDefault)
            bookingType = state
        }
        return state.value
    }

    /**
     * Returns "restaurantchat" for the cond-2 contains check.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4107)
    fun `String$arg_0$call_contains$cond_2$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        // Off: returns restaurantChatContainsDefault.
        if (!isLiveLiteralsEnabled) {
            return restaurantChatContainsDefault
        }
        var state = restaurantChatContains
        if (state == null) {
            // Creates the State for the contains "restaurantchat" key.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-2\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", restaurantChatContainsDefault)
            restaurantChatContains = state
        }
        return state.value
    }

    /**
     * Returns "restaurantchat" for the type setter in branch-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-type\$\$branch-2\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4155)
    fun `String$arg_0$call_$set_type$$branch_2$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        // Off: returns restaurantChatTypeDefault.
        if (!isLiveLiteralsEnabled) {
            return restaurantChatTypeDefault
        }
        var state = restaurantChatType
        if (state == null) {
            // Creates the State for the type-setter "restaurantchat" key.
            state = liveLiteral("String\$arg-0\$call-\$set-type\$\$branch-2\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", restaurantChatTypeDefault)
            restaurantChatType = state
        }
        return state.value
    }

    /**
     * Returns the cond-3 contains text from tiffinChatContainsDefault; its type-setter partner
     * below holds the same text under another key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-3\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4216)
    fun `String$arg_0$call_contains$cond_3$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        // Off: returns tiffinChatContainsDefault.
        if (!isLiveLiteralsEnabled) {
            return tiffinChatContainsDefault
        }
        var state = tiffinChatContains
        if (state == null) {
            // Creates the State for the cond-3 contains key.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-3\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", tiffinChatContainsDefault)
            tiffinChatContains = state
        }
        return state.value
    }

    /**
     * Returns the branch-3 type-setter text from tiffinChatTypeDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-type\$\$branch-3\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4263)
    fun `String$arg_0$call_$set_type$$branch_3$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        // Off: returns tiffinChatTypeDefault.
        if (!isLiveLiteralsEnabled) {
            return tiffinChatTypeDefault
        }
        var state = tiffinChatType
        if (state == null) {
            // Creates the State for the branch-3 type-setter key.
            state = liveLiteral("String\$arg-0\$call-\$set-type\$\$branch-3\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", tiffinChatTypeDefault)
            tiffinChatType = state
        }
        return state.value
    }

    /**
     * Returns the "TOKEN onNewToken :  " text, two trailing spaces included, used per its key as
     * part of the second argument of a log call in onNewToken.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onNewToken\$class-MyFirebaseMessagingService", offset = 12061)
    fun `String$0$str$arg_1$call_e$fun_onNewToken$class_MyFirebaseMessagingService`(): String {
        // Off: returns tokenLogPrefixDefault unchanged, trailing spaces and all.
        if (!isLiveLiteralsEnabled) {
            return tokenLogPrefixDefault
        }
        var state = tokenLogPrefix
        if (state == null) {
            // Creates the token-prefix State seeded with the full text.
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onNewToken\$class-MyFirebaseMessagingService", tokenLogPrefixDefault)
            tokenLogPrefix = state
        }
        return state.value
    }

    /**
     * Returns "Exception: ", the receiver of a plus call that forms a log argument in
     * handleDataMessage's catch, per its key.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 11337)
    fun `String$$this$call_plus$arg_1$call_e$catch$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        // Off: returns exceptionPrefixDefault.
        if (!isLiveLiteralsEnabled) {
            return exceptionPrefixDefault
        }
        var state = exceptionPrefix
        if (state == null) {
            // Creates the exception-prefix State.
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-handleDataMessage\$class-MyFirebaseMessagingService", exceptionPrefixDefault)
            exceptionPrefix = state
        }
        return state.value
    }

    /**
     * Slots for the readable-name accessors above; each pairs with the Default field of the same
     * stem below, for example orderContains with orderContainsDefault, and is set only by its own
     * accessor.
     */
    private var intLiteral: State<Int>? = null
    private var fcmLogPrefix: State<String>? = null
    private var jsonErrorMessageTry: State<String>? = null
    private var putExtraFlag: State<Boolean>? = null
    private var jsonErrorMessage: State<String>? = null
    private var orderContains: State<String>? = null
    private var orderType: State<String>? = null
    private var bookingContains: State<String>? = null
    private var bookingType: State<String>? = null
    private var restaurantChatContains: State<String>? = null
    private var restaurantChatType: State<String>? = null
    private var tiffinChatContains: State<String>? = null
    private var tiffinChatType: State<String>? = null
    private var tokenLogPrefix: State<String>? = null
    private var exceptionPrefix: State<String>? = null

    /**
     * Defaults for those accessors. The contains and type defaults come in pairs with equal text,
     * order with order and booking with booking, yet each pair member seeds its own State.
     */
    private var intLiteralDefault: Int = 8
    private var fcmLogPrefixDefault: String = "FCM: "
    private var jsonErrorMessageTryDefault: String = "json error::"
    private var putExtraFlagDefault: Boolean = true
    private var jsonErrorMessageDefault: String = "json error::"
    private var orderContainsDefault: String = "order"
    private var orderTypeDefault: String = "order"
    private var bookingContainsDefault: String = "booking"
    private var bookingTypeDefault: String = "booking"
    private var restaurantChatContainsDefault: String = "restaurantchat"
    private var restaurantChatTypeDefault: String = "restaurantchat"
    private var tiffinChatContainsDefault: String = "tiffintomchat"
    private var tiffinChatTypeDefault: String = "tiffintomchat"
    private var tokenLogPrefixDefault: String = "TOKEN onNewToken :  "
    private var exceptionPrefixDefault: String = "Exception: "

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
   * Defaults returned by the expression-bodied accessors below while live literals are off. "FCM:
   * " here belongs to the e-1 log key and is separate from fcmLogPrefixDefault.
   */
  private var String_arg_0_call_e_1_fun_onMessageReceived_class_MyFirebaseMessagingService: String = "FCM: "
  /**
   * Both "json reponce::" defaults are returned exactly as written, one for the try log key and
   * one for the catch log key.
   */
  private var String_arg_0_call_e_try_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService: String = "json reponce::"
  private var String_arg_0_call_e_1_catch_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService: String = "json reponce::"
  /**
   * "Notification " with a trailing space belongs to the handleDataMessage log key; the
   * onMessageReceived "Notification" default above has no trailing space.
   */
  private var String_arg_0_call_e_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "Notification "
  /**
   * "dinein" for the first equals check in the branch path, followed by order, booking and
   * restaurantchat for cond-1 to cond-3.
   */
  private var String_arg_0_call_equals_cond_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "dinein"
  private var String_arg_0_call_equals_cond_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order"
  private var String_arg_0_call_equals_cond_2_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "booking"
  private var String_arg_0_call_equals_cond_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "restaurantchat"
  /**
   * Branch-1 path equals defaults: order, booking, restaurantchat. The same texts repeat for the
   * else path below, each under its own key.
   */
  private var String_arg_0_call_equals_cond_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order"
  private var String_arg_0_call_equals_cond_1_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "booking"
  private var String_arg_0_call_equals_cond_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "restaurantchat"
  private var String_arg_0_call_equals_cond_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order"
  private var String_arg_0_call_equals_cond_1_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "booking"
  private var String_arg_0_call_equals_cond_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "restaurantchat"
  // String literal, offset 914
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 914)
  fun `String$arg_0$call_e$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      // Off branch of the expression body: the "Notification" default is the function's result.
      String_arg_0_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService
    } else {
      // On branch: the cached State, or a new one from liveLiteral; .also is attached to the
      // liveLiteral call, so it stores only a new State.
      val state = State_String_arg_0_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-e\$fun-onMessageReceived\$class-MyFirebaseMessagingService", String_arg_0_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService).also {
          // Assigns the slot the first time a State is created for this log key.
          State_String_arg_0_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService = it
          }
      // The last expression of the else block is the function's value.
      state.value
    }
  // String literal, offset 964
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 964)
  fun `String$arg_0$call_e_1$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      // Off: returns the e-1 "FCM: " default.
      String_arg_0_call_e_1_fun_onMessageReceived_class_MyFirebaseMessagingService
    } else {
      // On: cached State or a new one stored by .also.
      val state = State_String_arg_0_call_e_1_fun_onMessageReceived_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-e-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", String_arg_0_call_e_1_fun_onMessageReceived_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_e_1_fun_onMessageReceived_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 1319
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$try\$try\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 1319)
  fun `String$arg_0$call_e$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      // Off: returns "json reponce::" for the try-level log key.
      String_arg_0_call_e_try_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService
    } else {
      // On: cached State or a new one seeded with the try-level default.
      val state = State_String_arg_0_call_e_try_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-e\$try\$try\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", String_arg_0_call_e_try_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_e_try_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 1957
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$catch\$try\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 1957)
  fun `String$arg_0$call_e_1$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      // Off: returns "json reponce::" for the catch-level log key, independent of the try-level
      // one.
      String_arg_0_call_e_1_catch_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService
    } else {
      // On: cached catch-level State or a new one.
      val state = State_String_arg_0_call_e_1_catch_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-e-1\$catch\$try\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", String_arg_0_call_e_1_catch_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_e_1_catch_try_branch_if_1_fun_onMessageReceived_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 3520
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 3520)
  fun `String$arg_0$call_e$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      // Off: returns "Notification " with its trailing space.
      String_arg_0_call_e_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      // On: cached State or a new one for the handleDataMessage log key.
      val state = State_String_arg_0_call_e_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-e\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_e_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_e_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 6116
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6116)
  fun `String$arg_0$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      // Off: returns "dinein" for the first equals check in the branch path.
      String_arg_0_call_equals_cond_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      // On: cached dinein State or a new one.
      val state = State_String_arg_0_call_equals_cond_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_equals_cond_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_equals_cond_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 6341
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6341)
  fun `String$arg_0$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      // Off: returns "order" for the cond-1 equals check in the branch path; in the branch-1 and
      // else paths "order" sits at the first condition instead.
      String_arg_0_call_equals_cond_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      // On: cached State or a new one seeded with "order".
      val state = State_String_arg_0_call_equals_cond_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_equals_cond_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_equals_cond_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 6913
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-2\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6913)
  fun `String$arg_0$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      // Off: returns "booking" for the cond-2 equals check in the branch path.
      String_arg_0_call_equals_cond_2_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      // On: cached State or a new one seeded with "booking".
      val state = State_String_arg_0_call_equals_cond_2_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-equals\$cond-2\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_equals_cond_2_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_equals_cond_2_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 7163
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-3\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 7163)
  fun `String$arg_0$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      // Off: returns "restaurantchat" for the cond-3 equals check in the branch path.
      String_arg_0_call_equals_cond_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      // On: cached State or a new one seeded with "restaurantchat".
      val state = State_String_arg_0_call_equals_cond_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-equals\$cond-3\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_equals_cond_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_equals_cond_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 8072
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8072)
  fun `String$arg_0$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      // Off: returns "order" for the first equals check in the branch-1 path.
      String_arg_0_call_equals_cond_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      // On: cached branch-1 order State or a new one.
      val state = State_String_arg_0_call_equals_cond_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_equals_cond_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_equals_cond_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 8644
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8644)
  fun `String$arg_0$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      // Off: returns "booking" for cond-1 in the branch-1 path.
      String_arg_0_call_equals_cond_1_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      // On: cached State or a new one.
      val state = State_String_arg_0_call_equals_cond_1_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_equals_cond_1_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_equals_cond_1_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 8894
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-2\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8894)
  fun `String$arg_0$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      // Off: returns "restaurantchat" for cond-2 in the branch-1 path.
      String_arg_0_call_equals_cond_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      // On: cached State or a new one.
      val state = State_String_arg_0_call_equals_cond_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-equals\$cond-2\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_equals_cond_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_equals_cond_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 9740
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 9740)
  fun `String$arg_0$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      // Off: returns "order" for the first equals check in the else path.
      String_arg_0_call_equals_cond_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      // On: cached else-path order State or a new one.
      val state = State_String_arg_0_call_equals_cond_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_equals_cond_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_equals_cond_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 10312
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10312)
  fun `String$arg_0$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      // Off: returns "booking" for cond-1 in the else path.
      String_arg_0_call_equals_cond_1_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      // On: cached State or a new one.
      val state = State_String_arg_0_call_equals_cond_1_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_equals_cond_1_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_equals_cond_1_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }
  // String literal, offset 10562
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-2\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10562)
  fun `String$arg_0$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String = if (!isLiveLiteralsEnabled) {
      // Off: returns "restaurantchat" for cond-2 in the else path.
      String_arg_0_call_equals_cond_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    } else {
      // On: cached State or a new one, stored through .also.
      val state = State_String_arg_0_call_equals_cond_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
          ?: liveLiteral("String\$arg-0\$call-equals\$cond-2\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_equals_cond_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
          State_String_arg_0_call_equals_cond_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
          }
      state.value
    }

    // Member state for String$arg-0$call-getString$arg-0$call-$set-order_status$$branch$if-2$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateOrderStatusBranch: State<String>? = null
    // Member state for String$arg-0$call-getString$arg-0$call-$set-restaurant_id$$branch$if-4$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateRestaurantIdBranch: State<String>? = null
    // Member state for String$arg-0$call-getString$arg-0$call-$set-timestamp$$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateTimestampBranch: State<String>? = null
    // Member state for String$arg-0$call-getString$arg-0$call-$set-timestamp$$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateTimestampElse: State<String>? = null
    // Member state for String$arg-0$call-getString$arg-0$call-$set-title$$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateTitleBranch: State<String>? = null
    // Member state for String$arg-0$call-getString$arg-0$call-$set-title$$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateTitleElse: State<String>? = null
    // Member state for String$arg-0$call-getString$arg-0$call-$set-type$$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateTypeElse: State<String>? = null
    // Member state for String$arg-0$call-getString$set-imgUrl$branch$if$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateImgUrlBranch: State<String>? = null
    // Member state for String$arg-0$call-getString$set-imgUrl$branch$if$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateImgUrlElse: State<String>? = null
    // Member state for String$arg-0$call-getString$val-payload$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var statePayload: State<String>? = null
    // Member state for String$arg-0$call-has$cond$if$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateImageCheckBranch: State<String>? = null
    // Member state for String$arg-0$call-has$cond$if$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateImageCheckElse: State<String>? = null
    // Member state for String$arg-0$call-has$cond$if-1$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateOrderStatusCheckElse: State<String>? = null
    // Static last value for String$arg-0$call-getString$arg-0$call-$set-order_status$$branch$if-2$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var orderStatusBranchDefault: String = "order_status"
    // Static last value for String$arg-0$call-getString$arg-0$call-$set-restaurant_id$$branch$if-4$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var restaurantIdBranchDefault: String = "restaurant_id"
    // Static last value for String$arg-0$call-getString$arg-0$call-$set-timestamp$$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var timestampBranchDefault: String = "timestamp"
    // Static last value for String$arg-0$call-getString$arg-0$call-$set-timestamp$$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var timestampElseDefault: String = "timestamp"
    // Static last value for String$arg-0$call-getString$arg-0$call-$set-title$$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var titleBranchDefault: String = "title"
    // Static last value for String$arg-0$call-getString$arg-0$call-$set-title$$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var titleElseDefault: String = "title"
    // Static last value for String$arg-0$call-getString$arg-0$call-$set-type$$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var typeElseDefault: String = "type"
    // Static last value for String$arg-0$call-getString$set-imgUrl$branch$if$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var imgUrlBranchDefault: String = "image"
    // Static last value for String$arg-0$call-getString$set-imgUrl$branch$if$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var imgUrlElseDefault: String = "image"
    // Static last value for String$arg-0$call-getString$val-payload$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var payloadDefault: String = "payload"
    // Static last value for String$arg-0$call-has$cond$if$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var imageCheckBranchDefault: String = "image"
    // Static last value for String$arg-0$call-has$cond$if$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var imageCheckElseDefault: String = "image"
    // Static last value for String$arg-0$call-has$cond$if-1$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var orderStatusCheckElseDefault: String = "order_status"

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-order_status\$\$branch\$if-2\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4519)
    fun `String$arg_0$call_getString$arg_0$call_$set_order_status$$branch$if_2$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off: returns orderStatusBranchDefault, "order_status", for the if-2 getString key in
            // the branch path.
            orderStatusBranchDefault
        } else {
            // Reads the slot once into a local so the if below can test it and return it without a
            // second property read.
            val tmp0 = stateOrderStatusBranch
            (if (tmp0 == null) {
                // Slot was null: creates the State from the key and the default.
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-order_status\$\$branch\$if-2\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", orderStatusBranchDefault)
                // Caches it for later enabled reads.
                stateOrderStatusBranch = tmp1
                // The if-block's value is the new State; .value after the parenthesised if unwraps
                // either branch.
                tmp1
            } else {
                // Slot already held a State, which is returned as is.
                tmp0
            }).value
        }

    /**
     * Returns restaurantIdBranchDefault, "restaurant_id", for the if-4 getString key; state slot
     * stateRestaurantIdBranch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-restaurant_id\$\$branch\$if-4\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4737)
    fun `String$arg_0$call_getString$arg_0$call_$set_restaurant_id$$branch$if_4$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off: returns "restaurant_id".
            restaurantIdBranchDefault
        } else {
            val tmp0 = stateRestaurantIdBranch
            (if (tmp0 == null) {
                // Creates the restaurant_id State when the slot is null.
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-restaurant_id\$\$branch\$if-4\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", restaurantIdBranchDefault)
                stateRestaurantIdBranch = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * Returns "timestamp" for the getString key in the branch path; the else-path timestamp
     * accessor below has its own default and slot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-timestamp\$\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4803)
    fun `String$arg_0$call_getString$arg_0$call_$set_timestamp$$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off: returns timestampBranchDefault.
            timestampBranchDefault
        } else {
            val tmp0 = stateTimestampBranch
            (if (tmp0 == null) {
                // Creates the branch-path timestamp State.
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-timestamp\$\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", timestampBranchDefault)
                stateTimestampBranch = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * Returns "timestamp" for the else-path getString key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-timestamp\$\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 5431)
    fun `String$arg_0$call_getString$arg_0$call_$set_timestamp$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off: returns timestampElseDefault.
            timestampElseDefault
        } else {
            val tmp0 = stateTimestampElse
            (if (tmp0 == null) {
                // Creates the else-path timestamp State.
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-timestamp\$\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", timestampElseDefault)
                stateTimestampElse = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * Returns "title" for the getString key in the branch path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-title\$\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4343)
    fun `String$arg_0$call_getString$arg_0$call_$set_title$$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off: returns titleBranchDefault.
            titleBranchDefault
        } else {
            val tmp0 = stateTitleBranch
            (if (tmp0 == null) {
                // Creates the branch-path title State.
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-title\$\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", titleBranchDefault)
                stateTitleBranch = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * Returns "title" for the getString key in the else path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-title\$\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 5155)
    fun `String$arg_0$call_getString$arg_0$call_$set_title$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off: returns titleElseDefault.
            titleElseDefault
        } else {
            val tmp0 = stateTitleElse
            (if (tmp0 == null) {
                // Creates the else-path title State.
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-title\$\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", titleElseDefault)
                stateTitleElse = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * Returns "type" for the getString key in the else path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-type\$\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 5108)
    fun `String$arg_0$call_getString$arg_0$call_$set_type$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off: returns typeElseDefault.
            typeElseDefault
        } else {
            val tmp0 = stateTypeElse
            (if (tmp0 == null) {
                // Creates the type State.
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-type\$\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", typeElseDefault)
                stateTypeElse = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * Returns "image" for the getString that sets imgUrl in the branch path; the has() check just
     * before it, per the keys, uses a separate "image" entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-imgUrl\$branch\$if\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 3857)
    fun `String$arg_0$call_getString$set_imgUrl$branch$if$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off: returns imgUrlBranchDefault.
            imgUrlBranchDefault
        } else {
            val tmp0 = stateImgUrlBranch
            (if (tmp0 == null) {
                // Creates the branch-path imgUrl State.
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$set-imgUrl\$branch\$if\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", imgUrlBranchDefault)
                stateImgUrlBranch = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * Returns "image" for the getString that sets imgUrl in the else path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-imgUrl\$branch\$if\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4980)
    fun `String$arg_0$call_getString$set_imgUrl$branch$if$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off: returns imgUrlElseDefault.
            imgUrlElseDefault
        } else {
            val tmp0 = stateImgUrlElse
            (if (tmp0 == null) {
                // Creates the else-path imgUrl State.
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$set-imgUrl\$branch\$if\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", imgUrlElseDefault)
                stateImgUrlElse = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * Returns "payload" for the getString key in the branch path; the else-path getJSONObject
     * "payload" entry near the top is a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-payload\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 3751)
    fun `String$arg_0$call_getString$val_payload$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off: returns payloadDefault.
            payloadDefault
        } else {
            val tmp0 = statePayload
            (if (tmp0 == null) {
                // Creates the branch-path payload State.
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$val-payload\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", payloadDefault)
                statePayload = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * Returns "image" for the has() check in the branch path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 3796)
    fun `String$arg_0$call_has$cond$if$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off: returns imageCheckBranchDefault.
            imageCheckBranchDefault
        } else {
            val tmp0 = stateImageCheckBranch
            (if (tmp0 == null) {
                // Creates the branch-path has("image") State.
                val tmp1 = liveLiteral("String\$arg-0\$call-has\$cond\$if\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", imageCheckBranchDefault)
                stateImageCheckBranch = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * Returns "image" for the has() check in the else path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4925)
    fun `String$arg_0$call_has$cond$if$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off: returns imageCheckElseDefault.
            imageCheckElseDefault
        } else {
            val tmp0 = stateImageCheckElse
            (if (tmp0 == null) {
                // Creates the else-path has("image") State.
                val tmp1 = liveLiteral("String\$arg-0\$call-has\$cond\$if\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", imageCheckElseDefault)
                stateImageCheckElse = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * Returns "order_status" for the if-1 has() check in the else path, separate from the
     * getString order_status entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if-1\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 5245)
    fun `String$arg_0$call_has$cond$if_1$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off: returns orderStatusCheckElseDefault.
            orderStatusCheckElseDefault
        } else {
            val tmp0 = stateOrderStatusCheckElse
            (if (tmp0 == null) {
                // Creates the has("order_status") State.
                val tmp1 = liveLiteral("String\$arg-0\$call-has\$cond\$if-1\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", orderStatusCheckElseDefault)
                stateOrderStatusCheckElse = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

  /**
   * Slots for the internal accessors below; each is written by the accessor whose underscore name
   * it repeats after State_.
   */
  private var State_String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  private var State_String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  private var State_String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  private var State_String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  private var State_String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  private var State_String_arg_0_call_putExtra__this_call_putExtra_branch_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  private var State_String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  private var State_String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  private var State_String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  private var State_String_arg_0_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  private var State_String_arg_0_call_putExtra_branch_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  private var State_String_arg_0_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: State<String>? = null
  /**
   * Defaults for those accessors. The texts alternate between destination, order_id and is_dinein
   * depending on which putExtra argument the key names, so read the key, not the neighbouring
   * field, when changing one.
   */
  private var String_arg_0_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "is_dinein"
  private var String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "destination"
  private var String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order_id"
  private var String_arg_0_call_putExtra__this_call_putExtra_branch_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "destination"
  private var String_arg_0_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order_id"
  private var String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "destination"
  private var String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order_id"
  private var String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "destination"
  private var String_arg_0_call_putExtra_branch_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order_id"
  private var String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "destination"
  private var String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order_id"
  private var String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "destination"

  /**
   * Internal accessors: visible only inside the module. Their JvmName swaps the key's hyphens for
   * underscores, unlike the first group whose JvmName keeps the hyphens, and the key in the
   * annotation still uses hyphens.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-2\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 9044)
  @JvmName(name = "String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$branch_2\$if\$branch_1\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    // Off: returns "order_id" for this branch-2 branch-1 putExtra key.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    // var local, so the null branch can replace it and the return can read it without a second
    // property access.
    var tmp0 = State_String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    // Null slot means no enabled read yet.
    if (tmp0 == null) {
      // Creates the State from the key and the default.
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-2\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      // Caches it in the object's slot.
      State_String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    // tmp0 is non-null on both routes here.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-2\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10712)
  @JvmName(name = "String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$branch_2\$if\$else\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    // Off: returns "order_id" for the branch-2 else-path key.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      // Creates the branch-2 else-path State.
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-2\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 7313)
  @JvmName(name = "String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$branch_3\$if\$branch\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    // Off: returns "order_id" for the branch-3 branch-path key.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      // Creates the branch-3 branch-path State.
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 9230)
  @JvmName(name = "String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$branch_3\$if\$branch_1\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    // Off: returns "destination" for the branch-3 branch-1 key.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      // Creates the branch-3 branch-1 State.
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10898)
  @JvmName(name = "String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$branch_3\$if\$else\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    // Off: returns "destination" for the branch-3 else-path key.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      // Creates the branch-3 else-path State.
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-4\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 7499)
  @JvmName(name = "String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$branch_4\$if\$branch\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra__this_call_putExtra_branch_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    // Off: returns "destination" for the branch-4 key.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra__this_call_putExtra_branch_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra__this_call_putExtra_branch_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      // Creates the branch-4 State.
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-4\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra__this_call_putExtra_branch_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra__this_call_putExtra_branch_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8520)
  @JvmName(name = "String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$else\$if\$branch\$if\$branch_1\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    // Off: returns "destination" for the else part of the nested if in branch-1.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      // Creates the State for that nested else key.
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10188)
  @JvmName(name = "String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$else\$if\$branch\$if\$else\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    // Off: returns "destination" for the nested else in the else path of if-1.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      // Creates the State for that key.
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6789)
  @JvmName(name = "String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$else\$if\$branch_1\$if\$branch\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    // Off: returns "destination" for the nested else in branch-1 of the branch path.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      // Creates the State for that key.
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8449)
  @JvmName(name = "String\$arg_0\$call_putExtra\$branch\$if\$branch\$if\$branch_1\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    // Off: returns "order_id" for the nested branch in the branch-1 path.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      // Creates the State for that key.
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10117)
  @JvmName(name = "String\$arg_0\$call_putExtra\$branch\$if\$branch\$if\$else\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra_branch_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    // Off: returns "order_id" for the nested branch in the else path.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_branch_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra_branch_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      // Creates the State for that key.
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra_branch_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra_branch_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6283)
  @JvmName(name = "String\$arg_0\$call_putExtra\$branch\$if\$branch\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    // Off: returns "is_dinein" for the putExtra in the dinein branch.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      // Creates the is_dinein State.
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

    /**
     * Slot and default declared next to their accessor; the type is spelled with its full package,
     * which names the same State as the import.
     */
    private var State_String_arg_0_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_0_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order_id"

    /**
     * Returns "order_id" for the putExtra in the nested else of the else path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$else\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10251)
    fun `String$arg_0$call_putExtra$else$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        // Off: returns the default declared just above.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
        }
        // On: ?.value on a cached State; otherwise the right side,
        // liveLiteral(...).also{...}.value, creates, stores and unwraps a new State.
        return State_String_arg_0_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-0\$call-putExtra\$else\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
                State_String_arg_0_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
            }.value
    }

    private var State_String_arg_0_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_0_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order_id"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$else\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6852)
    fun `String$arg_0$call_putExtra$else$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
        }
        return State_String_arg_0_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-0\$call-putExtra\$else\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
                State_String_arg_0_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * Default "refresh" and its slot for the first putExtra in onMessageReceived, separate from
     * the handleNotification and handleDataMessage "refresh" entries.
     */
    private var State_String_arg_0_call_putExtra_fun_onMessageReceived_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_0_call_putExtra_fun_onMessageReceived_class_MyFirebaseMessagingService: String = "refresh"

    /**
     * Key for the first onMessageReceived putExtra name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2563)
    fun `String$arg_0$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_fun_onMessageReceived_class_MyFirebaseMessagingService
        }
        // On: cached State or a new one seeded with "refresh".
        return State_String_arg_0_call_putExtra_fun_onMessageReceived_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-0\$call-putExtra\$fun-onMessageReceived\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra_fun_onMessageReceived_class_MyFirebaseMessagingService).also {
                State_String_arg_0_call_putExtra_fun_onMessageReceived_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * Default "orders" for putExtra-1 in onMessageReceived.
     */
    private var State_String_arg_0_call_putExtra_1_fun_onMessageReceived_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_0_call_putExtra_1_fun_onMessageReceived_class_MyFirebaseMessagingService: String = "orders"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2614)
    fun `String$arg_0$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_1_fun_onMessageReceived_class_MyFirebaseMessagingService
        }
        // On: cached State or a new one seeded with "orders".
        return State_String_arg_0_call_putExtra_1_fun_onMessageReceived_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-0\$call-putExtra-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra_1_fun_onMessageReceived_class_MyFirebaseMessagingService).also {
                State_String_arg_0_call_putExtra_1_fun_onMessageReceived_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * Default "reservations" for putExtra-2 in onMessageReceived.
     */
    private var State_String_arg_0_call_putExtra_2_fun_onMessageReceived_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_0_call_putExtra_2_fun_onMessageReceived_class_MyFirebaseMessagingService: String = "reservations"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2664)
    fun `String$arg_0$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_2_fun_onMessageReceived_class_MyFirebaseMessagingService
        }
        // On: cached State or a new one seeded with "reservations".
        return State_String_arg_0_call_putExtra_2_fun_onMessageReceived_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-0\$call-putExtra-2\$fun-onMessageReceived\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra_2_fun_onMessageReceived_class_MyFirebaseMessagingService).also {
                State_String_arg_0_call_putExtra_2_fun_onMessageReceived_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * Default "chat" for putExtra-3 in onMessageReceived.
     */
    private var State_String_arg_0_call_putExtra_3_fun_onMessageReceived_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_0_call_putExtra_3_fun_onMessageReceived_class_MyFirebaseMessagingService: String = "chat"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2720)
    fun `String$arg_0$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_3_fun_onMessageReceived_class_MyFirebaseMessagingService
        }
        // On: cached State or a new one seeded with "chat".
        return State_String_arg_0_call_putExtra_3_fun_onMessageReceived_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-0\$call-putExtra-3\$fun-onMessageReceived\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra_3_fun_onMessageReceived_class_MyFirebaseMessagingService).also {
                State_String_arg_0_call_putExtra_3_fun_onMessageReceived_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * Default "reviews" for putExtra-4 in onMessageReceived; its Boolean partner is the
     * putExtraFlag accessor.
     */
    private var State_String_arg_0_call_putExtra_4_fun_onMessageReceived_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_0_call_putExtra_4_fun_onMessageReceived_class_MyFirebaseMessagingService: String = "reviews"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2768)
    fun `String$arg_0$call_putExtra_4$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_4_fun_onMessageReceived_class_MyFirebaseMessagingService
        }
        // On: cached State or a new one seeded with "reviews".
        return State_String_arg_0_call_putExtra_4_fun_onMessageReceived_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-0\$call-putExtra-4\$fun-onMessageReceived\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra_4_fun_onMessageReceived_class_MyFirebaseMessagingService).also {
                State_String_arg_0_call_putExtra_4_fun_onMessageReceived_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * Default " received here!!", with a leading space, for the second argument of the first log
     * call in onMessageReceived.
     */
    private var State_String_arg_1_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_1_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService: String = " received here!!"

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 930)
    fun `String$arg_1$call_e$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService
        }
        // On: cached State or a new one seeded with the leading-space text.
        return State_String_arg_1_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-1\$call-e\$fun-onMessageReceived\$class-MyFirebaseMessagingService", String_arg_1_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService).also {
                State_String_arg_1_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * Default "orderView" for the value of the destination putExtra in the branch path.
     */
    private var State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "orderView"

    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6205)
    fun `String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
        }
        // On: cached State or a new one seeded with "orderView".
        return State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
                State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * Default "restaurant_chat" for the destination value in branch-2 of the branch-1 path.
     */
    private var State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "restaurant_chat"

    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$branch-2\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8991)
    fun `String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
        }
        // On: cached State or a new one seeded with "restaurant_chat".
        return State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$branch-2\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
                State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * Default "restaurant_chat" for the destination value in branch-2 of the else path.
     */
    private var State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "restaurant_chat"

    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$branch-2\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10659)
    fun `String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
        }
        // On: cached State or a new one.
        return State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$branch-2\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
                State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * Default "restaurant_chat" for the destination value in branch-3 of the branch path.
     */
    private var State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "restaurant_chat"

    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 7260)
    fun `String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
        }
        // On: cached State or a new one.
        return State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
                State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * Default "orderView" for the destination value in the nested branch of the branch-1 path.
     */
    private var State_String_arg_1_call_putExtra_this_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_1_call_putExtra_this_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "orderView"

    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8398)
    fun `String$arg_1$call_putExtra$$this$call_putExtra$branch$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_putExtra_this_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
        }
        // On: cached State or a new one seeded with "orderView".
        return State_String_arg_1_call_putExtra_this_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_1_call_putExtra_this_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
                State_String_arg_1_call_putExtra_this_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
        offset = 10066
    )
    /**
     * Returns "orderView" for the destination value in the nested branch of the else path; its
     * fields are declared after the function, which is fine because the object initialises them
     * before any call.
     */
    fun `String$arg_1$call_putExtra$$this$call_putExtra$branch$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns orderViewIfBranchElseIfValue.
            return orderViewIfBranchElseIfValue
        }
        // Local copy for the smart cast after the null check.
        var state = orderViewIfBranchElseIfState
        if (state == null) {
            // Creates the State from the key and the current value field.
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                orderViewIfBranchElseIfValue
            )
            // Caches the State for later enabled reads.
            orderViewIfBranchElseIfState = state
        }
        // state is non-null on both routes here.
        return state.value
    }
    /**
     * Default "orderView" for this key.
     */
    private var orderViewIfBranchElseIfValue: String = "orderView"
    /**
     * Slot for this key, null until the first enabled read.
     */
    private var orderViewIfBranchElseIfState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
        offset = 6667
    )
    /**
     * Returns "orderView" for the destination value in the nested branch of branch-1 inside the
     * branch path.
     */
    fun `String$arg_1$call_putExtra$$this$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns orderViewIfBranchNestedValue.
            return orderViewIfBranchNestedValue
        }
        var state = orderViewIfBranchNestedState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                orderViewIfBranchNestedValue
            )
            // Caches the nested orderView State.
            orderViewIfBranchNestedState = state
        }
        return state.value
    }
    private var orderViewIfBranchNestedValue: String = "orderView"
    private var orderViewIfBranchNestedState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
        offset = 9245
    )
    /**
     * Returns the chat-window text for the destination value in branch-3 of the branch-1 path.
     */
    fun `String$arg_1$call_putExtra$$this$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns chatWindowBranch3Value.
            return chatWindowBranch3Value
        }
        var state = chatWindowBranch3State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                chatWindowBranch3Value
            )
            // Caches the branch-3 chat-window State.
            chatWindowBranch3State = state
        }
        return state.value
    }
    /**
     * "alrovik_chat_window" backs three separate entries (branch-3, branch-3 else, branch-4). A
     * change to one key leaves the other two at their own values.
     */
    private var chatWindowBranch3Value: String = "alrovik_chat_window"
    private var chatWindowBranch3State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
        offset = 10913
    )
    /**
     * Returns the chat-window text for the destination value in branch-3 of the else path.
     */
    fun `String$arg_1$call_putExtra$$this$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns chatWindowBranch3ElseValue.
            return chatWindowBranch3ElseValue
        }
        var state = chatWindowBranch3ElseState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                chatWindowBranch3ElseValue
            )
            // Caches the else-path chat-window State.
            chatWindowBranch3ElseState = state
        }
        return state.value
    }
    private var chatWindowBranch3ElseValue: String = "alrovik_chat_window"
    private var chatWindowBranch3ElseState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch-4\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
        offset = 7514
    )
    /**
     * Returns the chat-window text for the destination value in branch-4 of the branch path.
     */
    fun `String$arg_1$call_putExtra$$this$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns chatWindowBranch4Value.
            return chatWindowBranch4Value
        }
        var state = chatWindowBranch4State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch-4\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                chatWindowBranch4Value
            )
            // Caches the branch-4 chat-window State.
            chatWindowBranch4State = state
        }
        return state.value
    }
    private var chatWindowBranch4Value: String = "alrovik_chat_window"
    private var chatWindowBranch4State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
        offset = 8535
    )
    /**
     * Returns "trackOrder" for the destination value in the nested else of the branch-1 path.
     */
    fun `String$arg_1$call_putExtra$$this$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns trackOrderElseBranchValue.
            return trackOrderElseBranchValue
        }
        var state = trackOrderElseBranchState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                trackOrderElseBranchValue
            )
            // Caches the State.
            trackOrderElseBranchState = state
        }
        return state.value
    }
    private var trackOrderElseBranchValue: String = "trackOrder"
    private var trackOrderElseBranchState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
        offset = 10203
    )
    /**
     * Returns "trackOrder" for the destination value in the nested else of the else path.
     */
    fun `String$arg_1$call_putExtra$$this$call_putExtra$else$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns trackOrderElseElseValue.
            return trackOrderElseElseValue
        }
        var state = trackOrderElseElseState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                trackOrderElseElseValue
            )
            // Caches the State.
            trackOrderElseElseState = state
        }
        return state.value
    }
    private var trackOrderElseElseValue: String = "trackOrder"
    private var trackOrderElseElseState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
        offset = 6804
    )
    /**
     * Returns "trackOrder" for the destination value in the nested else of branch-1 inside the
     * branch path.
     */
    fun `String$arg_1$call_putExtra$$this$call_putExtra$else$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns trackOrderElseBranchNestedValue.
            return trackOrderElseBranchNestedValue
        }
        var state = trackOrderElseBranchNestedState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                trackOrderElseBranchNestedValue
            )
            // Caches the State.
            trackOrderElseBranchNestedState = state
        }
        return state.value
    }
    private var trackOrderElseBranchNestedValue: String = "trackOrder"
    private var trackOrderElseBranchNestedState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra\$branch-1\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
        offset = 8783
    )
    /**
     * Returns "reservation_history" for the branch-1 putExtra value in the branch-1 path.
     */
    fun `String$arg_1$call_putExtra$branch_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns reservationHistoryBranch1Value.
            return reservationHistoryBranch1Value
        }
        var state = reservationHistoryBranch1State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$branch-1\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                reservationHistoryBranch1Value
            )
            // Caches the State.
            reservationHistoryBranch1State = state
        }
        return state.value
    }
    private var reservationHistoryBranch1Value: String = "reservation_history"
    private var reservationHistoryBranch1State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra\$branch-1\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
        offset = 10451
    )
    /**
     * Returns "reservation_history" for the branch-1 putExtra value in the else path.
     */
    fun `String$arg_1$call_putExtra$branch_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns reservationHistoryBranch1ElseValue.
            return reservationHistoryBranch1ElseValue
        }
        var state = reservationHistoryBranch1ElseState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$branch-1\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                reservationHistoryBranch1ElseValue
            )
            // Caches the State.
            reservationHistoryBranch1ElseState = state
        }
        return state.value
    }
    private var reservationHistoryBranch1ElseValue: String = "reservation_history"
    private var reservationHistoryBranch1ElseState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra\$branch-2\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
        offset = 7052
    )
    /**
     * Returns "reservation_history" for the branch-2 putExtra value in the branch path.
     */
    fun `String$arg_1$call_putExtra$branch_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns reservationHistoryBranch2Value.
            return reservationHistoryBranch2Value
        }
        var state = reservationHistoryBranch2State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$branch-2\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                reservationHistoryBranch2Value
            )
            // Caches the State.
            reservationHistoryBranch2State = state
        }
        return state.value
    }
    private var reservationHistoryBranch2Value: String = "reservation_history"
    private var reservationHistoryBranch2State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$val-imgUrl\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
        offset = 3601
    )
    /**
     * Returns the initial value of the imgUrl local in handleDataMessage's try block, per its key;
     * fields are imgUrlValue and imgUrlState.
     */
    fun `String$val_imgUrl$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns imgUrlValue.
            return imgUrlValue
        }
        var state = imgUrlState
        if (state == null) {
            state = liveLiteral(
                "String\$val-imgUrl\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                imgUrlValue
            )
            // Caches the imgUrl State.
            imgUrlState = state
        }
        return state.value
    }
    private var imgUrlValue: String = ""
    private var imgUrlState: State<String>? = null

  /**
   * true default for the cond-1 equals check in the else path, read by its this-qualified accessor
   * below.
   */
  private var `Boolean$arg_1$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true

  /**
   * true default for the cond-2 equals check in the else path.
   */
  private var `Boolean$arg_1$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true

  private var `String$arg_0$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "booking"

  private var `String$arg_1$call_putExtra$branch_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "reservation_history"

  private var `String$arg_0$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "restaurantchat"

  private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "destination"

  private var `String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "restaurant_chat"

  private var `String$arg_0$call_putExtra$$this$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "order_id"

  private var `String$arg_0$call_equals$cond_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "tiffintomchat"

  private var `String$arg_0$call_putExtra$$this$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "destination"

  private var `String$arg_1$call_putExtra$$this$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "alrovik_chat_window"

  private var `String$$this$call_plus$arg_1$call_e$catch$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "Exception: "

  private var `String$0$str$arg_1$call_e$fun_onNewToken$class_MyFirebaseMessagingService`: String = "TOKEN onNewToken :  "

  private var `Int$class_MyFirebaseMessagingService`: Int = 8

  // Boolean$arg-1$call-equals$cond$if$branch$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6138)
  fun `Boolean$arg_1$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    // Off: returns the true default for the dinein equals check. The this qualifier refers to the
    // object itself, so it reads the same field as the bare name would.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    // Cached State or a new one; .also is attached to the liveLiteral call, so only a new State is
    // stored.
    val field = this.`State$Boolean$arg_1$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            // Assigns the dinein Boolean slot.
            this.`State$Boolean$arg_1$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    // Unwraps whichever State was picked.
    return field.value
  }
  // Boolean$arg-1$call-equals$cond$if$branch-1$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8093)
  fun `Boolean$arg_1$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    // Off: returns true for the first equals check in the branch-1 path.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    // Cached State or a newly created one stored by .also.
    val field = this.`State$Boolean$arg_1$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            this.`State$Boolean$arg_1$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    return field.value
  }
  // Boolean$arg-1$call-equals$cond$if$else$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 9761)
  fun `Boolean$arg_1$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    // Off: returns true for the first equals check in the else path.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    // Cached State or a new one.
    val field = this.`State$Boolean$arg_1$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            this.`State$Boolean$arg_1$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    return field.value
  }
  // Boolean$arg-1$call-equals$cond-1$if$branch$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6362)
  fun `Boolean$arg_1$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    // Off: returns true for cond-1 in the branch path.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    // Cached State or a new one.
    val field = this.`State$Boolean$arg_1$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            this.`State$Boolean$arg_1$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    return field.value
  }
  // Boolean$arg-1$call-equals$cond-1$if$branch-1$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8667)
  fun `Boolean$arg_1$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    // Off: returns true for cond-1 in the branch-1 path.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    // Cached State or a new one.
    val field = this.`State$Boolean$arg_1$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-1\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            this.`State$Boolean$arg_1$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    return field.value
  }
  // Boolean$arg-1$call-equals$cond-1$if$else$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10335)
  fun `Boolean$arg_1$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    // Off: returns true for cond-1 in the else path.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    // Cached State or a new one.
    val field = this.`State$Boolean$arg_1$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-1\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            this.`State$Boolean$arg_1$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    return field.value
  }
  // Boolean$arg-1$call-equals$cond-2$if$branch$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-2\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6936)
  fun `Boolean$arg_1$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    // Off: returns true for cond-2 in the branch path.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    // Cached State or a new one.
    val field = this.`State$Boolean$arg_1$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-2\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            this.`State$Boolean$arg_1$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    return field.value
  }
  // Boolean$arg-1$call-equals$cond-2$if$branch-1$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-2\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8924)
  fun `Boolean$arg_1$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    // Off: returns true for cond-2 in the branch-1 path.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    // Cached State or a new one.
    val field = this.`State$Boolean$arg_1$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-2\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            this.`State$Boolean$arg_1$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    return field.value
  }
  // Boolean$arg-1$call-equals$cond-2$if$else$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-2\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10592)
  fun `Boolean$arg_1$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    // Off: returns true for cond-2 in the else path.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    // Cached State or a new one.
    val field = this.`State$Boolean$arg_1$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-2\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            this.`State$Boolean$arg_1$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    return field.value
  }
  // Boolean$arg-1$call-equals$cond-3$if$branch$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-3\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 7193)
  fun `Boolean$arg_1$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    // Off: returns true for cond-3 in the branch path.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    // Cached State or a new one.
    val field = this.`State$Boolean$arg_1$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-3\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            this.`State$Boolean$arg_1$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    return field.value
  }
  // Boolean$arg-1$call-equals$cond-3$if$branch-1$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 9178)
  fun `Boolean$arg_1$call_equals$cond_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    // Off: returns true for cond-3 in the branch-1 path.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    // Cached State or a new one; this is the last Boolean accessor in the object.
    val field = this.`State$Boolean$arg_1$call_equals$cond_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            this.`State$Boolean$arg_1$call_equals$cond_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    return field.value
  }
}

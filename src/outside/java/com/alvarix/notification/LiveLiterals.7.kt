package com.alvarix.notification

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the intent extra keys used by MyFirebaseMessagingService.handleDataMessage.
// Each accessor returns the plain constant unless live literals are enabled, in which case the
// value is served from a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/project/app/src/main/java/com/alvarix/notification/MyFirebaseMessagingService.kt")
object `LiveLiterals$MyFirebaseMessagingServiceKt` {
  /**
   * One cached State per key. Each stays null until its accessor first runs with live literals
   * enabled, and nothing here resets it, so a later change to the matching String field does not
   * reach a State that already exists.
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
   * Default values for the twelve keys. Equal strings are still held per key: five keys default to
   * "order_id", six to "destination" and one to "is_dinein". Changing one field, or the live value
   * for one key, leaves the others with the same text as they were.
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
   * Default "order_id". The key in this annotation and the key passed to liveLiteral below must
   * stay identical, since the key is the only link between an edited value and this accessor. The
   * JvmName repeats the key with '-' turned into '_'. Callers bind to that JVM name, so renaming
   * the Kotlin function alone does not change how it is called.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-2\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 9044)
  @JvmName(name = "String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$branch_2\$if\$branch_1\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    // Checked on every call, so the result follows the flag's current value. While the flag is off
    // no State is allocated, and the String field comes back as is.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    // Copied into a local so the null test and the returned value use one reference, even if the
    // field is written in between.
    var tmp0 = State_String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      // The String field is read here only, as the starting value when the State is first made.
      // After that the State holds the value, and a live edit for this key replaces it.
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-2\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      // Stored so that later calls skip liveLiteral and keep returning this State, and with it the
      // newest edited value.
      State_String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "order_id". This key differs from the one above only in 'else' against 'branch-1'.
   * Copying a key from one accessor to another would make both read the same entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-2\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10712)
  @JvmName(name = "String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$branch_2\$if\$else\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-2\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra__this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "order_id", under the 'branch-3…branch' key. It follows the same lazy State steps as
   * the first accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 7313)
  @JvmName(name = "String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$branch_3\$if\$branch\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "destination". Its key shares the 'branch-3' prefix with the accessor above, so only
   * the later segments keep the two apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 9230)
  @JvmName(name = "String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$branch_3\$if\$branch_1\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "destination". The 'else' segment is all that separates this key from the 'branch-1'
   * key just above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10898)
  @JvmName(name = "String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$branch_3\$if\$else\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra__this_call_putExtra_branch_3_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "destination", the only key here with the 'branch-4' segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-4\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 7499)
  @JvmName(name = "String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$branch_4\$if\$branch\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra__this_call_putExtra_branch_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra__this_call_putExtra_branch_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra__this_call_putExtra_branch_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch-4\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra__this_call_putExtra_branch_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra__this_call_putExtra_branch_4_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "destination". Both this key and the next begin with 'else$if$branch$if', so each must
   * keep its full path to stay a separate entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8520)
  @JvmName(name = "String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$else\$if\$branch\$if\$branch_1\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "destination". It pairs with the previous accessor and differs only in the 'else'
   * segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10188)
  @JvmName(name = "String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$else\$if\$branch\$if\$else\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "destination". Here 'branch-1' appears earlier in the path than in the two keys above,
   * which is the only thing that makes this key distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6789)
  @JvmName(name = "String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$else\$if\$branch_1\$if\$branch\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra__this_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "order_id". This key has no '$this$call-putExtra' segment, unlike the ones above, so
   * it is a separate entry even where the rest of the path matches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8449)
  @JvmName(name = "String\$arg_0\$call_putExtra\$branch\$if\$branch\$if\$branch_1\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "order_id". It differs from the previous key only in 'else' against 'branch-1'.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10117)
  @JvmName(name = "String\$arg_0\$call_putExtra\$branch\$if\$branch\$if\$else\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra_branch_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_branch_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra_branch_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra_branch_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra_branch_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "is_dinein", the only key whose default is that text. Its key is the shortest path
   * among the twelve and is a prefix of neither neighbour's full key, so lookups for those two
   * never hit this one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6283)
  @JvmName(name = "String\$arg_0\$call_putExtra\$branch\$if\$branch\$if_1\$try\$fun_handleDataMessage\$class_MyFirebaseMessagingService")
  internal fun `String_arg_0_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    }
    var tmp0 = State_String_arg_0_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService)
      State_String_arg_0_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = tmp0
    }
    return tmp0.value
  }
}

package com.alvarix.notification

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the Firebase messaging service.
// Each accessor returns its default value, or, once live literals are enabled, the state
// that the live-literal runtime keeps for it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/notification/MyFirebaseMessagingService.kt")
internal object `LiveLiterals$MyFirebaseMessagingServiceKt` {
  /**
   * Cached live-literal states, one per accessor below. Each stays null until its accessor first
   * runs with live literals enabled. After that, the stored state is reused for every later call.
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
   * Default values. They are returned while live literals are disabled, and passed to liveLiteral
   * as the starting value when a state is first created. Several keys share a default: "order_id"
   * appears five times, "destination" and "restaurant_id" three times each, and "refresh" twice.
   * Each key still has its own field and state, so changing one leaves the others alone.
   */
  private var `String$arg_0$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService`: String = "refresh"
  private var `String$arg_0$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "refresh"
  private var `String$arg_0$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "order_id"
  private var `String$arg_0$call_putExtra$branch_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "destination"
  private var `String$arg_0$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "restaurant_id"
  private var `String$arg_0$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "order_id"
  private var `String$arg_0$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "order_id"
  private var `String$arg_0$call_putExtra$branch_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "destination"
  private var `String$arg_0$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "restaurant_id"
  private var `String$arg_0$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "order_id"
  private var `String$arg_0$call_putExtra$branch_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "destination"
  private var `String$arg_0$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "restaurant_id"
  private var `String$arg_0$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "order_id"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 6718
  )
  /**
   * Returns the "order_id" default for this key, or the live state's current value once live
   * literals are enabled.
   */
  fun `String$arg_0$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
    // The flag is checked on every call. Turning live literals off brings back the default even
    // after a state has been stored; the stored state is kept but not read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
    // On the first enabled call the field is null, so liveLiteral creates a state seeded with the
    // default. Later calls read the cached state's value, which reflects any update the runtime
    // has made to that state since.
    return (`State$String$arg_0$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      ?: run {
    // The key passed here and the default in the backing field together define the state. Passing
    // a different key would tie this accessor to another literal's state.
    liveLiteral(
            "String\$arg-0\$call-putExtra\$branch\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
            `String$arg_0$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
            )
      }.also {
        // Storing the state lets later calls reuse it instead of calling liveLiteral again.
        `State$String$arg_0$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
      }).value
  }

  /**
   * Same pattern as above for the handleNotification key, with "refresh" as its default.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-handleNotification\$class-MyFirebaseMessagingService",
    offset = 3178
  )
  fun `String$arg_0$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService`
    }
    return (`State$String$arg_0$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService`
      ?: run {
    liveLiteral(
            "String\$arg-0\$call-putExtra\$branch\$if\$fun-handleNotification\$class-MyFirebaseMessagingService",
            `String$arg_0$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService`
            )
      }.also {
        `State$String$arg_0$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService` = it
      }).value
  }

  /**
   * Same pattern for this handleDataMessage key, default "refresh". Its key differs from the
   * handleNotification one, so the two "refresh" values can diverge while live literals are
   * enabled.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 5711
  )
  fun `String$arg_0$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
    return (`State$String$arg_0$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      ?: run {
    liveLiteral(
            "String\$arg-0\$call-putExtra\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
            `String$arg_0$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
            )
      }.also {
        `State$String$arg_0$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
      }).value
  }

  /**
   * Same pattern, default "destination".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch-1\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 8744
  )
  fun `String$arg_0$call_putExtra$branch_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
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
   * Same pattern, default "destination". The key differs from the one above only in "else" versus
   * "branch-1", so the two must not be swapped.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch-1\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 10412
  )
  fun `String$arg_0$call_putExtra$branch_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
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
   * Same pattern, default "destination".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch-2\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 7013
  )
  fun `String$arg_0$call_putExtra$branch_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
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
   * Same pattern, default "restaurant_id".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch-2\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 9075
  )
  fun `String$arg_0$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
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
   * Same pattern, default "restaurant_id".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch-2\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 10743
  )
  fun `String$arg_0$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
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
   * Same pattern, default "restaurant_id".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch-3\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 7344
  )
  fun `String$arg_0$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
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
   * Same pattern, default "order_id".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 9304
  )
  fun `String$arg_0$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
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
   * Same pattern, default "order_id".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch-3\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 10972
  )
  fun `String$arg_0$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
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
   * Same pattern, default "order_id".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch-4\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 7573
  )
  fun `String$arg_0$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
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
   * Same pattern, default "order_id". This is the only key that starts its path with "else", and
   * it must stay distinct from the other four "order_id" keys to keep its own state.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$else\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
    offset = 8583
  )
  fun `String$arg_0$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    }
    return (`State$String$arg_0$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      ?: run {
    liveLiteral(
            "String\$arg-0\$call-putExtra\$else\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
            `String$arg_0$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
            )
      }.also {
        `State$String$arg_0$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
      }).value
  }
}

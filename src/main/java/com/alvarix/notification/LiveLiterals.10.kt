/*
 * Keeps the constants used by notification code behind accessor functions whose result can be
 * swapped for editable runtime state. Each constant has a pair of private fields, a plain default
 * and a nullable State cache, plus an annotated accessor whose key string names where the literal
 * sits. Control always starts at the global isLiveLiteralsEnabled flag. With the flag off, the
 * accessor is a single field read. With it on, the first call asks liveLiteral for a State seeded
 * with the default and stores it, and later calls read that stored State. Apart from the global
 * flag, no two accessors touch the same field, so they can be called in any order.
 */
package com.alvarix.notification

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default, or a cached live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/notification/NotificationUtils.kt")
object `LiveLiterals$NotificationUtilsKt` {
  /**
   * Default Int 4, which the key places as the right operand of a greater-than comparison. The
   * accessor below returns it directly while the flag is off. When the flag is on, it becomes the
   * seed of the State. Reassigning this field after the State has been cached does not change what
   * the accessor returns.
   */
  private var `Int$arg_1$call_greater$branch$cond$cond$if$branch$if_3$fun_showNotificationMessage$class_NotificationUtils`: Int = 4
  /**
   * Starts null and is assigned only once, on the first accessor call made with the flag on.
   * Nothing in this object sets it back to null, so the cache lives as long as the object.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$cond$if$branch$if_3$fun_showNotificationMessage$class_NotificationUtils`: State<Int>? = null

  /**
   * The key here matches, character for character, the string passed to liveLiteral in the body;
   * keep the two in step when editing. The backslash before each dollar sign stops Kotlin from
   * reading the key as a string template.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$branch\$if-3\$fun-showNotificationMessage\$class-NotificationUtils", offset = 3377)
  fun `Int$arg_1$call_greater$branch$cond$cond$if$branch$if_3$fun_showNotificationMessage$class_NotificationUtils`(): Int {
    // Fast path with no State involved. Example: with the flag off, this call returns 4 and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$cond$if$branch$if_3$fun_showNotificationMessage$class_NotificationUtils`
    }
    // Copying the field into a local lets Kotlin smart-cast it to a non-null State after the if,
    // which a mutable property would not allow.
    var state = `State$Int$arg_1$call_greater$branch$cond$cond$if$branch$if_3$fun_showNotificationMessage$class_NotificationUtils`
    // Taken only on the first enabled call; every later enabled call skips straight to the return.
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the current default when the key has
      // no entry yet. Example: no entry and a default of 4 give a State holding 4.
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$branch\$if-3\$fun-showNotificationMessage\$class-NotificationUtils",
        `Int$arg_1$call_greater$branch$cond$cond$if$branch$if_3$fun_showNotificationMessage$class_NotificationUtils`)
      // Storing the State means later calls reuse this object instead of repeating the lookup by
      // key.
      `State$Int$arg_1$call_greater$branch$cond$cond$if$branch$if_3$fun_showNotificationMessage$class_NotificationUtils` = state
    }
    // Returns the State's current content, which equals the seed until something replaces it. A
    // read made during composition is recorded, so readers can be recomposed when the value
    // changes.
    return state.value
  }

  /**
   * Default Int 26. The key places it as the right operand of a greater-than in another if
   * condition of showNotificationMessage, at a shallower nesting than the literal above.
   */
  private var `Int$arg_1$call_greater$cond$if_2$fun_showNotificationMessage$class_NotificationUtils`: Int = 26
  /**
   * This cache is separate from the one above, so caching one literal never fills or reuses the
   * other.
   */
  private var `State$Int$arg_1$call_greater$cond$if_2$fun_showNotificationMessage$class_NotificationUtils`: State<Int>? = null

  /**
   * The key differs from the first one only in its path segments, and that alone gives this
   * literal its own entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-showNotificationMessage\$class-NotificationUtils", offset = 2743)
  fun `Int$arg_1$call_greater$cond$if_2$fun_showNotificationMessage$class_NotificationUtils`(): Int {
    // Example: with the flag off, this returns 26 straight from the field without building any
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_2$fun_showNotificationMessage$class_NotificationUtils`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_2$fun_showNotificationMessage$class_NotificationUtils`
    // With the flag on and an empty cache, the lookup runs once; after that this branch is
    // skipped.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-showNotificationMessage\$class-NotificationUtils",
        `Int$arg_1$call_greater$cond$if_2$fun_showNotificationMessage$class_NotificationUtils`)
      `State$Int$arg_1$call_greater$cond$if_2$fun_showNotificationMessage$class_NotificationUtils` = state
    }
    // Yields 26 unless the State's content has been replaced since it was created.
    return state.value
  }

  /**
   * Default Int 8, whose key names only the enclosing class and no function path.
   */
  private var `Int$class_NotificationUtils`: Int = 8
  /**
   * Cache for the class-level Int; it is filled the same way as the others, on the first enabled
   * read.
   */
  private var `State$Int$class_NotificationUtils`: State<Int>? = null

  /**
   * The offset is carried through unchanged; the body uses only the key string for its lookup.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationUtils", offset = -1)
  fun `Int$class_NotificationUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is 8.
      return `Int$class_NotificationUtils`
    }
    var state = `State$Int$class_NotificationUtils`
    if (state == null) {
      // Same rule as the other accessors: the State is seeded from the default only when the key
      // is new.
      state = liveLiteral("Int\$class-NotificationUtils", `Int$class_NotificationUtils`)
      `State$Int$class_NotificationUtils` = state
    }
    return state.value
  }

  /**
   * Default true, placed by the key as the argument of setAutoCancel in a notification builder
   * chain. The big and small chains produce keys that differ only in their function segment,
   * showBigNotification here and showSmallNotification further down, and that keeps their States
   * apart.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`: Boolean = true
  /**
   * Typed State<Boolean>, so the accessor hands back a plain Boolean with no conversion.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentTitle\$\$this\$call-setContentIntent\$\$this\$call-setSound\$\$this\$call-setStyle\$\$this\$call-setWhen\$\$this\$call-setSmallIcon\$\$this\$call-setLargeIcon\$\$this\$call-setContentText\$\$this\$call-build\$set-notification\$fun-showBigNotification\$class-NotificationUtils", offset = 6697)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`(): Boolean {
    // With the flag off, the result is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`
    }
    var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`
    if (state == null) {
      // This key appears nowhere else in the object, so no other accessor here asks liveLiteral
      // for the same entry.
      state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentTitle\$\$this\$call-setContentIntent\$\$this\$call-setSound\$\$this\$call-setStyle\$\$this\$call-setWhen\$\$this\$call-setSmallIcon\$\$this\$call-setLargeIcon\$\$this\$call-setContentText\$\$this\$call-build\$set-notification\$fun-showBigNotification\$class-NotificationUtils",
        `Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`)
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils` = state
    }
    // Returns the State's current Boolean, which is true until it is changed.
    return state.value
  }

  /**
   * Default 0L, placed by the key as the argument of setWhen in the big-notification chain. The L
   * suffix keeps both this field and its State typed as Long rather than Int.
   */
  private var `Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`: Long = 0L
  /**
   * Long cache for the setWhen argument of the big-notification chain. It is independent of the
   * small-notification counterpart declared further down.
   */
  private var `State$Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setWhen\$\$this\$call-setAutoCancel\$\$this\$call-setContentTitle\$\$this\$call-setContentIntent\$\$this\$call-setSound\$\$this\$call-setStyle\$\$this\$call-setWhen\$\$this\$call-setSmallIcon\$\$this\$call-setLargeIcon\$\$this\$call-setContentText\$\$this\$call-build\$set-notification\$fun-showBigNotification\$class-NotificationUtils", offset = 6667)
  fun `Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`(): Long {
    // With the flag off, the default is returned as a primitive Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`
    }
    var state = `State$Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`
    if (state == null) {
      // The default is boxed into a State<Long> here, and reads through the cached State unbox it
      // on return.
      state = liveLiteral("Long\$arg-0\$call-setWhen\$\$this\$call-setAutoCancel\$\$this\$call-setContentTitle\$\$this\$call-setContentIntent\$\$this\$call-setSound\$\$this\$call-setStyle\$\$this\$call-setWhen\$\$this\$call-setSmallIcon\$\$this\$call-setLargeIcon\$\$this\$call-setContentText\$\$this\$call-build\$set-notification\$fun-showBigNotification\$class-NotificationUtils",
        `Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`)
      `State$Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils` = state
    }
    // Returns the current Long, which is 0L until the State's content is replaced.
    return state.value
  }

  /**
   * Default 5000L, the second argument of postDelayed in the big-notification path according to
   * its key. Android's postDelayed takes milliseconds, so this default is five seconds.
   */
  private var `Long$arg_1$call_postDelayed$fun_showBigNotification$class_NotificationUtils`: Long = 5000L
  /**
   * Cache for the big-path delay. It stays separate from the small-path delay even though both
   * start at 5000L.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_showBigNotification$class_NotificationUtils`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-showBigNotification\$class-NotificationUtils", offset = 7673)
  fun `Long$arg_1$call_postDelayed$fun_showBigNotification$class_NotificationUtils`(): Long {
    // With the flag off, the result is 5000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_showBigNotification$class_NotificationUtils`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_showBigNotification$class_NotificationUtils`
    if (state == null) {
      // Seeds the State with 5000L the first time the key is seen.
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-showBigNotification\$class-NotificationUtils",
        `Long$arg_1$call_postDelayed$fun_showBigNotification$class_NotificationUtils`)
      `State$Long$arg_1$call_postDelayed$fun_showBigNotification$class_NotificationUtils` = state
    }
    // The caller receives whatever delay the State holds at the moment of the call, so a changed
    // value affects only later calls.
    return state.value
  }

  /**
   * Same default and builder chain as the big-notification setAutoCancel literal. Because its key
   * ends in the small-notification function, changing one State leaves the other untouched.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`: Boolean = true
  /**
   * Filled on the first enabled read of the small-notification setAutoCancel argument.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentTitle\$\$this\$call-setContentIntent\$\$this\$call-setSound\$\$this\$call-setStyle\$\$this\$call-setWhen\$\$this\$call-setSmallIcon\$\$this\$call-setLargeIcon\$\$this\$call-setContentText\$\$this\$call-build\$set-notification\$fun-showSmallNotification\$class-NotificationUtils", offset = 5062)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`(): Boolean {
    // With the flag off, the result is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`
    }
    var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`
    if (state == null) {
      // The only difference from the big-chain lookup is the key's function segment.
      state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentTitle\$\$this\$call-setContentIntent\$\$this\$call-setSound\$\$this\$call-setStyle\$\$this\$call-setWhen\$\$this\$call-setSmallIcon\$\$this\$call-setLargeIcon\$\$this\$call-setContentText\$\$this\$call-build\$set-notification\$fun-showSmallNotification\$class-NotificationUtils",
        `Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`)
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils` = state
    }
    // Returns the small chain's own Boolean value.
    return state.value
  }

  /**
   * Default 0L for setWhen in the small-notification chain. It is stored apart from the big
   * chain's 0L, so the two can diverge at run time.
   */
  private var `Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`: Long = 0L
  /**
   * Cache for the small-chain setWhen value, null until the first enabled read.
   */
  private var `State$Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setWhen\$\$this\$call-setAutoCancel\$\$this\$call-setContentTitle\$\$this\$call-setContentIntent\$\$this\$call-setSound\$\$this\$call-setStyle\$\$this\$call-setWhen\$\$this\$call-setSmallIcon\$\$this\$call-setLargeIcon\$\$this\$call-setContentText\$\$this\$call-build\$set-notification\$fun-showSmallNotification\$class-NotificationUtils", offset = 5032)
  fun `Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`(): Long {
    // With the flag off, the result is 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`
    }
    var state = `State$Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`
    if (state == null) {
      // Seeds a State<Long> from the default on the first enabled call only.
      state = liveLiteral("Long\$arg-0\$call-setWhen\$\$this\$call-setAutoCancel\$\$this\$call-setContentTitle\$\$this\$call-setContentIntent\$\$this\$call-setSound\$\$this\$call-setStyle\$\$this\$call-setWhen\$\$this\$call-setSmallIcon\$\$this\$call-setLargeIcon\$\$this\$call-setContentText\$\$this\$call-build\$set-notification\$fun-showSmallNotification\$class-NotificationUtils",
        `Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`)
      `State$Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils` = state
    }
    return state.value
  }

  /**
   * Default 5000L delay for the small-notification path. As with the big path, it is five seconds
   * when read as a postDelayed millisecond argument.
   */
  private var `Long$arg_1$call_postDelayed$fun_showSmallNotification$class_NotificationUtils`: Long = 5000L
  /**
   * Separate from the big-path delay cache, so changing one delay is not seen by the other.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_showSmallNotification$class_NotificationUtils`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-showSmallNotification\$class-NotificationUtils", offset = 6027)
  fun `Long$arg_1$call_postDelayed$fun_showSmallNotification$class_NotificationUtils`(): Long {
    // With the flag off, the result is 5000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_showSmallNotification$class_NotificationUtils`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_showSmallNotification$class_NotificationUtils`
    if (state == null) {
      // Registers or fetches the State for the small-path delay.
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-showSmallNotification\$class-NotificationUtils",
        `Long$arg_1$call_postDelayed$fun_showSmallNotification$class_NotificationUtils`)
      `State$Long$arg_1$call_postDelayed$fun_showSmallNotification$class_NotificationUtils` = state
    }
    // Returns the delay currently held by the State.
    return state.value
  }

  /**
   * Default text bound, per its key, to CHANNEL_ID inside showNotificationMessage. Strings are
   * immutable, so handing the same instance to every caller lets no caller alter it.
   */
  private var `String$val_CHANNEL_ID$fun_showNotificationMessage$class_NotificationUtils`: String = "Alrovik Message"
  /**
   * Holds the State for the channel identifier text once an enabled read has happened.
   */
  private var `State$String$val_CHANNEL_ID$fun_showNotificationMessage$class_NotificationUtils`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-CHANNEL_ID\$fun-showNotificationMessage\$class-NotificationUtils", offset = 1284)
  fun `String$val_CHANNEL_ID$fun_showNotificationMessage$class_NotificationUtils`(): String {
    // With the flag off, every call returns the same String instance stored in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$val_CHANNEL_ID$fun_showNotificationMessage$class_NotificationUtils`
    }
    var state = `State$String$val_CHANNEL_ID$fun_showNotificationMessage$class_NotificationUtils`
    if (state == null) {
      // From here on, callers receive the State's text instead of the field's.
      state = liveLiteral("String\$val-CHANNEL_ID\$fun-showNotificationMessage\$class-NotificationUtils",
        `String$val_CHANNEL_ID$fun_showNotificationMessage$class_NotificationUtils`)
      `State$String$val_CHANNEL_ID$fun_showNotificationMessage$class_NotificationUtils` = state
    }
    return state.value
  }

  /**
   * Per its key, this is the last operand of the string concatenation that is parsed into
   * alarmSound in showNotificationMessage.
   */
  private var `String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`: String = "/raw/notification"
  /**
   * Cache for the final segment of the alarmSound text.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-parse\$val-alarmSound\$fun-showNotificationMessage\$class-NotificationUtils", offset = 3245)
  fun `String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`(): String {
    // With the flag off, this segment comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`
    if (state == null) {
      // Seeds the State with the default segment the first time this key is seen.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-parse\$val-alarmSound\$fun-showNotificationMessage\$class-NotificationUtils",
        `String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`)
      `State$String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils` = state
    }
    return state.value
  }

  /**
   * Separator text that, per its key, sits earlier in the same alarmSound concatenation than the
   * segment above. A value taken from this accessor is joined with operands that are not held here
   * before parsing.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`: String = "://"
  /**
   * Cache for the separator in showNotificationMessage; it is independent of the identical
   * separator used for playNotificationSound.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$val-alarmSound\$fun-showNotificationMessage\$class-NotificationUtils", offset = 3214)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`(): String {
    // With the flag off, the separator comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`
    if (state == null) {
      // Seeds the State with the default separator the first time this key is seen.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$val-alarmSound\$fun-showNotificationMessage\$class-NotificationUtils",
        `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils` = state
    }
    return state.value
  }

  /**
   * Per its key, this is the right-hand side of an equality test whose result is negated in an if
   * condition of showNotificationMessage. The accessor returns whatever text the State holds,
   * exactly as for the other strings.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_showNotificationMessage$class_NotificationUtils`: String = ""
  /**
   * Cache for the comparison operand, filled on the first enabled read.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_showNotificationMessage$class_NotificationUtils`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-showNotificationMessage\$class-NotificationUtils", offset = 3314)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_showNotificationMessage$class_NotificationUtils`(): String {
    // With the flag off, the field's text is returned without any lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_showNotificationMessage$class_NotificationUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_showNotificationMessage$class_NotificationUtils`
    if (state == null) {
      // Registers the comparison operand under its own key.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-showNotificationMessage\$class-NotificationUtils",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_showNotificationMessage$class_NotificationUtils`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_showNotificationMessage$class_NotificationUtils` = state
    }
    return state.value
  }

  /**
   * Default true, which the key places as the argument of setDoInput inside a try block of
   * getBitmapFromURL.
   */
  private var `Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL$class_NotificationUtils`: Boolean = true
  /**
   * Cache for the setDoInput argument.
   */
  private var `State$Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL$class_NotificationUtils`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDoInput\$try\$fun-getBitmapFromURL\$class-NotificationUtils", offset = 8003)
  fun `Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL$class_NotificationUtils`(): Boolean {
    // With the flag off, the result is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL$class_NotificationUtils`
    }
    var state = `State$Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL$class_NotificationUtils`
    if (state == null) {
      // Seeds the State with true on the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-setDoInput\$try\$fun-getBitmapFromURL\$class-NotificationUtils",
        `Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL$class_NotificationUtils`)
      `State$Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL$class_NotificationUtils` = state
    }
    return state.value
  }

  /**
   * Starting value bound to isInBackground in isAppIsInBackground, default true. The pair that
   * follows supplies the value assigned to the same name inside nested loops.
   */
  private var `Boolean$val_isInBackground$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`: Boolean = true
  /**
   * Cache for the starting value of isInBackground.
   */
  private var `State$Boolean$val_isInBackground$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-isInBackground\$fun-isAppIsInBackground\$class-Companion\$class-NotificationUtils", offset = 8962)
  fun `Boolean$val_isInBackground$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`(): Boolean {
    // With the flag off, the result is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isInBackground$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`
    }
    var state = `State$Boolean$val_isInBackground$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`
    if (state == null) {
      // Registered under a key distinct from the assignment's key, so the start value and the
      // overwrite can be changed independently.
      state = liveLiteral("Boolean\$val-isInBackground\$fun-isAppIsInBackground\$class-Companion\$class-NotificationUtils",
        `Boolean$val_isInBackground$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`)
      `State$Boolean$val_isInBackground$fun_isAppIsInBackground$class_Companion$class_NotificationUtils` = state
    }
    return state.value
  }

  /**
   * Default false, which the key places as the value set to isInBackground inside an if within two
   * nested loops. Together with the true start value, this accessor decides what the flag is
   * changed to when that branch runs.
   */
  private var `Boolean$set_isInBackground$branch$if$body$loop$branch$if$body$loop$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`: Boolean = false
  /**
   * Cache for the value assigned inside the loops.
   */
  private var `State$Boolean$set_isInBackground$branch$if$body$loop$branch$if$body$loop$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-isInBackground\$branch\$if\$body\$loop\$branch\$if\$body\$loop\$fun-isAppIsInBackground\$class-Companion\$class-NotificationUtils", offset = 9472)
  fun `Boolean$set_isInBackground$branch$if$body$loop$branch$if$body$loop$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`(): Boolean {
    // With the flag off, the result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInBackground$branch$if$body$loop$branch$if$body$loop$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`
    }
    var state = `State$Boolean$set_isInBackground$branch$if$body$loop$branch$if$body$loop$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`
    if (state == null) {
      // Seeds the State with false the first time this key is seen.
      state = liveLiteral("Boolean\$set-isInBackground\$branch\$if\$body\$loop\$branch\$if\$body\$loop\$fun-isAppIsInBackground\$class-Companion\$class-NotificationUtils",
        `Boolean$set_isInBackground$branch$if$body$loop$branch$if$body$loop$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`)
      `State$Boolean$set_isInBackground$branch$if$body$loop$branch$if$body$loop$fun_isAppIsInBackground$class_Companion$class_NotificationUtils` = state
    }
    return state.value
  }

  /**
   * Same separator text as the showNotificationMessage literal, but registered under its own key
   * inside a try block of playNotificationSound, so the two can hold different values at run time.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`: String = "://"
  /**
   * Cache for the separator used in playNotificationSound.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$val-alarmSound\$try\$fun-playNotificationSound\$class-NotificationUtils", offset = 8455)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`(): String {
    // With the flag off, the separator comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$val-alarmSound\$try\$fun-playNotificationSound\$class-NotificationUtils",
        `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils` = state
    }
    return state.value
  }

  /**
   * Final segment of the alarmSound concatenation in playNotificationSound. It is independent of
   * the identical text kept for showNotificationMessage.
   */
  private var `String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`: String = "/raw/notification"
  /**
   * Cache for the playNotificationSound segment.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-parse\$val-alarmSound\$try\$fun-playNotificationSound\$class-NotificationUtils", offset = 8486)
  fun `String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`(): String {
    // With the flag off, the segment comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`
    if (state == null) {
      // Registers or fetches the State for this segment under its own key.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-parse\$val-alarmSound\$try\$fun-playNotificationSound\$class-NotificationUtils",
        `String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`)
      `State$String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils` = state
    }
    return state.value
  }

  /**
   * Default pattern passed, per the key, to a constructor whose result is bound to format in
   * getTimeMilliSec. Read as a standard Java date pattern, yyyy is the year, MM the month, dd the
   * day, HH the hour from 0 to 23, mm the minutes and ss the seconds.
   */
  private var `String$arg_0$call_$init$$val_format$fun_getTimeMilliSec$class_Companion$class_NotificationUtils`: String = "yyyy-MM-dd HH:mm:ss"
  /**
   * Cache for the date pattern, null until the first enabled read.
   */
  private var `State$String$arg_0$call_$init$$val_format$fun_getTimeMilliSec$class_Companion$class_NotificationUtils`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-format\$fun-getTimeMilliSec\$class-Companion\$class-NotificationUtils", offset = 9702)
  fun `String$arg_0$call_$init$$val_format$fun_getTimeMilliSec$class_Companion$class_NotificationUtils`(): String {
    // With the flag off, the pattern text is returned without any lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_format$fun_getTimeMilliSec$class_Companion$class_NotificationUtils`
    }
    var state = `State$String$arg_0$call_$init$$val_format$fun_getTimeMilliSec$class_Companion$class_NotificationUtils`
    if (state == null) {
      // Seeds the State with the pattern text on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-format\$fun-getTimeMilliSec\$class-Companion\$class-NotificationUtils",
        `String$arg_0$call_$init$$val_format$fun_getTimeMilliSec$class_Companion$class_NotificationUtils`)
      `State$String$arg_0$call_$init$$val_format$fun_getTimeMilliSec$class_Companion$class_NotificationUtils` = state
    }
    // Returns the cached State's text. With the flag off, this line is never reached and the
    // field's pattern is returned instead.
    return state.value
  }
}

package com.alvarix.notification

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for MyFirebaseMessagingService.
// It keeps the cached live literal states and accessors for the boolean checks
// in handleDataMessage, plus the string and int literals used there and in onNewToken.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/notification/MyFirebaseMessagingService.kt")
object `LiveLiterals$MyFirebaseMessagingServiceKt` {
  /**
   * Each Boolean here comes as a pair. The nullable State stays null until the first read with
   * live literals on. The plain field beside it is both the seed for that State and the value
   * returned when live literals are off.
   */
  private var `State$Boolean$arg_1$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      : State<Boolean>? = null
  /**
   * Every Boolean default in this object is true. A State seeded from one of them starts out true,
   * so on-mode and off-mode reads agree until the value for that key is changed.
   */
  private var `Boolean$arg_1$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true

  private var `State$Boolean$arg_1$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      : State<Boolean>? = null
  private var `Boolean$arg_1$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true

  private var `State$Boolean$arg_1$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      : State<Boolean>? = null
  private var `Boolean$arg_1$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true

  private var `State$Boolean$arg_1$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      : State<Boolean>? = null
  private var `Boolean$arg_1$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true

  private var `State$Boolean$arg_1$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      : State<Boolean>? = null
  private var `Boolean$arg_1$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true

  private var `State$Boolean$arg_1$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      : State<Boolean>? = null
  private var `Boolean$arg_1$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true

  private var `State$Boolean$arg_1$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      : State<Boolean>? = null
  private var `Boolean$arg_1$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true

  private var `State$Boolean$arg_1$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      : State<Boolean>? = null
  private var `Boolean$arg_1$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true

  private var `State$Boolean$arg_1$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      : State<Boolean>? = null
  private var `Boolean$arg_1$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true

  private var `State$Boolean$arg_1$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      : State<Boolean>? = null
  private var `Boolean$arg_1$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true

  private var `State$Boolean$arg_1$call_equals$cond_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
      : State<Boolean>? = null
  private var `Boolean$arg_1$call_equals$cond_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true

  private var `Boolean$arg_1$call_equals$cond_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true

  /**
   * The String and Int defaults below have no State field and no accessor here. Their values are
   * read as plain fields and stay exactly as written, whether live literals are on or off.
   */
  private var `String$arg_0$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "booking"

  private var `String$arg_0$call_putExtra$branch_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "destination"

  private var `String$arg_1$call_putExtra$branch_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "reservation_history"

  private var `String$arg_0$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "restaurantchat"

  /**
   * The text "destination" sits in three separate fields, each under its own name. Changing one of
   * them leaves the other two unchanged, so all three must be edited together if they are meant to
   * stay equal.
   */
  private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "destination"

  private var `String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "restaurant_chat"

  /**
   * The text "order_id" appears here and again further down under a different name. The same rule
   * applies: each copy is independent of the other.
   */
  private var `String$arg_0$call_putExtra$$this$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "order_id"

  private var `String$arg_0$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "restaurant_id"

  private var `String$arg_0$call_equals$cond_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "tiffintomchat"

  private var `String$arg_0$call_putExtra$$this$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "destination"

  private var `String$arg_1$call_putExtra$$this$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "alrovik_chat_window"

  private var `String$arg_0$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "order_id"

  /**
   * The trailing space is part of the value. Text placed right after this string therefore stays
   * apart from the colon.
   */
  private var `String$$this$call_plus$arg_1$call_e$catch$fun_handleDataMessage$class_MyFirebaseMessagingService`: String = "Exception: "

  /**
   * This value ends in two spaces after the colon, and they are kept as written. Trimming them
   * changes the exact text this string carries.
   */
  private var `String$0$str$arg_1$call_e$fun_onNewToken$class_MyFirebaseMessagingService`: String = "TOKEN onNewToken :  "

  /**
   * This Int default is held as a plain field in the same way as the Strings. Nothing in this
   * object reads or changes it.
   */
  private var `Int$class_MyFirebaseMessagingService`: Int = 8

  // Boolean$arg-1$call-equals$cond$if$branch$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6138)
  fun `Boolean$arg_1$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    // When live literals are off, this check returns the plain field before any State is touched.
    // In that mode no State is ever created, and the result is exactly the field's value.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    // With live literals on, the State is built once from the key and the plain field's current
    // value, then stored in the State field. Later calls reuse it, so a value changed for this key
    // while the app runs is seen on the next read and is not replaced by a fresh State. The key
    // string must match the annotation's key exactly. It uses hyphens where the function name uses
    // underscores, and renaming one without the other breaks the link between the accessor and its
    // State.
    val field = this.`State$Boolean$arg_1$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            // The State is stored before it is returned, so only the first read with live literals
            // on reaches liveLiteral. Every read after that takes the non-null branch of the
            // elvis.
            this.`State$Boolean$arg_1$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    // The State's current value is returned, not the plain field. Once the value for this key has
    // been changed while running, the two can differ, and this accessor never writes the new value
    // back into the plain field.
    return field.value
  }
  // Boolean$arg-1$call-equals$cond$if$branch-1$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8093)
  fun `Boolean$arg_1$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    // This accessor repeats the pattern above with its own key, offset and State field. Two
    // accessors must never be given the same key, because liveLiteral could then hand both of them
    // one shared State, and a change meant for one would show up in the other.
    val field = this.`State$Boolean$arg_1$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            this.`State$Boolean$arg_1$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    return field.value
  }
  // Boolean$arg-1$call-equals$cond$if$else$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 9761)
  fun `Boolean$arg_1$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    // This key differs from its neighbours only by the else segment. Editing these keys by hand is
    // easy to get wrong, and a key that no longer matches its annotation still compiles.
    val field = this.`State$Boolean$arg_1$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            this.`State$Boolean$arg_1$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    return field.value
  }
  // Boolean$arg-1$call-equals$cond-1$if$branch$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6362)
  fun `Boolean$arg_1$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    // The on-mode State here is seeded from the field above at first use. Changing the field's
    // default after that first read has no effect on the State already stored.
    val field = this.`State$Boolean$arg_1$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            this.`State$Boolean$arg_1$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    return field.value
  }
  // Boolean$arg-1$call-equals$cond-1$if$branch-1$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8667)
  fun `Boolean$arg_1$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    val field = this.`State$Boolean$arg_1$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-1\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            this.`State$Boolean$arg_1$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    return field.value
  }
  // Boolean$arg-1$call-equals$cond-1$if$else$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10335)
  fun `Boolean$arg_1$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    val field = this.`State$Boolean$arg_1$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-1\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            this.`State$Boolean$arg_1$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    return field.value
  }
  // Boolean$arg-1$call-equals$cond-2$if$branch$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-2\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6936)
  fun `Boolean$arg_1$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    val field = this.`State$Boolean$arg_1$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-2\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            this.`State$Boolean$arg_1$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    return field.value
  }
  // Boolean$arg-1$call-equals$cond-2$if$branch-1$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-2\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8924)
  fun `Boolean$arg_1$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    val field = this.`State$Boolean$arg_1$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-2\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            this.`State$Boolean$arg_1$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    return field.value
  }
  // Boolean$arg-1$call-equals$cond-2$if$else$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-2\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10592)
  fun `Boolean$arg_1$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    val field = this.`State$Boolean$arg_1$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-2\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            this.`State$Boolean$arg_1$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    return field.value
  }
  // Boolean$arg-1$call-equals$cond-3$if$branch$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-3\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 7193)
  fun `Boolean$arg_1$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    // This accessor follows the same rules: check the mode first, create and cache the State once,
    // then return its value.
    val field = this.`State$Boolean$arg_1$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-3\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            this.`State$Boolean$arg_1$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    return field.value
  }
  // Boolean$arg-1$call-equals$cond-3$if$branch-1$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 9178)
  fun `Boolean$arg_1$call_equals$cond_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
    val field = this.`State$Boolean$arg_1$call_equals$cond_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`
        ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also {
            this.`State$Boolean$arg_1$call_equals$cond_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it
        }
    return field.value
  }
}

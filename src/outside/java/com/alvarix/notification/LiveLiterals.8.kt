package com.alvarix.notification

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants used in the Firebase messaging
// service: each accessor returns the current value of one literal, backed by a
// lazily created State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/notification/MyFirebaseMessagingService.kt")
object `LiveLiterals$MyFirebaseMessagingServiceKt` {
    /**
     * Holds the State for this literal. It stays null until the first call made while live
     * literals are enabled, and that same State is reused afterwards.
     */
    private var State_String_arg_0_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    /**
     * This is the default value. It is returned directly while live literals are off, and it seeds
     * the State on the first enabled call.
     */
    private var String_arg_0_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order_id"

    /**
     * The key here has to match the key passed to liveLiteral below exactly. Each "$" is escaped,
     * so the key stays plain text and is not read as a string template.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$else\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10251)
    fun `String$arg_0$call_putExtra$else$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        // While live literals are disabled, no State is ever created and the cache above stays
        // null. The plain field is the only source of the value.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
        }
        // The elvis fallback runs only while the cache is null. liveLiteral receives the
        // annotation's key and the field default, so both copies of the key must stay in step.
        return State_String_arg_0_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-0\$call-putExtra\$else\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
                // Caching the State here means later calls skip liveLiteral and read the State's
                // current value, which may no longer equal the field default.
                State_String_arg_0_call_putExtra_else_if_branch_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * This key differs from the first "order_id" key only in its branch path. Each key gets its
     * own State, so a change to one literal leaves the other unchanged.
     */
    private var State_String_arg_0_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_0_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "order_id"

    /**
     * The key must match the liveLiteral call below. Its "branch-1" segment is what separates it
     * from the other "order_id" accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$else\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6852)
    fun `String$arg_0$call_putExtra$else$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        // Same rule as above: when disabled, return the field and never touch the cache.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
        }
        return State_String_arg_0_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-0\$call-putExtra\$else\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
                // After this assignment, the second "order_id" accessor reads only its own State.
                State_String_arg_0_call_putExtra_else_if_branch_1_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * State cache for the "refresh" literal. It is null until the first enabled call.
     */
    private var State_String_arg_0_call_putExtra_fun_onMessageReceived_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    /**
     * This literal and the next four, "orders", "reservations", "chat" and "reviews", are keyed by
     * their putExtra call index 0 to 4 in onMessageReceived. Each index is a separate key.
     */
    private var String_arg_0_call_putExtra_fun_onMessageReceived_class_MyFirebaseMessagingService: String = "refresh"

    /**
     * The "putExtra" segment without an index is the first call. The next accessors use putExtra-1
     * through putExtra-4, so renumbering a key would detach it from its State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2563)
    fun `String$arg_0$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_fun_onMessageReceived_class_MyFirebaseMessagingService
        }
        return State_String_arg_0_call_putExtra_fun_onMessageReceived_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-0\$call-putExtra\$fun-onMessageReceived\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra_fun_onMessageReceived_class_MyFirebaseMessagingService).also {
                State_String_arg_0_call_putExtra_fun_onMessageReceived_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * State cache for "orders", keyed as putExtra-1.
     */
    private var State_String_arg_0_call_putExtra_1_fun_onMessageReceived_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_0_call_putExtra_1_fun_onMessageReceived_class_MyFirebaseMessagingService: String = "orders"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2614)
    fun `String$arg_0$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_1_fun_onMessageReceived_class_MyFirebaseMessagingService
        }
        return State_String_arg_0_call_putExtra_1_fun_onMessageReceived_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-0\$call-putExtra-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra_1_fun_onMessageReceived_class_MyFirebaseMessagingService).also {
                State_String_arg_0_call_putExtra_1_fun_onMessageReceived_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * State cache for "reservations", keyed as putExtra-2.
     */
    private var State_String_arg_0_call_putExtra_2_fun_onMessageReceived_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_0_call_putExtra_2_fun_onMessageReceived_class_MyFirebaseMessagingService: String = "reservations"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2664)
    fun `String$arg_0$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_2_fun_onMessageReceived_class_MyFirebaseMessagingService
        }
        return State_String_arg_0_call_putExtra_2_fun_onMessageReceived_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-0\$call-putExtra-2\$fun-onMessageReceived\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra_2_fun_onMessageReceived_class_MyFirebaseMessagingService).also {
                State_String_arg_0_call_putExtra_2_fun_onMessageReceived_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * State cache for "chat", keyed as putExtra-3.
     */
    private var State_String_arg_0_call_putExtra_3_fun_onMessageReceived_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_0_call_putExtra_3_fun_onMessageReceived_class_MyFirebaseMessagingService: String = "chat"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2720)
    fun `String$arg_0$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_3_fun_onMessageReceived_class_MyFirebaseMessagingService
        }
        return State_String_arg_0_call_putExtra_3_fun_onMessageReceived_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-0\$call-putExtra-3\$fun-onMessageReceived\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra_3_fun_onMessageReceived_class_MyFirebaseMessagingService).also {
                State_String_arg_0_call_putExtra_3_fun_onMessageReceived_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * State cache for "reviews", keyed as putExtra-4.
     */
    private var State_String_arg_0_call_putExtra_4_fun_onMessageReceived_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_0_call_putExtra_4_fun_onMessageReceived_class_MyFirebaseMessagingService: String = "reviews"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2768)
    fun `String$arg_0$call_putExtra_4$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_4_fun_onMessageReceived_class_MyFirebaseMessagingService
        }
        return State_String_arg_0_call_putExtra_4_fun_onMessageReceived_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-0\$call-putExtra-4\$fun-onMessageReceived\$class-MyFirebaseMessagingService", String_arg_0_call_putExtra_4_fun_onMessageReceived_class_MyFirebaseMessagingService).also {
                State_String_arg_0_call_putExtra_4_fun_onMessageReceived_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * State cache for the second argument of the "e" call in onMessageReceived.
     */
    private var State_String_arg_1_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    /**
     * The leading space is part of the value and is returned unchanged, both with live literals
     * off and as the State's starting value.
     */
    private var String_arg_1_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService: String = " received here!!"

    /**
     * "arg-1" marks the second argument, which sets this key apart from the putExtra keys that use
     * arg-0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 930)
    fun `String$arg_1$call_e$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService
        }
        return State_String_arg_1_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-1\$call-e\$fun-onMessageReceived\$class-MyFirebaseMessagingService", String_arg_1_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService).also {
                State_String_arg_1_call_e_fun_onMessageReceived_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * State cache for the first of two "orderView" literals. Its key carries the chained putExtra
     * path and the outer branch.
     */
    private var State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    /**
     * Equal in value to the "orderView" accessor near the end of this object, but under a
     * different key, so the two never share a State.
     */
    private var String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "orderView"

    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6205)
    fun `String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
        }
        return State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
                State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * First of three "restaurant_chat" literals. It is told apart only by "branch-2...branch-1" in
     * its key.
     */
    private var State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    /**
     * Three separate keys hold "restaurant_chat", so each occurrence must be changed on its own.
     */
    private var String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "restaurant_chat"

    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$branch-2\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8991)
    fun `String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
        }
        return State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$branch-2\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
                State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * Second "restaurant_chat" cache. Its key path runs through "else" rather than "branch-1".
     */
    private var State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "restaurant_chat"

    /**
     * The key must match the liveLiteral call below. It differs from the previous accessor's key
     * only in the "else" segment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$branch-2\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10659)
    fun `String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
        }
        return State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$branch-2\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
                State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_2_if_else_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * Third "restaurant_chat" cache. Its key uses "branch-3" and a single-level "branch".
     */
    private var State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "restaurant_chat"

    /**
     * The key must match its liveLiteral call. "branch-3" here is separate from "branch-2" in the
     * two accessors above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 7260)
    fun `String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
        }
        return State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
                State_String_arg_1_call_putExtra_this_call_putExtra_this_call_putExtra_branch_3_if_branch_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
            }.value
    }

    /**
     * State cache for the second "orderView" literal. Its key has only two chained putExtra calls,
     * which sets it apart from the first "orderView" key.
     */
    private var State_String_arg_1_call_putExtra_this_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: androidx.compose.runtime.State<String>? = null
    private var String_arg_1_call_putExtra_this_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService: String = "orderView"

    /**
     * The key must match the liveLiteral call below. Keeping it distinct lets this "orderView"
     * change separately from the earlier one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8398)
    fun `String$arg_1$call_putExtra$$this$call_putExtra$branch$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_putExtra_this_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService
        }
        return State_String_arg_1_call_putExtra_this_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService?.value
            ?: liveLiteral("String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", String_arg_1_call_putExtra_this_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService).also {
                // From here on, this accessor returns the State's current value rather than the
                // field default.
                State_String_arg_1_call_putExtra_this_call_putExtra_branch_if_branch_if_branch_1_if_1_try_fun_handleDataMessage_class_MyFirebaseMessagingService = it
            }.value
    }
}

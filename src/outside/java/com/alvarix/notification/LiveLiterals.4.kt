package com.alvarix.notification

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MyFirebaseMessagingService; each getter returns its default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/notification/MyFirebaseMessagingService.kt")
internal object `LiveLiterals$MyFirebaseMessagingServiceKt` {
    @LiveLiteralInfo(key = "Int\$class-MyFirebaseMessagingService", offset = -1)
    fun `Int$class_MyFirebaseMessagingService`(): Int {
        // While live literals are disabled, this returns the stored default and never creates a
        // State, so the cached field below stays null.
        if (!isLiveLiteralsEnabled) {
            return intLiteralDefault
        }
        var state = intLiteral
        // A null State means this literal has not been read since live literals were enabled. It
        // is created once here, stored, and reused on every later call.
        if (state == null) {
            // The key string must match the key in the annotation above character for character.
            // The same rule holds for every getter in this object, so edit both together or
            // neither.
            state = liveLiteral("Int\$class-MyFirebaseMessagingService", intLiteralDefault)
            intLiteral = state
        }
        // Reading value from the cached State returns whatever has replaced the default since the
        // State was created, not necessarily the default.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 1070)
    fun `String$arg_0$call_e$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        // This follows the same pattern as the Int getter: it returns the default when disabled,
        // and otherwise uses a lazily created State cached in fcmLogPrefix.
        if (!isLiveLiteralsEnabled) {
            return fcmLogPrefixDefault
        }
        var state = fcmLogPrefix
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService", fcmLogPrefixDefault)
            fcmLogPrefix = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$try\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 1766)
    fun `String$arg_0$call_e$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return jsonErrorMessageTryDefault
        }
        var state = jsonErrorMessageTry
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$catch\$try\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", jsonErrorMessageTryDefault)
            jsonErrorMessageTry = state
        }
        return state.value
    }

    /**
     * This is the only Boolean literal here. It follows the same pattern, with true as its
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-4\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2778)
    fun `Boolean$arg_1$call_putExtra_4$fun_onMessageReceived$class_MyFirebaseMessagingService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return putExtraFlagDefault
        }
        var state = putExtraFlag
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-putExtra-4\$fun-onMessageReceived\$class-MyFirebaseMessagingService", putExtraFlagDefault)
            putExtraFlag = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2411)
    fun `String$arg_0$call_e$catch$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return jsonErrorMessageDefault
        }
        var state = jsonErrorMessage
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$catch\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", jsonErrorMessageDefault)
            jsonErrorMessage = state
        }
        return state.value
    }

    /**
     * The "contains" getters and the "set-type" getters below come in pairs with equal defaults,
     * such as "order" and "order". Each member has its own key and State field, so a change to one
     * never reaches its partner.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 3921)
    fun `String$arg_0$call_contains$cond$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return orderContainsDefault
        }
        var state = orderContains
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", orderContainsDefault)
            orderContains = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-type\$\$branch\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 3960)
    fun `String$arg_0$call_$set_type$$branch$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return orderTypeDefault
        }
        var state = orderType
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-type\$\$branch\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", orderTypeDefault)
            orderType = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4012)
    fun `String$arg_0$call_contains$cond_1$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return bookingContainsDefault
        }
        var state = bookingContains
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond-1\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", bookingContainsDefault)
            bookingContains = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-type\$\$branch-1\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4053)
    fun `String$arg_0$call_$set_type$$branch_1$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return bookingTypeDefault
        }
        var state = bookingType
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-type\$\$branch-1\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", bookingTypeDefault)
            bookingType = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4107)
    fun `String$arg_0$call_contains$cond_2$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return restaurantChatContainsDefault
        }
        var state = restaurantChatContains
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond-2\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", restaurantChatContainsDefault)
            restaurantChatContains = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-type\$\$branch-2\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4155)
    fun `String$arg_0$call_$set_type$$branch_2$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return restaurantChatTypeDefault
        }
        var state = restaurantChatType
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-type\$\$branch-2\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", restaurantChatTypeDefault)
            restaurantChatType = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-3\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4216)
    fun `String$arg_0$call_contains$cond_3$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return tiffinChatContainsDefault
        }
        var state = tiffinChatContains
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond-3\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", tiffinChatContainsDefault)
            tiffinChatContains = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-type\$\$branch-3\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4263)
    fun `String$arg_0$call_$set_type$$branch_3$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return tiffinChatTypeDefault
        }
        var state = tiffinChatType
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-type\$\$branch-3\$if-1\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", tiffinChatTypeDefault)
            tiffinChatType = state
        }
        return state.value
    }

    /**
     * The default ends with two spaces. They belong to the value and are returned unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onNewToken\$class-MyFirebaseMessagingService", offset = 12061)
    fun `String$0$str$arg_1$call_e$fun_onNewToken$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return tokenLogPrefixDefault
        }
        var state = tokenLogPrefix
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onNewToken\$class-MyFirebaseMessagingService", tokenLogPrefixDefault)
            tokenLogPrefix = state
        }
        return state.value
    }

    /**
     * exceptionPrefix keeps its own key, separate from fcmLogPrefix and tokenLogPrefix, so each
     * prefix changes independently.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 11337)
    fun `String$$this$call_plus$arg_1$call_e$catch$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return exceptionPrefixDefault
        }
        var state = exceptionPrefix
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-handleDataMessage\$class-MyFirebaseMessagingService", exceptionPrefixDefault)
            exceptionPrefix = state
        }
        return state.value
    }

    /**
     * Each field is null until its getter first runs with live literals enabled. Only the getter
     * that reads the field ever assigns it.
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
     * Each default has two uses. It is returned directly while live literals are disabled, and it
     * is handed to liveLiteral as the starting value when the State is first created. After that
     * the getter no longer passes the default, so changing it affects only the disabled path.
     */
    private var intLiteralDefault: Int = 8
    private var fcmLogPrefixDefault: String = "FCM: "
    /**
     * This has the same text as jsonErrorMessageDefault, but the two sit under different keys and
     * are updated separately.
     */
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
}

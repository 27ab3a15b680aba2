@file:OptIn(InternalComposeApi::class)

package com.alvarix.notification

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the string constants used in handleDataMessage.
// Each accessor returns the plain value unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/notification/MyFirebaseMessagingService.kt")
internal object `LiveLiterals$MyFirebaseMessagingServiceKt` {
    /**
     * Every accessor here follows the same shape. The annotation key, the key string given to
     * liveLiteral, and the function name (the key with '-' turned into '_') stay aligned. Each
     * accessor also owns one value field and one nullable State field, and no accessor shares
     * fields with another.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
        offset = 10066
    )
    fun `String$arg_1$call_putExtra$$this$call_putExtra$branch$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        // With live literals off, this is a plain field read and no State is ever created. The
        // lazy branch below runs only when the flag is on.
        if (!isLiveLiteralsEnabled) {
            return orderViewIfBranchElseIfValue
        }
        var state = orderViewIfBranchElseIfState
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. If the two differ, edits recorded under the annotated key would not reach
            // this State. The current field value is used only as the initial value.
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                orderViewIfBranchElseIfValue
            )
            // The State is stored so that every later call returns this same instance, and the
            // value keeps following edits made under the key.
            orderViewIfBranchElseIfState = state
        }
        // Once an edit is applied, this can differ from orderViewIfBranchElseIfValue. The backing
        // field is never rewritten by this accessor.
        return state.value
    }
    /**
     * This is the fallback value, returned directly when live literals are disabled and used to
     * seed the State otherwise.
     */
    private var orderViewIfBranchElseIfValue: String = "orderView"
    /**
     * The State stays null until the first call made while live literals are enabled.
     */
    private var orderViewIfBranchElseIfState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
        offset = 6667
    )
    fun `String$arg_1$call_putExtra$$this$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return orderViewIfBranchNestedValue
        }
        var state = orderViewIfBranchNestedState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                orderViewIfBranchNestedValue
            )
            orderViewIfBranchNestedState = state
        }
        return state.value
    }
    /**
     * This has the same text as orderViewIfBranchElseIfValue, but it has its own key and fields.
     * Each putExtra site in handleDataMessage can therefore be edited on its own without changing
     * the other.
     */
    private var orderViewIfBranchNestedValue: String = "orderView"
    private var orderViewIfBranchNestedState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
        offset = 9245
    )
    /**
     * The key nests branch-3 directly under the outer if. Renaming or moving the call site would
     * change which key the annotation must carry.
     */
    fun `String$arg_1$call_putExtra$$this$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return chatWindowBranch3Value
        }
        var state = chatWindowBranch3State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                chatWindowBranch3Value
            )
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
    fun `String$arg_1$call_putExtra$$this$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return chatWindowBranch3ElseValue
        }
        var state = chatWindowBranch3ElseState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch-3\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                chatWindowBranch3ElseValue
            )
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
    fun `String$arg_1$call_putExtra$$this$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return chatWindowBranch4Value
        }
        var state = chatWindowBranch4State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$branch-4\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                chatWindowBranch4Value
            )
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
    fun `String$arg_1$call_putExtra$$this$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return trackOrderElseBranchValue
        }
        var state = trackOrderElseBranchState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                trackOrderElseBranchValue
            )
            trackOrderElseBranchState = state
        }
        return state.value
    }
    /**
     * "trackOrder" is held in three independent entries, one per putExtra site. Keeping them in
     * step is left to whoever edits them.
     */
    private var trackOrderElseBranchValue: String = "trackOrder"
    private var trackOrderElseBranchState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
        offset = 10203
    )
    fun `String$arg_1$call_putExtra$$this$call_putExtra$else$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return trackOrderElseElseValue
        }
        var state = trackOrderElseElseState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                trackOrderElseElseValue
            )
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
    fun `String$arg_1$call_putExtra$$this$call_putExtra$else$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return trackOrderElseBranchNestedValue
        }
        var state = trackOrderElseBranchNestedState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$else\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                trackOrderElseBranchNestedValue
            )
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
     * This key omits the inner putExtra receiver segment that the others carry, which ties it to a
     * different call position in handleDataMessage.
     */
    fun `String$arg_1$call_putExtra$branch_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return reservationHistoryBranch1Value
        }
        var state = reservationHistoryBranch1State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$branch-1\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                reservationHistoryBranch1Value
            )
            reservationHistoryBranch1State = state
        }
        return state.value
    }
    /**
     * "reservation_history" appears in three entries with distinct keys. Each of them is read,
     * cached and updated separately.
     */
    private var reservationHistoryBranch1Value: String = "reservation_history"
    private var reservationHistoryBranch1State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra\$branch-1\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
        offset = 10451
    )
    fun `String$arg_1$call_putExtra$branch_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return reservationHistoryBranch1ElseValue
        }
        var state = reservationHistoryBranch1ElseState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$branch-1\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                reservationHistoryBranch1ElseValue
            )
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
    fun `String$arg_1$call_putExtra$branch_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return reservationHistoryBranch2Value
        }
        var state = reservationHistoryBranch2State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$branch-2\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                reservationHistoryBranch2Value
            )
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
     * This backs val imgUrl inside the try block of handleDataMessage. It follows the same
     * disabled/enabled path as the putExtra accessors.
     */
    fun `String$val_imgUrl$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return imgUrlValue
        }
        var state = imgUrlState
        if (state == null) {
            state = liveLiteral(
                "String\$val-imgUrl\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService",
                imgUrlValue
            )
            imgUrlState = state
        }
        return state.value
    }
    private var imgUrlValue: String = ""
    private var imgUrlState: State<String>? = null
}

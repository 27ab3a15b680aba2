package com.alvarix.notification

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Backing fields and accessor functions for the live literals of MyFirebaseMessagingService.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/notification/MyFirebaseMessagingService.kt")
internal object `LiveLiterals$MyFirebaseMessagingServiceKt` {
    // Boolean$arg-1$call-equals$cond-3$if$else$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var `Boolean$arg_1$call_equals$cond_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true
    /**
     * The key here must stay identical to the string passed to liveLiteral in the accessor below,
     * or the annotation and the runtime State refer to different literals. The \$ escapes yield a
     * plain dollar, so the runtime key keeps its hyphens, such as arg-1 and cond-3, while the
     * Kotlin names swap each hyphen for an underscore. At 10846 this is the highest offset in the
     * object, so entries here follow key order, not offset order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-3\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 10846)
    fun `Boolean$arg_1$call_equals$cond_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_equals$cond_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_equals$cond_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-3\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_equals$cond_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Stays null until the accessor is first read with live literals enabled. From then on every
     * enabled read returns this State's value and liveLiteral is never called again for this key.
     * The disabled path never touches this field.
     */
    private var `State$Boolean$arg_1$call_equals$cond_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null

    // Boolean$arg-1$call-equals$cond-4$if$branch$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var `Boolean$arg_1$call_equals$cond_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true
    /**
     * Here cond-4 has offset 7447, lower than the cond-3 entry at 10846. The two sit under
     * different paths (if$branch against if$else), so the cond number does not order literals
     * across paths.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-4\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 7447)
    fun `Boolean$arg_1$call_equals$cond_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_equals$cond_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_equals$cond_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-4\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$cond_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_equals$cond_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Caches the State for the cond-4 key. It is null until the first enabled read and is reused
     * on every enabled read after that.
     */
    private var `State$Boolean$arg_1$call_equals$cond_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null

    // Boolean$arg-1$call-equals$else$cond$if$branch$if$branch-1$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var `Boolean$arg_1$call_equals$else$cond$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true
    /**
     * This entry and the next share the path prefix else$cond$if$branch$if and differ only in
     * branch-1 against else. Offsets 8306 and 9974 keep them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$cond\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 8306)
    fun `Boolean$arg_1$call_equals$else$cond$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_equals$else$cond$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_equals$else$cond$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-equals\$else\$cond\$if\$branch\$if\$branch-1\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$else$cond$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_equals$else$cond$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Cached State for the branch-1 key above. It is created lazily and only when live literals
     * are enabled.
     */
    private var `State$Boolean$arg_1$call_equals$else$cond$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null

    // Boolean$arg-1$call-equals$else$cond$if$branch$if$else$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var `Boolean$arg_1$call_equals$else$cond$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true
    /**
     * This is the if$else sibling of the branch-1 entry above it, seeded with true like that one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$cond\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 9974)
    fun `Boolean$arg_1$call_equals$else$cond$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_equals$else$cond$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_equals$else$cond$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-equals\$else\$cond\$if\$branch\$if\$else\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$else$cond$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_equals$else$cond$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Cached State for the if$else key above. It is filled on the first enabled read.
     */
    private var `State$Boolean$arg_1$call_equals$else$cond$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null

    // Boolean$arg-1$call-equals$else$cond$if$branch-1$if$branch$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var `Boolean$arg_1$call_equals$else$cond$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true
    /**
     * Same call-equals argument as the two entries above, but the branch-1 segment sits one level
     * higher in the path. Offset 6575 is the earliest of the call-equals literals here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$cond\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6575)
    fun `Boolean$arg_1$call_equals$else$cond$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_equals$else$cond$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_equals$else$cond$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-equals\$else\$cond\$if\$branch-1\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_equals$else$cond$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_equals$else$cond$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Cached State for the offset 6575 literal. It stays null while live literals are disabled.
     */
    private var `State$Boolean$arg_1$call_equals$else$cond$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null

    // Boolean$arg-1$call-handleDataMessage$catch$try$branch$if-1$fun-onMessageReceived$class-MyFirebaseMessagingService
    private var `Boolean$arg_1$call_handleDataMessage$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: Boolean = false
    /**
     * This is the only literal in the object seeded with false. With live literals disabled the
     * accessor returns false, and the first enabled read hands false to liveLiteral as its
     * starting value. Changing the backing field's initial value alone changes only the disabled
     * path until the State is created.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-handleDataMessage\$catch\$try\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2051)
    fun `Boolean$arg_1$call_handleDataMessage$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_handleDataMessage$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_handleDataMessage$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-handleDataMessage\$catch\$try\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_handleDataMessage$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_handleDataMessage$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Cached State for the catch-path literal. Once created, its value starts from false.
     */
    private var `State$Boolean$arg_1$call_handleDataMessage$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<Boolean>? = null

    // Boolean$arg-1$call-handleDataMessage$try$try$branch$if-1$fun-onMessageReceived$class-MyFirebaseMessagingService
    private var `Boolean$arg_1$call_handleDataMessage$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: Boolean = true
    /**
     * The same handleDataMessage call key exists in a try path (offset 1413) and a catch path
     * (offset 2051). The try/catch segment is the only difference between the two keys, so they
     * must not be merged even though both lead to the same call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-handleDataMessage\$try\$try\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 1413)
    fun `Boolean$arg_1$call_handleDataMessage$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_handleDataMessage$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_handleDataMessage$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-handleDataMessage\$try\$try\$branch\$if-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_handleDataMessage$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_handleDataMessage$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Cached State for the try-path literal. Once created, its value starts from true.
     */
    private var `State$Boolean$arg_1$call_handleDataMessage$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<Boolean>? = null

    // Boolean$arg-1$call-putExtra$branch$if$branch$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var `Boolean$arg_1$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true
    /**
     * Offset 6295 lies between the putExtra literal at 5721 and the call-equals literal at 6575,
     * so the three keys name literals in that stretch of handleDataMessage.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$branch\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 6295)
    fun `Boolean$arg_1$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-putExtra\$branch\$if\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Cached State for the offset 6295 literal. It is filled on the first enabled read.
     */
    private var `State$Boolean$arg_1$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null

    // Boolean$arg-1$call-putExtra$branch$if$fun-handleNotification$class-MyFirebaseMessagingService
    private var `Boolean$arg_1$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService`: Boolean = true
    /**
     * This is the only literal keyed to handleNotification, at offset 3188. It falls after every
     * onMessageReceived offset (1413 to 2727) and before every handleDataMessage offset (5721 and
     * up).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$branch\$if\$fun-handleNotification\$class-MyFirebaseMessagingService", offset = 3188)
    fun `Boolean$arg_1$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-putExtra\$branch\$if\$fun-handleNotification\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Cached State for the handleNotification literal. It is filled on the first enabled read.
     */
    private var `State$Boolean$arg_1$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService`: State<Boolean>? = null

    // Boolean$arg-1$call-putExtra$branch$if-1$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var `Boolean$arg_1$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: Boolean = true
    /**
     * Offset 5721 is the lowest of the handleDataMessage literals in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 5721)
    fun `Boolean$arg_1$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-putExtra\$branch\$if-1\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Cached State for the offset 5721 literal. It is filled on the first enabled read.
     */
    private var `State$Boolean$arg_1$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null

    // Boolean$arg-1$call-putExtra$fun-onMessageReceived$class-MyFirebaseMessagingService
    private var `Boolean$arg_1$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService`: Boolean = true
    /**
     * Offsets 2573, 2623, 2679 and 2727 rise with the putExtra, putExtra-1, putExtra-2 and
     * putExtra-3 keys, with gaps of 50, 56 and 48. The suffix therefore numbers the putExtra calls
     * in onMessageReceived in source order. Inserting another putExtra call there shifts every
     * later suffix and offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2573)
    fun `Boolean$arg_1$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Cached State for the first putExtra call in onMessageReceived.
     */
    private var `State$Boolean$arg_1$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<Boolean>? = null

    // Boolean$arg-1$call-putExtra-1$fun-onMessageReceived$class-MyFirebaseMessagingService
    private var `Boolean$arg_1$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: Boolean = true
    /**
     * Offset 2623 marks the second putExtra call in onMessageReceived, 50 characters after the
     * first.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2623)
    fun `Boolean$arg_1$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-putExtra-1\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Cached State for the putExtra-1 key.
     */
    private var `State$Boolean$arg_1$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<Boolean>? = null

    // Boolean$arg-1$call-putExtra-2$fun-onMessageReceived$class-MyFirebaseMessagingService
    private var `Boolean$arg_1$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService`: Boolean = true
    /**
     * Offset 2679 marks the third putExtra call, 56 characters after putExtra-1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2679)
    fun `Boolean$arg_1$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Cached State for the putExtra-2 key.
     */
    private var `State$Boolean$arg_1$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<Boolean>? = null

    // Boolean$arg-1$call-putExtra-3$fun-onMessageReceived$class-MyFirebaseMessagingService
    private var `Boolean$arg_1$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService`: Boolean = true
    /**
     * Offset 2727 marks the last putExtra call in onMessageReceived, 48 characters after
     * putExtra-2.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-3\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 2727)
    fun `Boolean$arg_1$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_1$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService` }; val state = `State$Boolean$arg_1$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService` ?: liveLiteral("Boolean\$arg-1\$call-putExtra-3\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `Boolean$arg_1$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService`).also { `State$Boolean$arg_1$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService` = it }; return state.value }
    /**
     * Cached State for the putExtra-3 key. It is filled on the first enabled read.
     */
    private var `State$Boolean$arg_1$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<Boolean>? = null
}

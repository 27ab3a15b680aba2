@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.app_navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the requestFullScreen arguments of the NavHost composables in AppNavHost.kt.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {

    /**
     * Each value field is the default for one literal. All start false and this object never
     * writes them again, so with live literals disabled every accessor returns false.
     */
    private var value24: Boolean = false
    private var value25: Boolean = false
    private var value26: Boolean = false
    private var value27: Boolean = false
    private var value28: Boolean = false
    private var value29: Boolean = false
    /**
     * Each State holder is null until the first call made while live literals are enabled. It is
     * then kept for later calls, so one accessor never creates a second State.
     */
    private var state24: State<Boolean>? = null
    private var state25: State<Boolean>? = null
    private var state26: State<Boolean>? = null
    private var state27: State<Boolean>? = null
    private var state28: State<Boolean>? = null
    private var state29: State<Boolean>? = null
    /**
     * value3 and state3 belong to the composable-3 accessor. Fields pair with accessors by their
     * number suffix, not by where they sit in this list.
     */
    private var value3: Boolean = false
    private var state3: State<Boolean>? = null
    private var value30: Boolean = false
    private var state30: State<Boolean>? = null
    private var value31: Boolean = false
    private var state31: State<Boolean>? = null
    private var value32: Boolean = false
    private var state32: State<Boolean>? = null
    private var value33: Boolean = false
    private var state33: State<Boolean>? = null

    /**
     * The key in this annotation is repeated word for word in the liveLiteral call below. If one
     * changed without the other, the annotation and the runtime State would describe different
     * literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 16105
    )
    /**
     * Returns the requestFullScreen argument for the composable-24 destination. It is false when
     * live literals are off; otherwise it is the current value of the State registered under the
     * key.
     */
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // When live literals are off, no State is ever built. The plain field is returned, so this
        // path costs no allocation.
        if (!isLiveLiteralsEnabled) {
            return value24
        }
        // Only the first enabled call reaches liveLiteral, seeded with value24. The result is
        // stored in state24, so later calls skip the lookup and share the same State.
        val state = state24
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value24
            ).also { state24 = it }
        // Reading State.value during composition records a read, so a new value for this key
        // recomposes the caller.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-25\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 16251
    )
    /**
     * Same pattern as the composable-24 accessor, keyed to composable-25 and backed by value25 and
     * state25.
     */
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value25
        }
        val state = state25
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-25\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value25
            ).also { state25 = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 16593
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value26
        }
        val state = state26
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value26
            ).also { state26 = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 16790
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value27
        }
        val state = state27
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value27
            ).also { state27 = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-28\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 16956
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_28$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value28
        }
        val state = state28
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-28\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value28
            ).also { state28 = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-29\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 17352
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_29$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value29
        }
        val state = state29
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-29\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value29
            ).also { state29 = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 6233
    )
    /**
     * Same pattern, keyed to composable-3. Its offset is far below the 24–33 group, yet it follows
     * the identical lazy-State rule.
     */
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value3
        }
        val state = state3
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value3
            ).also { state3 = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-30\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 17515
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_30$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value30
        }
        val state = state30
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-30\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value30
            ).also { state30 = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-31\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 17680
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_31$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value31
        }
        val state = state31
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-31\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value31
            ).also { state31 = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-32\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 18352
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value32
        }
        val state = state32
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-32\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value32
            ).also { state32 = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-33\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 18738
    )
    /**
     * This is the last accessor in the object. Any new literal needs its own value field, state
     * field and matching key in both the annotation and the liveLiteral call.
     */
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_33$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value33
        }
        val state = state33
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-33\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value33
            ).also { state33 = it }
        return state.value
    }
}

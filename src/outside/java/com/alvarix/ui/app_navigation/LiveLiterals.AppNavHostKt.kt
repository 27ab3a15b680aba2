package com.alvarix.ui.app_navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal Boolean values for AppNavHost. While live literals are enabled, each
// getter reads its value through a State that is created on first use and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-19$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_19_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: Boolean =
        false
    /**
     * Each literal has a key and an offset. The key must match, character for character, the key
     * passed to liveLiteral below, because a different string would give a different State. The
     * offset 23633 marks where the literal sits in AppNavHost.kt.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 23633
    )
    /**
     * Returns false unless live literals are enabled and the State for this key has since been
     * given another value.
     */
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // With live literals off, no State is ever created and the plain field is returned, so
        // each call is one field read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_19_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        }
        // The cached State is copied to a local so that the null check and the final read use the
        // same reference.
        var currentState = State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_19_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        // The State is created lazily, on the first call made while live literals are on, and then
        // reused. Without this cache, liveLiteral would run on every read.
        if (currentState == null) {
            // The plain field is the starting value, so the State begins at false, the same value
            // returned when live literals are off.
            currentState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_19_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost)
            // Storing the State here means later calls skip the liveLiteral lookup and read the
            // cached State directly.
            State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_19_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost = currentState
        }
        // The value is read through a State, so a reader inside composition sees later changes to
        // this literal, not a copy taken at first use.
        return currentState.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_2_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: Boolean =
        false
    /**
     * This follows the same pattern, keyed on setComposable-2 at offset 12193. The getters are
     * ordered by key string, not by number, which is why this one follows setComposable-19.
     * Offsets still rise with the number: 12193 for 2, then 12765 for 3, 13444 for 4 and 17157 for
     * 5.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 12193
    )
    /**
     * Returns false unless live literals are on and the State for the setComposable-2 key holds
     * another value.
     */
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_2_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        }
        // The same lazy, cached State applies here; only the key differs from the getter above.
        var currentState = State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_2_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        if (currentState == null) {
            currentState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_2_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost)
            State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_2_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost = currentState
        }
        return currentState.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-20$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_20_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: Boolean =
        false
    /**
     * This entry is keyed on setComposable-20 at offset 24051, which lies after the
     * setComposable-19 literal at 23633.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 24051
    )
    /**
     * Returns false unless live literals are on and the State for the setComposable-20 key holds
     * another value.
     */
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_20_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        }
        var currentState = State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_20_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        if (currentState == null) {
            currentState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_20_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost)
            State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_20_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost = currentState
        }
        return currentState.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_21_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: Boolean =
        false
    /**
     * This entry is keyed on setComposable-21 at offset 24374.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 24374
    )
    /**
     * Returns false unless live literals are on and the State for the setComposable-21 key holds
     * another value.
     */
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_21_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        }
        var currentState = State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_21_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        if (currentState == null) {
            currentState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_21_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost)
            State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_21_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost = currentState
        }
        return currentState.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_22_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: Boolean =
        false
    /**
     * This entry is keyed on setComposable-22 at offset 24940.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 24940
    )
    /**
     * Returns false unless live literals are on and the State for the setComposable-22 key holds
     * another value.
     */
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_22_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        }
        var currentState = State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_22_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        if (currentState == null) {
            currentState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_22_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost)
            State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_22_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost = currentState
        }
        return currentState.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_23_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: Boolean =
        false
    /**
     * This entry is keyed on setComposable-23 at offset 25566.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 25566
    )
    /**
     * Returns false unless live literals are on and the State for the setComposable-23 key holds
     * another value.
     */
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_23_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        }
        var currentState = State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_23_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        if (currentState == null) {
            currentState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_23_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost)
            State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_23_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost = currentState
        }
        return currentState.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_24_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: Boolean =
        false
    /**
     * This entry is keyed on setComposable-24 at offset 26022, the highest offset in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 26022
    )
    /**
     * Returns false unless live literals are on and the State for the setComposable-24 key holds
     * another value.
     */
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_24_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        }
        var currentState = State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_24_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        if (currentState == null) {
            currentState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_24_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost)
            State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_24_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost = currentState
        }
        return currentState.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_3_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: Boolean =
        false
    /**
     * This entry is keyed on setComposable-3 at offset 12765. As a string, "3" sorts after "24",
     * so this getter follows the setComposable-24 one even though its literal comes earlier in
     * AppNavHost.kt.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 12765
    )
    /**
     * Returns false unless live literals are on and the State for the setComposable-3 key holds
     * another value.
     */
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_3_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        }
        var currentState = State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_3_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        if (currentState == null) {
            currentState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_3_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost)
            State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_3_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost = currentState
        }
        return currentState.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_4_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: Boolean =
        false
    /**
     * This entry is keyed on setComposable-4 at offset 13444.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 13444
    )
    /**
     * Returns false unless live literals are on and the State for the setComposable-4 key holds
     * another value.
     */
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_4_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        }
        var currentState = State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_4_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        if (currentState == null) {
            currentState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_4_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost)
            State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_4_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost = currentState
        }
        return currentState.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_5_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: Boolean =
        false
    /**
     * This entry is keyed on setComposable-5 at offset 17157. The gap up to 23633, where
     * setComposable-19 sits, holds no Boolean literal listed in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 17157
    )
    /**
     * Returns false unless live literals are on and the State for the setComposable-5 key holds
     * another value.
     */
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_5_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        }
        // Each getter reads only its own State field, declared below. A key added here needs its
        // own plain field, State field, annotation and matching liveLiteral key.
        var currentState = State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_5_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        if (currentState == null) {
            currentState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_5_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost)
            State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_5_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost = currentState
        }
        return currentState.value
    }
    // State Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-19$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_19_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: State<Boolean>? =
        null
    // State Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_2_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: State<Boolean>? =
        null
    // State Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-20$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_20_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: State<Boolean>? =
        null
    // State Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_21_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: State<Boolean>? =
        null
    // State Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_22_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: State<Boolean>? =
        null
    // State Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_23_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: State<Boolean>? =
        null
    // State Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_24_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: State<Boolean>? =
        null
    // State Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_3_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: State<Boolean>? =
        null
    // State Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_4_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: State<Boolean>? =
        null
    // State Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_5_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: State<Boolean>? =
        null
}

package com.alvarix.ui.app_navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for AppNavHost. Each Boolean literal is returned as is while live
// literals are disabled; otherwise it is read through a State created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {
    /**
     * These are the declared defaults, one per accessor. They are private and never reassigned in
     * this object, so each accessor returns exactly the value written on its declaration whenever
     * live literals are off.
     */
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    /**
     * This is the only literal in the set that defaults to true. Its accessor returns true when
     * live literals are off, and it seeds its State with true when they are on.
     */
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = true
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false

    /**
     * Each of these is null until its matching accessor runs once with live literals on. After
     * that it holds the State for that key, and nothing here clears it. Once it is set, the plain
     * default above is no longer consulted for that key.
     */
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null

    /**
     * This returns the Boolean for the annotated key: the plain default when live literals are
     * off, otherwise the current value of a State looked up once and then cached.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9425)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // When live literals are off, no State is created or read. The call reduces to a field
        // read, and the answer is always the declared default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // The property is copied into a local var so Kotlin can smart-cast it after the null
        // check. A mutable property can't be smart-cast, so reading the property directly at the
        // return would not compile as non-null.
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        // This branch runs on the first access with live literals on. The declared default seeds
        // the new State. For example, false here yields a State whose value stays false until it
        // is updated through this key.
        if (state == null) {
            // This key string must match the key in the LiveLiteralInfo annotation above character
            // for character. The State is keyed by this string, so if the two differ, updates sent
            // for the annotated key never reach the value read here.
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Caching the State means liveLiteral is called only once for this key. Every later
            // call skips the lookup and reads the cached State directly.
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Reading value during composition records the read, so an update to this State recomposes
        // the reading scope with the new Boolean.
        return state.value
    }

    /**
     * This accessor follows the same lazy lookup as the one above, with its own key and cached
     * State. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10188)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same lookup with its own key. It is the one accessor that starts
     * from true, both as the fallback and as the first State value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11692)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same lookup with its own key. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12025)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same lookup with its own key. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 13816)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same lookup with its own key. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14063)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same lookup with its own key. It defaults to false. Its field,
     * State and key must all name the same literal, or it would read another entry's State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 5854)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same lookup with its own key. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14228)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same lookup with its own key. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14774)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same lookup with its own key. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15240)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same lookup with its own key. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15826)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }
}

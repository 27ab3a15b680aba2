@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.app_navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal route strings used by the NavHost composables in AppNavHost, together with
 * their cached State holders.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
internal object `LiveLiterals$AppNavHostKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled, and
     * nothing here sets it back to null. After that, the same State is returned for every later
     * read.
     */
    private var composable17State: State<String>? = null
    private var composable18State: State<String>? = null
    private var composable2State: State<String>? = null
    private var composable21State: State<String>? = null
    private var composable22State: State<String>? = null
    private var composable23State: State<String>? = null
    private var composable3State: State<String>? = null
    private var composable32State: State<String>? = null
    private var composable4State: State<String>? = null
    private var composable5State: State<String>? = null
    private var composable6State: State<String>? = null
    private var setComposableState: State<String>? = null
    private var setComposable1State: State<String>? = null

    /**
     * These defaults are returned directly while live literals are off. When they are on, each
     * default is only the starting value of the State for its key.
     */
    private var composable2Default = "/{"

    private var composable3Default = "/{"

    /**
     * Unlike the other defaults, this one already holds two complete placeholders before it opens
     * a third. A change to these names must match the arguments the destination reads.
     */
    private var composable4Default = "/{emailAddress}/{userId}/{"

    private var composable5Default = "/{userId}/{"

    /**
     * Every "/{" default ends with an open brace. So the route only holds a well-formed
     * placeholder if the text joined after it supplies a name and a closing "}".
     */
    private var composable6Default = "/{"

    private var setComposableDefault = "/{"

    private var setComposable1Default = "/{"

    private var composable17Default = "/{"

    private var composable18Default = "/{"

    private var composable21Default = "/{"

    private var composable22Default = "/{"

    private var composable23Default = "/{"

    private var composable32Default = "/{"

    // Each accessor returns the plain default unless live literals are enabled; otherwise it
    // lazily creates and caches the State for its key.
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11806)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // The enabled flag is checked first so that the disabled path creates no State and leaves
        // the cached field null. Reads then cost one branch and a field load.
        if (!isLiveLiteralsEnabled) return composable17Default
        // The elvis makes liveLiteral run only while the cache is empty. Once the field is set,
        // the lookup by key is skipped.
        return (composable17State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable17Default
            )
                .also {
                    // The State is cached, not its value. Each call reads .value again, so a
                    // literal updated while running appears on the next read, and a read during
                    // composition is tracked like any other State read.
                    composable17State =
                        it
                })
            .value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 13618)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) return composable18Default
        return (composable18State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable18Default
            )
                .also {
                    composable18State =
                        it
                })
            .value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 5638)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // This accessor follows the same order as the one for composable-17: it checks the flag,
        // then reuses the cached State, and only then looks up by key.
        if (!isLiveLiteralsEnabled) return composable2Default
        return (composable2State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable2Default
            )
                .also {
                    composable2State =
                        it
                })
            .value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14369)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) return composable21Default
        return (composable21State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable21Default
            )
                .also {
                    composable21State =
                        it
                })
            .value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15042)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) return composable22Default
        return (composable22State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable22Default
            )
                .also {
                    composable22State =
                        it
                })
            .value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15489)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) return composable23Default
        return (composable23State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable23Default
            )
                .also {
                    composable23State =
                        it
                })
            .value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6017)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) return composable3Default
        return (composable3State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable3Default
            )
                .also {
                    composable3State =
                        it
                })
            .value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-32\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 18201)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) return composable32Default
        return (composable32State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-32\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable32Default
            )
                .also {
                    composable32State =
                        it
                })
            .value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6398)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) return composable4Default
        // The State is seeded from the three-placeholder default. So while literals are enabled,
        // an edit to the value changes all three route parameters at once.
        return (composable4State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable4Default
            )
                .also {
                    composable4State =
                        it
                })
            .value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6970)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) return composable5Default
        return (composable5State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable5Default
            )
                .also {
                    composable5State =
                        it
                })
            .value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7346)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) return composable6Default
        return (composable6State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable6Default
            )
                .also {
                    composable6State =
                        it
                })
            .value
    }

    /**
     * The setComposable keys carry no numeric suffix, while the second one adds "-1". The two keys
     * stay distinct only through that suffix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10428)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) return setComposableDefault
        return (setComposableState
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                setComposableDefault
            )
                .also {
                    setComposableState =
                        it
                })
            .value
    }

    /**
     * The key and the cached field must be changed together. If this accessor stored into
     * setComposableState, both accessors would return whichever State was created first.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11012)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) return setComposable1Default
        return (setComposable1State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                setComposable1Default
            )
                .also {
                    setComposable1State =
                        it
                })
            .value
    }
}

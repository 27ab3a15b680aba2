package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their state holders for the hash-code literals of SiteSettings.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/SiteSettings.kt")
internal object `LiveLiterals$SiteSettingsKt` {
    /**
     * Per their keys, these zeros are the when-branch values added in SiteSettings.hashCode. Each
     * one is the value returned whenever live literals are disabled.
     */
    private var branchWhenResult: Int = 0
    private var branchWhenResult1: Int = 0
    private var branchWhenResult2: Int = 0
    private var branchWhenResult10: Int = 0
    private var branchWhenResult11: Int = 0
    private var branchWhenResult12: Int = 0
    private var branchWhenResult13: Int = 0
    private var branchWhenResult14: Int = 0
    private var branchWhenResult15: Int = 0
    private var branchWhenResult16: Int = 0
    private var branchWhenResult17: Int = 0
    private var branchWhenResult18: Int = 0
    private var branchWhenResult19: Int = 0
    private var branchWhenResult20: Int = 0
    /**
     * Per their keys, these 31s are the multipliers in the result-times-then-plus steps of
     * SiteSettings.hashCode. For example, a running result of 5 becomes 5 * 31 = 155 before the
     * next term is added.
     */
    private var timesResult7: Int = 31
    private var timesResult8: Int = 31
    private var timesResult9: Int = 31
    /**
     * Each holder stays null until its accessor is first called with live literals enabled. It
     * pairs only with the field of the same name minus "State", and that field supplies its
     * initial value.
     */
    private var branchWhenResultState: State<Int>? = null
    private var branchWhenResult1State: State<Int>? = null
    private var branchWhenResult2State: State<Int>? = null
    private var branchWhenResult10State: State<Int>? = null
    private var branchWhenResult11State: State<Int>? = null
    private var branchWhenResult12State: State<Int>? = null
    private var branchWhenResult13State: State<Int>? = null
    private var branchWhenResult14State: State<Int>? = null
    private var branchWhenResult15State: State<Int>? = null
    private var branchWhenResult16State: State<Int>? = null
    private var branchWhenResult17State: State<Int>? = null
    private var branchWhenResult18State: State<Int>? = null
    private var branchWhenResult19State: State<Int>? = null
    private var branchWhenResult20State: State<Int>? = null
    private var timesResult7State: State<Int>? = null
    private var timesResult8State: State<Int>? = null
    private var timesResult9State: State<Int>? = null
    /**
     * Every accessor below follows the same three steps: return the field if disabled, otherwise
     * create and cache a State on first use, then return its current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SiteSettings`(): Int {
        // This check comes before any cache access. With live literals off, no State is ever
        // created and the plain field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return timesResult7
        }
        // A local copy of the holder lets the null check and the later read use one value.
        val cached = timesResult7State
        val state = if (cached == null) {
            // The key here must stay identical to the one in the @LiveLiteralInfo annotation
            // above, since both identify the same literal. The field is read only once, as the
            // seed. After the state exists, timesResult7 is no longer consulted while live
            // literals stay enabled.
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SiteSettings",
                timesResult7
            )
            // Storing the holder means later calls skip the liveLiteral lookup and always read
            // this same State.
            timesResult7State = created
            created
        } else cached
        // Reading value from a State during composition subscribes the reader, so a changed
        // literal value causes recomposition instead of staying stale.
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timesResult8
        }
        val cached = timesResult8State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SiteSettings",
                timesResult8
            )
            timesResult8State = created
            created
        } else cached
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timesResult9
        }
        val cached = timesResult9State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SiteSettings",
                timesResult9
            )
            timesResult9State = created
            created
        } else cached
        return state.value
    }
    /**
     * This term is added after a multiply step. Continuing the example, 155 + 0 = 155, so with the
     * default of 0 the running result is unchanged by this branch.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult
        }
        val cached = branchWhenResultState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SiteSettings",
                branchWhenResult
            )
            branchWhenResultState = created
            created
        } else cached
        return state.value
    }
    /**
     * The key differs from the one above only in its result suffix. Two accessors with the same
     * key would share one live-literal entry.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult1
        }
        val cached = branchWhenResult1State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SiteSettings",
                branchWhenResult1
            )
            branchWhenResult1State = created
            created
        } else cached
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult10
        }
        val cached = branchWhenResult10State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SiteSettings",
                branchWhenResult10
            )
            branchWhenResult10State = created
            created
        } else cached
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult11
        }
        val cached = branchWhenResult11State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SiteSettings",
                branchWhenResult11
            )
            branchWhenResult11State = created
            created
        } else cached
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult12
        }
        val cached = branchWhenResult12State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SiteSettings",
                branchWhenResult12
            )
            branchWhenResult12State = created
            created
        } else cached
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult13
        }
        val cached = branchWhenResult13State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SiteSettings",
                branchWhenResult13
            )
            branchWhenResult13State = created
            created
        } else cached
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult14
        }
        val cached = branchWhenResult14State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-SiteSettings",
                branchWhenResult14
            )
            branchWhenResult14State = created
            created
        } else cached
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult15
        }
        val cached = branchWhenResult15State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-SiteSettings",
                branchWhenResult15
            )
            branchWhenResult15State = created
            created
        } else cached
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult16
        }
        val cached = branchWhenResult16State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-SiteSettings",
                branchWhenResult16
            )
            branchWhenResult16State = created
            created
        } else cached
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult17
        }
        val cached = branchWhenResult17State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-SiteSettings",
                branchWhenResult17
            )
            branchWhenResult17State = created
            created
        } else cached
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult18
        }
        val cached = branchWhenResult18State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-SiteSettings",
                branchWhenResult18
            )
            branchWhenResult18State = created
            created
        } else cached
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult19
        }
        val cached = branchWhenResult19State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-SiteSettings",
                branchWhenResult19
            )
            branchWhenResult19State = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessors are ordered by key text, so "result-2" and "result-20" come after "result-19".
     * Lookups depend only on the key, not on this order.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult2
        }
        val cached = branchWhenResult2State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SiteSettings",
                branchWhenResult2
            )
            branchWhenResult2State = created
            created
        } else cached
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult20
        }
        val cached = branchWhenResult20State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-SiteSettings",
                branchWhenResult20
            )
            branchWhenResult20State = created
            created
        } else cached
        return state.value
    }
}

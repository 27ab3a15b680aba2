package com.alvarix.ui.app_navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for AppNavHost.kt.
// It covers the live-literal accessors for the forget-password, reset-password,
// verify-code and verify-email branches, the slide animation durations, and
// the route suffix strings used by the nav host.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
internal object `LiveLiterals$AppNavHostKt` {
    // Boolean$branch$when$arg-2$call-ForgetPassword$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var forgetPasswordBranchBoolean = false
    // Boolean$branch$when$arg-3$call-ResetPassword$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var resetPasswordBranchBoolean = false
    // Boolean$branch$when$arg-5$call-VerifyCode$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var verifyCodeBranchBoolean = false
    // Int$branch$when$arg-2$call-VerifyEmailScreen$fun-$anonymous$$arg-7$call-composable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var verifyEmailBranchInt = 0
    // Int$arg-0$call-tween$arg-1$call-slideIntoContainer$fun-$anonymous$$arg-3$call-composable$fun-setComposable
    private var slideIntoContainerDurationDefault3: Int = 800
    // Int$arg-0$call-tween$arg-1$call-slideOutOfContainer$fun-$anonymous$$arg-4$call-composable$fun-setComposable
    private var slideOutOfContainerDurationDefault4: Int = 800
    // Int$arg-0$call-tween$arg-1$call-slideIntoContainer$fun-$anonymous$$arg-5$call-composable$fun-setComposable
    private var slideIntoContainerDurationDefault5: Int = 800
    // Int$arg-0$call-tween$arg-1$call-slideOutOfContainer$fun-$anonymous$$arg-6$call-composable$fun-setComposable
    private var slideOutOfContainerDurationDefault6: Int = 800
    // String$0$str$arg-0$call-plus$arg-0$call-composable-14$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeSuffix14: String = "/{"
    // String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-composable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeSuffix23: String = "/{"
    // String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var querySeparator9: String = "?"

    /**
     * The offset locates this literal inside the AppNavHost.kt file named in the object's
     * annotation. Each accessor pairs one key with one offset.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-2\$call-ForgetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6309)
    fun `Boolean$branch$when$arg_2$call_ForgetPassword$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created. This
        // is the usual path, and it costs one flag check per read.
        if (!isLiveLiteralsEnabled) {
            return forgetPasswordBranchBoolean
        }
        // A null State means "not yet created", not "no value". It stays null until the first read
        // with live literals on.
        var tmp1_cache = stateForgetPasswordBranchBoolean
        if (tmp1_cache == null) {
            // The key passed here must match the @LiveLiteralInfo key above exactly. Tooling
            // pushes an edited value by that key, so a mismatch leaves this accessor returning the
            // default forever. The field is only the starting value of the new State.
            tmp1_cache = liveLiteral("Boolean\$branch\$when\$arg-2\$call-ForgetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", forgetPasswordBranchBoolean)
            // Keeping the State means later calls reuse it instead of creating a fresh one. An
            // edit applied to it then stays visible on every read, not just the first.
            stateForgetPasswordBranchBoolean = tmp1_cache
        }
        // Reading value from a State inside composition records the read, so a pushed edit makes
        // the calling composable recompose with the new literal.
        return tmp1_cache.value
    }

    /**
     * This branch flag defaults to false, the same as the ForgetPassword and VerifyCode flags.
     * Each is read only through its own accessor, so each can be edited alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-ResetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7262)
    fun `Boolean$branch$when$arg_3$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return resetPasswordBranchBoolean
        }
        var tmp1_cache = stateResetPasswordBranchBoolean
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Boolean\$branch\$when\$arg-3\$call-ResetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", resetPasswordBranchBoolean)
            stateResetPasswordBranchBoolean = tmp1_cache
        }
        return tmp1_cache.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-5\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6882)
    fun `Boolean$branch$when$arg_5$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return verifyCodeBranchBoolean
        }
        var tmp1_cache = stateVerifyCodeBranchBoolean
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Boolean\$branch\$when\$arg-5\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", verifyCodeBranchBoolean)
            stateVerifyCodeBranchBoolean = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * The default of 800 feeds the first argument of tween, which is the duration in milliseconds,
     * so the slide-in lasts 0.8 s.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-setComposable", offset = 26718)
    fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_setComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return slideIntoContainerDurationDefault3
        }
        var tmp1_cache = stateSlideIntoContainerDuration3
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-setComposable", slideIntoContainerDurationDefault3)
            stateSlideIntoContainerDuration3 = tmp1_cache
        }
        return tmp1_cache.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-5\$call-composable\$fun-setComposable", offset = 27082)
    fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_setComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return slideIntoContainerDurationDefault5
        }
        var tmp1_cache = stateSlideIntoContainerDuration5
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-5\$call-composable\$fun-setComposable", slideIntoContainerDurationDefault5)
            stateSlideIntoContainerDuration5 = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * Slide-out also defaults to 800 ms. The arg-3, arg-4, arg-5 and arg-6 literals each have
     * their own field and State, so editing one duration leaves the other three unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-4\$call-composable\$fun-setComposable", offset = 26898)
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_setComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return slideOutOfContainerDurationDefault4
        }
        var tmp1_cache = stateSlideOutOfContainerDuration4
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-4\$call-composable\$fun-setComposable", slideOutOfContainerDurationDefault4)
            stateSlideOutOfContainerDuration4 = tmp1_cache
        }
        return tmp1_cache.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-6\$call-composable\$fun-setComposable", offset = 27266)
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_6$call_composable$fun_setComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return slideOutOfContainerDurationDefault6
        }
        var tmp1_cache = stateSlideOutOfContainerDuration6
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-6\$call-composable\$fun-setComposable", slideOutOfContainerDurationDefault6)
            stateSlideOutOfContainerDuration6 = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * The VerifyEmailScreen branch argument defaults to 0, which is returned unchanged whenever
     * live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-VerifyEmailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15934)
    fun `Int$branch$when$arg_2$call_VerifyEmailScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verifyEmailBranchInt
        }
        var tmp1_cache = stateVerifyEmailBranchInt
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$branch\$when\$arg-2\$call-VerifyEmailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", verifyEmailBranchInt)
            stateVerifyEmailBranchInt = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * This is the same "/{" default as for composable-14, but it is kept as a separate field and
     * State. Editing one route's literal never changes the other.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15472)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return routeSuffix23
        }
        var tmp1_cache = stateRouteSuffix23
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", routeSuffix23)
            stateRouteSuffix23 = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * The default "?" starts the query part of a route pattern, which is where Navigation Compose
     * carries optional arguments.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 19273)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return querySeparator9
        }
        var tmp1_cache = stateQuerySeparator9
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", querySeparator9)
            stateQuerySeparator9 = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * The default "/{" is appended to a route string. In Navigation Compose route patterns it
     * opens a path-argument placeholder, so a base route gains a segment like "/{name}".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9020)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return routeSuffix14
        }
        var tmp1_cache = stateRouteSuffix14
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", routeSuffix14)
            stateRouteSuffix14 = tmp1_cache
        }
        return tmp1_cache.value
    }

    // Live-literal states, created lazily on first access while live literals are enabled.
    private var stateForgetPasswordBranchBoolean: State<Boolean>? = null

    private var stateResetPasswordBranchBoolean: State<Boolean>? = null

    private var stateVerifyCodeBranchBoolean: State<Boolean>? = null

    private var stateSlideIntoContainerDuration3: State<Int>? = null

    private var stateSlideIntoContainerDuration5: State<Int>? = null

    private var stateSlideOutOfContainerDuration4: State<Int>? = null

    private var stateSlideOutOfContainerDuration6: State<Int>? = null

    private var stateVerifyEmailBranchInt: State<Int>? = null

    private var stateRouteSuffix23: State<String>? = null

    private var stateQuerySeparator9: State<String>? = null

    private var stateRouteSuffix14: State<String>? = null
}

package com.alvarix.ui.app_navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the requestFullScreen arguments passed in the
// setComposable-1 and setComposable-10 through setComposable-18 routes of AppNavHost.
// Each getter returns the compiled value unless live literals are enabled, in which
// case it lazily creates and caches a State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {
    // Compiled value of the setComposable-1 literal
    private var Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_1fun_anonymousarg_9call_NavHostfun_AppNavHost: Boolean = true
    // Live state of the setComposable-1 literal, created on first use
    private var StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_1fun_anonymousarg_9call_NavHostfun_AppNavHost: State<Boolean>? = null
    // Compiled value of the setComposable-10 literal
    private var Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_10fun_anonymousarg_9call_NavHostfun_AppNavHost: Boolean = false
    // Live state of the setComposable-10 literal, created on first use
    private var StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_10fun_anonymousarg_9call_NavHostfun_AppNavHost: State<Boolean>? = null
    // Compiled value of the setComposable-11 literal
    private var Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_11fun_anonymousarg_9call_NavHostfun_AppNavHost: Boolean = false
    // Live state of the setComposable-11 literal, created on first use
    private var StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_11fun_anonymousarg_9call_NavHostfun_AppNavHost: State<Boolean>? = null
    // Compiled value of the setComposable-12 literal
    private var Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_12fun_anonymousarg_9call_NavHostfun_AppNavHost: Boolean = false
    // Live state of the setComposable-12 literal, created on first use
    private var StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_12fun_anonymousarg_9call_NavHostfun_AppNavHost: State<Boolean>? = null
    // Compiled value of the setComposable-13 literal
    private var Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_13fun_anonymousarg_9call_NavHostfun_AppNavHost: Boolean = false
    // Live state of the setComposable-13 literal, created on first use
    private var StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_13fun_anonymousarg_9call_NavHostfun_AppNavHost: State<Boolean>? = null
    // Compiled value of the setComposable-14 literal
    private var Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_14fun_anonymousarg_9call_NavHostfun_AppNavHost: Boolean = false
    // Live state of the setComposable-14 literal, created on first use
    private var StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_14fun_anonymousarg_9call_NavHostfun_AppNavHost: State<Boolean>? = null
    // Compiled value of the setComposable-15 literal
    private var Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_15fun_anonymousarg_9call_NavHostfun_AppNavHost: Boolean = false
    // Live state of the setComposable-15 literal, created on first use
    private var StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_15fun_anonymousarg_9call_NavHostfun_AppNavHost: State<Boolean>? = null
    // Compiled value of the setComposable-16 literal
    private var Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_16fun_anonymousarg_9call_NavHostfun_AppNavHost: Boolean = false
    // Live state of the setComposable-16 literal, created on first use
    private var StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_16fun_anonymousarg_9call_NavHostfun_AppNavHost: State<Boolean>? = null
    // Compiled value of the setComposable-17 literal
    private var Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_17fun_anonymousarg_9call_NavHostfun_AppNavHost: Boolean = false
    // Live state of the setComposable-17 literal, created on first use
    private var StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_17fun_anonymousarg_9call_NavHostfun_AppNavHost: State<Boolean>? = null
    // Compiled value of the setComposable-18 literal
    private var Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_18fun_anonymousarg_9call_NavHostfun_AppNavHost: Boolean = false
    // Live state of the setComposable-18 literal, created on first use
    private var StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_18fun_anonymousarg_9call_NavHostfun_AppNavHost: State<Boolean>? = null
    /**
     * The offset locates this literal in AppNavHost.kt. Offsets rise with the route number, from
     * 11413 for setComposable-1 to 23121 for setComposable-18, so reordering routes in that file
     * changes them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11413)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // The enabled check runs before the cache is touched. With live literals off, no State is
        // ever allocated and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // This branch also wins when live literals are switched off after a State was already
            // cached: the cached State is then ignored rather than cleared.
            return Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_1fun_anonymousarg_9call_NavHostfun_AppNavHost
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the check
        // below. A mutable property of an object cannot be smart-cast.
        var state = StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_1fun_anonymousarg_9call_NavHostfun_AppNavHost
        // Null means this literal has not yet been read while live literals were enabled.
        if (state == null) {
            // This key must match the key in the @LiveLiteralInfo annotation above character for
            // character, since updates to the literal are matched by that string. If the two
            // differ, this getter keeps returning its compiled value. The compiled value is also
            // the initial value, so the live path gives true until an update arrives.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_1fun_anonymousarg_9call_NavHostfun_AppNavHost)
            // Storing the State means liveLiteral runs at most once per literal on a single thread
            // of reads. Later calls go straight to the value read.
            StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_1fun_anonymousarg_9call_NavHostfun_AppNavHost = state
        }
        // Reading value from a State during composition subscribes the reader, so a later update
        // to this literal recomposes the setComposable-1 route.
        return state.value
    }
    /**
     * This getter follows the same pattern as the setComposable-1 getter, but its compiled value
     * is false. The key differs only in the route number, so a copied block needs the annotation
     * key, the liveLiteral key and both field names changed together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 20353)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_10$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_10fun_anonymousarg_9call_NavHostfun_AppNavHost
        }
        var state = StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_10fun_anonymousarg_9call_NavHostfun_AppNavHost
        if (state == null) {
            // This key must equal the annotation key above. A copy left pointing at another route
            // would make this getter read that route's live value.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_10fun_anonymousarg_9call_NavHostfun_AppNavHost)
            StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_10fun_anonymousarg_9call_NavHostfun_AppNavHost = state
        }
        // A read here subscribes the setComposable-10 route to updates of this literal only.
        return state.value
    }
    /**
     * The setComposable-11 literal has a compiled value of false. Its enable check and lazy
     * caching work as in the getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 20527)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_11fun_anonymousarg_9call_NavHostfun_AppNavHost
        }
        var state = StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_11fun_anonymousarg_9call_NavHostfun_AppNavHost
        if (state == null) {
            // This key must equal the annotation key above, with route number 11.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_11fun_anonymousarg_9call_NavHostfun_AppNavHost)
            StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_11fun_anonymousarg_9call_NavHostfun_AppNavHost = state
        }
        return state.value
    }
    /**
     * The setComposable-12 literal has a compiled value of false and the same disabled, lazy and
     * cached paths.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 20708)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_12$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_12fun_anonymousarg_9call_NavHostfun_AppNavHost
        }
        var state = StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_12fun_anonymousarg_9call_NavHostfun_AppNavHost
        if (state == null) {
            // This key must equal the annotation key above, with route number 12.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_12fun_anonymousarg_9call_NavHostfun_AppNavHost)
            StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_12fun_anonymousarg_9call_NavHostfun_AppNavHost = state
        }
        return state.value
    }
    /**
     * The setComposable-13 literal has a compiled value of false and the same disabled, lazy and
     * cached paths.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 20918)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_13fun_anonymousarg_9call_NavHostfun_AppNavHost
        }
        var state = StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_13fun_anonymousarg_9call_NavHostfun_AppNavHost
        if (state == null) {
            // This key must equal the annotation key above, with route number 13.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_13fun_anonymousarg_9call_NavHostfun_AppNavHost)
            StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_13fun_anonymousarg_9call_NavHostfun_AppNavHost = state
        }
        return state.value
    }
    /**
     * The setComposable-14 literal has a compiled value of false and the same disabled, lazy and
     * cached paths.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21127)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_14fun_anonymousarg_9call_NavHostfun_AppNavHost
        }
        var state = StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_14fun_anonymousarg_9call_NavHostfun_AppNavHost
        if (state == null) {
            // This key must equal the annotation key above, with route number 14.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_14fun_anonymousarg_9call_NavHostfun_AppNavHost)
            StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_14fun_anonymousarg_9call_NavHostfun_AppNavHost = state
        }
        return state.value
    }
    /**
     * The setComposable-15 literal has a compiled value of false and the same disabled, lazy and
     * cached paths.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21598)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_15fun_anonymousarg_9call_NavHostfun_AppNavHost
        }
        var state = StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_15fun_anonymousarg_9call_NavHostfun_AppNavHost
        if (state == null) {
            // This key must equal the annotation key above, with route number 15.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_15fun_anonymousarg_9call_NavHostfun_AppNavHost)
            StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_15fun_anonymousarg_9call_NavHostfun_AppNavHost = state
        }
        return state.value
    }
    /**
     * The setComposable-16 literal has a compiled value of false and the same disabled, lazy and
     * cached paths.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22037)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_16fun_anonymousarg_9call_NavHostfun_AppNavHost
        }
        var state = StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_16fun_anonymousarg_9call_NavHostfun_AppNavHost
        if (state == null) {
            // This key must equal the annotation key above, with route number 16.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_16fun_anonymousarg_9call_NavHostfun_AppNavHost)
            StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_16fun_anonymousarg_9call_NavHostfun_AppNavHost = state
        }
        return state.value
    }
    /**
     * The setComposable-17 literal has a compiled value of false and the same disabled, lazy and
     * cached paths.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22600)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_17fun_anonymousarg_9call_NavHostfun_AppNavHost
        }
        var state = StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_17fun_anonymousarg_9call_NavHostfun_AppNavHost
        if (state == null) {
            // This key must equal the annotation key above, with route number 17.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_17fun_anonymousarg_9call_NavHostfun_AppNavHost)
            StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_17fun_anonymousarg_9call_NavHostfun_AppNavHost = state
        }
        return state.value
    }
    /**
     * The setComposable-18 literal has a compiled value of false. It has the highest offset in
     * this object, 23121, and otherwise matches the other getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 23121)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_18fun_anonymousarg_9call_NavHostfun_AppNavHost
        }
        var state = StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_18fun_anonymousarg_9call_NavHostfun_AppNavHost
        if (state == null) {
            // This key must equal the annotation key above, with route number 18.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_18fun_anonymousarg_9call_NavHostfun_AppNavHost)
            StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_18fun_anonymousarg_9call_NavHostfun_AppNavHost = state
        }
        // The value comes from the State cached on the first enabled read, so updates to this
        // literal reach the setComposable-18 route without a new State.
        return state.value
    }
}

/*
 * Holds one screen's fixed Boolean, Float, Int and String values behind zero-argument accessors,
 * so that each value can be replaced at run time while the live-literal switch is on. Every
 * accessor pairs a private default field with a private nullable State cache. With the switch off
 * it returns the default. With it on, it fills the cache once through liveLiteral and then reads
 * State.value on every call. Because the holder is a singleton object, each cache is shared by
 * every caller in the process. No accessor calls another or takes arguments, so they can be called
 * in any order.
 */
package com.alvarix.ui.my_favourite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled; then the value
// comes from a State registered under the literal's key, created lazily on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_favourite/MyFavouriteScreen.kt")
object `LiveLiterals$MyFavouriteScreenKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_callFavList$$branch_1$when$branch$if_1$fun_MyFavouriteScreen`: Boolean = false
    /**
     * Cache for the State behind the accessor below. It starts null and is filled on the first
     * call made while live literals are enabled. Nothing in this object sets it back to null, so
     * once filled it is kept for as long as the singleton lives.
     */
    private var `State$Boolean$arg_0$call_$set_callFavList$$branch_1$when$branch$if_1$fun_MyFavouriteScreen`: State<Boolean>? = null

    /**
     * The annotation carries the same key string that the body passes to liveLiteral, so the key
     * it advertises and the key whose State is read are identical; editing one without the other
     * would split them. Each \$ is an escaped dollar sign, so the key holds literal $ characters
     * rather than string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callFavList\$\$branch-1\$when\$branch\$if-1\$fun-MyFavouriteScreen", offset = 5536)
    fun `Boolean$arg_0$call_$set_callFavList$$branch_1$when$branch$if_1$fun_MyFavouriteScreen`(): Boolean {
        // With the switch off nothing is looked up or allocated, so the call costs one flag read,
        // and any State already cached is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_callFavList$$branch_1$when$branch$if_1$fun_MyFavouriteScreen`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check below. Kotlin cannot smart-cast a var property, because it could be reassigned
        // between the check and the use.
        var state = `State$Boolean$arg_0$call_$set_callFavList$$branch_1$when$branch$if_1$fun_MyFavouriteScreen`
        if (state == null) {
            // Trace: switch on, first call, cache null. liveLiteral gets the key and false and
            // returns the State registered under that key, seeded with false if none exists yet.
            // The Boolean type parameter is inferred from the default argument.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-callFavList\$\$branch-1\$when\$branch\$if-1\$fun-MyFavouriteScreen",
                `Boolean$arg_0$call_$set_callFavList$$branch_1$when$branch$if_1$fun_MyFavouriteScreen`)
            `State$Boolean$arg_0$call_$set_callFavList$$branch_1$when$branch$if_1$fun_MyFavouriteScreen` = state
        }
        // Reading value inside a composition records the read. A later change to the keyed State
        // therefore makes that composition run again and pick up the new Boolean.
        return state.value
    }

    /**
     * Default false. It is returned as-is whenever live literals are off and is used as the seed
     * of the keyed State. Nothing in this object assigns it after initialization, and because it
     * is private nothing outside can.
     */
    private var `Boolean$arg_0$call_$set_callFavList$$branch_2$when$branch$if_1$fun_MyFavouriteScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_callFavList$$branch_2$when$branch$if_1$fun_MyFavouriteScreen`: State<Boolean>? = null

    /**
     * This key differs from the previous accessor's only in a branch-2 segment where that one has
     * branch-1. The two false values therefore sit under separate keys and can be changed
     * independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callFavList\$\$branch-2\$when\$branch\$if-1\$fun-MyFavouriteScreen", offset = 5685)
    fun `Boolean$arg_0$call_$set_callFavList$$branch_2$when$branch$if_1$fun_MyFavouriteScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_callFavList$$branch_2$when$branch$if_1$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_callFavList$$branch_2$when$branch$if_1$fun_MyFavouriteScreen`
        // A null cache means this accessor has not yet run with live literals on. Once the cache
        // is filled this branch is skipped, and this accessor does not consult the registry again.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-callFavList\$\$branch-2\$when\$branch\$if-1\$fun-MyFavouriteScreen",
                `Boolean$arg_0$call_$set_callFavList$$branch_2$when$branch$if_1$fun_MyFavouriteScreen`)
            `State$Boolean$arg_0$call_$set_callFavList$$branch_2$when$branch$if_1$fun_MyFavouriteScreen` = state
        }
        // Returns the value held at the moment of the call, which may differ from the default.
        // After the keyed State is changed, this accessor and any other reader of the same key see
        // the new Boolean.
        return state.value
    }

    /**
     * Default true, so with the switch off callers of this accessor get true, unlike the two
     * accessors above.
     */
    private var `Boolean$arg_0$call_$set_callFavList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MyFavouriteScreen`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_callFavList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MyFavouriteScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callFavList\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MyFavouriteScreen", offset = 4468)
    fun `Boolean$arg_0$call_$set_callFavList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MyFavouriteScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This returns the default field even if a State was cached during an earlier enabled
            // period. A value changed through that State is hidden while the switch is off and
            // comes back when the switch is turned on again, because the cache is kept.
            return `Boolean$arg_0$call_$set_callFavList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_callFavList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MyFavouriteScreen`
        if (state == null) {
            // The default is passed as the seed. When nothing is registered under the key yet, the
            // first enabled call still returns true, which matches the disabled path.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-callFavList\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MyFavouriteScreen",
                `Boolean$arg_0$call_$set_callFavList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MyFavouriteScreen`)
            // Storing the State here is what limits the lookup to one call. Without it, every
            // enabled call would go through liveLiteral again.
            `State$Boolean$arg_0$call_$set_callFavList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MyFavouriteScreen` = state
        }
        return state.value
    }

    /**
     * Default true, the same as the accessor above, but held under a different key. Changing one
     * keyed value leaves the other at true.
     */
    private var `Boolean$arg_0$call_$set_callFavList$$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_state$fun_MyFavouriteScreen`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_callFavList$$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_state$fun_MyFavouriteScreen`: State<Boolean>? = null

    /**
     * The offset is recorded next to the key in the annotation. The body never reads it, so the
     * returned value does not depend on it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callFavList\$\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-state\$fun-MyFavouriteScreen", offset = 4128)
    fun `Boolean$arg_0$call_$set_callFavList$$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_state$fun_MyFavouriteScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_callFavList$$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_state$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_callFavList$$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_state$fun_MyFavouriteScreen`
        // Only the first enabled call takes this branch. Later calls find the cache set and go
        // straight to the read below.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-callFavList\$\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-state\$fun-MyFavouriteScreen",
                `Boolean$arg_0$call_$set_callFavList$$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_state$fun_MyFavouriteScreen`)
            `State$Boolean$arg_0$call_$set_callFavList$$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_state$fun_MyFavouriteScreen` = state
        }
        // Trace: switch on, cache already filled, and the keyed value since changed to false. This
        // call skips liveLiteral and returns false, not the true default.
        return state.value
    }

    /**
     * Default true for this key. The next two accessors hold false under keys that differ from
     * this one only in a branch-1 or branch-2 segment where this one has a bare branch, so all
     * three are independent.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_1$fun_MyFavouriteScreen`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_1$fun_MyFavouriteScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-1\$fun-MyFavouriteScreen", offset = 5168)
    fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_1$fun_MyFavouriteScreen`(): Boolean {
        // The switch is checked on every call rather than once. Turning live literals on or off
        // therefore takes effect on the next call, without rebuilding this object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_1$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_1$fun_MyFavouriteScreen`
        if (state == null) {
            // First enabled call: the cache is null, so liveLiteral gets this key with true, and
            // the returned State is stored before its value is read.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-1\$fun-MyFavouriteScreen",
                `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_1$fun_MyFavouriteScreen`)
            `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_1$fun_MyFavouriteScreen` = state
        }
        // Returns the current Boolean of the shared State. Two callers reading this accessor at
        // the same moment get the same value.
        return state.value
    }

    /**
     * Default false, and the seed for the key that differs from the previous accessor's by its
     * branch-1 segment.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_1$fun_MyFavouriteScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_1$fun_MyFavouriteScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-1\$fun-MyFavouriteScreen", offset = 5466)
    fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_1$fun_MyFavouriteScreen`(): Boolean {
        // Reading this property needs no State. If live literals are never enabled, the cache
        // field below stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_1$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_1$fun_MyFavouriteScreen`
        if (state == null) {
            // Because the default argument is a Boolean, the returned value is a State<Boolean>,
            // which fits the cache field's type without a cast.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-1\$fun-MyFavouriteScreen",
                `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_1$fun_MyFavouriteScreen`)
            `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_1$fun_MyFavouriteScreen` = state
        }
        // The value comes from the State obtained under this key, so a change recorded under the
        // branch-1 key is seen here even if this accessor was first called before the change.
        return state.value
    }

    /**
     * Default false for the branch-2 key. It equals the branch-1 default above but is stored and
     * updated separately.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_1$fun_MyFavouriteScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_1$fun_MyFavouriteScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-1\$fun-MyFavouriteScreen", offset = 5615)
    fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_1$fun_MyFavouriteScreen`(): Boolean {
        // With the switch off this returns false no matter what the keyed State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_1$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_1$fun_MyFavouriteScreen`
        if (state == null) {
            // The cache is written only by the assignment just below. A null cache here therefore
            // means no earlier enabled call of this accessor reached that assignment.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-1\$fun-MyFavouriteScreen",
                `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_1$fun_MyFavouriteScreen`)
            `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_1$fun_MyFavouriteScreen` = state
        }
        // Returns false until something changes the value stored under this key. After that it
        // returns the changed Boolean.
        return state.value
    }

    /**
     * Default true. The two accessors that follow default to false under keys that differ from
     * this one in their branch segment.
     */
    private var `Boolean$arg_0$call_$set_isRefresh$$branch$when$branch$if_1$fun_MyFavouriteScreen`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isRefresh$$branch$when$branch$if_1$fun_MyFavouriteScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefresh\$\$branch\$when\$branch\$if-1\$fun-MyFavouriteScreen", offset = 5201)
    fun `Boolean$arg_0$call_$set_isRefresh$$branch$when$branch$if_1$fun_MyFavouriteScreen`(): Boolean {
        // The disabled path reads only the default field, so it returns true here regardless of
        // the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRefresh$$branch$when$branch$if_1$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isRefresh$$branch$when$branch$if_1$fun_MyFavouriteScreen`
        if (state == null) {
            // Trace: switch on, cache null, liveLiteral gets this key and true. The State it
            // returns is cached, and its current value, true unless already changed, is returned.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isRefresh\$\$branch\$when\$branch\$if-1\$fun-MyFavouriteScreen",
                `Boolean$arg_0$call_$set_isRefresh$$branch$when$branch$if_1$fun_MyFavouriteScreen`)
            `State$Boolean$arg_0$call_$set_isRefresh$$branch$when$branch$if_1$fun_MyFavouriteScreen` = state
        }
        // Each call reads value again rather than keeping a copy, so a change between two calls is
        // visible to the second one.
        return state.value
    }

    /**
     * Default false under the branch-1 key for this group. It is independent of the true value
     * above.
     */
    private var `Boolean$arg_0$call_$set_isRefresh$$branch_1$when$branch$if_1$fun_MyFavouriteScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isRefresh$$branch_1$when$branch$if_1$fun_MyFavouriteScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefresh\$\$branch-1\$when\$branch\$if-1\$fun-MyFavouriteScreen", offset = 5500)
    fun `Boolean$arg_0$call_$set_isRefresh$$branch_1$when$branch$if_1$fun_MyFavouriteScreen`(): Boolean {
        // The default is returned straight from the field without going through any State object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRefresh$$branch_1$when$branch$if_1$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isRefresh$$branch_1$when$branch$if_1$fun_MyFavouriteScreen`
        if (state == null) {
            // The same key string appears in the annotation above, so both name the one State this
            // accessor reads.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isRefresh\$\$branch-1\$when\$branch\$if-1\$fun-MyFavouriteScreen",
                `Boolean$arg_0$call_$set_isRefresh$$branch_1$when$branch$if_1$fun_MyFavouriteScreen`)
            `State$Boolean$arg_0$call_$set_isRefresh$$branch_1$when$branch$if_1$fun_MyFavouriteScreen` = state
        }
        // Returns whatever the keyed State holds now. That is false unless it has been changed
        // since it was registered.
        return state.value
    }

    /**
     * Default false under the branch-2 key of this group, separate from the branch-1 field
     * although the values are equal.
     */
    private var `Boolean$arg_0$call_$set_isRefresh$$branch_2$when$branch$if_1$fun_MyFavouriteScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isRefresh$$branch_2$when$branch$if_1$fun_MyFavouriteScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefresh\$\$branch-2\$when\$branch\$if-1\$fun-MyFavouriteScreen", offset = 5649)
    fun `Boolean$arg_0$call_$set_isRefresh$$branch_2$when$branch$if_1$fun_MyFavouriteScreen`(): Boolean {
        // Off path: returns false, and the cache stays untouched whether it is null or filled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRefresh$$branch_2$when$branch$if_1$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isRefresh$$branch_2$when$branch$if_1$fun_MyFavouriteScreen`
        if (state == null) {
            // liveLiteral gets the key and false together. When the key has no registered State
            // yet, the seeded value equals what the disabled path would return.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isRefresh\$\$branch-2\$when\$branch\$if-1\$fun-MyFavouriteScreen",
                `Boolean$arg_0$call_$set_isRefresh$$branch_2$when$branch$if_1$fun_MyFavouriteScreen`)
            `State$Boolean$arg_0$call_$set_isRefresh$$branch_2$when$branch$if_1$fun_MyFavouriteScreen` = state
        }
        // The cache is never cleared, so after the first enabled call every enabled call reaches
        // this line directly.
        return state.value
    }

    /**
     * Default false. It is the first of three accessors whose keys differ from each other only in
     * a bare, branch-1 or branch-2 segment.
     */
    private var `Boolean$arg_0$call_$set_removeFav$$branch$when$branch$if$fun_MyFavouriteScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_removeFav$$branch$when$branch$if$fun_MyFavouriteScreen`: State<Boolean>? = null

    /**
     * Unlike several keys above, this key ends in if with no numbered suffix before the last
     * segment, so it cannot collide with the if-1 keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-removeFav\$\$branch\$when\$branch\$if\$fun-MyFavouriteScreen", offset = 4629)
    fun `Boolean$arg_0$call_$set_removeFav$$branch$when$branch$if$fun_MyFavouriteScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_removeFav$$branch$when$branch$if$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_removeFav$$branch$when$branch$if$fun_MyFavouriteScreen`
        if (state == null) {
            // Trace: switch on, cache null, liveLiteral gets this key and false, and the State is
            // cached. A second enabled call skips this block.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-removeFav\$\$branch\$when\$branch\$if\$fun-MyFavouriteScreen",
                `Boolean$arg_0$call_$set_removeFav$$branch$when$branch$if$fun_MyFavouriteScreen`)
            `State$Boolean$arg_0$call_$set_removeFav$$branch$when$branch$if$fun_MyFavouriteScreen` = state
        }
        // Returns the keyed Boolean. If nothing has changed it since registration, that is false.
        return state.value
    }

    /**
     * Default false for the branch-1 key of this group. It equals the bare-branch default above,
     * but each keeps its own field and State.
     */
    private var `Boolean$arg_0$call_$set_removeFav$$branch_1$when$branch$if$fun_MyFavouriteScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_removeFav$$branch_1$when$branch$if$fun_MyFavouriteScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-removeFav\$\$branch-1\$when\$branch\$if\$fun-MyFavouriteScreen", offset = 4843)
    fun `Boolean$arg_0$call_$set_removeFav$$branch_1$when$branch$if$fun_MyFavouriteScreen`(): Boolean {
        // With the switch off, false is returned even if the keyed State was changed earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_removeFav$$branch_1$when$branch$if$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_removeFav$$branch_1$when$branch$if$fun_MyFavouriteScreen`
        if (state == null) {
            // Seeding with the field's value keeps enabled and disabled calls in agreement until
            // the keyed value is changed.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-removeFav\$\$branch-1\$when\$branch\$if\$fun-MyFavouriteScreen",
                `Boolean$arg_0$call_$set_removeFav$$branch_1$when$branch$if$fun_MyFavouriteScreen`)
            `State$Boolean$arg_0$call_$set_removeFav$$branch_1$when$branch$if$fun_MyFavouriteScreen` = state
        }
        // Returns the current Boolean of the State cached above. That State is shared with any
        // other reader of the same key.
        return state.value
    }

    /**
     * Default true. This is the only one of the three accessors in this group that starts true.
     */
    private var `Boolean$arg_0$call_$set_removeFav$$branch_2$when$branch$if$fun_MyFavouriteScreen`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_removeFav$$branch_2$when$branch$if$fun_MyFavouriteScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-removeFav\$\$branch-2\$when\$branch\$if\$fun-MyFavouriteScreen", offset = 5008)
    fun `Boolean$arg_0$call_$set_removeFav$$branch_2$when$branch$if$fun_MyFavouriteScreen`(): Boolean {
        // The disabled path returns true here, unlike the two accessors above it, which return
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_removeFav$$branch_2$when$branch$if$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_removeFav$$branch_2$when$branch$if$fun_MyFavouriteScreen`
        if (state == null) {
            // Trace: switch on, cache null. liveLiteral gets this key and true, and the result is
            // cached. An unchanged State makes this call return true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-removeFav\$\$branch-2\$when\$branch\$if\$fun-MyFavouriteScreen",
                `Boolean$arg_0$call_$set_removeFav$$branch_2$when$branch$if$fun_MyFavouriteScreen`)
            `State$Boolean$arg_0$call_$set_removeFav$$branch_2$when$branch$if$fun_MyFavouriteScreen` = state
        }
        // Returns the cached State's value, which stays true until the value under this key is
        // changed.
        return state.value
    }

    /**
     * Default false. Several accessors below also default to false, but each key is distinct, so
     * each value can be changed alone.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFav$delegate$fun_MyFavouriteScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFav$delegate$fun_MyFavouriteScreen`: State<Boolean>? = null

    /**
     * The same key string is passed to liveLiteral in the body below. Changing only this
     * annotation would leave the body reading the old key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callFav\$delegate\$fun-MyFavouriteScreen", offset = 3229)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFav$delegate$fun_MyFavouriteScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFav$delegate$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFav$delegate$fun_MyFavouriteScreen`
        // The lookup happens only while the cache is null. Because the cache is not reset, that is
        // at most once per cache fill.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callFav\$delegate\$fun-MyFavouriteScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFav$delegate$fun_MyFavouriteScreen`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFav$delegate$fun_MyFavouriteScreen` = state
        }
        // Inside a composition this read subscribes the caller, so a changed value under this key
        // triggers recomposition of that caller.
        return state.value
    }

    /**
     * Default false, independent of the field above despite the equal value.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFavList$delegate$fun_MyFavouriteScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFavList$delegate$fun_MyFavouriteScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callFavList\$delegate\$fun-MyFavouriteScreen", offset = 3287)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFavList$delegate$fun_MyFavouriteScreen`(): Boolean {
        // The flag is read before the cache, so when live literals are off no State is created for
        // this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFavList$delegate$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFavList$delegate$fun_MyFavouriteScreen`
        if (state == null) {
            // Trace: switch on, cache null, liveLiteral gets this key and false, and the State is
            // stored in the field below for later calls.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callFavList\$delegate\$fun-MyFavouriteScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFavList$delegate$fun_MyFavouriteScreen`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFavList$delegate$fun_MyFavouriteScreen` = state
        }
        // Returns false unless the value under this key has been changed, in which case it returns
        // the changed Boolean.
        return state.value
    }

    /**
     * Default false under its own key. The disabled path returns this field directly.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_MyFavouriteScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_MyFavouriteScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-MyFavouriteScreen", offset = 3533)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_MyFavouriteScreen`(): Boolean {
        // The check runs before the cache read, so a filled cache does not matter while the switch
        // is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_MyFavouriteScreen`
        if (state == null) {
            // The default field is both the seed here and the disabled-path result, so the two
            // paths start out equal.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-MyFavouriteScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_MyFavouriteScreen`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_MyFavouriteScreen` = state
        }
        // Every enabled call after the first reaches this line with the cache already set.
        return state.value
    }

    /**
     * Default false. Its key ends in the same segments as the neighbouring keys but differs
     * earlier, so the value is stored separately.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefresh$delegate$fun_MyFavouriteScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefresh$delegate$fun_MyFavouriteScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRefresh\$delegate\$fun-MyFavouriteScreen", offset = 3717)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefresh$delegate$fun_MyFavouriteScreen`(): Boolean {
        // Returns false while the switch is off, even if a State exists for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefresh$delegate$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefresh$delegate$fun_MyFavouriteScreen`
        if (state == null) {
            // The State returned here is stored below, so liveLiteral is not called again for this
            // key from this accessor.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRefresh\$delegate\$fun-MyFavouriteScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefresh$delegate$fun_MyFavouriteScreen`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefresh$delegate$fun_MyFavouriteScreen` = state
        }
        // The Boolean returned reflects the latest value under this key, read through the snapshot
        // State.
        return state.value
    }

    /**
     * Default false, seeded under a key distinct from every other key in this object.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_removeFav$delegate$fun_MyFavouriteScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_removeFav$delegate$fun_MyFavouriteScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-removeFav\$delegate\$fun-MyFavouriteScreen", offset = 3589)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_removeFav$delegate$fun_MyFavouriteScreen`(): Boolean {
        // Off path: the flag check returns before the local copy, so the cache is neither read nor
        // written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_removeFav$delegate$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_removeFav$delegate$fun_MyFavouriteScreen`
        if (state == null) {
            // Trace: switch on, cache null, liveLiteral gets this key and false, and the State it
            // returns becomes the cache.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-removeFav\$delegate\$fun-MyFavouriteScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_removeFav$delegate$fun_MyFavouriteScreen`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_removeFav$delegate$fun_MyFavouriteScreen` = state
        }
        // Returns the cached State's current Boolean. That State is the same one any other holder
        // of this key sees.
        return state.value
    }

    /**
     * Default false, returned directly when live literals are off.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_MyFavouriteScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_MyFavouriteScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showEmptyView\$delegate\$fun-MyFavouriteScreen", offset = 3175)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_MyFavouriteScreen`(): Boolean {
        // The disabled return avoids touching any State, so this accessor can be called outside a
        // composition without side effects.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_MyFavouriteScreen`
        if (state == null) {
            // The key string here is the one recorded in the annotation above, so both refer to
            // the same registered State.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showEmptyView\$delegate\$fun-MyFavouriteScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_MyFavouriteScreen`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_MyFavouriteScreen` = state
        }
        // Returns false unless the value under this key has since been changed.
        return state.value
    }

    /**
     * Default true. Its key starts with arg-1 where most Boolean keys above start with arg-0, so
     * it does not clash with them.
     */
    private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_remove$branch$when$branch$if$fun_MyFavouriteScreen`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_remove$branch$when$branch$if$fun_MyFavouriteScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$arg-0\$call-remove\$branch\$when\$branch\$if\$fun-MyFavouriteScreen", offset = 4715)
    fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_remove$branch$when$branch$if$fun_MyFavouriteScreen`(): Boolean {
        // The switch is checked first, so true is returned with no lookup when live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_remove$branch$when$branch$if$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_remove$branch$when$branch$if$fun_MyFavouriteScreen`
        if (state == null) {
            // Trace: switch on, cache null, liveLiteral gets this key and true, and the State is
            // stored below. That State keeps true until the value under this key is changed.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$arg-0\$call-remove\$branch\$when\$branch\$if\$fun-MyFavouriteScreen",
                `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_remove$branch$when$branch$if$fun_MyFavouriteScreen`)
            `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_remove$branch$when$branch$if$fun_MyFavouriteScreen` = state
        }
        // A change to the value under this key shows up on the next call, because the State is
        // read again each time.
        return state.value
    }

    /**
     * Default true. The cache and default field sit under the longest Boolean key in this object,
     * but the pattern is the same as the shorter ones.
     */
    private var `Boolean$arg_1$call_RestaurantListShimmer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: Boolean = true
    private var `State$Boolean$arg_1$call_RestaurantListShimmer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-RestaurantListShimmer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 8457)
    fun `Boolean$arg_1$call_RestaurantListShimmer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`(): Boolean {
        // With the switch off, true is returned from the field without any map lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_RestaurantListShimmer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_1$call_RestaurantListShimmer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // The local is non-null after this assignment, so the value read below needs no null
            // check.
            state = liveLiteral("Boolean\$arg-1\$call-RestaurantListShimmer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen",
                `Boolean$arg_1$call_RestaurantListShimmer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`)
            `State$Boolean$arg_1$call_RestaurantListShimmer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // Returns the Boolean currently held by the State registered under this key.
        return state.value
    }

    /**
     * Default true, stored separately from the field above even though both are true.
     */
    private var `Boolean$arg_2$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: Boolean = true
    private var `State$Boolean$arg_2$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-PopularRestaurantRow\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 9342)
    fun `Boolean$arg_2$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`(): Boolean {
        // The flag read is the only work on the disabled path, so this call is cheap to make
        // repeatedly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_2$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // Trace: switch on, cache null, liveLiteral gets this key and true, and the cached
            // State is then read below.
            state = liveLiteral("Boolean\$arg-2\$call-PopularRestaurantRow\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen",
                `Boolean$arg_2$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`)
            `State$Boolean$arg_2$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // Returns true until the value under this key is changed, then the changed Boolean.
        return state.value
    }

    /**
     * Default false. It is the only Boolean in this object whose key starts with arg-3 and
     * continues through a HeaderViewWithBackAndSearchSButton segment.
     */
    private var `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyFavouriteScreen`: Boolean = false
    private var `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyFavouriteScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyFavouriteScreen", offset = 6255)
    fun `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyFavouriteScreen`(): Boolean {
        // When the switch is off this returns false, and the cache field below is left as it was.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // The same key text appears in the annotation above, so lookups and the recorded key
            // match.
            state = liveLiteral("Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyFavouriteScreen",
                `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyFavouriteScreen`)
            `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // The cached State is read on every enabled call, so a change made between calls is picked
        // up on the next one.
        return state.value
    }

    /**
     * Default true for the last Boolean accessor. Its key starts with arg-3 and continues through
     * a scrollable segment.
     */
    private var `Boolean$arg_3$call_scrollable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: Boolean = true
    private var `State$Boolean$arg_3$call_scrollable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-scrollable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 6923)
    fun `Boolean$arg_3$call_scrollable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`(): Boolean {
        // Off path: true comes straight from the field, and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_scrollable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$Boolean$arg_3$call_scrollable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // Trace: switch on, cache null, liveLiteral gets this key and true, the State is
            // stored, and true is read back unless the value was changed first.
            state = liveLiteral("Boolean\$arg-3\$call-scrollable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen",
                `Boolean$arg_3$call_scrollable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`)
            `State$Boolean$arg_3$call_scrollable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // Returns the keyed Boolean, which may have been changed from its true default.
        return state.value
    }

    // Float literals
    private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: Float = 0.5f
    /**
     * Cache for the State<Float> of the accessor below. The default beside it is 0.5f, and this
     * cache starts null.
     */
    private var `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: State<Float>? = null

    /**
     * This is the only Float key in this object, so no other accessor shares its State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 8001)
    fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`(): Float {
        // With the switch off, 0.5f is returned as-is.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // The type parameter Float is inferred from the default, so the State holds a boxed
            // Float, and the read below unboxes it into the primitive return type.
            state = liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen",
                `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`)
            `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // Returns 0.5f unless the value under this key has been changed, in which case any Float
        // held there is returned without range checking.
        return state.value
    }

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: Int = 20
    /**
     * Cache for the accessor whose default is 20. Several other Int accessors below also default
     * to 20, but each has its own key and cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: State<Int>? = null

    /**
     * This key differs from the others that default to 20, so changing this one does not change
     * them.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 8976)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`(): Int {
        // With the switch off, this accessor returns the default 20 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // Trace: switch on, cache null, liveLiteral gets this key and 20, and the State<Int>
            // is cached below.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // Returns any Int stored under this key, including zero or negative values. Nothing here
        // clamps it.
        return state.value
    }

    /**
     * Default 2. It is the smallest Int default in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevatedCardElevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 8910)
    fun `Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`(): Int {
        // The off path returns 2 from the field and leaves the cache as it is.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // Only the first enabled call reaches this lookup; the cache assignment below prevents
            // repeats.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevatedCardElevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // Returns 2 until the value under this key is changed; after that it returns the new Int.
        return state.value
    }

    /**
     * Default 20, one of several accessors defaulting to 20 under different keys.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyFavouriteScreen`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyFavouriteScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyFavouriteScreen", offset = 6085)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyFavouriteScreen`(): Int {
        // With the switch off, 20 is returned and no State is consulted.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // Trace: switch on, cache null, liveLiteral gets this key and 20, and the returned
            // State is stored.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyFavouriteScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyFavouriteScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // Returns the Int held under this key now, not necessarily 20.
        return state.value
    }

    /**
     * Default 20 under a key that differs from the previous one in an arg-9 segment where that one
     * has arg-1, so the two are independent.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 6668)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`(): Int {
        // The disabled path returns the field, which nothing in this object reassigns.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // The default field seeds the State, so the first enabled read returns 20 when nothing
            // is registered under the key yet.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // Returns the current Int of the cached State. Other readers of the same key see the same
        // number.
        return state.value
    }

    /**
     * Default 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 8804)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`(): Int {
        // With live literals off, 10 comes back directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // Trace: switch on, cache null, liveLiteral gets this key and 10, and the resulting
            // State<Int> becomes the cache.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // Returns 10 until the value under this key is changed, and any Int after that.
        return state.value
    }

    /**
     * Default 200, the largest dp-keyed default here. Any Int can replace it through the keyed
     * State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: Int = 200
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 7348)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`(): Int {
        // Off path: returns 200, and the cache stays null if no enabled call has happened yet.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // The key string here matches the annotation's key text, so both name one registered
            // State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // The read is repeated on every call, so an updated value is used the next time this
        // accessor runs.
        return state.value
    }

    /**
     * Default 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_pullRefresh$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_pullRefresh$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-pullRefresh\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 6552)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_pullRefresh$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`(): Int {
        // With the switch off, 12 is returned from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_pullRefresh$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_pullRefresh$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // Trace: switch on, cache null, liveLiteral gets this key and 12, and the State is
            // stored for later calls.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-pullRefresh\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_pullRefresh$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_pullRefresh$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // Returns the Int currently stored under this key.
        return state.value
    }

    /**
     * Default 50.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: Int = 50
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 8053)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`(): Int {
        // The disabled path returns 50 and touches no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // Once this assignment and the store below have run, later enabled calls skip straight
            // to the read.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // Returns 50 unless the value under this key has been changed since registration.
        return state.value
    }

    /**
     * Default 600. Its key starts with arg-0 rather than the dp pattern of the Int keys above, but
     * the accessor works the same way.
     */
    private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: Int = 600
    private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 7908)
    fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`(): Int {
        // With the switch off, 600 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // Trace: switch on, cache null, liveLiteral gets this key and 600, and the State is
            // cached. Nothing here limits which Int can later be stored under the key.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen",
                `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`)
            `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // Returns the current Int from the keyed State.
        return state.value
    }

    /**
     * Default 4.
     */
    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: Int = 4
    private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 8383)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`(): Int {
        // The off path returns 4 without looking up any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_repeat$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // Trace: switch on, cache null, liveLiteral gets this key and 4, the State is cached,
            // and 4 is read back unless the value was changed first.
            state = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen",
                `Int$arg_0$call_repeat$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`)
            `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // Any Int stored under this key, including zero or a negative number, is returned
        // unchanged.
        return state.value
    }

    // String literals
    private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: String = "/"
    /**
     * Cache for the String accessor whose default is the one-character string "/". The cache
     * starts null.
     */
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: State<String>? = null

    /**
     * This key starts with a 0 and str segment, which no other String key here has, so its State
     * is separate.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-PopularRestaurantRow\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 9569)
    fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`(): String {
        // With the switch off, "/" is returned as-is.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // The type parameter String is inferred from the default, so the cache holds a
            // State<String> whose value is non-null.
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-PopularRestaurantRow\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen",
                `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`)
            `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // Returns "/" unless the value under this key has been replaced, in which case any string
        // stored there is returned unchecked.
        return state.value
    }

    /**
     * Default "restaurant_id". It is held separately from the two other keyed strings that follow.
     */
    private var `String$arg_0$call_set$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: String = "restaurant_id"
    private var `State$String$arg_0$call_set$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-5\$call-PopularRestaurantRow\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 9895)
    fun `String$arg_0$call_set$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`(): String {
        // The off path returns the field's text directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$String$arg_0$call_set$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // Trace: switch on, cache null, liveLiteral gets this key and "restaurant_id", and the
            // State is stored below.
            state = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-5\$call-PopularRestaurantRow\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen",
                `String$arg_0$call_set$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`)
            `State$String$arg_0$call_set$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // Returns the current string under this key, which may differ from the default.
        return state.value
    }

    /**
     * Default "customer_id". Its key differs from the previous one in a set-1 segment where that
     * one has set.
     */
    private var `String$arg_0$call_set_1$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: String = "customer_id"
    private var `State$String$arg_0$call_set_1$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-5\$call-PopularRestaurantRow\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 9983)
    fun `String$arg_0$call_set_1$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`(): String {
        // With the switch off, "customer_id" comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_1$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$String$arg_0$call_set_1$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // Seeding with the default keeps the first enabled result equal to the disabled one
            // when the key has no State yet.
            state = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-5\$call-PopularRestaurantRow\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen",
                `String$arg_0$call_set_1$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`)
            `State$String$arg_0$call_set_1$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // Returns the string held under this key at the time of the call.
        return state.value
    }

    /**
     * Default "is_favourite", stored under a set-2 key whose arg-0 segment separates it from the
     * "0" accessor at the end of this object.
     */
    private var `String$arg_0$call_set_2$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: String = "is_favourite"
    private var `State$String$arg_0$call_set_2$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-5\$call-PopularRestaurantRow\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 10084)
    fun `String$arg_0$call_set_2$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`(): String {
        // The off path returns "is_favourite" and does not read the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_2$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$String$arg_0$call_set_2$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // Trace: switch on, cache null, liveLiteral gets this key and "is_favourite", and the
            // State becomes the cache.
            state = liveLiteral("String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-5\$call-PopularRestaurantRow\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen",
                `String$arg_0$call_set_2$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`)
            `State$String$arg_0$call_set_2$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // Returns the keyed string. A change stored under this key does not affect the "0"
        // accessor, whose key differs.
        return state.value
    }

    /**
     * Default is a full sentence whose apostrophe is the typographic ’ character, not the ASCII
     * one. A comparison against text typed with ' would not match it.
     */
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: String = "Seems like you haven’t added any restaurant in your favourite list."
    private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 7786)
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`(): String {
        // With the switch off, the sentence is returned exactly as stored in the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // Trace: switch on, cache null, liveLiteral gets this key and the sentence, and the
            // State is cached for later calls.
            state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen",
                `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`)
            `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // Returns whatever text is now stored under this key, so the sentence can be replaced
        // without changing the field.
        return state.value
    }

    /**
     * Default "0", a one-character string rather than an Int. Its key starts with arg-1 where the
     * "is_favourite" key starts with arg-0.
     */
    private var `String$arg_1$call_set_2$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: String = "0"
    private var `State$String$arg_1$call_set_2$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-5\$call-PopularRestaurantRow\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 10102)
    fun `String$arg_1$call_set_2$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`(): String {
        // With the switch off, "0" is returned from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_2$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        }
        var state = `State$String$arg_1$call_set_2$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`
        if (state == null) {
            // Trace: switch on, cache null, liveLiteral gets this key and "0", and the returned
            // State<String> is stored below.
            state = liveLiteral("String\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-5\$call-PopularRestaurantRow\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen",
                `String$arg_1$call_set_2$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen`)
            `State$String$arg_1$call_set_2$fun_$anonymous$$arg_5$call_PopularRestaurantRow$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MyFavouriteScreen` = state
        }
        // Returns the current string under this key. It stays "0" until that value is changed, and
        // nothing here checks that the text is numeric.
        return state.value
    }
}

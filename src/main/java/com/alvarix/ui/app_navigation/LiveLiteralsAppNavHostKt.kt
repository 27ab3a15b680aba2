/*
 * Supplies Boolean, Int and String constants keyed to AppNavHost and setComposable, each through a
 * zero-argument accessor that either returns a fixed value or one that can be changed while the
 * app runs. Each accessor pairs a private default field with a private nullable State field. While
 * the runtime flag isLiveLiteralsEnabled is false, it returns the default. Once the flag is true,
 * its first call asks liveLiteral for a State under the accessor's key, stores it, and from then
 * on returns that State's value. All fields live on one singleton object, no accessor calls
 * another, and no field is ever reset to null, so no call order is needed beyond this lazy
 * creation per key.
 */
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
     * Default for the composable-14 accessor. It is returned whenever live literals are off, and
     * it is the seed passed to liveLiteral on the first call made while they are on. Nothing in
     * this object assigns it after initialization, so editing it only affects calls that do not
     * yet have a cached State.
     */
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    /**
     * Default false for composable-15. Its accessor reads it both as the result when the flag is
     * off and as the seed for the State it creates.
     */
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    /**
     * The only default in this run of eleven that starts true. With live literals off, the
     * composable-16 accessor returns true while its neighbours here return false.
     */
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = true
    /**
     * Default false for composable-17, returned as is when the flag is off and used once as the
     * State seed.
     */
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    /**
     * Default false for composable-18. The accessor reads it on every call made with the flag off,
     * and once more when it creates its State.
     */
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    /**
     * Default false for composable-19, paired with the State field of the same suffix a few lines
     * below.
     */
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    /**
     * Default false for composable-2. It sorts between 19 and 20 because these names are in text
     * order, not numeric order, which matters when looking for an entry by number.
     */
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    /**
     * Default false for composable-20, handed to liveLiteral as the seed the first time its
     * accessor runs with the flag on.
     */
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    /**
     * Default false for composable-21. Only the composable-21 accessor reads it.
     */
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    /**
     * Default false for composable-22, returned unchanged while live literals are off.
     */
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    /**
     * Default false for composable-23. It is also the starting value of the State its accessor
     * caches.
     */
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false

    /**
     * Cache for the composable-14 State. It stays null until its accessor runs with live literals
     * on, then holds that State for the life of the object, since no code here sets it back to
     * null.
     */
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    /**
     * Composable-15 State cache, written only by the composable-15 accessor when it finds the
     * cache null with the flag on.
     */
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    /**
     * Composable-16 State cache. Once filled, it, not the true default, decides what that accessor
     * returns while the flag is on.
     */
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    /**
     * Composable-17 State cache, filled lazily by its accessor and never cleared.
     */
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    /**
     * Composable-18 State cache. It stays null for the whole run if live literals are never
     * enabled.
     */
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    /**
     * Composable-19 State cache, consulted before the default is ever looked at on calls made with
     * the flag on.
     */
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    /**
     * Composable-2 State cache, listed between 19 and 20 by the same text ordering as the defaults
     * above.
     */
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    /**
     * Composable-20 State cache. Its accessor reads it into a local before testing it for null.
     */
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    /**
     * Composable-21 State cache, written only inside its accessor's null branch.
     */
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    /**
     * Composable-22 State cache. A non-null value here means liveLiteral has already been called
     * for that key.
     */
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    /**
     * Composable-23 State cache, the last of the eleven caches that pair with the defaults above.
     */
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null

    /**
     * Marks the composable-14 accessor with its key and offset. The key here and the string passed
     * to liveLiteral in the body are the same text, and editing one without the other would leave
     * the annotation naming a key the accessor never registers. Hyphens in the key stand where the
     * function name has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9425)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // The flag is read on every call, not once. If it switches on while the app runs, the very
        // next call takes the State path without a restart.
        if (!isLiveLiteralsEnabled) {
            // Flag off: the default false comes straight back. No State is created and the cache
            // field stays null.
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Copied into a local because a mutable object property cannot be smart-cast. After the
        // null check the compiler treats this local as non-null, so the final read needs no !!.
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // First call with the flag on: liveLiteral receives the key and the default false, and
            // the State it returns becomes the live source for this literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Storing the State makes later calls skip liveLiteral and read the same object.
            // Without it, a fresh State would be requested on every call.
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Reading value inside a composition subscribes the caller to this State, so a new value
        // set on it makes that caller recompose.
        return state.value
    }

    /**
     * Composable-15 accessor. It has the same shape as the one above: the default when the flag is
     * off, otherwise a State created on demand and cached.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10188)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Tested afresh on each call, so the result can switch between the default and the State
        // value if the flag changes between calls.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns false and leaves the cache untouched.
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Local copy of the cache. The property itself is mutable and cannot be smart-cast after
        // the null test.
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        // True on the first call made with the flag on, and false on later calls once the store
        // below has run.
        if (state == null) {
            // Requests the State for this key, seeded with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Keeps the State so later calls return its value directly instead of calling
            // liveLiteral again.
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Value read from the cached State, which starts from false.
        return state.value
    }

    /**
     * Worked trace for the composable-16 key. With the flag off it returns true. With the flag on
     * and the cache null, it calls liveLiteral(key, true), stores the State and returns its value,
     * which starts as true. Any later call with the flag on goes straight to the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11692)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // With the flag off, the true default is returned and no State is requested.
        if (!isLiveLiteralsEnabled) {
            // Returns true here, unlike most of its neighbours.
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // The local copy lets the compiler treat the State as non-null after the check.
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Seeds the composable-16 State with true, so it starts as true rather than false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Cached for reuse. Later calls with the flag on skip this block.
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Composable-17 accessor. Its logic matches the others in this block; only the key, the offset
     * and the pair of fields it uses differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12025)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check that decides between the plain default and the State.
        if (!isLiveLiteralsEnabled) {
            // Returns the composable-17 default, false.
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Reads the composable-17 cache once into a local, so the null test and the final read see
        // the same reference.
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Seed value false. The key string must equal the annotation key above.
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // After this store the cache is non-null, so this branch runs only on the first
            // enabled call.
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Value of the composable-17 State.
        return state.value
    }

    /**
     * Composable-18 accessor. It reads only the two composable-18 fields and the global flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 13816)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // With live literals disabled, no State work happens at all.
        if (!isLiveLiteralsEnabled) {
            // Returns the composable-18 default, false.
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Local copy of the composable-18 cache.
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the composable-18 State with false as its starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Later calls with the flag on find this field set and skip creation.
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current composable-18 value.
        return state.value
    }

    /**
     * Composable-19 accessor. It takes no arguments and has no side effects apart from filling its
     * own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14063)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check, repeated on every call.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Picks up the cached State if an earlier call with the flag on created it.
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Seeds the composable-19 State from the false default.
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Stores the composable-19 State.
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Returns the composable-19 State's value.
        return state.value
    }

    /**
     * Composable-2 accessor. Its offset, 5854, is smaller than those of the higher-numbered
     * entries around it, even though it appears among them here because of the text ordering of
     * names.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 5854)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // With the flag off, the State field is never read.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the composable-2 default.
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Local copy for the null check that follows.
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // First enabled call creates the composable-2 State, seeded with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Caches it so the next enabled call reads the same object.
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Value of the composable-2 State.
        return state.value
    }

    /**
     * Composable-20 accessor. Key, offset and body key must stay in step with each other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14228)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check. The default path below costs only a field read.
        if (!isLiveLiteralsEnabled) {
            // Returns the composable-20 default, false.
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Reads the composable-20 cache.
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Requests the composable-20 State, seeded with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Stores the composable-20 State for later calls.
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Returns what the composable-20 State holds.
        return state.value
    }

    /**
     * Composable-21 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14774)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Chooses between the fixed default and the cached State.
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Local copy of the composable-21 cache.
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the composable-21 State from its false default.
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Caches it, so no second liveLiteral call is made for this key.
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Returns the current composable-21 value.
        return state.value
    }

    /**
     * Composable-22 accessor, the second-to-last in this block.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15240)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check, made on every call.
        if (!isLiveLiteralsEnabled) {
            // Returns the composable-22 default, false.
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Picks up any State created earlier for composable-22.
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Seeds the composable-22 State with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Stores the composable-22 State.
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Composable-22 State value.
        return state.value
    }

    /**
     * Composable-23 accessor, the last of the block that reads the backtick-named field pairs
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15826)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // With the flag off, the cached State is bypassed even if one exists, so the default wins.
        if (!isLiveLiteralsEnabled) {
            // Returns false for composable-23.
            return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Local copy of the composable-23 cache.
        var state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Requests the composable-23 State, seeded with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Caches the composable-23 State.
            `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Returns the composable-23 value.
        return state.value
    }

    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_28$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_29$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_30$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_31$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_33$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_34$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_2$call_CreateAccount$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_2$call_ForgetPassword$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_3$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_5$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_setComposable`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_setComposable`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_setComposable`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_6$call_composable$fun_setComposable`: State<Int>? = null
    private var `State$Int$branch$when$arg_2$call_VerifyEmailScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String$2 composable-5 key. Its accessor is further down and fills it on
     * the first call made with the flag on.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String$2 composable-6 key, read and written only by the matching
     * accessor below.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String$2 setComposable key. Its default is declared after the accessor
     * that reads it.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String$2 setComposable-1 key.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String$2 setComposable-15 key.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String$2 setComposable-16 key.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String$2 setComposable-17 key.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String$2 setComposable-18 key.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String$2 setComposable-19 key.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String$2 setComposable-21 key.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String$2 setComposable-22 key.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String$2 setComposable-23 key.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String$2 setComposable-24 key, filled by the accessor near the string
     * defaults further down.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String$2 setComposable-4 key.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String$2 setComposable-9 key. This key differs from the $$this variant
     * for setComposable-9, which has a separate cache.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String$4 $$this setComposable-9 key. The $$this segment in the name is
     * what separates it from the plain String$4 setComposable-9 cache.
     */
    private var `State$String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String$4 composable-14 key.
     */
    private var `State$String$4$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String$4 composable-21 key.
     */
    private var `State$String$4$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String$4 setComposable-1 key.
     */
    private var `State$String$4$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String$4 setComposable-9 key, distinct from the $$this variant two lines
     * up.
     */
    private var `State$String$4$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the String key read in setComposable-2, whose default is "TAG".
     */
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the cuisine_id key string of composable-11.
     */
    private var `State$String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the cuisine_name key string of composable-11.
     */
    private var `State$String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * State cache for the emailAddress key string of composable-4.
     */
    private var `State$String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_guest$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_res_name$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$branch$when$arg_2$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$branch$when$arg_3$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$branch$when$arg_4$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    // Boolean literals
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean =
        true

    // String literals
    private var `String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "/{"

    private var `String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"

    private var `String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "/{"

    private var `String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"

    private var `String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "/{emailAddress}/{userId}/{"

    private var `String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"

    /**
     * Default "emailAddress" returned by the composable-4 emailAddress accessor when the flag is
     * off, and used as the seed for its State.
     */
    private var `String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "emailAddress"

    private var `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "userId"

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
     * Accessor for setComposable-1, the only setComposable entry in this block whose default
     * starts true. Its fields use names without $ signs, but the key text keeps them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11413)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check. The plain default is returned while live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the setComposable-1 default.
            return Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_1fun_anonymousarg_9call_NavHostfun_AppNavHost
        }
        // Local copy of the cache so the compiler can smart-cast it after the null test.
        var state = StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_1fun_anonymousarg_9call_NavHostfun_AppNavHost
        if (state == null) {
            // Creates the setComposable-1 State, seeded with true, under the same key as the
            // annotation.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_1fun_anonymousarg_9call_NavHostfun_AppNavHost)
            // Stores the State so the next enabled call skips creation.
            StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_1fun_anonymousarg_9call_NavHostfun_AppNavHost = state
        }
        // Returns the setComposable-1 State's value, starting from true.
        return state.value
    }
    /**
     * setComposable-10 accessor. Note that 10 through 18 follow 1 in text order, before 2 appears
     * anywhere.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 20353)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_10$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // With the flag off, the State field is left alone.
        if (!isLiveLiteralsEnabled) {
            // Returns the setComposable-10 default, false.
            return Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_10fun_anonymousarg_9call_NavHostfun_AppNavHost
        }
        // Local copy of the setComposable-10 cache.
        var state = StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_10fun_anonymousarg_9call_NavHostfun_AppNavHost
        if (state == null) {
            // Requests the setComposable-10 State with a false seed.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_10fun_anonymousarg_9call_NavHostfun_AppNavHost)
            // Caches it for later calls.
            StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_10fun_anonymousarg_9call_NavHostfun_AppNavHost = state
        }
        // setComposable-10 value.
        return state.value
    }
    /**
     * setComposable-11 accessor. It has the same shape; only its key, offset and fields change.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 20527)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check on every call.
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            return Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_11fun_anonymousarg_9call_NavHostfun_AppNavHost
        }
        // Reads the setComposable-11 cache.
        var state = StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_11fun_anonymousarg_9call_NavHostfun_AppNavHost
        if (state == null) {
            // First enabled call: the State is created from the false default.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_11fun_anonymousarg_9call_NavHostfun_AppNavHost)
            // Keeps the State for reuse.
            StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_11fun_anonymousarg_9call_NavHostfun_AppNavHost = state
        }
        // Returns the setComposable-11 State value.
        return state.value
    }
    /**
     * setComposable-12 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 20708)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_12$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Decides between the default and the State path.
        if (!isLiveLiteralsEnabled) {
            // Returns the setComposable-12 default, false.
            return Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_12fun_anonymousarg_9call_NavHostfun_AppNavHost
        }
        // Local copy of the setComposable-12 cache.
        var state = StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_12fun_anonymousarg_9call_NavHostfun_AppNavHost
        if (state == null) {
            // Creates the setComposable-12 State, seeded with false.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_12fun_anonymousarg_9call_NavHostfun_AppNavHost)
            // Caches the new State.
            StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_12fun_anonymousarg_9call_NavHostfun_AppNavHost = state
        }
        // Current setComposable-12 value.
        return state.value
    }
    /**
     * setComposable-13 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 20918)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check, read fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns false for setComposable-13.
            return Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_13fun_anonymousarg_9call_NavHostfun_AppNavHost
        }
        // Local copy of the setComposable-13 cache.
        var state = StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_13fun_anonymousarg_9call_NavHostfun_AppNavHost
        if (state == null) {
            // Seeds the setComposable-13 State with false.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_13fun_anonymousarg_9call_NavHostfun_AppNavHost)
            // Stores it so liveLiteral is called only when the cache is empty.
            StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_13fun_anonymousarg_9call_NavHostfun_AppNavHost = state
        }
        // Returns the setComposable-13 value.
        return state.value
    }
    /**
     * setComposable-14 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21127)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // With the flag off, no State is created.
        if (!isLiveLiteralsEnabled) {
            // Returns the setComposable-14 default.
            return Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_14fun_anonymousarg_9call_NavHostfun_AppNavHost
        }
        // Reads the setComposable-14 cache.
        var state = StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_14fun_anonymousarg_9call_NavHostfun_AppNavHost
        if (state == null) {
            // Requests the setComposable-14 State, seeded with false.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_14fun_anonymousarg_9call_NavHostfun_AppNavHost)
            // Caches it.
            StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_14fun_anonymousarg_9call_NavHostfun_AppNavHost = state
        }
        // setComposable-14 State value.
        return state.value
    }
    /**
     * setComposable-15 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21598)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the setComposable-15 default.
            return Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_15fun_anonymousarg_9call_NavHostfun_AppNavHost
        }
        // Local copy of the setComposable-15 cache.
        var state = StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_15fun_anonymousarg_9call_NavHostfun_AppNavHost
        if (state == null) {
            // Creates the setComposable-15 State from the false default.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_15fun_anonymousarg_9call_NavHostfun_AppNavHost)
            // Stores the setComposable-15 State.
            StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_15fun_anonymousarg_9call_NavHostfun_AppNavHost = state
        }
        // Returns its value.
        return state.value
    }
    /**
     * setComposable-16 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22037)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Selects the off path when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            // Returns the setComposable-16 default.
            return Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_16fun_anonymousarg_9call_NavHostfun_AppNavHost
        }
        // Reads the setComposable-16 cache.
        var state = StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_16fun_anonymousarg_9call_NavHostfun_AppNavHost
        if (state == null) {
            // First enabled call seeds the State with false.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_16fun_anonymousarg_9call_NavHostfun_AppNavHost)
            // Caches the setComposable-16 State.
            StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_16fun_anonymousarg_9call_NavHostfun_AppNavHost = state
        }
        // Returns the setComposable-16 value.
        return state.value
    }
    /**
     * setComposable-17 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22600)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns false while the flag is off.
            return Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_17fun_anonymousarg_9call_NavHostfun_AppNavHost
        }
        // Local copy of the setComposable-17 cache.
        var state = StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_17fun_anonymousarg_9call_NavHostfun_AppNavHost
        if (state == null) {
            // Requests the setComposable-17 State.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_17fun_anonymousarg_9call_NavHostfun_AppNavHost)
            // Stores it for reuse.
            StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_17fun_anonymousarg_9call_NavHostfun_AppNavHost = state
        }
        // Current setComposable-17 value.
        return state.value
    }
    /**
     * setComposable-18 accessor, the last in this block of setComposable entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 23121)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check, repeated on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns the setComposable-18 default, false.
            return Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_18fun_anonymousarg_9call_NavHostfun_AppNavHost
        }
        // Reads the setComposable-18 cache.
        var state = StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_18fun_anonymousarg_9call_NavHostfun_AppNavHost
        if (state == null) {
            // Seeds the setComposable-18 State with false.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Booleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_18fun_anonymousarg_9call_NavHostfun_AppNavHost)
            // Caches it.
            StateBooleanarg_0call_requestFullScreenfun_anonymousarg_3call_setComposable_18fun_anonymousarg_9call_NavHostfun_AppNavHost = state
        }
        // Returns the setComposable-18 value.
        return state.value
    }

  //
  // BEGIN: Live Literal keys and default values.
  // -----------------------------------------------------------------------------------


  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenSetComposable6Value: Boolean = false
  /**
   * setComposable-6 accessor. It reads fullScreenSetComposable6State, which is declared further
   * down. That works because all of this object's field initializers have run before any of its
   * functions can be called, and none of those initializers calls an accessor.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 17884
  )
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // The flag is tested first, so the State field below is never read while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      // Returns fullScreenSetComposable6Value, false.
      return fullScreenSetComposable6Value
    }
    // tmp1 holds the cache in a local so the compiler can smart-cast it after the null check.
    var tmp1 = fullScreenSetComposable6State
    if (tmp1 == null) {
      // Creates the setComposable-6 State from the false default under the annotation's key.
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        fullScreenSetComposable6Value
      )
      // Stores it in the State field declared in the lower block of this object.
      fullScreenSetComposable6State = tmp1
    }
    // Returns the setComposable-6 State value.
    return tmp1.value
  }

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenSetComposable7Value: Boolean = false
  /**
   * setComposable-7 accessor, which pairs fullScreenSetComposable7Value with
   * fullScreenSetComposable7State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 18055
  )
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns false for setComposable-7.
      return fullScreenSetComposable7Value
    }
    // Local copy of the setComposable-7 cache.
    var tmp1 = fullScreenSetComposable7State
    if (tmp1 == null) {
      // Seeds the setComposable-7 State with false.
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        fullScreenSetComposable7Value
      )
      // Caches it so later enabled calls skip this step.
      fullScreenSetComposable7State = tmp1
    }
    // Returns the setComposable-7 value.
    return tmp1.value
  }

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenSetComposable8Value: Boolean = false
  /**
   * setComposable-8 accessor.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 19094
  )
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // With the flag off, returns the default without touching the cache.
    if (!isLiveLiteralsEnabled) {
      // Returns false for setComposable-8.
      return fullScreenSetComposable8Value
    }
    // Reads the setComposable-8 cache into tmp1.
    var tmp1 = fullScreenSetComposable8State
    if (tmp1 == null) {
      // Requests the setComposable-8 State.
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        fullScreenSetComposable8Value
      )
      // Stores it.
      fullScreenSetComposable8State = tmp1
    }
    // setComposable-8 State value.
    return tmp1.value
  }

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenSetComposable9Value: Boolean = false
  /**
   * setComposable-9 Boolean accessor. It is separate from the several String keys for
   * setComposable-9 elsewhere in this object.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 20049
  )
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // Flag check on each call.
    if (!isLiveLiteralsEnabled) {
      // Returns false for setComposable-9.
      return fullScreenSetComposable9Value
    }
    // Local copy of the cache.
    var tmp1 = fullScreenSetComposable9State
    if (tmp1 == null) {
      // Creates the setComposable-9 Boolean State, seeded with false.
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        fullScreenSetComposable9Value
      )
      // Caches it.
      fullScreenSetComposable9State = tmp1
    }
    // Returns the value.
    return tmp1.value
  }

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposableValue: Boolean = true
  /**
   * Accessor for the composable key that has no number suffix. Its default is true, and its
   * offset, 5307, is the lowest among the Boolean accessors shown.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 5307
  )
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the default for this key.
      return fullScreenComposableValue
    }
    // Local copy of fullScreenComposableState.
    var tmp1 = fullScreenComposableState
    if (tmp1 == null) {
      // Seeds the State with true, so it starts out true.
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        fullScreenComposableValue
      )
      // Stores the State.
      fullScreenComposableState = tmp1
    }
    // Returns its value.
    return tmp1.value
  }

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposable1Value: Boolean = false
  /**
   * composable-1 accessor.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 5473
  )
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // With the flag off, the default is returned.
    if (!isLiveLiteralsEnabled) {
      // Returns false for composable-1.
      return fullScreenComposable1Value
    }
    // Reads the composable-1 cache.
    var tmp1 = fullScreenComposable1State
    if (tmp1 == null) {
      // Creates the composable-1 State from false.
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        fullScreenComposable1Value
      )
      // Caches it for reuse.
      fullScreenComposable1State = tmp1
    }
    // Returns the composable-1 value.
    return tmp1.value
  }

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-10$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposable10Value: Boolean = false
  /**
   * composable-10 accessor.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 8098
  )
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the composable-10 default, false.
      return fullScreenComposable10Value
    }
    // Local copy of the composable-10 cache.
    var tmp1 = fullScreenComposable10State
    if (tmp1 == null) {
      // Requests the composable-10 State, seeded with false.
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        fullScreenComposable10Value
      )
      // Stores it.
      fullScreenComposable10State = tmp1
    }
    // Returns the composable-10 value.
    return tmp1.value
  }

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposable11Value: Boolean = false
  /**
   * composable-11 accessor. Two String accessors further down also carry composable-11 in their
   * keys, but each key has its own separate cache.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 8426
  )
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns false for composable-11.
      return fullScreenComposable11Value
    }
    // Reads the composable-11 Boolean cache.
    var tmp1 = fullScreenComposable11State
    if (tmp1 == null) {
      // Creates the State from the false default.
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        fullScreenComposable11Value
      )
      // Caches it.
      fullScreenComposable11State = tmp1
    }
    // Returns the composable-11 Boolean value.
    return tmp1.value
  }

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-12$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposable12Value: Boolean = false
  /**
   * composable-12 accessor.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 8747
  )
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // Flag check, made on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return fullScreenComposable12Value
    }
    // Local copy of the composable-12 cache.
    var tmp1 = fullScreenComposable12State
    if (tmp1 == null) {
      // Seeds the composable-12 State with false.
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        fullScreenComposable12Value
      )
      // Stores it.
      fullScreenComposable12State = tmp1
    }
    // Returns the value.
    return tmp1.value
  }

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposable13Value: Boolean = true
  /**
   * composable-13 accessor. Its default is true, so with the flag off it returns true where
   * composable-10, 11 and 12 return false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 8887
  )
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns true for composable-13.
      return fullScreenComposable13Value
    }
    // Reads the composable-13 cache.
    var tmp1 = fullScreenComposable13State
    if (tmp1 == null) {
      // Creates the composable-13 State, seeded with true.
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        fullScreenComposable13Value
      )
      // Caches it.
      fullScreenComposable13State = tmp1
    }
    // Returns the composable-13 value.
    return tmp1.value
  }

  // -----------------------------------------------------------------------------------
  // END: Live Literal keys and default values.
  //

  //
  // BEGIN: State objects for Live Literal default values.
  // ---------------------------------------------------------------------------------

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenSetComposable6State: State<Boolean>? = null

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenSetComposable7State: State<Boolean>? = null

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenSetComposable8State: State<Boolean>? = null

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenSetComposable9State: State<Boolean>? = null

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposableState: State<Boolean>? = null

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposable1State: State<Boolean>? = null

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-10$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposable10State: State<Boolean>? = null

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposable11State: State<Boolean>? = null

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-12$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposable12State: State<Boolean>? = null

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposable13State: State<Boolean>? = null

  // -----------------------------------------------------------------------------------
  // END: State objects for Live Literal default values.
  //

    private var value24: Boolean = false
    /**
     * Default for composable-25. Like value24 above it, it is false and is read only by its own
     * accessor.
     */
    private var value25: Boolean = false
    /**
     * Default false for composable-26.
     */
    private var value26: Boolean = false
    /**
     * Default false for composable-27.
     */
    private var value27: Boolean = false
    /**
     * Default false for composable-28.
     */
    private var value28: Boolean = false
    /**
     * Default false for composable-29.
     */
    private var value29: Boolean = false
    /**
     * State cache for composable-24, assigned inside the also block of its accessor.
     */
    private var state24: State<Boolean>? = null
    /**
     * State cache for composable-25.
     */
    private var state25: State<Boolean>? = null
    /**
     * State cache for composable-26.
     */
    private var state26: State<Boolean>? = null
    /**
     * State cache for composable-27.
     */
    private var state27: State<Boolean>? = null
    /**
     * State cache for composable-28.
     */
    private var state28: State<Boolean>? = null
    /**
     * State cache for composable-29.
     */
    private var state29: State<Boolean>? = null
    /**
     * Default false for composable-3. It sits after 29 because these names sort as text.
     */
    private var value3: Boolean = false
    /**
     * State cache for composable-3.
     */
    private var state3: State<Boolean>? = null
    /**
     * Default false for composable-30.
     */
    private var value30: Boolean = false
    /**
     * State cache for composable-30.
     */
    private var state30: State<Boolean>? = null
    /**
     * Default false for composable-31.
     */
    private var value31: Boolean = false
    /**
     * State cache for composable-31.
     */
    private var state31: State<Boolean>? = null
    /**
     * Default false for composable-32.
     */
    private var value32: Boolean = false
    /**
     * State cache for composable-32.
     */
    private var state32: State<Boolean>? = null
    /**
     * Default false for composable-33.
     */
    private var value33: Boolean = false
    /**
     * State cache for composable-33.
     */
    private var state33: State<Boolean>? = null

    /**
     * composable-24 accessor. It writes the lazy step as one elvis expression instead of an if
     * block, but the result is the same.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 16105
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns value24, false, while live literals are off.
            return value24
        }
        // If state24 is null, liveLiteral runs and also stores its result in state24 before the
        // result lands in the local. Both the cache and the local then hold the same State, and a
        // non-null cache skips the call entirely.
        val state = state24
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value24
            ).also { state24 = it }
        // Returns the composable-24 State value.
        return state.value
    }

    /**
     * composable-25 accessor in the same elvis style.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-25\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 16251
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns value25, false.
            return value25
        }
        // Uses state25 if present. Otherwise it creates the State from value25 and stores it in
        // the same expression.
        val state = state25
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-25\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value25
            ).also { state25 = it }
        // Returns the composable-25 value.
        return state.value
    }

    /**
     * composable-26 accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 16593
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns value26.
            return value26
        }
        // Takes the cached State or creates and caches one seeded with false.
        val state = state26
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value26
            ).also { state26 = it }
        // Returns the composable-26 value.
        return state.value
    }

    /**
     * composable-27 accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 16790
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check on every call.
        if (!isLiveLiteralsEnabled) {
            // Returns value27.
            return value27
        }
        // The also block runs only on the creation branch, so state27 is written just once per
        // empty cache.
        val state = state27
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value27
            ).also { state27 = it }
        // Returns the composable-27 value.
        return state.value
    }

    /**
     * composable-28 accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-28\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 16956
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_28$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns value28, false.
            return value28
        }
        // Cached State or a newly created one, seeded with value28.
        val state = state28
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-28\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value28
            ).also { state28 = it }
        // Returns the composable-28 value.
        return state.value
    }

    /**
     * composable-29 accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-29\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 17352
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_29$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns value29.
            return value29
        }
        // Elvis with also: creation and caching in one expression.
        val state = state29
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-29\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value29
            ).also { state29 = it }
        // Returns the composable-29 value.
        return state.value
    }

    /**
     * composable-3 accessor. Its offset, 6233, is far below those of its neighbours in this block.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 6233
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns value3, false.
            return value3
        }
        // Uses state3, or creates and caches the composable-3 State.
        val state = state3
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value3
            ).also { state3 = it }
        // Returns the composable-3 value.
        return state.value
    }

    /**
     * composable-30 accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-30\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 17515
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_30$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns value30.
            return value30
        }
        // Cached or newly created State for composable-30.
        val state = state30
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-30\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value30
            ).also { state30 = it }
        // Returns its value.
        return state.value
    }

    /**
     * composable-31 accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-31\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 17680
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_31$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns value31.
            return value31
        }
        // Cached or newly created State for composable-31, seeded with false.
        val state = state31
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-31\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value31
            ).also { state31 = it }
        // Returns its value.
        return state.value
    }

    /**
     * composable-32 accessor. A String accessor with composable-32 in its key exists further down
     * under a different key and cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-32\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 18352
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns value32.
            return value32
        }
        // Cached or newly created State for composable-32.
        val state = state32
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-32\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value32
            ).also { state32 = it }
        // Returns its value.
        return state.value
    }

    /**
     * composable-33 accessor, the last one in elvis style.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-33\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 18738
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_33$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns value33.
            return value33
        }
        // Cached or newly created State for composable-33.
        val state = state33
            ?: liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-33\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                value33
            ).also { state33 = it }
        // Returns its value.
        return state.value
    }

    /**
     * Default for composable-34, false. The requestFullScreen names here carry the same composable
     * numbers as the keys they serve.
     */
    private var requestFullScreen34Value: Boolean = false
    /**
     * Default false for composable-4.
     */
    private var requestFullScreen4Value: Boolean = false
    /**
     * Default false for composable-5.
     */
    private var requestFullScreen5Value: Boolean = false
    /**
     * Default false for composable-6.
     */
    private var requestFullScreen6Value: Boolean = false
    /**
     * Default false for composable-7.
     */
    private var requestFullScreen7Value: Boolean = false
    /**
     * Default false for composable-8.
     */
    private var requestFullScreen8Value: Boolean = false
    /**
     * Default false for composable-9.
     */
    private var requestFullScreen9Value: Boolean = false
    /**
     * Default for the getBoolean fallback key of composable-2, false. Its accessor returns it as
     * is when the flag is off.
     */
    private var fromBasket2Value: Boolean = false
    /**
     * Default for the getBoolean fallback key of composable-3, false.
     */
    private var fromBasket3Value: Boolean = false
    /**
     * Default for the CreateAccount branch key of composable-2, false.
     */
    private var createAccountBranch2Value: Boolean = false

    /**
     * State cache for composable-34.
     */
    private var requestFullScreen34State: State<Boolean>? = null
    /**
     * State cache for composable-4.
     */
    private var requestFullScreen4State: State<Boolean>? = null
    /**
     * State cache for composable-5.
     */
    private var requestFullScreen5State: State<Boolean>? = null
    /**
     * State cache for composable-6.
     */
    private var requestFullScreen6State: State<Boolean>? = null
    /**
     * State cache for composable-7.
     */
    private var requestFullScreen7State: State<Boolean>? = null
    /**
     * State cache for composable-8.
     */
    private var requestFullScreen8State: State<Boolean>? = null
    /**
     * State cache for composable-9.
     */
    private var requestFullScreen9State: State<Boolean>? = null
    /**
     * State cache for the composable-2 getBoolean key.
     */
    private var fromBasket2State: State<Boolean>? = null
    /**
     * State cache for the composable-3 getBoolean key.
     */
    private var fromBasket3State: State<Boolean>? = null
    /**
     * State cache for the CreateAccount branch key.
     */
    private var createAccountBranch2State: State<Boolean>? = null

    /**
     * composable-34 accessor, back in the if-block style.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-34\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 18899)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_34$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns requestFullScreen34Value, false.
            return requestFullScreen34Value
        }
        // Local copy of the composable-34 cache for smart-casting.
        var state = requestFullScreen34State
        // True only while no State has been stored for this key.
        if (state == null) {
            // Creates the composable-34 State seeded with false, under the annotation's key.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-34\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreen34Value)
            // Caches it.
            requestFullScreen34State = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * composable-4 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6687)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns requestFullScreen4Value.
            return requestFullScreen4Value
        }
        // Reads the composable-4 cache.
        var state = requestFullScreen4State
        if (state == null) {
            // Creates the composable-4 State from false.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreen4Value)
            // Stores it.
            requestFullScreen4State = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * composable-5 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7164)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns requestFullScreen5Value.
            return requestFullScreen5Value
        }
        // Reads the composable-5 cache.
        var state = requestFullScreen5State
        if (state == null) {
            // Creates the composable-5 State.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreen5Value)
            // Stores it.
            requestFullScreen5State = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * composable-6 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7472)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns requestFullScreen6Value.
            return requestFullScreen6Value
        }
        // Reads the composable-6 cache.
        var state = requestFullScreen6State
        if (state == null) {
            // Creates the composable-6 State.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreen6Value)
            // Stores it.
            requestFullScreen6State = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * composable-7 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7649)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns requestFullScreen7Value.
            return requestFullScreen7Value
        }
        // Reads the composable-7 cache.
        var state = requestFullScreen7State
        if (state == null) {
            // Creates the composable-7 State.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreen7Value)
            // Stores it.
            requestFullScreen7State = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * composable-8 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7800)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns requestFullScreen8Value.
            return requestFullScreen8Value
        }
        // Reads the composable-8 cache.
        var state = requestFullScreen8State
        if (state == null) {
            // Creates the composable-8 State.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreen8Value)
            // Stores it.
            requestFullScreen8State = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * composable-9 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7947)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns requestFullScreen9Value.
            return requestFullScreen9Value
        }
        // Reads the composable-9 cache.
        var state = requestFullScreen9State
        if (state == null) {
            // Creates the composable-9 State.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreen9Value)
            // Stores it.
            requestFullScreen9State = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Accessor for the getBoolean fallback key of composable-2. Its key begins with arg-1 and a
     * getBoolean segment rather than requestFullScreen, yet it follows the same default-or-State
     * rule.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-fromBasket\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 5817)
    fun `Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns fromBasket2Value, false.
            return fromBasket2Value
        }
        // Local copy of fromBasket2State.
        var state = fromBasket2State
        if (state == null) {
            // Creates the State for this key, seeded with false.
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$val-fromBasket\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", fromBasket2Value)
            // Caches it.
            fromBasket2State = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Accessor for the getBoolean fallback key of composable-3. This key is separate from the
     * composable-2 one, so each keeps its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-fromBasket\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6196)
    fun `Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns fromBasket3Value.
            return fromBasket3Value
        }
        // Local copy of fromBasket3State.
        var state = fromBasket3State
        if (state == null) {
            // Creates the composable-3 getBoolean State from false.
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$val-fromBasket\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", fromBasket3Value)
            // Caches it.
            fromBasket3State = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Accessor for the CreateAccount branch key of composable-2. Its key starts with a branch
     * segment instead of an argument index.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-2\$call-CreateAccount\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 5929)
    fun `Boolean$branch$when$arg_2$call_CreateAccount$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns createAccountBranch2Value, false.
            return createAccountBranch2Value
        }
        // Local copy of createAccountBranch2State.
        var state = createAccountBranch2State
        if (state == null) {
            // Creates the State for the CreateAccount branch key.
            state = liveLiteral("Boolean\$branch\$when\$arg-2\$call-CreateAccount\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", createAccountBranch2Value)
            // Caches it.
            createAccountBranch2State = state
        }
        // Returns its value.
        return state.value
    }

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
     * ForgetPassword branch accessor for composable-3. Its State field,
     * stateForgetPasswordBranchBoolean, is declared after the accessors further down, which is
     * allowed because field initializers finish before any function here can run.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-2\$call-ForgetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6309)
    fun `Boolean$branch$when$arg_2$call_ForgetPassword$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns forgetPasswordBranchBoolean, false.
            return forgetPasswordBranchBoolean
        }
        // tmp1_cache holds the field in a local so it can be smart-cast.
        var tmp1_cache = stateForgetPasswordBranchBoolean
        if (tmp1_cache == null) {
            // Creates the ForgetPassword branch State from false.
            tmp1_cache = liveLiteral("Boolean\$branch\$when\$arg-2\$call-ForgetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", forgetPasswordBranchBoolean)
            // Caches it.
            stateForgetPasswordBranchBoolean = tmp1_cache
        }
        // Returns its value.
        return tmp1_cache.value
    }

    /**
     * ResetPassword branch accessor for composable-5. It is Boolean-typed and separate from the
     * String-typed ResetPassword key further down.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-ResetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7262)
    fun `Boolean$branch$when$arg_3$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns resetPasswordBranchBoolean, false.
            return resetPasswordBranchBoolean
        }
        // Local copy of the cache.
        var tmp1_cache = stateResetPasswordBranchBoolean
        if (tmp1_cache == null) {
            // Creates the ResetPassword Boolean State.
            tmp1_cache = liveLiteral("Boolean\$branch\$when\$arg-3\$call-ResetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", resetPasswordBranchBoolean)
            // Caches it.
            stateResetPasswordBranchBoolean = tmp1_cache
        }
        // Returns its value.
        return tmp1_cache.value
    }

    /**
     * VerifyCode branch accessor for composable-4, Boolean-typed. Two String VerifyCode keys for
     * the same composable exist further down.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-5\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6882)
    fun `Boolean$branch$when$arg_5$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns verifyCodeBranchBoolean, false.
            return verifyCodeBranchBoolean
        }
        // Local copy of the cache.
        var tmp1_cache = stateVerifyCodeBranchBoolean
        if (tmp1_cache == null) {
            // Creates the VerifyCode Boolean State.
            tmp1_cache = liveLiteral("Boolean\$branch\$when\$arg-5\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", verifyCodeBranchBoolean)
            // Caches it.
            stateVerifyCodeBranchBoolean = tmp1_cache
        }
        // Returns its value.
        return tmp1_cache.value
    }

    /**
     * Int accessor for the slideIntoContainer key whose inner argument is arg-3. Its return type,
     * its default and its State field must all be Int, because liveLiteral infers the State type
     * from the default it is given.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-setComposable", offset = 26718)
    fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_setComposable`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns the Int default 800.
            return slideIntoContainerDurationDefault3
        }
        // Local copy of stateSlideIntoContainerDuration3.
        var tmp1_cache = stateSlideIntoContainerDuration3
        if (tmp1_cache == null) {
            // Creates a State<Int> seeded with 800.
            tmp1_cache = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-setComposable", slideIntoContainerDurationDefault3)
            // Caches it.
            stateSlideIntoContainerDuration3 = tmp1_cache
        }
        // Returns the Int from the State, starting at 800.
        return tmp1_cache.value
    }

    /**
     * Int accessor for the slideIntoContainer key at arg-5. Its default is 800, like its three
     * neighbours, but it keeps a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-5\$call-composable\$fun-setComposable", offset = 27082)
    fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_setComposable`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 800 while the flag is off.
            return slideIntoContainerDurationDefault5
        }
        // Local copy of stateSlideIntoContainerDuration5.
        var tmp1_cache = stateSlideIntoContainerDuration5
        if (tmp1_cache == null) {
            // Creates the State<Int> for this key.
            tmp1_cache = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-5\$call-composable\$fun-setComposable", slideIntoContainerDurationDefault5)
            // Caches it.
            stateSlideIntoContainerDuration5 = tmp1_cache
        }
        // Returns its value.
        return tmp1_cache.value
    }

    /**
     * Int accessor for the slideOutOfContainer key at arg-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-4\$call-composable\$fun-setComposable", offset = 26898)
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_setComposable`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 800.
            return slideOutOfContainerDurationDefault4
        }
        // Local copy of stateSlideOutOfContainerDuration4.
        var tmp1_cache = stateSlideOutOfContainerDuration4
        if (tmp1_cache == null) {
            // Creates the State<Int> seeded with 800.
            tmp1_cache = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-4\$call-composable\$fun-setComposable", slideOutOfContainerDurationDefault4)
            // Caches it.
            stateSlideOutOfContainerDuration4 = tmp1_cache
        }
        // Returns its value.
        return tmp1_cache.value
    }

    /**
     * Int accessor for the slideOutOfContainer key at arg-6. Changing one of these four durations
     * through its State leaves the other three at their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-6\$call-composable\$fun-setComposable", offset = 27266)
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_6$call_composable$fun_setComposable`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 800.
            return slideOutOfContainerDurationDefault6
        }
        // Local copy of stateSlideOutOfContainerDuration6.
        var tmp1_cache = stateSlideOutOfContainerDuration6
        if (tmp1_cache == null) {
            // Creates the State<Int>.
            tmp1_cache = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-6\$call-composable\$fun-setComposable", slideOutOfContainerDurationDefault6)
            // Caches it.
            stateSlideOutOfContainerDuration6 = tmp1_cache
        }
        // Returns its value.
        return tmp1_cache.value
    }

    /**
     * Int accessor for the VerifyEmailScreen branch key of composable-23.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-VerifyEmailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15934)
    fun `Int$branch$when$arg_2$call_VerifyEmailScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns verifyEmailBranchInt, 0, while live literals are off.
            return verifyEmailBranchInt
        }
        // Local copy of stateVerifyEmailBranchInt.
        var tmp1_cache = stateVerifyEmailBranchInt
        if (tmp1_cache == null) {
            // Creates the State<Int> seeded with 0.
            tmp1_cache = liveLiteral("Int\$branch\$when\$arg-2\$call-VerifyEmailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", verifyEmailBranchInt)
            // Caches it.
            stateVerifyEmailBranchInt = tmp1_cache
        }
        // Returns its value.
        return tmp1_cache.value
    }

    /**
     * String accessor for piece 0 of the $$this key of composable-23. Its default is "/{". The
     * $$this segment keeps this key separate from the plain piece-0 key of composable-23 further
     * down, which has the same default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15472)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns routeSuffix23, "/{".
            return routeSuffix23
        }
        // Local copy of stateRouteSuffix23.
        var tmp1_cache = stateRouteSuffix23
        if (tmp1_cache == null) {
            // Creates the State<String> seeded with "/{".
            tmp1_cache = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", routeSuffix23)
            // Caches it.
            stateRouteSuffix23 = tmp1_cache
        }
        // Returns its value.
        return tmp1_cache.value
    }

    /**
     * String accessor for piece 0 of the $$this key of setComposable-9. Its default is "?", while
     * the plain piece-0 setComposable-9 key further down defaults to "&".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 19273)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns querySeparator9, "?".
            return querySeparator9
        }
        // Local copy of stateQuerySeparator9.
        var tmp1_cache = stateQuerySeparator9
        if (tmp1_cache == null) {
            // Creates the State<String> seeded with "?".
            tmp1_cache = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", querySeparator9)
            // Caches it.
            stateQuerySeparator9 = tmp1_cache
        }
        // Returns its value.
        return tmp1_cache.value
    }

    /**
     * String accessor for piece 0 of composable-14, default "/{". Pieces 2 and 4 of the same
     * composable have their own keys and accessors further down.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9020)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns routeSuffix14.
            return routeSuffix14
        }
        // Local copy of stateRouteSuffix14.
        var tmp1_cache = stateRouteSuffix14
        if (tmp1_cache == null) {
            // Creates the State<String> seeded with "/{".
            tmp1_cache = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", routeSuffix14)
            // Caches it.
            stateRouteSuffix14 = tmp1_cache
        }
        // Returns its value.
        return tmp1_cache.value
    }

    // Live-literal states, created lazily on first access while live literals are enabled.
    private var stateForgetPasswordBranchBoolean: State<Boolean>? = null

    /**
     * Cache for the ResetPassword Boolean branch, read by its accessor above.
     */
    private var stateResetPasswordBranchBoolean: State<Boolean>? = null

    /**
     * Cache for the VerifyCode Boolean branch.
     */
    private var stateVerifyCodeBranchBoolean: State<Boolean>? = null

    /**
     * State<Int> cache for the slideIntoContainer arg-3 key.
     */
    private var stateSlideIntoContainerDuration3: State<Int>? = null

    /**
     * State<Int> cache for the slideIntoContainer arg-5 key.
     */
    private var stateSlideIntoContainerDuration5: State<Int>? = null

    /**
     * State<Int> cache for the slideOutOfContainer arg-4 key.
     */
    private var stateSlideOutOfContainerDuration4: State<Int>? = null

    /**
     * State<Int> cache for the slideOutOfContainer arg-6 key.
     */
    private var stateSlideOutOfContainerDuration6: State<Int>? = null

    /**
     * State<Int> cache for the VerifyEmailScreen branch key.
     */
    private var stateVerifyEmailBranchInt: State<Int>? = null

    /**
     * State<String> cache for piece 0 of the composable-23 $$this key.
     */
    private var stateRouteSuffix23: State<String>? = null

    /**
     * State<String> cache for piece 0 of the setComposable-9 $$this key.
     */
    private var stateQuerySeparator9: State<String>? = null

    /**
     * State<String> cache for piece 0 of composable-14.
     */
    private var stateRouteSuffix14: State<String>? = null

    /**
     * Piece-0 State cache for composable-17, filled inside the also block of its accessor.
     */
    private var composable17State: State<String>? = null
    /**
     * Piece-0 State cache for composable-18.
     */
    private var composable18State: State<String>? = null
    /**
     * Piece-0 State cache for composable-2.
     */
    private var composable2State: State<String>? = null
    /**
     * Piece-0 State cache for composable-21.
     */
    private var composable21State: State<String>? = null
    /**
     * Piece-0 State cache for composable-22.
     */
    private var composable22State: State<String>? = null
    /**
     * Piece-0 State cache for composable-23, separate from the $$this cache for composable-23.
     */
    private var composable23State: State<String>? = null
    /**
     * Piece-0 State cache for composable-3.
     */
    private var composable3State: State<String>? = null
    /**
     * Piece-0 State cache for composable-32.
     */
    private var composable32State: State<String>? = null
    /**
     * Piece-0 State cache for composable-4.
     */
    private var composable4State: State<String>? = null
    /**
     * Piece-0 State cache for composable-5.
     */
    private var composable5State: State<String>? = null
    /**
     * Piece-0 State cache for composable-6.
     */
    private var composable6State: State<String>? = null
    /**
     * Piece-0 State cache for setComposable, the key with no number suffix.
     */
    private var setComposableState: State<String>? = null
    /**
     * Piece-0 State cache for setComposable-1.
     */
    private var setComposable1State: State<String>? = null

    /**
     * Piece-0 default for composable-2, "/{". It is returned when the flag is off and seeds the
     * State when it is on.
     */
    private var composable2Default = "/{"

    /**
     * Piece-0 default for composable-3, "/{".
     */
    private var composable3Default = "/{"

    /**
     * Piece-0 default for composable-4. Unlike most of its neighbours, it already holds two
     * complete braced names before its trailing "/{".
     */
    private var composable4Default = "/{emailAddress}/{userId}/{"

    /**
     * Piece-0 default for composable-5, holding one braced name before its trailing "/{".
     */
    private var composable5Default = "/{userId}/{"

    /**
     * Piece-0 default for composable-6, "/{".
     */
    private var composable6Default = "/{"

    /**
     * Piece-0 default for setComposable, "/{".
     */
    private var setComposableDefault = "/{"

    /**
     * Piece-0 default for setComposable-1, "/{".
     */
    private var setComposable1Default = "/{"

    /**
     * Piece-0 default for composable-17, "/{".
     */
    private var composable17Default = "/{"

    /**
     * Piece-0 default for composable-18, "/{".
     */
    private var composable18Default = "/{"

    /**
     * Piece-0 default for composable-21, "/{".
     */
    private var composable21Default = "/{"

    /**
     * Piece-0 default for composable-22, "/{".
     */
    private var composable22Default = "/{"

    /**
     * Piece-0 default for composable-23, "/{".
     */
    private var composable23Default = "/{"

    /**
     * Piece-0 default for composable-32, "/{".
     */
    private var composable32Default = "/{"

    // Each accessor returns the plain default unless live literals are enabled; otherwise it
    // lazily creates and caches the State for its key.
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11806)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag off: returns composable17Default, "/{", in a single-line guard.
        if (!isLiveLiteralsEnabled) return composable17Default
        // The parentheses make .value apply to whichever State the elvis yields, the cached one or
        // a new one. When a new State is created, also stores it in composable17State before its
        // value is read.
        return (composable17State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable17Default
            )
                .also {
                    // The cache is assigned only on the branch where liveLiteral ran.
                    composable17State =
                        it
                })
            .value
    }

    /**
     * Piece-0 accessor for composable-18, in the same single-expression style.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 13618)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag off: returns "/{".
        if (!isLiveLiteralsEnabled) return composable18Default
        // Cached State, or a new one seeded with composable18Default and stored on the spot.
        return (composable18State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable18Default
            )
                .also {
                    // Only the creation branch writes composable18State.
                    composable18State =
                        it
                })
            .value
    }

    /**
     * Piece-0 accessor for composable-2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 5638)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag off: returns composable2Default.
        if (!isLiveLiteralsEnabled) return composable2Default
        // Reads composable2State, or creates and stores a State seeded with "/{", then returns its
        // value.
        return (composable2State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable2Default
            )
                .also {
                    // Fills the composable-2 cache.
                    composable2State =
                        it
                })
            .value
    }

    /**
     * Piece-0 accessor for composable-21.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14369)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag off: returns composable21Default.
        if (!isLiveLiteralsEnabled) return composable21Default
        // Cached or newly created State for composable-21.
        return (composable21State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable21Default
            )
                .also {
                    // Fills the composable-21 cache.
                    composable21State =
                        it
                })
            .value
    }

    /**
     * Piece-0 accessor for composable-22.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15042)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag off: returns composable22Default.
        if (!isLiveLiteralsEnabled) return composable22Default
        // Cached or newly created State for composable-22.
        return (composable22State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable22Default
            )
                .also {
                    // Fills the composable-22 cache.
                    composable22State =
                        it
                })
            .value
    }

    /**
     * Plain piece-0 accessor for composable-23. It shares the "/{" default with the $$this
     * accessor above but registers a different key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15489)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag off: returns composable23Default.
        if (!isLiveLiteralsEnabled) return composable23Default
        // Cached or newly created State for this composable-23 key.
        return (composable23State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable23Default
            )
                .also {
                    // Fills composable23State. The $$this cache stays separate.
                    composable23State =
                        it
                })
            .value
    }

    /**
     * Piece-0 accessor for composable-3.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6017)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag off: returns composable3Default.
        if (!isLiveLiteralsEnabled) return composable3Default
        // Cached or newly created State for composable-3.
        return (composable3State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable3Default
            )
                .also {
                    // Fills the composable-3 cache.
                    composable3State =
                        it
                })
            .value
    }

    /**
     * Piece-0 accessor for composable-32.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-32\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 18201)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag off: returns composable32Default.
        if (!isLiveLiteralsEnabled) return composable32Default
        // Cached or newly created State for composable-32.
        return (composable32State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-32\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable32Default
            )
                .also {
                    // Fills the composable-32 cache.
                    composable32State =
                        it
                })
            .value
    }

    /**
     * Piece-0 accessor for composable-4. Worked trace: with the flag off it returns
     * "/{emailAddress}/{userId}/{". With the flag on it returns the State first seeded with that
     * same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6398)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag off: returns composable4Default.
        if (!isLiveLiteralsEnabled) return composable4Default
        // Cached or newly created State for composable-4.
        return (composable4State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable4Default
            )
                .also {
                    // Fills the composable-4 cache.
                    composable4State =
                        it
                })
            .value
    }

    /**
     * Piece-0 accessor for composable-5, default "/{userId}/{".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6970)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag off: returns composable5Default.
        if (!isLiveLiteralsEnabled) return composable5Default
        // Cached or newly created State for composable-5.
        return (composable5State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable5Default
            )
                .also {
                    // Fills the composable-5 cache.
                    composable5State =
                        it
                })
            .value
    }

    /**
     * Piece-0 accessor for composable-6.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7346)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag off: returns composable6Default.
        if (!isLiveLiteralsEnabled) return composable6Default
        // Cached or newly created State for composable-6.
        return (composable6State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable6Default
            )
                .also {
                    // Fills the composable-6 cache.
                    composable6State =
                        it
                })
            .value
    }

    /**
     * Piece-0 accessor for setComposable.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10428)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag off: returns setComposableDefault.
        if (!isLiveLiteralsEnabled) return setComposableDefault
        // Cached or newly created State for setComposable.
        return (setComposableState
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                setComposableDefault
            )
                .also {
                    // Fills the setComposable cache.
                    setComposableState =
                        it
                })
            .value
    }

    /**
     * Piece-0 accessor for setComposable-1, the last in this style.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11012)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag off: returns setComposable1Default.
        if (!isLiveLiteralsEnabled) return setComposable1Default
        // Cached or newly created State for setComposable-1.
        return (setComposable1State
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                setComposable1Default
            )
                .also {
                    // Fills the setComposable-1 cache.
                    setComposable1State =
                        it
                })
            .value
    }

  /**
   * State cache for piece 2 of the composable-23 $$this key.
   */
  private var stateNestedComposable23: State<String>? = null
  /**
   * State cache for piece 2 of the setComposable-9 $$this key.
   */
  private var stateSetComposable9: State<String>? = null
  /**
   * Piece-2 State cache for composable-14.
   */
  private var stateComposable14: State<String>? = null
  /**
   * Piece-2 State cache for composable-17.
   */
  private var stateComposable17: State<String>? = null
  /**
   * Piece-2 State cache for composable-18.
   */
  private var stateComposable18: State<String>? = null
  /**
   * Piece-2 State cache for composable-2.
   */
  private var stateComposable2: State<String>? = null
  /**
   * Piece-2 State cache for composable-21.
   */
  private var stateComposable21: State<String>? = null
  /**
   * Piece-2 State cache for composable-22.
   */
  private var stateComposable22: State<String>? = null
  /**
   * Piece-2 State cache for the plain composable-23 key.
   */
  private var stateComposable23: State<String>? = null
  /**
   * Piece-2 State cache for composable-3.
   */
  private var stateComposable3: State<String>? = null
  /**
   * Piece-2 State cache for composable-32.
   */
  private var stateComposable32: State<String>? = null
  /**
   * Piece-2 State cache for composable-4.
   */
  private var stateComposable4: State<String>? = null
  /**
   * Piece-2 default for composable-2, "}".
   */
  private var valueComposable2: String = "}"
  /**
   * Piece-2 default for composable-3, "}".
   */
  private var valueComposable3: String = "}"
  /**
   * Piece-2 default for composable-4, "}".
   */
  private var valueComposable4: String = "}"
  /**
   * Piece-2 default for composable-14, "}/{". Unlike a bare "}", it is followed by a piece-4 key
   * for the same composable.
   */
  private var valueComposable14: String = "}/{"
  /**
   * Piece-2 default for composable-17, "}".
   */
  private var valueComposable17: String = "}"
  /**
   * Piece-2 default for composable-18, "}".
   */
  private var valueComposable18: String = "}"
  /**
   * Piece-2 default for composable-21, "}/{". A piece-4 key exists for composable-21 as well.
   */
  private var valueComposable21: String = "}/{"
  /**
   * Piece-2 default for composable-22, "}".
   */
  private var valueComposable22: String = "}"
  /**
   * Piece-2 default for the composable-23 $$this key, "}".
   */
  private var valueNestedComposable23: String = "}"
  /**
   * Piece-2 default for the plain composable-23 key, "}".
   */
  private var valueComposable23: String = "}"
  /**
   * Piece-2 default for composable-32, "}".
   */
  private var valueComposable32: String = "}"
  /**
   * Piece-2 default for the setComposable-9 $$this key, "={". It matches the plain piece-2
   * setComposable-9 default, but the two belong to different keys.
   */
  private var valueSetComposable9: String = "={"
  /**
   * Piece-2 accessor for the composable-23 $$this key. This block builds the State in a val, then
   * assigns it to both the cache and the local.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15483)
  fun `String$2$str$arg-0$call-plus$$this$call-plus$arg-0$call-composable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns valueNestedComposable23, "}".
      return valueNestedComposable23
    }
    // Local copy of stateNestedComposable23.
    var state = stateNestedComposable23
    if (state == null) {
      // newState is created from the key and the "}" default.
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueNestedComposable23
      )
      // Stores newState in the cache first.
      stateNestedComposable23 = newState
      // Reuses newState for the return below, so the field is not read again.
      state = newState
    }
    // Returns the value.
    return state.value
  }
  /**
   * Piece-2 accessor for the setComposable-9 $$this key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 19296)
  fun `String$2$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns valueSetComposable9, "={".
      return valueSetComposable9
    }
    // Local copy of stateSetComposable9.
    var state = stateSetComposable9
    if (state == null) {
      // Creates the State seeded with "={".
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueSetComposable9
      )
      // Caches it.
      stateSetComposable9 = newState
      // Points the local at the new State.
      state = newState
    }
    // Returns its value.
    return state.value
  }
  /**
   * Piece-2 accessor for composable-14.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9037)
  fun `String$2$str$arg-0$call-plus$arg-0$call-composable-14$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns valueComposable14, "}/{".
      return valueComposable14
    }
    // Local copy of stateComposable14.
    var state = stateComposable14
    if (state == null) {
      // Creates the State seeded with "}/{".
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueComposable14
      )
      // Caches it.
      stateComposable14 = newState
      // Points the local at the new State.
      state = newState
    }
    // Returns its value.
    return state.value
  }
  /**
   * Piece-2 accessor for composable-17.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11822)
  fun `String$2$str$arg-0$call-plus$arg-0$call-composable-17$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns valueComposable17, "}".
      return valueComposable17
    }
    // Local copy of the cache.
    var state = stateComposable17
    if (state == null) {
      // Creates the composable-17 piece-2 State.
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueComposable17
      )
      // Caches it.
      stateComposable17 = newState
      // Updates the local.
      state = newState
    }
    // Returns its value.
    return state.value
  }
  /**
   * Piece-2 accessor for composable-18.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 13628)
  fun `String$2$str$arg-0$call-plus$arg-0$call-composable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns valueComposable18.
      return valueComposable18
    }
    // Local copy of the cache.
    var state = stateComposable18
    if (state == null) {
      // Creates the State.
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueComposable18
      )
      // Caches it.
      stateComposable18 = newState
      // Updates the local.
      state = newState
    }
    // Returns its value.
    return state.value
  }
  /**
   * Piece-2 accessor for composable-2.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 5651)
  fun `String$2$str$arg-0$call-plus$arg-0$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns valueComposable2.
      return valueComposable2
    }
    // Local copy of the cache.
    var state = stateComposable2
    if (state == null) {
      // Creates the State.
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueComposable2
      )
      // Caches it.
      stateComposable2 = newState
      // Updates the local.
      state = newState
    }
    // Returns its value.
    return state.value
  }
  /**
   * Piece-2 accessor for composable-21.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14386)
  fun `String$2$str$arg-0$call-plus$arg-0$call-composable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns valueComposable21, "}/{".
      return valueComposable21
    }
    // Local copy of the cache.
    var state = stateComposable21
    if (state == null) {
      // Creates the State.
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueComposable21
      )
      // Caches it.
      stateComposable21 = newState
      // Updates the local.
      state = newState
    }
    // Returns its value.
    return state.value
  }
  /**
   * Piece-2 accessor for composable-22.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15052)
  fun `String$2$str$arg-0$call-plus$arg-0$call-composable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns valueComposable22.
      return valueComposable22
    }
    // Local copy of the cache.
    var state = stateComposable22
    if (state == null) {
      // Creates the State.
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueComposable22
      )
      // Caches it.
      stateComposable22 = newState
      // Updates the local.
      state = newState
    }
    // Returns its value.
    return state.value
  }
  /**
   * Piece-2 accessor for the plain composable-23 key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15497)
  fun `String$2$str$arg-0$call-plus$arg-0$call-composable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns valueComposable23.
      return valueComposable23
    }
    // Local copy of the cache.
    var state = stateComposable23
    if (state == null) {
      // Creates the State.
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueComposable23
      )
      // Caches it.
      stateComposable23 = newState
      // Updates the local.
      state = newState
    }
    // Returns its value.
    return state.value
  }
  /**
   * Piece-2 accessor for composable-3.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6030)
  fun `String$2$str$arg-0$call-plus$arg-0$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns valueComposable3.
      return valueComposable3
    }
    // Local copy of the cache.
    var state = stateComposable3
    if (state == null) {
      // Creates the State.
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueComposable3
      )
      // Caches it.
      stateComposable3 = newState
      // Updates the local.
      state = newState
    }
    // Returns its value.
    return state.value
  }
  /**
   * Piece-2 accessor for composable-32.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-32\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 18217)
  fun `String$2$str$arg-0$call-plus$arg-0$call-composable-32$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns valueComposable32.
      return valueComposable32
    }
    // Local copy of the cache.
    var state = stateComposable32
    if (state == null) {
      // Creates the State.
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-32\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueComposable32
      )
      // Caches it.
      stateComposable32 = newState
      // Updates the local.
      state = newState
    }
    // Returns its value.
    return state.value
  }
  /**
   * Piece-2 accessor for composable-4.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6435)
  fun `String$2$str$arg-0$call-plus$arg-0$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns valueComposable4.
      return valueComposable4
    }
    // Local copy of the cache.
    var state = stateComposable4
    if (state == null) {
      // Creates the State.
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        valueComposable4
      )
      // Caches it.
      stateComposable4 = newState
      // Updates the local.
      state = newState
    }
    // Returns its value.
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10443)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check for the setComposable piece-2 key. The default returned below is declared just
    // after this function, which is allowed because all fields are initialized before any accessor
    // runs.
    if (!isLiveLiteralsEnabled) {
      // Returns "}".
      return `String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    // Local copy of the matching backtick-named State field.
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      // Creates the State seeded with "}".
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      // Caches it.
      `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Default "}" for the setComposable piece-2 key. It is read by the accessor directly above.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  /**
   * Piece-2 accessor for setComposable-1.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11029)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "}/{".
      return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    // Local copy of the cache.
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      // Creates the State seeded with "}/{".
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      // Caches it.
      `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Default "}/{" for setComposable-1 piece 2. A piece-4 key for setComposable-1 also exists.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}/{"
  /**
   * Piece-2 accessor for composable-5.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6992)
  fun `String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "}".
      return `String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    // Local copy of the cache.
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      // Creates the State.
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      // Caches it.
      `State$String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Default "}" for composable-5 piece 2.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  /**
   * Piece-2 accessor for composable-6.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7359)
  fun `String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "}".
      return `String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    // Local copy of the cache.
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      // Creates the State.
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      // Caches it.
      `State$String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Default "}" for composable-6 piece 2.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  /**
   * Piece-2 accessor for setComposable-15.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21340)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "}".
      return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    // Local copy of the cache.
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      // Creates the State.
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      // Caches it.
      `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Default "}" for setComposable-15 piece 2.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  /**
   * Piece-2 accessor for setComposable-16.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21897)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "}".
      return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    // Local copy of the cache.
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      // Creates the State.
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      // Caches it.
      `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Default "}" for setComposable-16 piece 2.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  /**
   * Piece-2 accessor for setComposable-17.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22460)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "}".
      return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    // Local copy of the cache.
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      // Creates the State.
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      // Caches it.
      `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Default "}" for setComposable-17 piece 2.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  /**
   * Piece-2 accessor for setComposable-18.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22981)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "}".
      return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    // Local copy of the cache.
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      // Creates the State.
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      // Caches it.
      `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Default "}" for setComposable-18 piece 2.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  /**
   * Piece-2 accessor for setComposable-19.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 23493)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "}".
      return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    // Local copy of the cache.
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      // Creates the State.
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      // Caches it.
      `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Default "}" for setComposable-19 piece 2.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  /**
   * Piece-2 accessor for setComposable-21.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 24234)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "}".
      return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    // Local copy of the cache.
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      // Creates the State.
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      // Caches it.
      `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Default "}" for setComposable-21 piece 2.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  /**
   * Piece-2 accessor for setComposable-22.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 24800)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "}".
      return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    // Local copy of the cache.
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      // Creates the State.
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      // Caches it.
      `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Default "}" for setComposable-22 piece 2.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
  /**
   * Piece-2 accessor for setComposable-23.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25351)
  fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "}".
      return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    // Local copy of the cache.
    var tmp = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (tmp == null) {
      // Creates the State.
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
      // Caches it.
      `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Default "}" for setComposable-23 piece 2.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"

    // String$2$str$arg-0$call-plus$arg-0$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
    // String$2$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
    // String$2$str$arg-0$call-plus$arg-0$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "={"
    // String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
    // String$4$str$arg-0$call-plus$arg-0$call-composable-14$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$4$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
    // String$4$str$arg-0$call-plus$arg-0$call-composable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$4$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
    // String$4$str$arg-0$call-plus$arg-0$call-setComposable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$4$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
    // String$4$str$arg-0$call-plus$arg-0$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$4$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
    // String$arg-0$call-e$fun-$anonymous$$arg-3$call-setComposable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$arg_0$call_e$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "TAG"
    // String$arg-0$call-getString$else$when$val-cuisine_id$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "cuisine_id"
    // String$arg-0$call-getString$else$when$val-cuisine_name$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "cuisine_name"
    // Function that returns `String$2$str$arg-0$call-plus$arg-0$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25845)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag check for setComposable-24 piece 2. The State field it falls back to was declared
        // near the top of the object.
        if (!isLiveLiteralsEnabled) {
            // Returns "}".
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Local copy of the setComposable-24 piece-2 cache.
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State seeded with "}".
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            // Caches it.
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Returns its value.
        return state.value
    }
    
    // Function that returns `String$2$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 13256)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag check for setComposable-4 piece 2.
        if (!isLiveLiteralsEnabled) {
            // Returns "}".
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Local copy of the cache.
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            // Caches it.
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Returns its value.
        return state.value
    }
    
    // Function that returns `String$2$str$arg-0$call-plus$arg-0$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 19340)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag check for the plain setComposable-9 piece-2 key.
        if (!isLiveLiteralsEnabled) {
            // Returns "={".
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Local copy of the cache.
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State seeded with "={". It is separate from the $$this piece-2 State.
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            // Caches it.
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Returns its value.
        return state.value
    }
    
    // Function that returns `String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 19320)
    fun `String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag check for the setComposable-9 $$this piece-4 key.
        if (!isLiveLiteralsEnabled) {
            // Returns "}".
            return `String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Local copy of the cache.
        var state = `State$String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            // Caches it.
            `State$String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Returns its value.
        return state.value
    }
    
    // Function that returns `String$4$str$arg-0$call-plus$arg-0$call-composable-14$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9054)
    fun `String$4$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag check for composable-14 piece 4.
        if (!isLiveLiteralsEnabled) {
            // Returns "}".
            return `String$4$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Local copy of the cache.
        var state = `State$String$4$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$4$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            // Caches it.
            `State$String$4$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Returns its value.
        return state.value
    }
    
    // Function that returns `String$4$str$arg-0$call-plus$arg-0$call-composable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14403)
    fun `String$4$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag check for composable-21 piece 4.
        if (!isLiveLiteralsEnabled) {
            // Returns "}".
            return `String$4$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Local copy of the cache.
        var state = `State$String$4$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$4$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            // Caches it.
            `State$String$4$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Returns its value.
        return state.value
    }
    
    // Function that returns `String$4$str$arg-0$call-plus$arg-0$call-setComposable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11044)
    fun `String$4$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag check for setComposable-1 piece 4.
        if (!isLiveLiteralsEnabled) {
            // Returns "}".
            return `String$4$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Local copy of the cache.
        var state = `State$String$4$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$4$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            // Caches it.
            `State$String$4$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Returns its value.
        return state.value
    }
    
    // Function that returns `String$4$str$arg-0$call-plus$arg-0$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 19355)
    fun `String$4$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag check for the plain setComposable-9 piece-4 key.
        if (!isLiveLiteralsEnabled) {
            // Returns "}".
            return `String$4$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Local copy of the cache.
        var state = `State$String$4$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$4$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            // Caches it.
            `State$String$4$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Returns its value.
        return state.value
    }
    
    // Function that returns `String$arg-0$call-e$fun-$anonymous$$arg-3$call-setComposable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12219)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag check for the setComposable-2 key whose default is "TAG".
        if (!isLiveLiteralsEnabled) {
            // Returns "TAG".
            return `String$arg_0$call_e$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State seeded with "TAG".
            state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$arg_0$call_e$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            // Caches it.
            `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Returns its value.
        return state.value
    }
    
    // Function that returns `String$arg-0$call-getString$else$when$val-cuisine_id$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-cuisine_id\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8312)
    fun `String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag check for the cuisine_id key of composable-11.
        if (!isLiveLiteralsEnabled) {
            // Returns "cuisine_id".
            return `String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State seeded with "cuisine_id".
            state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-cuisine_id\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            // Caches it.
            `State$String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Returns its value.
        return state.value
    }
    
    // Function that returns `String$arg-0$call-getString$else$when$val-cuisine_name$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-cuisine_name\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8381)
    fun `String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag check for the cuisine_name key of composable-11.
        if (!isLiveLiteralsEnabled) {
            // Returns "cuisine_name".
            return `String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-cuisine_name\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            // Caches it.
            `State$String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Returns its value.
        return state.value
    }
    
    // Function that returns `String$arg-0$call-getString$else$when$val-emailAddress$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-emailAddress\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6506)
    fun `String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Flag check for the emailAddress key of composable-4.
        if (!isLiveLiteralsEnabled) {
            // Returns "emailAddress", the default declared near the top of the object.
            return `String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State seeded with "emailAddress".
            state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-emailAddress\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            // Caches it.
            `State$String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Returns its value.
        return state.value
    }

    // String
    private var guestKeyState: State<String>? = null
    /**
     * Cache for the res_name key of composable-15.
     */
    private var restaurantNameKeyState: State<String>? = null
    /**
     * Cache for the userId key of composable-4.
     */
    private var userIdKey4State: State<String>? = null
    /**
     * Cache for the userId key of composable-5. It is separate from the composable-4 userId cache
     * even though both defaults are "userId".
     */
    private var userIdKey5State: State<String>? = null
    /**
     * Cache for the first navArgument key of composable-15.
     */
    private var restaurantNameArgState: State<String>? = null
    /**
     * Cache for the second navArgument key of composable-15.
     */
    private var guestArgState: State<String>? = null
    /**
     * Cache for the composable-11 plus key.
     */
    private var cuisineRouteState: State<String>? = null
    /**
     * Cache for the composable-15 plus key.
     */
    private var restaurantRouteState: State<String>? = null
    /**
     * Cache for the ResetPassword String branch key.
     */
    private var resetPasswordBranchState: State<String>? = null
    /**
     * Cache for the arg-3 VerifyCode String branch key.
     */
    private var verifyCodeBranch3State: State<String>? = null
    /**
     * Cache for the arg-4 VerifyCode String branch key.
     */
    private var verifyCodeBranch4State: State<String>? = null
    /**
     * Default "guest" for the guest getString key of composable-15.
     */
    private var guestKeyDefault: String = "guest"

    /**
     * Accessor for the guest getString key of composable-15. It uses a safe-call-and-elvis form.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-guest\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10063)
    fun `String$arg_0$call_getString$else$when$val_guest$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "guest".
        return guestKeyDefault
      }
      // If guestKeyState holds a State, its non-null value is returned at once. Because value is a
      // non-null String, only a null cache sends control into run.
      return guestKeyState?.value
          ?: run {
             // Creates the State seeded with "guest", stores it, then returns its value.
             liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-guest\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", guestKeyDefault).also {
              // Assigns the cache inside also, before .value is read.
              guestKeyState = it
            }.value
          }
    }
    /**
     * Default "userId" for the composable-5 userId key.
     */
    private var userIdKey5Default: String = "userId"

    /**
     * Accessor for the composable-5 userId key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-userId\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7048)
    fun `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "userId".
        return userIdKey5Default
      }
      // Returns the cached value if a State exists. Otherwise it falls through to create one.
      return userIdKey5State?.value
          ?: run {
             // Creates the State seeded with "userId".
             liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-userId\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", userIdKey5Default).also {
              // Caches it.
              userIdKey5State = it
            }.value
          }
    }
    /**
     * Default for the ResetPassword String branch key. It is both the off-flag result and the
     * State seed.
     */
    private var resetPasswordBranchDefault: String = ""

    /**
     * Accessor for the ResetPassword String branch key of composable-5.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-ResetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7231)
    fun `String$branch$when$arg_2$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns resetPasswordBranchDefault.
        return resetPasswordBranchDefault
      }
      // Cached value, or falls through to creation.
      return resetPasswordBranchState?.value
          ?: run {
             // Creates the State from the default.
             liveLiteral("String\$branch\$when\$arg-2\$call-ResetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", resetPasswordBranchDefault).also {
              // Caches it.
              resetPasswordBranchState = it
            }.value
          }
    }
    /**
     * Default for the composable-11 plus key, holding the braced names cuisine_id and
     * cuisine_name.
     */
    private var cuisineRouteDefault: String = "/{cuisine_id}/{cuisine_name}"

    /**
     * Accessor for the composable-11 plus key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8225)
    fun `String$arg_0$call_plus$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns cuisineRouteDefault.
        return cuisineRouteDefault
      }
      // Cached value, or falls through to creation.
      return cuisineRouteState?.value
          ?: run {
             // Creates the State seeded with the default.
             liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", cuisineRouteDefault).also {
              // Caches it.
              cuisineRouteState = it
            }.value
          }
    }
    /**
     * Default for the composable-15 plus key, holding the braced names restaurantName and guest.
     */
    private var restaurantRouteDefault: String = "/{restaurantName}/{guest}"

    /**
     * Accessor for the composable-15 plus key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9714)
    fun `String$arg_0$call_plus$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns restaurantRouteDefault.
        return restaurantRouteDefault
      }
      // Cached value, or falls through to creation.
      return restaurantRouteState?.value
          ?: run {
             // Creates the State.
             liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", restaurantRouteDefault).also {
              // Caches it.
              restaurantRouteState = it
            }.value
          }
    }
    /**
     * Default "restaurantName" for the first navArgument key of composable-15.
     */
    private var restaurantNameArgDefault: String = "restaurantName"

    /**
     * Accessor for the first navArgument key. Its key differs from the second one only in the 0
     * versus 1 vararg index.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9803)
    fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "restaurantName".
        return restaurantNameArgDefault
      }
      // Cached value, or falls through to creation.
      return restaurantNameArgState?.value
          ?: run {
             // Creates the State.
             liveLiteral("String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", restaurantNameArgDefault).also {
              // Caches it.
              restaurantNameArgState = it
            }.value
          }
    }
    /**
     * Default "guest" for the second navArgument key of composable-15.
     */
    private var guestArgDefault: String = "guest"

    /**
     * Accessor for the second navArgument key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9880)
    fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "guest".
        return guestArgDefault
      }
      // Cached value, or falls through to creation.
      return guestArgState?.value
          ?: run {
             // Creates the State.
             liveLiteral("String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", guestArgDefault).also {
              // Caches it.
              guestArgState = it
            }.value
          }
    }
    /**
     * Default "restaurantName" for the res_name getString key.
     */
    private var restaurantNameKeyDefault: String = "restaurantName"

    /**
     * Accessor for the res_name getString key of composable-15. It shares its default text with
     * the first navArgument key, but they are different keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-res_name\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9997)
    fun `String$arg_0$call_getString$else$when$val_res_name$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "restaurantName".
        return restaurantNameKeyDefault
      }
      // Cached value, or falls through to creation.
      return restaurantNameKeyState?.value
          ?: run {
             // Creates the State.
             liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-res_name\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", restaurantNameKeyDefault).also {
              // Caches it.
              restaurantNameKeyState = it
            }.value
          }
    }
    /**
     * Default "userId" for the composable-4 userId key.
     */
    private var userIdKey4Default: String = "userId"

    /**
     * Accessor for the composable-4 userId key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-userId\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6571)
    fun `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "userId".
        return userIdKey4Default
      }
      // Cached value, or falls through to creation.
      return userIdKey4State?.value
          ?: run {
             // Creates the State.
             liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-userId\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", userIdKey4Default).also {
              // Caches it.
              userIdKey4State = it
            }.value
          }
    }
    /**
     * Default for the arg-3 VerifyCode String branch key.
     */
    private var verifyCodeBranch3Default: String = ""

    /**
     * Accessor for the arg-3 VerifyCode String branch key of composable-4.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6796)
    fun `String$branch$when$arg_3$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns verifyCodeBranch3Default.
        return verifyCodeBranch3Default
      }
      // Cached value, or falls through to creation.
      return verifyCodeBranch3State?.value
          ?: run {
             // Creates the State.
             liveLiteral("String\$branch\$when\$arg-3\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", verifyCodeBranch3Default).also {
              // Caches it.
              verifyCodeBranch3State = it
            }.value
          }
    }
    /**
     * Default for the arg-4 VerifyCode String branch key.
     */
    private var verifyCodeBranch4Default: String = ""

    /**
     * Accessor for the arg-4 VerifyCode String branch key. It is separate from the arg-3 key
     * above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6835)
    fun `String$branch$when$arg_4$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns verifyCodeBranch4Default.
        return verifyCodeBranch4Default
      }
      // Cached value, or falls through to creation.
      return verifyCodeBranch4State?.value
          ?: run {
             // Creates the State.
             liveLiteral("String\$branch\$when\$arg-4\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", verifyCodeBranch4Default).also {
              // Caches it.
              verifyCodeBranch4State = it
            }.value
          }
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-19$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_19_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: Boolean =
        false
    /**
     * Accessor for the setComposable-19 Boolean key. It reads a State field declared below the
     * last accessor in this block.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 23633
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_19_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        }
        // Local copy of the cache, named currentState.
        var currentState = State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_19_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        if (currentState == null) {
            // Creates the State seeded with false.
            currentState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_19_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost)
            // Caches it.
            State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_19_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost = currentState
        }
        // Returns its value.
        return currentState.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_2_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: Boolean =
        false
    /**
     * Accessor for the setComposable-2 Boolean key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 12193
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_2_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        }
        // Local copy of the cache.
        var currentState = State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_2_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        if (currentState == null) {
            // Creates the State.
            currentState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_2_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost)
            // Caches it.
            State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_2_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost = currentState
        }
        // Returns its value.
        return currentState.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-20$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_20_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: Boolean =
        false
    /**
     * Accessor for the setComposable-20 Boolean key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 24051
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_20_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        }
        // Local copy of the cache.
        var currentState = State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_20_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        if (currentState == null) {
            // Creates the State.
            currentState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_20_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost)
            // Caches it.
            State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_20_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost = currentState
        }
        // Returns its value.
        return currentState.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_21_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: Boolean =
        false
    /**
     * Accessor for the setComposable-21 Boolean key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 24374
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_21_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        }
        // Local copy of the cache.
        var currentState = State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_21_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        if (currentState == null) {
            // Creates the State.
            currentState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_21_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost)
            // Caches it.
            State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_21_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost = currentState
        }
        // Returns its value.
        return currentState.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_22_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: Boolean =
        false
    /**
     * Accessor for the setComposable-22 Boolean key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 24940
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_22_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        }
        // Local copy of the cache.
        var currentState = State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_22_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        if (currentState == null) {
            // Creates the State.
            currentState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_22_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost)
            // Caches it.
            State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_22_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost = currentState
        }
        // Returns its value.
        return currentState.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_23_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: Boolean =
        false
    /**
     * Accessor for the setComposable-23 Boolean key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 25566
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_23_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        }
        // Local copy of the cache.
        var currentState = State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_23_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        if (currentState == null) {
            // Creates the State.
            currentState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_23_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost)
            // Caches it.
            State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_23_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost = currentState
        }
        // Returns its value.
        return currentState.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_24_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: Boolean =
        false
    /**
     * Accessor for the setComposable-24 Boolean key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 26022
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_24_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        }
        // Local copy of the cache.
        var currentState = State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_24_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        if (currentState == null) {
            // Creates the State.
            currentState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_24_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost)
            // Caches it.
            State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_24_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost = currentState
        }
        // Returns its value.
        return currentState.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_3_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: Boolean =
        false
    /**
     * Accessor for the setComposable-3 Boolean key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 12765
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_3_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        }
        // Local copy of the cache.
        var currentState = State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_3_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        if (currentState == null) {
            // Creates the State.
            currentState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_3_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost)
            // Caches it.
            State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_3_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost = currentState
        }
        // Returns its value.
        return currentState.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_4_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: Boolean =
        false
    /**
     * Accessor for the setComposable-4 Boolean key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 13444
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_4_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        }
        // Local copy of the cache.
        var currentState = State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_4_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        if (currentState == null) {
            // Creates the State.
            currentState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_4_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost)
            // Caches it.
            State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_4_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost = currentState
        }
        // Returns its value.
        return currentState.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_5_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost: Boolean =
        false
    /**
     * Accessor for the setComposable-5 Boolean key, the last in this block.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 17157
    )
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_5_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        }
        // Local copy of the cache.
        var currentState = State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_5_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost
        if (currentState == null) {
            // Creates the State.
            currentState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_5_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost)
            // Caches it.
            State_Boolean_arg_0_call_requestFullScreen_fun__anonymous__arg_3_call_setComposable_5_fun__anonymous__arg_9_call_NavHost_fun_AppNavHost = currentState
        }
        // Returns its value.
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

  /**
   * Piece-0 default for setComposable-4, "/{".
   */
  private var `literal4`: String = "/{"
  /**
   * State cache for setComposable-4 piece 0.
   */
  private var literal4State: State<String>? = null
  /**
   * Piece-0 default for the plain setComposable-9 key, "&".
   */
  private var `literal9`: String = "&"
  /**
   * State cache for setComposable-9 piece 0.
   */
  private var literal9State: State<String>? = null
  /**
   * Piece-0 default for setComposable-15.
   */
  private var `literal15`: String = "/{"
  /**
   * State cache for setComposable-15 piece 0.
   */
  private var literal15State: State<String>? = null
  /**
   * Piece-0 default for setComposable-16.
   */
  private var `literal16`: String = "/{"
  /**
   * State cache for setComposable-16 piece 0.
   */
  private var literal16State: State<String>? = null
  /**
   * Piece-0 default for setComposable-17.
   */
  private var `literal17`: String = "/{"
  /**
   * State cache for setComposable-17 piece 0.
   */
  private var literal17State: State<String>? = null
  /**
   * Piece-0 default for setComposable-18.
   */
  private var `literal18`: String = "/{"
  /**
   * State cache for setComposable-18 piece 0.
   */
  private var literal18State: State<String>? = null
  /**
   * Piece-0 default for setComposable-19.
   */
  private var `literal19`: String = "/{"
  /**
   * State cache for setComposable-19 piece 0.
   */
  private var literal19State: State<String>? = null
  /**
   * Piece-0 default for setComposable-21.
   */
  private var `literal21`: String = "/{"
  /**
   * State cache for setComposable-21 piece 0.
   */
  private var literal21State: State<String>? = null
  /**
   * Piece-0 default for setComposable-22.
   */
  private var `literal22`: String = "/{"
  /**
   * State cache for setComposable-22 piece 0.
   */
  private var literal22State: State<String>? = null
  /**
   * Piece-0 default for setComposable-23.
   */
  private var `literal23`: String = "/{"
  /**
   * State cache for setComposable-23 piece 0.
   */
  private var literal23State: State<String>? = null
  /**
   * Piece-0 default for setComposable-24.
   */
  private var `literal24`: String = "/{"
  /**
   * State cache for setComposable-24 piece 0.
   */
  private var literal24State: State<String>? = null
  /**
   * Default "OnlineOrderBasket: " for the arg-1 piece-0 key of setComposable-2.
   */
  private var `onlineOrderBasketLabel`: String = "OnlineOrderBasket: "
  /**
   * State cache for that setComposable-2 key. The generic field name liveLiteralState is tied to
   * this one accessor only.
   */
  private var liveLiteralState: State<String>? = null

  /**
   * Accessor for the arg-1 piece-0 key of setComposable-2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-3\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12226)
  public fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "OnlineOrderBasket: ".
      return onlineOrderBasketLabel
    }
    // Local copy of the cache, named tmp0_group.
    var tmp0_group = liveLiteralState
    if (tmp0_group == null) {
      // Creates the State seeded with "OnlineOrderBasket: ".
      tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-3\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", onlineOrderBasketLabel)
      // Caches it.
      liveLiteralState = tmp0_group
    }
    // Returns its value.
    return tmp0_group.value
  }

  /**
   * Piece-0 accessor for setComposable-4.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 13246)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns literal4, "/{".
      return literal4
    }
    // Local copy of the cache.
    var tmp0_group = literal4State
    if (tmp0_group == null) {
      // Creates the State.
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal4)
      // Caches it.
      literal4State = tmp0_group
    }
    // Returns its value.
    return tmp0_group.value
  }

  /**
   * Piece-0 accessor for the plain setComposable-9 key. Its default "&" differs from the "?" of
   * the $$this variant.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 19326)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "&".
      return literal9
    }
    // Local copy of the cache.
    var tmp0_group = literal9State
    if (tmp0_group == null) {
      // Creates the State seeded with "&".
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal9)
      // Caches it.
      literal9State = tmp0_group
    }
    // Returns its value.
    return tmp0_group.value
  }

  /**
   * Piece-0 accessor for setComposable-15.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21319)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "/{".
      return literal15
    }
    // Local copy of the cache.
    var tmp0_group = literal15State
    if (tmp0_group == null) {
      // Creates the State.
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal15)
      // Caches it.
      literal15State = tmp0_group
    }
    // Returns its value.
    return tmp0_group.value
  }

  /**
   * Piece-0 accessor for setComposable-16.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21876)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "/{".
      return literal16
    }
    // Local copy of the cache.
    var tmp0_group = literal16State
    if (tmp0_group == null) {
      // Creates the State.
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal16)
      // Caches it.
      literal16State = tmp0_group
    }
    // Returns its value.
    return tmp0_group.value
  }

  /**
   * Piece-0 accessor for setComposable-17.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22439)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "/{".
      return literal17
    }
    // Local copy of the cache.
    var tmp0_group = literal17State
    if (tmp0_group == null) {
      // Creates the State.
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal17)
      // Caches it.
      literal17State = tmp0_group
    }
    // Returns its value.
    return tmp0_group.value
  }

  /**
   * Piece-0 accessor for setComposable-18.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22960)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "/{".
      return literal18
    }
    // Local copy of the cache.
    var tmp0_group = literal18State
    if (tmp0_group == null) {
      // Creates the State.
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal18)
      // Caches it.
      literal18State = tmp0_group
    }
    // Returns its value.
    return tmp0_group.value
  }

  /**
   * Piece-0 accessor for setComposable-19.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 23472)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "/{".
      return literal19
    }
    // Local copy of the cache.
    var tmp0_group = literal19State
    if (tmp0_group == null) {
      // Creates the State.
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal19)
      // Caches it.
      literal19State = tmp0_group
    }
    // Returns its value.
    return tmp0_group.value
  }

  /**
   * Piece-0 accessor for setComposable-21.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 24213)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "/{".
      return literal21
    }
    // Local copy of the cache.
    var tmp0_group = literal21State
    if (tmp0_group == null) {
      // Creates the State.
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal21)
      // Caches it.
      literal21State = tmp0_group
    }
    // Returns its value.
    return tmp0_group.value
  }

  /**
   * Piece-0 accessor for setComposable-22.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 24779)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "/{".
      return literal22
    }
    // Local copy of the cache.
    var tmp0_group = literal22State
    if (tmp0_group == null) {
      // Creates the State.
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal22)
      // Caches it.
      literal22State = tmp0_group
    }
    // Returns its value.
    return tmp0_group.value
  }

  /**
   * Piece-0 accessor for setComposable-23.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25341)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "/{".
      return literal23
    }
    // Local copy of the cache.
    var tmp0_group = literal23State
    if (tmp0_group == null) {
      // Creates the State.
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal23)
      // Caches it.
      literal23State = tmp0_group
    }
    // Returns its value.
    return tmp0_group.value
  }

  /**
   * Piece-0 accessor for setComposable-24, the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25839)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "/{".
      return literal24
    }
    // Local copy of the cache.
    var tmp0_group = literal24State
    if (tmp0_group == null) {
      // Creates the State.
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal24)
      // Caches it.
      literal24State = tmp0_group
    }
    // Returns its value.
    return tmp0_group.value
  }
}

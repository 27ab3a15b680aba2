/*
 * Holds replaceable constants for one composable: a Boolean, nine Int values and a String. Each
 * constant has three parts: a private default field, a private nullable State cache, and a public
 * accessor. The accessor checks the live-literal switch first. When the switch is off, it returns
 * the default field and never touches the cache. When it is on, the first call builds a State
 * through liveLiteral, seeded with the default, and stores it; later calls read that cached State.
 * Members of an object are shared across the process, so all callers of one accessor see the same
 * State.
 */
package com.alvarix.ui.password_success

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ChangePasswordSuccess. Each function returns the compiled default
 * unless live literals are enabled, in which case it returns the current live value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/project/app/src/main/java/com/alvarix/ui/password_success/ChangePasswordSuccess.kt")
object `LiveLiterals$ChangePasswordSuccessKt` {
    /**
     * Cache for the State tied to this literal's key; it stays null until the accessor runs once
     * with live literals on, and nothing in this object resets it afterwards.
     */
    private var `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<Boolean>? =
        null
    /**
     * Default of true, used in two ways: it is the only result while the switch is off, and it is
     * the seed handed to liveLiteral on the first enabled call.
     */
    private var `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: Boolean =
        true

    /**
     * The key here matches, character for character, the string passed to liveLiteral below, so
     * the annotation and the lookup refer to the same literal; the offset is carried as given.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 2377)
    fun `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): Boolean {
        // The switch is read on every call, not once, so enabling live literals later in the
        // process takes effect on the next call; while it is off the cache field is never read or
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        }
        // Copied into a local so the null check and the final read use one reference, which lets
        // Kotlin treat it as a non-null State after the branch.
        var state = `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        if (state == null) {
            // Runs only on the first enabled call and seeds the State with the current default, so
            // that first call returns true even before any live update arrives.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess",
                `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
            )
            // Storing the State here makes later calls skip liveLiteral; without this store, every
            // enabled call would repeat the lookup.
            `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
        }
        // Reading value on a Compose State inside composition is recorded by the runtime, so a
        // later change to this State can trigger recomposition of the reader.
        return state.value
    }

    /**
     * Int cache with the same lazy rule: null until the first enabled call, then kept for the life
     * of the object.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<Int>? =
        null
    /**
     * Default of 40, returned directly while the switch is off.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: Int =
        40

    /**
     * Annotation key and liveLiteral key are identical for this literal, as they must be for the
     * pair to describe one value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 2691)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Worked case: with the switch off, every call returns 40 and allocates nothing.
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        }
        // With the switch on, this local is null only on the first call.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        if (state == null) {
            // Example: the first enabled call seeds a State with 40 and returns 40; if that
            // State's value later becomes 48, this accessor returns 48 while the default field
            // still holds 40.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
            )
            // Caching keeps one State per key, so all readers of this accessor observe the same
            // live value.
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
        }
        // Returns the State's current value, not the default field, once a State exists.
        return state.value
    }

    /**
     * Cache for the Int literal whose default is 50; it follows the same
     * null-until-first-enabled-call rule.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<Int>? =
        null
    /**
     * Default of 50; it is only changed by assignment inside this object, and no code here assigns
     * it after initialisation.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: Int =
        50

    /**
     * Each literal carries its own key, so this accessor's State is separate from every other
     * accessor's State even when their defaults coincide.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp9_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 2608)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): Int {
        // With live literals disabled, the result is 50 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        if (state == null) {
            // The seed is read from the default field at the moment of this first enabled call, so
            // the State starts at 50.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp9_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess",
                `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
        }
        // Once cached, a changed State value replaces 50 in the result; if the State was never
        // changed, the result is still 50.
        return state.value
    }

    /**
     * Cache for the Int literal whose default is 20.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<Int>? =
        null
    /**
     * Default of 20, both the disabled-path result and the seed of the State.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: Int =
        20

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp9_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 2545)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 20 with no State lookup.
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        if (state == null) {
            // First enabled call only: creates the State from key and default 20, then the
            // assignment below caches it.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp9_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
        }
        // Later enabled calls return the cached State's value directly.
        return state.value
    }

    /**
     * Cache for the Int literal whose default is 32.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<Int>? =
        null
    /**
     * Default of 32.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: Int =
        32

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 1902)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 32.
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        if (state == null) {
            // Seeded with 32 on the first enabled call; the State is kept afterwards, so a later
            // edit to the default field would not reach an already-created State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
        }
        // Returns the live value held by the State, which starts at 32.
        return state.value
    }

    /**
     * Cache for the Int literal whose default is 31; its key differs from the one with default 32,
     * so the two never share a State.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<Int>? =
        null
    /**
     * Default of 31. Example: if the State for the 32 literal is changed to 40, this accessor
     * still returns 31, because each key has its own State.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: Int =
        31

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp9_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 2500)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 31.
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        if (state == null) {
            // Seeded with 31 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp9_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp9_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
        }
        // Current value of this literal's own State.
        return state.value
    }

    /**
     * Cache for the Int literal whose default is 8.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<Int>? =
        null
    /**
     * Default of 8.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: Int =
        8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 2140)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 8.
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        if (state == null) {
            // First enabled call seeds the State with 8 and the next line caches it.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
        }
        // Returns 8 until the State's value is changed.
        return state.value
    }

    /**
     * Cache for the Int literal whose default is 24.
     */
    private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<Int>? =
        null
    /**
     * Default of 24.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: Int =
        24

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 1746)
    fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 24.
            return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        }
        var state = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        if (state == null) {
            // Seeded with 24; the same key string appears in the annotation above.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess",
                `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
            )
            `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
        }
        // Result follows the State from now on; for example, a change to 28 makes this return 28.
        return state.value
    }

    /**
     * Cache for the first of two Int literals whose default is 500.
     */
    private var `State$Int$arg-0$call-$init$$val-tmp1_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<Int>? =
        null
    /**
     * Default of 500.
     */
    private var `Int$arg-0$call-$init$$val-tmp1_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: Int =
        500

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 1717)
    fun `Int$arg-0$call-$init$$val-tmp1_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 500.
            return `Int$arg-0$call-$init$$val-tmp1_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        }
        var state = `State$Int$arg-0$call-$init$$val-tmp1_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        if (state == null) {
            // Creates this key's State seeded with 500.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess",
                `Int$arg-0$call-$init$$val-tmp1_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
            )
            `State$Int$arg-0$call-$init$$val-tmp1_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
        }
        // Current value of this key's State.
        return state.value
    }

    /**
     * Cache for the second Int literal whose default is 500, under a key distinct from the
     * previous one.
     */
    private var `State$Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<Int>? =
        null
    /**
     * Same default of 500 as the previous literal, but a separate field. Example: if the other
     * literal's State changes to 700, this one still returns 500.
     */
    private var `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: Int =
        500

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 2955)
    fun `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 500.
            return `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        }
        var state = `State$Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        if (state == null) {
            // Creates a State separate from the previous 500 literal's State, because the key
            // differs.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess",
                `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
            )
            `State$Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
        }
        // Reads only this literal's State.
        return state.value
    }

    /**
     * String cache with the same lazy rule as the Int and Boolean caches.
     */
    private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<String>? =
        null
    /**
     * Default String, returned as is while the switch is off and used as the seed on the first
     * enabled call.
     */
    private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: String =
        ""

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 1596)
    fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the default field unchanged.
            return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        }
        var state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
        if (state == null) {
            // First enabled call creates a State<String> seeded with the default field's current
            // content.
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess",
                `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
            )
            `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
        }
        // Returns the State's String value, which matches the default until the State is changed.
        return state.value
    }
}

package com.alvarix.ui.postcode.postcode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal state and the Int accessor functions for the PostCode composables.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/postcode/postcode/PostCode.kt")
object `LiveLiterals$PostCodeKt` {
    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: Int = 16
    /**
     * Each Int field is the value its accessor returns when live literals are off, and the
     * starting value of its State when they are on. Editing a number here changes only that one
     * accessor, e.g. 50 becomes the height read by PostCode.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: Int = 50
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: Int = 46
    /**
     * This field and the width field further down both hold 13, but each has its own State and
     * key. Replacing the value under one key leaves the other accessor returning 13.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: Int = 13
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: Int = 5
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: Int = 10
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-PostCode`: Int = 20
    /**
     * Read through its own accessor, not the Spacer padding one, even though both start at 13.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: Int = 13
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-clickable$$$this$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: Int = 35

    // State objects
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: State<Int>? =
        null
    /**
     * Each State field pairs with the Int field whose name matches after the State$ prefix, and is
     * filled lazily by the accessor of the same name.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<Int>? =
        null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<Int>? =
        null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: State<Int>? =
        null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<Int>? =
        null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<Int>? =
        null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-PostCode`: State<Int>? =
        null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: State<Int>? =
        null
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-clickable$$$this$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<Int>? =
        null

    /**
     * Every accessor below follows the same steps. It returns the field when live literals are
     * off; otherwise it builds the State once under the annotation's key, caches it, and returns
     * its current value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        offset = 13461
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // matching State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
        // A null State means this accessor has not yet run with live literals on. The State is
        // built only on that first call, and every later call reuses the cached one.
        if (state == null) {
            // The key string passed here matches the key in the @LiveLiteralInfo annotation above.
            // If the two differ, a value supplied for the annotated key never reaches this State,
            // and the call keeps returning 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
            )
            // The State is stored so later calls read the same object instead of calling
            // liveLiteral again. A composable that read state.value is tied to that object and
            // recomposes when its value is replaced.
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList` = state
        }
        // Reading state.value rather than the Int field lets a replaced value show through. The
        // field keeps holding 16 and only serves as the starting value handed to liveLiteral.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 8902
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        if (state == null) {
            // The default of 50 is used only when this State is first built. After that, the
            // State's own value is what is returned.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 9685
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        if (state == null) {
            // Same key rule as the other accessors: this string and the annotation key above must
            // stay identical for the value 46 to be replaceable.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        offset = 13600
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
        if (state == null) {
            // Registered under its own key, separate from the width accessor's key, even though
            // both defaults are 13.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 10676
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        if (state == null) {
            // The State built here starts at 5. Until it exists, the State field above stays null.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 11296
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        if (state == null) {
            // Starts at 10. Later calls skip this block because the State is cached on the next
            // line.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-PostCode",
        offset = 7300
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-PostCode`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-PostCode`
        if (state == null) {
            // Starts at 20. This key is the shortest in the object, and it must still match the
            // annotation on the function character for character.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-PostCode",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-PostCode`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-PostCode` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        offset = 13426
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
        if (state == null) {
            // Starts at 13, independent of the Spacer padding State, which also starts at 13.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 9960
    )
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-clickable$$$this$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-clickable$$$this$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-clickable$$$this$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        if (state == null) {
            // Starts at 35. This key, like the others, must match its annotation exactly.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-clickable$$$this$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-clickable$$$this$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = state
        }
        return state.value
    }
}

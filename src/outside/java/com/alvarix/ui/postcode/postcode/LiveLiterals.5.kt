package com.alvarix.ui.postcode.postcode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for PostCode.kt: keeps the default values and cached live state for the
// PostCode padding, clickable and font size literals, and exposes an accessor for each one.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/postcode/postcode/PostCode.kt")
internal object `LiveLiterals$PostCodeKt` {
    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: Int = 3

    /**
     * The key string must match the one passed to liveLiteral below character for character. Both
     * identify the same literal, so editing one without the other leaves them pointing at
     * different entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 14394)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`(): Int {
        // With live literals off, this returns the plain field value (3 here). No State is created
        // and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
        }
        // The State is created lazily on the first read with live literals on. Every later call
        // reuses the cached State, so liveLiteral runs once per key.
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
        if (tmp0_cache == null) {
            // The current field value seeds the State. On a first read the returned value is
            // therefore 3 until the literal is changed under this key.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList` = tmp0_cache
        }
        // Reading value from a Compose State inside composition records the read. A later change
        // to the literal then recomposes the readers instead of leaving the old number on screen.
        return tmp0_cache.value
    }

    /**
     * Default for the PostCode height branch padding, read by the accessor below. It gives 10, and
     * the call site turns that into 10.dp.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: Int = 10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 8867)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): Int {
        // Same disabled-path shortcut as the other accessors, returning the field directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        // Same lazy, once-per-key caching as the other accessors, keyed by the string in the
        // annotation above.
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default for the alpha branch padding in PostCode. It gives 23, used as 23.dp.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp11_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: Int = 23

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp11_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 9429)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp11_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp11_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp11_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp11_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp11_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp11_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * A separate padding default in the same if-2 branch of PostCode. It gives 39, used as 39.dp,
     * and has its own key and cache, independent of the 23 above.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: Int = 39

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 9727)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Padding default passed to CommonBackButton. It gives 20, used as 20.dp.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CommonBackButton$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: Int = 20

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CommonBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 7443)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CommonBackButton$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CommonBackButton$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CommonBackButton$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CommonBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CommonBackButton$fun-$anonymous$$arg-3$call-Column$fun-PostCode`)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CommonBackButton$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Top inset for the clickable Box in PostCodeList. It gives 24, used as 24.dp.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`: Int = 24

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", offset = 13004)
    fun `Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", `Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`)
            `State$Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Start inset for the same clickable Box. It gives 15, used as 15.dp.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", offset = 13019)
    fun `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`)
            `State$Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * End inset for the same clickable Box. It holds the same 15 as the start inset, but it has
     * its own key and State, so either one can change without the other.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", offset = 13032)
    fun `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`)
            `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Font size default for PostCodeList. Unlike the other values here it goes through sp rather
     * than dp, so 16 becomes 16.sp.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: Int = 16

    /**
     * This key differs from the dp keys by its sp segment, which keeps this entry distinct from
     * any dp literal at a similar position.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 13858)
    fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`)
            `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // State literals
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: State<Int>? = null
    /**
     * Each State field is null until its accessor first runs with live literals enabled. After
     * that it holds the State returned by liveLiteral for the matching key, and this object never
     * sets it back to null.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp11_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CommonBackButton$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`: State<Int>? = null
    private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: State<Int>? = null
}

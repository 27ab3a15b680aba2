package com.alvarix.ui.postcode.postcode_instruction

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is required because the live literal helpers are marked as internal and compiler-only
 * Compose APIs. Without it the file fails to compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/postcode/postcode_instruction/PostCodeInstruction.kt")
object `LiveLiterals$PostCodeInstructionKt` {
    /**
     * The State cache fields, one per key, start as null. Each one is filled by its getter on the
     * first read made while live literals are on, and is reused after that.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`: State<Int>? = null
    /**
     * This thickness default is 1, under a different key from the later thickness field, so each
     * can hold its own value.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
    /**
     * These are the plain defaults, returned directly when live literals are off and used as the
     * starting value when a State is first created. For example, with live literals off, the
     * getter for this key returns 50.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`: Int = 50
    /**
     * Several defaults share the value 31 but sit under separate keys. Changing one of them leaves
     * the others at 31.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 31
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 31
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 5
    private var `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 46
    private var `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 1
    private var `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 31

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 8617
    )
    /**
     * Each getter below follows the same three steps: return the default when disabled, create and
     * cache the State on first use, then read the cached State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // When live literals are off, this returns the plain field and never touches the State
        // cache, so the State field stays null and nothing is subscribed.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        // The field is copied into a local first, so the null check and the returned value refer
        // to the same reference.
        val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        // On the first enabled read, the State is built from the key and the current default. It
        // is stored so every later call returns the same State instead of registering a new one.
        return if (cached == null) {
            // This key string must match the key in the LiveLiteralInfo annotation character for
            // character. If the two differ, the entry registered here is not the one described by
            // the annotation.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            // After this assignment the cached-State branch is always taken on later calls, so
            // liveLiteral runs at most once per key along this path.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
            state
        } else {
            // Reading value on a Compose State during composition records the read, so a later
            // change to this State recomposes whoever called this getter.
            cached
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 7265
    )
    /**
     * Returns 31 when disabled. Otherwise it returns the value of the cached State, which starts
     * at 31.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        val cached = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        return if (cached == null) {
            // This creates and caches the State for this key, starting from its default of 31.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
            state
        } else {
            cached
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 8667
    )
    /**
     * Returns 5 when disabled. Once a State exists, later changes to the default field are not
     * seen, because the cached State is read instead.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        val cached = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        return if (cached == null) {
            // This creates the State for this key from its default of 5, then stores it below.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
            state
        } else {
            cached
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 12233
    )
    /**
     * Returns 31 when disabled. This key is separate from the other 31-valued keys, so each gets
     * its own State.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        val cached = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        return if (cached == null) {
            // The default of 31 is passed as the starting value, and the resulting State is stored
            // for reuse.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
            state
        } else {
            cached
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp5_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 7963
    )
    /**
     * Returns 31 when disabled. The cached State is created once and kept for the life of this
     * object.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        val cached = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        return if (cached == null) {
            // This builds the State for this key from its default of 31 and caches it.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
            state
        } else {
            cached
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-PostCodeInstruction
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-PostCodeInstruction",
        offset = 3353
    )
    /**
     * Returns 50 when disabled. Otherwise it returns the value held by the State created from 50
     * on the first enabled read.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`
        }
        val cached = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`
        return if (cached == null) {
            // This builds the State from its default of 50. The same key string appears in the
            // annotation above the getter.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-PostCodeInstruction", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction` = state
            state
        } else {
            cached
        }.value
    }

    // Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 11350
    )
    /**
     * Returns 1 when disabled. This key and the next thickness key both default to 1 but are
     * cached under separate State fields.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        val cached = `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        return if (cached == null) {
            // This builds the State from its default of 1 and caches it in the matching State
            // field.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
            state
        } else {
            cached
        }.value
    }

    // Int$$$this$call-$get-dp$$val-tmp10_start$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_start\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 11286
    )
    /**
     * Returns 46 when disabled. Otherwise it returns the value of the State built from 46 on the
     * first enabled read.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        val cached = `State$Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        return if (cached == null) {
            // This builds the State from its default of 46 and caches it for later reads.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_start\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            `State$Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
            state
        } else {
            cached
        }.value
    }

    // Int$$$this$call-$get-dp$$val-tmp10_thickness$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        offset = 11788
    )
    /**
     * Returns 1 when disabled. The result comes from its own State field, never the one used by
     * the other thickness key.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        val cached = `State$Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        return if (cached == null) {
            // This builds the State from its default of 1 and caches it separately from the other
            // thickness key.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            `State$Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
            state
        } else {
            cached
        }.value
    }
}

package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literal values for SiteSettings: each accessor returns the literal's current value,
// reading through a cached State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/SiteSettings.kt")
object `LiveLiterals$SiteSettingsKt` {

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteSettings`(): Int {
        // When live literals are off, the stored value is returned directly. No State is created
        // or read on this path, and a State made earlier is ignored.
        if (!isLiveLiteralsEnabled) {
            return literal2Value
        }
        var state = literal2State
        // The State is made on the first call that finds live literals on, then cached in
        // literal2State so later calls skip the lookup by key.
        if (state == null) {
            // This key string must be identical to the key in the annotation above, since both
            // name the same literal. literal2Value is the starting value handed to the new State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteSettings", literal2Value)
            literal2State = state
        }
        // The value is read through the State, so a value supplied later under this key is
        // returned here instead of the stored 31.
        return state.value
    }

    /**
     * This is both the fallback value and the seed for the State. Every accessor in this object
     * holds 31, so each one returns 31 until a different value arrives under its own key.
     */
    private var literal2Value: Int = 31
    /**
     * Stays null until live literals are first seen enabled. Nothing in this object clears it
     * afterwards, so the first State created is reused for the life of the object.
     */
    private var literal2State: State<Int>? = null

    /**
     * Same pattern as the accessor above, with its own key and its own pair of fields. Keys must
     * stay distinct across accessors, or two literals would share one value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteSettings`(): Int {
        // If live literals are switched off after the State was made, this branch returns
        // literal3Value, not whatever the State currently holds.
        if (!isLiveLiteralsEnabled) {
            return literal3Value
        }
        var state = literal3State
        if (state == null) {
            // Must match the annotation key exactly. A mismatch would tie this accessor to a
            // different key than the one its annotation declares.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SiteSettings", literal3Value)
            literal3State = state
        }
        return state.value
    }

    /**
     * Changing this number changes what the accessor returns whenever live literals are off, and
     * the seed used when they are on.
     */
    private var literal3Value: Int = 31
    private var literal3State: State<Int>? = null

    /**
     * The numbering of keys and fields skips from 3 to 17. Each suffix only has to agree between
     * the annotation, the key string and the two fields of the same accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal17Value
        }
        var state = literal17State
        if (state == null) {
            // The key here and in the annotation above both end in result-17, matching the
            // literal17 fields.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SiteSettings", literal17Value)
            literal17State = state
        }
        return state.value
    }

    private var literal17Value: Int = 31
    private var literal17State: State<Int>? = null

    /**
     * The accessors from here on repeat the same check, lazy creation and read. Only the key
     * suffix and the field pair differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal18Value
        }
        var state = literal18State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SiteSettings", literal18Value)
            literal18State = state
        }
        return state.value
    }

    private var literal18Value: Int = 31
    private var literal18State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal19Value
        }
        var state = literal19State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SiteSettings", literal19Value)
            literal19State = state
        }
        return state.value
    }

    private var literal19Value: Int = 31
    private var literal19State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal20Value
        }
        var state = literal20State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-SiteSettings", literal20Value)
            literal20State = state
        }
        return state.value
    }

    /**
     * Seed and fallback for the result-20 key; like the others it is 31.
     */
    private var literal20Value: Int = 31
    private var literal20State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal21Value
        }
        var state = literal21State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-SiteSettings", literal21Value)
            literal21State = state
        }
        return state.value
    }

    private var literal21Value: Int = 31
    private var literal21State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal22Value
        }
        var state = literal22State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-SiteSettings", literal22Value)
            literal22State = state
        }
        return state.value
    }

    private var literal22Value: Int = 31
    /**
     * Null until the first enabled call of the result-22 accessor.
     */
    private var literal22State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal23Value
        }
        var state = literal23State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-SiteSettings", literal23Value)
            literal23State = state
        }
        return state.value
    }

    private var literal23Value: Int = 31
    private var literal23State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal24Value
        }
        var state = literal24State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-SiteSettings", literal24Value)
            literal24State = state
        }
        return state.value
    }

    private var literal24Value: Int = 31
    private var literal24State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal25Value
        }
        var state = literal25State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-SiteSettings", literal25Value)
            literal25State = state
        }
        return state.value
    }

    private var literal25Value: Int = 31
    private var literal25State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal26Value
        }
        var state = literal26State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-SiteSettings", literal26Value)
            literal26State = state
        }
        return state.value
    }

    private var literal26Value: Int = 31
    private var literal26State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal27Value
        }
        var state = literal27State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-SiteSettings", literal27Value)
            literal27State = state
        }
        return state.value
    }

    private var literal27Value: Int = 31
    private var literal27State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal28Value
        }
        var state = literal28State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-SiteSettings", literal28Value)
            literal28State = state
        }
        return state.value
    }

    private var literal28Value: Int = 31
    private var literal28State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal29Value
        }
        var state = literal29State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-SiteSettings", literal29Value)
            literal29State = state
        }
        return state.value
    }

    private var literal29Value: Int = 31
    private var literal29State: State<Int>? = null

    /**
     * Last accessor in the object. A new one needs its own unique key, used identically in the
     * annotation and the liveLiteral call, plus its own value and State fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal30Value
        }
        var state = literal30State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-SiteSettings", literal30Value)
            literal30State = state
        }
        return state.value
    }

    private var literal30Value: Int = 31
    private var literal30State: State<Int>? = null
}

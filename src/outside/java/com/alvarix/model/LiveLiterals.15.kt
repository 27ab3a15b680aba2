package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for the SiteSettings model. Each accessor returns
// its live value, or its default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/SiteSettings.kt")
internal object `LiveLiterals$SiteSettingsKt` {
    // Boolean literals
    private var `Boolean$branch$when_6$fun_equals$class_SiteSettings`: Boolean = false
    /**
     * Only the true or false split in these defaults matters. Changing one live changes what
     * equals returns for the case named in its key, and equals has to stay consistent with
     * hashCode.
     */
    private var `Boolean$branch$when_7$fun_equals$class_SiteSettings`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_SiteSettings`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_SiteSettings`: Boolean = false
    private var `Boolean$fun_equals$class_SiteSettings`: Boolean = true
    // Float literals
    private var `Float$param_card_fee$class_SiteSettings`: Float = 0f
    /**
     * Each Float default is 0f, the value this object supplies for the SiteSettings parameter
     * named in its key. For example, vat_percent reads as 0f unless a live value replaces it.
     */
    private var `Float$param_charity_amount$class_SiteSettings`: Float = 0f
    private var `Float$param_minimum_wallet$class_SiteSettings`: Float = 0f
    private var `Float$param_pending_order_time$class_SiteSettings`: Float = 0f
    private var `Float$param_service_charge$class_SiteSettings`: Float = 0f
    private var `Float$param_vat_percent$class_SiteSettings`: Float = 0f
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSettings`: Int = 31
    /**
     * All nine keys hold 31 and differ only by the result step they feed: result, result_1, and
     * result_10 to result_16. Each step reads its own key, so changing one alters only that step.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SiteSettings`: Int = 31
    // State literals
    private var `State$Boolean$branch$when_6$fun_equals$class_SiteSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_SiteSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_SiteSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_SiteSettings`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SiteSettings`: State<Boolean>? = null
    private var `State$Float$param_card_fee$class_SiteSettings`: State<Float>? = null
    private var `State$Float$param_charity_amount$class_SiteSettings`: State<Float>? = null
    private var `State$Float$param_minimum_wallet$class_SiteSettings`: State<Float>? = null
    private var `State$Float$param_pending_order_time$class_SiteSettings`: State<Float>? = null
    private var `State$Float$param_service_charge$class_SiteSettings`: State<Float>? = null
    private var `State$Float$param_vat_percent$class_SiteSettings`: State<Float>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SiteSettings`: State<Int>? = null

    /**
     * Each accessor follows the same pattern: the plain field when live literals are off, the
     * cached State when they are on. Its annotation key and the key in the liveLiteral call must
     * be kept identical whenever either is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SiteSettings", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SiteSettings`(): Boolean {
        // With live literals off, the plain field is returned and the State field is never
        // created, so it stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_SiteSettings`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_SiteSettings`
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character. It uses hyphens where the function name uses underscores, so the two
            // cannot be copied from each other unchanged. The field value is passed only on this
            // first lookup, as the starting value of the State.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SiteSettings",
                `Boolean$branch$when_6$fun_equals$class_SiteSettings`)
            // Caching the State means liveLiteral is called once per key. Later reads go straight
            // to the cached State and see any value pushed into it since.
            `State$Boolean$branch$when_6$fun_equals$class_SiteSettings` = state
        }
        // Reading value on every call, rather than keeping a copy, is what lets a changed literal
        // take effect on the next call.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SiteSettings", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_SiteSettings`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SiteSettings",
                `Boolean$branch$when_7$fun_equals$class_SiteSettings`)
            `State$Boolean$branch$when_7$fun_equals$class_SiteSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SiteSettings", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_SiteSettings`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SiteSettings",
                `Boolean$branch$when_8$fun_equals$class_SiteSettings`)
            `State$Boolean$branch$when_8$fun_equals$class_SiteSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SiteSettings", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_SiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_SiteSettings`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SiteSettings",
                `Boolean$branch$when_9$fun_equals$class_SiteSettings`)
            `State$Boolean$branch$when_9$fun_equals$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * This key has no branch segment, unlike the four above, and its default is true rather than
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteSettings", offset = -2)
    fun `Boolean$fun_equals$class_SiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SiteSettings`
        }
        var state = `State$Boolean$fun_equals$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SiteSettings",
                `Boolean$fun_equals$class_SiteSettings`)
            `State$Boolean$fun_equals$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Unlike the Boolean and Int keys, which all share -2, each Float key carries its own offset.
     * Two keys must not be given the same offset and key text, since the key is what tells the
     * literals apart.
     */
    @LiveLiteralInfo(key = "Float\$param-card_fee\$class-SiteSettings", offset = 462)
    fun `Float$param_card_fee$class_SiteSettings`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_card_fee$class_SiteSettings`
        }
        var state = `State$Float$param_card_fee$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Float\$param-card_fee\$class-SiteSettings",
                `Float$param_card_fee$class_SiteSettings`)
            `State$Float$param_card_fee$class_SiteSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$param-charity_amount\$class-SiteSettings", offset = 1131)
    fun `Float$param_charity_amount$class_SiteSettings`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_charity_amount$class_SiteSettings`
        }
        var state = `State$Float$param_charity_amount$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Float\$param-charity_amount\$class-SiteSettings",
                `Float$param_charity_amount$class_SiteSettings`)
            `State$Float$param_charity_amount$class_SiteSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$param-minimum_wallet\$class-SiteSettings", offset = 1928)
    fun `Float$param_minimum_wallet$class_SiteSettings`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_minimum_wallet$class_SiteSettings`
        }
        var state = `State$Float$param_minimum_wallet$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Float\$param-minimum_wallet\$class-SiteSettings",
                `Float$param_minimum_wallet$class_SiteSettings`)
            `State$Float$param_minimum_wallet$class_SiteSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$param-pending_order_time\$class-SiteSettings", offset = 1601)
    fun `Float$param_pending_order_time$class_SiteSettings`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_pending_order_time$class_SiteSettings`
        }
        var state = `State$Float$param_pending_order_time$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Float\$param-pending_order_time\$class-SiteSettings",
                `Float$param_pending_order_time$class_SiteSettings`)
            `State$Float$param_pending_order_time$class_SiteSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$param-service_charge\$class-SiteSettings", offset = 498)
    fun `Float$param_service_charge$class_SiteSettings`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_service_charge$class_SiteSettings`
        }
        var state = `State$Float$param_service_charge$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Float\$param-service_charge\$class-SiteSettings",
                `Float$param_service_charge$class_SiteSettings`)
            `State$Float$param_service_charge$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * vat_percent starts at 0f here, so any amount derived from it is zero until a live or passed
     * value replaces it.
     */
    @LiveLiteralInfo(key = "Float\$param-vat_percent\$class-SiteSettings", offset = 432)
    fun `Float$param_vat_percent$class_SiteSettings`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_vat_percent$class_SiteSettings`
        }
        var state = `State$Float$param_vat_percent$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Float\$param-vat_percent\$class-SiteSettings",
                `Float$param_vat_percent$class_SiteSettings`)
            `State$Float$param_vat_percent$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * 31 is the multiplier in the hashCode chain result = 31 * result + next field hash. For
     * example, with result 2 and a next field hash of 7, the step gives 31 * 2 + 7 = 69. Changing
     * this value while live literals are on changes hashCode for every SiteSettings instance at
     * once, so instances already stored in hash-based collections may no longer be found under
     * their new hash.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SiteSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SiteSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SiteSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SiteSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SiteSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SiteSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SiteSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SiteSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SiteSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SiteSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SiteSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SiteSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SiteSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SiteSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SiteSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SiteSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SiteSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SiteSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SiteSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SiteSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SiteSettings` = state
        }
        return state.value
    }
}

package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the integer constants used in the hashCode of SiteSettings,
// with their cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/developer/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/SiteSettings.kt")
internal object `LiveLiterals$SiteSettingsKt` {
    // Cache of state for each live-literal code location
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_SiteSettings`: State<Int>? = null
    /**
     * State fields are listed in string order of their names, so the -4 entry sits between -39 and
     * -40. Each starts null, and once its accessor sets it, nothing in this object writes it
     * again.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SiteSettings`: State<Int>? = null

    // Default values used when live literals are disabled
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSettings`: Int = 31
    /**
     * Each default pairs with the State field and accessor that share its suffix. Nothing in this
     * object reassigns these vars, so while live literals are off every accessor returns 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_SiteSettings`: Int = 31

    /**
     * This key must stay identical to the string passed to liveLiteral below, since both name the
     * same literal. Each '$' is escaped with a backslash so Kotlin does not read it as a string
     * template.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_SiteSettings`(): Int {
        // Fast path when live literals are off: it returns the stored default without allocating a
        // State, so every call yields 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_SiteSettings`
        }
        // The field is read into a local once because Kotlin cannot smart-cast a mutable property
        // to non-null after a null check.
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            // Only the first call with live literals on reaches here. The current default, 31,
            // seeds the State under the key below.
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_SiteSettings`
            )
            // Caching the State lets later calls skip liveLiteral. From here on the Int field no
            // longer affects what this accessor returns.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        // Returns the State's current value, which can differ from 31 once the State is updated.
        // The Int field is not read again.
        return tmp1_group.value
    }

    /**
     * Same shape as the -31 accessor. Keep this key equal to the liveLiteral argument below, or
     * the two stop naming the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            // Seeds with 31 only on the first enabled call. After that the cached State is reused.
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same shape as the -31 accessor. The annotation key and the liveLiteral argument must match
     * character for character.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_SiteSettings`
            )
            // Once cached, this State is returned on every later enabled call, whatever the Int
            // field then holds.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same shape as the -31 accessor. Keep this key in step with the string passed to liveLiteral
     * below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_SiteSettings`
            )
            // The cache is written once per accessor and never cleared in this object.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same shape as the -31 accessor. Keep this key equal to the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same shape as the -31 accessor. Keep this key equal to the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same shape as the -31 accessor. Keep this key equal to the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same shape as the -31 accessor. Keep this key equal to the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same shape as the -31 accessor. Keep this key equal to the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Declared between -39 and -40 to follow the string order of the names, and declaration order
     * has no effect on behaviour. Keep this key equal to the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 31, like every other accessor here.
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSettings`
            )
            // The cached State is kept for the life of this object. The Int field is only the
            // seed.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same shape as the -31 accessor. Keep this key equal to the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-40\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-40\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same shape as the -31 accessor. Keep this key equal to the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-41\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-41\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same shape as the -31 accessor. Keep this key equal to the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-42\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-42\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same shape as the -31 accessor. Keep this key equal to the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-43\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-43\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Declared after -43 because of string order of the names. Keep this key equal to the
     * liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Last in string order of the names. Keep this key equal to the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SiteSettings`
            )
            // Once this is set, the null branch above is skipped on every later call with live
            // literals on.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }
}

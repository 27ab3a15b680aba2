package com.alvarix.ui.login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer dp values used in the login screen's layout;
// each accessor creates and caches its State on first use while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/login/LoginScreen.kt")
internal object `LiveLiterals$LoginScreenKt` {
    /**
     * Holds the State returned by liveLiteral on the first call made while live literals are
     * enabled. It stays null until then and nothing here resets it, so every later enabled call
     * reuses the same State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
        null
    /**
     * Starting value 40. It is returned directly when live literals are disabled, and it becomes
     * the initial value of the State on the first enabled call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 40

    /**
     * This key and the key passed to liveLiteral below are the same string. liveLiteral keys its
     * State by that string, so edit both together or the two will no longer name one literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp26_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 15476
    )
    /**
     * Returns 40 unless the State's value has been changed while live literals are enabled. The
     * result stays an Int with no unit, so the caller attaches the unit.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // With live literals off, no State is ever created and the cache field above stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        // Once a State is cached, its current value wins over the field, so the field's 40 is read
        // only on the first enabled call.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp26_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ).also {
                // Storing the State lets later calls skip the liveLiteral lookup and see any value
                // it now holds.
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it
            }.value
    }

    /**
     * Cache for the second literal that also starts at 40. It has its own key and State, so a
     * change pushed to one 40 never reaches the other.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp39_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
        null
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp39_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 40

    /**
     * The key differs from the first 40 only in the tmp and Button segments. Keep that difference,
     * or both accessors would share one State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp39_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 19082
    )
    /**
     * Same three steps as the first accessor: plain field when disabled, then the cached State,
     * then liveLiteral on first use.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp39_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp39_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp39_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp39_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp39_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp39_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it
            }.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
        null
    /**
     * Starting value 1, the smallest of the values in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 1

    /**
     * This key must match the string passed to liveLiteral in the accessor below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 12887
    )
    /**
     * Returns 1 when disabled or before any change. Afterwards it returns whatever the cached
     * State holds, which may differ from the field.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it
            }.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
        null
    /**
     * Starting value 20, one of four literals here that start at 20. Each has its own key and
     * State, so they can diverge once live literals are enabled.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 20

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 26955
    )
    /**
     * Returns 20 until this literal's own State changes. The other three 20 accessors are not
     * affected.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it
            }.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
        null
    /**
     * Starting value 50, the largest of the values in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 50

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp38_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 18999
    )
    /**
     * Returns 50 when disabled; otherwise returns the cached State's value, creating that State
     * from 50 on first use.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp38_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it
            }.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
        null
    /**
     * Starting value 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 12621
    )
    /**
     * Returns 16 when disabled or before any change.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it
            }.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
        null
    /**
     * Starting value 20. Its key differs from the key for 16 only in tmp6 versus tmp4, and that
     * difference is what keeps their States apart.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 20

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 13282
    )
    /**
     * Same lookup order as the other accessors. Nothing is cached while live literals are
     * disabled.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it
            }.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_LoginScreen`: State<Int>? =
        null
    /**
     * Starting value 20, with the shortest key in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_LoginScreen`: Int = 20

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-LoginScreen",
        offset = 12113
    )
    /**
     * Returns 20 when disabled or before any change.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_LoginScreen`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_LoginScreen`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_LoginScreen`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_LoginScreen` =
                    it
            }.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? =
        null
    /**
     * Starting value 20, the fourth of the literals that start at 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 20

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 19407
    )
    /**
     * Returns 20 when disabled. Otherwise it returns the cached State's value, which starts as 20
     * on the first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it
            }.value
    }
}

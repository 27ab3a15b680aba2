package com.alvarix.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two annotations are marked
 * internal to Compose; without it this object fails to compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/login/LoginScreen.kt")
internal object `LiveLiterals$LoginScreenKt` {
    // State<Int> literals
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 20
    /**
     * Both Spacer literals hold 10 but are separate entries, Spacer and Spacer_1. Changing one
     * key's value leaves the other at 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 19
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 20
    /**
     * This literal sits inside an if branch of a Button's content. Its getter only runs when that
     * branch is taken, so its State may never be created.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 30

    /**
     * The offset locates this literal within the file named by LiveLiteralFileInfo. If
     * LoginScreen.kt is edited, the key and offset no longer match that text.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp35_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 17422)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // The enabled check comes before the cache lookup, so while live literals are off no State
        // is ever created and the getter costs one flag test. Example: disabled, this returns 19
        // straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        // Read the cached State once into a local so the null check and the final read use the
        // same reference.
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (tmp0 == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character, including the '-' where the member name has '_'. A mismatch would bind
            // this getter to a different literal or to none.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp35_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
            // Cache the State so liveLiteral runs at most once per getter while enabled. The field
            // is never set back to null, so later reads skip the lookup and follow whatever value
            // the State holds.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
        }
        // Reading value from a Compose State lets a composition that called this getter recompose
        // when the literal's value changes.
        return tmp0.value
    }

    /**
     * Same pattern as the getter above. Default 20, state cached in the tmp6 State field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12827)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern. Default 30, cached in the tmp76 State field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp76_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 26756)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp76_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern. Default 5, reached only through the if branch noted at its field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 19453)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern. Default 20 for the Button receiver modifier, cached in the tmp38 State field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp38_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 18936)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp38_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern. Default 10 for the first Spacer.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13882)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern. Default 10 for the second Spacer, with its own key ending in Spacer-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14934)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern. Default 24, cached in the tmp16 State field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14759)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern. Default 20 for the Row's tmp4 modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12634)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }
}

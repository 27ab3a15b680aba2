package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the CompanyInfoScreen composables. Each getter returns the default value
// unless live literals are enabled, in which case it reads a lazily created, cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/CompanyInfoScreen.kt")
internal object `LiveLiterals$CompanyInfoScreenKt` {
    /**
     * Default for the fourth argument of the first CommonTextField call in the CompanyInfoScreen
     * Scaffold content. The getter below returns it directly whenever live literals are disabled.
     */
    private var `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Boolean = true
    /**
     * Stays null until the getter first runs with live literals enabled. After that it holds the
     * shared state, and later writes to the Boolean field above no longer reach callers.
     */
    private var `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Boolean>? = null

    /**
     * The key here must be the same string passed to liveLiteral below. Updates are matched by
     * key, so a mismatch leaves the state stuck at its initial value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 5879)
    fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Boolean {
        // This fast path comes first so that, with live literals off, no state is ever created and
        // the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        }
        // The cached state is copied into a local so it is read once. The null check and the later
        // read then use the same reference.
        var tmp1_group = `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        if (tmp1_group == null) {
            // The state is seeded from the current field value, so the first enabled read returns
            // the same value as the disabled path.
            tmp1_group = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
            // The state is cached here so every later call returns this one state rather than
            // registering the key again.
            `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_group
        }
        // The value is read through State, so a composable calling this getter can observe a new
        // value pushed under the key.
        return tmp1_group.value
    }

    /**
     * Same pattern as the first CommonTextField literal. The "_1" suffix keeps the second call's
     * field, state and key separate, even though the default is also true.
     */
    private var `Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Boolean = true
    private var `State$Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Boolean>? = null

    /**
     * The offset differs from the first literal's (6514 versus 5879). This is how the two
     * otherwise identical true literals are kept apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6514)
    fun `Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        }
        var tmp1_group = `State$Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
            `State$Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Default for the third CommonTextField call in the same Column. Its key differs from the
     * other two only by the "-2" suffix, so all three must stay distinct.
     */
    private var `Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Boolean = true
    private var `State$Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 7411)
    fun `Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        }
        var tmp1_group = `State$Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$arg-4\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
            `State$Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * First argument of a copy call that feeds buttonColors in the screen's button colours. The
     * default is 0.5f, half of 1.0f.
     */
    private var `Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Float = 0.5f
    private var `State$Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Float>? = null

    /**
     * This annotation has the largest offset in the object (9485). Annotations need not follow
     * source order: the weight literal, for example, has a smaller offset than all three text
     * fields.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-buttonColors\$val-tmp19_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 9485)
    fun `Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Float {
        // With live literals off, the value is exactly 0.5f, with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        }
        var tmp1_group = `State$Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-buttonColors\$val-tmp19_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
            `State$Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Argument to weight on the modifier chain that also applies verticalScroll and padding. The
     * default 1.0f gives this Column all of the parent Column's remaining space.
     */
    private var `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Float = 1.0f
    private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 4891)
    fun `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Float {
        // The disabled path returns 1.0f unchanged, so the layout is the same as with a plain
        // constant.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        }
        var tmp1_group = `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
            `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Number that becomes dp for the contentPadding PaddingValues. The default 24 gives 24.dp of
     * padding on every side from the single-argument call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp17_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 8779)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // The Int is converted to dp at the call site, so a live update to this value changes the
        // padding without touching Dp here.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        }
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp17_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Corner radius for the RoundedCornerShape given to background. The default 40 becomes 40.dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 40
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 7650)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // When disabled, 40 is returned with no state allocation. This is the same guard as every
        // other getter in the object.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        }
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
        if (tmp1_group == null) {
            // The key names the background modifier's RoundedCornerShape argument, separate from
            // the PaddingValues key. The two dp literals therefore never share a state.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_group
        }
        return tmp1_group.value
    }
}

package com.alvarix.ui.create_account

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one fallback field and one lazily created State per literal. The annotation binds every
 * key below to a single source file, so keys only need to be unique within that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/project/app/src/main/java/com/alvarix/ui/create_account/CreateAccount.kt")
internal object `LiveLiterals$CreateAccountKt` {
    // var Boolean$arg-1$call-equals$branch$cond$if$branch-1$when$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Boolean_arg_1_call_equals_branch_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Boolean = true

    // State Boolean$arg-1$call-equals$branch$cond$if$branch-1$when$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Boolean_arg_1_call_equals_branch_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Boolean>? =
        null

    // var Boolean$arg-1$call-equals$cond$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Boolean_arg_1_call_equals_cond_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Boolean =
        true

    // State Boolean$arg-1$call-equals$cond$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Boolean_arg_1_call_equals_cond_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Boolean>? =
        null

    // var Boolean$arg-1$call-equals$cond$cond$cond$if$branch-1$when$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Boolean_arg_1_call_equals_cond_cond_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Boolean =
        true

    // State Boolean$arg-1$call-equals$cond$cond$cond$if$branch-1$when$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Boolean_arg_1_call_equals_cond_cond_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Boolean>? =
        null

    // var Boolean$arg-4$call-CommonTextField$branch$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Boolean_arg_4_call_CommonTextField_branch_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Boolean =
        true

    // State Boolean$arg-4$call-CommonTextField$branch$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Boolean_arg_4_call_CommonTextField_branch_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Boolean>? =
        null

    // var Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Boolean_arg_4_call_CommonTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Boolean =
        true

    // State Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Boolean_arg_4_call_CommonTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Boolean>? =
        null

    // var Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Boolean_arg_4_call_CommonTextField_1_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Boolean =
        true

    // State Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Boolean_arg_4_call_CommonTextField_1_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Boolean>? =
        null

    // var Boolean$arg-4$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Boolean_arg_4_call_CommonTextField_2_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Boolean =
        true

    // State Boolean$arg-4$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Boolean_arg_4_call_CommonTextField_2_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Boolean>? =
        null

    // var Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Boolean_arg_17_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Boolean =
        true

    // State Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Boolean_arg_17_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Boolean>? =
        null

    // var Boolean$arg-1$call-popBackStack$fun-$anonymous$$arg-3$call-clickable$val-tmp56_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Boolean_arg_1_call_popBackStack_fun_anonymous_arg_3_call_clickable_val_tmp56_modifier_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Boolean =
        false

    // State Boolean$arg-1$call-popBackStack$fun-$anonymous$$arg-3$call-clickable$val-tmp56_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Boolean_arg_1_call_popBackStack_fun_anonymous_arg_3_call_clickable_val_tmp56_modifier_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Boolean>? =
        null

    // var Float$arg-0$call-copy$val-tmp54_color1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Float_arg_0_call_copy_val_tmp54_color1_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Float =
        0.5f

    // State Float$arg-0$call-copy$val-tmp54_color1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Float_arg_0_call_copy_val_tmp54_color1_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Float>? =
        null

    // var Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Float_arg_0_call_alpha_val_tmp5_modifier_fun_anonymous_arg_7_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Float =
        0.5f

    // State Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Float_arg_0_call_alpha_val_tmp5_modifier_fun_anonymous_arg_7_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Float>? =
        null

    /**
     * The key here must match, character for character, the string passed to liveLiteral inside
     * the method. The offset places the literal in the source file. If either is edited alone,
     * updates for this literal stop reaching it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 15129
    )
    /**
     * Returns the current value of one Boolean literal, defaulting to true. Composable code should
     * read it during composition so that a changed State value triggers recomposition.
     */
    fun `Boolean$arg_1$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever allocated,
        // so this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_equals_branch_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        // The cached State is used if it exists. Otherwise liveLiteral creates one for this key,
        // seeded with the field value. Reading .value, not the field, is what makes the read
        // observable to Compose.
        return (State_Boolean_arg_1_call_equals_branch_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Boolean_arg_1_call_equals_branch_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                // Storing the State means liveLiteral runs at most once per key while the cache is
                // set. Later calls only dereference the stored State.
                State_Boolean_arg_1_call_equals_branch_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 11401
    )
    /**
     * Same pattern as above, for another literal that defaults to true. Its key and offset differ,
     * so it is looked up and cached separately.
     */
    fun `Boolean$arg_1$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_equals_cond_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Boolean_arg_1_call_equals_cond_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Boolean_arg_1_call_equals_cond_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                // Caches this literal's State so later calls reuse it.
                State_Boolean_arg_1_call_equals_cond_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 14766
    )
    /**
     * Same pattern, defaulting to true. Its key differs from the other equals literals only in the
     * cond and branch path segments, and that difference alone keeps them distinct.
     */
    fun `Boolean$arg_1$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_equals_cond_cond_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Boolean_arg_1_call_equals_cond_cond_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Boolean_arg_1_call_equals_cond_cond_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                // Caches this literal's State so later calls reuse it.
                State_Boolean_arg_1_call_equals_cond_cond_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-CommonTextField\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 12104
    )
    /**
     * Same pattern, defaulting to true. This literal is argument 4 of a CommonTextField call
     * inside nested if branches.
     */
    fun `Boolean$arg_4$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_CommonTextField_branch_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Boolean_arg_4_call_CommonTextField_branch_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Boolean\$arg-4\$call-CommonTextField\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Boolean_arg_4_call_CommonTextField_branch_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                // Caches this literal's State so later calls reuse it.
                State_Boolean_arg_4_call_CommonTextField_branch_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 5884
    )
    /**
     * Same pattern, defaulting to true. Three sibling getters cover argument 4 of successive
     * CommonTextField calls. The -1 and -2 suffixes in their keys keep each call site distinct.
     */
    fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_CommonTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Boolean_arg_4_call_CommonTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Boolean_arg_4_call_CommonTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                // Caches this literal's State so later calls reuse it.
                State_Boolean_arg_4_call_CommonTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 6873
    )
    /**
     * Same pattern for the second CommonTextField call site. The -1 suffix must stay in both the
     * key and the liveLiteral string.
     */
    fun `Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_CommonTextField_1_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Boolean_arg_4_call_CommonTextField_1_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Boolean_arg_4_call_CommonTextField_1_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                // Caches this literal's State so later calls reuse it.
                State_Boolean_arg_4_call_CommonTextField_1_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 8036
    )
    /**
     * Same pattern for the third CommonTextField call site, with suffix -2.
     */
    fun `Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_CommonTextField_2_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Boolean_arg_4_call_CommonTextField_2_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Boolean\$arg-4\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Boolean_arg_4_call_CommonTextField_2_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                // Caches this literal's State so later calls reuse it.
                State_Boolean_arg_4_call_CommonTextField_2_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 9296
    )
    /**
     * Same pattern, defaulting to true, for argument 17 of an OutlinedTextField call.
     */
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_17_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Boolean_arg_17_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Boolean_arg_17_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                // Caches this literal's State so later calls reuse it.
                State_Boolean_arg_17_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

    /**
     * This is the only literal here whose fallback is false. It is the Boolean passed as argument
     * 1 to popBackStack inside a clickable handler. Because the value is read when the handler
     * runs rather than during composition, a live change takes effect on the next click.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp56_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 16784
    )
    /**
     * Returns the popBackStack argument. It is false unless a live value replaces it.
     */
    fun `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_3$call_clickable$val_tmp56_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_popBackStack_fun_anonymous_arg_3_call_clickable_val_tmp56_modifier_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Boolean_arg_1_call_popBackStack_fun_anonymous_arg_3_call_clickable_val_tmp56_modifier_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp56_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Boolean_arg_1_call_popBackStack_fun_anonymous_arg_3_call_clickable_val_tmp56_modifier_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                // Caches this literal's State so later calls reuse it.
                State_Boolean_arg_1_call_popBackStack_fun_anonymous_arg_3_call_clickable_val_tmp56_modifier_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

    /**
     * Float literal with fallback 0.5f, passed as argument 0 of a copy call that builds a colour
     * value. Live changes arrive through State<Float>, not State<Boolean>.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp54_color1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 16452
    )
    /**
     * Returns 0.5f while live literals are off, or the State's current value when they are on.
     */
    fun `Float$arg_0$call_copy$val_tmp54_color1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_copy_val_tmp54_color1_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Float_arg_0_call_copy_val_tmp54_color1_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp54_color1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Float_arg_0_call_copy_val_tmp54_color1_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                // Caches this literal's State so later calls reuse it.
                State_Float_arg_0_call_copy_val_tmp54_color1_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

    /**
     * Float literal with fallback 0.5f, used as argument 0 of alpha on a modifier inside argument
     * 7 of an OutlinedTextField call. It has the same value as the copy literal above, but it is a
     * separate key and can change on its own.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 10900
    )
    /**
     * Returns the alpha argument, 0.5f by default.
     */
    fun `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_alpha_val_tmp5_modifier_fun_anonymous_arg_7_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Float_arg_0_call_alpha_val_tmp5_modifier_fun_anonymous_arg_7_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Float_arg_0_call_alpha_val_tmp5_modifier_fun_anonymous_arg_7_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                // Caches this literal's State so later calls reuse it.
                State_Float_arg_0_call_alpha_val_tmp5_modifier_fun_anonymous_arg_7_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }
}

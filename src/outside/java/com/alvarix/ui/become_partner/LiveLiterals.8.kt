package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the received-order screen: each one returns a literal's
// current value, reading it through a cached state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/ReceivedOrderScreen.kt")
internal object `LiveLiterals$ReceivedOrderScreenKt` {
    // Boolean literals for property backers used in add() calls
    private var Boolean_arg_4_call__init__arg_0_call_add_fun_getPagerList: Boolean = false
    /**
     * Both add() literals start as false. Each has its own field and State because they sit in
     * separate calls and carry separate keys.
     */
    private var Boolean_arg_4_call__init__arg_0_call_add_1_fun_getPagerList: Boolean = false

    // Boolean literals for property backers used in HeaderViewWithBackAndSearchSButton() calls
    private var Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_ReceivedOrderScreen: Boolean =
        false

    // Double literals for property backers used in height() calls
    private var Double_this_call__get_dp_arg_0_call_height_this_call_fillMaxWidth_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer: Double =
        0.4

    // Float literals for property backers used in alpha() calls
    private var Float_arg_0_call_alpha_this_call_align_this_call_padding_val_tmp6_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen: Float =
        0.5f

    // Float literals for property backers used in alpha() calls
    private var Float_arg_0_call_alpha_this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen: Float =
        0.5f

    // Float literals for property backers used in alpha() calls
    private var Float_arg_0_call_alpha_val_tmp1_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer: Float =
        0.5f

    // State holders for Boolean literals in add() calls
    private var State_Boolean_arg_4_call__init__arg_0_call_add_fun_getPagerList: State<Boolean>? =
        null
    /**
     * Null means the State has not been created yet. The accessor fills it on the first enabled
     * read and never clears it.
     */
    private var State_Boolean_arg_4_call__init__arg_0_call_add_1_fun_getPagerList: State<Boolean>? =
        null

    // State holders for Boolean literals in HeaderViewWithBackAndSearchSButton() calls
    private var State_Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_ReceivedOrderScreen: State<Boolean>? =
        null

    // State holders for Double literals in height() calls
    private var State_Double_this_call__get_dp_arg_0_call_height_this_call_fillMaxWidth_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer: State<Double>? =
        null

    // State holders for Float literals in alpha() calls
    private var State_Float_arg_0_call_alpha_this_call_align_this_call_padding_val_tmp6_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen: State<Float>? =
        null

    // State holders for Float literals in alpha() calls
    private var State_Float_arg_0_call_alpha_this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen: State<Float>? =
        null

    // State holders for Float literals in alpha() calls
    private var State_Float_arg_0_call_alpha_val_tmp1_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer: State<Float>? =
        null

    // Accessor for Boolean literals in add() calls
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList",
        offset = 8311
    )
    /**
     * Returns the literal that the key places as arg-4, the fifth argument, of the first add()
     * call in getPagerList.
     */
    public fun `Boolean$arg_4$call_$init$$arg_0$call_add$fun_getPagerList`(): Boolean {
        // Checking the flag first means no State is allocated or looked up when live literals are
        // off. The plain field is returned as it is.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this field is the literal's value, false here, and reading
            // it is a single field access.
            return Boolean_arg_4_call__init__arg_0_call_add_fun_getPagerList
        }
        // The State is created once, on the first read while live literals are enabled, and reused
        // after that. The key passed to liveLiteral must match the annotation's key exactly, or
        // edits to this literal are looked up under a different entry.
        return (State_Boolean_arg_4_call__init__arg_0_call_add_fun_getPagerList
            ?: liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList",
                Boolean_arg_4_call__init__arg_0_call_add_fun_getPagerList
            )
                .also { State_Boolean_arg_4_call__init__arg_0_call_add_fun_getPagerList = it }).value
    }

    /**
     * This key differs from the one above only by the "add-1" segment, which keeps the second
     * add() call's literal apart from the first.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList",
        offset = 8541
    )
    /**
     * Returns false unless a different value has been pushed under this key while live literals
     * are enabled.
     */
    public fun `Boolean$arg_4$call_$init$$arg_0$call_add_1$fun_getPagerList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call__init__arg_0_call_add_1_fun_getPagerList
        }
        // The backing field is used only as the starting value when the State is first made. Once
        // the State is cached, reads return the State's value, so anything written into the field
        // afterwards is not seen here.
        return (State_Boolean_arg_4_call__init__arg_0_call_add_1_fun_getPagerList
            ?: liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList",
                Boolean_arg_4_call__init__arg_0_call_add_1_fun_getPagerList
            )
                .also { State_Boolean_arg_4_call__init__arg_0_call_add_1_fun_getPagerList = it }).value
    }

    // Accessor for Boolean literals in copy() calls
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-OrderReceivedOffer\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        offset = 5446
    )
    /**
     * This key and the next differ only in "branch" versus "else", so the two sides of the same if
     * read separate values even though both sit in the same copy() call.
     */
    public fun `Boolean$arg_4$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_OrderReceivedOffer$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_copy_arg_0_call_set_branch_if_body_loop_fun__anonymous__arg_2_call_OrderReceivedOffer_fun__anonymous__arg_13_call_HorizontalPager_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
        }
        return (State_Boolean_arg_4_call_copy_arg_0_call_set_branch_if_body_loop_fun__anonymous__arg_2_call_OrderReceivedOffer_fun__anonymous__arg_13_call_HorizontalPager_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
            ?: liveLiteral(
                "Boolean\$arg-4\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-OrderReceivedOffer\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                Boolean_arg_4_call_copy_arg_0_call_set_branch_if_body_loop_fun__anonymous__arg_2_call_OrderReceivedOffer_fun__anonymous__arg_13_call_HorizontalPager_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
            )
                .also {
                    // Storing the State here means the key lookup runs once. Later calls return
                    // the cached State's value directly.
                    State_Boolean_arg_4_call_copy_arg_0_call_set_branch_if_body_loop_fun__anonymous__arg_2_call_OrderReceivedOffer_fun__anonymous__arg_13_call_HorizontalPager_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen =
                        it
                }).value
    }

    // Accessor for Boolean literals in copy() calls
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-OrderReceivedOffer\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        offset = 5565
    )
    public fun `Boolean$arg_4$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_OrderReceivedOffer$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_copy_arg_0_call_set_else_if_body_loop_fun__anonymous__arg_2_call_OrderReceivedOffer_fun__anonymous__arg_13_call_HorizontalPager_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
        }
        return (State_Boolean_arg_4_call_copy_arg_0_call_set_else_if_body_loop_fun__anonymous__arg_2_call_OrderReceivedOffer_fun__anonymous__arg_13_call_HorizontalPager_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
            ?: liveLiteral(
                "Boolean\$arg-4\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-OrderReceivedOffer\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                Boolean_arg_4_call_copy_arg_0_call_set_else_if_body_loop_fun__anonymous__arg_2_call_OrderReceivedOffer_fun__anonymous__arg_13_call_HorizontalPager_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
            )
                .also {
                    State_Boolean_arg_4_call_copy_arg_0_call_set_else_if_body_loop_fun__anonymous__arg_2_call_OrderReceivedOffer_fun__anonymous__arg_13_call_HorizontalPager_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen =
                        it
                }).value
    }

    // Accessor for Boolean literals in HeaderViewWithBackAndSearchSButton() calls
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen",
        offset = 3721
    )
    /**
     * Starts as false. The key places it as arg-3, the fourth argument, of
     * HeaderViewWithBackAndSearchSButton inside the Scaffold's Box.
     */
    public fun `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_ReceivedOrderScreen
        }
        return (State_Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_ReceivedOrderScreen
            ?: liveLiteral(
                "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen",
                Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_ReceivedOrderScreen
            )
                .also {
                    State_Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_ReceivedOrderScreen =
                        it
                }).value
    }

    // Accessor for Double literals in height() calls
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        offset = 10479
    )
    /**
     * Starts at 0.4 and is returned as a Double. The key names it as the receiver of dp in a
     * height() call on a Divider, so 0.4 here is the value that dp is built from.
     */
    public fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_this_call__get_dp_arg_0_call_height_this_call_fillMaxWidth_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer
        }
        return (State_Double_this_call__get_dp_arg_0_call_height_this_call_fillMaxWidth_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer
            ?: liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                Double_this_call__get_dp_arg_0_call_height_this_call_fillMaxWidth_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer
            )
                .also {
                    State_Double_this_call__get_dp_arg_0_call_height_this_call_fillMaxWidth_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer =
                        it
                }).value
    }

    // Accessor for Float literals in alpha() calls
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        offset = 6053
    )
    /**
     * The three alpha() accessors all start at 0.5f. They stay separate because each key names a
     * different modifier chain, so changing one does not change the others.
     */
    public fun `Float$arg_0$call_alpha$$$this$call_align$$$this$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_alpha_this_call_align_this_call_padding_val_tmp6_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
        }
        return (State_Float_arg_0_call_alpha_this_call_align_this_call_padding_val_tmp6_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
            ?: liveLiteral(
                "Float\$arg-0\$call-alpha\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                Float_arg_0_call_alpha_this_call_align_this_call_padding_val_tmp6_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
            )
                .also {
                    State_Float_arg_0_call_alpha_this_call_align_this_call_padding_val_tmp6_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen =
                        it
                }).value
    }

    // Accessor for Float literals in alpha() calls
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        offset = 4704
    )
    /**
     * Also starts at 0.5f. Its key has no branch segment, unlike the other ReceivedOrderScreen
     * alpha literal, which sits inside an if.
     */
    public fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_alpha_this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
        }
        return (State_Float_arg_0_call_alpha_this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
            ?: liveLiteral(
                "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                Float_arg_0_call_alpha_this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
            )
                .also {
                    State_Float_arg_0_call_alpha_this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen =
                        it
                }).value
    }

    // Accessor for Float literals in alpha() calls
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        offset = 10132
    )
    /**
     * Starts at 0.5f. Of the alpha accessors, only this key points into OrderReceivedOffer rather
     * than ReceivedOrderScreen.
     */
    public fun `Float$arg_0$call_alpha$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_alpha_val_tmp1_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer
        }
        // The State is stored before .value is read, so the first enabled read already leaves the
        // cache filled.
        return (State_Float_arg_0_call_alpha_val_tmp1_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer
            ?: liveLiteral(
                "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                Float_arg_0_call_alpha_val_tmp1_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer
            )
                .also {
                    State_Float_arg_0_call_alpha_val_tmp1_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer =
                        it
                }).value
    }
}

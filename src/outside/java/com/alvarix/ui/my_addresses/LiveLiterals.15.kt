package com.alvarix.ui.my_addresses

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal from MyAddressesScreen.kt gets three members here. A backing field holds the
 * initial value. A nullable State field stays null until the first live read. A getter chooses
 * between the two. Every getter follows the steps commented on the first Boolean getter below.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/MyAddressesScreen.kt")
internal object `LiveLiterals$MyAddressesScreenKt` {
    // Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyAddressesScreen
    private var `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyAddressesScreen`: Boolean = false

    // Boolean$param-fromBasket$fun-AddressRow
    private var `Boolean$param-fromBasket$fun-AddressRow`: Boolean = false

    // Boolean$param-refresh$fun-AddressRow
    private var `Boolean$param-refresh$fun-AddressRow`: Boolean = false

    // Float$arg-0$call-alpha$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow
    private var `Float$arg-0$call-alpha$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`: Float =
        0.5f

    // Float$arg-0$call-copy$arg-0$call-background$$$this$call-size$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow
    private var `Float$arg-0$call-copy$arg-0$call-background$$$this$call-size$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`: Float =
        0.1f

    // Float$arg-0$call-copy$else$if$arg-1$call-border$$$this$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Box$fun-AddressRow
    private var `Float$arg-0$call-copy$else$if$arg-1$call-border$$$this$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Box$fun-AddressRow`: Float =
        0.2f

    // Float$arg-0$call-weight$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen
    private var `Float$arg-0$call-weight$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: Float =
        1f

    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp7_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen
    private var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp7_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: Int =
        1

    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen
    private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: Int =
        24

    // State<Boolean>?
    private var `State_Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_MyAddressesScreen`: State<Boolean>? =
        null

    // State<Boolean>?
    private var `State_Boolean_param_fromBasket_fun_AddressRow`: State<Boolean>? =
        null

    // State<Boolean>?
    private var `State_Boolean_param_refresh_fun_AddressRow`: State<Boolean>? =
        null

    // State<Float>?
    private var `State_Float_arg_0_call_alpha_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow`: State<Float>? =
        null

    // State<Float>?
    private var `State_Float_arg_0_call_copy_arg_0_call_background__this_call_size__this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow`: State<Float>? =
        null

    // State<Float>?
    private var `State_Float_arg_0_call_copy_else_if_arg_1_call_border__this_call_clickable__this_call_fillMaxWidth_arg_0_call_Box_fun_AddressRow`: State<Float>? =
        null

    // State<Float>?
    private var `State_Float_arg_0_call_weight_arg_0_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen`: State<Float>? =
        null

    // State<Int>?
    private var `State_Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp7_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: State<Int>? =
        null

    // State<Int>?
    private var `State_Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: State<Int>? =
        null

    // Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyAddressesScreen
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyAddressesScreen",
        offset = 6453
    )
    fun `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyAddressesScreen`(): Boolean {
        // When live literals are off, the plain field is returned and no State is created or read.
        // If the flag turns off after a State was cached, whatever value that State holds is
        // ignored from then on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyAddressesScreen`
        }
        // The State is built only when the cached field is still null. After that, calls skip
        // liveLiteral and read the same State, so a value pushed into it is seen on every later
        // read instead of the field's initial value.
        val tmp1_cache = `State_Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_MyAddressesScreen`
            ?: run {
                // The key string has to match the key in the annotation above character for
                // character, escaped dollar signs included. liveLiteral looks the State up by this
                // key, so a mismatch would leave this getter reading a State that never gets an
                // updated value. The backing field is passed as the starting value, so the first
                // live read returns false.
                val tmp2_live_literal = liveLiteral(
                    "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyAddressesScreen",
                    `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyAddressesScreen`
                )
                // Storing the State is what sends later calls down the cached path. Without this
                // assignment every call would ask liveLiteral again.
                `State_Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_MyAddressesScreen` =
                    tmp2_live_literal
                tmp2_live_literal
            }
        // Reading value from a Compose State inside composition records the read. A changed
        // literal therefore recomposes the code that called this getter.
        return tmp1_cache.value
    }

    // Boolean$arg-16$call-copy$arg-0$call-set$else$if$body$loop$fun-$anonymous$$arg-7$call-AddressRow$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen
    @LiveLiteralInfo(
        key = "Boolean\$arg-16\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-7\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
        offset = 8681
    )
    fun `Boolean$arg-16$call-copy$arg-0$call-set$else$if$body$loop$fun-$anonymous$$arg-7$call-AddressRow$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-16$call-copy$arg-0$call-set$else$if$body$loop$fun-$anonymous$$arg-7$call-AddressRow$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
        }
        val tmp1_cache = `State_Boolean_arg_16_call_copy_arg_0_call_set_else_if_body_loop_fun__anonymous__arg_7_call_AddressRow_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen`
            ?: run {
                val tmp2_live_literal = liveLiteral(
                    "Boolean\$arg-16\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-7\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
                    `Boolean$arg-16$call-copy$arg-0$call-set$else$if$body$loop$fun-$anonymous$$arg-7$call-AddressRow$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
                )
                `State_Boolean_arg_16_call_copy_arg_0_call_set_else_if_body_loop_fun__anonymous__arg_7_call_AddressRow_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen` =
                    tmp2_live_literal
                tmp2_live_literal
            }
        return tmp1_cache.value
    }

    // Boolean$param-fromBasket$fun-AddressRow
    @LiveLiteralInfo(
        key = "Boolean\$param-fromBasket\$fun-AddressRow",
        offset = 9868
    )
    /**
     * Same steps as the first getter, with starting value false. The State is created and cached
     * under the fromBasket key the first time this runs with live literals on.
     */
    fun `Boolean$param-fromBasket$fun-AddressRow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-fromBasket$fun-AddressRow`
        }
        val tmp1_cache = `State_Boolean_param_fromBasket_fun_AddressRow`
            ?: run {
                val tmp2_live_literal = liveLiteral(
                    "Boolean\$param-fromBasket\$fun-AddressRow",
                    `Boolean$param-fromBasket$fun-AddressRow`
                )
                `State_Boolean_param_fromBasket_fun_AddressRow` = tmp2_live_literal
                tmp2_live_literal
            }
        return tmp1_cache.value
    }

    // Boolean$param-refresh$fun-AddressRow
    @LiveLiteralInfo(
        key = "Boolean\$param-refresh\$fun-AddressRow",
        offset = 9769
    )
    /**
     * Same steps, with starting value false, cached under the refresh key. It has its own State
     * field, so changing this literal leaves the fromBasket value untouched.
     */
    fun `Boolean$param-refresh$fun-AddressRow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-refresh$fun-AddressRow`
        }
        val tmp1_cache = `State_Boolean_param_refresh_fun_AddressRow`
            ?: run {
                val tmp2_live_literal = liveLiteral(
                    "Boolean\$param-refresh\$fun-AddressRow",
                    `Boolean$param-refresh$fun-AddressRow`
                )
                `State_Boolean_param_refresh_fun_AddressRow` = tmp2_live_literal
                tmp2_live_literal
            }
        return tmp1_cache.value
    }

    // Float$arg-0$call-alpha$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
        offset = 12263
    )
    /**
     * Returns 0.5f until the live value changes. Used as an alpha factor, 0.5f draws the content
     * at half opacity, and 1f would show it unfaded.
     */
    fun `Float$arg-0$call-alpha$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-alpha$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
        }
        val tmp1_cache = `State_Float_arg_0_call_alpha_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow`
            ?: run {
                val tmp2_live_literal = liveLiteral(
                    "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
                    `Float$arg-0$call-alpha$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
                )
                `State_Float_arg_0_call_alpha_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow` =
                    tmp2_live_literal
                tmp2_live_literal
            }
        return tmp1_cache.value
    }

    // Float$arg-0$call-copy$arg-0$call-background$$$this$call-size$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
        offset = 11709
    )
    /**
     * Returns 0.1f until changed. Passed to a colour copy as its alpha, 0.1f keeps the colour but
     * at one tenth of its opacity, giving a faint background tint.
     */
    fun `Float$arg-0$call-copy$arg-0$call-background$$$this$call-size$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-copy$arg-0$call-background$$$this$call-size$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
        }
        val tmp1_cache = `State_Float_arg_0_call_copy_arg_0_call_background__this_call_size__this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow`
            ?: run {
                val tmp2_live_literal = liveLiteral(
                    "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
                    `Float$arg-0$call-copy$arg-0$call-background$$$this$call-size$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
                )
                `State_Float_arg_0_call_copy_arg_0_call_background__this_call_size__this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow` =
                    tmp2_live_literal
                tmp2_live_literal
            }
        return tmp1_cache.value
    }

    // Float$arg-0$call-copy$else$if$arg-1$call-border$$$this$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Box$fun-AddressRow
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$else\$if\$arg-1\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-AddressRow",
        offset = 11056
    )
    /**
     * Returns 0.2f until changed. Per its key this alpha applies only on the else branch of the
     * border colour, so the other branch is unaffected by edits to this literal.
     */
    fun `Float$arg-0$call-copy$else$if$arg-1$call-border$$$this$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Box$fun-AddressRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-copy$else$if$arg-1$call-border$$$this$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Box$fun-AddressRow`
        }
        val tmp1_cache = `State_Float_arg_0_call_copy_else_if_arg_1_call_border__this_call_clickable__this_call_fillMaxWidth_arg_0_call_Box_fun_AddressRow`
            ?: run {
                val tmp2_live_literal = liveLiteral(
                    "Float\$arg-0\$call-copy\$else\$if\$arg-1\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-AddressRow",
                    `Float$arg-0$call-copy$else$if$arg-1$call-border$$$this$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Box$fun-AddressRow`
                )
                `State_Float_arg_0_call_copy_else_if_arg_1_call_border__this_call_clickable__this_call_fillMaxWidth_arg_0_call_Box_fun_AddressRow` =
                    tmp2_live_literal
                tmp2_live_literal
            }
        return tmp1_cache.value
    }

    // Float$arg-0$call-weight$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
        offset = 7520
    )
    /**
     * Returns 1f until changed. As the weight of the only weighted child in a Column, 1f hands
     * that child all the height left after its unweighted siblings are measured. Any positive
     * value gives the same result while it stays the only weighted child.
     */
    fun `Float$arg-0$call-weight$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
        }
        val tmp1_cache = `State_Float_arg_0_call_weight_arg_0_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen`
            ?: run {
                val tmp2_live_literal = liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
                    `Float$arg-0$call-weight$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
                )
                `State_Float_arg_0_call_weight_arg_0_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen` =
                    tmp2_live_literal
                tmp2_live_literal
            }
        return tmp1_cache.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp7_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp7_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
        offset = 9008
    )
    /**
     * Returns 1 until changed. The caller turns it into 1.dp for the border width, so 2 would
     * double the stroke.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp7_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp7_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
        }
        val tmp1_cache = `State_Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp7_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
            ?: run {
                val tmp2_live_literal = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp7_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp7_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
                )
                `State_Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp7_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen` =
                    tmp2_live_literal
                tmp2_live_literal
            }
        return tmp1_cache.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp8_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
        offset = 9135
    )
    /**
     * Returns 24 until changed. The caller turns it into 24.dp of content padding. With a single
     * value, PaddingValues applies it to all four sides, so the content starts 24.dp in from each
     * edge.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
        }
        val tmp1_cache = `State_Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
            ?: run {
                val tmp2_live_literal = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp8_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
                )
                `State_Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen` =
                    tmp2_live_literal
                tmp2_live_literal
            }
        return tmp1_cache.value
    }
}

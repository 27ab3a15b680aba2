package com.alvarix.ui.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal state holders for the constants used in HomePageShimmerEffect.kt.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/home/HomePageShimmerEffect.kt")
internal object `LiveLiterals$HomePageShimmerEffectKt` {
    /**
     * This single object lives for the whole process, and its private fields are shared by every
     * call of the functions they serve rather than kept per composition. This Boolean is the only
     * field holding a plain value instead of a holder. It starts as true and, being private, can
     * only change from inside this object.
     */
    private var `Boolean_param_fillMaxWidth_fun_RestaurantListShimmer`: Boolean = true
    /**
     * Like every State field below, this starts null, so any reader must handle the case where no
     * holder has been created yet. State only exposes a value to read, so changing the value means
     * putting a different holder in this field rather than writing through it.
     */
    private var `State_Boolean_param_fillMaxWidth_fun_RestaurantListShimmer`: State<Boolean>? = null
    /**
     * The Float holders are kept apart from the Int ones because a State<Float> cannot stand in
     * for a State<Int>. A literal that changes type needs a field of the matching type.
     */
    private var `State_Float_arg_0_call_weight___this_call_padding___this_call_shimmerBackground_val_tmp1_modifier_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Float>? = null
    private var `State_Float_arg_0_call_weight___this_call_padding___this_call_shimmerBackground_val_tmp1_modifier_fun_anonymous__arg_3_call_Row_2_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Float>? = null
    private var `State_Float_arg_0_call_weight___this_call_shimmerBackground_val_tmp5_modifier_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Float>? = null
    /**
     * The if path and the else path each have their own holder here and on the next line. Their
     * values stay separate, so changing one leaves the other as it was.
     */
    private var `State_Int___this_call___get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_branch_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_else_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_RoundedCornerShape_arg_0_call_shimmerBackground___this_call_padding_arg_0_call_Column_fun_anonymous__arg_1_call_repeat_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_RoundedCornerShape_arg_0_call_shimmerBackground___this_call_padding_arg_0_call_Row_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_RoundedCornerShape_arg_0_call_shimmerBackground_arg_0_call_Box_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_RoundedCornerShape_arg_0_call_shimmerBackground_arg_0_call_Box_1_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_RoundedCornerShape_arg_0_call_shimmerBackground_val_tmp5_modifier_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_width___this_call_padding___this_call_shimmerBackground_val_tmp5_modifier_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_RoundedCornerShape_val_tmp13_shape_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_cardElevation_val_tmp10_elevation_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_height___this_call_padding___this_call_shimmerBackground___this_call_padding_arg_0_call_Column_fun_anonymous__arg_1_call_repeat_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_height___this_call_padding___this_call_shimmerBackground___this_call_padding_arg_0_call_Row_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_height___this_call_padding___this_call_shimmerBackground_arg_0_call_Box_1_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_height___this_call_shimmerBackground_arg_0_call_Box_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_height___this_call_shimmerBackground_arg_0_call_Box_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_padding___this_call_shimmerBackground___this_call_padding_arg_0_call_Column_fun_anonymous__arg_1_call_repeat_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_padding___this_call_shimmerBackground___this_call_padding_arg_0_call_Row_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_padding___this_call_shimmerBackground_arg_0_call_Box_1_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_padding___this_call_shimmerBackground_val_tmp5_modifier_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_padding_arg_0_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_padding_arg_0_call_Row_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_width___this_call_height___this_call_padding___this_call_shimmerBackground___this_call_padding_arg_0_call_Column_fun_anonymous__arg_1_call_repeat_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_width___this_call_height___this_call_padding___this_call_shimmerBackground___this_call_padding_arg_0_call_Row_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_width___this_call_height___this_call_padding___this_call_shimmerBackground_arg_0_call_Box_1_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_width___this_call_padding___this_call_shimmerBackground_val_tmp5_modifier_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_width___this_call_shimmerBackground_val_tmp2_modifier_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_width___this_call_shimmerBackground_val_tmp4_modifier_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_width___this_call_shimmerBackground_val_tmp4_modifier_fun_anonymous__arg_3_call_Row_2_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    /**
     * This width field exists only for the else path and has no if-path counterpart here. Adding a
     * width to the if path would need a new field.
     */
    private var `State_Int___this_call___get_dp__arg_0_call_width_val_tmp5_receiver___this_call_defaultMinSize___this_call_clip_else_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    /**
     * The if and else paths keep separate defaultMinSize holders, mirroring the clip holders
     * above. The two paths can therefore hold different minimum sizes.
     */
    private var `State_Int___this_call___get_dp__arg_1_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_1_call_defaultMinSize___this_call_clip_else_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_1_call_padding___this_call_fillMaxWidth___this_call_shimmerBackground_val_tmp8_modifier_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_1_call_padding___this_call_height___this_call_shimmerBackground_arg_0_call_Box_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_1_call_padding___this_call_horizontalScroll_arg_0_call_Row_3_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_1_call_padding___this_call_shimmerBackground_arg_0_call_Box_1_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_1_call_padding_arg_0_call_Column_fun_anonymous__arg_1_call_repeat_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_1_call_padding_arg_0_call_Row_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_2_call_padding___this_call_shimmerBackground_val_tmp1_modifier_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_2_call_padding___this_call_shimmerBackground_val_tmp1_modifier_fun_anonymous__arg_3_call_Row_2_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    /**
     * Each edge (top, start, end, bottom) has its own holder, so one side can differ from the
     * others.
     */
    private var `State_Int___this_call___get_dp__val_tmp0_top_arg_0_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp0_top_arg_0_call_Row_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    /**
     * In the if path, start, top, bottom and end are four independent holders. A uniform inset
     * would need all four set alike.
     */
    private var `State_Int___this_call___get_dp__val_tmp1_start___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp1_start_arg_0_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp1_start_arg_0_call_Row_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp2_end_arg_0_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp2_end_arg_0_call_Row_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp2_top___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp3_bottom___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp3_bottom_arg_0_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    /**
     * These three edge holders for this row are distinct from the top, start and end holders on
     * the first row above. Changing one row's spacing leaves the other row's spacing untouched.
     */
    private var `State_Int___this_call___get_dp__val_tmp3_top_arg_0_call_Row_2_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp4_end___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp4_start_arg_0_call_Row_2_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp5_end_arg_0_call_Row_2_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    /**
     * The else path repeats the four-edge split of the if path in separate fields. Editing an edge
     * in one branch does not carry over to the other.
     */
    private var `State_Int___this_call___get_dp__val_tmp6_start___this_call_defaultMinSize___this_call_clip_else_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp7_top___this_call_defaultMinSize___this_call_clip_else_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp8_bottom___this_call_defaultMinSize___this_call_clip_else_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp9_end___this_call_defaultMinSize___this_call_clip_else_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    /**
     * The sp-named holders share the State<Int> type with the dp-named ones. The field type alone
     * cannot tell them apart; only the name does.
     */
    private var `State_Int___this_call___get_sp__val_tmp0_fontSize_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_sp__val_tmp0_fontSize_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_sp__val_tmp0_fontSize_fun_anonymous__arg_3_call_Row_2_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_sp__val_tmp1_fontSize_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_sp__val_tmp3_fontSize_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_sp__val_tmp6_fontSize_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    /**
     * Each fontWeight holder is an Int of its own, so text in different places can take different
     * weights even where the values start out equal.
     */
    private var `State_Int_arg_0_call___init___val_tmp0_fontWeight_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int_arg_0_call___init___val_tmp3_fontWeight_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int_arg_0_call___init___val_tmp6_fontWeight_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int_arg_0_call___init___val_tmp8_fontWeight_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    /**
     * The two repeat holders belong to different rows and are independent. A value in one has no
     * effect on how many times the other row repeats.
     */
    private var `State_Int_arg_0_call_repeat_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int_arg_0_call_repeat_fun_anonymous__arg_3_call_Row_3_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    /**
     * This is the only holder for an argument at this position of a Text call, so it affects that
     * one Text and no other.
     */
    private var `State_Int_arg_13_call_Text_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    /**
     * The String holders start null like the rest. Null here means no holder has been created yet,
     * not that the text is empty.
     */
    private var `State_String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<String>? = null
    private var `State_String_arg_0_call_Text_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<String>? = null
    private var `State_String_arg_0_call_Text_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<String>? = null
}

/*
 * Supplies the fixed values of an allergen notice sheet through one no-argument accessor per
 * literal: its texts, a tag string, sizes and spacing, font weights, a scrim alpha and a Boolean.
 * Each literal has two private fields: a plain default and a nullable State cache. Its accessor
 * reads the global isLiveLiteralsEnabled flag before it touches either field. With the flag off,
 * the default comes back directly. With it on, the first call asks liveLiteral for a State under
 * the literal's key and stores it in the cache, and later enabled calls return that State's
 * current value. No call order is required. The file-level OptIn is what lets this code use the
 * runtime members marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.menu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by AllergenInfoDialog. Each accessor returns the compiled default,
 * or a lazily created live State for it when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/menu/AllergenInfoDialog.kt")
object `LiveLiterals$AllergenInfoDialogKt` {

    /**
     * Cache for the Boolean State. It stays null while live literals are off, because the accessor
     * returns before it reads this field, and it is filled on the first call made with them on.
     */
    private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_AllergenInfoDialog`: State<Boolean>? = null
    /**
     * The only Float cache. Like every cache here, it is written only with a State just returned
     * by liveLiteral, so once set it is never null again in this code.
     */
    private var `State$Float$arg_0$call_copy$val_tmp3_scrimColor$fun_AllergenInfoDialog`: State<Float>? = null
    /**
     * Cache for the accessor whose default is 40. Each cache field serves exactly one accessor,
     * the one that reads and writes the field of the same name.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AllergenInfoDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_AllergenInfoDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<Int>? = null
    /**
     * The vertical and horizontal caches also start null and are filled independently. Turning
     * live literals on and calling only one of these accessors leaves the other caches null.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp7_modifier$fun_ClickableStoreNumberText`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp7_modifier$fun_ClickableStoreNumberText`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_vertical$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_horizontal$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<Int>? = null
    /**
     * The four sp-named caches hold State<Int>. The values stay plain Ints here, and nothing in
     * this object turns them into a unit.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp6_style$fun_ClickableStoreNumberText`: State<Int>? = null
    private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<Int>? = null
    private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<Int>? = null
    /**
     * Caches for the two font-weight literals, both defaulting to 400, kept apart so each can
     * change on its own.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp6_style$fun_ClickableStoreNumberText`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<Int>? = null
    /**
     * Four separate caches for the WindowInsets values, so one of the four can change live while
     * the other three keep their zeros.
     */
    private var `State$Int$arg_0$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`: State<Int>? = null
    private var `State$Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`: State<Int>? = null
    private var `State$Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`: State<Int>? = null
    private var `State$Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`: State<Int>? = null
    /**
     * Each String cache holds a State<String> for one text piece, tag or label. Equal defaults
     * still get separate caches.
     */
    private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`: State<String>? = null
    private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<String>? = null
    private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`: State<String>? = null
    private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<String>? = null
    private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`: State<String>? = null
    private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<String>? = null
    /**
     * Cache for the third STORE_NUMBER literal. It is separate from the two other tag caches, so
     * the three States can hold different strings.
     */
    private var `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableStoreNumberText`: State<String>? = null
    private var `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`: State<String>? = null
    private var `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: State<String>? = null

    /**
     * Starting value true for the sheet-state Boolean. It is returned as is when live literals are
     * off and handed to liveLiteral when they are on.
     */
    private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_AllergenInfoDialog`: Boolean = true
    /**
     * This field and the next both default to 20. They are separate literals, so a live change to
     * one does not move the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AllergenInfoDialog`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_AllergenInfoDialog`: Int = 20
    /**
     * 0.5f, the only Float default in this object.
     */
    private var `Float$arg_0$call_copy$val_tmp3_scrimColor$fun_AllergenInfoDialog`: Float = 0.5f
    /**
     * This field and the three after it each default to 0, one field per WindowInsets value.
     */
    private var `Int$arg_0$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`: Int = 0
    private var `Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`: Int = 0
    private var `Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`: Int = 0
    private var `Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`: Int = 0
    /**
     * Another 20-and-20 pair, distinct from the pair above despite the equal values.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: Int = 20
    /**
     * Default 15 for the MarginVertical literal. The literal named MarginVertical_1 defaults to
     * 10, so the two are not interchangeable.
     */
    private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: Int = 15
    /**
     * Default 20. The four sp defaults in this object are 20, 14, 18 and 14.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: Int = 20
    /**
     * Default 10 for this vertical value; the horizontal value on the next line defaults to 8.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: Int = 10
    private var `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: Int = 8
    /**
     * Default text for the CommonTextViewSize14 literal.
     */
    private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: String = "Do you have any allergies or dietary requirements?"
    /**
     * Opening text piece. Its trailing space matters because the "( " piece is appended after it:
     * "contact the store " plus "( " gives "contact the store ( ".
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: String = "If you or someone you are ordering for has a food allergy/intolerance, please check the item listing carefully or contact the store "
    /**
     * Tag text STORE_NUMBER. Two more fields below hold the same text under their own keys.
     */
    private var `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: String = "STORE_NUMBER"
    /**
     * The "( " default and the " )" default on the next line wrap a value when joined: "( " + X +
     * " )" reads "( X )".
     */
    private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: String = "( "
    private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: String = " )"
    /**
     * Closing text for this copy of the notice. It ends with a space, unlike the matching
     * ClickableStoreNumberText default further down.
     */
    private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: String = " for food allergy questions before placing your order. You can also leave a note at checkout if you wish to remove any toppings. Go Grubz cannot guarantee food served by stores will be allergen-free or be held liable for any issues occurred. "
    /**
     * Font weight 400, equal to the ClickableStoreNumberText font-weight default below.
     */
    private var `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: Int = 400
    private var `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: Int = 14
    /**
     * Both this vertical value and the horizontal one on the next line default to 20.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp5_vertical$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp6_horizontal$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: Int = 20
    /**
     * Defaults 30 and 20, kept as two literals.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: Int = 20
    /**
     * Default 40, the only 40 among the defaults.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: Int = 20
    /**
     * Defaults 18 here, then 14 and 50 on the next two lines.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: Int = 18
    private var `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: Int = 14
    private var `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: Int = 50
    /**
     * Label text "Close".
     */
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: String = "Close"
    /**
     * Default 10, separate from the 15 of the MarginVertical literal.
     */
    private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`: Int = 10
    /**
     * Opening text for ClickableStoreNumberText. It equals the earlier opening text today but has
     * its own key, so live edits to one leave the other unchanged.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`: String = "If you or someone you are ordering for has a food allergy/intolerance, please check the item listing carefully or contact the store "
    private var `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`: String = "STORE_NUMBER"
    private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`: String = "( "
    private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`: String = " )"
    /**
     * This closing text has no trailing space, so the two closing texts differ by one character at
     * the end.
     */
    private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`: String = " for food allergy questions before placing your order. You can also leave a note at checkout if you wish to remove any toppings. Go Grubz cannot guarantee food served by stores will be allergen-free or be held liable for any issues occurred."
    /**
     * Font weight 400 and, on the next line, sp size 14 for the ClickableStoreNumberText style.
     */
    private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp6_style$fun_ClickableStoreNumberText`: Int = 400
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp6_style$fun_ClickableStoreNumberText`: Int = 14
    /**
     * Vertical and horizontal defaults of 20 each.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp7_modifier$fun_ClickableStoreNumberText`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp7_modifier$fun_ClickableStoreNumberText`: Int = 20
    /**
     * Third default of STORE_NUMBER. As long as all three literals keep the same text, a tag
     * lookup with this value finds the tag set with the others.
     */
    private var `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableStoreNumberText`: String = "STORE_NUMBER"

    /**
     * The key here is the same text that the body passes to liveLiteral. Nothing in this object
     * reads the annotation itself.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-AllergenInfoDialog",
        offset = 2146
    )
    /**
     * Returns the sheet-state Boolean: true by default, or the live State's value when live
     * literals are on.
     */
    fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_AllergenInfoDialog`(): Boolean {
        // The flag is checked on every call and before the cache. Turning live literals off makes
        // this return true again even after a State exists.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_AllergenInfoDialog`
        }
        // Copying the var field into a local lets the null check below smart-cast it. Kotlin does
        // not smart-cast mutable properties, so state.value on the field would not compile.
        var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_AllergenInfoDialog`
        if (state == null) {
            // Reached only on the first enabled call. liveLiteral receives the key and true and
            // returns the State this accessor reads from then on.
            state = liveLiteral(
                "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-AllergenInfoDialog",
                `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_AllergenInfoDialog`
            )
            // Storing the State lets later calls skip liveLiteral. Without this line, each enabled
            // call would look the key up again.
            `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_AllergenInfoDialog` = state
        }
        // Reading value on a State during composition records the read, so a change to this State
        // can lead the reader to recompose.
        return state.value
    }

    /**
     * Annotation for the Float literal. Its key repeats the liveLiteral key below character for
     * character.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp3_scrimColor\$fun-AllergenInfoDialog",
        offset = 2625
    )
    /**
     * Returns a Float, the only accessor that does. The default is 0.5f.
     */
    fun `Float$arg_0$call_copy$val_tmp3_scrimColor$fun_AllergenInfoDialog`(): Float {
        // Example: with the flag off, this returns 0.5f at once and leaves the Float cache null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp3_scrimColor$fun_AllergenInfoDialog`
        }
        // Null only until the first enabled call, since the sole write below stores a non-null
        // State.
        var state = `State$Float$arg_0$call_copy$val_tmp3_scrimColor$fun_AllergenInfoDialog`
        if (state == null) {
            // Passing 0.5f gives liveLiteral the starting value for this key.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp3_scrimColor\$fun-AllergenInfoDialog",
                `Float$arg_0$call_copy$val_tmp3_scrimColor$fun_AllergenInfoDialog`
            )
            `State$Float$arg_0$call_copy$val_tmp3_scrimColor$fun_AllergenInfoDialog` = state
        }
        // Once the State exists, a change of its value to, say, 0.3f comes back on the next call
        // without another liveLiteral call.
        return state.value
    }

    /**
     * Annotation for the 40 literal. The key uses hyphens where the member name uses underscores,
     * so the two texts differ while both belong to this one literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 5830
    )
    /**
     * Returns 40 unless live literals are on and the State for this key holds another value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
        // Off path: one field read and a return, with no State created and no runtime call made.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        // Lazy creation: the State for this key exists only after a call made while the flag is
        // on.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // No line in this object sets this cache back to null, so the State is reused for the
            // rest of the run.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Trace: flag off gives 40. Flag on, first call: the cache is null, liveLiteral gets 40,
        // the State is cached, and its value 40 is returned. Later calls read the cached State.
        return state.value
    }

    /**
     * Annotation for one 20 literal of a pair. The other has arg-1 in place of arg-0 in its key
     * and also defaults to 20.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 3104
    )
    /**
     * Returns 20 by default. Because the paired value is a separate literal, a live change here
     * alone can make them differ, for example 24 here and 20 there.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
        // Same gate as every accessor here: the plain default wins whenever the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        // The first enabled call falls into this branch. Later ones see the stored State and skip
        // it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Without this store, the field would stay null and every enabled call would repeat
            // the liveLiteral lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Returns the State's current value, 20 until that value changes.
        return state.value
    }

    /**
     * Annotation for the first of the two 20 literals whose keys end in tmp2_shape.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-AllergenInfoDialog",
        offset = 2528
    )
    /**
     * Returns 20 by default. It shares its default with three other accessors but shares no state
     * with them.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AllergenInfoDialog`(): Int {
        // When disabled, the result is the field on the next line and the cache is not read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AllergenInfoDialog`
        }
        // A local copy of the cache so that the null check can narrow its type.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AllergenInfoDialog`
        if (state == null) {
            // Creates the State from this key and 20. Another accessor with a different key gets
            // its own State even with the same default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-AllergenInfoDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AllergenInfoDialog`
            )
            // Caching here is per literal: storing this State has no effect on the tmp2_shape
            // twin's cache.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AllergenInfoDialog` = state
        }
        // Once cached, the value returned follows the State, not the field above.
        return state.value
    }

    /**
     * Annotation for the 30 literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 5720
    )
    /**
     * Returns 30 by default, or the live value for this key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
        // Example: flag off returns 30 with no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        // Null means no enabled call has happened yet for this literal.
        if (state == null) {
            // liveLiteral receives 30 as the starting value for this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Keeps the State so that the next enabled call returns its value straight from the
            // cache.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // A live change of this value to 32 shows up here as 32 on the next read.
        return state.value
    }

    /**
     * Annotation for a 20 literal whose key is shorter than those of the nested padding literals
     * above.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 5994
    )
    /**
     * Returns 20 by default. Its key differs from the 20 literals of the nested padding calls, so
     * each keeps its own State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
        // The flag is read on every call, not once, so its current setting decides each result.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // Reads the cache into a local; it is non-null only after an earlier enabled call.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // Obtains the State for this key, starting from 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Caches it; later enabled calls reach the return without calling liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Yields 20 until the State's value changes.
        return state.value
    }

    /**
     * Annotation for the arg-1 half of the background pair; the arg-0 half is a separate literal
     * with its own key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 3120
    )
    /**
     * Returns 20 by default, equal to its arg-0 partner but stored and cached separately.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
        // Off: returns the 20 default directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // A local copy of this literal's cache, which is independent of the arg-0 partner's cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // Creates this literal's State. Calling this accessor does not create the partner's
            // State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Store for reuse; the partner's cache is left as it was.
            `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Current value, 20 unless changed live.
        return state.value
    }

    /**
     * Annotation for the arg-1 half of the tmp2_shape pair.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_shape\$fun-AllergenInfoDialog",
        offset = 2544
    )
    /**
     * Returns 20 by default. With the arg-0 accessor, this gives two numbers that can be tuned
     * apart.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_AllergenInfoDialog`(): Int {
        // With the flag off, this returns the field's 20 no matter what the cache holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_AllergenInfoDialog`
        }
        // The cache is read only after the flag check has passed.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_AllergenInfoDialog`
        if (state == null) {
            // Seeds a State for this key with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_shape\$fun-AllergenInfoDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_AllergenInfoDialog`
            )
            // The only assignment to this cache. It makes the State last across calls.
            `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_AllergenInfoDialog` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Annotation for the 20 literal that sits beside the 30 literal in the same nested padding
     * call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 5738
    )
    /**
     * Returns 20 by default. The 30 literal in the same call has its own accessor and key.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
        // Example: flag off gives 20, while the 30 accessor gives 30 under the same flag.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        // Null on the first enabled call, so the State is created then.
        if (state == null) {
            // Key plus default 20 go to liveLiteral.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Cached from here on.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Returns the current value; a change to 16 would return 16.
        return state.value
    }

    /**
     * Annotation for the vertical 10 literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 3466
    )
    /**
     * Returns 10 by default; its horizontal counterpart defaults to 8.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
        // Off: 10, with no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // Takes the cache into a local so that it can be null-checked and then used.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // First enabled call: liveLiteral starts this key at 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Saves the State so repeated reads do not call liveLiteral.
            `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Returns 10 or the changed live value.
        return state.value
    }

    /**
     * Annotation for a vertical value that defaults to 14.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 6468
    )
    /**
     * Returns 14 by default; the horizontal value in the same modifier defaults to 50.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
        // Off path returns 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // A local copy of the field, used for the null check that follows.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // Creates a State for this key with 14 as its start.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Example: if the State's value changes to 12, this returns 12 from then on.
        return state.value
    }

    /**
     * Annotation for the ClickableStoreNumberText vertical value of 20.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp7_modifier\$fun-ClickableStoreNumberText",
        offset = 8071
    )
    /**
     * Returns 20 by default, the vertical value paired with a horizontal 20.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp7_modifier$fun_ClickableStoreNumberText`(): Int {
        // With the flag off, returns 20 and skips the cache entirely.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp7_modifier$fun_ClickableStoreNumberText`
        }
        // Reads this literal's cache, which only this accessor writes.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp7_modifier$fun_ClickableStoreNumberText`
        if (state == null) {
            // Gives liveLiteral the key and 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp7_modifier\$fun-ClickableStoreNumberText",
                `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp7_modifier$fun_ClickableStoreNumberText`
            )
            // Keeps the State for later calls.
            `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp7_modifier$fun_ClickableStoreNumberText` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Annotation for the horizontal 8 literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 3486
    )
    /**
     * Returns 8 by default, the smallest non-zero default in this object.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
        // Off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // A local copy that allows the type to narrow after the null check.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // First enabled call creates the State, starting at 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Stored so that the next enabled call skips creation.
            `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Returns 8 or its live replacement.
        return state.value
    }

    /**
     * Annotation for the horizontal 50 literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 6488
    )
    /**
     * Returns 50 by default, the largest default here apart from the 400 font weights.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
        // Off: 50, directly from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // The cache is consulted only in enabled mode.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // Starts this key's State at 50.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Retains the State.
            `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Returns the current value, for example 48 after a live change to 48.
        return state.value
    }

    /**
     * Annotation for the ClickableStoreNumberText horizontal value of 20.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp7_modifier\$fun-ClickableStoreNumberText",
        offset = 8091
    )
    /**
     * Returns 20 by default; it pairs with the vertical 20 and is tuned separately.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp7_modifier$fun_ClickableStoreNumberText`(): Int {
        // Off: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp7_modifier$fun_ClickableStoreNumberText`
        }
        // Local copy for the null-check smart cast.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp7_modifier$fun_ClickableStoreNumberText`
        if (state == null) {
            // Creates the State for this key, starting at 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp7_modifier\$fun-ClickableStoreNumberText",
                `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp7_modifier$fun_ClickableStoreNumberText`
            )
            // Caches it for reuse.
            `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp7_modifier$fun_ClickableStoreNumberText` = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Annotation for the vertical 20 literal whose key names tmp12_modifier.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_vertical\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 4932
    )
    /**
     * Returns 20 by default; the matching horizontal literal also defaults to 20.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp5_vertical$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
        // Off: 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp5_vertical$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // A null cache here means this literal has not yet been read in enabled mode.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_vertical$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // Builds the State with 20 as its start.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_vertical\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `Int$$$this$call_$get_dp$$val_tmp5_vertical$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Saves it.
            `State$Int$$$this$call_$get_dp$$val_tmp5_vertical$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Annotation for the horizontal 20 literal whose key names tmp12_modifier.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_horizontal\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 4952
    )
    /**
     * Returns 20 by default, independent of the vertical literal with the same default.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp6_horizontal$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
        // Off: the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp6_horizontal$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // Reads the cache into a local.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp6_horizontal$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // First enabled call starts this key's State at 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_horizontal\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `Int$$$this$call_$get_dp$$val_tmp6_horizontal$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$val_tmp6_horizontal$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Returns it; a change to 22 returns 22 on the next call.
        return state.value
    }

    /**
     * Annotation for the sp literal of 14 whose key names tmp10_fontSize.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 4816
    )
    /**
     * Returns the plain Int 14; nothing here attaches a unit.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
        // Off: 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // A local copy of the cache for the smart cast.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // Creates the State starting at 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Returns its current value.
        return state.value
    }

    /**
     * Annotation for the sp literal of 20.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 3400
    )
    /**
     * Returns 20 by default, the largest of the four sp defaults (20, 14, 18, 14).
     */
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
        // Off: 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // Reads the cache only after the flag check.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // Seeds the State with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Caches it.
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Annotation for the sp literal of 18.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 6369
    )
    /**
     * Returns 18 by default.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
        // Off path: 18 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // A local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // Creates the State with 18.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Keeps it for later calls.
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Example: a live change to 16 returns 16 here.
        return state.value
    }

    /**
     * Annotation for the ClickableStoreNumberText sp literal of 14.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-tmp6_style\$fun-ClickableStoreNumberText",
        offset = 7965
    )
    /**
     * Returns 14 by default. It has the same default as the tmp10_fontSize literal but a separate
     * key and State.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp6_style$fun_ClickableStoreNumberText`(): Int {
        // Off: 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp6_style$fun_ClickableStoreNumberText`
        }
        // Reads this literal's own cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp6_style$fun_ClickableStoreNumberText`
        if (state == null) {
            // Creates the State starting at 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-tmp6_style\$fun-ClickableStoreNumberText",
                `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp6_style$fun_ClickableStoreNumberText`
            )
            // Stores it.
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp6_style$fun_ClickableStoreNumberText` = state
        }
        // Current value.
        return state.value
    }

    /**
     * Annotation for the MarginVertical literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 3181
    )
    /**
     * Returns 15 by default. The value is handed back as an Int for the caller to use.
     */
    fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
        // Off: 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // A local copy of the cache.
        var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // Creates the State, starting at 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Caches it.
            `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Returns 15 or the live value.
        return state.value
    }

    /**
     * Annotation for the MarginVertical_1 literal, whose key differs from the MarginVertical key
     * by the -1 suffix.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 6552
    )
    /**
     * Returns 10 by default, independent of the 15 of the MarginVertical literal.
     */
    fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
        // Off: 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // A local copy for the null check.
        var state = `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // Creates the State for the suffixed key, starting at 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Caches it.
            `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Annotation for the ClickableStoreNumberText font weight.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$val-tmp6_style\$fun-ClickableStoreNumberText",
        offset = 7936
    )
    /**
     * Returns 400 by default.
     */
    fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp6_style$fun_ClickableStoreNumberText`(): Int {
        // Off: 400.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp6_style$fun_ClickableStoreNumberText`
        }
        // The cache is read into a local so that it can be null-checked and then used.
        var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp6_style$fun_ClickableStoreNumberText`
        if (state == null) {
            // Creates the State for this key with 400.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$val-tmp6_style\$fun-ClickableStoreNumberText",
                `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp6_style$fun_ClickableStoreNumberText`
            )
            // Stores it.
            `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp6_style$fun_ClickableStoreNumberText` = state
        }
        // Returns the current weight value; a live change to 700 returns 700.
        return state.value
    }

    /**
     * Annotation for the second font-weight literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 4779
    )
    /**
     * Returns 400 by default. It equals the ClickableStoreNumberText weight but has its own key,
     * so the two can differ after a live edit.
     */
    fun `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
        // Off: 400.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // A local copy of the cache.
        var state = `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // Creates the State with 400.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Caches it.
            `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Current value.
        return state.value
    }

    /**
     * Annotation for the first of the four WindowInsets values.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-WindowInsets\$val-tmp4_windowInsets\$fun-AllergenInfoDialog",
        offset = 2667
    )
    /**
     * Returns 0 by default.
     */
    fun `Int$arg_0$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`(): Int {
        // Off: 0, directly from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`
        }
        // The cache is null until an enabled call.
        var state = `State$Int$arg_0$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`
        if (state == null) {
            // Starts this key's State at 0.
            state = liveLiteral(
                "Int\$arg-0\$call-WindowInsets\$val-tmp4_windowInsets\$fun-AllergenInfoDialog",
                `Int$arg_0$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`
            )
            // Stores it.
            `State$Int$arg_0$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog` = state
        }
        // Returns the value; after a live change to 8, it returns 8 while the other three stay 0.
        return state.value
    }

    /**
     * Annotation for the second WindowInsets value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-WindowInsets\$val-tmp4_windowInsets\$fun-AllergenInfoDialog",
        offset = 2670
    )
    /**
     * Returns 0 by default.
     */
    fun `Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`(): Int {
        // Off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`
        }
        // A local copy of the cache.
        var state = `State$Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`
        if (state == null) {
            // Creates the State at 0.
            state = liveLiteral(
                "Int\$arg-1\$call-WindowInsets\$val-tmp4_windowInsets\$fun-AllergenInfoDialog",
                `Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`
            )
            // Caches it.
            `State$Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog` = state
        }
        // Current value.
        return state.value
    }

    /**
     * Annotation for the third WindowInsets value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-WindowInsets\$val-tmp4_windowInsets\$fun-AllergenInfoDialog",
        offset = 2673
    )
    /**
     * Returns 0 by default.
     */
    fun `Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`(): Int {
        // Off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`
        }
        // Reads the cache into a local.
        var state = `State$Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`
        if (state == null) {
            // Creates the State starting at 0.
            state = liveLiteral(
                "Int\$arg-2\$call-WindowInsets\$val-tmp4_windowInsets\$fun-AllergenInfoDialog",
                `Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`
            )
            // Stores it.
            `State$Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Annotation for the fourth WindowInsets value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-WindowInsets\$val-tmp4_windowInsets\$fun-AllergenInfoDialog",
        offset = 2676
    )
    /**
     * Returns 0 by default, like the other three.
     */
    fun `Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`(): Int {
        // Off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`
        }
        // A local copy of the cache.
        var state = `State$Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`
        if (state == null) {
            // Creates the State at 0.
            state = liveLiteral(
                "Int\$arg-3\$call-WindowInsets\$val-tmp4_windowInsets\$fun-AllergenInfoDialog",
                `Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`
            )
            // Caches it.
            `State$Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog` = state
        }
        // Current value.
        return state.value
    }

    /**
     * Annotation for the ClickableStoreNumberText "( " piece.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ClickableStoreNumberText",
        offset = 7228
    )
    /**
     * Returns "( " by default. With the " )" piece and a value X between them, the joined text
     * reads "( X )".
     */
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`(): String {
        // Off: "( ".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`
        }
        // A local copy of this piece's cache.
        var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`
        if (state == null) {
            // Creates a State<String> starting at "( ".
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ClickableStoreNumberText",
                `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`
            )
            // Caches it.
            `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText` = state
        }
        // Returns the current piece text.
        return state.value
    }

    /**
     * Annotation for the other copy's "( " piece.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 4288
    )
    /**
     * Returns "( " by default. It is separate from the ClickableStoreNumberText "( " and can
     * diverge from it after a live edit.
     */
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): String {
        // Off: "( ".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // Reads the cache into a local.
        var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // Creates the State with "( ".
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Stores it.
            `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Current text.
        return state.value
    }

    /**
     * Annotation for the ClickableStoreNumberText " )" piece.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ClickableStoreNumberText",
        offset = 7242
    )
    /**
     * Returns " )" by default; the leading space balances the trailing space in "( ".
     */
    fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`(): String {
        // Off: " )".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`
        }
        // A local copy of the cache.
        var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`
        if (state == null) {
            // Creates the State with " )".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ClickableStoreNumberText",
                `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`
            )
            // Caches it.
            `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText` = state
        }
        // Current text.
        return state.value
    }

    /**
     * Annotation for the other copy's " )" piece.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 4302
    )
    /**
     * Returns " )" by default.
     */
    fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): String {
        // Off: " )".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // Reads the cache.
        var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // Creates the State with " )".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Stores it.
            `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Returns the piece.
        return state.value
    }

    /**
     * Annotation for the ClickableStoreNumberText opening sentence.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ClickableStoreNumberText",
        offset = 6812
    )
    /**
     * Returns the opening text, which ends in "contact the store " so that the "( " piece joins
     * with one space between them.
     */
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`(): String {
        // Off: the opening default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`
        }
        // A local copy of the cache.
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`
        if (state == null) {
            // Creates a State<String> from the opening text.
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ClickableStoreNumberText",
                `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`
            )
            // Caches it.
            `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText` = state
        }
        // Returns the current opening text.
        return state.value
    }

    /**
     * Annotation for the other copy's opening sentence.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 3616
    )
    /**
     * Returns the same opening text as the ClickableStoreNumberText accessor, from a separate
     * field and key.
     */
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): String {
        // Off: the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // Reads the cache into a local.
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // Creates the State from the opening text.
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Stores it.
            `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Current text.
        return state.value
    }

    /**
     * Annotation for the ClickableStoreNumberText closing sentence.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ClickableStoreNumberText",
        offset = 7291
    )
    /**
     * Returns the closing text without a trailing space. Its counterpart in the other copy ends
     * with one, so the two results differ by that last character.
     */
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`(): String {
        // Off: the closing default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`
        }
        // A local copy of the cache.
        var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`
        if (state == null) {
            // Creates the State from the closing text.
            state = liveLiteral(
                "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ClickableStoreNumberText",
                `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`
            )
            // Caches it.
            `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText` = state
        }
        // Returns the current closing text.
        return state.value
    }

    /**
     * Annotation for the other copy's closing sentence.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 4458
    )
    /**
     * Returns the closing text ending in a space.
     */
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): String {
        // Off: the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // Reads the cache.
        var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // Creates the State from this text.
            state = liveLiteral(
                "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Stores it.
            `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Current text.
        return state.value
    }

    /**
     * Annotation for the tag used in the getStringAnnotations lookup.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-ClickableStoreNumberText",
        offset = 7679
    )
    /**
     * Returns STORE_NUMBER by default. A lookup by tag finds an annotation only if this text
     * matches the tag it was pushed with, so a live edit here alone makes the lookup come back
     * empty.
     */
    fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableStoreNumberText`(): String {
        // Off: STORE_NUMBER.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableStoreNumberText`
        }
        // A local copy of the cache.
        var state = `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableStoreNumberText`
        if (state == null) {
            // Creates the State with STORE_NUMBER.
            state = liveLiteral(
                "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-ClickableStoreNumberText",
                `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableStoreNumberText`
            )
            // Caches it.
            `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableStoreNumberText` = state
        }
        // Returns the current tag.
        return state.value
    }

    /**
     * Annotation for the tag pushed in ClickableStoreNumberText.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ClickableStoreNumberText",
        offset = 7167
    )
    /**
     * Returns STORE_NUMBER by default. It must stay equal to the lookup tag for the lookup to
     * match.
     */
    fun `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`(): String {
        // Off: STORE_NUMBER.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`
        }
        // Reads the cache into a local.
        var state = `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`
        if (state == null) {
            // Creates the State with STORE_NUMBER.
            state = liveLiteral(
                "String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ClickableStoreNumberText",
                `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`
            )
            // Stores it.
            `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText` = state
        }
        // Current tag.
        return state.value
    }

    /**
     * Annotation for the tag pushed in the other copy of the text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 4132
    )
    /**
     * Returns STORE_NUMBER by default, from its own field and key, apart from the other two tag
     * literals.
     */
    fun `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): String {
        // Off: STORE_NUMBER.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // A local copy of the cache.
        var state = `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // Creates the State with STORE_NUMBER.
            state = liveLiteral(
                "String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Caches it.
            `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Current tag text.
        return state.value
    }

    /**
     * Annotation for the question text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 3267
    )
    /**
     * Returns the allergy question by default.
     */
    fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): String {
        // Off: the question default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // Reads the cache.
        var state = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // Creates the State from the question text.
            state = liveLiteral(
                "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Stores it.
            `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Current question text.
        return state.value
    }

    /**
     * Annotation for the "Close" label.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
        offset = 6234
    )
    /**
     * Returns "Close" by default.
     */
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): String {
        // Off: "Close".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        }
        // A local copy of the cache.
        var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
        if (state == null) {
            // Creates the State with "Close".
            state = liveLiteral(
                "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
                `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`
            )
            // Caches it.
            `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog` = state
        }
        // Returns the current label; a live change to "Dismiss" returns "Dismiss".
        return state.value
    }
}

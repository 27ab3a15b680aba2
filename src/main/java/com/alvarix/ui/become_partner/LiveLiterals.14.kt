/*
 * Holds the fixed values used by the restaurant agreement screen and returns each one through its
 * own accessor, so a value can be swapped at run time while live literal editing is on. Each value
 * has three parts: a private backing field with the default, a nullable State holder that starts
 * null, and a public accessor whose annotation carries a key matching its name. When
 * isLiveLiteralsEnabled is false an accessor returns the backing field. Otherwise it creates a
 * State once through liveLiteral, caches it in the holder and returns the State's value. No
 * accessor calls another, so call order does not matter.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are required because LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked with InternalComposeApi or ComposeCompilerApi, and using them
 * without opting in fails to compile. Being a Kotlin object, there is one shared set of backing
 * fields and State holders for the whole process, so a State cached by one caller is the one every
 * later caller reads.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/RestaurantAgreementScreen.kt")
object `LiveLiterals$RestaurantAgreementScreenKt` {
    // Boolean literals
    private var `Boolean$arg-0$call-$set-callApi$$branch$when$branch$if$fun-RestaurantAgreementScreen`: Boolean = false
    /**
     * Default false. The accessor of the same name returns this field as-is when live literals are
     * off, and passes it to liveLiteral as the seed when they are on, so editing the default here
     * changes the result in both modes.
     */
    private var `Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if$fun-RestaurantAgreementScreen`: Boolean = false
    /**
     * Default true, unlike the false defaults beside it. With live literals on and no update
     * pushed, the first read seeds the State with true and returns true, so a caller sees the same
     * value whichever mode is active.
     */
    private var `Boolean$arg-0$call-$set-callApi$$fun-$anonymous$$arg-4$call-ConfirmationDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Boolean = true
    /**
     * Default false. Only the accessor with the identical name reads this field, and nothing in
     * this object writes to it after initialisation, so its value stays false for the life of the
     * process.
     */
    private var `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-2$when$branch$if$fun-RestaurantAgreementScreen`: Boolean = false
    /**
     * Default false. It has the same value as the field on the next line but one, yet each field
     * has its own accessor, key and State holder, so changing one never changes the other.
     */
    private var `Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-RestaurantAgreementScreen`: Boolean = false
    /**
     * Default true, the only true value among the three similar isLoading-named fields around it,
     * which hold false, true and false in that order.
     */
    private var `Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if$fun-RestaurantAgreementScreen`: Boolean = true
    private var `Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if$fun-RestaurantAgreementScreen`: Boolean = false
    /**
     * Default true. Every access goes through the paired accessor, which reads this field in two
     * places: the early return when live literals are off, and the seed passed to liveLiteral on
     * the first enabled read.
     */
    private var `Boolean$arg-0$call-$set-showConfirmationDialog$$branch$if$fun-$anonymous$$arg-5$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Boolean = true
    private var `Boolean$arg-0$call-$set-showConfirmationDialog$$fun-$anonymous$$arg-3$call-ConfirmationDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Boolean = false
    /**
     * Default false for the first of the four mutableStateOf-named fields on this and the next
     * three lines, all of which start as false. Each still has a separate key, so one can be
     * changed at run time while the others keep false.
     */
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-agreement$delegate$fun-RestaurantAgreementScreen`: Boolean = false
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callApi$delegate$fun-RestaurantAgreementScreen`: Boolean = false
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-RestaurantAgreementScreen`: Boolean = false
    /**
     * Default false. The value in this field is the one a State is seeded with, so if it is edited
     * while a State is already cached in the matching holder, enabled reads keep returning the
     * cached State's value until the process restarts.
     */
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showConfirmationDialog$delegate$fun-RestaurantAgreementScreen`: Boolean = false
    /**
     * Default true, read by the accessor whose name matches exactly.
     */
    private var `Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Boolean = true
    /**
     * Default false, and the last Boolean field. The fourteen Boolean fields on this and the lines
     * above it each pair with one Boolean State holder and one Boolean accessor further down.
     */
    private var `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-RestaurantAgreementScreen`: Boolean = false

    // Float literals
    private var `Float$arg-0$call-weight$$$this$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Float = 1f
    /**
     * Default 1f, the same value as the Float field above it. The two Float fields each have their
     * own State holder and accessor, and each accessor returns Float, so the value needs no
     * conversion on the way out.
     */
    private var `Float$arg-0$call-weight$$$this$call-verticalScroll$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Float = 1f

    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$$$this$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Int = 15
    /**
     * Default 20. Traced: with live literals off, the accessor returns 20 directly; with them on
     * and no cached State, liveLiteral is called with 20 and the State's value is 20 until an
     * update arrives under this field's key.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-RestaurantAgreementScreen`: Int = 20
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Int = 20
    /**
     * Default 14, distinct from the 15 and 20 values nearby. The accessor returns Int, so any unit
     * conversion happens in the caller, not here.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Int = 14
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Int = 12
    /**
     * Default 24. The field on the line two below also holds 24, but the two are read through
     * different keys and may diverge once live values are pushed.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Int = 24
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Int = 20
    /**
     * Default 24, first of three fields on this and the next two lines whose names differ only in
     * the tmp0_top, tmp1_start and tmp2_end parts; they hold 24, 20 and 20.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp0_top$val-tmp4_modifier$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Int = 24
    private var `Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp4_modifier$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Int = 20
    private var `Int$$$this$call-$get-dp$$val-tmp2_end$val-tmp4_modifier$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Int = 20
    /**
     * Default 20, the first of two sp-named Int fields; the second, on the next line, holds 12.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Int = 20
    private var `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Int = 12
    /**
     * Default 600, first of three fontWeight-named fields on this and the lines below, which hold
     * 600, 500 and 500. Like every Int here, it is returned as a plain Int and converted by the
     * caller.
     */
    private var `Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Int = 600
    private var `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Int = 500
    private var `Int$arg-0$call-$init$$val-tmp6_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Int = 500
    /**
     * Default 7, the last Int field. Its accessor is the only Int accessor whose name has no
     * get-dp, get-sp or init part.
     */
    private var `Int$arg-2$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: Int = 7

    // String literals
    private var `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-5$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: String = "Please confirm you have read and accepted our agreement"
    /**
     * Default text, the longest String value here. Any change to its wording goes through this
     * field alone, since nothing else in the object holds the text.
     */
    private var `String$arg-1$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: String = "By using the App, you acknowledge that you have read, understood, and agree to be bound by this Agreement Policy."
    private var `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: String = "Restaurant Agreement"
    /**
     * The value ends with a space after the question mark, and that space is part of what the
     * accessor returns, so anyone comparing or joining this text gets the trailing space too.
     */
    private var `String$arg-1$call-ConfirmationDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: String = "Are you sure you want to submit the application? "
    /**
     * Default title text, read only by the accessor with the same name.
     */
    private var `String$arg-2$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-RestaurantAgreementScreen`: String = "Become a Partner"
    /**
     * Default "Submit", the last of the six String fields. Each String field pairs with one String
     * State holder and one String accessor.
     */
    private var `String$arg-4$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`: String = "Submit"

    // State holders
    private var State_Boolean_arg_0_call__set_callApi__branch_when_branch_if_fun_RestaurantAgreementScreen: State<Boolean>? = null
    /**
     * Holder types follow the backing field types: Boolean fields pair with State of Boolean,
     * Float with State of Float, Int with State of Int and String with State of String, which
     * keeps each accessor's return type the same in both branches.
     */
    private var State_Boolean_arg_0_call__set_callApi__branch_2_when_branch_if_fun_RestaurantAgreementScreen: State<Boolean>? = null
    /**
     * Holder names are the accessor names with every character that cannot stand in a plain
     * identifier replaced by an underscore. Each holder is written only by the accessor whose key
     * it mirrors.
     */
    private var State_Boolean_arg_0_call__set_callApi__fun__anonymous__arg_4_call_ConfirmationDialog_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Boolean>? = null
    /**
     * Stays null for as long as live literals stay off, because the disabled branch of its
     * accessor returns before this holder is read or written.
     */
    private var State_Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_branch_2_when_branch_if_fun_RestaurantAgreementScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_isLoading__branch_when_branch_if_fun_RestaurantAgreementScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_isLoading__branch_1_when_branch_if_fun_RestaurantAgreementScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_isLoading__branch_2_when_branch_if_fun_RestaurantAgreementScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_showConfirmationDialog__branch_if_fun__anonymous__arg_5_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_showConfirmationDialog__fun__anonymous__arg_3_call_ConfirmationDialog_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Boolean>? = null
    /**
     * Each of the four mutableStateOf-named holders on this and the next three lines caches an
     * independent State, so updating one key never changes what the other three accessors return.
     */
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_agreement_delegate_fun_RestaurantAgreementScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_callApi_delegate_fun_RestaurantAgreementScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isLoading_delegate_fun_RestaurantAgreementScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showConfirmationDialog_delegate_fun_RestaurantAgreementScreen: State<Boolean>? = null
    /**
     * Once set, this holder is read on every enabled call and liveLiteral is skipped, so
     * liveLiteral runs for this key only on the first enabled read.
     */
    private var State_Boolean_arg_1_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Boolean>? = null
    private var State_Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_RestaurantAgreementScreen: State<Boolean>? = null
    /**
     * First of the two Float holders. A cached State here is returned through its value property,
     * so an update under this key reaches any composable that reads this accessor.
     */
    private var State_Float_arg_0_call_weight___this_call_clickable_val_tmp4_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Float>? = null
    private var State_Float_arg_0_call_weight___this_call_verticalScroll___this_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Float>? = null
    /**
     * First of the sixteen Int holders, on this line through the one holding the last Int key.
     * They are laid out in the same order as the Int fields above.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_weight___this_call_clickable_val_tmp4_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_RestaurantAgreementScreen: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_1_call_padding___this_call_background_arg_0_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_3_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Int>? = null
    private var State_Int___this_call__get_dp_val_tmp0_top_val_tmp4_modifier_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Int>? = null
    private var State_Int___this_call__get_dp_val_tmp1_start_val_tmp4_modifier_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Int>? = null
    private var State_Int___this_call__get_dp_val_tmp2_end_val_tmp4_modifier_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Int>? = null
    /**
     * Holders for the sp-named values on this and the next line. Like all holders, each is private
     * and changes only inside its own accessor.
     */
    private var State_Int___this_call__get_sp_val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Int>? = null
    private var State_Int___this_call__get_sp_val_tmp5_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Int>? = null
    private var State_Int_arg_0_call__init_val_tmp0_fontWeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Int>? = null
    private var State_Int_arg_0_call__init_val_tmp3_fontWeight_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Int>? = null
    private var State_Int_arg_0_call__init_val_tmp6_fontWeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Int>? = null
    private var State_Int_arg_2_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<Int>? = null
    /**
     * First of six String holders, one per String field, in the same order as those fields.
     */
    private var State_String_arg_0_call_showCustomToast_else_if_fun__anonymous__arg_5_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<String>? = null
    private var State_String_arg_1_call_CommonTextViewSize14_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<String>? = null
    private var State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<String>? = null
    private var State_String_arg_1_call_ConfirmationDialog_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<String>? = null
    private var State_String_arg_2_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_RestaurantAgreementScreen: State<String>? = null
    /**
     * Last State holder. There are thirty-eight holders in all, one for each backing field and one
     * for each accessor.
     */
    private var State_String_arg_4_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen: State<String>? = null

    // Accessor methods
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch\$when\$branch\$if\$fun-RestaurantAgreementScreen", offset = 2915)
    public fun `Boolean$arg-0$call-$set-callApi$$branch$when$branch$if$fun-RestaurantAgreementScreen`(): Boolean {
        // Checked before the holder is touched, so with live literals off no State is created,
        // nothing is cached, and liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the backing default, without looking at the holder. If live literals
            // were on earlier and then turned off, this branch still returns the default, not any
            // updated value held in a cached State.
            return `Boolean$arg-0$call-$set-callApi$$branch$when$branch$if$fun-RestaurantAgreementScreen`
        }
        // The safe call yields null only when no State is cached, because a State of Boolean never
        // holds null here. On that first enabled read, liveLiteral is called with the key and
        // false, the result is stored in the holder by also, and its value is returned. Later
        // enabled reads take the left side of the elvis.
        return State_Boolean_arg_0_call__set_callApi__branch_when_branch_if_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-callApi\$\$branch\$when\$branch\$if\$fun-RestaurantAgreementScreen", `Boolean$arg-0$call-$set-callApi$$branch$when$branch$if$fun-RestaurantAgreementScreen`)
                .also { State_Boolean_arg_0_call__set_callApi__branch_when_branch_if_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * The key in the annotation is the same text as the key passed to liveLiteral below, and also
     * the accessor's name: each backslash dollar in the Kotlin string is a literal dollar sign. If
     * the two keys were changed apart, the annotation would describe a different key from the one
     * actually used.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch-2\$when\$branch\$if\$fun-RestaurantAgreementScreen", offset = 3336)
    public fun `Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if$fun-RestaurantAgreementScreen`(): Boolean {
        // When disabled, this returns false, so a caller reads the same false it would get from a
        // freshly seeded State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if$fun-RestaurantAgreementScreen`
        }
        // Order matters in the chain: also stores the new State in the holder before value is
        // read, so even the first enabled read leaves the State cached for every later call.
        return State_Boolean_arg_0_call__set_callApi__branch_2_when_branch_if_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-callApi\$\$branch-2\$when\$branch\$if\$fun-RestaurantAgreementScreen", `Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if$fun-RestaurantAgreementScreen`)
                .also { State_Boolean_arg_0_call__set_callApi__branch_2_when_branch_if_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * The annotation ties this accessor to its key. The accessor itself reads only the flag, its
     * holder and its backing field, and touches no other field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$fun-\$anonymous\$\$arg-4\$call-ConfirmationDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 4336)
    public fun `Boolean$arg-0$call-$set-callApi$$fun-$anonymous$$arg-4$call-ConfirmationDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true in the disabled branch, the only true default among the first three
            // Boolean accessors.
            return `Boolean$arg-0$call-$set-callApi$$fun-$anonymous$$arg-4$call-ConfirmationDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // Worked case: first enabled call, holder null, so liveLiteral is called with this key and
        // true. The State is stored and its value, true, is returned. A second enabled call finds
        // the holder set, reads its value and never calls liveLiteral again.
        return State_Boolean_arg_0_call__set_callApi__fun__anonymous__arg_4_call_ConfirmationDialog_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-callApi\$\$fun-\$anonymous\$\$arg-4\$call-ConfirmationDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Boolean$arg-0$call-$set-callApi$$fun-$anonymous$$arg-4$call-ConfirmationDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Boolean_arg_0_call__set_callApi__fun__anonymous__arg_4_call_ConfirmationDialog_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Same pattern as the accessors above with a Boolean default of false. Each accessor repeats
     * the pattern in full, so a change to the pattern must be made in every accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-2\$when\$branch\$if\$fun-RestaurantAgreementScreen", offset = 3230)
    public fun `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-2$when$branch$if$fun-RestaurantAgreementScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false straight from the backing field when live literals are off.
            return `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-2$when$branch$if$fun-RestaurantAgreementScreen`
        }
        // The State's value is read each time, not copied into a local field, so the returned
        // Boolean always reflects the current state value rather than the value at the time of
        // caching.
        return State_Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_branch_2_when_branch_if_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-2\$when\$branch\$if\$fun-RestaurantAgreementScreen", `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-2$when$branch$if$fun-RestaurantAgreementScreen`)
                .also { State_Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_branch_2_when_branch_if_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Accessor for the first isLoading-named Boolean, with false as its default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-RestaurantAgreementScreen", offset = 2883)
    public fun `Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-RestaurantAgreementScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false. The disabled path does no allocation and no lookup, just a field
            // read.
            return `Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-RestaurantAgreementScreen`
        }
        // Caches on the first enabled read, then returns the cached State's value. The backing
        // field is not read again while a State is cached and live literals stay on.
        return State_Boolean_arg_0_call__set_isLoading__branch_when_branch_if_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-RestaurantAgreementScreen", `Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-RestaurantAgreementScreen`)
                .also { State_Boolean_arg_0_call__set_isLoading__branch_when_branch_if_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Accessor for the isLoading-named Boolean with a true default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-RestaurantAgreementScreen", offset = 2996)
    public fun `Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if$fun-RestaurantAgreementScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when live literals are off.
            return `Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if$fun-RestaurantAgreementScreen`
        }
        // The seed passed to liveLiteral is true, so with no pushed update this returns true in
        // both modes.
        return State_Boolean_arg_0_call__set_isLoading__branch_1_when_branch_if_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-RestaurantAgreementScreen", `Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if$fun-RestaurantAgreementScreen`)
                .also { State_Boolean_arg_0_call__set_isLoading__branch_1_when_branch_if_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Accessor for the third isLoading-named Boolean, default false, which matches the first
     * rather than the second.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-RestaurantAgreementScreen", offset = 3304)
    public fun `Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if$fun-RestaurantAgreementScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if$fun-RestaurantAgreementScreen`
        }
        // The key here differs from the previous two accessors' keys only in its branch part, so
        // each of the three gets its own State from liveLiteral and is cached in its own holder.
        return State_Boolean_arg_0_call__set_isLoading__branch_2_when_branch_if_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-RestaurantAgreementScreen", `Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if$fun-RestaurantAgreementScreen`)
                .also { State_Boolean_arg_0_call__set_isLoading__branch_2_when_branch_if_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Accessor whose Boolean default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showConfirmationDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 5600)
    public fun `Boolean$arg-0$call-$set-showConfirmationDialog$$branch$if$fun-$anonymous$$arg-5$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true with live literals off.
            return `Boolean$arg-0$call-$set-showConfirmationDialog$$branch$if$fun-$anonymous$$arg-5$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // On the first enabled read the holder is null, liveLiteral is called with this key and
        // true, and the State is kept. From then on this returns whatever that State holds, true
        // until an update arrives under this key.
        return State_Boolean_arg_0_call__set_showConfirmationDialog__branch_if_fun__anonymous__arg_5_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-showConfirmationDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Boolean$arg-0$call-$set-showConfirmationDialog$$branch$if$fun-$anonymous$$arg-5$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Boolean_arg_0_call__set_showConfirmationDialog__branch_if_fun__anonymous__arg_5_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Accessor with a false default, read from the field two entries below the previous one in the
     * Boolean list.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showConfirmationDialog\$\$fun-\$anonymous\$\$arg-3\$call-ConfirmationDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 4183)
    public fun `Boolean$arg-0$call-$set-showConfirmationDialog$$fun-$anonymous$$arg-3$call-ConfirmationDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-showConfirmationDialog$$fun-$anonymous$$arg-3$call-ConfirmationDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // When enabled, the result depends only on the State cached here, not on the previous
        // accessor's State, even though the keys share most of their text.
        return State_Boolean_arg_0_call__set_showConfirmationDialog__fun__anonymous__arg_3_call_ConfirmationDialog_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-showConfirmationDialog\$\$fun-\$anonymous\$\$arg-3\$call-ConfirmationDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Boolean$arg-0$call-$set-showConfirmationDialog$$fun-$anonymous$$arg-3$call-ConfirmationDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Boolean_arg_0_call__set_showConfirmationDialog__fun__anonymous__arg_3_call_ConfirmationDialog_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * First of four accessors with mutableStateOf in their names, each with a false default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-agreement\$delegate\$fun-RestaurantAgreementScreen", offset = 2412)
    public fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-agreement$delegate$fun-RestaurantAgreementScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-agreement$delegate$fun-RestaurantAgreementScreen`
        }
        // The first enabled read stores a State holding false. Any later change arrives only
        // through that State, since this accessor never rewrites the backing field.
        return State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_agreement_delegate_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-agreement\$delegate\$fun-RestaurantAgreementScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-agreement$delegate$fun-RestaurantAgreementScreen`)
                .also { State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_agreement_delegate_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Accessor with a false default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-RestaurantAgreementScreen", offset = 2466)
    public fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callApi$delegate$fun-RestaurantAgreementScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callApi$delegate$fun-RestaurantAgreementScreen`
        }
        // Same caching as the accessor above, keyed on the callApi-named key, so its State is
        // cached in a separate holder.
        return State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_callApi_delegate_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-RestaurantAgreementScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callApi$delegate$fun-RestaurantAgreementScreen`)
                .also { State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_callApi_delegate_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Accessor with a false default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-RestaurantAgreementScreen", offset = 2522)
    public fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-RestaurantAgreementScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-RestaurantAgreementScreen`
        }
        // A cached State of Boolean is never null, so once the holder is set the elvis right side
        // is never reached again while live literals stay on.
        return State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isLoading_delegate_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-RestaurantAgreementScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-RestaurantAgreementScreen`)
                .also { State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isLoading_delegate_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Last of the four mutableStateOf-named accessors, false default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showConfirmationDialog\$delegate\$fun-RestaurantAgreementScreen", offset = 2591)
    public fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showConfirmationDialog$delegate$fun-RestaurantAgreementScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showConfirmationDialog$delegate$fun-RestaurantAgreementScreen`
        }
        // First enabled read: holder null, liveLiteral seeded with false, State stored, false
        // returned. Every later enabled read returns the stored State's value.
        return State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showConfirmationDialog_delegate_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showConfirmationDialog\$delegate\$fun-RestaurantAgreementScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showConfirmationDialog$delegate$fun-RestaurantAgreementScreen`)
                .also { State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showConfirmationDialog_delegate_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Accessor with a true default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 5407)
    public fun `Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when live literals are off.
            return `Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // The holder here is typed State of Boolean, matching the Boolean return type, so the
        // value read from it is returned without a cast.
        return State_Boolean_arg_1_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Boolean_arg_1_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Last Boolean accessor, false default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 3690)
    public fun `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-RestaurantAgreementScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // Caches its State on the first enabled read, as every accessor in this object does, then
        // returns the State's value.
        return State_Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-RestaurantAgreementScreen", `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * First Float accessor; its default is 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 6885)
    public fun `Float$arg-0$call-weight$$$this$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 1f straight from the field when live literals are off.
            return `Float$arg-0$call-weight$$$this$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // Worked case: enabled and holder null, so liveLiteral is called with 1f and the State is
        // cached. The returned value is 1f until an update under this key changes the State, after
        // which every read returns the new Float.
        return State_Float_arg_0_call_weight___this_call_clickable_val_tmp4_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Float$arg-0$call-weight$$$this$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Float_arg_0_call_weight___this_call_clickable_val_tmp4_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Second Float accessor, also defaulting to 1f but with its own key and holder.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 4563)
    public fun `Float$arg-0$call-weight$$$this$call-verticalScroll$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$$$this$call-verticalScroll$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // Independent of the Float accessor above: changing the State under one key leaves the
        // other returning its own value, 1f by default.
        return State_Float_arg_0_call_weight___this_call_verticalScroll___this_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Float$arg-0$call-weight$$$this$call-verticalScroll$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Float_arg_0_call_weight___this_call_verticalScroll___this_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * First Int accessor; its default is 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 6842)
    public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$$$this$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 15 with live literals off.
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$$$this$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // The first enabled read seeds liveLiteral with 15 and caches the State. With no update
        // the result is 15, the same as the disabled path.
        return State_Int___this_call__get_dp__arg_0_call_padding___this_call_weight___this_call_clickable_val_tmp4_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$$$this$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Int___this_call__get_dp__arg_0_call_padding___this_call_weight___this_call_clickable_val_tmp4_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Int accessor with default 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 3557)
    public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-RestaurantAgreementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // Returns the cached State's Int, 20 until updated, and never adds or converts anything
        // itself.
        return State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Int accessor with default 20; same default as the one above, different key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 4668)
    public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // Its own holder keeps this value separate from the other accessors that also default to
        // 20.
        return State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Int accessor with default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 6479)
    public fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 14 with live literals off.
            return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // First enabled read seeds with 14 and caches the State, and later reads return that
        // State's value.
        return State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Int accessor with default 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 3991)
    public fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // Returns the cached State's value, 12 by default.
        return State_Int___this_call__get_dp__arg_1_call_padding___this_call_background_arg_0_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Int___this_call__get_dp__arg_1_call_padding___this_call_background_arg_0_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Int accessor with default 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 4927)
    public fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // Caches on the first enabled read, seeding with 24.
        return State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Int accessor with default 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 5264)
    public fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // Returns the cached value, 20 by default, for this key.
        return State_Int___this_call__get_dp__arg_3_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Int___this_call__get_dp__arg_3_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Int accessor with default 24, first of three whose names differ in tmp0_top, tmp1_start and
     * tmp2_end.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 5958)
    public fun `Int$$$this$call-$get-dp$$val-tmp0_top$val-tmp4_modifier$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp0_top$val-tmp4_modifier$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // Seeds with 24. The two accessors below seed with 20, so the three can be read as
        // separate values even though they sit together.
        return State_Int___this_call__get_dp_val_tmp0_top_val_tmp4_modifier_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call-$get-dp$$val-tmp0_top$val-tmp4_modifier$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Int___this_call__get_dp_val_tmp0_top_val_tmp4_modifier_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Int accessor with default 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 5973)
    public fun `Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp4_modifier$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp4_modifier$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // Seeds with 20 on the first enabled read and caches the State in its own holder.
        return State_Int___this_call__get_dp_val_tmp1_start_val_tmp4_modifier_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp4_modifier$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Int___this_call__get_dp_val_tmp1_start_val_tmp4_modifier_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Int accessor with default 20, last of the three tmp-named ones.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 5986)
    public fun `Int$$$this$call-$get-dp$$val-tmp2_end$val-tmp4_modifier$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp2_end$val-tmp4_modifier$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // Returns 20 unless an update has been pushed under this exact key.
        return State_Int___this_call__get_dp_val_tmp2_end_val_tmp4_modifier_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call-$get-dp$$val-tmp2_end$val-tmp4_modifier$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Int___this_call__get_dp_val_tmp2_end_val_tmp4_modifier_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Int accessor with default 20, first of the two sp-named ones.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 4861)
    public fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // Seeds with 20. The next accessor seeds with 12, so the two sp-named values differ by
        // default.
        return State_Int___this_call__get_sp_val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Int___this_call__get_sp_val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Int accessor with default 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 5150)
    public fun `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // Returns the cached State's value, 12 by default.
        return State_Int___this_call__get_sp_val_tmp5_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Int___this_call__get_sp_val_tmp5_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Int accessor with default 600.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 4824)
    public fun `Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // First enabled read seeds with 600 and caches the State. The two fontWeight-named
        // accessors below seed with 500.
        return State_Int_arg_0_call__init_val_tmp0_fontWeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Int_arg_0_call__init_val_tmp0_fontWeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Int accessor with default 500.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 6747)
    public fun `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // Returns the cached value, 500 by default, independently of the other 500-valued accessor
        // below.
        return State_Int_arg_0_call__init_val_tmp3_fontWeight_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Int_arg_0_call__init_val_tmp3_fontWeight_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Int accessor with default 500.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 5201)
    public fun `Int$arg-0$call-$init$$val-tmp6_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$val-tmp6_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // Seeds with 500 on the first enabled read.
        return State_Int_arg_0_call__init_val_tmp6_fontWeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$arg-0$call-$init$$val-tmp6_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Int_arg_0_call__init_val_tmp6_fontWeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Last Int accessor, default 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 5371)
    public fun `Int$arg-2$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // Returns 7 with no update, in either mode.
        return State_Int_arg_2_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$arg-2$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_Int_arg_2_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * First String accessor; its default is the message text in the first String field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-5\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 5635)
    public fun `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-5$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the same String object held in the backing field when live literals are off.
            return `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-5$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // The first enabled read seeds liveLiteral with the message text and caches the State, and
        // later reads return whatever text that State holds.
        return State_String_arg_0_call_showCustomToast_else_if_fun__anonymous__arg_5_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-5\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-5$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_String_arg_0_call_showCustomToast_else_if_fun__anonymous__arg_5_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * String accessor for the longest text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 6583)
    public fun `String$arg-1$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // Returns the full text unchanged; no trimming or formatting is applied here.
        return State_String_arg_1_call_CommonTextViewSize14_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `String$arg-1$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_String_arg_1_call_CommonTextViewSize14_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * String accessor for the title text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 4757)
    public fun `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // Caches the State on the first enabled read, seeded with the title text.
        return State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * String accessor whose default ends with a space after the question mark.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ConfirmationDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 4395)
    public fun `String$arg-1$call-ConfirmationDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-ConfirmationDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // The seed passed to liveLiteral includes that trailing space, so both modes return text
        // ending in a space.
        return State_String_arg_1_call_ConfirmationDialog_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("String\$arg-1\$call-ConfirmationDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `String$arg-1$call-ConfirmationDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_String_arg_1_call_ConfirmationDialog_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * String accessor for the header text.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 3636)
    public fun `String$arg-2$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-RestaurantAgreementScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // Returns the cached State's String, the header text by default.
        return State_String_arg_2_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-RestaurantAgreementScreen", `String$arg-2$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_String_arg_2_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }

    /**
     * Last accessor, with "Submit" as its default.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 5447)
    public fun `String$arg-4$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-4$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`
        }
        // First enabled read seeds with "Submit", stores the State in the last holder and returns
        // its value; later enabled reads skip liveLiteral.
        return State_String_arg_4_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen?.value
            ?: liveLiteral("String\$arg-4\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `String$arg-4$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-RestaurantAgreementScreen`)
                .also { State_String_arg_4_call_BottomViewWithProgress_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_RestaurantAgreementScreen = it }
                .value
    }
}

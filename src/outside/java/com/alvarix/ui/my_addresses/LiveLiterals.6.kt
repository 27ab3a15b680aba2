package com.alvarix.ui.my_addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled; then it
// returns the value of a State created once per key and cached in the matching field.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/AddAddressDialog.kt")
internal object `LiveLiterals$AddAddressDialogKt` {
    /**
     * This field is both the value returned when live literals are off and the seed for the State
     * created when they are on. Changing it changes both.
     */
    private var Boolean_arg_0_call_rememberModalBottomSheetState_param_sheetState_fun_AddAddressDialog = true
    /**
     * The key names the literal's position: argument index, called function, then each enclosing
     * lambda or function out to the top. The offset is the literal's character position in the
     * source file. Keys must stay unique within this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-AddAddressDialog", offset = 3571)
    fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_AddAddressDialog`(): Boolean {
        // When live literals are off, the cached State stays null and no State is ever created;
        // the plain field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_rememberModalBottomSheetState_param_sheetState_fun_AddAddressDialog
        }
        // The State is fetched on the first enabled call and reused afterwards, so liveLiteral
        // runs once per key on this path rather than on every read.
        var tmp0 = State_Boolean_arg_0_call_rememberModalBottomSheetState_param_sheetState_fun_AddAddressDialog
        if (tmp0 == null) {
            // The key string must match the annotation key exactly. liveLiteral looks the State up
            // by this key, so a mismatch would bind this accessor to a different entry and edits
            // to this literal would never arrive. The backing field is passed as the starting
            // value, so the first read still returns true until an update comes in.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-AddAddressDialog", Boolean_arg_0_call_rememberModalBottomSheetState_param_sheetState_fun_AddAddressDialog)
            State_Boolean_arg_0_call_rememberModalBottomSheetState_param_sheetState_fun_AddAddressDialog = tmp0
        }
        // Reading value from a State during composition subscribes the caller, so an update to
        // this key makes the using composable recompose with the new value.
        return tmp0.value
    }
    /**
     * Argument 4 of the first CommonTextField call inside the sheet's Column; true is returned
     * until a live update replaces it.
     */
    private var Boolean_arg_4_call_CommonTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog = true
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 15120)
    fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_CommonTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog
        }
        var tmp0 = State_Boolean_arg_4_call_CommonTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", Boolean_arg_4_call_CommonTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog)
            State_Boolean_arg_4_call_CommonTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog = tmp0
        }
        return tmp0.value
    }
    private var Boolean_arg_4_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog = true
    /**
     * The -1 after CommonTextField in the key marks a second CommonTextField call at the same
     * nesting level. That keeps it distinct from the accessor above, which has the same argument
     * index and the same parent chain.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 16471)
    fun `Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog
        }
        var tmp0 = State_Boolean_arg_4_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", Boolean_arg_4_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog)
            State_Boolean_arg_4_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog = tmp0
        }
        return tmp0.value
    }
    private var Boolean_arg_17_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog = true
    /**
     * Argument index 17 refers to the OutlinedTextField call's parameter list. If arguments are
     * reordered there, the key no longer describes the same position.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 13143)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_17_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog
        }
        var tmp0 = State_Boolean_arg_17_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", Boolean_arg_17_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog)
            State_Boolean_arg_17_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog = tmp0
        }
        return tmp0.value
    }
    /**
     * Argument 4 of HeaderViewWithEndBackButton in the same Column; true is returned until a live
     * update replaces it.
     */
    private var Boolean_arg_4_call_HeaderViewWithEndBackButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog = true
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-HeaderViewWithEndBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 10898)
    fun `Boolean$arg_4$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_HeaderViewWithEndBackButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog
        }
        var tmp0 = State_Boolean_arg_4_call_HeaderViewWithEndBackButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-4\$call-HeaderViewWithEndBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", Boolean_arg_4_call_HeaderViewWithEndBackButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog)
            State_Boolean_arg_4_call_HeaderViewWithEndBackButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog = tmp0
        }
        return tmp0.value
    }
    /**
     * This false is the starting value handed to mutableStateOf inside remember for
     * isValidPostCode. Because remember keeps the first state it creates, a new value for this
     * literal only shows up once that remembered state is created again.
     */
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isValidPostCode_delegate_fun_AddAddressDialog = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isValidPostCode\$delegate\$fun-AddAddressDialog", offset = 4295)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isValidPostCode$delegate$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isValidPostCode_delegate_fun_AddAddressDialog
        }
        var tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isValidPostCode_delegate_fun_AddAddressDialog
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isValidPostCode\$delegate\$fun-AddAddressDialog", Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isValidPostCode_delegate_fun_AddAddressDialog)
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isValidPostCode_delegate_fun_AddAddressDialog = tmp0
        }
        return tmp0.value
    }
    /**
     * Same pattern for postCodeLoading: false is only the value the remembered state starts with.
     * Later writes to that state are separate from this literal.
     */
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_postCodeLoading_delegate_fun_AddAddressDialog = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postCodeLoading\$delegate\$fun-AddAddressDialog", offset = 4413)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCodeLoading$delegate$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_postCodeLoading_delegate_fun_AddAddressDialog
        }
        var tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_postCodeLoading_delegate_fun_AddAddressDialog
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postCodeLoading\$delegate\$fun-AddAddressDialog", Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_postCodeLoading_delegate_fun_AddAddressDialog)
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_postCodeLoading_delegate_fun_AddAddressDialog = tmp0
        }
        return tmp0.value
    }
    /**
     * Starting value for the remembered isLoading state. The offset shows it sits between
     * openAlertDialog and postCodeLoading in the source, even though the accessors here are in
     * another order.
     */
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isLoading_delegate_fun_AddAddressDialog = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-AddAddressDialog", offset = 4351)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isLoading_delegate_fun_AddAddressDialog
        }
        var tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isLoading_delegate_fun_AddAddressDialog
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-AddAddressDialog", Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isLoading_delegate_fun_AddAddressDialog)
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isLoading_delegate_fun_AddAddressDialog = tmp0
        }
        return tmp0.value
    }
    /**
     * Starting value for the remembered openAlertDialog state; false means the state begins
     * closed.
     */
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_openAlertDialog_delegate_fun_AddAddressDialog = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openAlertDialog\$delegate\$fun-AddAddressDialog", offset = 4179)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_openAlertDialog_delegate_fun_AddAddressDialog
        }
        var tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_openAlertDialog_delegate_fun_AddAddressDialog
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openAlertDialog\$delegate\$fun-AddAddressDialog", Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_openAlertDialog_delegate_fun_AddAddressDialog)
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_openAlertDialog_delegate_fun_AddAddressDialog = tmp0
        }
        return tmp0.value
    }
    /**
     * Default value of the isSelect parameter of AddressRow. It applies only when a caller omits
     * that argument.
     */
    private var Boolean_param_isSelect_fun_AddressRow = false
    @LiveLiteralInfo(key = "Boolean\$param-isSelect\$fun-AddressRow", offset = 18897)
    fun `Boolean$param_isSelect$fun_AddressRow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isSelect_fun_AddressRow
        }
        var tmp0 = State_Boolean_param_isSelect_fun_AddressRow
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$param-isSelect\$fun-AddressRow", Boolean_param_isSelect_fun_AddressRow)
            State_Boolean_param_isSelect_fun_AddressRow = tmp0
        }
        return tmp0.value
    }
    /**
     * Every cache field starts null and is assigned only inside its own accessor after the first
     * enabled read. Each one pairs with the plain field of the same name minus the State_ prefix.
     */
    private var State_Boolean_arg_0_call_rememberModalBottomSheetState_param_sheetState_fun_AddAddressDialog: State<Boolean>? = null
    private var State_Boolean_arg_4_call_CommonTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog: State<Boolean>? = null
    private var State_Boolean_arg_4_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog: State<Boolean>? = null
    private var State_Boolean_arg_17_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog: State<Boolean>? = null
    private var State_Boolean_arg_4_call_HeaderViewWithEndBackButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_AddAddressDialog: State<Boolean>? = null
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isValidPostCode_delegate_fun_AddAddressDialog: State<Boolean>? = null
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_postCodeLoading_delegate_fun_AddAddressDialog: State<Boolean>? = null
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isLoading_delegate_fun_AddAddressDialog: State<Boolean>? = null
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_openAlertDialog_delegate_fun_AddAddressDialog: State<Boolean>? = null
    private var State_Boolean_param_isSelect_fun_AddressRow: State<Boolean>? = null
}

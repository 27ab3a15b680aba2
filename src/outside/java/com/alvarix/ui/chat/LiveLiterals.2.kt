package com.alvarix.ui.chat

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder of live literal values and their State wrappers for the order help chat screen.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/chat/OrderHelpChat.kt")
object `LiveLiterals$OrderHelpChatKt` {
    /**
     * Each field name gives the literal's position in OrderHelpChat, innermost first: value type,
     * argument index and callee, branch, then each enclosing lambda out to the function. Literals
     * at the same spot are told apart by suffixes such as _1 or branch_2. Adding, removing or
     * reordering literals in that file therefore changes which name fits which literal.
     */
    private var `Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if_2$fun_OrderHelpChat`: Boolean =
        false
    /**
     * The callApi setter appears in both arms of one when, which is why branch_1 and branch_2 are
     * separate fields.
     */
    private var `Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if_2$fun_OrderHelpChat`: Boolean =
        false
    private var `Boolean$arg_0$call_$set_callSendMsg$$branch_1$when$branch$if_1$fun_OrderHelpChat`: Boolean =
        false
    private var `Boolean$arg_0$call_$set_callSendMsg$$branch_2$when$branch$if_1$fun_OrderHelpChat`: Boolean =
        false
    private var `Boolean$arg_0$call_$set_firstTimeEnter$$branch$if$branch$when$branch$if_2$fun_OrderHelpChat`: Boolean =
        false
    private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_2$fun_OrderHelpChat`: Boolean =
        false
    private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_2$fun_OrderHelpChat`: Boolean =
        false
    /**
     * A $anonymous$ segment marks a literal inside a lambda. Here that lambda is the second
     * argument of ImagePickerDialog.
     */
    private var `Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: Boolean =
        false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat`: Boolean =
        false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`: Boolean =
        false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`: Boolean =
        false
    private var `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: Boolean =
        false
    /**
     * Right-hand side of an == test in the when passed to ImagePickerDialog. The next condition of
     * that same when has its own State field, named cond_1.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: Int =
        0
    /**
     * State fields start as null. A null means no wrapper has been made yet for that literal.
     */
    private var `State$Boolean$arg_0$call_$set_callApi$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_callSendMsg$$branch$if$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_callSendMsg$$branch_1$when$branch$if_1$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_callSendMsg$$branch_2$when$branch$if_1$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_callSendMsg$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_callSendMsg$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_callSendMsg$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`: State<Boolean>? =
        null
    /**
     * The _1 after the setter name marks a second callSendMsg setter in the same cameraLauncher1
     * callback.
     */
    private var `State$Boolean$arg_0$call_$set_callSendMsg$_1$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_firstTimeEnter$$branch$if$branch$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? =
        null
    /**
     * Here the showImagePickerDialog and showRationalDialog setters share one launcher callback.
     * They are told apart by which if or else arm they sit in.
     */
    private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstTimeEnter$delegate$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`: State<Boolean>? =
        null
    /**
     * These four EQEQ fields are the right-hand sides of == tests in the launcher callback. The
     * cond and branch segments tell the tests in the outer if apart from those in the inner if.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: State<Boolean>? =
        null
    /**
     * This literal is typed Double, not Int, because the Divider height is written with a
     * fractional dp value. Changing it to a whole number would change this field's type.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Double>? =
        null
    /**
     * Arguments 2 and 3 of filledIconButtonColors each call copy with a Float. They get separate
     * fields for the same reason.
     */
    private var `State$Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Float>? =
        null
    private var `State$Float$arg_0$call_copy$arg_3$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Float>? =
        null
    /**
     * The weight literals sit at different depths of the Scaffold content. The chain of enclosing
     * Row, Box and Column calls in each name is the only thing that tells them apart.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Float>? =
        null
    private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Float>? =
        null
    private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Float>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: State<Int>? =
        null
    private var `State$Int$arg_14$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? =
        null
    /**
     * The delay inside the LaunchedEffect loop takes a Long. So this wrapper is State<Long>, even
     * if the literal is a small number.
     */
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<Long>? =
        null
    /**
     * The pieces of argument 4 of callSendMessageOrder are joined by a chain of plus calls. Each
     * piece gets a field named after its depth in that chain.
     */
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_$set_msgType$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_msgType$delegate$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendMessageInput$delegate$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? =
        null
    /**
     * set, set_1, set_2 and set_3 are separate calls inside one pass of the LaunchedEffect loop.
     * The branch$if variant is a set call made only under a condition.
     */
    private var `State$String$arg_0$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_set_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? =
        null
    /**
     * Right-hand side of a negated == test, used as the if condition inside the LaunchedEffect
     * loop.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? =
        null
    /**
     * Literal passed as the second argument of formatTimestampZulu. That call's result is turned
     * into a string and joined into argument 4.
     */
    private var `State$String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? =
        null
    /**
     * Only set_2 and set_3 take a literal as their second argument. set and set_1 have fields for
     * their first argument only.
     */
    private var `State$String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: State<String>? =
        null
    /**
     * Argument 3 of callSendMessageOrder is a literal at four call sites: the if branch, the
     * IconButton click, and the camera and gallery launcher callbacks. Each site has its own
     * field.
     */
    private var `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`: State<String>? =
        null
    /**
     * Argument 5 follows the same four-site pattern as argument 3.
     */
    private var `State$String$arg_5$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_5$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_5$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_5$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`: State<String>? =
        null
    /**
     * Argument 6 is a literal only in the if branch. The other call sites have no field for it.
     */
    private var `State$String$arg_6$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? =
        null
}

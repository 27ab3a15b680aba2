package com.alvarix.ui.postcode.postcode_instruction

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached values and state objects for the literals used in the
// postcode instruction screen's dialogs, permission launcher, and loader, and
// exposes a getter for each literal.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/postcode/postcode_instruction/PostCodeInstruction.kt")
object `LiveLiterals$PostCodeInstructionKt` {
    /**
     * Default for each literal. It is returned directly while live literals are off, and it seeds
     * the literal's State when they are on. The four literals set to true in a branch default to
     * true.
     */
    private var openAlertDialogElseIfWhenValue: Boolean = true

    private var showPostcodeLoaderLauncherValue: Boolean = true

    private var showRationalDialogElseIfLauncherValue: Boolean = true

    private var showPostcodeLoaderButtonValue: Boolean = true

    /**
     * From here the defaults are false. These are the three initial mutableStateOf values and the
     * two resets to false inside the ErrorDialog and PermissionDialog callbacks.
     */
    private var openAlertDialogErrorDialogValue: Boolean = false

    private var showPostcodeLoaderDelegateValue: Boolean = false

    private var showRationalDialogPermissionValue: Boolean = false

    private var isCallSearchPostCodeApiValue: Boolean = false

    private var openAlertDialogDelegateValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5163)
    fun `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean{
        // This is checked on every call, so switching live literals off falls back to the plain
        // default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return openAlertDialogElseIfWhenValue
        }
        val state = openAlertDialogElseIfWhenState
        // The State is created on the first enabled read and kept in its backing field. Each key
        // therefore gets one State, and later reads skip the liveLiteral call.
        val tmp = if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character.
            // Otherwise the State is registered under a key the annotation does not declare.
            liveLiteral("Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", openAlertDialogElseIfWhenValue).also {
                openAlertDialogElseIfWhenState = it
            }
        } else state
        // Reading through the State returns whatever value is currently held under this key, not
        // necessarily the default.
        return tmp.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 10993)
    fun `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean{
        // Same lazy pattern, for the false written to openAlertDialog from the ErrorDialog
        // callback inside the Button's Row.
        if (!isLiveLiteralsEnabled) {
            return openAlertDialogErrorDialogValue
        }
        val state = openAlertDialogErrorDialogState
        val tmp = if (state == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-openAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", openAlertDialogErrorDialogValue).also {
                openAlertDialogErrorDialogState = it
            }
        } else state
        return tmp.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPostcodeLoader\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5478)
    fun `Boolean$arg_0$call_$set_showPostcodeLoader$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean{
        // Same lazy pattern, for the true written to showPostcodeLoader in the if branch of the
        // launcher's result callback.
        if (!isLiveLiteralsEnabled) {
            return showPostcodeLoaderLauncherValue
        }
        val state = showPostcodeLoaderLauncherState
        val tmp = if (state == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-showPostcodeLoader\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", showPostcodeLoaderLauncherValue).also {
                showPostcodeLoaderLauncherState = it
            }
        } else state
        return tmp.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPostcodeLoader\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 7611)
    fun `Boolean$arg_0$call_$set_showPostcodeLoader$$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean{
        // Same lazy pattern, for the true written to showPostcodeLoader from a when branch in the
        // Button click handler.
        if (!isLiveLiteralsEnabled) {
            return showPostcodeLoaderButtonValue
        }
        val state = showPostcodeLoaderButtonState
        val tmp = if (state == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-showPostcodeLoader\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", showPostcodeLoaderButtonValue).also {
                showPostcodeLoaderButtonState = it
            }
        } else state
        return tmp.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5582)
    fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean{
        // Same lazy pattern, for the true written to showRationalDialog in the else-if branch of
        // the launcher's result callback.
        if (!isLiveLiteralsEnabled) {
            return showRationalDialogElseIfLauncherValue
        }
        val state = showRationalDialogElseIfLauncherState
        val tmp = if (state == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", showRationalDialogElseIfLauncherValue).also {
                showRationalDialogElseIfLauncherState = it
            }
        } else state
        return tmp.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5976)
    fun `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean{
        // Same lazy pattern, for the false written to showRationalDialog from the PermissionDialog
        // callback.
        if (!isLiveLiteralsEnabled) {
            return showRationalDialogPermissionValue
        }
        val state = showRationalDialogPermissionState
        val tmp = if (state == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", showRationalDialogPermissionValue).also {
                showRationalDialogPermissionState = it
            }
        } else state
        return tmp.value
    }
    // var isCallSearchPostCodeApi by remember { mutableStateOf(false) }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 3614)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean{
        // Initial value of the remembered isCallSearchPostCodeApi state. It is only read when that
        // remember block first runs, so later changes to this literal do not reset an already
        // remembered state.
        if (!isLiveLiteralsEnabled) {
            return isCallSearchPostCodeApiValue
        }
        val state = isCallSearchPostCodeApiState
        val tmp = if (state == null) {
            liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", isCallSearchPostCodeApiValue).also {
                isCallSearchPostCodeApiState = it
            }
        } else state
        return tmp.value
    }
    // var openAlertDialog by remember { mutableStateOf(false) }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openAlertDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 3833)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean{
        // Initial value of the remembered openAlertDialog state. It is read once per remember,
        // like the one above.
        if (!isLiveLiteralsEnabled) {
            return openAlertDialogDelegateValue
        }
        val state = openAlertDialogDelegateState
        val tmp = if (state == null) {
            liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openAlertDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", openAlertDialogDelegateValue).also {
                openAlertDialogDelegateState = it
            }
        } else state
        return tmp.value
    }
    // var showPostcodeLoader by remember { mutableStateOf(false) }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPostcodeLoader\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 3902)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPostcodeLoader$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean{
        // Initial value of the remembered showPostcodeLoader state. It is read once per remember,
        // like the ones above.
        if (!isLiveLiteralsEnabled) {
            return showPostcodeLoaderDelegateValue
        }
        val state = showPostcodeLoaderDelegateState
        val tmp = if (state == null) {
            liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPostcodeLoader\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", showPostcodeLoaderDelegateValue).also {
                showPostcodeLoaderDelegateState = it
            }
        } else state
        return tmp.value
    }

    // Backing fields
    private var openAlertDialogElseIfWhenState: State<Boolean>? = null
    /**
     * Each field stays null until its getter first runs with live literals on. It is never set
     * while they are off.
     */
    private var openAlertDialogErrorDialogState: State<Boolean>? = null
    private var showPostcodeLoaderLauncherState: State<Boolean>? = null
    private var showPostcodeLoaderButtonState: State<Boolean>? = null
    private var showRationalDialogElseIfLauncherState: State<Boolean>? = null
    private var showRationalDialogPermissionState: State<Boolean>? = null
    private var isCallSearchPostCodeApiState: State<Boolean>? = null
    private var openAlertDialogDelegateState: State<Boolean>? = null
    private var showPostcodeLoaderDelegateState: State<Boolean>? = null
}

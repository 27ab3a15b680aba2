package com.alvarix.ui.chat

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for OrderHelpChat. Each one returns its default value, or, when live
// literals are enabled, the value of a state that is created on first use and then cached.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/chat/OrderHelpChat.kt")
object `LiveLiterals$OrderHelpChatKt` {
    /**
     * Null means the State has not been created yet. Only the accessor below sets it, and only
     * while it is still null.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`: State<Boolean>? =
        null

    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`: Boolean =
        true

    /**
     * Each accessor has its own key, and the key passed to liveLiteral below matches this
     * annotation's key character for character. The State is registered and found by that string,
     * so keep the two identical when renaming.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-OrderHelpChat", offset = 3699)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`(): Boolean {
        // When live literals are off, the default field is returned as is and no State is ever
        // created. The State field then stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`
        }
        // The first call with live literals on registers a State seeded from the default field and
        // caches it. Every later call reuses the cached State. After that first call, writing to
        // the default field no longer changes the result.
        val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-OrderHelpChat",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`
            )
                .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat` = it }
        // The value is read from the State on every call rather than copied once. A value pushed
        // into the State later is therefore returned on the next call.
        return tmp0.value
    }

    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`: State<Boolean>? =
        null

    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showImagePickerDialog\$delegate\$fun-OrderHelpChat", offset = 3766)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`(): Boolean {
        // This follows the same order as the first accessor: check the flag, then create or reuse
        // the State, then read its value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`
        }
        val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showImagePickerDialog\$delegate\$fun-OrderHelpChat",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`
            )
                .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat` = it }
        return tmp0.value
    }

    /**
     * This literal belongs to a rememberSaveable call, not remember, so its key and State are
     * separate from the two remember literals above.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`: State<Boolean>? =
        null

    /**
     * This starts false like the one above but is tracked under its own key. Changing one does not
     * change the other.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-OrderHelpChat", offset = 3839)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`
        }
        val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-OrderHelpChat",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`
            )
                .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat` = it }
        return tmp0.value
    }

    /**
     * The four launcher literals that follow all default to true but each has its own key and
     * State field. An edit to one branch's literal leaves the other three untouched, so they must
     * not be merged into one.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? =
        null

    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 4847)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
            )
                .also { `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat` = it }
        return tmp0.value
    }

    /**
     * This differs from the one above only in if-else versus if-branch in its key. That difference
     * alone keeps the two values apart.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? =
        null

    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 5115)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
            )
                .also { `State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat` = it }
        return tmp0.value
    }

    /**
     * Keys with cond-cond and branch-cond differ, so the condition and the branch of the same if
     * each get their own value.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? =
        null

    private var `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 4798)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat",
                `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
            )
                .also { `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat` = it }
        return tmp0.value
    }

    private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? =
        null

    private var `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 5066)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat",
                `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
            )
                .also { `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat` = it }
        return tmp0.value
    }

    /**
     * This is the fourth argument of the header call, per its key. It starts false and has no link
     * to the other Boolean literals.
     */
    private var `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: State<Boolean>? =
        null

    private var `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OrderHelpChat", offset = 9890)
    fun `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
        }
        val tmp0 = `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OrderHelpChat",
                `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
            )
                .also { `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat` = it }
        return tmp0.value
    }

    /**
     * This State holds a Double, unlike the Boolean ones above, because the value it mirrors is
     * fractional.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Double>? =
        null

    // Height in dp of the divider
    private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Double =
        0.5

    /**
     * 0.5 is half a dp, so this has to stay a Double. An Int field could not hold it: truncating
     * would give 0 and the divider would have no height.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 10798)
    fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Double {
        // When live literals are disabled, this returns 0.5 and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        }
        // The State is seeded with 0.5 on first use. Later calls ignore the default field and use
        // whatever the State holds.
        val tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
            ?: liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
            )
                .also { `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = it }
        // The returned Double is what the caller turns into a dp height, so a new value here
        // changes the divider's height on the next read.
        return tmp0.value
    }
}

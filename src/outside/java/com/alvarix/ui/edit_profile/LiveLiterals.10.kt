package com.alvarix.ui.edit_profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the edit profile screen. Each getter returns the plain literal while live
// literals are disabled; otherwise it creates the literal's live state on first use and reads it.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/edit_profile/EditProfileScreen.kt")
object `LiveLiterals$EditProfileScreenKt` {

    // region literal values

    private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "false"

    /**
     * This has the same value as the entry above but its own key (OutlinedTextField_1), so each
     * text field's literal is tracked and edited separately.
     */
    private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "false"

    /**
     * This is a MIME wildcard that matches any image subtype. It is passed as the first argument
     * of launch in the image picker branch.
     */
    private var `String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "image/*"

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditProfileScreen`: String = ""

    private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "Save Details"

    private var `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "Edit Profile"

    private var `String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "Some permission required"

    private var `String$arg_4$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "To access your photo we require storage and camera permission, Please allow to continue."

    // endregion

    // region state objects

    private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null

    /**
     * Each slot starts null and is filled only on the first read made while live literals are
     * enabled. It stays null for as long as they are disabled.
     */
    private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null

    private var `State$String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null

    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditProfileScreen`: State<String>? = null

    private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null

    private var `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null

    private var `State$String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null

    private var `State$String$arg_4$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null

    // endregion

    // region accessor functions

    @LiveLiteralInfo(
       key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
       offset = 15388,
    )
    /**
     * Returns this literal. When live literals are off it returns the plain string and never
     * creates a state, so its State slot stays null. When they are on, the first call creates the
     * state and later calls reuse it.
     */
    fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        // This flag is read on every call, and nothing here caches the result.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property
        // to non-null. The null check and the final .value read then both use this one reference.
        var field = `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (field == null) {
            // The key given to liveLiteral matches the @LiveLiteralInfo key above exactly, with
            // '-' where the function name has '_'. The '\$' escapes keep Kotlin from treating '$'
            // as the start of a string template.
            field = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            // The state is stored so later calls skip liveLiteral and read the same State object.
            `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = field
        }
        // Reading .value during composition subscribes the caller, so a new value written into
        // this state makes that caller recompose.
        return field.value
    }

    /**
     * The offset here differs from the first accessor's offset even though both values are
     * "false". Each entry is described separately from its key and offset.
     */
    @LiveLiteralInfo(
       key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
       offset = 18699,
    )
    /**
     * This reads the literal in the second OutlinedTextField's equals condition. It uses the same
     * check, cache and read steps as the first. The "-1" in its key is the only thing that tells
     * it apart from the first field's key.
     */
    fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var field = `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = field
        }
        return field.value
    }

    @LiveLiteralInfo(
       key = "String\$arg-0\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-ImagePickerDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
       offset = 8194,
    )
    /**
     * This reads the MIME filter used by the image picker's launch call. Because it is read when
     * launch runs, an edited value applies to the next launch, not to one already in progress.
     */
    fun `String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var field = `State$String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-ImagePickerDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            `State$String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = field
        }
        return field.value
    }

    /**
     * The key ends in "val-password$delegate", which is the remembered password state this initial
     * value belongs to.
     */
    @LiveLiteralInfo(
       key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-EditProfileScreen",
       offset = 4713,
    )
    /**
     * This reads the initial value of the password state. It is the argument to mutableStateOf
     * inside remember, so the state created on first composition keeps the value it started with.
     * An edited literal only reaches password states created after the edit.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditProfileScreen`
        }
        var field = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditProfileScreen`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-EditProfileScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditProfileScreen`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditProfileScreen` = field
        }
        return field.value
    }

    @LiveLiteralInfo(
       key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
       offset = 25067,
    )
    /**
     * This reads the label text for the AppThemeButton. Its key differs from the header title's
     * key only in the argument index and call name.
     */
    fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var field = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = field
        }
        return field.value
    }

    @LiveLiteralInfo(
       key = "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
       offset = 9587,
    )
    /**
     * This reads the "Edit Profile" title passed as the third argument of the header view. Its key
     * path goes through a Box, while the button label's path goes through two Columns.
     */
    fun `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var field = `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = field
        }
        return field.value
    }

    /**
     * This reads the permission dialog title, which is argument 3 of PermissionDialog. The message
     * that follows is argument 4, and each has its own key and State slot.
     */
    @LiveLiteralInfo(
       key = "String\$arg-3\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
       offset = 8419,
    )
    /**
     * This accessor is reached only from the if-branch that shows PermissionDialog, so its state
     * is not created until that branch first composes.
     */
    fun `String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var field = `State$String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-3\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            `State$String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = field
        }
        return field.value
    }

    @LiveLiteralInfo(
       key = "String\$arg-4\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
       offset = 8483,
    )
    /**
     * This reads the permission dialog message. Like the title, it is created on first use and
     * then read from the cached state.
     */
    fun `String$arg_4$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var field = `State$String$arg_4$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-4\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_4$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            `State$String$arg_4$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = field
        }
        return field.value
    }

    // endregion
}

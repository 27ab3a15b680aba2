@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.edit_profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for EditProfileScreen. It keeps cached boolean literals and their State
// wrappers, and accessors that read each literal live when live literals are enabled, or return
// the compiled value otherwise.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/edit_profile/EditProfileScreen.kt")
object `LiveLiterals$EditProfileScreenKt` {
    // Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = false

    // Boolean$arg-1$call-EQEQ$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen
    private var `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: Boolean = true

    // Boolean$arg-1$call-EQEQ$cond$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen
    private var `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: Boolean = true

    // Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = true

    // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = true

    // Boolean$arg-1$call-equals$cond$if$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = true

    // Boolean$arg-17$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = true

    // Boolean$arg-1$call-equals$cond$if$fun-$anonymous$$arg-9$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = true
    /**
     * Each State field stays null until its matching accessor runs with live literals enabled, and
     * no code here sets one back to null. The seven fields below follow the same rule.
     */
    private var `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? =
        null
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? =
        null
    private var `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? =
        null

    /**
     * Most involved accessor; the seven below repeat this pattern. The key in this annotation must
     * match the string passed to liveLiteral below, character for character, or the annotation and
     * the State would refer to different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 9641)
    fun `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
        // With live literals off, the accessor never creates or reads a State and returns the
        // plain field. Here that is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        // A local copy lets the null check and the later value read use one reference, even if the
        // field is reassigned in between.
        var state = `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        // The State is created lazily, on the first read with live literals enabled, so a disabled
        // build never allocates one.
        if (state == null) {
            // The plain field seeds the State, so both modes start from the same value. Example:
            // the first call here yields a State holding false.
            state = liveLiteral("Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            // Caching keeps one State per key, so later reads observe the same holder instead of a
            // fresh one seeded with the default.
            `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        // Later reads return the State's current value, which may differ from the plain field once
        // the literal has been updated.
        return state.value
    }

    /**
     * Starts from true. Its key differs from the else-branch accessor below only in "branch"
     * versus "else", so the two literals are tracked separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", offset = 6152)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
        }
        // Same lazy, cached pattern as the header accessor: read the field once, create on null,
        // then read value.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`)
            `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Starts from true, like the branch accessor above, but has its own key and its own cached
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", offset = 6420)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
        }
        // Kept apart from the branch State, so updating one literal does not change the other.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`)
            `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Starts from true and has its own key and cached State, like the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8378)
    fun `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        // Same lazy, cached pattern as the header accessor.
        var state = `State$Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * The key names OutlinedTextField without a suffix. The OutlinedTextField-1 accessor below
     * uses a different key, so the two literals never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 14639)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        // Same lazy, cached pattern as the header accessor.
        var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Starts from true. The key is nested under the unsuffixed OutlinedTextField call, so it is
     * separate from the matching OutlinedTextField-1 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 15396)
    fun `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        // Same lazy, cached pattern as the header accessor.
        var state = `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * The "-1" suffix in this key keeps it apart from the unsuffixed OutlinedTextField accessor,
     * even though the rest of the path is the same.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 17430)
    fun `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        // Same lazy, cached pattern as the header accessor.
        var state = `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Starts from true. This is the OutlinedTextField-1 counterpart of the equals accessor above,
     * with its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 18707)
    fun `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        // Same lazy, cached pattern as the header accessor.
        var state = `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }
}

package com.alvarix.ui.edit_profile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the boolean literals of the edit profile screen: the rationale dialog,
// the verify-phone dialog and the profile-update branches.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/edit_profile/EditProfileScreen.kt")
object `LiveLiterals$EditProfileScreenKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: Boolean = true

    /**
     * This defaults to false. Its key places it under the PermissionDialog call, unlike the
     * true-valued showRationalDialog literal above, which sits under the launcher callback.
     */
    private var `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = false

    /**
     * This defaults to false and is keyed under the VerifyEmailDialog call, separate from the
     * showVerifyPhone literals that sit under the text field modifiers.
     */
    private var `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = false

    /**
     * This defaults to true and is keyed under the AppThemeButton call. The when-branch
     * updateProfile literals below start as false instead.
     */
    private var `Boolean$arg_0$call_$set_updateProfile$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = true

    /**
     * The two when-branch literals both default to false. Their keys differ only in branch-1 and
     * branch-2, so each one has its own State and changing one leaves the other as it was.
     */
    private var `Boolean$arg_0$call_$set_updateProfile$$branch_1$when$branch$if$fun_EditProfileScreen`: Boolean = false

    private var `Boolean$arg_0$call_$set_updateProfile$$branch_2$when$branch$if$fun_EditProfileScreen`: Boolean = false

    /**
     * This is the only literal keyed under EditProfileApiCall instead of EditProfileScreen. It
     * starts as true.
     */
    private var `Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_EditProfileApiCall`: Boolean = true

    /**
     * There is one nullable State for each literal getter. Each is filled lazily by its getter and
     * never reset. Null means the getter has not yet been called while live literals were enabled.
     */
    private var `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_updateProfile$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_updateProfile$$branch_1$when$branch$if$fun_EditProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_updateProfile$$branch_2$when$branch$if$fun_EditProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_EditProfileApiCall`: State<Boolean>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below must stay identical,
     * character for character. Each "\$" keeps a literal dollar sign instead of starting a string
     * template. In keys, hyphens stand where the function names use underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", offset = 6580)
    fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`(): Boolean {
        // With live literals off, the plain field is returned directly and no State is created, so
        // the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
        }
        // The elvis operator makes State creation a one-time step. The State field is null only
        // before the first read with live literals enabled; after that the cached State is reused,
        // so every call for this key reads the same object.
        val state = `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
            ?: run  {
                   // The plain Boolean field is only the starting value handed to liveLiteral on
                   // the first enabled read. Once the State is cached, later reads with live
                   // literals on never look at that field again.
                   liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`).also{
                    `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`=it
                }
            }

        // Reading through State.value lets a composable that uses this literal observe a later
        // change to it instead of keeping the first value.
        return state.value
    }

    /**
     * The same lazy State pattern is used here. Its key must match the string passed to
     * liveLiteral in this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8651)
    fun `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        val state = `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            ?: run  {
                   liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`).also{
                    `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`=it
                }
            }

        return state.value
    }

    /**
     * The same lazy State pattern is used here, keyed under the VerifyEmailDialog call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showVerifyPhone\$\$fun-\$anonymous\$\$arg-2\$call-VerifyEmailDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8818)
    fun `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        val state = `State$Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            ?: run  {
                   liveLiteral("Boolean\$arg-0\$call-\$set-showVerifyPhone\$\$fun-\$anonymous\$\$arg-2\$call-VerifyEmailDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`).also{
                    `State$Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`=it
                }
            }

        return state.value
    }

    /**
     * This getter uses the same lazy pattern as the ones above, keyed under the clickable modifier
     * path inside the first OutlinedTextField.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showVerifyPhone\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 16025)
    fun `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        val state = `State$Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            ?: run  {
                   liveLiteral("Boolean\$arg-0\$call-\$set-showVerifyPhone\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`).also{
                    `State$Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`=it
                }
            }

        return state.value
    }

    /**
     * This key differs from the previous getter's key only by the "-1" after OutlinedTextField.
     * That keeps this literal in its own State rather than sharing the earlier one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showVerifyPhone\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 19337)
    fun `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        val state = `State$Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            ?: run  {
                   liveLiteral("Boolean\$arg-0\$call-\$set-showVerifyPhone\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`).also{
                    `State$Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`=it
                }
            }

        return state.value
    }

    /**
     * The same lazy State pattern is used here, keyed under the AppThemeButton call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updateProfile\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 24615)
    fun `Boolean$arg_0$call_$set_updateProfile$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_updateProfile$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        val state = `State$Boolean$arg_0$call_$set_updateProfile$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            ?: run  {
                   liveLiteral("Boolean\$arg-0\$call-\$set-updateProfile\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_0$call_$set_updateProfile$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`).also{
                    `State$Boolean$arg_0$call_$set_updateProfile$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`=it
                }
            }

        return state.value
    }

    /**
     * This getter reads the branch-1 literal. Its State is separate from the branch-2 getter
     * below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updateProfile\$\$branch-1\$when\$branch\$if\$fun-EditProfileScreen", offset = 7189)
    fun `Boolean$arg_0$call_$set_updateProfile$$branch_1$when$branch$if$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_updateProfile$$branch_1$when$branch$if$fun_EditProfileScreen`
        }
        val state = `State$Boolean$arg_0$call_$set_updateProfile$$branch_1$when$branch$if$fun_EditProfileScreen`
            ?: run  {
                   liveLiteral("Boolean\$arg-0\$call-\$set-updateProfile\$\$branch-1\$when\$branch\$if\$fun-EditProfileScreen", `Boolean$arg_0$call_$set_updateProfile$$branch_1$when$branch$if$fun_EditProfileScreen`).also{
                    `State$Boolean$arg_0$call_$set_updateProfile$$branch_1$when$branch$if$fun_EditProfileScreen`=it
                }
            }

        return state.value
    }

    /**
     * This getter reads the branch-2 literal. It is kept apart from branch-1 only by its key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updateProfile\$\$branch-2\$when\$branch\$if\$fun-EditProfileScreen", offset = 7406)
    fun `Boolean$arg_0$call_$set_updateProfile$$branch_2$when$branch$if$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_updateProfile$$branch_2$when$branch$if$fun_EditProfileScreen`
        }
        val state = `State$Boolean$arg_0$call_$set_updateProfile$$branch_2$when$branch$if$fun_EditProfileScreen`
            ?: run  {
                   liveLiteral("Boolean\$arg-0\$call-\$set-updateProfile\$\$branch-2\$when\$branch\$if\$fun-EditProfileScreen", `Boolean$arg_0$call_$set_updateProfile$$branch_2$when$branch$if$fun_EditProfileScreen`).also{
                    `State$Boolean$arg_0$call_$set_updateProfile$$branch_2$when$branch$if$fun_EditProfileScreen`=it
                }
            }

        return state.value
    }

    /**
     * The same lazy State pattern is used here. This key is the only one rooted at
     * EditProfileApiCall.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch-1\$when\$branch\$if\$fun-EditProfileApiCall", offset = 27285)
    fun `Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_EditProfileApiCall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_EditProfileApiCall`
        }
        val state = `State$Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_EditProfileApiCall`
            ?: run  {
                   liveLiteral("Boolean\$arg-0\$call-invoke\$branch-1\$when\$branch\$if\$fun-EditProfileApiCall", `Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_EditProfileApiCall`).also{
                    `State$Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_EditProfileApiCall`=it
                }
            }

        return state.value
    }

}

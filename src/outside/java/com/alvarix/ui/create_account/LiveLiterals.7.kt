@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.create_account

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the create-account dialog: each returns the default string
// unless live literals are enabled, in which case the value is tracked through a cached State.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/developer/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/create_account/CreateAccountDialog.kt")
@Suppress("ClassName", "ObjectPropertyName", "FunctionName")
object `LiveLiterals$CreateAccountDialogKt` {
    // state objects, created on first access while live literals are enabled
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobileNumber$delegate$fun_CreateAccountDialog`:
            State<String>? = null

    /**
     * Each State field pairs with the String default field and accessor that share its suffix. It
     * stays null until its accessor runs with live literals enabled.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateAccountDialog`:
            State<String>? = null

    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_CreateAccountDialog`:
            State<String>? = null

    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_referralCode$delegate$fun_CreateAccountDialog`:
            State<String>? = null

    private var `State$String$arg_1$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`:
            State<String>? = null

    private var `State$String$arg_1$call_CommonTextViewForHeader$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`:
            State<String>? = null

    private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`:
            State<String>? = null

    private var `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`:
            State<String>? = null

    // default values
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateAccountDialog`: String = ""

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_CreateAccountDialog`: String = ""

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobileNumber$delegate$fun_CreateAccountDialog`: String = ""

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_referralCode$delegate$fun_CreateAccountDialog`: String = ""

    /**
     * The if and else branches of the same Image call get separate keys and fields, so each
     * branch's literal is tracked on its own even though both share one call site.
     */
    private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: String = ""

    /**
     * This is the else-branch counterpart of the field above. Editing one does not affect the
     * other.
     */
    private var `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: String = ""

    /**
     * This is the header text shown above the referral-code field.
     */
    private var `String$arg_1$call_CommonTextViewForHeader$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: String =
        "Referral code (Optional)"

    /**
     * This is the placeholder text for the referral-code input. It is kept apart from the header
     * literal so each can be changed without touching the other.
     */
    private var `String$arg_1$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: String =
        "Enter referral code"

    /**
     * This key must match the string passed to liveLiteral inside the accessor, character for
     * character. It spells the accessor name with '-' where the name has '_'. Keep the two
     * identical when renaming, or the annotation and the tracked State will refer to different
     * keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mobileNumber\$delegate\$fun-CreateAccountDialog",
        offset = 4741
    )
    /**
     * Returns the initial value for the mobileNumber state. When live literals are on, the value
     * comes from a State looked up by the key above, seeded with the default field on first
     * access.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobileNumber$delegate$fun_CreateAccountDialog`(): String {
        // The flag is read on every call, so if live literals are switched off after a State was
        // cached, the cached State is skipped and the plain default field is returned again.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobileNumber$delegate$fun_CreateAccountDialog`
        } else {
            (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobileNumber$delegate$fun_CreateAccountDialog`
                ?: liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mobileNumber\$delegate\$fun-CreateAccountDialog",
                    `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobileNumber$delegate$fun_CreateAccountDialog`
                ).also {
                    // The State is stored on first use, so liveLiteral runs at most once per key
                    // while this field stays set. From then on the default field is not read while
                    // live literals are enabled, and later changes to it are not seen through this
                    // accessor.
                    `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobileNumber$delegate$fun_CreateAccountDialog` =
                            it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-CreateAccountDialog",
        offset = 4577
    )
    /**
     * Follows the same pattern as the mobileNumber accessor, for the name state's initial value.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateAccountDialog`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateAccountDialog`
        } else {
            (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateAccountDialog`
                ?: liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-CreateAccountDialog",
                    `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateAccountDialog`
                ).also {
                    // Cached for the same reason as the mobileNumber State: one liveLiteral lookup
                    // per key.
                    `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateAccountDialog` =
                            it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-CreateAccountDialog",
        offset = 4685
    )
    /**
     * Follows the same pattern as the mobileNumber accessor, for the password state's initial
     * value.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_CreateAccountDialog`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_CreateAccountDialog`
        } else {
            (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_CreateAccountDialog`
                ?: liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-CreateAccountDialog",
                    `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_CreateAccountDialog`
                ).also {
                    `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_CreateAccountDialog` =
                            it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-referralCode\$delegate\$fun-CreateAccountDialog",
        offset = 4928
    )
    /**
     * Follows the same pattern as the mobileNumber accessor, for the referralCode state's initial
     * value.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_referralCode$delegate$fun_CreateAccountDialog`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_referralCode$delegate$fun_CreateAccountDialog`
        } else {
            (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_referralCode$delegate$fun_CreateAccountDialog`
                ?: liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-referralCode\$delegate\$fun-CreateAccountDialog",
                    `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_referralCode$delegate$fun_CreateAccountDialog`
                ).also {
                    `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_referralCode$delegate$fun_CreateAccountDialog` =
                            it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-CommonTextField\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
        offset = 14980
    )
    /**
     * Returns the referral-code placeholder. It falls back to the default field whenever live
     * literals are disabled.
     */
    fun `String$arg_1$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        } else {
            (`State$String$arg_1$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
                ?: liveLiteral(
                    "String\$arg-1\$call-CommonTextField\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                    `String$arg_1$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
                ).also {
                    // The first enabled read stores the State here, and later reads reuse it.
                    `State$String$arg_1$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` =
                            it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-CommonTextViewForHeader\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
        offset = 14393
    )
    /**
     * Returns the referral-code header text. It falls back to the default field whenever live
     * literals are disabled.
     */
    fun `String$arg_1$call_CommonTextViewForHeader$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_CommonTextViewForHeader$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        } else {
            (`State$String$arg_1$call_CommonTextViewForHeader$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
                ?: liveLiteral(
                    "String\$arg-1\$call-CommonTextViewForHeader\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                    `String$arg_1$call_CommonTextViewForHeader$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
                ).also {
                    // The first enabled read stores the State here, and later reads reuse it.
                    `State$String$arg_1$call_CommonTextViewForHeader$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` =
                            it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
        offset = 12399
    )
    /**
     * Returns the string argument for the Image in the if branch inside the OutlinedTextField
     * block.
     */
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        } else {
            (`State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
                ?: liveLiteral(
                    "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                    `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
                ).also {
                    // The first enabled read stores the State here, and later reads reuse it.
                    `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` =
                            it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
        offset = 12754
    )
    /**
     * Returns the string argument for the Image in the else branch inside the OutlinedTextField
     * block.
     */
    fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        } else {
            (`State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
                ?: liveLiteral(
                    "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                    `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
                ).also {
                    // The first enabled read stores the State here, and later reads reuse it.
                    `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` =
                            it
                }).value
        }
    }
}

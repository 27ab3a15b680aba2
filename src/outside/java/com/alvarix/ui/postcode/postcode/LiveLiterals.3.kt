@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.postcode.postcode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every offset in this object counts characters in the file named here. Editing that file moves
 * the literals, so the offsets are only valid against its current text.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/postcode/postcode/PostCode.kt")
internal object `LiveLiterals$PostCodeKt` {
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPostCodeVisible$delegate$fun-PostCode
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPostCodeVisible$delegate$fun-PostCode`:
        Boolean =
        true
    /**
     * A null cache means this key has not been read yet with live literals on. After the first
     * read it is never set back to null.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPostCodeVisible$delegate$fun-PostCode`:
        State<Boolean>? =
        null

    /**
     * The key here must match, character for character, the string passed to liveLiteral below.
     * The offset is a character position in the file named at the top of this object. If either
     * drifts from the other, the value can no longer be found under its key.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isPostCodeVisible${'$'}delegate${'$'}fun-PostCode",
        offset = 3650
    )


    /**
     * Initial value of isPostCodeVisible, true, so the postcode entry starts visible unless a
     * value under this key overrides it.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPostCodeVisible$delegate$fun-PostCode`(): Boolean {
        // With live literals off, this returns the plain field and creates no State, so the
        // composable reads no snapshot state for this value and gets the same Boolean every time.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPostCodeVisible$delegate$fun-PostCode`
        }
        // The State is fetched once, on the first call made while live literals are on, and kept
        // in the cache field. Later calls reuse that same object, so any value pushed under this
        // key reaches every reader through one State.
        val tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPostCodeVisible$delegate$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isPostCodeVisible${'$'}delegate${'$'}fun-PostCode",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPostCodeVisible$delegate$fun-PostCode`
            ).also {
                // The cache field is assigned inside also, so the first lookup and the store
                // happen in one expression. Every later call takes the non-null branch above and
                // does not call liveLiteral again.
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPostCodeVisible$delegate$fun-PostCode` =
                    it
            }
        // Reading value inside composition is a snapshot read. A composable that gets its initial
        // mutableStateOf argument from here recomposes when the value under this key changes. The
        // remember around it may still keep the state object it already made.
        return tmp0.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-PostCode
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-PostCode`:
        Boolean =
        false
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-PostCode`:
        State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isCallSearchPostCodeApi${'$'}delegate${'$'}fun-PostCode",
        offset = 3719
    )


    /**
     * Initial value of isCallSearchPostCodeApi, false.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-PostCode`
        }
        val tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isCallSearchPostCodeApi${'$'}delegate${'$'}fun-PostCode",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-PostCode`
            ).also {
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-PostCode` =
                    it
            }
        return tmp0.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-PostCode
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-PostCode`:
        Boolean =
        false
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-PostCode`:
        State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-openAlertDialog${'$'}delegate${'$'}fun-PostCode",
        offset = 3855
    )

    /**
     * Initial value of openAlertDialog, false, so the dialog starts closed.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-PostCode`
        }
        val tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-openAlertDialog${'$'}delegate${'$'}fun-PostCode",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-PostCode`
            ).also {
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-PostCode` =
                    it
            }
        return tmp0.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-PostCode
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-PostCode`:
        Boolean =
        false
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-PostCode`:
        State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-rememberSaveable${'$'}val-showRationalDialog${'$'}delegate${'$'}fun-PostCode",
        offset = 4039
    )


    /**
     * This value is remembered through rememberSaveable, not remember, so after the state is
     * restored the saved value is used in place of this literal.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-PostCode`
        }
        val tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-rememberSaveable${'$'}val-showRationalDialog${'$'}delegate${'$'}fun-PostCode",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-PostCode`
            ).also {
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-PostCode` =
                    it
            }
        return tmp0.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-PostCode
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-PostCode`:
        Boolean =
        false
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-PostCode`:
        State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-rememberSaveable${'$'}val-isCurrentLocation${'$'}delegate${'$'}fun-PostCode",
        offset = 4111
    )


    /**
     * Also held in rememberSaveable, as with showRationalDialog. The default is false.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-PostCode`
        }
        val tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-rememberSaveable${'$'}val-isCurrentLocation${'$'}delegate${'$'}fun-PostCode",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-PostCode`
            ).also {
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-PostCode` =
                    it
            }
        return tmp0.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-PostCode
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-PostCode`:
        Boolean =
        false
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-PostCode`:
        State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isLoading${'$'}delegate${'$'}fun-PostCode",
        offset = 4167
    )

    /**
     * Initial value of isLoading, false.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-PostCode`
        }
        val tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isLoading${'$'}delegate${'$'}fun-PostCode",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-PostCode`
            ).also {
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-PostCode` =
                    it
            }
        return tmp0.value
    }

    // Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-PostCode
    private var `Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-PostCode`:
        Boolean =
        true
    private var `State$Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-PostCode`:
        State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showRationalDialog${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-rememberLauncherForActivityResult${'$'}val-launcher${'$'}fun-PostCode",
        offset = 4578
    )

    /**
     * This is the true written to showRationalDialog in the else branch of the launcher's result
     * callback. It is separate from the false used by the PermissionDialog handler further down,
     * and each has its own key.
     */
    fun `Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-PostCode`
        }
        val tmp0 = `State$Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}set-showRationalDialog${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-rememberLauncherForActivityResult${'$'}val-launcher${'$'}fun-PostCode",
                `Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-PostCode`
            ).also {
                `State$Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-PostCode` =
                    it
            }
        return tmp0.value
    }

    // Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-PostCode
    private var `Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-PostCode`: Boolean =
        true
    private var `State$Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-PostCode`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1${'$'}call-PermissionDialog${'$'}branch${'$'}if-1${'$'}fun-PostCode",
        offset = 5941
    )


    /**
     * The second argument passed to PermissionDialog in the if-1 branch. Its default is true.
     */
    fun `Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-PostCode`
        }
        val tmp0 = `State$Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-PermissionDialog${'$'}branch${'$'}if-1${'$'}fun-PostCode",
                `Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-PostCode`
            ).also {
                `State$Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-PostCode` =
                    it
            }
        return tmp0.value
    }

    // Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch-2$when$branch$if$fun-PostCode
    private var `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch-2$when$branch$if$fun-PostCode`:
        Boolean =
        true
    private var `State$Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch-2$when$branch$if$fun-PostCode`:
        State<Boolean>? =
        null

    /**
     * Its offset, 5727, is lower than the entry above it at 5941. Offsets follow source position,
     * not the order of these entries, so the order here says nothing about where a literal sits in
     * the file.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-openAlertDialog${'$'}${'$'}else${'$'}if${'$'}branch-2${'$'}when${'$'}branch${'$'}if${'$'}fun-PostCode",
        offset = 5727
    )


    /**
     * The true set on openAlertDialog in the else branch of when case 2. It pairs with the false
     * below that ErrorDialog's handler writes.
     */
    fun `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch-2$when$branch$if$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch-2$when$branch$if$fun-PostCode`
        }
        val tmp0 = `State$Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch-2$when$branch$if$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}set-openAlertDialog${'$'}${'$'}else${'$'}if${'$'}branch-2${'$'}when${'$'}branch${'$'}if${'$'}fun-PostCode",
                `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch-2$when$branch$if$fun-PostCode`
            ).also {
                `State$Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch-2$when$branch$if$fun-PostCode` =
                    it
            }
        return tmp0.value
    }

    // Boolean$arg-0$call-$set-openAlertDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    private var `Boolean$arg-0$call-$set-openAlertDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`:
        Boolean =
        false
    private var `State$Boolean$arg-0$call-$set-openAlertDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`:
        State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-openAlertDialog${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-ErrorDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-PostCode",
        offset = 8372
    )


    /**
     * The false written to openAlertDialog from the fifth argument of ErrorDialog. The dialog
     * reopens only through the true set under the when branch above.
     */
    fun `Boolean$arg-0$call-$set-openAlertDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-openAlertDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        val tmp0 = `State$Boolean$arg-0$call-$set-openAlertDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}set-openAlertDialog${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-ErrorDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-PostCode",
                `Boolean$arg-0$call-$set-openAlertDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
            ).also {
                `State$Boolean$arg-0$call-$set-openAlertDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode` =
                    it
            }
        return tmp0.value
    }

    // Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if-1$fun-PostCode
    private var `Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if-1$fun-PostCode`:
        Boolean =
        false
    private var `State$Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if-1$fun-PostCode`:
        State<Boolean>? =
        null

    /**
     * At offset 6192 this sits between the PermissionDialog argument at 5941 and the ErrorDialog
     * handler at 8372, though it is declared after both.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showRationalDialog${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-PermissionDialog${'$'}branch${'$'}if-1${'$'}fun-PostCode",
        offset = 6192
    )

    /**
     * The false written to showRationalDialog from the handler passed as PermissionDialog's third
     * argument. Its key is separate from the launcher's true, so changing one leaves the other
     * unchanged.
     */
    fun `Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if-1$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if-1$fun-PostCode`
        }
        val tmp0 = `State$Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if-1$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}set-showRationalDialog${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-PermissionDialog${'$'}branch${'$'}if-1${'$'}fun-PostCode",
                `Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if-1$fun-PostCode`
            ).also {
                `State$Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if-1$fun-PostCode` =
                    it
            }
        return tmp0.value
    }
}

package com.alvarix.ui.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * State-backed getters for the constant literals used in PaymentScreen.kt.
 * Each getter returns the plain value unless live literals are enabled, in which case the
 * value is read from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Projects/sample_app/app/src/main/java/com/alvarix/ui/payment/PaymentScreen.kt")
internal object `LiveLiterals$PaymentScreenKt` {
    // Boolean$arg-0$call-invoke$try$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NavigateToNextScreen
    private var `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`: Boolean =
        true
    /**
     * Starts null and is filled on the first read made while live literals are enabled. After that
     * the same State is reused, so the plain field above only seeds liveLiteral once.
     */
    private var `State$Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`: State<Boolean>? =
        null

    /**
     * The key here must match the key string built in the getter character for character. The
     * annotation and the liveLiteral call both use it to identify this one literal in the file
     * named on the object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NavigateToNextScreen",
        offset = 28826)
    /**
     * Stands in for the literal true passed to invoke inside the LaunchedEffect of
     * NavigateToNextScreen. When live literals are disabled it always returns the plain field.
     */
    fun `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`(): Boolean {
        val key =
            "Boolean\$arg-0\$call-invoke\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NavigateToNextScreen"
        // This flag is read on every call, not once. If it is off, the State field is never
        // touched and stays null.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`
            // The State is created lazily, on the first enabled read only. Getters that are never
            // called never register their key.
            if (state == null) {
                state = liveLiteral(
                    key,
                    `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`
                )
                // The State is cached so later reads return the same object and see any value
                // pushed under this key. Without this store, every call would create a fresh State
                // seeded with the default, and updates would be lost.
                `State$Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen` = state
            }
            // Reading value from a State inside composition records the read, so a changed literal
            // causes the calling composable to recompose.
            state.value
        } else {
            // This is the plain constant. It is also the seed handed to liveLiteral, so both
            // branches agree until the value is changed under the key.
            `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`
        }
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDbCleared$delegate$fun-NavigateToNextScreen
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDbCleared$delegate$fun_NavigateToNextScreen`: Boolean =
        false
    /**
     * Cache for the isDbCleared seed in NavigateToNextScreen. It follows the same lazy rule: it
     * stays null until an enabled read.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDbCleared$delegate$fun_NavigateToNextScreen`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDbCleared\$delegate\$fun-NavigateToNextScreen",
        offset = 28645)
    /**
     * Initial value for the remembered isDbCleared state. Only the first composition's value
     * counts, because remember keeps the MutableState it first built. A later change to this
     * literal does not reset a state that is already remembered.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDbCleared$delegate$fun_NavigateToNextScreen`(): Boolean {
        val key =
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDbCleared\$delegate\$fun-NavigateToNextScreen"
        // Same gate as the other getters: with live literals off this returns the seed false.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDbCleared$delegate$fun_NavigateToNextScreen`
            if (state == null) {
                state = liveLiteral(
                    key,
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDbCleared$delegate$fun_NavigateToNextScreen`
                )
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDbCleared$delegate$fun_NavigateToNextScreen` = state
            }
            state.value
        } else {
            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDbCleared$delegate$fun_NavigateToNextScreen`
        }
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-getCardList$delegate$fun-PaymentScreen
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getCardList$delegate$fun_PaymentScreen`: Boolean =
        false
    /**
     * Holds the live State for the getCardList seed. It is shared by every caller, since the
     * object is a singleton.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getCardList$delegate$fun_PaymentScreen`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getCardList\$delegate\$fun-PaymentScreen",
        offset = 5429)
    /**
     * Seed false for the remembered getCardList flag in PaymentScreen. As with any remember
     * initializer, it only takes effect when the state is first created.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getCardList$delegate$fun_PaymentScreen`(): Boolean {
        val key =
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getCardList\$delegate\$fun-PaymentScreen"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getCardList$delegate$fun_PaymentScreen`
            if (state == null) {
                state = liveLiteral(
                    key,
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getCardList$delegate$fun_PaymentScreen`
                )
                // Stored once so later reads return this same State.
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getCardList$delegate$fun_PaymentScreen` = state
            }
            state.value
        } else {
            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getCardList$delegate$fun_PaymentScreen`
        }
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLoader$delegate$fun-PaymentScreen
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_PaymentScreen`: Boolean =
        true
    /**
     * Cache for the showLoader seed. It is null until the first enabled read.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_PaymentScreen`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-PaymentScreen",
        offset = 5039)
    /**
     * Seed true for the remembered showLoader flag in PaymentScreen, so the loader state starts as
     * true. A changed value only reaches a newly created remembered state.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_PaymentScreen`(): Boolean {
        val key =
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-PaymentScreen"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_PaymentScreen`
            if (state == null) {
                state = liveLiteral(
                    key,
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_PaymentScreen`
                )
                // Stored once so later reads return this same State.
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_PaymentScreen` = state
            }
            state.value
        } else {
            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_PaymentScreen`
        }
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showSplitError$delegate$fun-PaymentScreen
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplitError$delegate$fun_PaymentScreen`: Boolean =
        false
    /**
     * Cache for the showSplitError seed. It is null until the first enabled read.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplitError$delegate$fun_PaymentScreen`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSplitError\$delegate\$fun-PaymentScreen",
        offset = 5491)
    /**
     * Seed false for the remembered showSplitError flag in PaymentScreen.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplitError$delegate$fun_PaymentScreen`(): Boolean {
        val key =
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSplitError\$delegate\$fun-PaymentScreen"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplitError$delegate$fun_PaymentScreen`
            if (state == null) {
                state = liveLiteral(
                    key,
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplitError$delegate$fun_PaymentScreen`
                )
                // Stored once so later reads return this same State.
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplitError$delegate$fun_PaymentScreen` = state
            }
            state.value
        } else {
            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplitError$delegate$fun_PaymentScreen`
        }
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showStripeDialog$delegate$fun-PaymentScreen
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStripeDialog$delegate$fun_PaymentScreen`: Boolean =
        false
    /**
     * Cache for the showStripeDialog seed. It is null until the first enabled read.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStripeDialog$delegate$fun_PaymentScreen`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showStripeDialog\$delegate\$fun-PaymentScreen",
        offset = 5622)
    /**
     * Seed false for the remembered showStripeDialog flag in PaymentScreen.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStripeDialog$delegate$fun_PaymentScreen`(): Boolean {
        val key =
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showStripeDialog\$delegate\$fun-PaymentScreen"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStripeDialog$delegate$fun_PaymentScreen`
            if (state == null) {
                state = liveLiteral(
                    key,
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStripeDialog$delegate$fun_PaymentScreen`
                )
                // Stored once so later reads return this same State.
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStripeDialog$delegate$fun_PaymentScreen` = state
            }
            state.value
        } else {
            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStripeDialog$delegate$fun_PaymentScreen`
        }
    }

    // Boolean$arg-0$call-provides$arg-0$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RestaurantPaymentMethodListRow
    private var `Boolean$arg_0$call_provides$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: Boolean =
        false
    /**
     * Cache for the value given to provides in RestaurantPaymentMethodListRow.
     */
    private var `State$Boolean$arg_0$call_provides$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-provides\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow",
        offset = 30747)
    /**
     * Stands in for the false passed to provides for the CompositionLocalProvider inside a Row in
     * RestaurantPaymentMethodListRow. Because the value is read through State while enabled, a
     * change reaches every composable below that provider.
     */
    fun `Boolean$arg_0$call_provides$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`(): Boolean {
        val key =
            "Boolean\$arg-0\$call-provides\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_provides$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
            if (state == null) {
                state = liveLiteral(
                    key,
                    `Boolean$arg_0$call_provides$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
                )
                // Stored once so later reads return this same State.
                `State$Boolean$arg_0$call_provides$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow` = state
            }
            state.value
        } else {
            `Boolean$arg_0$call_provides$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
        }
    }

    // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-PaymentScreen
    private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_PaymentScreen`: Boolean =
        true
    /**
     * Cache for the argument to rememberModalBottomSheetState. It is null until the first enabled
     * read.
     */
    private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_PaymentScreen`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-PaymentScreen",
        offset = 4913)
    /**
     * Seed true for the first argument of rememberModalBottomSheetState in PaymentScreen. That
     * call remembers its state, so a later change does not alter a sheet state that already
     * exists.
     */
    fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_PaymentScreen`(): Boolean {
        val key =
            "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-PaymentScreen"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_PaymentScreen`
            if (state == null) {
                state = liveLiteral(
                    key,
                    `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_PaymentScreen`
                )
                // Stored once so later reads return this same State.
                `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_PaymentScreen` = state
            }
            state.value
        } else {
            `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_PaymentScreen`
        }
    }

    // Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-PaymentScreen
    private var `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: Boolean =
        true
    /**
     * Cache for the right-hand side of an equality test. It is null until the first enabled read.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
        offset = 6841)
    /**
     * Stands in for true on the right of an == inside a loop in the second LaunchedEffect of
     * PaymentScreen. The comparison takes whatever this returns, so changing the value under the
     * key changes which iterations take that branch.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): Boolean {
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen"
        // The condition is re-evaluated on each pass of the loop, so each pass calls this getter
        // again. Once the State exists, those repeat calls only read its value.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            if (state == null) {
                state = liveLiteral(
                    key,
                    `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
                )
                // Stored once so later reads return this same State.
                `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
            }
            state.value
        } else {
            `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
    }

    // Boolean$arg-1$call-equals$branch$cond$if$arg-0$call-$set-drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-PaymentScreen
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
        offset = 7667)
    fun `Boolean$arg_1$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): Boolean {
        val key =
            "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_1$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            if (state == null) {
                state = liveLiteral(
                    key,
                    `Boolean$arg_1$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
                )
                `State$Boolean$arg_1$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
            }
            state.value
        } else {
            `Boolean$arg_1$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
    }
}

package com.alvarix.ui.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their cached state for string values used in the payment screen.
// Each accessor returns the compiled value unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/payment/PaymentScreen.kt")
internal object `LiveLiterals$PaymentScreenKt` {
    /**
     * The key records the chain of calls and branches that leads to the literal inside
     * PaymentScreen. The accessor name is the same text with each '-' replaced by '_'. The offset
     * is the literal's position in the source file named on the object.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 23401)
    fun `String$3$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): String {
        // When live literals are off, the plain field is returned before any State is created. The
        // State field for this key then stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
        }
        // Copying the field into a local gives one read for both the null check and the return. It
        // also lets the compiler treat the local as non-null after the branch below.
        var tmp1_group = `State$String$3$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
        if (tmp1_group == null) {
            // The key passed here must match the key in this accessor's LiveLiteralInfo annotation
            // character for character. Any difference means updates published for the annotated
            // literal never reach this State, and the accessor keeps returning the seed value.
            tmp1_group =
                liveLiteral(
                    "String\$3\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
                    `String$3$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`,
                )
            // Storing the State makes liveLiteral run once per key. Every later call reuses the
            // same State, so one updated value reaches all callers at once.
            `State$String$3$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` =
                tmp1_group
        }
        // Reading value from a State during composition subscribes the caller. A changed literal
        // then triggers recomposition wherever this accessor was read.
        return tmp1_group.value
    }

    /**
     * This initial value is used twice. It is returned directly when live literals are off, and it
     * seeds the State on first use when they are on. Once that State exists, assigning a new value
     * to this field no longer changes what the accessor returns.
     */
    private var `String$arg_0$call_$set_type$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String =
        "stripe"

    /**
     * This literal is the argument of a type setter inside a loop body within a LaunchedEffect.
     * Its value is read from this accessor on every pass of that loop.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-type\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 7293)
    fun `String$arg_0$call_$set_type$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_type$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var tmp1_group = `State$String$arg_0$call_$set_type$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-\$set-type\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                    `String$arg_0$call_$set_type$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`,
                )
            `State$String$arg_0$call_$set_type$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` =
                tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Each call site keeps its own field, State and key even when the text is identical. This
     * "TAG" is therefore independent of the other three, and changing one live value leaves the
     * others as they were.
     */
    private var `String$arg_0$call_e$branch$when$branch$if_1$fun_PaymentScreen`: String =
        "TAG"

    /**
     * Per its key, this "TAG" sits in a when branch of PaymentScreen itself. The next three sit in
     * the when branches of the callback given to rememberPaymentLauncher.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$when\$branch\$if-1\$fun-PaymentScreen", offset = 12312)
    fun `String$arg_0$call_e$branch$when$branch$if_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$when$branch$if_1$fun_PaymentScreen`
        }
        var tmp1_group = `State$String$arg_0$call_e$branch$when$branch$if_1$fun_PaymentScreen`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-e\$branch\$when\$branch\$if-1\$fun-PaymentScreen",
                    `String$arg_0$call_e$branch$when$branch$if_1$fun_PaymentScreen`,
                )
            `State$String$arg_0$call_e$branch$when$branch$if_1$fun_PaymentScreen` =
                tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * The branch, branch-1 and branch-2 segments in these three keys tell apart literals that
     * would otherwise share one path. Removing or reordering those branches changes which key each
     * literal belongs to.
     */
    private var `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`: String =
        "TAG"

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", offset = 12856)
    fun `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
        }
        var tmp1_group = `State$String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen",
                    `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`,
                )
            `State$String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen` =
                tmp1_group
        }
        return tmp1_group.value
    }

    private var `String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`: String =
        "TAG"

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", offset = 13047)
    fun `String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
        }
        var tmp1_group = `State$String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen",
                    `String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`,
                )
            `State$String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen` =
                tmp1_group
        }
        return tmp1_group.value
    }

    private var `String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`: String =
        "TAG"

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", offset = 13249)
    fun `String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
        }
        var tmp1_group = `State$String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen",
                    `String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`,
                )
            `State$String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen` =
                tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * The cond, cond-1 and cond-2 segments separate three literals compared with equals in one
     * condition that chooses a drawableId. Each has its own key, so each comparison value can
     * change on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 7654)
    fun `String$arg_0$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var tmp1_group = `State$String$arg_0$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-equals\$branch\$cond\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                    `String$arg_0$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`,
                )
            `State$String$arg_0$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond-1\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 7944)
    fun `String$arg_0$call_equals$branch$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$branch$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var tmp1_group = `State$String$arg_0$call_equals$branch$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-equals\$branch\$cond-1\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                    `String$arg_0$call_equals$branch$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`,
                )
            `State$String$arg_0$call_equals$branch$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond-2\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 8246)
    fun `String$arg_0$call_equals$branch$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$branch$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var tmp1_group = `State$String$arg_0$call_equals$branch$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-equals\$branch\$cond-2\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                    `String$arg_0$call_equals$branch$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`,
                )
            `State$String$arg_0$call_equals$branch$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` =
                tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Null means the live value for this key has not been requested yet. The field is filled on
     * the first accessor call with live literals on and is never set back to null.
     */
    private var `State$String$arg_0$call_$set_type$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`:
        State<String>? =
        null

    /**
     * Same lifecycle as the State field above. It is filled once by its accessor and then shared
     * by every later read of this "TAG" literal.
     */
    private var `State$String$arg_0$call_e$branch$when$branch$if_1$fun_PaymentScreen`: State<String>? =
        null

    /**
     * Holds the live State for the first when branch inside the rememberPaymentLauncher callback.
     * It stays null until that branch's accessor runs with live literals on.
     */
    private var `State$String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`:
        State<String>? =
        null

    private var `State$String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`:
        State<String>? =
        null

    private var `State$String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`:
        State<String>? =
        null
}

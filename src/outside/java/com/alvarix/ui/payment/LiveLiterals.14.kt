package com.alvarix.ui.payment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the payment method labels and keys used in PaymentScreen.
// Each accessor returns the default value unless live literals are enabled, in which
// case it lazily creates and caches the live-literal state for its key.

@LiveLiteralFileInfo(file = "C:/Users/dev/Projects/sample/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/payment/PaymentScreen.kt")
object `LiveLiterals$PaymentScreenKt` {
    /**
     * Each cache starts null and is assigned only inside its own accessor, after a null check and
     * only while live literals are enabled. If that never happens, the field stays null and the
     * plain default below is used.
     */
    private var `State$String$arg_10$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
    private var `State$String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
    private var `State$String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
    private var `State$String$arg_20$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
    private var `State$String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
    private var `State$String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null

    /**
     * The "Credit/Debit Card" and "stripe" texts appear twice, each copy under its own key.
     * Editing one copy here leaves the other unchanged. With live literals off, these fields are
     * exactly what the accessors return.
     */
    private var `String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String =
        "Credit/Debit Card"
    private var `String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String =
        "stripe"
    private var `String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String =
        "Credit/Debit Card"
    private var `String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String =
        "stripe"
    /**
     * The "loop_1" in this pair's names is what separates its key from the two "loop" pairs. Field
     * names and keys must stay unique within this object, or two accessors would share one key.
     */
    private var `String$arg_10$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String =
        "Cash on Delivery"
    private var `String$arg_20$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String =
        "cod"

    /**
     * The key repeats the accessor's name with "-" in place of "_". Each "\$" escapes a dollar
     * sign, because without the backslash Kotlin would treat "$arg" as a string template. offset
     * is a character position in the file named by LiveLiteralFileInfo; the six offsets here run
     * from 8680 to 10092.
     */
    @LiveLiteralInfo(
        key = "String\$arg-10\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$body\$loop-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
        offset = 10025
    )
    /**
     * Returns the "Cash on Delivery" text, or its live value once a State exists for this key.
     */
    fun `String$arg_10$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        // The flag is checked on every call and before the cache, so with live literals off no
        // State is ever created. If the flag turns off after a State was cached, this returns the
        // default again rather than the last live value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_10$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        // Copying the cache into a local lets the null check smart-cast it, so state.value needs
        // no !!. A var property read directly could not be smart-cast.
        var state = `State$String$arg_10$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (state == null) {
            // The key passed here must match the annotation key character for character. The
            // default field's current text becomes the State's starting value.
            state = liveLiteral(
                "String\$arg-10\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$body\$loop-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                `String$arg_10$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            )
            // Caching the State means later calls skip liveLiteral and keep reading the same
            // State.
            `State$String$arg_10$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        }
        // This value can differ from the default field once a new value has been set under this
        // key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-10\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
        offset = 9213
    )
    /**
     * Same steps as the accessor above, with default "Credit/Debit Card". Its key path has
     * "else$if$branch$if", which keeps it apart from the next accessor's
     * "else$if$branch$if$branch$if".
     */
    fun `String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var state = `State$String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-10\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                `String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            )
            `State$String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-10\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
        offset = 8746
    )
    /**
     * Same steps, with default "Credit/Debit Card" at offset 8746. It is the deeper-nested twin of
     * the previous accessor, and the two must keep distinct keys.
     */
    fun `String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var state = `State$String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-10\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                `String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            )
            `State$String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-20\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$body\$loop-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
        offset = 10092
    )
    /**
     * Same steps for "cod", the key that pairs with the "Cash on Delivery" text. Its offset,
     * 10092, is 67 past that label's 10025.
     */
    fun `String$arg_20$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_20$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var state = `State$String$arg_20$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-20\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$body\$loop-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                `String$arg_20$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            )
            `State$String$arg_20$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-20\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
        offset = 9151
    )
    /**
     * Same steps for "stripe", at offset 9151, 62 before its label at 9213.
     */
    fun `String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var state = `State$String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-20\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                `String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            )
            `State$String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-20\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
        offset = 8680
    )
    /**
     * Same steps for the other "stripe", at offset 8680. This is the lowest offset in the file and
     * sits 66 before its label at 8746.
     */
    fun `String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var state = `State$String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-20\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                `String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            )
            `State$String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        }
        return state.value
    }
}

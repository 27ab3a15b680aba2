@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.payment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for PaymentScreen: each accessor returns the default value, or its
 * live-editable state (created once and cached) when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/Dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/payment/PaymentScreen.kt")
object `LiveLiterals$PaymentScreenKt` {
    /**
     * Cache slots for the live-literal states, one per key. Each stays null until its accessor
     * first runs with live literals enabled, and nothing here resets it to null afterwards.
     */
    private var `State$String$arg_0$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<String>? = null
    /**
     * Default values. Each accessor returns its default directly when live literals are disabled,
     * and also uses it to seed its state on first creation. A state is seeded only once, so a
     * later write to one of these fields changes only the disabled path. For example, once a state
     * is created holding "cod", setting this field to anything else still leaves the enabled path
     * returning "cod".
     */
    private var `String$arg_0$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String = "cod"
    private var `String$arg_0$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String = "y"
    private var `String$arg_0$call_equals$cond$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: String = "wallet"

    /**
     * This key must match the key passed to liveLiteral below character for character. The
     * annotation ties source offset 18020 to that key, so editing one without the other detaches
     * the literal from its state. In keys, segments are joined with '-' where member names use
     * '_'.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
        offset = 18020)
    fun `String$arg_0$call_equals$cond$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): String {
        // The flag is checked before the cache is read. With live literals off, no state is ever
        // created and each call costs one flag test.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
        }
        // The slot is copied into a local so the null check, the assignment and the final read all
        // use the same reference.
        var state = `State$String$arg_0$call_equals$cond$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
        if (state == null) {
            // The first enabled call creates the state, seeded with the default above. The null
            // check and the store are not synchronized. Two threads that both find null may each
            // call liveLiteral, and the slot keeps whichever result is written last.
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
                `String$arg_0$call_equals$cond$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
            )
            // The state is stored back in the slot so later calls reuse it instead of creating
            // another one.
            `State$String$arg_0$call_equals$cond$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = state
        }
        // Later calls return the current value held by the cached state rather than the default
        // field, so changes made to that state show up here.
        return state.value
    }

    /**
     * Same pattern as the accessor above, tied to offset 18692. Its key differs from the previous
     * one only in the "cond-1" segment, so the two must not be swapped.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
        offset = 18692)
    fun `String$arg_0$call_equals$cond$cond_1$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): String {
        // With live literals disabled, the default is returned and no state is created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$cond_1$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
        }
        var state = `State$String$arg_0$call_equals$cond$cond_1$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
        if (state == null) {
            // The state is created once, on the first enabled call, from the default. The same
            // unsynchronized check-then-store applies.
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
                `String$arg_0$call_equals$cond$cond_1$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
            )
            `State$String$arg_0$call_equals$cond$cond_1$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = state
        }
        return state.value
    }

    /**
     * Same pattern, tied to offset 9609. The key must stay identical to the one passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
        offset = 9609)
    fun `String$arg_0$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        // With live literals disabled, the default field is returned and the cache is not touched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var state = `State$String$arg_0$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (state == null) {
            // The state is created once, on the first enabled call, and seeded with the default.
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$body\$loop-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                `String$arg_0$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            )
            `State$String$arg_0$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        }
        return state.value
    }

    /**
     * Same pattern, tied to offset 9785. Its key differs from the one at offset 9609 only by an
     * extra "branch$if" segment, so a small edit could make the two collide.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$body\$loop-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
        offset = 9785)
    fun `String$arg_0$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        // With live literals disabled, the default field is returned and the cache is not touched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var state = `State$String$arg_0$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (state == null) {
            // The state is created once, on the first enabled call, and seeded with the default.
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$body\$loop-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                `String$arg_0$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            )
            `State$String$arg_0$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        }
        return state.value
    }

    /**
     * Same pattern, tied to offset 26444. The annotation key and the liveLiteral key must remain
     * identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
        offset = 26444)
    fun `String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): String {
        // With live literals disabled, the default field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
        }
        var state = `State$String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
        if (state == null) {
            // The state is created once, on the first enabled call, from the default.
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
                `String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
            )
            `State$String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = state
        }
        return state.value
    }

    /**
     * Same pattern, tied to offset 13494. This is the shortest key here, and it must match the one
     * passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen",
        offset = 13494)
    fun `String$arg_0$call_equals$cond$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`(): String {
        // With live literals disabled, this returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
        }
        var state = `State$String$arg_0$call_equals$cond$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
        if (state == null) {
            // The state is created once, on the first enabled call, seeded with the default; later
            // writes to that field do not reach it.
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen",
                `String$arg_0$call_equals$cond$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
            )
            `State$String$arg_0$call_equals$cond$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen` = state
        }
        return state.value
    }
}

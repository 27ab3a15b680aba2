package com.alvarix.ui.wallet

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Holder for the live literals used by the wallet screen: the payment method rows and the wallet list layout.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/wallet/MyWallet.kt")
object `LiveLiterals$MyWalletKt` {
    // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-PaymentMethodListRow
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_PaymentMethodListRow`: Int = 20
    // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-PaymentMethodListRow
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_PaymentMethodListRow`: Int = 15
    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$$$this$call-border$val-tmp0_$receiver$val-tmp4_modifier$fun-PaymentMethodListRow
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_border$val_tmp0_$receiver$val_tmp4_modifier$fun_PaymentMethodListRow`: Int = 12
    // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-PaymentMethodListRow
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`: Int = 5

    /**
     * These holders start as null and are filled on the first read while live literals are
     * enabled. Nothing here sets them back to null, so once a State exists, every later read
     * reuses it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_border$val_tmp0_$receiver$val_tmp4_modifier$fun_PaymentMethodListRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_PaymentMethodListRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_PaymentMethodListRow`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-PaymentMethodListRow", offset = 18480)
    // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-PaymentMethodListRow
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_PaymentMethodListRow`(): Int {
        // With live literals disabled the getter returns the plain field and never touches the
        // State holder. In that case it always yields the initial value, here 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_PaymentMethodListRow`
        }
        // The cached State is copied into a local so the null check and the later `.value` read
        // act on the same reference, even though the backing property is a `var`.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_PaymentMethodListRow`
        // A null holder means this key has not been looked up yet. Only that first read calls
        // `liveLiteral`; later reads skip straight to the return.
        if (state == null) {
            // The key passed here repeats the `@LiveLiteralInfo` key character for character. If
            // only one of the two is edited, a value pushed under the annotated key would not
            // reach this State. The plain field is passed as the starting value, so the first read
            // returns 20 until a new value arrives.
            state = androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-PaymentMethodListRow",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_PaymentMethodListRow`,
            )
            // Storing the State is what keeps the lookup to one call per key. Dropping this line
            // would call `liveLiteral` on every read.
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_PaymentMethodListRow` = state
        }
        // Reading `value` from a State inside composition records the read. A later change to this
        // literal then recomposes the callers that used it, not just future first reads.
        return state.value
    }

    /**
     * This getter follows the same pattern as the one above, with 15 as the starting value. It
     * falls back to the plain field when live literals are off and caches the State after the
     * first lookup.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-PaymentMethodListRow", offset = 18500)
    // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-PaymentMethodListRow
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_PaymentMethodListRow`(): Int {
        // When disabled, this always returns 15, whatever was pushed earlier through the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_PaymentMethodListRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_PaymentMethodListRow`
        if (state == null) {
            // The key differs from the one above only in the `tmp2_horizontal` segment. Each
            // literal therefore gets its own State, and a change to one never moves the other.
            state = androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-PaymentMethodListRow",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_PaymentMethodListRow`,
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_PaymentMethodListRow` = state
        }
        return state.value
    }

    /**
     * This getter follows the same pattern with 12 as the starting value. The key is longer than
     * the two above but is still matched in full, so keep the annotation and the call identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-border\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-PaymentMethodListRow", offset = 18031)
    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$$$this$call-border$val-tmp0_$receiver$val-tmp4_modifier$fun-PaymentMethodListRow
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_border$val_tmp0_$receiver$val_tmp4_modifier$fun_PaymentMethodListRow`(): Int {
        // When disabled, this always returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_border$val_tmp0_$receiver$val_tmp4_modifier$fun_PaymentMethodListRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_border$val_tmp0_$receiver$val_tmp4_modifier$fun_PaymentMethodListRow`
        if (state == null) {
            // The first lookup wraps 12. Reads after that return whatever the State currently
            // holds.
            state = androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-border\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-PaymentMethodListRow",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_border$val_tmp0_$receiver$val_tmp4_modifier$fun_PaymentMethodListRow`,
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_border$val_tmp0_$receiver$val_tmp4_modifier$fun_PaymentMethodListRow` = state
        }
        return state.value
    }

    /**
     * This getter follows the same pattern with 5 as the starting value, the smallest of the four
     * shown fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", offset = 19557)
    // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-PaymentMethodListRow
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`(): Int {
        // When disabled, this always returns 5 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`,
            )
            // The assignment runs over two lines only because of the name's length; it stores the
            // State exactly as the shorter getters do.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow` =
                state
        }
        return state.value
    }

    /**
     * This getter follows the same lookup pattern; its key ends in `MyWalletScreen` rather than
     * `PaymentMethodListRow`. The key path runs through `Scaffold`, `LazyColumn`, `item` and an
     * `else` arm, so it names one literal inside that nested chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 8889)
    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
        // When disabled, this returns its plain field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
        if (state == null) {
            // As above, `liveLiteral` is called once for this key, and the result is kept in the
            // matching State holder.
            state = androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` =
                state
        }
        return state.value
    }

    /**
     * The key for this getter and the key for the next one differ only in `branch` versus `else`.
     * The two arms of one `if` therefore have separate States and can change independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 13215)
    // Int$$$this$call-$get-dp$$branch$if$arg-0$call-width$$$this$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
        // When disabled, this returns its plain field, so the `branch` arm keeps its starting
        // value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
        if (state == null) {
            // The key passed here must equal the annotated key above, including the `branch`
            // segment. If it matched the `else` key instead, both arms would share one value.
            state = androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
                `Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`,
            )
            `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` =
                state
        }
        return state.value
    }

    /**
     * This is the `else` arm of the same `if` as the getter above, with its own key and its own
     * State holder.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 13225)
    // Int$$$this$call-$get-dp$$else$if$arg-0$call-width$$$this$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
        // When disabled, this returns its plain field for the `else` arm.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
        if (state == null) {
            // The first read for the `else` key creates its State. After that, only updates sent
            // to this exact key change the returned value.
            state = androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
                `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`,
            )
            `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` =
                state
        }
        // As in every getter here, returning `value` rather than the State keeps the callers typed
        // as plain `Int`.
        return state.value
    }
}

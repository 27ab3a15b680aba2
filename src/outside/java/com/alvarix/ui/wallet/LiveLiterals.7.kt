package com.alvarix.ui.wallet

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal unless live literals are enabled,
// in which case the value comes from a lazily created, cached State.
@LiveLiteralFileInfo(file = "C:/Users/user1/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/wallet/MyWallet.kt")
internal object `LiveLiterals$MyWalletKt` {

    /**
     * The offset is the literal's character position in the MyWallet.kt source named by the file
     * annotation. It and the key must stay in step with that source.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$arg-3\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
        offset = 9098
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_3$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
        // With live literals off, the plain field is returned, so no State is created and no
        // snapshot read is recorded.
        if (!isLiveLiteralsEnabled) {
            return horizontalPagerDp
        }
        // The nullable field is read once into a local so the null check and the later use see the
        // same reference.
        val cached = horizontalPagerDpState
        val state = if (cached == null) {
            // The key passed here must match the @LiveLiteralInfo key character for character.
            // Otherwise the annotated site and the State it reads no longer refer to the same
            // literal.
            val created = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$arg-3\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
                value = horizontalPagerDp
            )
            // Caching the created State means later calls skip liveLiteral and return the same
            // instance.
            horizontalPagerDpState = created
            created
        } else {
            cached
        }
        // Reading value during composition records a State read, so a change pushed to this
        // literal's State recomposes the callers.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
        offset = 13861
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roundedCornerElseIfDp
        }
        val cached = roundedCornerElseIfDpState
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
                value = roundedCornerElseIfDp
            )
            roundedCornerElseIfDpState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
        offset = 13411
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return borderRepeatDp
        }
        val cached = borderRepeatDpState
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
                value = borderRepeatDp
            )
            borderRepeatDpState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * This is the default width passed to .dp for the PaymentMethodListRow border. It is returned
     * directly when live literals are off and seeds the State when they are on.
     */
    private var paymentRowBorderDp: Int = 1
    private var paymentRowBorderDpState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-PaymentMethodListRow",
        offset = 18202
    )
    /**
     * With live literals off this returns 1. With them on, the first call creates a State seeded
     * with 1 and caches it, and later calls return that State's current value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_$receiver$val_tmp4_modifier$fun_PaymentMethodListRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paymentRowBorderDp
        }
        val cached = paymentRowBorderDpState
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-PaymentMethodListRow",
                value = paymentRowBorderDp
            )
            paymentRowBorderDpState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * This is the default corner radius passed to .dp for the RoundedCornerShape of the
     * PaymentMethodListRow border.
     */
    private var paymentRowCornerRadiusDp: Int = 16
    private var paymentRowCornerRadiusDpState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-PaymentMethodListRow",
        offset = 18427
    )
    /**
     * Same flow as the border width: this returns 16, or the cached State's value once one exists.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_$receiver$val_tmp4_modifier$fun_PaymentMethodListRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paymentRowCornerRadiusDp
        }
        val cached = paymentRowCornerRadiusDpState
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-PaymentMethodListRow",
                value = paymentRowCornerRadiusDp
            )
            paymentRowCornerRadiusDpState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * This is the default radius passed to .dp for the RoundedCornerShape behind the Box that is
     * drawn only in one if branch of PaymentMethodListRow.
     */
    private var paymentRowBackgroundDp: Int = 3
    private var paymentRowBackgroundDpState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow",
        offset = 18874
    )
    /**
     * Until a first call with live literals on creates and caches a State, this returns 3, and
     * afterwards returns that State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paymentRowBackgroundDp
        }
        val cached = paymentRowBackgroundDpState
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow",
                value = paymentRowBackgroundDp
            )
            paymentRowBackgroundDpState = created
            created
        } else {
            cached
        }
        return state.value
    }
}

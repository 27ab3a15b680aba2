package com.alvarix.ui.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for dp values used by the wallet screen: each returns the
// default value unless live literals are enabled, in which case a cached State is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/wallet/MyWallet.kt")
internal object `LiveLiterals$MyWalletKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled. After that
     * the cached State is reused, so a new value pushed for that key shows up through state.value
     * without another lookup.
     */
    private var paymentMethodRowPaddingDpState: State<Int>? = null
    private var paymentMethodBoxSizeDpState: State<Int>? = null
    private var scaffoldBackgroundPaddingDpState: State<Int>? = null
    /**
     * These defaults are returned whenever live literals are off and also seed each State when it
     * is first created. For example, the row padding accessor returns 8 in that case.
     */
    private var scaffoldBackgroundPaddingDpValue: Int = 12
    private var paymentMethodBoxSizeDpValue: Int = 16
    private var paymentMethodRowPaddingDpValue: Int = 8

    /**
     * The annotation key and the string passed to liveLiteral below must stay identical. If they
     * differ, the accessor reads a different literal from the one the annotation describes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 14095)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
        // Checking the flag first means ordinary runs never create or read a State, only a plain
        // field.
        if (!isLiveLiteralsEnabled) {
            return spacerPaddingDpValue
        }
        // Read into a local so the null check and the final read use the same reference even if
        // the field is reassigned.
        var state = spacerPaddingDpState
        if (state == null) {
            // The current default is passed in, so the first value read matches the compiled
            // literal until it is changed.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", spacerPaddingDpValue)
            // Storing the State here lets later calls skip liveLiteral and go straight to
            // state.value.
            spacerPaddingDpState = state
        }
        return state.value
    }

    /**
     * Same pattern as above. The key must match the liveLiteral argument exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", offset = 20108)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paymentMethodRowPaddingDpValue
        }
        var state = paymentMethodRowPaddingDpState
        if (state == null) {
            // The default of 8 becomes the starting value of this State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", paymentMethodRowPaddingDpValue)
            paymentMethodRowPaddingDpState = state
        }
        return state.value
    }

    /**
     * Same pattern as above. The key must match the liveLiteral argument exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", offset = 18936)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paymentMethodBoxSizeDpValue
        }
        var state = paymentMethodBoxSizeDpState
        if (state == null) {
            // The default of 16 becomes the starting value of this State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", paymentMethodBoxSizeDpValue)
            paymentMethodBoxSizeDpState = state
        }
        return state.value
    }

    /**
     * Same pattern as above. The key must match the liveLiteral argument exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 7410)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnAlignDpValue
        }
        var state = columnAlignDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", columnAlignDpValue)
            columnAlignDpState = state
        }
        return state.value
    }

    /**
     * Same pattern as above. The key must match the liveLiteral argument exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 8197)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnAlphaValueValue
        }
        var state = columnAlphaValueState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", columnAlphaValueValue)
            columnAlphaValueState = state
        }
        return state.value
    }

    /**
     * Same pattern as above. The key must match the liveLiteral argument exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 6925)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scaffoldBackgroundPaddingDpValue
        }
        var state = scaffoldBackgroundPaddingDpState
        if (state == null) {
            // The default of 12 becomes the starting value of this State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", scaffoldBackgroundPaddingDpValue)
            scaffoldBackgroundPaddingDpState = state
        }
        return state.value
    }
}

package com.alvarix.ui.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for string literals used in PaymentScreen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/payment/PaymentScreen.kt")
internal object `LiveLiterals$PaymentScreenKt` {
    /**
     * Each cached State starts null and is filled on the first call while live literals are
     * enabled. Later calls reuse the same State, so edits pushed to that key are seen through it.
     */
    private var statePaymentResponse: State<String>? = null
    private var stateCancelLog: State<String>? = null
    private var stateResultLog: State<String>? = null
    private var stateFailedLog: State<String>? = null
    /**
     * These values are returned directly while live literals are disabled. They are also the
     * starting value passed to liveLiteral when a State is first created.
     */
    private var paymentResponseDefault: String = "Payment: Response "
    private var cancelLogDefault: String = "handlePaymentCancel: "
    private var resultLogDefault: String = "handlePaymentResult: "
    private var failedLogDefault: String = "handlePaymentFaile: "

    /**
     * The key names the literal's position in PaymentScreen, and offset locates it in that file.
     * The string passed to liveLiteral below must match this key exactly, or the accessor
     * registers a different literal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showCustomToast\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 19149)
    fun `String$0$str$arg-0$call-showCustomToast$branch-1$if$fun-$anonymous$$arg-2$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-PaymentScreen`(): String {
        // When live literals are off, this returns the plain default. No State is created or
        // cached in that case.
        if (!isLiveLiteralsEnabled) {
            return defaultToastMessage
        }
        // The field is copied into a local first, so the null check and the returned State are the
        // same reference within this call.
        val tmp0 = stateToastMessage
        val tmp1 = if (tmp0 == null) {
            // Creation happens only once per accessor. After this, the field is non-null, and
            // later calls skip straight to the cached State.
            val tmp2 = liveLiteral("String\$0\$str\$arg-0\$call-showCustomToast\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", defaultToastMessage)
            stateToastMessage = tmp2
            tmp2
        } else {
            tmp0
        }
        // Reading value from a State inside composition lets Compose track this read. A new value
        // for the key can then update the text without re-running the whole app.
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 22709)
    fun `String$0$str$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultCommonTextViewSize16
        }
        val tmp0 = stateCommonTextViewSize16
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", defaultCommonTextViewSize16)
            stateCommonTextViewSize16 = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * This accessor follows the same pattern as the others. It uses its own State field and
     * default, so each literal is tracked and updated independently.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$when\$branch\$if-1\$fun-PaymentScreen", offset = 12319)
    fun `String$0$str$arg-1$call-e$branch$when$branch$if-1$fun-PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return paymentResponseDefault
        }
        val tmp0 = statePaymentResponse
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$when\$branch\$if-1\$fun-PaymentScreen", paymentResponseDefault)
            statePaymentResponse = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * The three rememberPaymentLauncher accessors differ only in their when-branch index (branch,
     * branch-1, branch-2). Moving a branch changes its key, which breaks the link to any value
     * already edited under the old key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", offset = 12863)
    fun `String$0$str$arg-1$call-e$branch$when$fun-$anonymous$$arg-0$call-rememberPaymentLauncher$val-paymentLauncher$fun-PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelLogDefault
        }
        val tmp0 = stateCancelLog
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", cancelLogDefault)
            stateCancelLog = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", offset = 13054)
    fun `String$0$str$arg-1$call-e$branch-1$when$fun-$anonymous$$arg-0$call-rememberPaymentLauncher$val-paymentLauncher$fun-PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return resultLogDefault
        }
        val tmp0 = stateResultLog
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", resultLogDefault)
            stateResultLog = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", offset = 13256)
    fun `String$0$str$arg-1$call-e$branch-2$when$fun-$anonymous$$arg-0$call-rememberPaymentLauncher$val-paymentLauncher$fun-PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return failedLogDefault
        }
        val tmp0 = stateFailedLog
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", failedLogDefault)
            stateFailedLog = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * The tmp3_text key names a local val rather than a call argument. The same lookup and caching
     * rules still apply.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 23281)
    fun `String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultTmp3Text
        }
        val tmp0 = stateTmp3Text
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", defaultTmp3Text)
            stateTmp3Text = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }
}

package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ReceivedOrderScreen.kt.
// It keeps the cached literal values and state holders for that screen's layout
// and pager content, together with the getters that read them as live literals.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/ReceivedOrderScreen.kt")
@Suppress("ObjectPropertyName", "ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ReceivedOrderScreenKt` {
    // Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
    private var `bottomProgressVisibleState`: State<Boolean>? = null
    /**
     * These fields hold the literal defaults for the screen; only bottomProgressVisible is read by
     * a getter in this object.
     */
    private var headerPaddingDp: Int = 20
    private var `headerTitle`: String = "Become a Partner"
    private var columnBackgroundPaddingDp: Int = 12
    private var columnScrollWeight: Float = 1.0f
    private var columnPaddingDp: Int = 24
    private var columnStartPaddingDp: Int = 20
    private var titleFontWeight: Int = 600
    private var titleFontSizeSp: Int = 20
    private var receiveOrdersTitle: String = "How would you receive Orders?"
    private var subtitleAlpha: Float = 0.5f
    private var subtitlePaddingDp1: Int = 8
    private var subtitlePaddingDp3: Int = 32
    private var subtitleFontWeight: Int = 500
    private var getStartedText: String = "Choose anyone to get started"
    private var pagerSelectionFlag: Boolean = true
    private var selectedOptionOne: Int = 1
    private var optionalTextSizeSp: Int = 12
    private var optionalTextFontWeight: Int = 500
    private var optionalTextAlpha: Float = 0.5f
    private var optionalTextPaddingDp: Int = 12
    private var laterPurchaseText: String = "You can choose to purchase our device later on."
    private var fillWidthPaddingDp: Int = 30
    private var borderWidthDp: Int = 6
    private var borderElseWidthDp: Int = 18
    private var borderHeightDp: Int = 6
    private var borderStrokeDp: Int = 6
    private var borderCornerRadiusDp: Int = 3
    private var spacerPaddingDp: Int = 6
    /**
     * Both the fallback returned when live literals are disabled and the initial value given to
     * the State; changing it after the State exists has no effect on what the getter returns.
     */
    private var bottomProgressVisible: Boolean = true
    private var bottomProgressLevel: Int = 3
    private var paymentPaidIndex: Int = 1
    private var paymentPaidValue: String = "paid"
    private var paymentFreeValue: String = "free"
    private var selectOptionToast: String = "Please select a option"
    private var pagerItemOneId: Int = 1
    private var pagerItemOneTitle: String = "Order Management Device"
    private var pagerItemOnePrice: String = "\u00a3 150.00"
    private var pagerItemOneFeature0: String = "Order Management Device"
    private var pagerItemOneFeature1: String = "Online Support"
    private var pagerItemOneFeature2: String = "Lorem Ipsum dolor sit"
    private var pagerItemTwoId: Int = 2
    private var pagerItemTwoTitle: String = "Go Grubz Partner App"
    private var pagerItemTwoPrice: String = "Free"
    private var pagerItemTwoFeature0: String = "Our Partner App"
    private var pagerItemTwoFeature1: String = "Lorem Ipsum dolor sit"
    private var offerCardPaddingDp: Int = 20
    private var offerBorderDp: Int = 1
    private var offerBorderAlpha: Float = 0.2f
    private var offerCornerRadiusDp: Int = 16
    private var offerPaddingDp: Int = 24
    private var offerIconWidthDp: Int = 30
    private var offerIconHeightDp: Int = 60
    private var offerTitleFontWeight: Int = 600
    private var offerTitleFontSizeSp: Int = 20
    private var offerTextPaddingDp: Int = 24
    private var offerTextPaddingBottomDp: Int = 7
    private var offerFreeLabel: String = "Free"
    private var offerPriceFontWeight: Int = 500
    private var offerPriceAlpha: Float = 0.5f
    private var offerPaymentLabel: String = "One off payment |"
    private var offerPaymentFontWeight: Int = 700
    private var offerRowPaddingDp: Int = 6
    private var dividerPaddingTopDp: Int = 30
    private var dividerPaddingBottomDp: Int = 24
    private var dividerHeightDp: Double = 0.4
    private var whatYoullGetTitle: String = "What You\u2019ll get"
    private var whatYoullGetFontWeight: Int = 600
    private var featureListPaddingDp: Int = 16
    private var featureIconSizeDp: Int = 14
    private var featureIconPaddingDp: Int = 4
    private var featureIconAlphaPaddingDp: Int = 8
    private var featureIconAlpha: Float = 0.5f
    private var featureBottomPaddingDp: Int = 32
    private var contentVerticalPaddingDp: Int = 5
    private var contentHorizontalPaddingDp: Int = 18
    private var buttonBorderWidthDp: Int = 1
    private var buttonSelectedText: String = "Selected"
    private var buttonSelectText: String = "Select"
    private var buttonTextFontWeight: Int = 600
    private var buttonPaddingDp: Int = 6
    private var buttonSizeDp: Int = 8

    // Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 7438)
    fun `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // bottomProgressVisibleState stays null.
        if (!isLiveLiteralsEnabled) {
            return bottomProgressVisible
        }
        // Read into a local so the null check and the return use the same reference, even if the
        // field is reassigned between them.
        var state = `bottomProgressVisibleState`
        if (state == null) {
            // The key passed here must match the key in the annotation above character for
            // character, or the State is not tied to the same literal; liveLiteral seeds it with
            // the current field value.
            state =
                liveLiteral("Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                    bottomProgressVisible)
            // Cached after the first enabled call, so later calls reuse one State and see values
            // pushed under that key instead of the field.
            `bottomProgressVisibleState` = state
        }
        // After the first lookup this may differ from bottomProgressVisible, because the field
        // itself is never written here.
        return state.value
    }
}

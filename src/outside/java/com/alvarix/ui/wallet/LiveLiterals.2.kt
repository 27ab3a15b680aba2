package com.alvarix.ui.wallet

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live literal state values for the wallet layout, text and sizes.
@LiveLiteralFileInfo(file = "C:/Users/user1/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/wallet/MyWallet.kt")
object `LiveLiterals$MyWalletKt` {
    /**
     * Every State field starts null, meaning no value is cached yet, so each read has to handle
     * the null case.
     */
    private var paymentRowPaddingA: State<Int>? = null
    private var paymentRowSizePadding: State<Int>? = null
    private var columnAlignPaddingA: State<Int>? = null
    private var columnAlphaPaddingB: State<Int>? = null
    private var columnBackgroundPadding: State<Int>? = null
    private var columnFillWidthPadding: State<Int>? = null
    private var columnElseIfPadding: State<Int>? = null
    private var itemPaddingA: State<Int>? = null
    private var itemPaddingB: State<Int>? = null
    private var columnPaddingVal6: State<Int>? = null
    private var boxSizePaddingC: State<Int>? = null
    private var imagePaddingD: State<Int>? = null
    private var rowClickablePadding: State<Int>? = null
    private var columnElseIfPaddingB: State<Int>? = null
    private var borderWidthHeightA: State<Int>? = null
    private var borderWidthHeightB: State<Int>? = null
    private var verticalPaddingA: State<Int>? = null
    private var horizontalPaddingB: State<Int>? = null
    private var fontSizeItem1: State<Int>? = null
    private var fontSizeItem2: State<Int>? = null
    private var fontSizeColumnElseIf: State<Int>? = null
    private var fontSizeColumnBranch: State<Int>? = null
    private var fontSizeRowBranch: State<Int>? = null
    private var addPaymentListA: State<Int>? = null
    private var addPaymentListB: State<Int>? = null
    private var addPaymentListC: State<Int>? = null
    private var commonTextSize16Row: State<Int>? = null
    private var fontWeightColumnBranch: State<Int>? = null
    private var fontWeightRowBranch: State<Int>? = null
    private var fontWeightRowBranch1: State<Int>? = null
    private var fontWeightItem1: State<Int>? = null
    private var fontWeightItem2: State<Int>? = null
    private var fontWeightColumnElseIf: State<Int>? = null
    private var fontWeightBoxPager: State<Int>? = null
    private var fontWeightBoxPagerRow: State<Int>? = null
    private var fontWeightBoxPager5: State<Int>? = null
    private var fontWeightColumnElseIf7: State<Int>? = null
    private var notPainterImage: State<Int>? = null
    private var whenBranchMyWallet: State<Int>? = null
    private var getCardListBranch: State<Int>? = null
    /**
     * The String states cache text literals, kept apart from the Int states above. A field's type
     * has to match the literal it holds.
     */
    private var plusRowText: State<String>? = null
    private var columnText3: State<String>? = null
    private var plusText0: State<String>? = null
    private var appThemeButtonText: State<String>? = null
    private var commonSize14Branch: State<String>? = null
    private var commonSize14Branch1: State<String>? = null
    private var commonSize14ElseIf: State<String>? = null
    private var commonSize16Item1: State<String>? = null
    private var commonSize16Item2: State<String>? = null
    private var commonSize16ColumnBranch: State<String>? = null
    private var commonSize16ColumnElseIf: State<String>? = null
    private var deleteItemDialogText: State<String>? = null
    private var callGetCardsLaunchedBranch: State<String>? = null
    private var callGetCardsLaunched: State<String>? = null
    private var addPaymentStringA: State<String>? = null
    private var addPaymentStringB: State<String>? = null
    private var addPaymentStringC: State<String>? = null
    private var headerBackSearchText: State<String>? = null
    /**
     * The plain fields from here on hold their literal values directly, with no State wrapper. A
     * change to one is seen only when it is next read, not through State observation.
     */
    private var isCallGetCardRememberDefault: Boolean = true
    private var launchedEffectBranchDefault: Boolean = true
    /**
     * This is the String "1", not a number, so comparisons against it must use string equality.
     */
    private var callGetCardsLaunchedValue: String = "1"
    private var isLoadingWhenBranchA: Boolean = true
    private var isLoadingWhenBranchB: Boolean = true
    private var isCallGetCardSetA: Boolean = true
    private var isCallGetCardSetB: Boolean = true
    /**
     * Confirmation wording shown before a card is deleted. Editing it changes what the user agrees
     * to.
     */
    private var deleteItemDialogMessage: String = "Are you sure you want to delete this card?"
    private var deleteCardSetDefault: Boolean = true
    /**
     * Stored as a plain Int; the name marks it as dp, so converting it gives 20.dp.
     */
    private var scaffoldBoxPaddingDp: Int = 20
}

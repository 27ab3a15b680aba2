package com.alvarix.ui.wallet

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and state holders for the wallet screen.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/wallet/MyWallet.kt")
object `LiveLiterals$MyWalletKt` {
    /**
     * All fields are private and mutable, so only code inside this object can change them. Until
     * it does, they hold false, 0f and 0.
     */
    private var deleteCardBranchIf1: Boolean = false
    private var deleteCardBranch2If1: Boolean = false
    private var isCallGetCardBranchIf: Boolean = false
    private var isCallGetCardBranch2If: Boolean = false
    private var isLoadingBranchIf: Boolean = false
    private var isLoadingBranchIf1: Boolean = false
    private var isLoadingBranch2If: Boolean = false
    private var isLoadingBranch2If1: Boolean = false
    private var showAddWalletDialogAnonIf2: Boolean = false
    private var showRemoveDialogAnonIf3: Boolean = false
    private var invokeBranch2WhenDeleteCardApi: Boolean = false
    private var deleteCardRememberDelegate: Boolean = false
    private var isLoadingRememberDelegate: Boolean = false
    private var showAddWalletDialogRememberDelegate: Boolean = false
    private var showRemoveDialogRememberDelegate: Boolean = false
    private var paymentMethodItemsSetElseIf: Boolean = false
    private var paymentMethodItemsSetElseIf1: Boolean = false
    private var headerSearchButtonBoxIf: Boolean = false
    private var paramFromSavedCardPaymentRow: Boolean = false

    /**
     * This plain Float is kept apart from the State<Float> holders below and starts at 0f.
     */
    private var alphaLerpHorizontalPagerElseIf: Float = 0f

    /**
     * These Int literals default to 0, so reading 0 cannot tell an unset field from a real zero.
     */
    private var painterResourceRowIf: Int = 0
    private var whenBranchIf1: Int = 0
    private var getCardListBranchIf: Int = 0

    /**
     * Every State holder is nullable and starts null. A reader must treat null as having no State
     * yet, not as false.
     */
    private var deleteCardStateBranchIf1: State<Boolean>? = null
    private var deleteCardStateBranch2If1: State<Boolean>? = null
    private var deleteCardStateDialogIf3: State<Boolean>? = null
    private var isCallGetCardStateBranchIf: State<Boolean>? = null
    private var isCallGetCardStateBranch2If: State<Boolean>? = null
    private var isCallGetCardStateSheetIf2: State<Boolean>? = null
    private var isCallGetCardStateSheetIf2Alt: State<Boolean>? = null
    private var isLoadingStateBranchIf: State<Boolean>? = null
    private var isLoadingStateBranchIf1: State<Boolean>? = null
    private var isLoadingStateBranch1If: State<Boolean>? = null
    private var isLoadingStateBranch1If1: State<Boolean>? = null
    private var isLoadingStateBranch2If: State<Boolean>? = null
    private var isLoadingStateBranch2If1: State<Boolean>? = null
    private var showAddWalletDialogStateItemIf3: State<Boolean>? = null
    private var showAddWalletDialogStateSheetIf2: State<Boolean>? = null
    private var showRemoveDialogStateDialogIf3: State<Boolean>? = null
    private var showRemoveDialogStateClickable: State<Boolean>? = null
    private var launchedEffectStateIf: State<Boolean>? = null
    private var deleteCardApiStateBranch1: State<Boolean>? = null
    private var deleteCardApiStateBranch2: State<Boolean>? = null
    private var deleteCardRememberState: State<Boolean>? = null
    private var isCallGetCardRememberState: State<Boolean>? = null
    private var isLoadingRememberState: State<Boolean>? = null
    private var showAddWalletDialogRememberState: State<Boolean>? = null
    private var showRemoveDialogRememberState: State<Boolean>? = null
    private var paymentMethodItemsStateBranchIf: State<Boolean>? = null
    private var paymentMethodItemsStateBranchIf1: State<Boolean>? = null
    private var paymentMethodItemsStateElseIf: State<Boolean>? = null
    private var paymentMethodItemsStateElseIf1: State<Boolean>? = null
    private var paymentMethodRowStateItems1: State<Boolean>? = null
    private var headerSearchStateBox: State<Boolean>? = null
    private var paramFromSavedCardState: State<Boolean>? = null
    private var paramIsVisibleSetAsDefaultState: State<Boolean>? = null

    /**
     * The Float holders share the same null default. Once one is set, its number is read through
     * State.value.
     */
    private var alphaLerpMinusState: State<Float>? = null
    private var alphaTmp2ModifierState: State<Float>? = null
    private var alphaCoerceInElseIfState: State<Float>? = null
    private var borderCopyElseIfState: State<Float>? = null
    private var alphaLerpElseIfState: State<Float>? = null
    private var alphaCoerceIn1State: State<Float>? = null
    private var alphaLerp1State: State<Float>? = null

    /**
     * The Int holders follow the same rule: they are null until assigned, and the Int then comes
     * from State.value.
     */
    private var dpInitPagerElseIfState: State<Int>? = null
    private var dpRoundedBackgroundState: State<Int>? = null
    private var dpRoundedBorderState: State<Int>? = null
    private var dpRoundedElseIfBorderState: State<Int>? = null
    private var dpBorderBoxRepeatState: State<Int>? = null
    private var dpBorderTmp4State: State<Int>? = null
    private var dpHeightBorderRepeatState: State<Int>? = null
    private var dpHeightPaddingImageState: State<Int>? = null
    private var dpPaddingAlignState: State<Int>? = null
    private var dpPaddingFillMaxWidthState: State<Int>? = null
    private var dpPaddingBoxIfState: State<Int>? = null
    private var dpPaddingBoxScaffoldState: State<Int>? = null
    private var dpPaddingColumnScaffoldState: State<Int>? = null
    private var dpPaddingSpacerRepeatState: State<Int>? = null
}

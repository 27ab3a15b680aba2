package com.alvarix.ui.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each Boolean accessor below returns its backing field when live literals are off. Otherwise it
 * returns the value of a State obtained once by key and then cached in the matching nullable
 * field.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/wallet/MyWallet.kt")
internal object `LiveLiterals$MyWalletKt` {
    /**
     * These defaults are returned directly when live literals are off. When they are on, each
     * default is the initial value passed to liveLiteral on the first read.
     */
    private var deleteCardBranchWhenIf1Flag: Boolean = false
    private var deleteCardBranch2WhenIf1Flag: Boolean = false
    private var deleteItemDialogIfFlag: Boolean = true
    private var isCallGetCardBranchWhenIfFlag: Boolean = false
    private var isCallGetCardBranch2WhenIfFlag: Boolean = false
    private var addCardSheetIfFlag: Boolean = true
    private var addCardSheetAltIfFlag: Boolean = true
    private var isLoadingBranchWhenIfFlag: Boolean = false

    // Boolean$arg-0$call-$set-deleteCard$$branch$when$branch$if-1$fun-MyWalletScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-deleteCard\$\$branch\$when\$branch\$if-1\$fun-MyWalletScreen", offset = 5094)
    fun `Boolean$arg_0$call_$set_deleteCard$$branch$when$branch$if_1$fun_MyWalletScreen`(): Boolean {
        // With live literals off this returns before touching the cache, so the State fields stay
        // null and liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            return deleteCardBranchWhenIf1Flag
        }
        // A null cache means this is the first read with live literals on. Later reads reuse the
        // same State, so the field default is not consulted again while live literals stay
        // enabled.
        var state = `deleteCardBranchWhenIf1FlagState`
        if (state == null) {
            // This key is identical, character for character, to the key in the @LiveLiteralInfo
            // annotation above. Editing only one of the two makes them name different entries.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-deleteCard\$\$branch\$when\$branch\$if-1\$fun-MyWalletScreen", deleteCardBranchWhenIf1Flag)
            `deleteCardBranchWhenIf1FlagState` = state
        }
        // Reading value goes through the State, so a change made to this key is seen on the next
        // read rather than the field default.
        return state.value
    }


    // Boolean$arg-0$call-$set-deleteCard$$branch-2$when$branch$if-1$fun-MyWalletScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-deleteCard\$\$branch-2\$when\$branch\$if-1\$fun-MyWalletScreen", offset = 5425)
    fun `Boolean$arg_0$call_$set_deleteCard$$branch_2$when$branch$if_1$fun_MyWalletScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return deleteCardBranch2WhenIf1Flag
        }
        var state = `deleteCardBranch2WhenIf1FlagState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-deleteCard\$\$branch-2\$when\$branch\$if-1\$fun-MyWalletScreen", deleteCardBranch2WhenIf1Flag)
            `deleteCardBranch2WhenIf1FlagState` = state
        }
        return state.value
    }


    // Boolean$arg-0$call-$set-deleteCard$$fun-$anonymous$$arg-5$call-DeleteItemDialog$branch$if-3$fun-MyWalletScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-deleteCard\$\$fun-\$anonymous\$\$arg-5\$call-DeleteItemDialog\$branch\$if-3\$fun-MyWalletScreen", offset = 5996)
    fun `Boolean$arg_0$call_$set_deleteCard$$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if_3$fun_MyWalletScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return deleteItemDialogIfFlag
        }
        var state = `deleteItemDialogIfFlagState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-deleteCard\$\$fun-\$anonymous\$\$arg-5\$call-DeleteItemDialog\$branch\$if-3\$fun-MyWalletScreen", deleteItemDialogIfFlag)
            `deleteItemDialogIfFlagState` = state
        }
        return state.value
    }


    // Boolean$arg-0$call-$set-isCallGetCard$$branch$when$branch$if$fun-MyWalletScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallGetCard\$\$branch\$when\$branch\$if\$fun-MyWalletScreen", offset = 4539)
    fun `Boolean$arg_0$call_$set_isCallGetCard$$branch$when$branch$if$fun_MyWalletScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isCallGetCardBranchWhenIfFlag
        }
        var state = `isCallGetCardBranchWhenIfFlagState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallGetCard\$\$branch\$when\$branch\$if\$fun-MyWalletScreen", isCallGetCardBranchWhenIfFlag)
            `isCallGetCardBranchWhenIfFlagState` = state
        }
        return state.value
    }


    // Boolean$arg-0$call-$set-isCallGetCard$$branch-2$when$branch$if$fun-MyWalletScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallGetCard\$\$branch-2\$when\$branch\$if\$fun-MyWalletScreen", offset = 4807)
    fun `Boolean$arg_0$call_$set_isCallGetCard$$branch_2$when$branch$if$fun_MyWalletScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isCallGetCardBranch2WhenIfFlag
        }
        var state = `isCallGetCardBranch2WhenIfFlagState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallGetCard\$\$branch-2\$when\$branch\$if\$fun-MyWalletScreen", isCallGetCardBranch2WhenIfFlag)
            `isCallGetCardBranch2WhenIfFlagState` = state
        }
        return state.value
    }


    // Boolean$arg-0$call-$set-isCallGetCard$$fun-$anonymous$$arg-4$call-AddCardBottomSheet$branch$if-2$fun-MyWalletScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallGetCard\$\$fun-\$anonymous\$\$arg-4\$call-AddCardBottomSheet\$branch\$if-2\$fun-MyWalletScreen", offset = 5616)
    fun `Boolean$arg_0$call_$set_isCallGetCard$$fun_$anonymous$$arg_4$call_AddCardBottomSheet$branch$if_2$fun_MyWalletScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return addCardSheetIfFlag
        }
        var state = `addCardSheetIfFlagState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallGetCard\$\$fun-\$anonymous\$\$arg-4\$call-AddCardBottomSheet\$branch\$if-2\$fun-MyWalletScreen", addCardSheetIfFlag)
            `addCardSheetIfFlagState` = state
        }
        return state.value
    }


    // Boolean$arg-0$call-$set-isCallGetCard$-1$fun-$anonymous$$arg-4$call-AddCardBottomSheet$branch$if-2$fun-MyWalletScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallGetCard\$-1\$fun-\$anonymous\$\$arg-4\$call-AddCardBottomSheet\$branch\$if-2\$fun-MyWalletScreen", offset = 5649)
    fun `Boolean$arg_0$call_$set_isCallGetCard$_1$fun_$anonymous$$arg_4$call_AddCardBottomSheet$branch$if_2$fun_MyWalletScreen`(): Boolean {
        // This accessor differs from the one above only in its key and backing field. Both start
        // as true, but each is looked up and cached separately.
        if (!isLiveLiteralsEnabled) {
            return addCardSheetAltIfFlag
        }
        var state = `addCardSheetAltIfFlagState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallGetCard\$-1\$fun-\$anonymous\$\$arg-4\$call-AddCardBottomSheet\$branch\$if-2\$fun-MyWalletScreen", addCardSheetAltIfFlag)
            `addCardSheetAltIfFlagState` = state
        }
        return state.value
    }


    // Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-MyWalletScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-MyWalletScreen", offset = 4573)
    fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_MyWalletScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isLoadingBranchWhenIfFlag
        }
        var state = `isLoadingBranchWhenIfFlagState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-MyWalletScreen", isLoadingBranchWhenIfFlag)
            `isLoadingBranchWhenIfFlagState` = state
        }
        return state.value
    }

    /**
     * These State caches start null and are filled only by their accessors. Nothing here resets
     * them, so each is created at most once.
     */
    private var `deleteCardBranchWhenIf1FlagState`: State<Boolean>? = null
    private var `deleteCardBranch2WhenIf1FlagState`: State<Boolean>? = null
    private var `deleteItemDialogIfFlagState`: State<Boolean>? = null
    private var `isCallGetCardBranchWhenIfFlagState`: State<Boolean>? = null
    private var `isCallGetCardBranch2WhenIfFlagState`: State<Boolean>? = null
    private var `addCardSheetIfFlagState`: State<Boolean>? = null
    private var `addCardSheetAltIfFlagState`: State<Boolean>? = null
    private var `isLoadingBranchWhenIfFlagState`: State<Boolean>? = null

    private var `itemPadding`: Int = 24

    private var `savedCardsTitle`: String = "Saved Cards"

    private var `paymentRowArg2Flag`: Boolean = true

    private var `paymentRowCopyFlag`: Boolean = true

    private var `showAddWalletDialogFlag`: Boolean = true

    private var `addCardLabel`: String = "Add Card"

    private var `isVisibleSetAsDefault`: Boolean = true

    private var `rowPaddingHorizontal`: Int = 12

    private var `rowBorderWidth`: Int = 1

    private var `rowBorderAlpha`: Float = 0.2f

    private var `rowCornerRadius`: Int = 16

    private var `rowVerticalPadding`: Int = 20

    private var `rowHorizontalPadding`: Int = 15

    private var `rowBoxPadding`: Int = 11

    private var `rowBoxCornerRadius`: Int = 3

    private var `rowBoxSize`: Int = 16

    private var `rowBoxInnerPadding`: Int = 2

    private var `rowImageHeight`: Int = 16

    private var `rowImagePadding`: Int = 5

    /**
     * The trailing space is part of the value, so whatever follows this prefix is already
     * separated from the asterisks.
     */
    private var `maskedNumberPrefix`: String = "**** "

    private var `cardTextWeight`: Int = 600

    private var `cardTextFontWeight`: Int = 500

    private var `cardTextFontSize`: Int = 12

    private var `cardTextPadding`: Int = 8

    private var `defaultLabel`: String = "(Default)"

    private var `setDefaultWeight`: Int = 600

    private var `setDefaultLabel`: String = "Set as Default"

    /**
     * Each id is paired with the name field directly after it. The three ids 1, 2 and 3 are
     * distinct.
     */
    private var `paymentPaypalId`: Int = 1

    private var `paymentPaypalName`: String = "Paypal"

    private var `paymentCardId`: Int = 2

    private var `paymentCardName`: String = "Card"

    private var `paymentGooglePayId`: Int = 3

    private var `paymentGooglePayName`: String = "Google Pay"

    /**
     * This is a String holding "1", not the Int 1, unlike the payment ids above.
     */
    private var `callGetCardsArg`: String = "1"

    private var `deleteCardInvokeFlag`: Boolean = true
}

/*
 * Hands the credit screen's lists, mutable states, preferences and context unchanged to
 * CreditScreenPanel, inside the content lambda given to d_2.a.
 */
package com.alvarix.ui.credit

import a7.d_2
import android.content.Context
import androidx.compose.runtime.Composable
import com.alvarix.utils.MyPreferences
import f1.SnapshotStateList
import h1.Modifier
import u0.MutableIntState
import u0.MutableState

/**
 * Keeps no state of its own, so the caller owns every list and state holder, and any change made
 * through them reaches the caller.
 */
@Composable
fun CreditScreenContent(
    walletHistoryList: SnapshotStateList<WalletHistoryItem>,
    modifier: Modifier,
    preferences: MyPreferences,
    list: SnapshotStateList<InputServiceDataItem>,
    isSelectState: MutableIntState,
    selectedItemState: MutableState<String>,
    showDialogState: MutableState<Boolean>,
    addTipState: MutableState<String>,
    context: Context,
    selectedPaymentMethodState: MutableState<String>,
    callCreatePaymentState: MutableState<Boolean>,
) {
    // All container options are left at their defaults; only the content is supplied.
    d_2.a {
        // Arguments are positional, so any reordering of CreditScreenPanel's parameters must be
        // mirrored here; the three MutableState<String> values would still compile if swapped.
        CreditScreenPanel(
            walletHistoryList,
            modifier,
            preferences,
            list,
            isSelectState,
            selectedItemState,
            showDialogState,
            addTipState,
            context,
            selectedPaymentMethodState,
            callCreatePaymentState
        )
    }
}

/*
 * Builds a click callback that sets the add-wallet dialog flag to true.
 */
package com.alvarix.ui.payment

import androidx.compose.runtime.MutableState

internal inline fun stripeCardAddWallet(showAddWalletDialog: MutableState<Boolean>): () -> Unit = { showAddWalletDialog.value = true }

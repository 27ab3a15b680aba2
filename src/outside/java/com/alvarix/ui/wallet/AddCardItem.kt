/*
 * Lazy-list item content that shows a centred full-width "Add Card" button followed by a 30 dp
 * vertical margin. Clicking the button sets the shared add-wallet dialog flag to true through
 * ShowAddWalletDialogClick.
 */
package com.alvarix.ui.wallet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.MarginVertical

internal class AddCardItem(private val modifier: Modifier, private val showAddWalletDialog: MutableState<Boolean>) : Function3<LazyItemScope, Composer?, Int?, Unit> {
    @Composable
    override fun invoke(
        p1: LazyItemScope,
        composer: Composer?,
        p3: Int?
    ) {
        Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            // remember keyed on the flag keeps one click object across recompositions until a
            // different MutableState is passed in.
            AppThemeButton(
                onClick = remember(showAddWalletDialog) { ShowAddWalletDialogClick(showAddWalletDialog) },
                text = "Add Card"
            )
        }
        MarginVertical(dp = 30)
    }
}

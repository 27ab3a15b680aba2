/*
 * Draws the checkout's rewards card with the same layout as the charity card: a "Rewards" heading
 * over a clickable row of checkbox, reward points text and redeemable amount with the currency
 * symbol. Values come from the CartViewModel's isRewardsCheck, rewardsPointText and cartRedeem
 * states. A tap on the row runs RewardsToggleAction. viewModel, rewardsPointText and cartRedeem
 * must be non-null, because each is dereferenced with !!.
 */
package com.alvarix.ui.checkout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.alvarix.base.MyApp
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.utils.format
import com.alvarix.utils.currencySymbol

internal class CheckoutRewardsCardContent constructor(private val modifier: Modifier, private val viewModel: CartViewModel?) {
  @Composable
  operator fun invoke(scope: ColumnScope) {
    Column(modifier.padding(16.dp, 8.dp)) {
      CommonTextViewSize16(text = "Rewards", fontFamily = gilroySemiFont, color = black, textAlign = TextAlign.Start)
      // Clicks anywhere on the row go to RewardsToggleAction with the same view model.
      val rowModifier = modifier.padding(vertical = 10.dp).fillMaxWidth().clickable(onClick = RewardsToggleAction(viewModel))
      Row(rowModifier, verticalAlignment = Alignment.CenterVertically) {
        // With onCheckedChange null, the checkbox is display only, and the row's clickable does
        // the toggling.
        Checkbox(checked = viewModel!!.isRewardsCheck.value, onCheckedChange = null, modifier = modifier.clipToBounds().wrapContentSize(), colors = CheckboxDefaults.colors(checkedColor = black, uncheckedColor = black))
        // Weight 1 with fill gives the points text the spare width, so the amount sits at the
        // row's end.
        CommonTextViewSize14(text = viewModel.rewardsPointText!!.value, modifier = modifier.weight(1.0F, true), fontFamily = gilroySemiFont, textAlign = TextAlign.Start)
        MarginHorizontal(8)
        // Shows cartRedeem prefixed by the currency symbol taken from the app's stored
        // preferences.
        CommonTextViewSize14(text = currencySymbol(MyApp.ourInstance.myPreferences) + format(viewModel.cartRedeem!!.value), fontFamily = gilroySemiFont)
      }
    }
  }
}

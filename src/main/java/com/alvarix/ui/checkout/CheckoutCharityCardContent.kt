/*
 * Draws the checkout's charity card: a "Charity" heading over one clickable row holding a
 * checkbox, the charity message and the charity amount with the stored currency symbol. All values
 * come from the CartViewModel. A tap anywhere on the row runs CheckoutCharityToggleAction, which
 * flips the check state and recomputes the cart. The view model and its site settings value must
 * be non-null, because both are dereferenced with !! and the card throws otherwise.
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
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.utils.format
import com.alvarix.utils.currencySymbol

internal class CheckoutCharityCardContent constructor(private val modifier: Modifier, private val viewModel: CartViewModel?) {
  @Composable
  operator fun invoke(scope: ColumnScope) {
    Column(modifier.padding(16.dp, 8.dp)) {
      CommonTextViewSize16(text = "Charity", fontFamily = gilroySemiFont, color = black, textAlign = TextAlign.Start)
      // The whole row is the click target, so tapping the message or the amount toggles the
      // donation just as the checkbox does.
      val rowModifier = modifier.padding(vertical = 10.dp).fillMaxWidth().clickable(onClick = CheckoutCharityToggleAction(viewModel = viewModel))
      Row(rowModifier, verticalAlignment = Alignment.CenterVertically) {
        // With onCheckedChange null, the checkbox only shows isCharityCheck and leaves click
        // handling to the row.
        Checkbox(checked = viewModel!!.isCharityCheck.value, onCheckedChange = null, modifier = modifier.clipToBounds().wrapContentSize(), colors = CheckboxDefaults.colors(checkedColor = black, uncheckedColor = black))
        // Weight 1 with fill gives the message all leftover width, which pushes the amount to the
        // row's end.
        CommonTextViewSize14(text = viewModel.siteSettings!!.value!!.charity_message.toNonNullString(), modifier = modifier.weight(1.0F, true), fontFamily = gilroySemiFont, textAlign = TextAlign.Start)
        MarginHorizontal(8)
        // The configured charity amount is shown whether or not the box is ticked.
        CommonTextViewSize14(text = currencySymbol(MyApp.ourInstance.myPreferences) + format(viewModel.siteSettings!!.value!!.charity_amount), fontFamily = gilroySemiFont)
      }
    }
  }
}

/*
 * Returns the content for one lazy-list item in the basket: a Delivery/Collection toggle, a row
 * with the estimated time and minimum order for the current order type, and an optional date-time
 * card. All display values are read from the view model while composing. Clicks only write to view
 * model flags and to the MutableState flags passed in, which code observing them then acts on.
 * Whenever orderType is "delivery" or "pickup", the restaurant must already be loaded, because it
 * is read with !!.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.model.Restaurant
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.currencySymbol

@Composable
inline fun OnlineOrderBasketItemContent(
    modifier: Modifier,
    viewModel: CartViewModel,
    fetchCheckoutMessage: MutableState<Boolean>,
    fetchOfferCheck: MutableState<Boolean>,
    restaurantCloseMessage: MutableState<Boolean>,
    showRestaurantIsClosedDialog: MutableState<Boolean>,
    myPreferences: MyPreferences,
    showDateTimeDialog: MutableState<Boolean>,
): @Composable() (LazyItemScope.() -> Unit) {
    return     {
/***** Delivery / Collection *****/
val updatedModifierValue: Modifier = modifier.padding(start = 20.dp, end = 20.dp, bottom = 6.dp)
// A button is filled with primaryColor only when it is both clicked and enabled. For example,
// deliveryClicked true with enableDelivery false leaves the button white with primary-coloured
// text, so it looks unselected.
val buttonBackgroundColor: Color = (if(viewModel.deliveryClicked.value && viewModel.enableDelivery.value) primaryColor else white)
val buttonBackgroundColorCollection: Color = (if(viewModel.collectionClicked.value && viewModel.enableCollection.value) primaryColor else white)
// Text colours are the inverse of the fill, so the label stays readable on either background.
val buttonTextColor: Color = (if(viewModel.deliveryClicked.value && viewModel.enableDelivery.value) white else primaryColor)
val buttonTextColorCollection: Color = (if(viewModel.collectionClicked.value && viewModel.enableCollection.value) white else primaryColor)
val isEnabled: Boolean = viewModel.enableDelivery.value
// Each button sets its own clicked flag and clears the other, so at most one looks selected. Both
// also set fetchCheckoutMessage and fetchOfferCheck to signal the observers of those states that
// the mode changed. Each button has weight 0.5, so they split the row evenly.
Row(
modifier = updatedModifierValue,
content = {
Button(
		onClick = {
			viewModel.deliveryClicked.value = true
			viewModel.collectionClicked.value = false
			fetchCheckoutMessage.value = true
			fetchOfferCheck.value = true
		},
		modifier = modifier.weight(0.5f).padding(end = 10.dp),
		enabled = isEnabled,
		shape = RoundedCornerShape(10.dp),
		colors = ButtonDefaults.buttonColors(
			containerColor = buttonBackgroundColor,
			contentColor = buttonTextColor,
		),
		elevation = ButtonDefaults.buttonElevation(defaultElevation = 5.dp),
		contentPadding = PaddingValues(horizontal = 0.dp, vertical = 18.dp),
		content = {
			CommonTextViewSize14(modifier = modifier, text = "Delivery")
		},
	) /** Button **/
Button(
		onClick = {
			viewModel.collectionClicked.value = true
			viewModel.deliveryClicked.value = false
			fetchCheckoutMessage.value = true
			fetchOfferCheck.value = true
		},
		modifier = modifier.weight(0.5f).padding(start = 10.dp),
		enabled = viewModel.enableCollection.value,
		shape = RoundedCornerShape(10.dp),
		colors = ButtonDefaults.buttonColors(
			containerColor = buttonBackgroundColorCollection,
			contentColor = buttonTextColorCollection,
		),
		elevation = ButtonDefaults.buttonElevation(defaultElevation = 5.dp),
		contentPadding = PaddingValues(horizontal = 0.dp, vertical = 18.dp),
		content = {
			CommonTextViewSize14(modifier = modifier, text = "Collection")
		},
	) /** Button **/
})
// The info row is composed only when orderType, passed through toNonNullString, is not empty. Any
// value other than "delivery" or "pickup" gives an empty time, so nothing is drawn inside the row.
if (viewModel.orderType.value.toNonNullString() != "") {
Row(
	modifier = modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp).fillMaxWidth(),
	horizontalArrangement = Arrangement.Center,
	verticalAlignment = Alignment.CenterVertically,
	content = {
		var minOrderValue: String? = (if (viewModel.orderType.value == "delivery") {
			// The time label is the restaurant's estimate_time with " Min" appended, so 30 becomes
			// "30 Min". Here restaurant.value must be non-null, or !! throws during composition.
			val restaurant15:Restaurant = viewModel.restaurant.value!!
			(restaurant15.estimate_time.toString() + " Min")
		} else if (viewModel.orderType.value == "pickup") {
			// For pickup the label uses pickup_estimate_time instead, with the same " Min" suffix.
			val restaurant16:Restaurant = viewModel.restaurant.value!!
			(restaurant16.pickup_estimate_time.toString() + " Min")
		} else {
		    ("")
		})
		if (minOrderValue.toNonNullString() != "") {
		// The caption under the time reads "Delivery Time" only for "delivery" and "Collection
		// Time" for every other type.
		Column(
			modifier = modifier.padding(end = 10.dp).weight(0.5f),
			horizontalAlignment = Alignment.CenterHorizontally,
			content = {
				CommonTextViewSize14(modifier = modifier.fillMaxWidth(), text = minOrderValue.toNonNullString(), color = black, fontFamily = gilroyMediumBoldFont)
				CommonTextViewSize14(
					modifier = modifier.fillMaxWidth(),
					text = if (viewModel.orderType.value == "delivery") {
						"Delivery Time"
					} else {
						"Collection Time"
					},
					color = grey,
					fontSize = 12.sp,
					fontFamily = gilroyMediumBoldFont
				)
			},
		) /** Column **/
			}
		if (viewModel.orderType.value == "delivery") {
			val restaurant14:Restaurant = viewModel.restaurant.value!!
			// The minimum order column appears only for delivery and only when minimum_order is
			// above 0. Its text is the currency symbol from myPreferences joined directly to the
			// number, so a minimum of 10.0 appears as that symbol followed by 10.0.
			if (restaurant14.minimum_order > 0f) {
			/***** Minimum order *****/
			Column(
				modifier = modifier.padding(start = 10.dp).weight(0.5f),
				horizontalAlignment = Alignment.CenterHorizontally,
				content = {
					val minOrder = currencySymbol(myPreferences) + viewModel.restaurant.value!!.minimum_order
					CommonTextViewSize14(modifier = modifier.fillMaxWidth(), text = minOrder, color = black, fontFamily = gilroyMediumBoldFont)
					CommonTextViewSize14(modifier = modifier.fillMaxWidth(), text = "Min. Order", color = grey, fontSize = 12.sp, fontFamily = gilroyMediumBoldFont)
				},
			) /** Column **/
			}
		}
	}) /** Row **/
		// The date-time card depends only on showDateUI and is shown whatever the order type.
		if (viewModel.showDateUI.value) {
		/********* DateTime Widget **********/
		Card(
			modifier = modifier.fillMaxWidth().padding(start = 20.dp, top = 6.dp, end = 20.dp, bottom = 6.dp),
			shape = RoundedCornerShape(16.dp),
			colors = CardDefaults.cardColors(containerColor = white),
			elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
			content = {
				// Tapping the widget opens the date and time picker
				Column(
					modifier = modifier.fillMaxWidth().clickable { showDateTimeDialog.value = true },
					content = {},
				)
			})
		}
}
    }
}

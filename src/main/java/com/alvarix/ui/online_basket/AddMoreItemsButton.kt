/*
 * Draws a full-width column holding a rounded, primary-coloured button labelled with the
 * add_more_items string. Tapping it runs OpenRestaurantMenuAction, which navigates to the menu of
 * the view model's current restaurant. The navController and viewModel are only held here and
 * handed to that action.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.White
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.utils.debounceClickable

class AddMoreItemsButton(
    private val modifier: Modifier,
    private val navController: NavController?,
    private val viewModel: CartViewModel
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        Column(
            modifier = modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Puts a 10dp gap above the button, separating it from whatever item precedes it in
            // the list.
            Spacer(modifier = modifier.height(10.dp))
            val stringResources = stringResource(R.string.add_more_items)
            // Modifiers apply from outside in. The first 20dp horizontal padding acts as a margin
            // outside the coloured area, and the background fills what remains with 10dp corners.
            // The second padding (20dp horizontal, 12dp vertical) insets the label inside that
            // colour. The click handler is attached last, with 800L passed to debounceClickable.
            val buttonModifier = modifier
                .padding(horizontal = 20.dp)
                .background(PrimaryColor, RoundedCornerShape(10.dp))
                .padding(horizontal = 20.dp, vertical = 12.dp)
                .debounceClickable(800L, onClick = OpenRestaurantMenuAction(navController, viewModel))
            // The text itself carries the button modifier, so the text view is the whole button.
            // maxLines = 3 lets a long translation wrap instead of being cut to one line.
            CommonTextViewSize16(
                modifier = buttonModifier,
                text = stringResources,
                color = White,
                fontFamily = gilroySemiFont,
                maxLines = 3
            )
        }
    }
}

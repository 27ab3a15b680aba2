/*
 * Draws empty-state content inside a lazy list item: a weighted box holding a column with a
 * layered illustration and two centred lines of text. The column scope and base modifier come in
 * through the constructor. Weight is only available with a ColumnScope receiver, so it is applied
 * through with. The same base modifier is reused as the starting point for every child.
 */
package com.alvarix.ui.restaurant_list

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.GilroySemiFont

// Empty state shown when no restaurant is available in the area.
class RestaurantListPageItem(
    private val `$this_Column`: ColumnScope,
    private val `$modifier`: Modifier
) {
    @Composable
    fun invoke(item: LazyItemScope) {
        // With weight 1.0f the box takes the column's remaining height after unweighted siblings
        // are measured.
        val modifier = with(`$this_Column`) { `$modifier`.weight(1.0f) }
        Box(
            modifier = modifier
        ) {
            Column(Modifier) {
                // The shape image sizes this box to 200 dp. Box stacks later children on top, so
                // the second image is drawn centred over the shape.
                Box(modifier = `$modifier`.align(Alignment.CenterHorizontally)) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_shape),
                        contentDescription = null,
                        modifier = `$modifier`.size(200.dp)
                    )
                    Image(painter = painterResource(id = R.drawable.ic_empty_restaurant),
                        contentDescription = null,
                        modifier = `$modifier`.align(Alignment.Center)
                    )
                }
                // The headline sits 50 dp below the illustration and fills the full width, so its
                // centred alignment applies across the whole row.
                CommonTextViewSize16(
                    modifier = `$modifier`
                        .fillMaxWidth()
                        .padding(top = 50.dp),
                    textValue = "Not Found!",
                    textSize = 18.sp,
                    textFontWeight = FontWeight(500),
                    textFontFamily = GilroySemiFont,
                    textAlign = TextAlign.Center
                )
                // The secondary line is half transparent, with 10 dp padding on every side.
                CommonTextViewSize16(
                    modifier = `$modifier`
                        .alpha(0.5f)
                        .padding(10.dp),
                    textValue = "There doesn’t seem to be any restaurants available in your area",
                    textSize = 18.sp,
                    textFontWeight = FontWeight(500),
                    textFontFamily = GilroySemiFont,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

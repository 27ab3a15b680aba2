/*
 * Lets the user pick how many locations they have. Minus and plus buttons step a local count
 * between 1 and 5, a checkbox forces the count to 5, and the Select button hands the count to
 * onSelect as a string. Both values are held with remember, so they survive recomposition but
 * start again at 1 and unchecked when this call leaves the composition.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.primaryColor

@Composable
fun NumberLocation(modifier: Modifier=Modifier,onSelect:(String)->Unit) {
    // Starts at 1, and each button checks its bound before changing it, so the value stays within
    // 1..5.
    var count by remember {
        mutableIntStateOf(1)
    }
    var isMoreThanFive by remember {
        mutableStateOf(false)
    }
    Column(modifier=modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
      // "More than 5" pins the counter at its maximum
      if (isMoreThanFive) {
          // This runs during composition, so while the box is checked a minus tap drops count to
          // 4, triggers a recomposition, and is set back to 5. Unchecking leaves count at 5 rather
          // than restoring the earlier value.
          count=5
      }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The 42dp circle minus 17dp padding on each side leaves 8dp for the icon, and a tap
            // at count 1 does nothing.
            Image(painter = painterResource(id = R.drawable.ic_minus), contentDescription = null, modifier = modifier
                .background(colorResource(R.color.grey_F8F8F8), CircleShape)
                .size(42.dp)
                .padding(17.dp)
                .clickable {
                    if (count > 1) {
                        count -= 1
                    }
                })
            // The leading zero is fixed text, so count 3 shows "03". Because count never goes
            // above 5, the label is always two characters.
            CommonTextViewSize24(
                modifier = modifier.padding(horizontal = 20.dp),
                text = "0$count",
                fontWeight = FontWeight.Bold,
                color = colorResource(R.color.primary_color)
            )
            Image(painter = painterResource(id = R.drawable.ic_plus), contentDescription = null, modifier = modifier
                .background(colorResource(R.color.grey_F8F8F8), CircleShape)
                .size(42.dp)
                .padding(17.dp)
                .clickable {
                    if (count < 5) {
                        count += 1
                    }
                })
        }
        Row(
            modifier = modifier.padding(
                top = 24.dp, bottom =
                30.dp
            ), verticalAlignment = Alignment.CenterVertically
        ) {
            // Only flips the flag; the count is changed on the next composition by the check
            // above.
            Checkbox(
                checked = isMoreThanFive, onCheckedChange = { isMoreThanFive = it },
                modifier = modifier.size(14.dp),
                colors = CheckboxDefaults.colors(checkedColor = primaryColor, uncheckedColor = colorResource(R.color.grey_BBBBBB))
            )
            CommonTextViewSize16(modifier = modifier.padding(start = 15.dp), text = "If more than 5 Locations", fontWeight = FontWeight.SemiBold )
        }
        // Passes just the number, such as "3". With the box checked the callback gets "5", the
        // same string as picking 5 on the counter.
        AppThemeButton(onClick = { onSelect(count.toString()) }, text = "Select", contentPadding = PaddingValues(vertical = 15.dp, horizontal = 24.dp))
        MarginVertical(height = 20)
    }
}

/*
 * Renders a restaurant's information panel with Jetpack Compose and builds per-weekday lists from
 * a Restaurant. MenuAboutScreen stacks the address, a hygiene-rating badge, the about text, the
 * phone number, a Delivery/Collection selector and one row per weekday, in that order. The weekday
 * rows come from getDeliverySlot. getDeliverySlot and getTimeSlot each turn seven per-day
 * Restaurant properties into seven Cuisine entries, Monday first, and mark the entry whose name
 * equals getToday(). The only local UI state is the selected tab index, and the day list is
 * refilled from the restaurant on each recomposition.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.Cuisine
import com.alvarix.model.Restaurant
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.White
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Lays out the panel top to bottom inside one padded white Column. The caller's modifier styles
 * the outer Column and is also the starting point for most child modifiers. The badge title, the
 * 0..5 scale, "VERY GOOD" and "more info" are fixed strings and are not read from restaurant.
 */
@Composable
fun MenuAboutScreen(
    modifier: Modifier = Modifier,
    restaurant: Restaurant,
) {
    // Selected tab: 0 means Delivery and 1 means Collection. remember keeps it across
    // recompositions. It only changes the alpha, weight, colour and underline of the two tab
    // labels, so the slot list below is the same for both values.
    var index by remember {
        mutableIntStateOf(0)
    }

    // A snapshot-backed list kept across recompositions by remember, so the same list instance
    // persists while its contents are replaced below.
    val deliverySlots = remember { mutableStateListOf<Cuisine>() }
    // Clearing before refilling keeps exactly the seven entries of the current restaurant. Without
    // the clear, each recomposition would append another seven rows, giving 14 after the second
    // pass and 21 after the third.
    deliverySlots.clear()
    deliverySlots.addAll(getDeliverySlot(restaurant))

    Column(
        modifier = modifier
            .background(White)
            .padding(horizontal = 20.dp, vertical = 24.dp),
    ) {

        // Address row: a pin icon, then the address passed through toNonNullString, shown at half
        // opacity and wrapped up to five lines.
        Row {
            Icon(
                painter = painterResource(R.drawable.ic_location_pin),
                contentDescription = null,
                tint = MateBlack,
            )
            CommonTextViewSize14(
                modifier = modifier
                    .alpha(0.5f)
                    .padding(start = 10.dp),
                text = toNonNullString(restaurant.contact_address),
                maxLines = 5,
                fontWeight = FontWeight.W500,
            )

        }

        // A thin grey 0.4dp rule with 24dp of padding above and below. The same divider separates
        // each later section.
        Divider(
            modifier = modifier
                .padding(vertical = 24.dp)
                .height(0.4.dp)
                .fillMaxWidth(),
            color = colorResource(R.color.grey_BBBBBB),
        )

        CommonTextViewSize16(
            modifier = modifier
                .padding(bottom = 24.dp),
            text = "Hygiene Rating",
            fontWeight = FontWeight.W600,
        )
        // border
        Box(
            modifier = modifier
                .width(250.dp)
                .border(1.dp, MateBlack, RoundedCornerShape(16.dp))
                .background(colorResource(R.color.green_65C466), RoundedCornerShape(16.dp))
                .align(Alignment.CenterHorizontally)
        ) {
            // Badge content from top to bottom: the title, a black 0.7dp rule, the scale row, then
            // a black footer.
            Column(modifier = modifier.fillMaxHeight()) {
                CommonTextViewSize24(
                    modifier = modifier
                        .padding(horizontal = 0.dp, vertical = 4.dp)
                        .align(Alignment.CenterHorizontally),
                    text = "FOOD HYGIENE RATING",
                    fontSize = 20.sp,
                    fontWeight = FontWeight.W700,
                )
                Divider(
                    modifier = modifier
                        .height(0.7.dp)
                        .fillMaxWidth(),
                    color = MateBlack,
                )
                // rating scale 0..5
                Row(
                    modifier = modifier
                        .padding(vertical = 15.dp)
                        .align(Alignment.CenterHorizontally),
                    horizontalArrangement = Arrangement.Center,
                ) {
                    // `0 until 6` excludes 6, so this draws six outlined 25dp circles labelled 0
                    // through 5. None of them is styled differently from the others.
                    for (rating in 0 until 6) {
                        CommonTextViewSize16(
                            modifier = modifier
                                .padding(end = 5.dp)
                                .size(25.dp)
                                .border(1.dp, MateBlack, CircleShape)
                                .padding(3.dp),
                            text = rating.toString(),
                        )
                    }
                }
                // The footer fills the badge width. Only its bottom corners are rounded, so it
                // sits flush under the scale and follows the badge's 16dp outer rounding.
                Box(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(MateBlack, RoundedCornerShape(bottomStart = 16.dp, bottomEnd = 16.dp))
                ) {
                    CommonTextViewSize24(
                        modifier = modifier
                            .padding(horizontal = 10.dp, vertical = 6.dp)
                            .align(Alignment.Center),
                        text = "VERY GOOD",
                        fontSize = 20.sp,
                        fontWeight = FontWeight.W700,
                        color = White,
                    )
                }
            }
        }

        // Styled as an underlined link in the primary colour, but no click handler is attached to
        // it here.
        CommonTextViewSize14(
            modifier = modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = 8.dp),
            text = "more info",
            fontWeight = FontWeight.W500, color = colorResource(R.color.primary_color),
            textDecoration = TextDecoration.Underline,
        )

        CommonTextViewSize14(
            modifier = modifier
                .alpha(0.5f)
                .padding(top = 24.dp),
            text = "Hygiene rating for this restaurant was carried out by Food Standard Agency.",
            fontSize = 12.sp,
            maxLines = 5,
            fontWeight = FontWeight.W500,
        )

        Divider(
            modifier = modifier
                .padding(vertical = 24.dp)
                .height(0.4.dp)
                .fillMaxWidth(),
            color = colorResource(R.color.grey_BBBBBB),
        )

        // About section: a heading, then restaurant_about at 12sp and half opacity, capped at five
        // lines.
        CommonTextViewSize16(text = "About us", fontWeight = FontWeight.W600)
        CommonTextViewSize14(
            modifier = modifier
                .alpha(0.5f)
                .padding(top = 8.dp),
            text = toNonNullString(restaurant.restaurant_about),
            fontSize = 12.sp,
            fontWeight = FontWeight.W500,
            maxLines = 5
        )

        Divider(
            modifier = modifier
                .padding(vertical = 24.dp)
                .height(0.4.dp)
                .fillMaxWidth(),
            color = colorResource(R.color.grey_BBBBBB),
        )

        CommonTextViewSize16(text = "Contact us", fontWeight = FontWeight.W600)

        // Centres the call icon vertically against the bold phone number, which comes from
        // restaurant_phone through toNonNullString.
        Row(
            modifier = modifier.padding(top = 24.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_call),
                contentDescription = null,
            )
            CommonTextViewSize16(
                modifier = modifier.padding(start = 10.dp),
                text = toNonNullString(restaurant.restaurant_phone),
                fontWeight = FontWeight.W700,
            )
        }

        Divider(
            modifier = modifier
                .padding(vertical = 24.dp)
                .height(0.4.dp)
                .fillMaxWidth(),
            color = colorResource(R.color.grey_BBBBBB),
        )

        // delivery / collection selector
        Row(
            modifier = modifier.padding(bottom = 8.dp),
        ) {
            // Each tab column takes weight 1f, so Delivery and Collection split the row width
            // equally.
            Column(
                modifier = modifier.weight(1f),
                verticalArrangement = Arrangement.Center,
            ) {
                // When index is 0, this label is fully opaque, weight W700 and in the primary
                // colour. Otherwise it drops to 0.5 alpha, W500 and black_1C1C1C. Tapping sets
                // index to 0, which recomposes both tabs.
                CommonTextViewSize16(
                    modifier = modifier
                        .align(Alignment.CenterHorizontally)
                        .alpha(if (index == 0) 1f else 0.5f)
                        .clickable { index = 0 },
                    text = "Delivery",
                    fontSize = 18.sp,
                    fontWeight = if (index == 0) FontWeight.W700 else FontWeight.W500,
                    color = colorResource(if (index == 0) R.color.primary_color else R.color.black_1C1C1C),
                )
                // The underline marks the active tab. It is 2dp in red_FC353A when selected, and
                // 0.4dp black at half opacity when not.
                Divider(
                    modifier = modifier
                        .padding(top = 12.dp)
                        .height(if (index == 0) 2.dp else 0.4.dp)
                        .alpha(if (index == 0) 1f else 0.5f)
                        .fillMaxWidth(),
                    color = colorResource(if (index == 0) R.color.red_FC353A else R.color.black_1C1C1C),
                )
            }
            Column(
                modifier = modifier.weight(1f),
            ) {
                // Mirrors the Delivery tab for index 1. Tapping sets index to 1, which moves the
                // bold style, the primary colour and the thick red underline here.
                CommonTextViewSize16(
                    modifier = modifier
                        .align(Alignment.CenterHorizontally)
                        .alpha(if (index == 1) 1f else 0.5f)
                        .clickable { index = 1 },
                    text = "Collection",
                    fontSize = 18.sp,
                    fontWeight = if (index == 1) FontWeight.W700 else FontWeight.W500,
                    color = colorResource(if (index == 1) R.color.primary_color else R.color.black_1C1C1C),
                )
                Divider(
                    modifier = modifier
                        .padding(top = 12.dp)
                        .height(if (index == 1) 2.dp else 0.4.dp)
                        .alpha(if (index == 1) 1f else 0.5f)
                        .fillMaxWidth(),
                    color = colorResource(if (index == 1) R.color.red_FC353A else R.color.black_1C1C1C),
                )
            }
        }

        // delivery slots per day
        deliverySlots
            .forEach { cuisine ->

                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Each day row shows the entry's name at half opacity, then its status at full
                    // opacity. Rows follow getDeliverySlot's Monday-to-Sunday order.
                    CommonTextViewSize14(
                        modifier = modifier.alpha(0.5f),
                        text = toNonNullString(cuisine.name),
                        fontWeight = FontWeight.W500,
                    )

                    CommonTextViewSize14(
                        text = toNonNullString(cuisine.status),
                        fontWeight = FontWeight.W500,
                    )
                }

            }
    }


}

/**
 * Returns seven Cuisine entries in Monday-to-Sunday order, each holding that day's delivery slot
 * in cuisine_name. isSelected is true where the name equals getToday(); on a Wednesday, for
 * example, only the third entry is selected. The names are English literals so that they match
 * getToday's Locale.ENGLISH output.
 */
fun getDeliverySlot(restaurant: Restaurant) : List<Cuisine>
{
    // A fresh list on each call, so callers never share entries between calls.
    val result = mutableListOf<Cuisine>()
    // apply makes restaurant the receiver, so mondayDeliverySlot and the other slot properties are
    // read from it without qualification. The function returns result, not the value of apply.
    restaurant.apply {
        // getToday() is evaluated separately for each entry rather than once for the whole list.
        result.add(Cuisine(name="Monday", isSelected = "Monday" == getToday(), cuisine_name = mondayDeliverySlot))



            result.add(Cuisine(name="Tuesday", isSelected = "Tuesday" == getToday(), cuisine_name = tueDeliverySlot))

            result.add(Cuisine(name="Wednesday", isSelected = "Wednesday" == getToday(), cuisine_name = wedDeliverySlot))

            result.add(Cuisine(name="Thursday", isSelected = "Thursday" == getToday(), cuisine_name = thuDeliverySlot))

            result.add(Cuisine(name="Friday", isSelected = "Friday" == getToday(), cuisine_name = friDeliverySlot))

            result.add(Cuisine(name="Saturday", isSelected = "Saturday" == getToday(), cuisine_name = satDeliverySlot))

            // Sunday goes last, so index 6 is Sunday, unlike calendars that start the week on
            // Sunday.
            result.add(Cuisine(name="Sunday", isSelected = "Sunday" == getToday(), cuisine_name = sunDeliverySlot))

    }

    return result
}



/**
 * If restaurant_timing is null, all seven entries still exist, each with a null cuisine_name.
 */
fun getTimeSlot(restaurant: Restaurant) : List<Cuisine>
{
    // Uses the same Monday-to-Sunday shape and isSelected rule as getDeliverySlot. Here
    // cuisine_name comes from the per-day time slots of the nested restaurant_timing, read through
    // safe calls.
    val result = mutableListOf<Cuisine>()
    restaurant.apply {
        // Properties are qualified with restaurant explicitly even inside apply, so each value's
        // source is spelled out.
        result.add(
            Cuisine(
                name="Monday",
                isSelected = "Monday" == getToday(),
                cuisine_name = restaurant.restaurant_timing?.mondayTimeSlot
            )
        )



            result.add(Cuisine(name="Tuesday", isSelected = "Tuesday" == getToday(), cuisine_name = restaurant.restaurant_timing?.tueTimeSlot))

            result.add(Cuisine(name="Wednesday", isSelected = "Wednesday" == getToday(), cuisine_name = restaurant.restaurant_timing?.wedTimeSlot))

            // Thursday reads thurTimeSlot here, while the delivery builder reads thuDeliverySlot.
            result.add(Cuisine(name="Thursday", isSelected = "Thursday" == getToday(), cuisine_name = restaurant.restaurant_timing?.thurTimeSlot))

            result.add(Cuisine(name="Friday", isSelected = "Friday" == getToday(), cuisine_name = restaurant.restaurant_timing?.friTimeSlot))

            result.add(Cuisine(name="Saturday", isSelected = "Saturday" == getToday(), cuisine_name = restaurant.restaurant_timing?.satTimeSlot))

            result.add(Cuisine(name="Sunday", isSelected = "Sunday" == getToday(), cuisine_name = restaurant.restaurant_timing?.sunTimeSlot))

    }

    // Always holds seven entries; a null restaurant_timing only makes every cuisine_name null.
    return result
}

/**
 * Returns the full English weekday name in the device's default time zone, matching the English
 * names compared against in the slot builders.
 */
fun getToday(): String {
    // Create a DateFormat instance for the day of the week
    val dateFormat = SimpleDateFormat("EEEE", Locale.ENGLISH)
    // Get the current date
    val currentDate = Date()
    // Format the current date to get the day of the week
    return dateFormat.format(currentDate)
}

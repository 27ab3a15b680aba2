/*
 * Renders the summary step of a partner sign-up flow. It shows a scrollable list of included
 * benefits, then a list of charges with their amounts, above a bottom bar that goes forward to the
 * agreement screen or back. SummaryScreen builds three lists from the payment value of the passed
 * BecomePartner and draws each entry through SummaryListRow. Charge titles and amounts are paired
 * by index, so those two lists must keep the same length and order.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.BecomePartner
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.BottomViewWithProgress
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.White
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.passAsArgument

/**
 * One row with a bordered tick icon and a title, plus an optional right-aligned amount. The same
 * modifier is chained into the outer row, the inner row, the icon and the title, so anything a
 * caller passes applies to each of them.
 */
@Composable
fun SummaryListRow(
    modifier: Modifier = Modifier,
    title: String,
    showDis: Boolean = false,
    pay: String = "",
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the title side all width the amount leaves free, so a long title wraps
        // instead of pushing the amount off screen.
        Row(
            modifier = modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Decorative, so it has no content description. The 1dp circle border and 3dp padding
            // sit inside the 14dp box, which leaves the tick drawn smaller within the ring.
            Icon(
                painter = painterResource(R.drawable.icon_tick),
                contentDescription = null,
                modifier = modifier
                    .size(14.dp)
                    .border(1.dp, colorResource(R.color.primary_color), CircleShape)
                    .padding(3.dp),
                tint = colorResource(R.color.primary_color),
            )
            CommonTextViewSize14(
                modifier.padding(horizontal = 8.dp),
                text = title,
                fontWeight = FontWeight(500),
                textAlign = TextAlign.Start,
            )
        }
        // The price column is only shown for rows that carry a cost
        if (showDis) {
            CommonTextViewSize14(
                text = pay,
                fontWeight = FontWeight(600),
            )
        }
    }
}

@Composable
fun SummaryScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel,
    navController: NavController,
    becomePartner: BecomePartner?,
) {
    // Read only to supply the currency symbol for the device fee.
    val preferences = MyApp.ourInstance.myPreferences

    // remember has no keys, so these lists are built once while the screen stays composed and
    // won't follow a later change of becomePartner. The check is case-sensitive: "Free", a null
    // payment or a null becomePartner all take the device branch.
    val getList = remember {
        mutableStateListOf(
            if (becomePartner?.payment.equals("free", ignoreCase = false)) {
                "Our partner app to manage orders"
            } else {
                "Portable order management device"
            },
            "Free iOS & Android app",
            "Free Website",
            "Free marketing for your business",
            "Free Leaflets to give your customer",
        )
    }

    // Charge titles; entry i pairs with payItem[i] below, so the first title switches on the same
    // condition as the first amount.
    val payList = remember {
        mutableStateListOf(
            if (becomePartner?.payment.equals("free", ignoreCase = false)) {
                "Get our app"
            } else {
                "Device fee"
            },
            "Delivery with your own driver",
            "Pick-up orders",
            "Orders from our Listings",
            "Orders from website/app we create for you",
        )
    }

    // Amounts shown beside payList. A payment of "free" gives "FREE" first; otherwise the first
    // amount is the stored currency symbol followed by 150. The other four amounts are each 5%.
    val payItem = remember {
        mutableStateListOf(
            if (becomePartner?.payment.equals("free", ignoreCase = false)) {
                "FREE"
            } else {
                "${preferences.currencySymbol()}${"150"}"
            },
            "5%",
            "5%",
            "5%",
            "5%",
        )
    }

    // The header's back button pops the back stack, the same as the bottom bar's back action.
    Scaffold(
        containerColor = OffWhite,
        topBar = {
            Box(
                modifier = modifier
                    .background(White)
                    .padding(horizontal = 20.dp)
            ) {
                HeaderViewWithBackAndSearchSButton(
                    titleText = "Become a Partner",
                    showSearchButton = false,
                    onbackButtonClicked = { navController.popBackStack() },
                )
            }
        },
    ) {
        // Padding order matters here. The 12dp top padding comes before the white background, so
        // an OffWhite strip shows between the header and the panel. The 24dp padding comes after
        // it, inside the white area.
        Column(modifier = modifier
            .padding(it)
            .fillMaxSize()
            .padding(top = 12.dp)
            .background(White)
            .padding(top = 24.dp)) {

            // weight(1f) gives the scrolling content the height left over, which keeps the bottom
            // bar pinned below it.
            Column(
                modifier = modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp)
            ) {
                CommonTextViewSize16(
                    modifier.padding(bottom = 24.dp),
                    text = "What you’ll get",
                    fontSize = 20.sp,
                    fontWeight = FontWeight(600),
                )
                // Benefit rows show no amount.
                getList.forEach {
                    SummaryListRow(title = it)
                }

                Divider(
                    modifier = modifier
                        .padding(top = 8.dp, bottom = 24.dp)
                        .height(0.6.dp)
                        .fillMaxWidth(),
                    color = colorResource(R.color.grey_BBBBBB),
                )
                CommonTextViewSize16(
                    modifier.padding(bottom = 24.dp),
                    text = "What you’ll pay",
                    fontSize = 20.sp,
                    fontWeight = FontWeight(600),
                )
                // payItem[index] throws if payList ever gets more entries than payItem.
                payList.forEachIndexed { index, it ->
                    SummaryListRow(
                        title = it,
                        showDis = true,
                        pay = payItem[index],
                    )
                }
            }


            // Marks this as step 6 of the flow. Next appends passAsArgument's result to the
            // agreement route, carrying the BecomePartner data forward.
            BottomViewWithProgress(
                currentPage = 6,
                onNextClick = {
                    navController.navigate(NavigationItem.RestaurantAgreementScreen.route + becomePartner?.passAsArgument())
                },
                onBackClick = { navController.popBackStack() },
            )
        }
    }
}

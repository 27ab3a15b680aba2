/*
 * Compose UI for a partner sign-up step where the user picks how to receive orders, from two
 * options in a horizontal pager. ReceivedOrderScreen builds a state list of options from
 * getPagerList once, and sizes a pager state from that list. The same list and pager state feed
 * OrderPagerSection, the page-dot indicator and the SubmitOrderAction passed as the bottom bar's
 * next action. OrderReceivedOffer draws a single option card and only reports taps through
 * onSelect; whether a card looks selected depends only on the isSelected flag of the model it is
 * given.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.model.ReceivedOrderModel
import com.alvarix.ui.common_widget.BottomViewWithProgress
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white

/**
 * Draws one option card. The border, title colour, button colours, button label and trailing tick
 * all switch on model.isSelected. Tapping the button calls onSelect with the same model and
 * changes nothing here, so a card shows as selected only once the caller hands it a model with
 * isSelected set.
 */
@Composable
fun OrderReceivedOffer(
    modifier: Modifier = Modifier,
    model: ReceivedOrderModel,
    onSelect: (ReceivedOrderModel) -> Unit = {}
) {
    // Selected cards get a primary-coloured border. Unselected cards use the dark colour at 20%
    // alpha, so the outline reads as a faint grey.
    Column(
        modifier = modifier
            .padding(horizontal = 20.dp)
            .fillMaxWidth()
            .border(
                1.dp,
                if (model.isSelected) colorResource(id = R.color.primary_color) else colorResource(
                    id = R.color.black_1C1C1C
                ).copy(
                    alpha = 0.2f
                ),
                shape = RoundedCornerShape(16.dp)
            )
            .padding(vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // The child views below chain off the caller's modifier rather than a fresh Modifier, so
        // anything passed in as modifier also applies to each of them.
        Image(
            painter = painterResource(id = model.drawableId),
            contentDescription = null,
            modifier = modifier
                .size(width = 30.dp, height = 60.dp),
            contentScale = ContentScale.Crop
        )

        CommonTextViewSize16(
            text = model.title,
            modifier = modifier.padding(top = 24.dp, bottom = 7.dp),
            fontSize = 20.sp,
            fontWeight = FontWeight(600),
            color = if (model.isSelected) colorResource(id = R.color.primary_color) else mateBlack
        )

        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This is an exact, case-sensitive string match. For example, "£ 150.00" is shown as
            // "One off payment | £ 150.00", while "Free" is shown on its own.
            if (model.cost != "Free") {
                CommonTextViewSize14(
                    text = "One off payment |",
                    modifier = modifier.alpha(0.5f),
                    fontWeight = FontWeight(500)
                )
            }

            CommonTextViewSize16(
                text = model.cost,
                modifier = modifier.padding(start = 6.dp),
                fontWeight = FontWeight(700)
            )
        }

        HorizontalDivider(
            modifier = modifier
                .padding(horizontal = 30.dp, vertical = 24.dp)
                .height(0.4.dp)
                .fillMaxWidth(),
            color = colorResource(id = R.color.grey_BBBBBB)
        )

        CommonTextViewSize16(
            text = "What You’ll get",
            fontWeight = FontWeight(600)
        )

        // Adds one ticked row per entry. With an empty getList, only the "What You’ll get" heading
        // appears under the divider.
        model.getList.forEach {
            Row(
                modifier = modifier.padding(top = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.icon_tick),
                    contentDescription = null,
                    modifier = modifier
                        .size(14.dp)
                        .clip(CircleShape)
                        .background(colorResource(id = R.color.primary_color), CircleShape)
                        .padding(4.dp),
                    tint = white
                )

                CommonTextViewSize14(
                    text = it,
                    modifier = modifier
                        .padding(start = 8.dp)
                        .alpha(0.5f)
                )
            }
        }

        // When selected, the button is filled with the primary colour and its border colour is
        // Unspecified. When unselected, it is white with a primary-coloured outline.
        Button(
            onClick = {
                onSelect(model)
            },
            colors = ButtonDefaults.buttonColors(
                containerColor = if (model.isSelected) colorResource(
                    id = R.color.primary_color
                ) else colorResource(id = R.color.white)
            ),
            border = BorderStroke(
                1.dp,
                if (model.isSelected) Color.Unspecified else colorResource(id = R.color.primary_color)
            ),
            modifier = modifier.padding(top = 32.dp),
            contentPadding = PaddingValues(horizontal = 18.dp, vertical = 5.dp)
        ) {
            CommonTextViewSize14(
                text = if (model.isSelected) "Selected" else "Select",
                fontWeight = FontWeight(600),
                color = colorResource(
                    id = if (model.isSelected) R.color.white else R.color.primary_color
                )
            )
            // The small tick inside the button appears only beside the "Selected" label.
            if (model.isSelected) {
                Icon(
                    painter = painterResource(id = R.drawable.icon_tick),
                    contentDescription = null,
                    modifier = modifier
                        .padding(start = 6.dp)
                        .size(8.dp),
                    tint = white
                )
            }
        }
    }
}

/**
 * Scrollable screen with a fixed header and a bottom progress bar. Back in either place pops the
 * nav back stack. The scrolling area holds the heading, the pager of options, a hint for the
 * second page and the page dots.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ReceivedOrderScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel,
    navController: NavHostController,
    becomePartner: BecomePartner?
) {
    // remember has no keys, so the list is built once and kept across recompositions. Calling
    // clear on a newly created list has no effect. A snapshot state list lets readers recompose
    // when an element is replaced, for example with a copy whose isSelected has changed.
    val pagerList = remember {
        mutableStateListOf<ReceivedOrderModel>().apply {
            clear()
            addAll(getPagerList())
        }
    }
    val context = LocalContext.current
    // The page count is read from pagerList.size through a lambda, so the pager follows the list's
    // current length.
    val pagerState = rememberPagerState {
        pagerList.size
    }
    Scaffold(
        containerColor = offWhite,
        topBar = {
            Box(
                modifier = modifier
                    .background(white)
                    .padding(horizontal = 20.dp)
            ) {
                HeaderViewWithBackAndSearchSButton(
                    titleText = "Become a Partner",
                    showSearchButton = false,
                    onbackButtonClicked = {
                        navController.popBackStack()
                    }
                )
            }
        }
    ) { pad ->
        Column(
            modifier = modifier
                .padding(pad)
                .fillMaxSize()
                .padding(top = 12.dp)
                .background(white),
        ) {
            Column(
                modifier = modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(top = 24.dp)
                    .padding(horizontal = 20.dp)
            ) {
                CommonTextViewSize16(
                    text = "How would you receive Orders?",
                    fontSize = 20.sp,
                    fontWeight = FontWeight(600)
                )

                CommonTextViewSize14(
                    text = "Choose anyone to get started",
                    modifier = modifier
                        .alpha(0.5f)
                        .padding(top = 8.dp, bottom = 32.dp),
                    fontWeight = FontWeight(500)
                )

                // Pager without the overscroll effect
                CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
                    // OrderPagerSection returns a composable lambda, and the trailing () invokes
                    // it at once, inside the overscroll-free provider scope.
                    OrderPagerSection(pagerState, pagerList)()
                }

                // The check uses the page index, not the model id. Index 1 is the second entry
                // from getPagerList, the free partner app option, so reordering that list moves
                // where the hint appears.
                if (pagerState.currentPage == 1) {
                    CommonTextViewSize14(
                        text = "You can choose to purchase our device later on.",
                        modifier = modifier
                            .alpha(0.5f)
                            .align(Alignment.CenterHorizontally)
                            .padding(top = 12.dp),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(500)
                    )
                }


                Row(
                    modifier = modifier
                        .padding(vertical = 30.dp)
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center,
                ) {

                    // One indicator per option. For the current page it is an 18×6 dp rounded bar
                    // in the primary colour; every other page gets a 6×6 dp grey circle. The 6 dp
                    // border is as thick as the box is tall, so the border fills the whole shape.
                    pagerList.forEachIndexed { index, _ ->
                        Box(
                            modifier = modifier
                                .width(if (index != pagerState.currentPage) 6.dp else 18.dp)
                                .height(6.dp)
                                .border(
                                    6.dp,
                                    if (index != pagerState.currentPage) grey else primaryColor,
                                    if (index != pagerState.currentPage) CircleShape else RoundedCornerShape(3.dp)
                                )
                        )
                        // The spacer follows every dot, including the last one, so the centred row
                        // carries an extra 6 dp of trailing space.
                        Spacer(modifier = modifier.padding(start = 6.dp))
                    }
                }
            }

            // currentPage is passed as the constant 3 whatever page the pager shows. The next
            // action is built by SubmitOrderAction from the shared option list, the incoming
            // becomePartner (which may be null), the nav controller and the current context.
            BottomViewWithProgress(
                currentPage = 3,
                onNextClick = SubmitOrderAction(pagerList, becomePartner, navController, context),
                onBackClick = {
                    navController.popBackStack()
                }
            )
        }
    }
}

/**
 * Returns a new list on each call, with two options in a fixed order (ids 1 and 2). Both start
 * with isSelected false, so no card is selected when the screen first appears.
 */
fun getPagerList(): List<ReceivedOrderModel> {
    return mutableListOf<ReceivedOrderModel>().apply {
        add(
            ReceivedOrderModel(
                id = 1,
                title = "Order Management Device",
                cost = "£ 150.00",
                drawableId = R.drawable.img_pos,
                getList = listOf(
                    "Order Management Device",
                    "Online Support",
                    "Lorem Ipsum dolor sit"
                ),
                isSelected = false
            )
        )


        // Its cost is the literal "Free", which makes OrderReceivedOffer skip the "One off payment
        // |" prefix. It sits at index 1, the page that shows the purchase-later hint.
        add(
            ReceivedOrderModel(
                id = 2,
                title = "Example Eats Partner App",
                cost = "Free",
                drawableId = R.drawable.img_mobile,
                getList = listOf(
                    "Our Partner App",
                    "Lorem Ipsum dolor sit"
                ),
                isSelected = false
            )
        )
    }
}

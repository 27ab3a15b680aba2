/*
 * Shows a "Become a Partner" onboarding screen in Compose: a paged Stories carousel over a tinted
 * background image, a header row with back and close icons, and a bottom button. getPartnerList
 * builds six fixed ProfileMenuModel entries. BecomePartnerScreen loads them into a remembered
 * snapshot list, and PartnerItem draws one entry per page. Finishing the carousel or pressing the
 * button navigates to CheckForLookUpScreen and drops this screen from the back stack. Either icon
 * simply pops back.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.ProfileMenuModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.setting.Stories
import com.alvarix.ui.theme.FredokaNormalFont
import com.alvarix.ui.theme.white

/**
 * The caller's modifier is reused on the Column, Box, header Row, both Icons, the Button and every
 * PartnerItem, so anything attached to it is applied to each of those nodes.
 */
@Composable
fun BecomePartnerScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel,
    navController: NavController,
) {
    // remember keeps the same list instance across recompositions, so the next two lines run on
    // every recomposition. Clearing first keeps the list at exactly the six entries. Without it,
    // each recomposition would append another six and numberOfPages would keep growing.
    val mList = remember { mutableStateListOf<ProfileMenuModel>() }
    mList.clear()
    mList.addAll(getPartnerList())

    // innerPadding is applied to the Column so content stays clear of the Scaffold's slots, even
    // though the top bar is empty.
    Scaffold(topBar = {}, containerColor = white) { innerPadding ->
        Column(
            modifier = modifier
                .padding(innerPadding)
                .fillMaxSize()
                .background(colorResource(id = R.color.primary_color))
                .paint(
                    painterResource(id = R.drawable.img_become_partner),
                    contentScale = ContentScale.FillHeight
                )
        ) {
            // weight(1f) gives this Box all the height left after the header row and the button
            // below it are measured, so the carousel fills the upper part of the screen.
            Box(
                modifier = modifier.weight(1f)
            ) {
                // The page count comes from mList.size (six), and the content lambda indexes mList
                // directly. Any index it receives must stay below that size.
                Stories(
                    numberOfPages = mList.size,
                    onComplete = {
                        navController.navigate(NavigationItem.CheckForLookUpScreen.route) {
                            // With inclusive = true, BecomePartnerScreen itself is removed before
                            // CheckForLookUpScreen is pushed, so pressing back there skips this
                            // screen.
                            popUpTo(NavigationItem.BecomePartnerScreen.route) { inclusive = true }
                        }
                    }) { index ->
                    PartnerItem(item = mList[index], modifier = modifier)
                }
            }

            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(20.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_arrow_left),
                        contentDescription = null,
                        modifier = modifier
                            .clickable {
                                // The back arrow and the close icon both only pop the back stack,
                                // so they behave identically. Neither one reaches
                                // CheckForLookUpScreen.
                                navController.popBackStack()
                            },
                        tint = white,
                    )
                    MarginHorizontal(width = 16)
                    CommonTextViewSize24(
                        text = "Become a Partner",
                        color = white,
                        fontFamily = FredokaNormalFont,
                    )
                }
                Icon(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = null,
                    modifier = modifier
                        .clickable {
                            navController.popBackStack()
                        },
                    tint = white,
                )
            }
            // The button performs the same navigation as the carousel's onComplete, which lets the
            // user continue without viewing every page.
            Button(
                onClick = {
                    navController.navigate(NavigationItem.CheckForLookUpScreen.route) {
                        popUpTo(NavigationItem.BecomePartnerScreen.route) { inclusive = true }
                    }
                },
                modifier = modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(bottom = 60.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = white,
                    contentColor = colorResource(id = R.color.primary_color)
                ),
                contentPadding = PaddingValues(start = 24.dp, top = 15.dp, end = 24.dp, bottom = 15.dp)
            ) {
                Spacer(
                    modifier = Modifier.height(0.dp)
                )
            }
        }
    }

}

/**
 * PartnerItem lays out one entry as a picture, a title and a body text, filling the page it is
 * given.
 */
@Composable
private fun PartnerItem(item: ProfileMenuModel, modifier: Modifier) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // This spacer and the matching one at the bottom have equal weight, so they split the free
        // height evenly and keep the content vertically centred. For example, with 300 dp spare,
        // each spacer takes 150 dp.
        Spacer(modifier = modifier.weight(1f))
        Image(
            painter = painterResource(id = item.menuDrawableId),
            contentDescription = null,
            contentScale = ContentScale.Crop
        )
        CommonTextViewSize16(
            modifier = modifier.padding(top = 30.dp, bottom = 4.dp),
            text = item.menu,
            fontSize = 20.sp,
            fontWeight = FontWeight(600),
            color = white,
        )
        // The entry's webViewUrl value serves as the description body here and is cut off after
        // three lines.
        CommonTextViewSize16(
            text = item.webViewUrl,
            fontSize = 12.sp,
            fontWeight = FontWeight(500),
            color = white,
            maxLines = 3
        )
        Spacer(modifier = modifier.weight(1f))
    }
}


/**
 * Builds a new ArrayList on every call, so callers never share one instance. The order of the add
 * calls is the page order in the carousel: ids 1 to 6 map to pages 0 to 5.
 */
fun getPartnerList(): List<ProfileMenuModel> {
    val localList: ArrayList<ProfileMenuModel> = ArrayList()
    // Each entry is passed positionally as an id, a title and a drawable, with the description
    // supplied through the named webViewUrl argument.
    localList.add(
        ProfileMenuModel(
            1,
            "Free Website",
            R.drawable.img_wesite,
            webViewUrl = "Lorem ipsum dolor sit amet consectetur. Et non enim at non faucibus erat."
        )
    )
    localList.add(
        ProfileMenuModel(
            2,
            "Free Mobile App",
            R.drawable.img_partner_app,
            webViewUrl = "Lorem ipsum dolor sit amet consectetur. Et non enim at non faucibus erat."
        )
    )
    localList.add(
        ProfileMenuModel(
            3,
            "Free Marketing",
            R.drawable.img_partner_marketing,
            webViewUrl = "Lorem ipsum dolor sit amet consectetur. Et non enim at non faucibus erat."
        )
    )
    localList.add(

        ProfileMenuModel(
            4,
            "Free Listing",
            R.drawable.img_partner_listing,
            webViewUrl = "Lorem ipsum dolor sit amet consectetur. Et non enim at non faucibus erat."
        )
    )
    localList.add(

        ProfileMenuModel(
            5,
            "No Contract, Rental or Commitment",
            R.drawable.img_partner_contracts,
            webViewUrl = "Lorem ipsum dolor sit amet consectetur. Et non enim at non faucibus erat."
        )
    )
    localList.add(
        ProfileMenuModel(
            6,
            "ePOS System",
            R.drawable.img_partner_epos,
            webViewUrl = "Lorem ipsum dolor sit amet consectetur. Et non enim at non faucibus erat."
        )
    )

    // The result is typed as List, so callers see a read-only view, although the underlying object
    // is still an ArrayList.
    return localList
}

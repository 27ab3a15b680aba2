/*
 * Runs an onboarding walkthrough as a horizontal pager of tutorial pages, each showing an image, a
 * title and a subtitle taken from getTutorialList(). One pager state drives the whole screen: the
 * back arrow and system back step one page back, the bottom button steps forward, and the
 * indicator and button label read the current page. Leaving through Skip or the final button saves
 * a skipIntro flag in preferences and opens the post code instruction route, removing the tutorial
 * from the back stack. Page index 3 is written in as the last page in several places, so the
 * layout expects four entries.
 */
package com.alvarix.ui.app_tutorial

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.MainActivity
import com.alvarix.base.MyApp
import com.alvarix.model.AppTutorialModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.getTutorialList
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AppTutorial(
    navController: NavHostController,
    modifier: Modifier = Modifier
) {
    // The list survives recomposition but is cleared and refilled on each one, so it mirrors the
    // latest getTutorialList() result; clearing first keeps entries from piling up as duplicates.
    val listOfTutorial = remember { mutableStateListOf<AppTutorialModel>() }

    listOfTutorial.clear()
    listOfTutorial.addAll(getTutorialList())

    val coroutineScope: CoroutineScope = rememberCoroutineScope()

    val context = LocalContext.current

    // The page count is given as a lambda, so the pager reads the list's current size rather than
    // a size fixed when the state was created.
    val pagerState = rememberPagerState { listOfTutorial.size }

    // With enabled set to true, every system back press is taken here while the screen is shown.
    // On page 2 it jumps to page 1 without animation; on page 0 it finishes the activity, which
    // relies on the context being a MainActivity, or the cast throws.
    BackHandler(enabled = true, onBack = {
        if (pagerState.currentPage > 0) {
            coroutineScope.launch {
                pagerState.scrollToPage(pagerState.currentPage - 1)
            }
        } else {
            (context as MainActivity).finish()
        }
    })

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(white),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Row(
            modifier = modifier
                .padding(start = 20.dp, top = 20.dp, end = 20.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            if (pagerState.currentPage != 0) {
                Image(
                    painter = painterResource(R.drawable.ic_left_arrow),
                    contentDescription = "Close Button",
                    modifier = modifier
                        .clickable {

                            // The arrow is only drawn off the first page, so a click normally
                            // takes the scroll branch; navigateUp runs only if the page reads 0 at
                            // click time.
                            if (pagerState.currentPage > 0) {
                                coroutineScope.launch {
                                    pagerState.scrollToPage(pagerState.currentPage - 1)
                                }
                            } else {
                                navController.navigateUp()
                            }

                        }
                        .background(white, RoundedCornerShape(20.dp))
                        .size(35.dp, 35.dp)
                        .padding(8.dp),
                )
            }

            // The weighted spacer pushes Skip to the right edge whether or not the arrow is
            // present.
            Spacer(modifier = modifier.weight(1f))
            if (pagerState.currentPage != 3) {
                CommonTextViewSize14(
                    modifier = modifier
                        .border(1.dp, colorResource(R.color.grey_BBBBBB), RoundedCornerShape(40.dp))
                        .clip(RoundedCornerShape(40.dp))
                        .clickable {
                            // Skip stores true, while finishing through the last page stores
                            // false; both routes pop APP_TUTORIAL inclusively, so back from the
                            // next screen does not return to the walkthrough.
                            MyApp.ourInstance.myPreferences.skipIntro(true)
                            navController.navigate(NavigationItem.POST_CODE_INSTRUCTION.route) {
                                popUpTo(NavigationItem.APP_TUTORIAL.route) {
                                    inclusive = true
                                }
                            }

                        }
                        .padding(horizontal = 20.dp, vertical = 6.dp), text = "Skip",
                    fontFamily = gilroyMediumBoldFont
                )

            }
        }


        // Together with the weighted spacer below the indicator, this splits the spare height
        // evenly, centring the pager and indicator vertically.
        Spacer(modifier = modifier.weight(1f))
        // The lambda parameter is the page index and indexes listOfTutorial directly, so the
        // pager's page count and the list's size must agree.
        HorizontalPager(state = pagerState) { it ->
            Column(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Image(
                    painter = painterResource(listOfTutorial[it].imageId),
                    contentDescription = "",
                   modifier = modifier.height(300.dp)
                )

                CommonTextViewSize24(
                    modifier = modifier
                        .padding(top = 80.dp, bottom = 8.dp),
                    text = listOfTutorial[it].title,
                    fontWeight = FontWeight(500),
                    fontFamily = fredokaNormalFont
                )

                CommonTextViewSize24(
                    text = listOfTutorial[it].subTitle,
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    color = mateBlack.copy(0.5f)
                )
            }
        }

        // Page indicator: the current page is drawn as a wider, rounded bar
        Row(
            modifier = modifier
                .padding(top = 30.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The range is fixed at four markers, whatever the list's size. On page 1, marker 1 is
            // 18dp wide in primaryColor with 3dp corners, and the others are 6dp grey circles; the
            // 6dp border matches the 6dp height, so it fills each box.
            for (i in 0..3) {
                Box(
                    modifier = modifier
                        .width(if (i == pagerState.currentPage) 18.dp else 6.dp)
                        .height(6.dp)
                        .border(
                            6.dp,
                            if (i == pagerState.currentPage) primaryColor else grey,
                            if (i == pagerState.currentPage) RoundedCornerShape(3.dp) else CircleShape
                        )
                )
                // Only start padding is given, so this adds a 6dp gap after every marker, the last
                // one included.
                Spacer(modifier = modifier.padding(start = 6.dp))
            }
        }



        Spacer(modifier = modifier.weight(1f))

        Button(
            onClick = {
                coroutineScope.launch {
                    // Any index of 3 or more ends the walkthrough. From page 2, a press animates
                    // to page 3 and the label changes to get_started; the next press saves the
                    // flag and navigates.
                    if(pagerState.currentPage>=3){
                        MyApp.ourInstance.myPreferences.skipIntro(false)
                        navController.navigate(NavigationItem.POST_CODE_INSTRUCTION.route) {
                            popUpTo(NavigationItem.APP_TUTORIAL.route) {
                                inclusive = true
                            }
                        }
                    }else {
                        // Going forward animates, while both back paths use the instant
                        // scrollToPage.
                        pagerState.animateScrollToPage(pagerState.currentPage + 1)
                    }
                }
            },
            modifier = modifier
                .align(Alignment.End)
                .padding(end = 20.dp, bottom = 32.dp)
                .background(primaryColor, RoundedCornerShape(40.dp)),
            contentPadding = PaddingValues(vertical = 15.dp, horizontal = 24.dp),

        ) {
            // The label uses the same index 3 test as the Skip button and the click handler, so it
            // shows get_started only on the page where a press navigates away.
            CommonTextViewSize14(
                text = stringResource(id = if (pagerState.currentPage != 3) R.string.next else R.string.get_started),
                fontWeight = FontWeight(500),
                color = white,fontFamily = fredokaNormalFont
            )
        }

    }
}

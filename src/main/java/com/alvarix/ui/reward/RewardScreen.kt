/*
 * Draws the rewards screen as one composable: a header whose back action pops the navigation
 * stack, then a scrolling column with a referral code card, two navigation rows, a loyalty points
 * meter and an info box. The referral code and point total all come from the logged-in user held
 * in the app-wide preferences, read during composition. The referral code feeds both the
 * copy-to-clipboard chip and a share message, which the share buttons send through Android
 * intents, either to one fixed messaging package or through the system chooser. Points are shown
 * against a fixed goal of 100, which drives the fraction text, the progress bar and the hint
 * beneath it.
 */
package com.alvarix.ui.reward

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.theme.GilroyNormalFont
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.White
import com.alvarix.utils.showCustomToast

/**
 * Opt-in is needed because the overscroll composition local provided below is marked experimental
 * in the foundation library. The modifier parameter is not applied only to the outer element. It
 * is chained into the header box and into nearly every child below, so anything a caller passes
 * repeats on each of them.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RewardScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    baseViewModel: BaseViewModel,
) {

    // Every referral code and point value on the screen is read through loggedInUser on this
    // object.
    val myPreferences = MyApp.ourInstance.myPreferences
    // Captured during composition because composition locals cannot be read inside the click
    // lambda that later copies the code.
    val clipboardManager =
        LocalClipboardManager.current
    // Used by the click handlers below to start the share and browser intents and to show toasts.
    val context = LocalContext.current
    // Built on each composition from the referral code plus store pages for both mobile platforms.
    // The WhatsApp button and the general share button both send this exact text as the plain-text
    // extra.
    val shareMessage =
        "Signup with my referral code " + myPreferences.loggedInUser?.referral_code.toNonNullString() +
                " on App.\n iOS: https://apps.apple.com/in/app/your-app/idYOUR_APP_STORE_ID\n Android: https://play.google.com/store/apps/details?id=YOUR_APPLICATION_ID"
    // Labels for the tappable rows drawn further down. The click handler there switches on each
    // label's position, so reordering this list changes which destination a row opens.
    val referralList = listOf<String>(
        "See Referral History",
        "See How Referrals Work",
    )

    // The scaffold background is OffWhite, while the top bar and the scrolling content paint
    // White. The off-white therefore only shows in gaps such as the 12 dp strip above the content.
    Scaffold(
        containerColor = OffWhite,
        topBar = {
            Box(modifier = modifier
                .background(White)
                .padding(horizontal = 20.dp)) {
                // Search is hidden here. Back only pops the nav stack, returning to whichever
                // screen pushed this one.
                HeaderViewWithBackAndSearchSButton(
                    titleText = stringResource(id = R.string.rewards),
                    showSearchButton = false,
                    onbackButtonClicked = {
                        navController.popBackStack()
                    }
                )
            }
        }
        ,
        content = { innerPadding ->
            // Disables the overscroll effect of the scrolling content
            CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
                // Modifier order matters here. The inner padding and the 12 dp top gap come before
                // verticalScroll, so they stay fixed. The white background and the 20 dp side
                // padding come after it, so they move with the scrolled content.
                Column(
                        modifier = modifier
                            .padding(innerPadding)
                            .fillMaxSize()
                            .padding(top = 12.dp)
                            .verticalScroll(
                                rememberScrollState()
                            )
                            .background(White)
                            .padding(horizontal = 20.dp)
                ) {
                    MarginVertical(24)
                    // This card holds the code, the explanation and the three share buttons. Its 1
                    // dp elevation sets it apart from the white column behind it.
                    Card(
                        shape = RoundedCornerShape(16.dp),
                        colors = CardDefaults.cardColors(
                            containerColor = White,
                        ),
                        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
                    ) {
                        Column(
                            modifier = modifier.padding(25.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            CommonTextViewSize16(text = "Your Referral Code", fontWeight = FontWeight.SemiBold)
                            Row(
                                modifier = modifier
                                    .fillMaxWidth()
                                    .padding(top = 16.dp),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The label is dimmed to half opacity so the code chip next to it
                                // stands out.
                                CommonTextViewSize14(
                                    modifier = modifier.alpha(0.5f),
                                    text = "USE CODE:",
                                    fontWeight = FontWeight.Medium,
                                )
                                MarginHorizontal(8)
                                // Tapping anywhere on this chip, code or icon, copies the code.
                                // Null interaction source and indication mean the tap shows no
                                // ripple, so the toast is the only feedback.
                                Box(modifier = modifier
                                    .background(colorResource(id = R.color.grey_F8F8F8), RoundedCornerShape(20))
                                    .padding(horizontal = 10.dp, vertical = 4.dp)
                                    .clickable(interactionSource = null, indication = null) {
                                        // Copies the same converted string that the chip displays,
                                        // wrapped as an AnnotatedString with no styles.
                                        clipboardManager.setText(
                                            AnnotatedString(myPreferences.loggedInUser?.referral_code.toNonNullString())
                                        )
                                        context.showCustomToast("Copied to clipboard")
                                    }) {
                                    Row(verticalAlignment = Alignment.CenterVertically) {
                                        CommonTextViewSize16(
                                            text = myPreferences.loggedInUser?.referral_code.toNonNullString(),
                                            fontWeight = FontWeight.Bold,
                                            color = colorResource(id = R.color.primary_color)
                                        )
                                        MarginHorizontal(8)
                                        // The null content description marks the copy icon as
                                        // decorative; the code text beside it carries the meaning.
                                        Image(
                                            painter = painterResource(id = R.drawable.ic_coppy),
                                            contentDescription = null
                                        )
                                    }
                                }
                            }
                            // Half opacity with centred alignment; the vertical padding separates
                            // the code row above from the share buttons below.
                            CommonTextViewSize14(
                                modifier = modifier
                                    .alpha(0.5f)
                                    .padding(top = 24.dp, bottom = 16.dp),
                                text = "Get Rewards when you refer a friend and they place an order",
                                fontWeight = FontWeight.Medium,
                                textAlign = TextAlign.Center,
                            )
                            // SpaceBetween pushes the first and last buttons to the card edges and
                            // leaves the third in the gap between them.
                            Row(
                                modifier = modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween
                            ) {
                                Button(
                                    onClick = {},
                                    shape = RoundedCornerShape(40.dp),
                                    colors = ButtonDefaults.buttonColors(
                                        containerColor = colorResource(id = R.color.blue_0866FF)
                                    ),
                                    contentPadding = PaddingValues(horizontal = 34.dp, vertical = 15.dp)
                                ) {
                                    Icon(
                                        painter = painterResource(id = R.drawable.ic_facebook),
                                        contentDescription = "Facebook Icon",
                                        tint = Color.Unspecified, // Disable tint
                                    )
                                }
                                // Sends the share message straight to one package instead of
                                // offering a chooser.
                                Button(
                                    onClick = {
                                        val shareIntent = Intent(
                                            Intent.ACTION_SEND
                                            ).apply {
                                                        type = "text/plain"
                                                        setPackage("com.whatsapp") // To open directly in WhatsApp
                                                        putExtra(
                                                            Intent.EXTRA_TEXT,
                                                            shareMessage
                                                        )
                                            }
                                        try {
                                            // If no installed app matches that package,
                                            // startActivity throws ActivityNotFoundException. The
                                            // catch turns that into a toast instead of a crash.
                                            ContextCompat.startActivity(context, shareIntent, null)
                                        } catch (e: ActivityNotFoundException) {
                                            context.showCustomToast("WhatsApp is not installed.")
                                        }
                                    },
                                    shape = RoundedCornerShape(40.dp),
                                    colors = ButtonDefaults.buttonColors(
                                        containerColor = colorResource(id = R.color.white)
                                    ),
                                    border = BorderStroke(1.dp, colorResource(id = R.color.grey_BBBBBB)),
                                    contentPadding = PaddingValues(horizontal = 34.dp, vertical = 15.dp)
                                ) {
                                    Icon(
                                        painter = painterResource(id = R.drawable.ic_whatsapp),
                                        contentDescription = "Whatsapp Icon",
                                        tint = Color.Unspecified, // Disable tint
                                    )
                                }
                                // No package is set on this intent, unlike the previous button.
                                // Any app that accepts plain text can receive the message, and the
                                // chooser titled "Share using" asks the user to pick one each
                                // time.
                                Button(
                                    onClick = {
                                        val intent = Intent(Intent.ACTION_SEND)
                                        intent.type = "text/plain"
                                        intent.putExtra(
                                            Intent.EXTRA_TEXT,
                                            shareMessage
                                        )
                                        ContextCompat.startActivity(
                                            context,
                                            Intent.createChooser(
                                                intent,
                                                "Share using"
                                            ),
                                            null
                                        )
                                    },
                                    shape = RoundedCornerShape(40.dp),
                                    colors = ButtonDefaults.buttonColors(
                                        containerColor = colorResource(id = R.color.black_313131)
                                    ),
                                    contentPadding = PaddingValues(horizontal = 34.dp, vertical = 15.dp)
                                ) {
                                    Icon(
                                        painter = painterResource(id = R.drawable.ic_share),
                                        contentDescription = "Share Icon",
                                        tint = Color.Unspecified, // Disable tint
                                    )
                                }
                            }
                        }
                    }
                    MarginVertical(8)
                    // Each label becomes a full-width clickable row followed by a thin divider, so
                    // a divider also appears after the last row.
                    referralList.forEachIndexed {
                            index,
                            referralItem ->
                        Row(
                            modifier = modifier
                                .fillMaxWidth()
                                .clickable {
                                    // Index 0 opens the referral history route and index 1 opens
                                    // the in-app web view. A label added to the list without a
                                    // matching branch would still render but would do nothing when
                                    // tapped.
                                    when (index) {
                                        0 -> {
                                            // See Referral History
                                            navController.navigate(NavigationItem.ReferralHistoryScreen.route)
                                        }
                                        // The page address is URL-encoded before being appended as
                                        // a single path segment. Without encoding, its own slashes
                                        // and colon would be read as extra route segments and the
                                        // route would not match the web view destination.
                                        1 -> {
                                            // See How Referrals Work
                                            navController.navigate(
                                                "${NavigationItem.AppWebView.route}/${
                                                    Uri.encode("https://www.mealhub.example/account/invite-friends")
                                                }"
                                            )
                                        }
                                    }
                                }
                                .padding(vertical = 22.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The row shows the label at its start and an arrow at its end, spread
                            // apart by SpaceBetween.
                            CommonTextViewSize16(text = referralItem, fontWeight = FontWeight.SemiBold)
                            Image(
                                painter = painterResource(id = R.drawable.ic_arrow_right),
                                contentDescription = null
                            )
                        }
                        HorizontalDivider(
                            modifier = modifier
                                .height(0.3.dp)
                                .background(colorResource(id = R.color.grey_BBBBBB))
                        )
                    }
                    // Two spans go into one Text: the earned total in the primary colour, then a
                    // fixed "/100" in dark text. For example, 40 points renders as 40/100 with
                    // only the 40 highlighted.
                    val pointsText = buildAnnotatedString {
                        withStyle(
                            SpanStyle(
                                color = colorResource(id = R.color.primary_color),
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = GilroyNormalFont
                            )
                        ) {
                            append(myPreferences.loggedInUser?.total_earn_point.toString())
                        }
                        withStyle(
                            SpanStyle(
                                color = colorResource(id = R.color.black_1C1C1C),
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = GilroyNormalFont
                            )
                        ) {
                            // The goal of 100 is written as a literal here, again in the progress
                            // ratio and twice in the hint text. All of them must change together
                            // to keep the screen consistent.
                            append("/100")
                        }
                    }
                    // The alignment modifier is available because this Row sits directly in the
                    // scrolling Column's scope.
                    Row(
                        modifier = modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(top = 24.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(text = pointsText)
                        CommonTextViewSize14(
                            modifier = modifier.padding(start = 8.dp),
                            text = "Points",
                        )
                    }
                    MarginVertical(8)
                    // Progress is points divided by 100.0f, which makes it float division. For
                    // example, 40 points gives 0.4, a bar 40% full, instead of an integer division
                    // that would truncate to 0. The !! means a logged-in user must exist by this
                    // point, or this line throws.
                    LinearProgressIndicator(
                        progress = myPreferences.loggedInUser!!.total_earn_point / 100.0f,
                        modifier = modifier
                            .fillMaxWidth()
                            .height(6.dp),
                        color = colorResource(id = R.color.primary_color),
                        trackColor = colorResource(id = R.color.black_1C1C1C).copy(alpha = 0.1f)
                    )
                    // The same total is read again to choose and fill the hint text below.
                    val totalEarnPoint =
                        myPreferences.loggedInUser!!.total_earn_point
                    // At 100 points or more the text switches to the redemption message. Below 100
                    // it shows the remaining gap, for example 70 points gives "Earn 30 Points more
                    // to get 10% OFF".
                    CommonTextViewSize14(
                        text = if (totalEarnPoint >= 100) {
                            "Get 10% off on loyalty points redemption"
                        } else
                            "Earn ${100 - totalEarnPoint} Points more to get 10% OFF"
                        ,
                        modifier = modifier
                            .padding(top = 16.dp, bottom = 32.dp)
                            .align(Alignment.CenterHorizontally),
                        fontWeight = FontWeight.Medium,
                    )
                    // The outline is the dark colour at 20% alpha with 16 dp corners, matching the
                    // referral card's corner radius above.
                    Box(
                        modifier = modifier
                            .fillMaxWidth()
                            .border(
                                1.dp,
                                colorResource(id = R.color.black_1C1C1C).copy(alpha = 0.2f),
                                RoundedCornerShape(16.dp)
                            )
                    ) {
                        Column(
                            modifier = modifier.padding(24.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            CommonTextViewSize16(
                                text = "How our Loyalty Points Work",
                                fontWeight = FontWeight.SemiBold,
                            )
                            CommonTextViewSize14(
                                modifier = modifier.padding(top = 16.dp),
                                text = "You can Earn Loyalty Points by Referring Friends and by Placing Orders",
                                fontWeight = FontWeight.Medium,
                                textAlign = TextAlign.Center,
                            )
                            CommonTextViewSize14(
                                modifier = modifier
                                    .padding(top = 24.dp),
                                text = "For any Further Queries, Please Visit",
                                fontWeight = FontWeight.Medium,
                                textAlign = TextAlign.Center,
                            )
                            // Styled by hand in the primary colour, underlined, so it reads as a
                            // link. The clickable has no indication, so a tap shows no ripple.
                            Text(
                                text = "www.mealhub.example",
                                modifier = modifier
                                    .padding(top = 14.dp)
                                    .clickable(interactionSource = null, indication = null) {
                                        // An ACTION_VIEW intent with the site address lets the
                                        // system pick the app that opens it. It is started through
                                        // context.startActivity directly, not through
                                        // ContextCompat as the share buttons are.
                                        Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse("https://www.mealhub.example")
                                        ).apply {
                                            context.startActivity(this)
                                        }
                                    },
                                color = colorResource(id = R.color.primary_color),
                                fontSize = 14.sp,
                                fontWeight = FontWeight.SemiBold,
                                fontFamily = GilroyNormalFont,
                                textDecoration = TextDecoration.Underline,
                            )
                        }
                    }
                    // The last element in the scrolling column; the 16 dp padding on every side
                    // leaves space below it at the end of the scroll.
                    CommonTextViewSize14(
                        modifier = modifier
                            .padding(16.dp)
                            .align(Alignment.CenterHorizontally),
                        text = "All Discounts are Subject to Availability",
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                    )
                }
            }
        }
    )
}

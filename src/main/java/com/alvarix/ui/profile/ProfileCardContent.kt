/*
 * Draws the profile card into the caller's column: a header row with the user's avatar, name,
 * phone, username and an edit icon, then a divider and a two-column row of loyalty points and
 * wallet amount. Every field reads userModel.value, so a change to that state recomposes the card,
 * and a null user leaves the fields without data. The edit icon's click runs EditProfileAction,
 * while myPreferences supplies only the currency symbol. The modifier parameter is reused as the
 * base of most children's modifiers, so anything the caller sets on it repeats on each of those
 * elements.
 */
package com.alvarix.ui.profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.model.User
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.currencySymbol

// Content of the profile card: avatar, name, contact details, loyalty points and credits.
@Composable
internal fun ColumnScope.ProfileCardContent(
    modifier: Modifier,
    userModel: MutableState<User?>,
    navController: NavController,
    myPreferences: MyPreferences,
) {
    // The inner Column holds only the header row, while the divider and stats that follow are
    // emitted straight into the caller's ColumnScope.
    Column {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
                .padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // Background and clip come before size, so the white circle and the cropped image both
            // fill the same 56 dp square. The placeholder drawable shows while loading and again
            // if the load fails.
            AsyncImage(
                model = userModel.value?.image_url,
                contentDescription = null,
                modifier = modifier
                    .background(Color.White, CircleShape)
                    .clip(CircleShape)
                    .size(56.dp),
                placeholder = painterResource(R.drawable.user_profile_image_placeholder),
                error = painterResource(R.drawable.user_profile_image_placeholder),
                contentScale = ContentScale.Crop
            )
            // weight(1f) gives the text column all the width left after the 56 dp avatar and the
            // 16 dp edit icon, so SpaceBetween has no spare room and the icon stays at the row's
            // end.
            Column(
                modifier = modifier
                    .weight(1f)
                    .padding(horizontal = 20.dp)
            ) {
                // First and last names are joined with a space: "Ann" and "Lee" show as "Ann Lee".
                CommonTextViewSize24(
                    text = userModel.value?.first_name.toNonNullString() + " " + userModel.value?.last_name.toNonNullString(),
                    fontSize = 20.sp,
                    fontWeight = FontWeight(700),
                    textAlign = TextAlign.Start
                )
                MarginVertical(24)
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_call),
                        contentDescription = null
                    )
                    MarginHorizontal(12)
                    // alpha(0.5f) is chained onto the shared modifier only for this text, so the
                    // contact lines render at half opacity.
                    CommonTextViewSize14(
                        modifier.alpha(0.5f),
                        userModel.value?.phone_number.toNonNullString(),
                        fontWeight = FontWeight(500)
                    )
                }
                MarginVertical(16)
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_mail),
                        contentDescription = null
                    )
                    MarginHorizontal(12)
                    // The mail-icon row shows the username field; this card has no separate email
                    // field.
                    CommonTextViewSize14(
                        modifier.alpha(0.5f),
                        userModel.value?.username.toNonNullString(),
                        fontWeight = FontWeight(500)
                    )
                }
            }
            // Each composition builds a new EditProfileAction, and a tap on the 16 dp icon opens
            // the edit route.
            Image(
                painter = painterResource(R.drawable.ic_edit),
                contentDescription = null,
                modifier = modifier
                    .size(16.dp)
                    .clickable(onClick = EditProfileAction(navController))
            )
        }
    }
    MarginVertical(24)
    // Padding comes after height and fillMaxWidth, so the 0.5 dp line is drawn inset 16 dp from
    // each side of the full width.
    Divider(
        modifier = modifier
            .height(0.5.dp)
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        color = colorResource(R.color.grey_BBBBBB)
    )
    // Each stats column has weight 0.5f, so the two halves split the width left after the fixed
    // 0.5 dp vertical divider between them.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 24.dp)
    ) {
        Column(
            modifier = modifier.weight(0.5f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A missing user or point total shows empty text.
            CommonTextViewSize16(
                text = userModel.value?.total_earn_point?.toString().orEmpty(),
                fontSize = 20.sp,
                fontWeight = FontWeight(600),
                color = colorResource(R.color.red_FC353A)
            )
            MarginVertical(8)
            CommonTextViewSize14(
                modifier.alpha(0.5f),
                "Loyalty Points",
                fontWeight = FontWeight(500)
            )
        }
        // This divider is built on a fresh Modifier rather than the shared one, so the caller's
        // modifier settings do not reach this 50 dp vertical rule.
        Divider(
            modifier = Modifier
                .height(50.dp)
                .width(0.5.dp),
            color = colorResource(R.color.grey_BBBBBB)
        )
        Column(
            modifier = modifier.weight(0.5f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The symbol is a plain prefix: with "£" and an amount printing as 12.5 the text is
            // "£12.5"; a null amount gives "£" alone.
            CommonTextViewSize16(
                text = myPreferences.currencySymbol() + userModel.value?.wallet_amount?.toString().orEmpty(),
                fontSize = 20.sp,
                fontWeight = FontWeight(600),
                color = colorResource(R.color.red_FC353A)
            )
            MarginVertical(8)
            CommonTextViewSize14(
                modifier.alpha(0.5f),
                "Credits",
                fontWeight = FontWeight(500)
            )
        }
    }
    // Leaves a 25 dp gap below the stats row before whatever the caller places next.
    MarginVertical(25)
}

/*
 * Builds the top card of the profile editor: a round avatar with an edit badge, and the user's
 * first name and username centered beneath it. The avatar shows the picked image from imagesState
 * when there is one, and otherwise the user model's image_url. Tapping the badge passes context,
 * launcher and showImagePickerDialogState to EditProfileImagePickerAction, which either opens the
 * picker dialog or requests permissions. As a ColumnScope extension it must be called inside a
 * Column, whose scope centers the avatar box.
 */
package com.alvarix.ui.edit_profile

import android.content.Context

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.e1e1e1
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white

import u0.d1

@Composable
fun ColumnScope.EditProfileCardContent(
    modifier: Modifier,
    imagesState: d1, userModelState: d1,
    context: Context, launcher: c.m_2,
    showImagePickerDialogState: d1,
) {
    MarginVertical(24)

    // The box is 90dp and the avatar is 84dp at its top start, which leaves a 6dp margin on the
    // right and bottom for the BottomEnd badge to overhang.
    Box(
        modifier = modifier
            .size(90.dp)
            .align(Alignment.CenterHorizontally)
    ) {
        // getImages is checked for null before it is used as the model, so a picked image takes
        // precedence over the stored image_url. The same placeholder drawable covers both loading
        // and a failed load.
        AsyncImage(
            model = if (getImages(imagesState) != null) getImages(imagesState)
            else getUserModel(userModelState)?.image_url,
            contentDescription = null,
            modifier = modifier
                .background(e1e1e1, shape = CircleShape)
                .clip(shape = CircleShape)
                .size(84.dp),
            placeholder = painterResource(id = R.drawable.user_profile_image_placeholder),
            error = painterResource(id = R.drawable.user_profile_image_placeholder),
            contentScale = ContentScale.Crop,
        )

        // The caller's modifier is chained onto every child, so padding or size the caller sets
        // repeats on the box, avatar, badge and text column alike.
        Image(
            painter = painterResource(id = R.drawable.ic_edit_profile),
            contentDescription = null,
            modifier = modifier
                .background(color = white, shape = RoundedCornerShape(30.dp))
                .align(Alignment.BottomEnd)
                .clickable(onClick = EditProfileImagePickerAction(context, launcher, showImagePickerDialogState))
        )
    }
    Column(
        modifier = modifier
            .padding(top = 30.dp, bottom = 20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CommonTextViewSize24(
            modifier = modifier.wrapContentSize(),
            text = getUserModel(userModelState)?.first_name.toNonNullString(),
            fontWeight = FontWeight(400),
            textAlign = TextAlign.Center,
            fontFamily = gilroySemiFont
        )
        MarginVertical(4)
        CommonTextViewSize14(
            modifier = modifier.alpha(0.5f).wrapContentSize(),
            text = getUserModel(userModelState)?.username.toNonNullString(),
            fontWeight = FontWeight(500),
            textAlign = TextAlign.Center,
        )
    }
}

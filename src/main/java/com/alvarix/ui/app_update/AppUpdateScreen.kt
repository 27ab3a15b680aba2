/*
 * Shows a full-screen notice that the installed version is outdated, made of an illustration, a
 * title, a short message and one button, all stacked top-down in a single horizontally centered
 * column on a white background. Fixed vertical gaps separate the parts. The button passes the user
 * on to an outside viewer through a view intent. Nothing here checks versions or holds state, so
 * whatever shows this screen decides when an update is needed.
 */
package com.alvarix.ui.app_update

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import androidx.navigation.NavController

@Composable
fun AppUpdateScreen(
    navController: NavController? = null,
    modifier: Modifier = Modifier,
) {

    // The context is read during composition because the button's click lambda runs later, outside
    // composition, where LocalContext cannot be read.
    val context= LocalContext.current
    Column(
        modifier= modifier.fillMaxSize().background(white),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // Both images share this box, and the box takes the size of its largest child. The first
        // image is fixed at 250 dp, while the second is pinned to the box's bottom center, so it
        // draws over the lower part of the first.
        Box(modifier= modifier.align(Alignment.CenterHorizontally), contentAlignment = Alignment.TopStart, ) {
            Image(
                painter = painterResource(id = R.drawable.ic_shape),
                contentDescription = null,
                modifier= modifier.size(250.dp)
            )
            Image(
                painter = painterResource(id = R.drawable.ic_app_update),
                contentDescription = null,
                modifier= modifier.align(Alignment.BottomCenter)
            )
        }
        MarginVertical(height = 50)
        CommonTextViewSize16(
            text = "Update the App",
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            color = colorResource(id = R.color.black_1C1C1C),
            fontFamily = gilroyMediumBoldFont,
        )
        MarginVertical(height = 10)
        // The explicit line break and the 50 dp side padding keep the message narrow. maxLines 3
        // leaves room for one extra wrapped line on small screens, and alpha 0.5 dims the message
        // below the title.
        CommonTextViewSize16(text = "You’re using Older version,\n" +
                " Kindly update the App.",
            modifier= modifier
                .alpha(0.5f)
                .padding(horizontal = 50.dp),
            fontWeight = FontWeight.W600,
            maxLines = 3,

        )
        MarginVertical(height = 30)
        // Tapping fires a view intent for the listing address. This screen never navigates away or
        // finishes, so it is still there when the user comes back.
        AppThemeButton(
            shape = RoundedCornerShape(40.dp),
            buttonColors = primaryColor,
            onClick = {
                // Open the app's store listing so the user can update
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.alvarix")
                context.startActivity(intent)
            },
            text = "Update the App",
            contentPadding = PaddingValues(horizontal = 20.dp),
        )
    }
}

package com.alvarix.ui.common_widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.theme.fredokaBlackBold24
import com.alvarix.utils.ProgressAnimateValue

@Composable
fun HeaderWithMenu(
    modifier: Modifier = Modifier,
    title: String,
    menuList: List<Int> = ArrayList(),
    onMenuItemClick: (Int) -> Unit = {}
){
    Box(
        modifier = Modifier
    ) {
        Row(
            modifier = modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = title,
                style = fredokaBlackBold24()
            )
            Row {
                // The callback receives the position in menuList, not the drawable id in it.
                menuList.forEachIndexed{ index,item->
                    Image(
                        painter = painterResource(id = item),
                        contentDescription = null ,
                        modifier = modifier
                            .background(colorResource(id = R.color.grey_F8F8F8), CircleShape)
                            .clip(CircleShape)
                            .clickable { onMenuItemClick(index) }
                            .padding(8.dp)
                            .size(14.dp)
                    )
                    // The spacer follows every icon, including the last, leaving 8dp at the row's
                    // end.
                    MarginHorizontal(8)
                }
            }
        }
    }
}

@Composable
fun ImageViewCommon(
    modifier: Modifier = Modifier,
    imageId: Int,
    contentScale: ContentScale = ContentScale.Fit
) {
    Image(
        painter = painterResource(id = imageId),
        contentDescription = "",
        modifier = modifier.fillMaxWidth(),
        alignment = Alignment.Center,
        contentScale = contentScale
    )
}

@Composable
fun LoadingUiComponent(
    modifier: Modifier = Modifier
){
    Box (
        modifier = modifier.fillMaxSize().background(Color.White),
        contentAlignment = Alignment.Center
    ) {
        // The caller's modifier is reused here, so its settings apply to both the box and the
        // indicator.
        CircularProgressIndicator(
            progress = ProgressAnimateValue(context = LocalContext.current),
            modifier = modifier
                .width(40.dp)
                .padding(top = 5.dp)
                .align(Alignment.Center),
            color = MaterialTheme.colorScheme.secondary,
            strokeWidth = 4.dp,
            trackColor = colorResource(id = R.color.primary_color)
        )
    }
}

@Composable
fun MarginHorizontal(width: Int) {
    Spacer(modifier = Modifier.width(width.dp))
}
@Composable
fun MarginVertical(height: Int) {
    Spacer(modifier = Modifier.height(height.dp))
}

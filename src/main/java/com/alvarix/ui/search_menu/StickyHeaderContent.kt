/*
 * Draws a category header row for a lazy list: a centred column holding a surface whose text shows
 * the category name. Each time the surface is placed, it writes that name into the shared header
 * state, so callers can track which header was positioned most recently.
 */
package com.alvarix.ui.search_menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.model.MenuItem
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white

@Composable
fun LazyItemScope.StickyHeaderContent(
    currentHeaderState: MutableState<String>,
    menuList: MenuItem,
    modifier: Modifier
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // animateItem needs the LazyItemScope receiver and animates this row when list items
        // appear, disappear or move.
        Surface(
            modifier = Modifier
                .animateItem()
                .onGloballyPositioned {
                    // Runs after each placement change, scrolling included, so the state ends up
                    // holding the name of whichever header was positioned last.
                    currentHeaderState.value = menuList.category_name.toString()
                }
        ) {
            // The caller's modifier is extended here for the text only, so it does not affect the
            // surface or its position callback.
            CommonTextViewSize16(
                modifier = modifier
                    .background(white)
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp, vertical = 10.dp),
                text = menuList.category_name.toNonNullString(),
                fontSize = 20.sp,
                fontWeight = FontWeight.W500,
                fontFamily = gilroySemiFont,
                textAlign = TextAlign.Start
            )
        }
    }
}

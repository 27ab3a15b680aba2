/*
 * Shows a bottom sheet of fixed feedback subjects as single-choice rows and hands the chosen
 * subject back to the caller. The dialog keeps the selection as an index into a remembered list.
 * SubjectRow holds no state: it draws whatever isSelected the parent passes and reports taps
 * through onItemClick, which moves the index. The Select button reads the subject at the current
 * index, passes it to onSelectClick, then closes the sheet.
 */
package com.alvarix.ui.feedback

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ExperimentalMaterial3Api
import com.alvarix.R
import com.alvarix.base.BaseBottomSheetDialog
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.white

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubjectBottomSheetDialog(
    modifier: Modifier = Modifier,
    onDismiss:()->Unit = {},
    onSelectClick: (String) -> Unit,
) {
    // The list is remembered, so it is built once and kept across recompositions; nothing shown
    // adds to it or removes from it.
    val list = remember {
        mutableStateListOf("App crashed","App not working","App location data inaccurate",
            "App is very slow","Payment on app not working","Any Suggestions?","Other"
        )
    }
    // The index starts at 0, so pressing Select without tapping any row returns "App crashed". It
    // is only ever set from positions handed out by itemsIndexed, so it stays inside the list.
    var index by remember {
        mutableIntStateOf(0)
    }
    BaseBottomSheetDialog(onDismiss = onDismiss, title = "Select Feedback Subject") {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(bottom = 24.dp)
            ) {
                LazyColumn {
                    // Comparing each row's position with the one stored index means exactly one
                    // row is drawn as selected at a time.
                    itemsIndexed(items = list) { i, item ->
                        SubjectRow(
                            subject = item,
                            isSelected = i == index
                        ) {
                            // Writing this state value triggers recomposition, and every row is
                            // redrawn with its new isSelected.
                            index = i
                        }
                    }
                }
                // onSelectClick runs before onDismiss, so the caller receives the subject before
                // the sheet is told to close.
                AppThemeButton(
                    onClick = {
                        onSelectClick(list[index])
                        onDismiss()
                    },
                    text = "Select",
                    modifier = modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 32.dp),
                    contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp),
                )
            }
    }
}

@Composable
fun SubjectRow(
    modifier: Modifier = Modifier,
    subject: String,
    isSelected: Boolean = false,
    onItemClick: () -> Unit
) {
    Row(modifier = modifier
        .padding(bottom = 24.dp)
        .clickable {
            onItemClick()
        }, verticalAlignment = Alignment.CenterVertically) {
        // When selected, the 16dp square is filled with the primary colour and has a white border;
        // otherwise it has a white fill and a grey border.
        Box(
            modifier = modifier
                .padding(end = 11.dp)
                .background(
                    if (isSelected) {
                        colorResource(id = R.color.primary_color)
                    } else {
                        white
                    }, RoundedCornerShape(3.dp)
                )
                .border(
                    width = (1.5).dp,
                    color = if (isSelected) {
                        Color.White
                    } else {
                        colorResource(id = R.color.grey_BBBBBB)
                    },
                    shape = RoundedCornerShape(size = (3).dp)
                )
                .size(16.dp)
                .padding(2.dp)
        ) {
            // The tick is always drawn in white, so it only shows against the primary fill of a
            // selected row.
            Icon(
                painterResource(R.drawable.icon_tick)
                ,contentDescription = null, tint = white)
        }
        CommonTextViewSize16(
            modifier = modifier.padding(start = 16.dp),
            text = subject,
            fontWeight = FontWeight(600)
        )
    }
}

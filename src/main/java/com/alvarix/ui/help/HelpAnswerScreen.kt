/*
 * Shows the help screen's FAQ entries as an accordion. HelpAnswerScreen copies the given list into
 * a snapshot state list and shows it in a LazyColumn, with one HelpAnswerItemRow per entry. Each
 * row shows a question with an arrow, and the answer appears or hides with an animation driven by
 * the entry's isShowAns flag. A click on a row goes back to the screen, which rewrites every entry
 * in the state list so the clicked one is open and the rest are closed. That write triggers
 * recomposition and the animations.
 */
package com.alvarix.ui.help

import android.text.Html
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.FAQ
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import androidx.navigation.NavController

@Composable
fun HelpAnswerItemRow(
    modifier: Modifier = Modifier, model: FAQ, onItemClick: (row: FAQ) -> Unit
) {
    // Both interactionSource and indication are null, so a click shows no ripple. The whole
    // column, including the open answer and the spacing, is the click target, not only the
    // question line.
    Column(modifier = modifier.fillMaxWidth().clickable(interactionSource = null, indication = null) {
        onItemClick(model)
    }) {
        MarginVertical(16)

        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            CommonTextViewSize16(
                text = model.question.toNonNullString(),
                fontWeight = FontWeight(600)
            )
            // The arrow is chosen from the same isShowAns flag that drives AnimatedVisibility
            // below, so the icon and the answer's visibility always change in the same
            // recomposition.
            Icon(
                painter = painterResource(id = if (model.isShowAns) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down),
                contentDescription = null
            )
        }


        // Opening slides the answer in from 40 px above, expands it from the top, scales it up
        // from the top centre and fades it in from 0.3 alpha. Closing slides and shrinks it out
        // while it fades, and scales it up to 1.2 around its centre on a spring of stiffness 400.
        AnimatedVisibility(
            visible = model.isShowAns,
            enter = slideInVertically(initialOffsetY = { -40 }) +
                    expandVertically(expandFrom = Alignment.Top) +
                    scaleIn(transformOrigin = TransformOrigin(0.5f, 0f)) +
                    fadeIn(initialAlpha = 0.3f),
            exit = slideOutVertically() + shrinkVertically() + fadeOut() +
                    scaleOut(
                        animationSpec = spring(stiffness = 400f),
                        targetScale = 1.2f,
                        transformOrigin = TransformOrigin.Center
                    )
        ) {
            // The answer is parsed as HTML in compact mode and then turned into a plain String.
            // Any styling the markup carried is lost, and only the text, with its tags removed, is
            // shown, capped at five lines and drawn at half opacity.
            CommonTextViewSize14(
                text = Html.fromHtml(model.answer.toNonNullString(),
                    Html.FROM_HTML_MODE_COMPACT).toString()
                ,
                fontWeight = FontWeight(500),
                maxLines = 5,
                modifier = modifier
                    .alpha(0.5f)
                    .fillMaxWidth()
                    .padding(top = 20.dp),
            )
        }

        MarginVertical(16)
        // isLastItem is read straight from the model and is not worked out from the entry's
        // position here. The list passed in must set it on the final entry, or a divider is drawn
        // under the last row too.
        if (model.isLastItem.not()) {
            Divider(
                modifier = Modifier
                    .height(.3.dp)
                    .fillMaxWidth()
                    .background(colorResource(id = R.color.grey_BBBBBB))
            )
        }

    }
}

@Composable
fun HelpAnswerScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    baseViewModel: BaseViewModel,
    list: List<FAQ> = ArrayList(),
) {
    val subMenuList = remember(list) { mutableStateListOf<FAQ>().apply {
        // This runs only when list changes, so the rows are rebuilt from list then and the
        // isShowAns values set by clicks are kept across recompositions.
        clear()
        addAll(list)
    } }

    Scaffold(
        topBar = {
            Box(
                modifier = modifier
                    .background(white)
                    .padding(horizontal = 20.dp)
            ) {
                // The search button is hidden. Back pops the navigation stack, leaving the screen
                // and its expansion state.
                HeaderViewWithBackAndSearchSButton(
                    titleText = stringResource(id = R.string.help),
                    showSearchButton = false,
                    onbackButtonClicked = {
                        navController.popBackStack()
                    }
                )
            }
        },
        containerColor = offWhite,
        content = { innerPadding ->
            Column(
                modifier = modifier
                    .padding(innerPadding)
                    .fillMaxSize()
                    .padding(top = 12.dp)
                    .background(white)
                    .padding(horizontal = 20.dp)
            ) {
                LazyColumn {
                    // No key is given, so rows are identified by position. Since the click handler
                    // replaces every element with a copy, each row is recomposed on each click.
                    items(subMenuList) { item ->
                        HelpAnswerItemRow(model = item, onItemClick = {
                            // Expand the clicked entry and collapse all others
                            val iterator = subMenuList.listIterator()
                            while (iterator.hasNext()) {
                                val row = iterator.next()
                                // Each set is a write to the state list, so one click triggers one
                                // recomposition of the list. The match uses ==, so any entry equal
                                // to the clicked one is opened as well. For three entries with the
                                // second clicked, the flags become false, true, false.
                                iterator.set(
                                    if (it == row) it.copy(isShowAns = true)
                                    else row.copy(isShowAns = false)
                                )
                            }
                        })
                    }
                }
            }
        }
    )


}

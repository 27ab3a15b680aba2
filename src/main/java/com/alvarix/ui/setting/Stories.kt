/*
 * Shows numberOfPages pages in turn, one at a time, under a row of bars that fill up to the
 * current page. The page index is the only state. A five-second timer keyed on it and a tap
 * anywhere both call next, which advances the index or, on the last page, calls onComplete.
 */
package com.alvarix.ui.setting

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/**
 * Pages shown one after another, like stories: a bar per page at the top, a tap or a few seconds
 * move to the next page, and onComplete runs after the last one.
 */
@Composable
fun Stories(numberOfPages: Int, onComplete: () -> Unit, content: @Composable (Int) -> Unit) {
    var page by remember { mutableIntStateOf(0) }
    // With 3 pages the index goes 0, 1, 2, then onComplete runs. With 0 pages, 0 < -1 fails, so
    // onComplete runs after the first five seconds.
    val next = { if (page < numberOfPages - 1) page++ else onComplete() }
    // Keyed on page, so every change restarts the countdown; a tap that moves on gives the new
    // page its full five seconds.
    LaunchedEffect(page) {
        delay(5000)
        next()
    }
    Box(modifier = Modifier.fillMaxSize().clickable { next() }) {
        if (numberOfPages > 0) content(page)
        Row(modifier = Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            repeat(numberOfPages) {
                // Bars are all or nothing: on page 1 of 3, bars 0 and 1 are full and bar 2 is
                // empty.
                LinearProgressIndicator(
                    progress = { if (it <= page) 1f else 0f },
                    modifier = Modifier.weight(1f),
                    color = Color.White,
                    trackColor = Color.White.copy(alpha = 0.4f)
                )
            }
        }
    }
}

/*
 * Draws the red "Edit" label beside the name field; tapping it runs ReadNameToggleAction, which
 * sets readNameState to false.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.alvarix.R
import com.alvarix.ui.theme.gilroyNormalFont

import u0.d1

@Composable
fun NameFieldContent(
    modifier: Modifier,
    readNameState: d1,
) {
    // remember is keyed on readNameState, so one action instance is kept across recompositions and
    // rebuilt only when a different state object is passed in.
    Text(
        text = "Edit",
        color = colorResource(id = R.color.red_FC353A),
        fontWeight = FontWeight(600),
        fontSize = 12.sp,
        fontFamily = gilroyNormalFont,
        modifier = modifier
            .padding(end = 20.dp)
            .clickable(onClick = remember(readNameState) { ReadNameToggleAction(readNameState) }),
    )
}

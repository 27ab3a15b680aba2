/*
 * Two composables wrap caller content in a modal bottom sheet that appears as a white panel with
 * rounded top corners, pinned to the bottom of a transparent full-screen container. Both read the
 * screen size from the current configuration, stretch the sheet modifier to it, hand onDismiss
 * straight to CustomModalBottomSheet as its dismiss request and pass no drag handle. The first
 * adds an optional header (title plus close icon) and pads the content. The second draws the
 * content edge to edge with neither. Each default sheetState skips the partially expanded state,
 * so the sheet opens straight to full height.
 */
package com.alvarix.base

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white

/**
 * The close icon and the sheet's dismiss request call the same onDismiss, so one callback covers
 * both paths; closeEnabled is read only by the icon's click handler.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Stable
@Composable
fun BaseBottomSheetDialog(
    modifier: Modifier = Modifier,
    title: String,
    showInCenterTitle: Boolean = false,
    showHeader: Boolean = true,
    closeBtnBg: Boolean = false,
    closeEnabled: Boolean = true,
    onDismiss: () -> Unit,
    properties: ModalBottomSheetProperties = ModalBottomSheetDefaults.properties(),
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    content: @Composable () -> Unit,
) {
    // The configuration gives whole dp integers; for example, a height of 800 becomes 800.dp
    // below, so the sheet spans the full screen and the inner Box decides where the visible panel
    // sits.
    val configuration = LocalConfiguration.current
    val screenHeight = configuration.screenHeightDp
    val screenWidth = configuration.screenWidthDp

    // This runs on every composition of this function, not only when the sheet first opens.
    Log.e("screenHeightscreenHeight", "screenHeight ${screenHeight.dp} width ${screenWidth.dp}")

    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = tranparent,
        modifier = modifier
            .height(screenHeight.dp)
            .width(screenWidth.dp),
        dragHandle = null,
        properties = properties
    ) {
        // A transparent, full-size box with BottomCenter alignment pushes the white panel to the
        // bottom and leaves the area above it see-through; navigationBarsPadding keeps the panel
        // above the system navigation bar.
        Box(
            modifier = Modifier
                .background(tranparent)
                .fillMaxSize()
                .navigationBarsPadding(),
            contentAlignment = Alignment.BottomCenter
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(white, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // When showHeader is false, title and the close flags are ignored and content
                // starts at the panel's top edge with no top padding.
                if (showHeader) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 22.dp, start = 20.dp, end = 20.dp, bottom = 24.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // weight(1f) gives the title whatever width the icon leaves, so long
                        // titles wrap instead of pushing the icon out; centred text is centred in
                        // that space, not across the whole row.
                        CommonTextViewSize24(
                            modifier = Modifier.weight(1f),
                            text = title,
                            fontWeight = FontWeight(500),
                            textAlign = if (showInCenterTitle) TextAlign.Center else TextAlign.Start,
                            fontFamily = gilroySemiFont,
                        )
                        // With the background, 28dp minus 6dp padding on each side leaves 16dp for
                        // the drawable, the same size as the plain case; clickable comes after the
                        // padding, so it covers that 16dp area, with no ripple because indication
                        // is null.
                        Icon(
                            painter = painterResource(id = R.drawable.ic_close),
                            contentDescription = null,
                            modifier = (if (!closeBtnBg) Modifier.size(16.dp) else Modifier
                                .size(28.dp)
                                .background(mateBlack.copy(alpha = 0.5f), CircleShape)
                                .padding(6.dp))
                                .clickable(
                                    interactionSource = null,
                                    indication = null,
                                    enabled = closeEnabled,
                                    onClick = onDismiss
                                ),
                            tint = if (closeBtnBg) white else mateBlack
                        )
                    }
                }
                // No top padding here, so below a header the gap comes from the header's 24dp
                // bottom padding.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 20.dp, end = 20.dp, bottom = 20.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    content()
                }
            }
        }
    }
}

/**
 * Uses the same transparent full-screen shell and bottom-aligned white panel, but with no header
 * and no inner padding, and it passes no properties argument to the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Stable
@Composable
fun BaseBottomSheetWithoutSpaceDialog(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onDismissResult: () -> Unit = {},
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    content: @Composable () -> Unit,
) {
    val configuration = LocalConfiguration.current
    val screenHeight = configuration.screenHeightDp
    val screenWidth = configuration.screenWidthDp

    Log.e("screenHeightscreenHeight", "screenHeight ${screenHeight.dp} width ${screenWidth.dp}")

    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = tranparent,
        modifier = modifier
            .height(screenHeight.dp)
            .width(screenWidth.dp),
        dragHandle = null,
    ) {
        Box(
            modifier = Modifier
                .background(tranparent)
                .fillMaxSize()
                .navigationBarsPadding(),
            contentAlignment = Alignment.BottomCenter
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(white, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Unlike the padded column above, this one adds no inset, so content reaches the
                // panel's edges and rounded corners.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.Start
                ) {
                    content()
                }
            }
        }
    }
}

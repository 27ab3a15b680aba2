package com.alvarix.ui.dine_in

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavController
import camera.QrScannerView
import com.alvarix.R
import kotlinx.coroutines.launch

/**
 * Dine-in: the camera looks for the table's QR code; the first code read opens the restaurant of that
 * table. The code can also be typed in on the code sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DineInPage(navController: NavController? = null) {
    var scanFlag by remember { mutableStateOf(false) }
    var showResult by remember { mutableStateOf(false) }
    var showCodeSheet by remember { mutableStateOf(false) }
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val resultSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()

    Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
        AndroidView(
            modifier = Modifier.fillMaxSize(),
            factory = { context ->
                QrScannerView(context).apply {
                    setStatusText("")
                    decodeContinuous { code ->
                        // One code at a time: further reads are ignored until its sheet is closed.
                        if (!scanFlag && code.isNotEmpty()) {
                            scanFlag = true
                            showResult = true
                        }
                    }
                }
            }
        )
        if (showResult) {
            DineInRestaurantBottomSheet(
                sheetState = resultSheetState,
                isBottomSheetVisible = showResult,
                navController = navController,
                onDismiss = {
                    scope.launch { resultSheetState.hide() }.invokeOnCompletion {
                        showResult = false
                        scanFlag = false
                    }
                }
            )
        }
        if (showCodeSheet) {
            DineInScanBottomSheet(
                sheetState = sheetState,
                isBottomSheetVisible = showCodeSheet,
                navController = navController,
                onDismiss = {
                    scope.launch { sheetState.hide() }.invokeOnCompletion { showCodeSheet = false }
                }
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 40.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Image(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = "Close Button",
                modifier = Modifier
                    .clickable { navController?.popBackStack() }
                    .background(Color.White, RoundedCornerShape(20.dp))
                    .padding(8.dp)
                    .size(24.dp)
            )
            Image(
                painter = painterResource(R.drawable.ic_qr_scan),
                contentDescription = "Enter code",
                modifier = Modifier
                    .clickable { showCodeSheet = true }
                    .background(Color.White, RoundedCornerShape(20.dp))
                    .padding(8.dp)
                    .size(24.dp)
            )
        }
    }
}

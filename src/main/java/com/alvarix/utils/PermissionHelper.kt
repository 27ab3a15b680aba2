/*
 * Two composables: one shows a short toast when its flag is set, and the other draws a permission
 * dialog with a title, body text and two buttons. The dialog keeps its own open state, seeded from
 * isShow. Both buttons hide the dialog and then call dismiss so the caller can update its own
 * state. The settings button first opens the system details page for this app.
 */
package com.alvarix.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.getWhite
import com.alvarix.ui.theme.gilroyNormalFont

@Composable
fun Content(showButton: Boolean = true,onClick:()->Unit) {
    if (showButton) {
        // The flag starts true and nothing here sets it false, so the toast appears whenever this
        // runs with showButton true.
        var openDialog = remember { mutableStateOf(true) }
        if (openDialog.value) {
            val context = LocalContext.current
            Toast.makeText(context,"Should be show", Toast.LENGTH_SHORT).show()
        }
    }
}

@Composable
fun PermissionDialog(context: Context,isShow:Boolean=false,dismiss:()->Unit,dialogTitle:String,dialogContent:String=""){
    Column {
        // remember has no key, so only the first isShow value counts; later changes from the
        // caller do not reopen or close a dialog already composed.
        var openDialog = remember { mutableStateOf(isShow) }
        if (openDialog.value) {
            // A back press or outside tap only hides the dialog here; dismiss is called only from
            // the two buttons.
            Dialog(onDismissRequest = { openDialog.value = false }) {
                // RoundedCornerShape with an Int is a percentage, so the corners are 16 percent of
                // the card's shorter side.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(getWhite(), RoundedCornerShape(16))
                        .padding(20.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CommonTextViewSize16(
                        modifier = Modifier.padding(top = 8.dp),
                        text = dialogTitle,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = gilroyNormalFont,
                        textAlign = TextAlign.Center
                    )
                    CommonTextViewSize14(
                        modifier = Modifier.padding(top = 24.dp, bottom = 30.dp),
                        text = dialogContent,
                        fontFamily = gilroyNormalFont,
                        textAlign = TextAlign.Center
                    )

                    Row(
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Hiding locally before calling dismiss keeps the dialog closed even if
                        // the caller ignores the callback.
                        Button(onClick = {
                            openDialog.value = false
                            dismiss()
                        }, contentPadding = PaddingValues(horizontal = 30.dp)) {
                            Text(text = "Close")
                        }
                        // Opens this app's system settings page so the user can grant the permission
                        AppThemeButton(
                            onClick = {
                                val intent = Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                )
                                intent.data = Uri.parse("package:" + context.packageName)
                                context.startActivity(intent)
                                openDialog.value=false
                                dismiss()

                            },text = "Open setting",
                            contentPadding = PaddingValues(20.dp, 10.dp, 20.dp, 10.dp),
                        )
                    }

                }
            }
        }
    }
}

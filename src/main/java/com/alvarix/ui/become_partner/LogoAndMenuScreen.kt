/*
 * Shows the partner sign-up step where the user attaches a business logo and a restaurant menu
 * image, then hands both to the summary screen. Each row's control sets clickType, checks
 * permissions with isPermissionGranted, and then either opens a picker or asks for camera and
 * image permissions through one shared permission launcher. The camera and gallery launchers read
 * clickType to decide whether their result becomes the logo or the menu Uri and display name.
 * Those Uris feed logoFile and menuFile, which onNextClick writes into becomePartner before
 * navigating. A row must set clickType before any launcher returns, because a result carries
 * nothing else that says which row it belongs to.
 */
package com.alvarix.ui.become_partner

import android.net.Uri
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.dialog.ImagePickerDialog
import com.alvarix.model.BecomePartner
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.BottomViewWithProgress
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.edit_profile.getImageUri
import com.alvarix.ui.edit_profile.isPermissionGranted
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.FileUtils
import com.alvarix.utils.PermissionDialog
import com.alvarix.utils.passAsArgument

/**
 * All picker state lives in remember slots inside this composable, so the names and Uris are lost
 * once it leaves composition. Only becomePartner, which is changed when Next is pressed, carries
 * the choices forward. Because every access uses a safe call, a null becomePartner stores nothing,
 * but Next still navigates.
 */
@Composable
fun LogoAndMenuScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel,
    navController: NavController,
    becomePartner: BecomePartner?
) {
    // An empty logoName is what switches the logo row from the Browse File button to the
    // name-and-Change view, so it has to change whenever logoImages changes.
    var logoName by remember {
        mutableStateOf("")
    }
    // For the menu row, menuName plays the same role that logoName plays for the logo row.
    var menuName by remember {
        mutableStateOf("")
    }
    // Two paths set this to true: a passing isPermissionGranted check and a granted permission
    // result. In this code, only the dialog's onDismiss callback clears it.
    var showImagePickerDialog by remember {
        mutableStateOf(false)
    }
    // This flag uses rememberSaveable, unlike the other state here. A denied-permission notice
    // therefore survives a configuration change such as rotation, while the picked Uris and names
    // are reset.
    var showRationalDialog by rememberSaveable { mutableStateOf(false) }
    var logoImages by remember { mutableStateOf<Uri?>(null) }
    var menuImages by remember { mutableStateOf<Uri?>(null) }
    // 1 = logo picked, 2 = menu picked
    var clickType by remember {
        // The value is 0 until a row is tapped. With 0, a gallery result is ignored and a camera
        // result falls into the logo branch.
        mutableIntStateOf(0)
    }
    val context = LocalContext.current
    // Each file is copied once for each picked Uri, so the Next handler always reads the latest
    // pick rather than a value captured earlier.
    val logoFile = remember(logoImages) { FileUtils.from(context, logoImages) }
    val menuFile = remember(menuImages) { FileUtils.from(context, menuImages) }

    // One permission launcher serves both rows. Its result does not check clickType, so a grant
    // always opens the picker dialog, even when the menu row made the request.
    val launcher = rememberLauncherForActivityResult(
        contract =
        ActivityResultContracts.RequestMultiplePermissions(),
        onResult = { permissions ->
            val granted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Both permissions must map to true. A key missing from the result map reads as
                // null and fails the == true test, so a partial grant counts as a denial. Android
                // 13 (TIRAMISU) and later check READ_MEDIA_IMAGES, and earlier versions check
                // READ_EXTERNAL_STORAGE, which matches the arrays each row requests.
                permissions[android.Manifest.permission.READ_MEDIA_IMAGES] == true &&
                        permissions[android.Manifest.permission.CAMERA] == true
            } else {
                permissions[android.Manifest.permission.READ_EXTERNAL_STORAGE] == true &&
                        permissions[android.Manifest.permission.CAMERA] == true
            }
            if (granted) {
                showImagePickerDialog = true
            } else {
                // Any denial shows the rationale dialog instead of the picker, including one where
                // only CAMERA was refused.
                showRationalDialog = true
            }
        }
    )
    // A captured photo goes to the menu when clickType is 2 and to the logo otherwise. TakePicturePreview
    // returns a Bitmap, which getImageUri turns into a Uri so the camera and gallery paths share
    // one type.
    val cameraLauncher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.TakePicturePreview(),
            onResult = { bitmap ->
                if (clickType == 2) {
                    // TakePicturePreview returns a null bitmap when the user cancels. In that case
                    // the chain stops, and menuImages and menuName keep their earlier values.
                    bitmap?.let { getImageUri(context, it) }?.let {
                        menuImages = it
                        menuName = FileUtils.getFileName(context, it)
                    }
                } else {
                    // A null bitmap leaves logoImages unchanged. The name is then read back from
                    // logoImages rather than from the new Uri, so after a cancelled capture it is
                    // recomputed from the previous logo, or left alone if there was no logo.
                    bitmap?.let { getImageUri(context, it) }?.let { logoImages = it }
                    logoImages?.let {
                        logoName = FileUtils.getFileName(context, it)
                    }
                }
            }
        )
    // GetContent opens the system content chooser, filtered by the MIME type passed to launch. It
    // returns the chosen Uri, or null when the user cancels, which leaves every field untouched.
    val galleryLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent(),
        onResult = { uri ->
            if (clickType == 1) {
                // The name and the Uri are set together, so the row's isEmpty check and the stored
                // Uri stay in step for the same pick.
                uri?.let {
                    logoName = FileUtils.getFileName(context, it)
                }
                uri?.let { logoImages = it }
            } else if (clickType == 2) {
                // The menu branch assigns in the opposite order to the logo branch. Both values
                // are only read when the screen next recomposes, so the order of the two
                // assignments makes no difference.
                uri?.let { menuImages = it }
                uri?.let {
                    menuName = FileUtils.getFileName(context, it)
                }
            }
        }
    )
    if (showRationalDialog) {
        // The dialog is shown while showRationalDialog is true. Its dismiss lambda is the only
        // thing in this code that clears the flag, so the user can tap a row again to retry the
        // permission request.
        PermissionDialog(
            context,
            true,
            { showRationalDialog = false },
            "Some permission required",
            "To access logo and menu image_url we required storage permission, Please allow to continue."
        )
    }
    if (showImagePickerDialog) {
        ImagePickerDialog(
            onDismiss = { showImagePickerDialog = false },
            onItemClick = { it ->
                if (it == 0) {
                    // TakePicturePreview takes no input, so null is passed here.
                    cameraLauncher.launch(null)
                } else if (it == 1) {
                    galleryLauncher.launch("image/*")
                }
            }
        )
    }

    // The header's back action and the bottom bar's Back both pop the back stack, so the two give
    // the same result.
    Scaffold(
        containerColor = offWhite,
        topBar = {
            Box(modifier = modifier
                .background(white)
                .padding(horizontal = 20.dp)) {
                HeaderViewWithBackAndSearchSButton(
                    titleText = "Become a Partner",
                    showSearchButton = false,
                    onbackButtonClicked = {
                        navController.popBackStack()
                    }
                )
            }

        },
    ) {
        // Modifier order matters here. The first top padding of 12dp is applied before the white
        // background, so a strip of the offWhite container shows above the white panel. The 24dp
        // top padding applied after the background spaces the content inside the panel.
        Column(
            modifier = modifier
                .padding(it)
                .fillMaxSize()
                .padding(top = 12.dp)
                .background(white)
                .padding(top = 24.dp)
        ) {
            // weight(1f) gives the scrolling content all the height the bottom bar leaves free.
            // This keeps BottomViewWithProgress pinned at the bottom while the fields scroll above
            // it.
            Column(
                modifier = modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp)
            ) {
                CommonTextViewSize16(
                    text = "Business Logo & Menu",
                    fontSize = 20.sp,
                    fontWeight = FontWeight(600)
                )

                CommonTextViewSize16(
                    modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                    text = "Logo",
                    fontWeight = FontWeight(600)
                )
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(
                            colorResource(id = R.color.grey_F8F8F8),
                            RoundedCornerShape(40.dp)
                        ),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Until a logo name exists, the row shows a Browse File button. After that it
                    // shows the file name with a Change link. Both run the same permission flow,
                    // so a new pick replaces the logo rather than adding a second one.
                    if (logoName.isEmpty()) {
                        Button(
                            onClick = {
                                clickType = 1
                                val permission = isPermissionGranted(context)
                                when {
                                    // When isPermissionGranted reports true, the picker dialog
                                    // opens straight away. Otherwise the system permission prompt
                                    // appears, and the launcher's result decides whether the
                                    // picker or the rationale dialog follows.
                                    permission -> {
                                        showImagePickerDialog = true
                                    }

                                    // The version check comes after the permission check, so it
                                    // only decides which media permission goes into the request.
                                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                                        launcher.launch(
                                            arrayOf(
                                                android.Manifest.permission.CAMERA,
                                                android.Manifest.permission.READ_MEDIA_IMAGES,
                                            )
                                        )
                                    }

                                    else -> {
                                        launcher.launch(
                                            arrayOf(
                                                android.Manifest.permission.CAMERA,
                                                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                                            )
                                        )
                                    }
                                }

                            },
                            colors = ButtonDefaults.buttonColors(containerColor = mateBlack.copy(
                                alpha = 0.1f
                            )),
                            contentPadding = PaddingValues(16.dp, 6.dp, 16.dp, 6.dp),
                            modifier = modifier.padding(horizontal = 16.dp, vertical = 4.dp)
                        ) {
                            CommonTextViewSize14(
                                text = "Browse File", fontWeight = FontWeight(500)
                            )
                            Icon(
                                painter = painterResource(id = R.drawable.ic_attachment),
                                contentDescription = null,
                                modifier = modifier.padding(start = 6.dp),
                                tint = mateBlack
                            )
                        }
                    } else {
                        // This shows the name taken from the picked Uri by FileUtils.getFileName,
                        // in place of the button.
                        CommonTextViewSize14(
                            modifier = modifier.padding(
                                horizontal = 16.dp, vertical = 17.dp
                            ), text = logoName, fontWeight = FontWeight(500)
                        )
                        CommonTextViewSize16(
                            modifier = modifier
                                .padding(horizontal = 16.dp)
                                .clickable {
                                    // The Change link repeats the Browse File flow. Setting
                                    // clickType to 1 again matters here, because a menu pick in
                                    // between would have left it at 2.
                                    clickType = 1
                                    val permission = isPermissionGranted(context)
                                    when {
                                        permission -> {
                                            showImagePickerDialog = true
                                        }

                                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                                            launcher.launch(
                                                arrayOf(
                                                    android.Manifest.permission.CAMERA,
                                                    android.Manifest.permission.READ_MEDIA_IMAGES,
                                                )
                                            )
                                        }

                                        else -> {
                                            launcher.launch(
                                                arrayOf(
                                                    android.Manifest.permission.CAMERA,
                                                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                                                )
                                            )
                                        }
                                    }
                                },
                            text = "Change",
                            fontWeight = FontWeight(600),
                            color = colorResource(id = R.color.primary_color),
                            textDecoration = TextDecoration.Underline
                        )

                    }
                }
                // The menu row follows the same empty-name switch as the logo row, keyed on
                // menuName.
                CommonTextViewSize16(
                    modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                    text = "Restaurant Menu",
                    fontWeight = FontWeight(600)
                )
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(
                            colorResource(id = R.color.grey_F8F8F8),
                            RoundedCornerShape(40.dp)
                        ),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The Browse File button shows only while menuName is empty. A successful pick
                    // from either the camera or the gallery fills menuName and replaces the button
                    // with the name and the Change link.
                    if (menuName.isEmpty()) {
                        Button(
                            onClick = {
                                clickType = 2
                                val permission = isPermissionGranted(context)
                                when {
                                    permission -> {
                                        // Unlike the logo row, a passing permission check here
                                        // skips the picker dialog and opens the gallery directly.
                                        // The camera is offered for the menu only through the
                                        // dialog that follows a fresh permission grant.
                                        galleryLauncher.launch("image/*")
                                    }

                                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                                        launcher.launch(
                                            arrayOf(
                                                android.Manifest.permission.CAMERA,
                                                android.Manifest.permission.READ_MEDIA_IMAGES,
                                            )
                                        )
                                    }

                                    else -> {
                                        launcher.launch(
                                            arrayOf(
                                                android.Manifest.permission.CAMERA,
                                                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                                            )
                                        )
                                    }
                                }

                            },
                            colors = ButtonDefaults.buttonColors(containerColor = mateBlack.copy(
                                alpha = 0.1f
                            )),
                            contentPadding = PaddingValues(16.dp, 6.dp, 16.dp, 6.dp),
                            modifier = modifier.padding(horizontal = 16.dp, vertical = 4.dp)
                        ) {
                            CommonTextViewSize14(
                                text = "Browse File", fontWeight = FontWeight(500)
                            )
                            Icon(
                                painter = painterResource(id = R.drawable.ic_attachment),
                                contentDescription = null,
                                modifier = modifier.padding(start = 6.dp),
                                tint = mateBlack
                            )
                        }
                    } else {
                        CommonTextViewSize14(
                            modifier = modifier.padding(
                                horizontal = 16.dp, vertical = 17.dp
                            ), text = menuName, fontWeight = FontWeight(500)
                        )
                        CommonTextViewSize16(
                            modifier = modifier
                                .padding(horizontal = 16.dp)
                                .clickable {
                                    // Setting clickType to 2 before launching sends the next
                                    // camera or gallery result to the menu fields.
                                    clickType = 2
                                    val permission = isPermissionGranted(context)
                                    when {
                                        permission -> {
                                            // As with the Browse File button, a passing check here
                                            // opens the gallery without the picker dialog.
                                            galleryLauncher.launch("image/*")
                                        }

                                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                                            launcher.launch(
                                                arrayOf(
                                                    android.Manifest.permission.CAMERA,
                                                    android.Manifest.permission.READ_MEDIA_IMAGES,
                                                )
                                            )
                                        }

                                        else -> {
                                            launcher.launch(
                                                arrayOf(
                                                    android.Manifest.permission.CAMERA,
                                                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                                                )
                                            )
                                        }
                                    }
                                },
                            text = "Change",
                            fontWeight = FontWeight(600),
                            color = colorResource(id = R.color.primary_color),
                            textDecoration = TextDecoration.Underline
                        )

                    }
                }
            }
            // Next writes logoFile over becomePartner.logo, replacing any earlier logo, but
            // appends menuFile to menu_images. If the user comes back to this screen and presses
            // Next again, another menu entry is added. A null menuFile adds nothing, while a null
            // logoFile is still assigned. The object is then turned into a string with
            // passAsArgument and appended to the SummaryScreen route.
            BottomViewWithProgress(
                currentPage = 5,
                onNextClick = {
                    becomePartner?.logo = logoFile
                    menuFile?.let { it1 -> becomePartner?.menu_images?.add(it1) }
                    navController.navigate(
                        NavigationItem.SummaryScreen.route + becomePartner?.passAsArgument()
                    )
                },
                onBackClick = {
                    navController.popBackStack()
                }
            )
        }
    }
}

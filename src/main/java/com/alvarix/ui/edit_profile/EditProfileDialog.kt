/*
 * Shows a bottom sheet with the logged-in user's account details, where the user can pick a
 * profile photo, open email or phone verification, change the password and save. Plain Compose
 * state flags, seeded from the stored logged-in user, decide which sub-dialog or loader is drawn
 * on each recomposition. Saving sets updateProfile, which sends the edited user and the chosen
 * image file through baseViewModel and then watches updateProfileDetail until it reports SUCCESS
 * or ERROR. Photo picking runs from a permission check, through the permission launcher and the
 * picker dialog, to the camera or gallery launcher, which sets images.
 */
package com.alvarix.ui.edit_profile

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.alvarix.base.BaseViewModel
import com.alvarix.utils.Resource.Status
import com.alvarix.base.MyApp
import com.alvarix.dialog.ImagePickerDialog
import com.alvarix.model.User
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndSave
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.reset_password.ChangePasswordDialog
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.Tranparent
import com.alvarix.ui.theme.White
import com.alvarix.ui.verify_email.VerifyEmailDialog
import com.alvarix.utils.ComposeFileProvider
import com.alvarix.utils.FileUtils
import com.alvarix.utils.PermissionDialog
import com.alvarix.utils.showCustomToast

/**
 * The caller supplies baseViewModel for saving and for changing the password, onDismiss to close
 * the sheet, and onUpdate, which runs right after onDismiss once a save succeeds. With the default
 * sheet state the sheet skips the half-open position and opens fully.
 */
@OptIn(
    ExperimentalMaterial3Api::class
)
@Composable
fun EditProfileDialog(
    sheetState: SheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
    ),
    baseViewModel: BaseViewModel,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onUpdate: () -> Unit,
) {
    val context = LocalContext.current
    // The preferences object is read for the starting values and is written with the returned user
    // after a successful save.
    val myPref = MyApp.ourInstance.myPreferences
    // remember keeps userModel across recompositions but not across configuration changes. It is
    // read again by the effect below and whenever the verify dialog closes.
    var userModel by remember {
        mutableStateOf(value = myPref.loggedInUser)
    }
    // The Unit key runs this once when the sheet enters composition, so it picks up any user
    // stored after the remember block ran.
    LaunchedEffect(key1 = Unit, block = {
        userModel = myPref.loggedInUser
    })
    // These fields are seeded only on first composition, and null profile values go through
    // toNonNullString. Later changes to userModel refresh phone and email only through the verify
    // dialog's dismiss.
    var name by remember {
        mutableStateOf(value = userModel?.first_name.toNonNullString())
    }
    var emailAddress by remember {
        mutableStateOf(value = userModel?.username.toNonNullString())
    }
    var phoneNumber by remember {
        mutableStateOf(value = userModel?.phone_number.toNonNullString())
    }
    // Save sets isError when name or phone is empty, and each field flags itself only while it is
    // empty. For example, with name "Ann" and phone "", only the phone field shows the error.
    var isError by remember { mutableStateOf(value = false) }
    // While this is true, the block that sends the save request and handles its result stays
    // composed. Setting it back to false removes that block and its remembered state.
    var updateProfile by remember { mutableStateOf(value = false) }
    var readName by remember { mutableStateOf(value = true) }
    var readPhone by remember { mutableStateOf(value = true) }

    var showChangePass by remember { mutableStateOf(value = false) }
    var showLoading by remember { mutableStateOf(value = false) }
    // rememberSaveable keeps the rationale dialog open across configuration changes, unlike the
    // other flags here.
    var showRationalDialog by rememberSaveable {
        mutableStateOf(false)
    }
    var showImagePickerDialog by remember {
        mutableStateOf(false)
    }
    var showVerifyPhone by remember {
        mutableStateOf(value = false)
    }
    // This value picks the input and pageType given to VerifyEmailDialog. Tapping the email sets
    // 1, and pressing the phone field sets 2.
    val type = remember {
        mutableIntStateOf(value = 0) // 2 for phoneNumber, otherwise emailAddress
    }
    // Holds the chosen photo URI, or null when there is none. It is turned into a file on each
    // recomposition further down.
    var images by remember { mutableStateOf<Uri?>(null) }
    val phoneInteraction = remember { MutableInteractionSource() }
    // Only a completed Release opens the dialog; a press that ends in PressInteraction.Cancel does
    // not. The collector lives as long as phoneInteraction.
    LaunchedEffect(key1 = phoneInteraction) {
        phoneInteraction.interactions.collect { interaction ->
            if (interaction is PressInteraction.Release) {
                type.intValue = 2
                showVerifyPhone = true
            }
        }
    }

    val cameraLauncher1 = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.TakePicturePreview()
    ) {
        // TakePicturePreview returns a Bitmap, or null when the user cancels. A cancel therefore
        // clears any image chosen earlier.
        images = if (it != null) getImageUri(context, it) else null
    }
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions(),
        onResult = { permissions ->
            val permissionGranted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // A permission missing from the result map counts as denied because of the == true
                // check. Both permissions must be granted to open the picker, and any denial shows
                // the rationale dialog instead.
                permissions[Manifest.permission.READ_MEDIA_IMAGES] == true && permissions[Manifest.permission.CAMERA] == true
            } else {
                permissions[Manifest.permission.READ_EXTERNAL_STORAGE] == true &&
                        permissions[Manifest.permission.CAMERA] == true
            }
            when {
                permissionGranted -> {
                    showImagePickerDialog = true
                }

                else -> {
                    showRationalDialog = true
                }
            }
        })
    // GetContent gives a null URI when the user cancels, which also clears images.
    val galleryLauncher: ManagedActivityResultLauncher<String, Uri?> =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.GetContent()
        ) { uri: Uri? ->
            images = uri
        }
    // On dismiss the user is reloaded from preferences so that phone and email values changed
    // during verification appear; name is not reloaded here.
    if (showVerifyPhone) {
        VerifyEmailDialog(
            onDismiss = {
                userModel = myPref.loggedInUser
                phoneNumber = userModel?.phone_number.toNonNullString()
                emailAddress = userModel?.username.toNonNullString()
                showVerifyPhone = false
            },
            inputString = if (type.intValue == 2) phoneNumber else
                emailAddress,
            pageType = type.intValue
        )
    }
    // If userModel is null, the safe call yields null and toString turns it into the text "null".
    if (showChangePass) {
        ChangePasswordDialog(
            model = baseViewModel,
            onDismiss = {
                showChangePass = false
            },
            userId = userModel?.id.toString()
        )
    }
    if (showRationalDialog) {
        PermissionDialog(
            context = context,
            isShow = true,
            dismiss = {
                showRationalDialog = false
            },
            dialogTitle = "Some permission required",
            dialogContent = "To access your photo we require storage and camera permission, " +
                    "Please allow to continue."
        )
    }
    // This runs again on every recomposition. The save effect reads whatever value it holds when
    // that effect starts.
    val file = FileUtils.from(context, images)
    if (showImagePickerDialog) {
        // Item 0 opens the camera and item 1 opens the gallery; any other index does nothing.
        ImagePickerDialog(onDismiss = {
            showImagePickerDialog = false
        }, onItemClick = {
            if (it == 0) {
                run {
                    // The camera callback overwrites this URI with its own result once the preview
                    // returns.
                    images = ComposeFileProvider.getImageUri(context)
                    cameraLauncher1.launch(null)
                }
            } else if (it == 1) {
                galleryLauncher.launch("image/*")
            }
        })
    }
    if (updateProfile) {
        // collectAsState subscribes to the result flow only while a save is pending, and each new
        // value triggers recomposition.
        val resProfile = baseViewModel.updateProfileDetail.collectAsState().value
        // The result held before this request started belongs to an earlier save and is skipped.
        val staleProfile = remember { baseViewModel.updateProfileDetail.value }
        // The key true sends the request once each time this block enters composition. The request
        // starts from the stored user, or a new User if none is stored, so fields not edited here
        // keep their stored values. It then writes in name, email, phone and the id, which is 0
        // when unknown.
        LaunchedEffect(key1 = true, block = {
            val user =
                MyApp.ourInstance.myPreferences.loggedInUser ?: User()
            user.first_name = name
            user.username = emailAddress
            user.phone_number = phoneNumber
            user.id = userModel?.id ?: 0
            baseViewModel.callUpdateProfileDetail(user, file)
        })
        // LOADING shows the loader, SUCCESS stores the data as the logged-in user and closes the
        // sheet, and ERROR shows the message as a toast. Null leaves the state unchanged.
        when (resProfile?.takeIf { it !== staleProfile }?.status) {
            // takeIf compares by identity. If the earlier SUCCESS object is still in the flow, it
            // equals staleProfile and is skipped, and the first new LOADING object passes through.
            Status.LOADING -> showLoading = true
            Status.SUCCESS -> {
                // A null data is stored as given.
                myPref.saveLoggedInUser(resProfile?.data as User?)
                // Order matters here: the user is stored, the loader is hidden, and the sheet
                // closes before onUpdate runs. Clearing updateProfile last lets a later save send
                // a new request.
                showLoading = false
                onDismiss()
                onUpdate()
                updateProfile = false
            }

            // A null message shows as empty text. Clearing the flag keeps the sheet open so Save
            // can be pressed again.
            Status.ERROR -> {
                context.showCustomToast(resProfile?.message.toNonNullString())
                showLoading = false
                updateProfile = false
            }
            else -> {}
        }
    }
    // Dragging down or tapping the 50% black scrim calls onDismiss, the same as the header's back
    // action.
    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = Tranparent,
        modifier = Modifier,
        dragHandle = null,
        scrimColor = Color.Black.copy(alpha = 0.5f)
    ) {
        // imePadding keeps the fields above the keyboard, and navigationBarsPadding keeps them
        // clear of the system bar.
        Box(
            modifier = Modifier
                .background(color = White)
                .wrapContentHeight()
                .navigationBarsPadding()
                .imePadding()
        ) {
            Column {
                // Save checks only name and phone, not email. While a save is pending, another tap
                // sets updateProfile to true again, which changes nothing and sends no second
                // request.
                HeaderViewWithCenterTitleAndSave(
                    title = "Account Details",
                    onBack = onDismiss,
                    onSave = {
                        isError = name.isEmpty() || phoneNumber.isEmpty()
                        if (!isError) {
                            updateProfile = true
                        }
                    }
                )
                // The caller's modifier is reused for this column and for most children below, so
                // anything the caller sets on it applies to each of them.
                Column(
                    modifier = modifier
                        .fillMaxSize()
                        .padding(top = 12.dp)
                        .verticalScroll(rememberScrollState())
                        .padding(start = 20.dp, end = 20.dp)
                ) {
                    MarginVertical(height = 8)
                    Card(
                        modifier = modifier
                            .fillMaxWidth()
                            .shadow(elevation = 16.dp, spotColor = MateBlack.copy(alpha = 0.5f)),
                        shape = RoundedCornerShape(16.dp),
                        colors = CardDefaults.cardColors(containerColor = White),
                        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                    ) {
                        // Tapping the photo area asks for storage and camera access before picking an image
                        Column(
                            modifier = modifier
                                .fillMaxWidth()
                                .padding(16.dp)
                                .clickable {
                                    // These arrays must match the permission sets checked in the
                                    // launcher callback, or the check here and the result handling
                                    // would disagree.
                                    val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
                                    } else {
                                        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                                    }
                                    // When every permission is already granted, the system prompt
                                    // is skipped and the picker opens directly.
                                    if (permissions.all {
                                            ContextCompat.checkSelfPermission(context, it) ==
                                                    PackageManager.PERMISSION_GRANTED
                                        }) {
                                        showImagePickerDialog = true
                                    } else {
                                        launcher.launch(permissions)
                                    }
                                }
                        ) {
                            Text(text = userModel?.first_name.toNonNullString())
                        }
                    }
                    Spacer(modifier = modifier.padding(top = 20.dp))
                    Card(
                        modifier = modifier
                            .fillMaxWidth()
                            .shadow(elevation = 16.dp, spotColor = MateBlack.copy(alpha = 0.5f)),
                        shape = RoundedCornerShape(16.dp),
                        colors = CardDefaults.cardColors(containerColor = White),
                        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                    ) {
                        Column(modifier = modifier.padding(16.dp)) {
                            OutlinedTextField(
                                value = name,
                                onValueChange = { newName -> name = newName },
                                readOnly = readName,
                                isError = isError && name.isEmpty(),
                                modifier = modifier.fillMaxWidth()
                            )
                            // The email cannot be edited here; a tap opens the verify dialog in
                            // email mode (type 1).
                            Text(
                                text = emailAddress,
                                modifier = modifier
                                    .fillMaxWidth()
                                    .padding(vertical = 12.dp)
                                    .clickable {
                                        type.intValue = 1
                                        showVerifyPhone = true
                                    }
                            )
                            // Sharing phoneInteraction sends this field's presses to the collector
                            // above, which opens the verify dialog in phone mode.
                            OutlinedTextField(
                                value = phoneNumber,
                                onValueChange = { newNumber -> phoneNumber = newNumber },
                                readOnly = readPhone,
                                isError = isError && phoneNumber.isEmpty(),
                                interactionSource = phoneInteraction,
                                modifier = modifier
                                    .fillMaxWidth()
                            )
                            Text(
                                text = "Change Password",
                                modifier = modifier
                                    .fillMaxWidth()
                                    .padding(vertical = 12.dp)
                                    .clickable {
                                        showChangePass = true
                                    }
                            )
                        }
                    }
                    MarginVertical(height = 32)
                }
            }
            // The loader is drawn last inside the Box, so it sits on top of the form.
            if (showLoading) {
                LoadingUiComponent()
            }
        }
    }
}

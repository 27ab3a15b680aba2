/*
 * Builds the profile editing screen, where the user changes their name, phone number and picture,
 * and then saves them to the server. Text fields are seeded from the stored logged-in user. The
 * picture comes from the camera or the gallery once the media and camera permissions are held.
 * Save validates the fields and sets a flag that brings a request block into composition. That
 * block sends the update through BaseViewModel and reacts to the status the view model reports. On
 * success it stores the returned user and then either goes on through the post-login steps or pops
 * back, depending on fromLogin.
 */
package com.alvarix.ui.edit_profile

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.dialog.ImagePickerDialog
import com.alvarix.model.User
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewForHeader
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.reset_password.ChangePasswordDialog
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.White
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.verify_email.VerifyEmailDialog
import com.alvarix.utils.ComposeFileProvider
import com.alvarix.utils.FileUtils
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.Resource.Status
import com.alvarix.utils.PermissionDialog
import com.alvarix.utils.showCustomToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Calendar

/**
 * fromLogin picks between the post-signup flow (a plain title, no verify or password links, and a
 * chain of onboarding routes after saving) and the normal edit flow (a back header, verify links
 * and a pop back after saving). All state here is local to the composition, except
 * showRationalDialog, which is saveable.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditProfileScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    baseViewModel: BaseViewModel = viewModel(),
    fromLogin: Boolean
) {
    val preferences = MyApp.ourInstance.myPreferences
    // The LaunchedEffect reads the stored user once more when the screen first enters composition.
    // The text fields below were seeded from the first read and have no key, so this later read
    // does not refresh them.
    var userModel by remember { mutableStateOf(preferences.loggedInUser) }
    LaunchedEffect(Unit) {
        userModel = preferences.loggedInUser
    }

    // The field is seeded only once, on first composition. After that it changes only through
    // typing, or, for e-mail and phone, through the verify dialog's dismiss handler.
    var name by remember { mutableStateOf(userModel?.first_name.toNonNullString()) }
    var emailAddress by remember {
        mutableStateOf(userModel?.username.toNonNullString())
    }
    var countryCode by remember { mutableStateOf("") }
    var phoneNumber by remember { mutableStateOf(userModel?.phone_number.toNonNullString()) }
    var isChecked by remember { mutableStateOf(false) }
    var showChangePass by remember { mutableStateOf(false) }
    var showVerifyPhone by remember { mutableStateOf(false) }
    var showImagePickerDialog by remember { mutableStateOf(false) }
    // Unlike the other flags, this one is saveable, so the permission rationale stays open across
    // activity recreation. The remaining flags reset to false.
    var showRationalDialog by rememberSaveable { mutableStateOf(false) }
    var isError by remember {
        mutableStateOf(false)
    }
    var isLoading by remember {
        mutableStateOf(false)
    }
    // When true, this flag brings the request block below into composition. Save sets it, and the
    // SUCCESS and ERROR branches clear it.
    var updateProfile by remember {
        mutableStateOf(false)
    }
    // 2 = verify the phone number, otherwise the e-mail address
    var type by remember { mutableIntStateOf(0) }

    // This holds the URI of the picked or captured image. While it is null, the avatar shows the
    // stored image_url and the request sends the file copied for null.
    var images by remember {
        mutableStateOf<Uri?>(null)
    }
    val context = LocalContext.current
    // Copied once for each picked image, so Save sends whatever image was picked last. When no
    // image is picked, images is null.
    val file = remember(images) { FileUtils.from(context, images) }

    // TakePicturePreview returns a small Bitmap, or null if the user backs out. The bitmap is
    // turned into a URI so that the camera and gallery paths both end in the same images state.
    val cameraLauncher1 =
        rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { image ->
            images = if (image != null) getImageUri(context, image) else null
        }

    // The callback gets a map from each requested permission to whether it was granted. A key
    // missing from the map reads as null, which fails == true. So both permissions have to be
    // granted for the picker to open, and otherwise the rationale dialog appears.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { isGranted ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33 and up the media permission is READ_MEDIA_IMAGES. It must match the set
            // requested in the click handler and the one checked in isPermissionGranted.
            if (isGranted[Manifest.permission.READ_MEDIA_IMAGES] == true &&
                isGranted[Manifest.permission.CAMERA] == true
            ) {
                showImagePickerDialog = true
            } else {
                showRationalDialog = true
            }
        } else {
            // Below API 33, storage read access stands in for the media permission.
            if (isGranted[Manifest.permission.READ_EXTERNAL_STORAGE] == true &&
                isGranted[Manifest.permission.CAMERA] == true
            ) {
                showImagePickerDialog = true
            } else {
                showRationalDialog = true
            }
        }
    }
    // GetContent returns null when the user cancels, which leaves images null and so falls back to
    // the stored picture.
    val galleryLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            images = uri
        }

    // This branch owns both the collector and the request, and LaunchedEffect(true) fires each
    // time the branch enters composition. Setting updateProfile back to false on SUCCESS or ERROR
    // removes it, so the next Save runs the request again.
    if (updateProfile) {
        // The state is collected only while the request block is composed. Once it leaves,
        // emissions no longer recompose this screen through this block.
        val updateState = baseViewModel.updateProfileDetail.collectAsState()
        // The result held before this request started belongs to an earlier save and is skipped.
        val staleProfile = remember { baseViewModel.updateProfileDetail.value }
        LaunchedEffect(true) {
            // The update starts from the stored user, so that fields this screen does not edit are
            // sent as stored. When no user is stored, a new User is used instead.
            var loggedInUser = MyApp.ourInstance.myPreferences.loggedInUser
            if (loggedInUser == null) {
                loggedInUser = User()
            }
            loggedInUser.first_name = name
            loggedInUser.username = emailAddress
            loggedInUser.phone_number = phoneNumber
            // The id comes from userModel. It falls back to 0 when no user was loaded.
            loggedInUser.id = userModel?.id ?: 0
            // file is the copy made for the current images value, so the request carries the last
            // picked image, or the one copied for null when nothing was picked.
            baseViewModel.callUpdateProfileDetail(loggedInUser, file)
        }
        // A null state matches no branch, so nothing happens until the first emission.
        when (updateState.value?.takeIf { it !== staleProfile }?.status) {
            // isLoading is passed to the Save button, which shows its loading state until SUCCESS
            // or ERROR clears it.
            Status.LOADING -> {
                isLoading = true
            }

            Status.SUCCESS -> {
                val user = updateState.value?.data
                // The returned user replaces the stored one, and userModel is re-read from
                // preferences so the avatar and verify links use the saved data.
                preferences.saveLoggedInUser(user)
                userModel = preferences.loggedInUser
                isLoading = false
                if (fromLogin) {
                    // The comparison is case-sensitive against "1". If siteSetting or
                    // signup_verify is null, the nullable equals call gives false and control
                    // falls to the next check. For example, "1" goes to verification, while "true"
                    // or null does not.
                    if (preferences.siteSetting?.signup_verify.equals("1", ignoreCase = false)) {
                        // The route carries page type 2 and the stored phone number as path
                        // segments. 2 is the same value this screen passes to VerifyEmailDialog
                        // for phone verification.
                        val data = NavigationItem.VERIFY_EMAIL.route + "/2/" +
                                preferences.loggedInUser?.phone_number
                        navController.navigate(data) {
                            launchSingleTop = true
                        }
                    } else if (!preferences.isIntroSkipped) {
                        navController.navigate(NavigationItem.APP_TUTORIAL.route) {
                            launchSingleTop = true
                        }
                    } else if (preferences.currentPostcode == null) {
                        navController.navigate(NavigationItem.POST_CODE_INSTRUCTION.route) {
                            launchSingleTop = true
                        }
                    } else {

                        navController.navigate(NavigationItem.HOMEPAGE.route) {
                            launchSingleTop = true
                        }
                    }
                } else {
                    // Outside the post-login flow, a successful save simply returns to the
                    // previous screen.
                    navController.popBackStack()
                }
                // This branch runs during composition and repeats on every recomposition while the
                // status stays SUCCESS. Clearing the flag stops the navigation from repeating, and
                // launchSingleTop keeps a repeated call from stacking the same destination.
                updateProfile = false
            }

            Status.ERROR -> {
                // The toast is shown during composition. Clearing updateProfile just below removes
                // this branch, so the toast does not repeat on later recompositions.
                showCustomToast(
                    LocalContext.current,
                    updateState.value?.message.toNonNullString()
                )
                isLoading = false
                updateProfile = false
            }
            else -> {}
        }
    }

    Scaffold(
        containerColor = OffWhite
    ) { innerPadding ->

        Column(
            modifier = modifier
                .padding(innerPadding)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top
        ) {

            // Each choice first clears images, so a cancelled camera or gallery result leaves no
            // stale pick behind.
            if (showImagePickerDialog) {
                ImagePickerDialog(onDismiss = { showImagePickerDialog = false }) { index ->
                    images = null
                    // 0 takes a photo, 1 picks from the gallery, 2 cancels.
                    if (index == 0) {
                        cameraLauncher1.launch(null)
                    } else if (index == 1) {
                        galleryLauncher.launch("image/*")
                    }
                }
            }
            if (showRationalDialog) {
                // The rationale dialog is shown only after a permission request that was not fully
                // granted. Its dismiss callback only clears the flag and does not request again.
                PermissionDialog(
                    context,
                    true,
                    { showRationalDialog = false },
                    dialogTitle = "Some permission required",
                    dialogContent = "To access your photo we require storage and camera permission, Please allow to continue."
                )
            }

            if (showVerifyPhone) {
                // The one dialog serves both e-mail and phone, and type selects which one. On
                // dismiss, the stored user is read again and overwrites the phone and e-mail
                // fields, which drops any unsaved phone edit.
                VerifyEmailDialog(
                    onDismissResult = {
                        showVerifyPhone = false
                        userModel = preferences.loggedInUser
                        phoneNumber = userModel?.phone_number.toNonNullString()
                        emailAddress = userModel?.username.toNonNullString()
                    },
                    pageType = type,
                    inputString = if (type == 2) phoneNumber else emailAddress,
                    baseViewModel = baseViewModel
                )
            }
            if (showChangePass)
                // The dialog is shown while showChangePass is true and removed when its onDismiss
                // clears the flag.
                ChangePasswordDialog(
                    model = baseViewModel,
                    onDismiss = { showChangePass = false },
                    userId = userModel?.id.toString()
                )
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .background(White)
                    .padding(horizontal = 20.dp)
            ) {
                // In the post-login flow there is no back button, just a title. Otherwise the
                // header's back button pops the back stack.
                if (fromLogin) {
                    MarginVertical(28)
                    CommonTextViewSize24(
                        modifier = modifier.padding(vertical = 28.dp),
                        text = "Edit Profile",
                        textAlign = TextAlign.Start,
                        fontFamily = fredokaNormalFont
                    )
                } else {
                    HeaderViewWithBackAndSearchSButton(
                        titleText = "Edit Profile",
                        showSearchButton = false,
                        onbackButtonClicked = {
                            navController.popBackStack()
                        },
                    )
                }

            }
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .padding(top = 12.dp)
                    .verticalScroll(rememberScrollState())
                    .background(White)
                    .padding(start = 20.dp, top = 24.dp, end = 20.dp)
            ) {

                Box(
                    modifier = modifier
                        .size(84.dp)
                        .align(Alignment.CenterHorizontally),
                    contentAlignment = Alignment.Center
                ) {

                    // A freshly picked image takes priority over the stored image_url. The
                    // placeholder covers both loading and load failure, including a null URL.
                    AsyncImage(
                        model = if (images != null) images else userModel?.image_url,
                        contentDescription = null,
                        modifier = modifier
                            .background(White, CircleShape)
                            .clip(CircleShape)
                            .size(84.dp),
                        placeholder = painterResource(R.drawable.user_profile_image_placeholder),
                        error = painterResource(R.drawable.user_profile_image_placeholder),
                        contentScale = ContentScale.Crop
                    )

                    Image(
                        painter = painterResource(id = R.drawable.ic_edit),
                        contentDescription = null,
                        modifier = modifier
                            .background(White, CircleShape)
                            .clip(CircleShape)
                            .border(1.dp, colorResource(id = R.color.red_FC353A), CircleShape)
                            .align(Alignment.BottomEnd)
                            .clickable {
                                // If both permissions are already held, the picker opens directly.
                                // Otherwise a request goes out for the permission pair that
                                // matches the SDK level, and the launcher callback decides between
                                // the picker and the rationale.
                                if (isPermissionGranted(context)) {
                                    showImagePickerDialog = true
                                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                    launcher.launch(
                                        arrayOf(
                                            Manifest.permission.READ_MEDIA_IMAGES,
                                            Manifest.permission.CAMERA
                                        )
                                    )
                                } else {
                                    launcher.launch(
                                        arrayOf(
                                            Manifest.permission.READ_EXTERNAL_STORAGE,
                                            Manifest.permission.CAMERA
                                        )
                                    )
                                }
                            }
                            .padding(10.dp)
                    )
                }

                CommonTextViewForHeader(
                    modifier = modifier.padding(top = 24.dp),
                    text = stringResource(R.string.name),
                    fontWeight = FontWeight(500),
                    fontFamily = gilroyMediumBoldFont
                )
                Spacer(modifier = modifier.padding(top = 10.dp))

                CommonTextField(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(OffWhite, RoundedCornerShape(40.dp)),
                    hint = stringResource(R.string.enter_your_name),
                    textToDisplay = name,
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                    onTextChange = {
                        name = it
                    }
                )
                // Field errors stay hidden until the first Save attempt sets isError. After that,
                // they update live as the user types.
                if (isError && name.isEmpty())
                    ErrorTextView("Please enter name")

                Spacer(modifier = modifier.padding(top = 24.dp))
                CommonTextViewForHeader(
                    text = stringResource(R.string.email_address),
                    fontWeight = FontWeight(500),
                    color = colorResource(id = R.color.black_1C1C1C),
                    fontFamily = gilroyMediumBoldFont
                )
                Spacer(modifier = modifier.padding(top = 10.dp))
                // The field is read-only, so the e-mail can't be typed here. It changes only when
                // the verify dialog is dismissed, and it is sent unchanged on save.
                OutlinedTextField(
                    value = emailAddress,
                    onValueChange = {
                        emailAddress = it
                    },
                    modifier = modifier
                        .fillMaxWidth()
                        .background(OffWhite, RoundedCornerShape(40.dp)),
                    readOnly = true,
                    textStyle = TextStyle(
                        color = MateBlack,
                        fontWeight = FontWeight(400),
                        fontFamily = gilroyMediumBoldFont
                    ),
                    placeholder = {
                        Text(
                            text = stringResource(R.string.email_address),
                            modifier = modifier
                        )
                    },
                    trailingIcon = {
                        if (!fromLogin && userModel != null) {
                            // The Verify links appear only outside the post-login flow, and only
                            // when a stored user was loaded.
                            Text(
                                text = "Verify",
                                modifier = modifier.clickable {
                                    // Type 1 opens the dialog for the e-mail address.
                                    type = 1
                                    showVerifyPhone = true
                                }
                            )
                        }
                    },
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Email,
                        imeAction = ImeAction.Next
                    ),
                    singleLine = true,
                    shape = RoundedCornerShape(40.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = PrimaryColor,
                        unfocusedBorderColor = OffWhite
                    )
                )
                Spacer(modifier = modifier.padding(top = 24.dp))
                CommonTextViewForHeader(
                    text = stringResource(R.string.mobile_number),
                    fontWeight = FontWeight(500),
                    color = colorResource(id = R.color.black_1C1C1C),
                    fontFamily = gilroyMediumBoldFont
                )
                Spacer(modifier = modifier.padding(top = 10.dp))
                OutlinedTextField(
                    value = phoneNumber,
                    onValueChange = {
                        phoneNumber = it
                    },
                    modifier = modifier
                        .fillMaxWidth()
                        .background(OffWhite, RoundedCornerShape(40.dp)),
                    textStyle = TextStyle(
                        color = MateBlack,
                        fontWeight = FontWeight(400),
                        fontFamily = gilroyMediumBoldFont
                    ),
                    placeholder = {
                        Text(
                            text = stringResource(R.string.mobile_number),
                            modifier = modifier
                        )
                    },
                    trailingIcon = {
                        if (!fromLogin && userModel != null) {
                            Text(
                                text = "Verify",
                                modifier = modifier.clickable {
                                    // Type 2 opens the dialog for the phone number, and the
                                    // dialog's input becomes phoneNumber.
                                    type = 2
                                    showVerifyPhone = true
                                }
                            )
                        }
                    },
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Phone,
                        imeAction = ImeAction.Next
                    ),
                    singleLine = true,
                    shape = RoundedCornerShape(40.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = PrimaryColor,
                        unfocusedBorderColor = OffWhite
                    )
                )
                if (isError && phoneNumber.isEmpty())
                    ErrorTextView("Please enter mobile number")

                // The range is inclusive and measured in characters, so any symbols typed count
                // toward the length. For example, 7 digits shows this error, while 8 and 13 digits
                // pass. An empty number shows only the message above.
                if (isError && phoneNumber.isNotEmpty() && phoneNumber.length !in 8..13
                )
                    ErrorTextView(stringResource(R.string.please_enter_valid_mobile_number))

                Spacer(modifier = modifier.padding(top = 24.dp))
                MarginVertical(32)

                // Both fields must pass the same rules the error texts show. An empty phone also
                // fails the length test, so it never triggers a request.
                AppThemeButton(
                    onClick = {
                        // validation messages show once a save was tried
                        isError = true
                        if (name.isNotEmpty() && phoneNumber.length in 8..13) {
                            // Setting this flag while a request block is already composed has no
                            // effect, because the block's effect keys on true and does not
                            // restart.
                            updateProfile = true
                        }
                    },
                    text = "Save Details",
                    modifier = modifier.fillMaxWidth(),
                    contentPadding = PaddingValues(vertical = 15.dp),
                    isLoading = isLoading
                )
                MarginVertical(height = 32)

                // password change is only offered to accounts without a social login
                if (!fromLogin)
                    // The link shows only when the stored user's social_id converts to an empty
                    // string. The check reads preferences directly rather than userModel.
                    if (preferences.loggedInUser?.social_id.toNonNullString() == "") {
                        Text(text = "Change Password",
                            modifier = modifier
                                .align(Alignment.CenterHorizontally)
                                .clickable {
                                    showChangePass = true
                                },
                            style = TextStyle(
                                color = colorResource(id = R.color.red_FC353A),
                                fontSize = 14.sp,
                                fontWeight = FontWeight(600),
                                fontFamily = gilroyNormalFont,
                                textDecoration = TextDecoration.Underline
                            )
                        )
                    }
            }
        }
    }
}

/**
 * This sends the update once, on entering composition, and reports the result through onApiResult.
 * A null state, LOADING and the result of an earlier save report nothing. The
 * callback runs during composition, so it fires again on each recomposition while the state holds
 * the same value, and the caller must remove this composable after handling it.
 */
@Composable
fun EditProfileApiCall(
    user: User,
    baseViewModel: BaseViewModel,
    onApiResult: (Boolean) -> Unit,
    myPreferences: MyPreferences,
    profileImage: File? = null
) {
    // Collecting here makes each new view model result recompose this composable, and the block
    // below then handles it.
    val updateProfileDetail = baseViewModel.updateProfileDetail.collectAsState()
    // The result held before this request started belongs to an earlier save and is skipped.
    val staleProfile = remember { baseViewModel.updateProfileDetail.value }
    // The Unit key sends the request only once per entry into composition. To send it again, the
    // caller must remove this composable and then add it back.
    LaunchedEffect(Unit) {
        baseViewModel.callUpdateProfileDetail(user, profileImage)
    }
    // staleProfile is compared by reference, so a new result object passes even if it holds the
    // same data as the earlier one.
    updateProfileDetail.value?.takeIf { it !== staleProfile }?.let {
        when (it.status) {
            Status.LOADING -> {
            }

            Status.SUCCESS -> {
                // A null result is still saved and reported as success.
                val userLocal = it.data
                // The returned user is stored before the callback runs, so the caller can read the
                // updated user from preferences inside onApiResult.
                myPreferences.saveLoggedInUser(userLocal)
                onApiResult(true)
            }

            Status.ERROR -> {

                // The callback runs before the toast. Both of them repeat on each recomposition
                // for as long as this composable stays in composition.
                onApiResult(false)
                showCustomToast(
                    LocalContext.current,
                    it.message.toNonNullString()
                )
            }

            else -> {
                // Any other status is reported as a failure.
                onApiResult(false)
            }
        }
    }
}

/**
 * The bitmap is inserted into the device's shared image collection, with the current epoch
 * milliseconds as its title. This gives each capture a distinct title. Where the collection takes
 * no picture, its JPEG bytes go to a file of the app's own instead.
 */
fun getImageUri(inContext: Context, inImage: Bitmap): Uri {
    val bytes = ByteArrayOutputStream()
    // The bitmap is compressed at full JPEG quality up front. The bytes are used only by the
    // fallback path below.
    inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
    // The title comes from Calendar's current time in milliseconds, and the description is null.
    val path = MediaStore.Images.Media.insertImage(
        inContext.contentResolver,
        inImage,
        Calendar.getInstance().timeInMillis.toString(),
        null
    )
    // insertImage returns the new content URI as a string, which is parsed back into a Uri for the
    // image model. It returns null when the picture can't be stored there (below Android 10 that
    // takes the storage write permission, which the app never asks for).
    if (path == null) {
        // The fallback URI comes from the app's file provider helper. The JPEG bytes are written
        // to it, and it is returned in place of a media store entry.
        val uri = ComposeFileProvider.getImageUri(inContext)
        // use closes the stream even if the write throws. If openOutputStream returns null,
        // nothing is written and the URI is still returned.
        inContext.contentResolver.openOutputStream(uri)?.use { it.write(bytes.toByteArray()) }
        return uri
    }
    // The string from insertImage is a content URI, and parsing it gives the Uri that the avatar
    // and FileUtils.from read.
    return Uri.parse(path)
}

/**
 * This returns true only when the camera permission and the media permission for the running SDK
 * level are both granted. On API 33 and up the media permission is READ_MEDIA_IMAGES, and below
 * that it is READ_EXTERNAL_STORAGE. These pairs must stay in step with the request arrays and the
 * launcher's result checks in EditProfileScreen.
 */
fun isPermissionGranted(context: Context): Boolean {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
    }
    return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
}

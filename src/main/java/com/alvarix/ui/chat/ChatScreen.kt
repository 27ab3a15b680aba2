/*
 * Runs a support chat screen in Compose: a polling loop fetches the conversation every 8 seconds
 * through BaseViewModel and merges it into a local message list, which ChatItemRow draws with user
 * bubbles on the right and admin bubbles on the left. Helper composables (AskQuestion,
 * GetChatOrderQuestion, SendMessage, GetOrderList) start the network work. ChatScreen keeps each
 * one in composition only while a boolean flag is true; the helper fires its request once from a
 * LaunchedEffect and reports the observed LiveData result through a callback that clears the flag.
 * Clicking a suggested question or an order chains further fetches, and the camera icon leads
 * through permissions and a picker to an image send.
 */
package com.alvarix.ui.chat

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.dialog.GetOrderList
import com.alvarix.dialog.ImagePickerDialog
import com.alvarix.model.ChatMainQuestion
import com.alvarix.model.Message
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.edit_profile.getImageUri
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.ComposeFileProvider
import com.alvarix.utils.FileUtils
import com.alvarix.utils.ProgressAnimateValue
import com.alvarix.utils.Resource.Status
import com.alvarix.utils.formatDate
import com.alvarix.utils.formatTimestampZulu
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File
import java.util.HashMap
import androidx.navigation.NavHostController

/**
 * Requests the general question list once when it enters composition and forwards the observed
 * getChatResponse result: the data on SUCCESS, null on ERROR, and nothing while loading or before
 * any value exists. The callback runs during composition, so it may fire again on later
 * recompositions that still see SUCCESS or ERROR. To get a single delivery, the caller has to drop
 * this composable from composition inside the callback, as ChatScreen does by clearing
 * callQuesApi.
 */
@Composable
fun AskQuestion(baseViewModel: BaseViewModel, onResponse: (list: java.util.ArrayList<ChatMainQuestion>?) -> Unit) {

    val getChatReponse = baseViewModel.getChatResponse.observeAsState()
    // Read on every composition, but only the value captured by the first run of the effect below
    // reaches the request.
    val myPreferences = MyApp.ourInstance.myPreferences

    // Keyed on Unit, so the request goes out once per entry into composition; leaving and
    // re-entering composition sends it again. A missing user id becomes the text "null" through
    // toString().
    LaunchedEffect(key1 = Unit, block = {
        baseViewModel.callGetGeneralQuestion(
            token = "chat-general-question",
            myPreferences.loggedInUser?.id.toString()
        )
    })

    when (getChatReponse.value?.status) {
        Status.SUCCESS -> {
            onResponse(getChatReponse.value?.data)
        }
        Status.ERROR -> {
            onResponse(null)
        }
        Status.LOADING -> {
        }
        else -> {}
    }
}

/**
 * Same one-shot pattern as AskQuestion, for the chat history: it builds the query map, issues
 * callGetAllChat once, and forwards getAllChatList data on SUCCESS or null on ERROR. The map is
 * rebuilt on every composition. Only the map from the first composition reaches the request,
 * because the keyed effect never restarts.
 */
@Composable
fun CallGetAllChatList(baseViewModel: BaseViewModel, lastMsgId: String?, onResponse: (list: java.util.ArrayList<Message>?) -> Unit) {


    val myPreferences = MyApp.ourInstance.myPreferences

    val hashMap=HashMap<String,String>()
    // toString() on a missing user or restaurant id yields the text "null", which is sent as is.
    hashMap["user_id"]=myPreferences.loggedInUser?.id.toString()
    hashMap["restuarant_id"]=myPreferences.orderRestaurant?.id.toString()
    hashMap["admin"]="0"
    hashMap["nopaginate"]="1"
    // lastMsgId can hold the text "null" when it came from toString() on a null id. For example,
    // ChatScreen stores data.lastOrNull()?.id.toString(), which gives "null" for an empty
    // response. Both that text and a real null leave last_id out of the query.
    if (lastMsgId!=null && lastMsgId!="null"){
        hashMap["last_id"]=lastMsgId
    }

    val getAllChatList = baseViewModel.getAllChatList.observeAsState()

    LaunchedEffect(key1 = Unit, block = {
        baseViewModel.callGetAllChat(hashMap)
    })

    when (getAllChatList.value?.status) {
        Status.SUCCESS -> {
            onResponse(getAllChatList.value?.data)
        }
        Status.ERROR -> {
            onResponse(null)
        }
        Status.LOADING -> {
        }
        else -> {}
    }
}

/**
 * Draws one message as a bubble chosen by admin and is_attach. Admin 0 is a right-aligned user
 * bubble with a time and a tick, admin 1 is a left-aligned bubble with a time only, and any other
 * admin value draws nothing. Within each side only the listed is_attach values draw a body, but an
 * unlisted value still shows the time row. The caller's modifier is applied to nearly every nested
 * element, not just the root, so anything passed in repeats at each level.
 */
@Composable
fun ChatItemRow(
    modifier: Modifier=Modifier,
    message: Message,
    onQuestionClick: (message: Message, pos: Int) -> Unit,
    onOrderItemClick: (message: Message, pos: Int) -> Unit,
) {

    when (message.admin) {
        0 -> {
            // The outer column spans the whole row so that Alignment.End can push the 70 %-wide
            // inner column against the right edge.
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.End
            ) {
                // The 24 dp top padding spaces consecutive bubbles apart; the time row sits 2 dp
                // under the body.
                Column(
                    modifier = modifier
                        .fillMaxWidth(.7f)
                        .padding(top = 24.dp),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.End
                ) {
                    // is_attach 0 is plain text. The shape's bottom-end corner is square, so the
                    // bubble points toward the sender's side.
                    if(message.is_attach==0) {
                        CommonTextViewSize14(
                            modifier = modifier
                                .background(
                                    colorResource(R.color.blue_007AFFF),
                                    RoundedCornerShape(16.dp, 16.dp, 0.dp, 16.dp)
                                )
                                .padding(horizontal = 16.dp, vertical = 12.dp),
                            text = message.message.toNonNullString(),
                            fontWeight = FontWeight(500),
                            color = white,
                            textAlign = TextAlign.Start
                        )
                    }else if (message.is_attach==1){
                        // fillMaxWidth(.7f) applies inside a column that is already 70 % wide, so
                        // the image takes 0.7 × 0.7 = 49 % of the row width, at a fixed 150 dp
                        // height.
                        ImageItem(
                            url = message.image_url,
                            modifier = modifier
                                .fillMaxWidth(.7f)
                                .height(150.dp)
                                .clip(RoundedCornerShape(10.dp))
                        )
                    }else if (message.is_attach==2){
                        // is_attach 2 draws a play icon and a slider in a box that uses the same
                        // 49 % width rule as the image. The slider's value is the constant 0, so
                        // it always shows the start position.
                        Box( modifier= modifier
                            .fillMaxWidth(.7f)
                            .background(
                                colorResource(R.color.blue_007AFFF), shape = RoundedCornerShape(16.dp)
                            )
                        )
                        {
                            Row(
                                modifier = modifier.fillMaxWidth(),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(painter = painterResource(id = R.drawable.ic_baseline_play_arrow_24), contentDescription = null,
                                    modifier = modifier
                                        .padding(start = 5.dp), tint = white)
                                Slider(
                                    value = 0f,
                                    onValueChange = {},
                                    colors = SliderDefaults.colors(
                                        thumbColor = white,
                                        activeTrackColor = mateBlack.copy(alpha = 0.1f)
                                    )
                                )
                            }
                        }
                    }
                    Row(
                        modifier = modifier
                            .align(Alignment.End)
                            .padding(top = 2.dp)
                    ) {
                        // created is formatted as a Zulu timestamp into 12-hour time with an AM/PM
                        // marker; a null created shows an empty string.
                        CommonTextViewSize14(
                            modifier = modifier.alpha(0.5f),
                            text = if(message.created!=null) formatTimestampZulu(message.created, "hh:mm a").toNonNullString() else "",
                            fontSize = 12.sp,
                            textAlign = TextAlign.Start
                        )

                        // The tick is drawn for every user-side message; nothing in this
                        // composable reads sendSuccessfully.
                        Icon(painter = painterResource(id = R.drawable.ic_tick_mark), contentDescription = null,
                            modifier = modifier.size(14.dp),
                            tint = colorResource(R.color.light_blue_2D9CDB))
                    }
                }
            }
        }
        // Admin messages mirror the user layout on the left side, using a translucent dark bubble
        // whose bottom-start corner is square.
        1 -> {

            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.Start
            ) {
                Column(
                    modifier = modifier
                        .fillMaxWidth(.7f)
                        .padding(top = 24.dp),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.Start
                ) {
                    if (message.is_attach == 0) {
                        CommonTextViewSize14(
                            modifier = modifier
                                .background(
                                    colorResource(R.color.black_1C1C1C).copy(alpha = 0.1f),
                                    RoundedCornerShape(16.dp, 16.dp, 16.dp, 0.dp)
                                )
                                .padding(horizontal = 16.dp, vertical = 12.dp),
                            text = message.message.toNonNullString(),
                            fontWeight = FontWeight(500),
                            color = mateBlack,
                            textAlign = TextAlign.Start
                        )
                    } else if (message.is_attach == 3) {
                        // is_attach 3 shows the message text as a heading, followed by one white
                        // clickable row for each entry in the first ChatMainQuestion's questions.
                        Box(
                            modifier = modifier
                                .fillMaxWidth()
                                .background(
                                    colorResource(R.color.black_1C1C1C).copy(alpha = 0.1f),
                                    RoundedCornerShape(16.dp, 16.dp, 16.dp, 0.dp)
                                )
                        ) {
                            Column {
                                CommonTextViewSize14(
                                    modifier = modifier.padding(horizontal = 16.dp, vertical = 5.dp),
                                    text = message.message.toNonNullString(),
                                    fontWeight = FontWeight(500),
                                    color = mateBlack,
                                    textAlign = TextAlign.Start
                                )

                                // Only question[0] is read. The row passes back its index rather
                                // than the text, so the click handler looks the question up again
                                // from the same message.
                                message.question?.get(0)?.questions?.forEachIndexed { index, _ ->

                                    CommonTextViewSize14(
                                        modifier = modifier
                                            .fillMaxWidth()
                                            .background(white)
                                            .clickable {
                                                onQuestionClick(message, index)
                                            }
                                            .padding(horizontal = 16.dp, vertical = 10.dp),
                                        text = message.question?.get(0)?.questions?.get(index)?.question.toNonNullString(),
                                        fontWeight = FontWeight(500),
                                        color = mateBlack,
                                        textAlign = TextAlign.Start
                                    )

                                    Divider(
                                        modifier = modifier
                                            .fillMaxWidth()
                                            .height(0.3.dp),
                                        color = colorResource(R.color.grey_BBBBBB)
                                    )

                                }
                            }
                        }
                    } else if (message.is_attach == 4) {
                        // is_attach 4 lists message.orderhistory as clickable order cards and
                        // then, if question is also set, the same question rows as is_attach 3.
                        // ChatScreen builds these messages with orderhistory only.
                        Box(
                            modifier = modifier
                                .fillMaxWidth()
                                .background(
                                    colorResource(R.color.black_1C1C1C).copy(alpha = 0.1f),
                                    RoundedCornerShape(16.dp, 16.dp, 16.dp, 0.dp)
                                )
                        ) {
                            Column {
                                CommonTextViewSize14(
                                    modifier = modifier.padding(horizontal = 16.dp, vertical = 5.dp),
                                    text = message.message.toNonNullString(),
                                    fontWeight = FontWeight(500),
                                    color = mateBlack,
                                    textAlign = TextAlign.Start
                                )

                                // Each card reports its index in orderhistory, and ChatScreen
                                // reads the order back from the message by that index.
                                message.orderhistory?.forEachIndexed { index, order ->
                                    Column(
                                        modifier = modifier.clickable {
                                            onOrderItemClick(message, index)
                                        }
                                    ) {
                                        CommonTextViewSize14(
                                            modifier = modifier
                                                .fillMaxWidth()
                                                .background(white)
                                                .padding(start = 16.dp, top = 6.dp, end = 16.dp, bottom = 3.dp),
                                            text = "Order #${order.order_number} from ${order.restaurant?.restaurant_name}",
                                            fontWeight = FontWeight(500),
                                            color = mateBlack,
                                            textAlign = TextAlign.Start
                                        )
                                        // delivery_date and delivery_time are joined with a single
                                        // space. Together they must match yyyy-MM-dd hh:mm aaa for
                                        // formatDate to turn them into a weekday, day, month and
                                        // time.
                                        CommonTextViewSize14(
                                            modifier = modifier
                                                .fillMaxWidth()
                                                .background(white)
                                                .alpha(0.5f)
                                                .padding(horizontal = 16.dp, vertical = 3.dp),
                                            text = "Placed on " + formatDate(
                                                "${order.delivery_date} ${order.delivery_time}",
                                                "yyyy-MM-dd hh:mm aaa",
                                                "EEE dd, MMM 'at' hh:mm aa"
                                            ),
                                            fontWeight = FontWeight(500),
                                            color = mateBlack,
                                            textAlign = TextAlign.Start
                                        )
                                        // order.status is concatenated as is, so a null status
                                        // prints as "Your order is null".
                                        CommonTextViewSize14(
                                            modifier = modifier
                                                .fillMaxWidth()
                                                .background(white)
                                                .padding(start = 16.dp, top = 3.dp, end = 16.dp, bottom = 6.dp),
                                            text = "Your order is " + order.status,
                                            fontWeight = FontWeight(500),
                                            color = colorResource(R.color.green_65C466),
                                            textAlign = TextAlign.Start
                                        )
                                    }

                                    Divider(
                                        modifier = modifier
                                            .fillMaxWidth()
                                            .height(0.3.dp),
                                        color = colorResource(R.color.grey_BBBBBB)
                                    )
                                }

                                message.question?.get(0)?.questions?.forEachIndexed { index, _ ->

                                    CommonTextViewSize14(
                                        modifier = modifier
                                            .fillMaxWidth()
                                            .background(white)
                                            .clickable {
                                                onQuestionClick(message, index)
                                            }
                                            .padding(horizontal = 16.dp, vertical = 10.dp),
                                        text = message.question?.get(0)?.questions?.get(index)?.question.toNonNullString(),
                                        fontWeight = FontWeight(500),
                                        color = mateBlack,
                                        textAlign = TextAlign.Start
                                    )

                                    Divider(
                                        modifier = modifier
                                            .fillMaxWidth()
                                            .height(0.3.dp),
                                        color = colorResource(R.color.grey_BBBBBB)
                                    )

                                }
                            }
                        }
                    }
                    // Admin messages get the time only, with no tick.
                    Row(
                        modifier = modifier
                            .align(Alignment.Start)
                            .padding(top = 2.dp)
                    ) {
                        CommonTextViewSize14(
                            modifier = modifier.alpha(0.5f),
                            text = if(message.created!=null) formatTimestampZulu(message.created, "hh:mm a").toNonNullString() else "",
                            fontSize = 12.sp,
                            fontWeight = FontWeight(500),
                            textAlign = TextAlign.Start
                        )
                    }
                }
            }
        }
        else -> {}
    }
}

/**
 * Holds the conversation state and drives it with flags. While a call* flag is true, one request
 * composable sits in composition, and that composable's callback clears the flag once it has
 * delivered. The poll loop feeds messageList through duplicateList and receivedMessages, so server
 * copies of the user's own texts replace the local echoes instead of being shown twice. The
 * spinner stays until the first general-question list arrives, and that list is requested only
 * after the first successful poll.
 */
@Composable
fun ChatScreen(modifier: Modifier=Modifier,baseViewModel: BaseViewModel=viewModel(),
               navController: NavHostController
               ) {
    val messageList = remember {
        // Kept in on-screen order. It mixes local echoes, server messages and admin prompts built
        // locally (question lists and the order picker).
        mutableStateListOf<Message>()
    }
    // Everything received so far, so that only newly arrived messages are appended
    val duplicateList = remember {
        // Only its size matters for slicing. After each successful poll it is replaced by the full
        // response, so the new part of the next response starts at this size.
        mutableStateListOf<Message>()
    }
    // The server messages already shown in messageList
    val receivedMessages = remember {
        // Checked by identity, not equality. A server message that has already replaced an echo is
        // therefore never replaced again by a later message with the same text.
        mutableListOf<Message>()
    }
    val sendMessageInput = remember {
        // Bound to the text field and cleared only by the send button.
        mutableStateOf("")
    }
    val msg = remember{
        // Text handed to SendMessage. For image sends it is ignored, because SendMessage sends an
        // empty message unless type is "0".
        mutableStateOf("")
    }
    val type= remember{
        // With "0", msg is sent as text; with any other value, img is sent as a file. The camera
        // icon sets "1", and every text path resets it to "0".
        mutableStateOf("0")
    }
    val callApi = remember {
        // Starts true and is set true again after each poll request, so the response block below
        // only processes results while a poll is outstanding. It is cleared on SUCCESS or ERROR.
        mutableStateOf(true)
    }
    val callQuesApi = remember {
        // Set once, after the first successful poll, to fetch and show the general questions.
        mutableStateOf(false)
    }
    val callGetOrderApi = remember {
        // Set by a question click. Once GetOrderList succeeds, the order picker is added and the
        // flag is cleared.
        mutableStateOf(false)
    }
    val callGetOrderQuestionApi = remember {
        // Set by an order click and cleared in the callback whether or not a list arrived.
        mutableStateOf(false)
    }
    val callSendMsg = remember {
        // SendMessage fires its request only when it enters composition, so a send starts on each
        // change from false to true. Setting the flag to true while it is already true starts
        // nothing new.
        mutableStateOf(false)
    }
    val staticAdded = remember {
        mutableStateOf(false)
    }
    val showLoadingUi= remember{
        // True until the general questions have been added; until then the whole body is the
        // spinner.
        mutableStateOf(true)
    }
    val firstLoad = remember {
        // Ensures the question fetch follows only the first successful poll.
        mutableStateOf(true)
    }
    val lastMsgId = remember {
        // The id of the last message in the latest response, as text. It can be the text "null";
        // the poll loop checks for that.
        mutableStateOf<String?>(null)
    }

    // Shared by the lazy list and every scroll to the end after a message is added.
    val state = rememberLazyListState()
    val scope = rememberCoroutineScope()

    val context = LocalContext.current

    val showImagePickerDialog = remember {
        // Shows ImagePickerDialog. It is set once the permissions are found granted, either right
        // at the click or in the permission callback.
        mutableStateOf(false)
    }

    val showRationalDialog = rememberSaveable {
        // Set when the user refuses either permission. Being saveable, it survives configuration
        // changes.
        mutableStateOf(false)
    }

    var images: MutableState<Uri?> = remember {
        // The latest picked image Uri; img below is recomputed from it whenever it changes.
        mutableStateOf(null)
    }

        // Copied once for each picked image. SendMessage receives it only when type is not "0".
        val img=remember(images.value) { FileUtils.from(context,images.value) }

        // Both permissions must be granted: READ_MEDIA_IMAGES and CAMERA from TIRAMISU on,
        // READ_EXTERNAL_STORAGE and CAMERA below it. A key missing from the result map counts as
        // refused, because only == true passes.
        val permissionLauncher =
            rememberLauncherForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions()
            ) { permissions ->
                // Handle Permission granted/rejected
                var permissionGranted = false
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissionGranted =
                        (permissions[Manifest.permission.READ_MEDIA_IMAGES] == true && permissions[Manifest.permission.CAMERA] == true)
                } else {
                    permissionGranted =
                        (permissions[Manifest.permission.READ_EXTERNAL_STORAGE] == true && permissions[Manifest.permission.CAMERA] == true)
                }
                if (permissionGranted) {
                    showImagePickerDialog.value = true
                } else {
                    showRationalDialog.value = true
                }
            }

        // TakePicturePreview returns a Bitmap, or null if cancelled. It is turned into a Uri here.
        // The send is triggered only when a picture was taken.
        val cameraLauncher =
            rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { capturedImage ->
                images.value = capturedImage?.let { getImageUri(context, it) }

                // A cancelled capture sets images back to null, which also replaces the Uri that
                // option 0 stored before launching.
                if (images.value != null) callSendMsg.value = true
            }

    val galleryLauncher =
            rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { selectedImageUri: Uri? ->
                // Callback is invoked after the user selects a media item or closes the
                // photo picker.
                images.value = selectedImageUri

                if (selectedImageUri != null) callSendMsg.value = true
            }

    // Option 0 opens the camera and option 1 the gallery; any other value does nothing.
    if (showImagePickerDialog.value) {
        ImagePickerDialog(onDismiss = {
            showImagePickerDialog.value = false
        }) { option ->
            when (option) {
                0 -> {
                    // Storing the provider Uri first also recomputes img. The camera callback then
                    // overwrites it with the Uri made from the preview bitmap.
                    val imageUri = ComposeFileProvider.getImageUri(context)
                    images.value = imageUri

                    // TakePicturePreview takes no input, so null is passed.
                    cameraLauncher.launch(null)
                }
                1 -> {
                    galleryLauncher.launch("image/*")
                }
            }
        }
    }

    // Runs the pending send with the current msg, type and img. The reply is matched to a shown
    // message by text, so when several shown messages share that text, the earliest of them is
    // marked as sent.
    if (callSendMsg.value==true) {
        SendMessage(baseViewModel, message = msg.value, file = if (type.value!="0") img else null, type = type.value) { response ->
            val sentMessage = messageList.firstOrNull { it.message == response?.message }
            sentMessage?.sendSuccessfully = true
            // Clearing the flag removes SendMessage from composition, so the next send re-enters
            // it and fires a fresh request.
            callSendMsg.value = false
        }
    }

    if (callGetOrderQuestionApi.value) {
        // Builds a left-side question prompt from the order questions: the first entry's question
        // becomes the bubble text, and the whole list supplies its rows.
        GetChatOrderQuestion(baseViewModel) { list ->
            if (list != null) {
                val message = Message()
                message.message = list[0].question.toNonNullString()
                message.admin = 1
                message.is_attach = 3
                message.question = list
                messageList.add(message)
                scope.launch {
                    // Targets index messageList.size, one past the new last item, to reach the end
                    // of the list.
                    state.animateScrollToItem(messageList.size)
                }
            }
            // Cleared even when list is null, so a failed fetch adds nothing and is not retried.
            callGetOrderQuestionApi.value = false
        }
    }

    // Polls the chat list every 8 seconds
    LaunchedEffect(key1 = Unit, block = {
        while (true) {
            // The loop runs until ChatScreen leaves composition, which cancels the effect during
            // delay. The map is rebuilt on each pass, so the current lastMsgId is read every time.
            // For example, after a response ending in id 42, the next pass sends last_id=42.
            val myPreferences = MyApp.ourInstance.myPreferences
            val hashMap = HashMap<String, String>()
            hashMap["user_id"] = myPreferences.loggedInUser?.id.toString()
            hashMap["restuarant_id"] = myPreferences.orderRestaurant?.id.toString()
            hashMap["admin"] = "0"
            hashMap["nopaginate"] = "1"
            if (lastMsgId.value != null && lastMsgId.value != "null") {
                hashMap["last_id"] = lastMsgId.value.toString()
            }
            // The first request goes out at once; each later one follows 8000 ms after the
            // previous call returns.
            baseViewModel.callGetAllChat(hashMap)
            // Arms the response handling below for this request.
            callApi.value = true
            delay(8000)
        }
    })

    val getAllChatList = baseViewModel.getAllChatList.observeAsState()

    if (callApi.value) {
        // Processed during composition whenever callApi is set. If getAllChatList still holds the
        // previous SUCCESS, the same data is processed again. That yields no new messages, because
        // duplicateList already has its size.
        when (getAllChatList.value?.status) {
            Status.ERROR -> {
                callApi.value = false
            }
            Status.SUCCESS -> {
                val data = getAllChatList.value!!.data
                if (data != null) {
                    // An empty response stores the text "null", which the next pass leaves out of
                    // the query.
                    lastMsgId.value = data.lastOrNull()?.id.toString()
                    // The slice needs data.size ≥ duplicateList.size and expects earlier messages
                    // to keep their positions. For example, with 5 stored and 7 received, items 5
                    // and 6 are new. subList is a view of data, which the next lines do not
                    // change.
                    val newMessages = data.subList(duplicateList.size, data.size)
                    duplicateList.clear()
                    duplicateList.addAll(data)
                    // A new user message replaces the first shown user message with the same text
                    // that is not yet a server copy, which is the local echo added by a send path;
                    // any other message is appended. For example, typing "Hi" twice adds two
                    // echoes, and the two server "Hi" messages replace them in order.
                    newMessages.forEach { received ->
                        val localPos = messageList.indexOfFirst { shown ->
                            received.admin == 0 && shown.admin == 0 && shown.message == received.message && receivedMessages.none { it === shown }
                        }
                        if (localPos >= 0) messageList[localPos] = received else messageList.add(received)
                        // Recorded by identity, so the slot it now holds is never matched again.
                        receivedMessages.add(received)
                    }
                    scope.launch {
                        state.animateScrollToItem(messageList.size)
                    }
                }
                if (firstLoad.value) {
                    callQuesApi.value = true
                    firstLoad.value = false
                }
                callApi.value = false
            }
            else -> {}
        }
    }

    if (callGetOrderApi.value) {
        // Fetches the order list with the fixed argument "6". On success, a left-side order picker
        // (is_attach 4) carrying the received orderhistory is added, and the flag is cleared only
        // then.
        GetOrderList(baseViewModel, "6") { success, response ->
            if (success) {
                val message = Message()
                message.admin = 1
                message.message = "Hello, Please select your order for which you seek support"
                message.is_attach = 4
                message.orderhistory = response?.orderhistory
                messageList.add(message)
                callGetOrderApi.value = false
            }
        }
    }

    if (callQuesApi.value) {
        // Adds the general questions as the first admin prompt and only then hides the spinner. A
        // null list leaves both the flag and the spinner as they are.
        AskQuestion(baseViewModel) { list ->
            if (list != null) {
                val message = Message()
                message.question = list
                message.admin = 1
                message.is_attach = 3
                // list[0].question is stored without toNonNullString; ChatItemRow converts it when
                // drawing.
                message.message = list[0].question
                messageList.add(message)
                scope.launch {
                }
                showLoadingUi.value = false
                callQuesApi.value = false
            }
        }
    }

    Scaffold(topBar = {
        Box(
            modifier = modifier
                .background(white)
                .padding(horizontal = 20.dp)
        ) {
            HeaderViewWithBackAndSearchSButton(
                titleText = "Contact Bitebox",
                showSearchButton = false,
                onbackButtonClicked = {
                    navController.popBackStack()
                },
            )
        }
    },
        containerColor = offWhite) {
        // Until the first questions are shown, the spinner replaces the whole body. Messages
        // received in the meantime are kept in messageList but not drawn.
        if(showLoadingUi.value){
            Box(modifier = modifier
                .fillMaxSize()
                .padding(it),contentAlignment = Alignment.Center){
                // progress comes from ProgressAnimateValue, so this is a determinate indicator
                // driven by that value.
                CircularProgressIndicator(
                    progress = ProgressAnimateValue(context = LocalContext.current),
                    modifier = modifier
                        .width(40.dp)
                        .padding(top = 5.dp)
                        .align(Alignment.Center),
                    color = MaterialTheme.colorScheme.secondary,
                    strokeWidth = 4.dp,
                    trackColor = colorResource(R.color.primary_color)
                )
            }
        }else {
            // The list takes all remaining height through weight(1f), which keeps the input row at
            // the bottom.
            Column(
                modifier
                    .padding(it)
                    .fillMaxSize()
                    .padding(top = 12.dp)
                    .background(white)
                    .padding(horizontal = 20.dp),
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                LazyColumn(
                    modifier = modifier.weight(1f),
                    state = state
                ) {
                    // Each row is drawn from messageList by position. A question click echoes the
                    // chosen question as a user bubble, sends it as text, and then requests the
                    // order list, so an order picker is added once that request succeeds.
                    items(messageList.size) { pos ->
                        ChatItemRow(
                            message = messageList[pos],
                            onQuestionClick = { message, index ->
                                val question = message.question?.get(0)?.questions?.get(index)?.question.toNonNullString()
                                val userMessage = Message()
                                userMessage.admin = 0
                                userMessage.is_attach = 0
                                userMessage.message = question
                                messageList.add(userMessage)
                                msg.value = question
                                type.value = "0"
                                callSendMsg.value = true
                                callGetOrderApi.value = true
                                scope.launch {
                                    state.animateScrollToItem(messageList.size)
                                }
                            },
                            onOrderItemClick = { message, index ->
                                val order = message.orderhistory?.get(index)
                                val text = "Order #${order?.order_number}"
                                val userMessage = Message()
                                userMessage.admin = 0
                                userMessage.is_attach = 0
                                userMessage.message = text
                                messageList.add(userMessage)
                                msg.value = text
                                type.value = "0"
                                callSendMsg.value = true
                                callGetOrderQuestionApi.value = true
                                scope.launch {
                                    // An order click likewise echoes "Order #" plus the order
                                    // number and sends it as text. It then requests the order
                                    // questions, which arrive as a new question prompt.
                                    state.animateScrollToItem(messageList.size)
                                }
                            }
                        )
                    }
                }

                Column(modifier = modifier) {
                    Divider(
                        modifier = modifier
                            .height(0.5.dp)
                            .fillMaxWidth(),
                        color = colorResource(R.color.grey_BBBBBB)
                    )

                    Row(
                        modifier = modifier
                            .fillMaxWidth()
                            .padding(vertical = 16.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Box(
                            modifier = modifier
                                .weight(1f)
                                .background(colorResource(R.color.grey_F8F8F8), RoundedCornerShape(40.dp))
                                .padding(horizontal = 16.dp)
                        ) {
                            Row(
                                modifier = modifier,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Box(modifier = modifier.weight(1f)) {
                                    // Shows up to 4 lines; its text lives in sendMessageInput.
                                    CommonTextField(
                                        hint = "Type here",
                                        textToDisplay = sendMessageInput.value,
                                        maxLines = 4,
                                        backgroundColors = TextFieldDefaults.colors(
                                            focusedContainerColor = Color.Transparent,
                                            unfocusedContainerColor = Color.Transparent,
                                            focusedIndicatorColor = Color.Transparent,
                                            unfocusedIndicatorColor = Color.Transparent,
                                            disabledIndicatorColor = Color.Transparent
                                        ),
                                        onTextChange = { sendMessageInput.value = it }
                                    )
                                }

                                Row {
                                    Icon(
                                        painter = painterResource(id = R.drawable.ic_chat_camera),
                                        contentDescription = null,
                                        tint = mateBlack,
                                        modifier = modifier
                                            .padding(end = 20.dp)
                                            .clickable {
                                                // type is set to "1" before the permission check, so
                                                // any image picked through this flow is sent as a
                                                // file.
                                                type.value = "1"
                                                val permissions =
                                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
                                                    } else {
                                                        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                                                    }
                                                // When every permission is already granted, the
                                                // picker opens at once. Otherwise the request goes
                                                // out, and the permission callback either opens the
                                                // picker or sets the refusal flag.
                                                if (permissions.all {
                                                        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
                                                    }) {
                                                    showImagePickerDialog.value = true
                                                } else {
                                                    permissionLauncher.launch(permissions)
                                                }
                                            }
                                    )
                                }
                            }
                        }

                        // Sends the trimmed text: it adds a local echo at once, copies the text to
                        // msg, forces text type, clears the field and starts SendMessage. The poll
                        // handling later swaps the echo for the server copy. The button is
                        // disabled while the trimmed input is empty, so whitespace alone cannot be
                        // sent.
                        IconButton(
                            onClick = {
                                val text = sendMessageInput.value.trim()
                                val userMessage = Message()
                                userMessage.admin = 0
                                userMessage.is_attach = 0
                                userMessage.message = text
                                messageList.add(userMessage)
                                msg.value = text
                                type.value = "0"
                                sendMessageInput.value = ""
                                staticAdded.value = true
                                callSendMsg.value = true
                                scope.launch {
                                    state.animateScrollToItem(messageList.size)
                                }
                            },
                            enabled = sendMessageInput.value.trim().isNotEmpty(),
                            colors = IconButtonDefaults.iconButtonColors(
                                containerColor = colorResource(R.color.primary_color),
                                disabledContainerColor = colorResource(R.color.primary_color).copy(alpha = 0.5f),
                                disabledContentColor = white.copy(alpha = 0.5f)
                            )
                        ) {
                            Icon(
                                imageVector = Icons.Default.Send,
                                contentDescription = null,
                                modifier = modifier
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Same one-shot pattern as AskQuestion, for the questions shown after an order is chosen. It makes
 * one callGetOrderQuestionMessages request with the fixed id "1" and the user id, then reports
 * getChatOrderResponse data on SUCCESS or null on ERROR.
 */
@Composable
fun GetChatOrderQuestion(baseViewModel: BaseViewModel, onResponse: (list: java.util.ArrayList<ChatMainQuestion>?) -> Unit) {

    val getChatOrderReponse = baseViewModel.getChatOrderResponse.observeAsState()
    val myPreferences = MyApp.ourInstance.myPreferences
    LaunchedEffect(key1 = Unit, block = {
        baseViewModel.callGetOrderQuestionMessages(
            id = "1", userId = myPreferences.loggedInUser?.id.toString()
        )
    })

    when (getChatOrderReponse.value?.status) {
        Status.SUCCESS -> {
            onResponse(getChatOrderReponse.value?.data)
        }
        Status.ERROR -> {
            onResponse(null)
        }
        Status.LOADING -> {
        }
        else -> {}
    }
}

/**
 * Sends one chat message when it enters composition and reports the reply from
 * callSendChatResponse: the data on SUCCESS, null on ERROR. A text send (type "0", compared
 * ignoring case) carries the message and no file; any other type sends an empty message with the
 * file. is_admin is passed as the constant "0".
 */
@Composable
fun SendMessage(baseViewModel: BaseViewModel, message:String?,file:File?=null,type:String="0",
                onResponse: (Message?) -> Unit
){

    // Only this send's own answer is read, not a reply an earlier send left.
    val callSendChatResponse = baseViewModel.callSendChatResponse.observeAsState()
    val myPreferences = MyApp.ourInstance.myPreferences
    // Set after the request call inside the effect, so the status check below stays off until the
    // request has been issued.
    val sendRequested = remember { mutableStateOf(false) }

    LaunchedEffect(key1 = Unit, block = {
        baseViewModel.callSendMessageToApp(
            userId = myPreferences.loggedInUser?.id.toString(),
            is_admin = "0",
            message = if (type.equals("0",true)) message else "",
            type = type, "1", if (!type.equals("0",true)) file else null
        )
        sendRequested.value = true
    })

    // As with the other helpers, onResponse runs during composition and may repeat on
    // recomposition. ChatScreen clears callSendMsg inside it to remove this composable.
    if (sendRequested.value) when (callSendChatResponse.value?.status) {
        Status.SUCCESS -> {
            onResponse(callSendChatResponse.value?.data)
        }
        Status.ERROR -> {
            onResponse(null)
        }
        Status.LOADING -> {
        }
        else -> {}
    }
}

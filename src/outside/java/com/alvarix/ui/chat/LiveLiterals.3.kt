package com.alvarix.ui.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is required because the live-literal annotations and helpers used here belong to the
 * runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/chat/OrderHelpChat.kt"
)
/**
 * Holds one value per literal in OrderHelpChat.kt. Each literal is reachable through a getter that
 * either returns the fixed default or a State the tooling can update while the app runs.
 */
object `LiveLiterals$OrderHelpChatKt` {
    /**
     * Each plain field is the literal's default. It is returned unchanged whenever live literals
     * are disabled, so editing it changes the value seen in normal runs.
     */
    private var `Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`:
        Boolean = true

    /**
     * The State fields start null and are filled on the first read with live literals enabled.
     * Later reads reuse the same State instead of registering the key again.
     */
    private var `State$Boolean$arg-0$call-$set-callApi$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`:
            State<Boolean>? =
        null

    private var `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
            State<String>? =
        null

    private var `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`:
            State<String>? =
        null

    private var `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`:
            State<String>? =
        null

    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sendMessageInput$delegate$fun-OrderHelpChat`:
        String = ""

    /**
     * Message types are passed as strings, not numbers. "0" is the initial type, and the
     * attachment click sets "1".
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-msgType$delegate$fun-OrderHelpChat`:
        String = "0"

    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callApi$delegate$fun-OrderHelpChat`:
        Boolean = true

    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstTimeEnter$delegate$fun-OrderHelpChat`:
        Boolean = true

    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-OrderHelpChat`:
        Boolean = true

    private var `Boolean$arg-1$call-EQEQ$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat`:
        Boolean = true

    private var `Boolean$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat`:
        Boolean = true

    private var `Boolean$arg-0$call-$set-showImagePickerDialog$$branch$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat`:
        Boolean = true

    private var `Boolean$arg-0$call-$set-showRationalDialog$$else$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat`:
        Boolean = true

    private var `Boolean$arg-1$call-EQEQ$cond$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat`:
        Boolean = true

    private var `Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat`:
        Boolean = true

    private var `Boolean$arg-0$call-$set-showImagePickerDialog$$branch$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat`:
        Boolean = true

    private var `Boolean$arg-0$call-$set-showRationalDialog$$else$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat`:
        Boolean = true

    /**
     * The camera, gallery and send-button calls pass three string flags to callSendMessageOrder.
     * The camera and gallery use "0", "1", "1", and the send button uses "0", "0", "1", so the
     * attachment path differs only in its fifth argument.
     */
    private var `String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`:
        String =
        "0"

    private var `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`:
        String =
        "1"

    private var `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`:
        String =
        "1"

    private var `String$arg-0$call-$set-sendMessageInput$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`:
        String =
        ""

    private var `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`:
        Boolean = true

    private var `Boolean$arg-0$call-$set-callSendMsg$-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`:
        Boolean = true

    private var `String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`:
        String =
        "0"

    private var `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`:
        String =
        "1"

    private var `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`:
        String =
        "1"

    private var `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`:
        Boolean = true

    private var `String$arg-3$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`:
        String = "0"

    /**
     * These pieces are joined with plus in this order: this opening, then the order reference, ",
     * ", the formatted timestamp, and the closing sentence. Reordering the fields does not change
     * the message, but changing a value does.
     */
    private var `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-4$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`:
        String =
        "Hi, I've had an issue with my order. Order "

    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-4$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`:
        String =
        ", "

    /**
     * Date pattern passed to formatTimestampZulu. It gives an abbreviated weekday, a two-digit day
     * and an abbreviated month, with no year or time.
     */
    private var `String$arg-1$call-formatTimestampZulu$$$this$call-toString$arg-0$call-plus$$this$call-plus$arg-4$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`:
        String =
        "EEE dd MMM"

    private var `String$arg-0$call-plus$arg-4$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`:
        String =
        ". Please help resolve this issue"

    private var `String$arg-5$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`:
        String = "0"

    private var `String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`:
        String = "1"

    private var `Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat`:
        Boolean = true

    /**
     * Request parameter names built inside the LaunchedEffect loop. Changing a key string changes
     * what is sent, not just a label.
     */
    private var `String$arg-0$call-set$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        String = "user_id"

    private var `String$arg-0$call-set-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        String = "restaurant_id"

    private var `String$arg-0$call-set-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        String = "admin"

    /**
     * "admin" is sent as "0" and "nopaginate" as "1". Both are strings, not numbers or booleans.
     */
    private var `String$arg-1$call-set-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        String = "0"

    private var `String$arg-0$call-set-3$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        String = "nopaginate"

    private var `String$arg-1$call-set-3$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        String = "1"

    /**
     * The comparison is against the four-character text "null", not a null reference. "last_id" is
     * added only when the value differs from that text.
     */
    private var `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        String = "null"

    private var `String$arg-0$call-set$branch$if$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        String = "last_id"

    private var `Boolean$arg-0$call-$set-callApi$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        Boolean = true

    /**
     * kotlinx.coroutines delay takes milliseconds, so the loop pauses 8000 ms, which is 8 seconds,
     * between rounds.
     */
    private var `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        Long = 8000L

    private var `Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`:
        Boolean = true

    private var `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-ImagePickerDialog$branch$if-3$fun-OrderHelpChat`:
        Int = 1

    private var `String$arg-0$call-launch$branch-1$when$fun-$anonymous$$arg-2$call-ImagePickerDialog$branch$if-3$fun-OrderHelpChat`:
        String = "image/*"

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-OrderHelpChat`:
        Int = 20

    private var `String$arg-2$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-OrderHelpChat`:
        String = "Chat"

    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Int = 12

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Int = 20

    private var `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Float = 1.0f

    /**
     * A Double is used because the divider height is fractional, 0.5 dp, which an Int literal
     * cannot hold.
     */
    private var `Double$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Double = 0.5

    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Int = 16

    private var `Float$arg-0$call-weight$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Float = 1.0f

    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Int = 40

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Int = 16

    private var `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Float = 1.0f

    private var `String$arg-1$call-CommonTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        String =
        "Type here"

    /**
     * Integer argument 4 passed to CommonTextField in position 14. Its meaning depends on that
     * function's parameter list.
     */
    private var `Int$arg-14$call-CommonTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Int = 4

    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Int = 20

    private var `String$arg-0$call-$set-msgType$$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        String =
        "1"

    private var `Boolean$arg-0$call-$set-showImagePickerDialog$$branch$when$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Boolean = true

    /**
     * Both copy calls use 0.5f. This is the alpha given to two of the filled icon button colours,
     * so those colours render at half opacity.
     */
    private var `Float$arg-0$call-copy$arg-2$call-filledIconButtonColors$val-tmp1_colors$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Float = 0.5f

    private var `Float$arg-0$call-copy$arg-3$call-filledIconButtonColors$val-tmp1_colors$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Float = 0.5f

    private var `String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
            String =
        "0"

    private var `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
            String =
        "0"

    private var `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
            String =
        "1"

    private var `String$arg-0$call-$set-sendMessageInput$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        String =
        ""

    private var `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Boolean = true

    /**
     * An empty string is passed as the icon's content description.
     */
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        String = ""

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Int = 6

    /**
     * The key here must equal both the string passed to liveLiteral below and the field names. If
     * they differ, edits from the tooling are stored under a key this getter never reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-callApi\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat",
        offset = 7656
    )
    /**
     * Called wherever the literal appeared. It returns the live value when enabled, otherwise the
     * default from the field above.
     */
    fun `Boolean$arg-0$call-$set-callApi$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`():
            Boolean {
        // When live literals are off, no State is created and the cache field stays null for the
        // life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-callApi$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`
        }
        // The value is copied to a local so the null check and the final read use the same
        // reference.
        var tmp0_group =
            `State$Boolean$arg-0$call-$set-callApi$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`
        if (tmp0_group == null) {
            // liveLiteral is seeded with the current default, so the first value read equals the
            // literal until the tooling changes it.
            val tmp2_new =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-callApi\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat",
                    `Boolean$arg-0$call-$set-callApi$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`
                )
            tmp0_group = tmp2_new
            // The new State is cached so every later call returns the same observable instance.
            // Composables reading it then recompose when the value changes.
            `State$Boolean$arg-0$call-$set-callApi$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat` =
                tmp2_new
        }
        // This reads the State's value rather than returning the State. Callers get a Boolean, and
        // reading it inside composition records the dependency.
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch-1\$when\$branch\$if-2\$fun-OrderHelpChat",
        offset = 8904
    )
    /**
     * Same pattern as the getter above for the callApi literal in the if/when branch, with its own
     * key, default and cache field.
     */
    fun `Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`
        }
        var tmp0_group =
            `State$Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`
        if (tmp0_group == null) {
            val tmp2_new =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-callApi\$\$branch-1\$when\$branch\$if-2\$fun-OrderHelpChat",
                    `Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`
                )
            tmp0_group = tmp2_new
            `State$Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat` =
                tmp2_new
        }
        return tmp0_group.value
    }
}

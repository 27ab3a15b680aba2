package com.alvarix.notification

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and default literal values used by MyFirebaseMessagingService's message handling.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/notification/MyFirebaseMessagingService.kt")
object `LiveLiterals$MyFirebaseMessagingServiceKt` {
    /**
     * Each State holder stays null until its literal is first read, and it is created only then.
     * Code that reads these must not assume any holder exists beforehand.
     */
    private var `State$String$arg_1$call_putExtra$$this$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
    private var `State$String$arg_1$call_putExtra$$this$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
    private var `State$String$arg_1$call_putExtra$$this$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
    private var `State$String$arg_1$call_putExtra$$this$call_putExtra$else$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
    private var `State$String$arg_1$call_putExtra$$this$call_putExtra$else$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
    private var `State$String$arg_1$call_putExtra$branch_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
    private var `State$String$arg_1$call_putExtra$branch_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
    private var `State$String$arg_1$call_putExtra$branch_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
    /**
     * This holder tracks the imgUrl literal at runtime, and its starting text is the String entry
     * further down with the same path. Reassigning that String alone does not update a State
     * already created here.
     */
    private var `State$String$val_imgUrl$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
    /**
     * The log line for an incoming message is built from this text and the next one, giving
     * "Notification received here!!" with the pieces in that order.
     */
    private var `String$arg_0$call_e$fun_onMessageReceived$class_MyFirebaseMessagingService` = "Notification"
    private var `String$arg_1$call_e$fun_onMessageReceived$class_MyFirebaseMessagingService` = " received here!!"
    /**
     * This value and the next are separate literals at two call sites, even though they share the
     * text "FCM: ". Editing one leaves the other's log prefix unchanged.
     */
    private var `String$arg_0$call_e_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = "FCM: "
    private var `String$arg_0$call_e$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService` = "FCM: "
    /**
     * The "json reponce::" spelling is kept as it stands. Anyone searching logs has to match it
     * exactly, including the copy used in the catch block further down.
     */
    private var `String$arg_0$call_e$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = "json reponce::"
    /**
     * This true is passed as the second argument to handleDataMessage on the parsed-JSON path.
     */
    private var `Boolean$arg_1$call_handleDataMessage$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_e$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = "json error::"
    private var `String$arg_0$call_e_1$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = "json reponce::"
    private var `String$arg_0$call_e$catch$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = "json error::"
    /**
     * Each extra name from here through "reviews" is paired with a true value right after it.
     * Whatever reads these extras has to use the same names, or it will not see the flag.
     */
    private var `String$arg_0$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService` = "refresh"
    private var `Boolean$arg_1$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = "orders"
    private var `Boolean$arg_1$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService` = "reservations"
    private var `Boolean$arg_1$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService` = "chat"
    private var `Boolean$arg_1$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra_4$fun_onMessageReceived$class_MyFirebaseMessagingService` = "reviews"
    private var `Boolean$arg_1$call_putExtra_4$fun_onMessageReceived$class_MyFirebaseMessagingService` = true
    /**
     * handleNotification uses its own "refresh" literal, separate from the one in
     * onMessageReceived. Renaming the extra means changing both.
     */
    private var `String$arg_0$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService` = "refresh"
    private var `Boolean$arg_1$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_e$fun_handleDataMessage$class_MyFirebaseMessagingService` = "Notification "
    private var `String$val_imgUrl$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = ""
    /**
     * In this branch "payload" is read with getString as plain text. The branch further down reads
     * it with getJSONObject instead, so the sender's format decides which one works.
     */
    private var `String$arg_0$call_getString$val_payload$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "payload"
    private var `String$arg_0$call_has$cond$if$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "image"
    private var `String$arg_0$call_getString$set_imgUrl$branch$if$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "image"
    /**
     * The type is taken from substring checks on the payload for "order", "booking",
     * "restaurantchat" and a second chat marker. Each check is paired with the type value assigned
     * when it matches.
     */
    private var `String$arg_0$call_contains$cond$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order"
    private var `String$arg_0$call_$set_type$$branch$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order"
    private var `String$arg_0$call_contains$cond_1$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "booking"
    private var `String$arg_0$call_$set_type$$branch_1$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "booking"
    private var `String$arg_0$call_contains$cond_2$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "restaurantchat"
    private var `String$arg_0$call_$set_type$$branch_2$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "restaurantchat"
    private var `String$arg_0$call_contains$cond_3$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "tiffintomchat"
    private var `String$arg_0$call_$set_type$$branch_3$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "tiffintomchat"
    /**
     * From here on the keys read from the payload must match the sender's JSON field names
     * exactly, because any rename breaks the lookup. "order_status", "order_id" and
     * "restaurant_id" are each checked with has before the read.
     */
    private var `String$arg_0$call_getString$arg_0$call_$set_title$$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "title"
    private var `String$arg_0$call_getString$arg_0$call_$set_message$$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "message"
    private var `String$arg_0$call_has$cond$if_2$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_status"
    private var `String$arg_0$call_getString$arg_0$call_$set_order_status$$branch$if_2$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_status"
    private var `String$arg_0$call_has$cond$if_3$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_getString$arg_0$call_$set_order_id$$branch$if_3$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_has$cond$if_4$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "restaurant_id"
    private var `String$arg_0$call_getString$arg_0$call_$set_restaurant_id$$branch$if_4$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "restaurant_id"
    private var `String$arg_0$call_getString$arg_0$call_$set_timestamp$$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "timestamp"
    /**
     * In this branch the fields come from a nested "data" object, and then from a "payload" object
     * inside it. That JSON has to carry both levels for the reads to succeed.
     */
    private var `String$arg_0$call_getJSONObject$val_data$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "data"
    private var `String$arg_0$call_has$cond$if$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "image"
    private var `String$arg_0$call_getString$set_imgUrl$branch$if$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "image"
    private var `String$arg_0$call_getJSONObject$val_payload$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "payload"
    /**
     * Unlike the branch above, this one reads "type" directly as a key rather than inferring it
     * from the payload's text.
     */
    private var `String$arg_0$call_getString$arg_0$call_$set_type$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "type"
    private var `String$arg_0$call_getString$arg_0$call_$set_title$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "title"
    private var `String$arg_0$call_getString$arg_0$call_$set_message$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "message"
    /**
     * This branch checks for "order_status" and "order_id" but has no "restaurant_id" key. The
     * restaurant-chat destination therefore gets no restaurant value from this path.
     */
    private var `String$arg_0$call_has$cond$if_1$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_status"
    private var `String$arg_0$call_getString$arg_0$call_$set_order_status$$branch$if_1$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_status"
    private var `String$arg_0$call_has$cond$if_2$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_getString$arg_0$call_$set_order_id$$branch$if_2$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_getString$arg_0$call_$set_timestamp$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "timestamp"
    /**
     * A "refresh" flag set to true is added to the intent before the type-based routing below.
     */
    private var `String$arg_0$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "refresh"
    private var `Boolean$arg_1$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    /**
     * This true is the ignoreCase argument of Kotlin's String.equals. Matching does not depend on
     * letter case, so "DineIn" and "dinein" both match, and the same holds for every equals pair
     * below.
     */
    private var `String$arg_0$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "dinein"
    private var `Boolean$arg_1$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    /**
     * Dine-in messages route to "orderView" with "order_id" and an "is_dinein" flag of true.
     */
    private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "orderView"
    private var `String$arg_0$call_putExtra$$this$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "is_dinein"
    private var `Boolean$arg_1$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order"
    private var `Boolean$arg_1$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    /**
     * For order messages, a status equal to "delivered" (ignoring case) opens "orderView". Any
     * other status, including an unexpected one, opens "trackOrder" instead. Both destinations
     * carry "order_id".
     */
    private var `String$arg_0$call_equals$else$cond$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "delivered"
    private var `Boolean$arg_1$call_equals$else$cond$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra$$this$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "orderView"
    private var `String$arg_0$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_putExtra$$this$call_putExtra$else$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$else$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "trackOrder"
    private var `String$arg_0$call_putExtra$else$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    /**
     * Booking messages open "reservation_history", and no order id extra appears for this route.
     */
    private var `String$arg_0$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "booking"
    private var `Boolean$arg_1$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra$branch_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$branch_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "reservation_history"
    private var `String$arg_0$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "restaurantchat"
    private var `Boolean$arg_1$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    /**
     * Restaurant chat sends "restaurant_chat" with both "order_id" and "restaurant_id" extras. The
     * receiving screen depends on both names.
     */
    private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "restaurant_chat"
    private var `String$arg_0$call_putExtra$$this$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "restaurant_id"
    private var `String$arg_0$call_equals$cond_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "tiffintomchat"
    private var `Boolean$arg_1$call_equals$cond_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    /**
     * The second chat type opens the chat-window destination with only "order_id" attached.
     */
    private var `String$arg_0$call_putExtra$$this$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "alrovik_chat_window"
    private var `String$arg_0$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    /**
     * This group repeats the routing of the group above, minus the dine-in case, for another
     * branch of the same condition. Destination names and extra keys must stay identical to the
     * other groups, or the same message will open different screens depending on the branch.
     */
    private var `String$arg_0$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order"
    private var `Boolean$arg_1$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_equals$else$cond$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "delivered"
    private var `Boolean$arg_1$call_equals$else$cond$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra$$this$call_putExtra$branch$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$branch$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "orderView"
    private var `String$arg_0$call_putExtra$branch$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_putExtra$$this$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "trackOrder"
    private var `String$arg_0$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "booking"
    private var `Boolean$arg_1$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra$branch_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$branch_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "reservation_history"
    private var `String$arg_0$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "restaurantchat"
    private var `Boolean$arg_1$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "restaurant_chat"
    private var `String$arg_0$call_putExtra$$this$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "restaurant_id"
    private var `String$arg_0$call_equals$cond_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "tiffintomchat"
    private var `Boolean$arg_1$call_equals$cond_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra$$this$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "alrovik_chat_window"
    private var `String$arg_0$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    /**
     * This third group repeats the same order routing, with "delivered" selecting "orderView" and
     * any other status selecting "trackOrder". Edits to destinations or to "order_id" have to be
     * mirrored here as well.
     */
    private var `String$arg_0$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order"
    private var `Boolean$arg_1$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_equals$else$cond$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "delivered"
    private var `Boolean$arg_1$call_equals$else$cond$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = true
    private var `String$arg_0$call_putExtra$$this$call_putExtra$branch$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$branch$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "orderView"
    private var `String$arg_0$call_putExtra$branch$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
    private var `String$arg_0$call_putExtra$$this$call_putExtra$else$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "destination"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$else$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "trackOrder"
    private var `String$arg_0$call_putExtra$else$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService` = "order_id"
}

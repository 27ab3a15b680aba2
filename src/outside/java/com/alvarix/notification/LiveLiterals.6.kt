package com.alvarix.notification

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached state and default values for the live string literals used in handleDataMessage,
// each exposed as a function that reads its live value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/notification/MyFirebaseMessagingService.kt")
internal object `LiveLiterals$MyFirebaseMessagingServiceKt` {
    // Member state for String$arg-0$call-getString$arg-0$call-$set-order_status$$branch$if-2$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateOrderStatusBranch: State<String>? = null
    // Member state for String$arg-0$call-getString$arg-0$call-$set-restaurant_id$$branch$if-4$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateRestaurantIdBranch: State<String>? = null
    // Member state for String$arg-0$call-getString$arg-0$call-$set-timestamp$$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateTimestampBranch: State<String>? = null
    // Member state for String$arg-0$call-getString$arg-0$call-$set-timestamp$$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateTimestampElse: State<String>? = null
    // Member state for String$arg-0$call-getString$arg-0$call-$set-title$$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateTitleBranch: State<String>? = null
    // Member state for String$arg-0$call-getString$arg-0$call-$set-title$$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateTitleElse: State<String>? = null
    // Member state for String$arg-0$call-getString$arg-0$call-$set-type$$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateTypeElse: State<String>? = null
    // Member state for String$arg-0$call-getString$set-imgUrl$branch$if$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateImgUrlBranch: State<String>? = null
    // Member state for String$arg-0$call-getString$set-imgUrl$branch$if$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateImgUrlElse: State<String>? = null
    // Member state for String$arg-0$call-getString$val-payload$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var statePayload: State<String>? = null
    // Member state for String$arg-0$call-has$cond$if$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateImageCheckBranch: State<String>? = null
    // Member state for String$arg-0$call-has$cond$if$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateImageCheckElse: State<String>? = null
    // Member state for String$arg-0$call-has$cond$if-1$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var stateOrderStatusCheckElse: State<String>? = null
    // Static last value for String$arg-0$call-getString$arg-0$call-$set-order_status$$branch$if-2$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var orderStatusBranchDefault: String = "order_status"
    // Static last value for String$arg-0$call-getString$arg-0$call-$set-restaurant_id$$branch$if-4$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var restaurantIdBranchDefault: String = "restaurant_id"
    // Static last value for String$arg-0$call-getString$arg-0$call-$set-timestamp$$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var timestampBranchDefault: String = "timestamp"
    // Static last value for String$arg-0$call-getString$arg-0$call-$set-timestamp$$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var timestampElseDefault: String = "timestamp"
    // Static last value for String$arg-0$call-getString$arg-0$call-$set-title$$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var titleBranchDefault: String = "title"
    // Static last value for String$arg-0$call-getString$arg-0$call-$set-title$$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var titleElseDefault: String = "title"
    // Static last value for String$arg-0$call-getString$arg-0$call-$set-type$$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var typeElseDefault: String = "type"
    // Static last value for String$arg-0$call-getString$set-imgUrl$branch$if$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var imgUrlBranchDefault: String = "image"
    // Static last value for String$arg-0$call-getString$set-imgUrl$branch$if$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var imgUrlElseDefault: String = "image"
    // Static last value for String$arg-0$call-getString$val-payload$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var payloadDefault: String = "payload"
    // Static last value for String$arg-0$call-has$cond$if$branch$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var imageCheckBranchDefault: String = "image"
    // Static last value for String$arg-0$call-has$cond$if$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var imageCheckElseDefault: String = "image"
    // Static last value for String$arg-0$call-has$cond$if-1$else$if$try$fun-handleDataMessage$class-MyFirebaseMessagingService
    private var orderStatusCheckElseDefault: String = "order_status"

    /**
     * This annotation key must match the string passed to liveLiteral below character for
     * character. If one is edited without the other, the state looked up at runtime no longer
     * belongs to this annotated literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-order_status\$\$branch\$if-2\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4519)
    fun `String$arg_0$call_getString$arg_0$call_$set_order_status$$branch$if_2$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, no State is ever created and the default field is returned
            // directly, so stateOrderStatusBranch stays null.
            orderStatusBranchDefault
        } else {
            // The field is read once into a local so the null check and the later .value act on
            // the same reference, even if another thread assigns the field in between.
            val tmp0 = stateOrderStatusBranch
            (if (tmp0 == null) {
                // Creation is lazy and unsynchronized. Two threads arriving together can both pass
                // the null check and each call liveLiteral, and the later assignment is the one
                // left in the field. The default passed here is the field's value at the moment of
                // first use.
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-order_status\$\$branch\$if-2\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", orderStatusBranchDefault)
                // Once the State is cached, liveLiteral is not called again for this key; every
                // later call only reads .value from the cached state.
                stateOrderStatusBranch = tmp1
                tmp1
            } else {
                // This branch serves every call after the first one while live literals are
                // enabled.
                tmp0
            }).value
        }

    /**
     * The restaurant_id literal exists only on the branch path, and no else-path state is kept for
     * it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-restaurant_id\$\$branch\$if-4\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4737)
    fun `String$arg_0$call_getString$arg_0$call_$set_restaurant_id$$branch$if_4$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, this returns the field as it currently holds, and no
            // State is created.
            restaurantIdBranchDefault
        } else {
            val tmp0 = stateRestaurantIdBranch
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-restaurant_id\$\$branch\$if-4\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", restaurantIdBranchDefault)
                stateRestaurantIdBranch = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * This is the branch-path "timestamp". It is paired with the else-path key at offset 5431 and
     * shares the same default text with it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-timestamp\$\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4803)
    fun `String$arg_0$call_getString$arg_0$call_$set_timestamp$$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            timestampBranchDefault
        } else {
            val tmp0 = stateTimestampBranch
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-timestamp\$\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", timestampBranchDefault)
                stateTimestampBranch = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * This default holds the same text, "timestamp", as the branch version at offset 4803, but it
     * uses a separate key and state. Changing one leaves the other untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-timestamp\$\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 5431)
    fun `String$arg_0$call_getString$arg_0$call_$set_timestamp$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, this returns timestampElseDefault directly, independent
            // of timestampBranchDefault.
            timestampElseDefault
        } else {
            val tmp0 = stateTimestampElse
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-timestamp\$\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", timestampElseDefault)
                stateTimestampElse = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * This is the branch-path "title", which pairs with the else-path key at offset 5155.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-title\$\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4343)
    fun `String$arg_0$call_getString$arg_0$call_$set_title$$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            titleBranchDefault
        } else {
            val tmp0 = stateTitleBranch
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-title\$\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", titleBranchDefault)
                stateTitleBranch = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * This is the else-path "title", kept apart from the branch-path "title" at offset 4343. Each
     * is looked up under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-title\$\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 5155)
    fun `String$arg_0$call_getString$arg_0$call_$set_title$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            titleElseDefault
        } else {
            val tmp0 = stateTitleElse
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-title\$\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", titleElseDefault)
                stateTitleElse = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * The "type" literal appears only on the else path. No branch-path key for it is held in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-type\$\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 5108)
    fun `String$arg_0$call_getString$arg_0$call_$set_type$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            typeElseDefault
        } else {
            val tmp0 = stateTypeElse
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-type\$\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", typeElseDefault)
                stateTypeElse = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * This is the branch-path "image" read. It follows the has() check whose literal sits at
     * offset 3796.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-imgUrl\$branch\$if\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 3857)
    fun `String$arg_0$call_getString$set_imgUrl$branch$if$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            imgUrlBranchDefault
        } else {
            val tmp0 = stateImgUrlBranch
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$set-imgUrl\$branch\$if\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", imgUrlBranchDefault)
                stateImgUrlBranch = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * This is the else-path "image" read, distinct from the branch-path read at offset 3857 even
     * though both default to "image".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-imgUrl\$branch\$if\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4980)
    fun `String$arg_0$call_getString$set_imgUrl$branch$if$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            imgUrlElseDefault
        } else {
            val tmp0 = stateImgUrlElse
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$set-imgUrl\$branch\$if\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", imgUrlElseDefault)
                stateImgUrlElse = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * This "payload" literal has no else-path counterpart here, so only one state exists for it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-payload\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 3751)
    fun `String$arg_0$call_getString$val_payload$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            payloadDefault
        } else {
            val tmp0 = statePayload
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$val-payload\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", payloadDefault)
                statePayload = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * This literal is the key tested with has() before the image value is read, yet it has its own
     * state separate from the getString literal at offset 3857. Editing one live leaves the other
     * at "image", so the check and the read can name different keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 3796)
    fun `String$arg_0$call_has$cond$if$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            imageCheckBranchDefault
        } else {
            val tmp0 = stateImageCheckBranch
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-has\$cond\$if\$branch\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", imageCheckBranchDefault)
                stateImageCheckBranch = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * This key pairs with the getString literal at offset 4980 in the same way as the branch pair.
     * Both default to "image", but each changes separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 4925)
    fun `String$arg_0$call_has$cond$if$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            imageCheckElseDefault
        } else {
            val tmp0 = stateImageCheckElse
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-has\$cond\$if\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", imageCheckElseDefault)
                stateImageCheckElse = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    /**
     * This literal is the order_status key tested with has() on the else path. Its state is
     * separate from the getString "order_status" literal on the other branch, so changing one does
     * not change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if-1\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", offset = 5245)
    fun `String$arg_0$call_has$cond$if_1$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, this returns the else-path order_status default, not
            // orderStatusBranchDefault.
            orderStatusCheckElseDefault
        } else {
            val tmp0 = stateOrderStatusCheckElse
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-has\$cond\$if-1\$else\$if\$try\$fun-handleDataMessage\$class-MyFirebaseMessagingService", orderStatusCheckElseDefault)
                stateOrderStatusCheckElse = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
}

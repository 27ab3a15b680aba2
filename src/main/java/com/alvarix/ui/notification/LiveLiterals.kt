/*
 * Serves each of the 19 values read by the getters below from one of two sources: a private
 * default field set at declaration, or, when isLiveLiteralsEnabled is true, a State returned by
 * liveLiteral under a fixed string key and kept in a matching nullable State field. Each value has
 * three parts that line up: a default field, a State cache of the same element type, and a getter
 * whose @LiveLiteralInfo key is the same text it passes to liveLiteral. Being an object, one
 * instance holds all defaults and caches. Calls need no order: the first enabled call to a getter
 * creates its State, and later enabled calls reuse it.
 */
package com.alvarix.ui.notification

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled; then it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/notification/NotificationScreen.kt")
object `LiveLiterals$NotificationScreenKt` {
    /**
     * Default false for the first Boolean getter; it is returned directly while live literals are
     * off, and is also the seed passed to liveLiteral on the first enabled call.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_MenuWithSwitch`: Boolean = false
    /**
     * Also false; it plays the same role for the getter whose name mentions
     * HeaderViewWithBackAndSearchSButton.
     */
    private var `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`: Boolean = false
    /**
     * Default 0, declared ahead of the State caches while most Int defaults come after them;
     * placement has no effect because each getter names its own fields.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`: Int = 0
    /**
     * Every State cache starts null, which its getter reads as not yet created; only the getters
     * assign these fields, and only to non-null values, so once set a cache is reused for the
     * object's whole life.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_MenuWithSwitch`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_getNotificationList`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`: State<Boolean>? = null
    /**
     * The only Double cache; its element type matches the 0.3 default, so the State that
     * liveLiteral returns fits without a cast.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`: State<Double>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`: State<Int>? = null
    /**
     * The three getNotificationList Int caches pair with the String caches that carry the same
     * add, add_1 and add_2 suffixes, and the add_2 pair also has a Boolean cache.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getNotificationList`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getNotificationList`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getNotificationList`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`: State<Int>? = null
    /**
     * The only String cache tied to MenuWithSwitch; it follows the same
     * null-until-first-enabled-call rule as the rest.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_getNotificationList`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getNotificationList`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getNotificationList`: State<String>? = null
    /**
     * Defaults 20, 12 and 20 back the three NotificationScreen Int getters; the two equal values
     * still have separate fields and keys, so either can change without touching the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: Int = 20
    /**
     * The getNotificationList Int defaults run 1, 2, 3, each declared beside the String default
     * that shares its suffix: 1 with Push Notifications, 2 with SMS Notifications, 3 with Email
     * Notifications.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_add$fun_getNotificationList`: Int = 1
    private var `String$arg_1$call_$init$$arg_0$call_add$fun_getNotificationList`: String = "Push Notifications"
    private var `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getNotificationList`: Int = 2
    private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_getNotificationList`: String = "SMS Notifications"
    private var `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getNotificationList`: Int = 3
    private var `String$arg_1$call_$init$$arg_0$call_add_2$fun_getNotificationList`: String = "Email Notifications"
    /**
     * The only Boolean default that is true; it shares the add_2 suffix with 3 and Email
     * Notifications.
     */
    private var `Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_getNotificationList`: Boolean = true
    /**
     * Default 700 for the getter whose name mentions fontWeight; returned unchanged while live
     * literals are off.
     */
    private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`: Int = 700
    /**
     * Defaults 16, 15 and 20 for three more MenuWithSwitch Int getters, each read only by the
     * getter of the same name.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`: Int = 15
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`: Int = 20
    /**
     * Kept as a Double, so its getter hands callers a Double, not a Float.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`: Double = 0.3

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-MenuWithSwitch", offset = 3568)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_MenuWithSwitch`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, so the source can switch between calls;
        // while it is false the cache is neither read nor written, and a State created earlier
        // stays stored but unused.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false straight from the default field and creates nothing.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_MenuWithSwitch`
        }
        // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after
        // the check below, which it will not do for a mutable property.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_MenuWithSwitch`
        // Null means no earlier enabled call has created this getter's State.
        if (state == null) {
            // liveLiteral gets the key and the current default, false; this is the only place an
            // enabled call reads the default, so editing the field after the State exists changes
            // nothing on the enabled path.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-MenuWithSwitch",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_MenuWithSwitch`
            )
            // Storing the State means later enabled calls skip liveLiteral and go straight to the
            // value read.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_MenuWithSwitch` = state
        }
        // Returns the State's current value, not the default field; on the first enabled call the
        // State was just seeded with false.
        return state.value
    }

    /**
     * The key here and the first argument to liveLiteral are the same text, with hyphens where the
     * member name has underscores; edit both together so the State stays under the key the
     * annotation declares.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-getNotificationList", offset = 3340)
    fun `Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_getNotificationList`(): Boolean {
        // Trace with live literals off: the check passes and the getter returns true, the add_2
        // Boolean default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_getNotificationList`
        }
        // Reads only this getter's own cache; no two getters share a field, so no two share a
        // State through this object.
        var state = `State$Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_getNotificationList`
        if (state == null) {
            // First enabled call: the State is created seeded with true.
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-getNotificationList",
                `Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_getNotificationList`
            )
            // After this assignment the null branch is never taken again for this getter.
            `State$Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_getNotificationList` = state
        }
        // On later enabled calls this value comes from the stored State.
        return state.value
    }

    /**
     * Same shape as the other Boolean getters; its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NotificationScreen", offset = 2450)
    fun `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`(): Boolean {
        // Off: returns false from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`
        }
        // Local copy for the smart cast, as in every getter here.
        var state = `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NotificationScreen",
                `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`
            )
            // Caches the State so liveLiteral runs at most once per getter while the cache stays
            // set.
            `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen` = state
        }
        return state.value
    }

    // Double literals
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", offset = 5128)
    fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`(): Double {
        // Off: returns 0.3 directly.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
        if (state == null) {
            // liveLiteral is generic; the Double default and the State<Double> local fix its
            // element type as Double.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch",
                `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
            )
            `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch` = state
        }
        // Trace: the first enabled call finds null, creates a State seeded with 0.3, stores it and
        // returns 0.3; later enabled calls return the stored State's value.
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", offset = 4239)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`(): Int {
        // Off: returns 0, the default declared among the Boolean defaults near the top.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
        if (state == null) {
            // The seed is 0; the State is created only if this getter is called while live
            // literals are enabled.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch` = state
        }
        // The name differs from the getter defaulting to 15 only in padding versus size, so check
        // which one a change targets.
        return state.value
    }

    /**
     * Key for the NotificationScreen Box getter; its default is 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NotificationScreen", offset = 2280)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`(): Int {
        // Off: returns 20; the Column getter below also defaults to 20 but reads a different
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`
        if (state == null) {
            // Seeded with 20 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NotificationScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen` = state
        }
        // Returns the cached State's current value.
        return state.value
    }

    /**
     * Second NotificationScreen getter defaulting to 20; its key contains Column and arg-9 where
     * the previous one has Box and arg-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen", offset = 2829)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`(): Int {
        // Off: returns 20 from its own field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
            )
            // Stores this getter's own State, separate from the other getter that also starts at
            // 20.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen` = state
        }
        return state.value
    }

    /**
     * Default 15; its name contains size where the getter defaulting to 0 contains padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", offset = 4275)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`(): Int {
        // Off: returns 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
        if (state == null) {
            // Seeded with 15, read from the default field only on this first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch` = state
        }
        // Trace: off gives 15; on, the first call creates and stores a State seeded with 15 and
        // returns its value.
        return state.value
    }

    /**
     * Default 20, tied to a MenuWithSwitch getter whose name mentions width and Spacer.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", offset = 4978)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`(): Int {
        // Off: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
            )
            // Later enabled calls skip liveLiteral and read this stored State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch` = state
        }
        return state.value
    }

    /**
     * Default 12, the only NotificationScreen getter whose key includes background.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen", offset = 2749)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`(): Int {
        // Off: returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
        if (state == null) {
            // Seeded with 12 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen` = state
        }
        // Returns the stored State's current value.
        return state.value
    }

    /**
     * Default 16; its key mentions tmp2_modifier, and that text must match the liveLiteral
     * argument exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", offset = 4101)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`(): Int {
        // Off: returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
            )
            // Caches the State so the null branch is taken once.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch` = state
        }
        return state.value
    }

    /**
     * First of the getNotificationList Int getters, with default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getNotificationList", offset = 3190)
    fun `Int$arg_0$call_$init$$arg_0$call_add$fun_getNotificationList`(): Int {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_add$fun_getNotificationList`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getNotificationList`
        if (state == null) {
            // Seeded with 1; the State is created under the add key, which differs from the add_1
            // and add_2 keys.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getNotificationList",
                `Int$arg_0$call_$init$$arg_0$call_add$fun_getNotificationList`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getNotificationList` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Default 2, paired with the SMS Notifications String getter through the add_1 suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getNotificationList", offset = 3246)
    fun `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getNotificationList`(): Int {
        // Off: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getNotificationList`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getNotificationList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getNotificationList",
                `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getNotificationList`
            )
            // Stores the add_1 State, kept apart from the add and add_2 States.
            `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getNotificationList` = state
        }
        return state.value
    }

    /**
     * Default 3; the add_2 suffix ties it to the Boolean getter returning true and the Email
     * Notifications String getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getNotificationList", offset = 3301)
    fun `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getNotificationList`(): Int {
        // Off: returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getNotificationList`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getNotificationList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getNotificationList",
                `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getNotificationList`
            )
            // Later enabled calls return this cached State's value.
            `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getNotificationList` = state
        }
        return state.value
    }

    /**
     * Default 700; the key names fontWeight as text, and this getter just returns the Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", offset = 4040)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`(): Int {
        // Off: returns 700.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
        if (state == null) {
            // Seeded with 700 on the first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch",
                `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
            )
            `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch` = state
        }
        // Returns the State's current value.
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", offset = 4495)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`(): String {
        // Off: returns the default string unchanged from its field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
        if (state == null) {
            // Creates the only String State tied to MenuWithSwitch, seeded from its default field.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch` = state
        }
        // Returns the stored State's value on every enabled call after the first.
        return state.value
    }

    /**
     * First getNotificationList String getter; default Push Notifications, paired with the Int
     * getter returning 1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getNotificationList", offset = 3194)
    fun `String$arg_1$call_$init$$arg_0$call_add$fun_getNotificationList`(): String {
        // Off: returns Push Notifications.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add$fun_getNotificationList`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_add$fun_getNotificationList`
        if (state == null) {
            // Seeded with Push Notifications; the State's type follows the String default.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getNotificationList",
                `String$arg_1$call_$init$$arg_0$call_add$fun_getNotificationList`
            )
            `State$String$arg_1$call_$init$$arg_0$call_add$fun_getNotificationList` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Default SMS Notifications, paired with the Int getter returning 2 through the add_1 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getNotificationList", offset = 3250)
    fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_getNotificationList`(): String {
        // Off: returns SMS Notifications.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add_1$fun_getNotificationList`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getNotificationList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getNotificationList",
                `String$arg_1$call_$init$$arg_0$call_add_1$fun_getNotificationList`
            )
            // Stores the add_1 String State so liveLiteral is not called again for it.
            `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getNotificationList` = state
        }
        return state.value
    }

    /**
     * Last of the add_2 trio, alongside the Int getter returning 3 and the Boolean getter
     * returning true; default Email Notifications.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getNotificationList", offset = 3305)
    fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_getNotificationList`(): String {
        // Off: returns Email Notifications.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add_2$fun_getNotificationList`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getNotificationList`
        if (state == null) {
            // Seeded with Email Notifications on the first enabled call.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getNotificationList",
                `String$arg_1$call_$init$$arg_0$call_add_2$fun_getNotificationList`
            )
            `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getNotificationList` = state
        }
        // Trace: the first enabled call creates and stores the State and returns Email
        // Notifications; later enabled calls return the stored State's value.
        return state.value
    }
}

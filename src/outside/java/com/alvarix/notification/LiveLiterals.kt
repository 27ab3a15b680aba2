package com.alvarix.notification

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holders for the live-edit literal states of MyFirebaseMessagingService.kt
@LiveLiteralFileInfo(file = "C:/Users/user1/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/notification/MyFirebaseMessagingService.kt")
object `LiveLiterals$MyFirebaseMessagingServiceKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_handleDataMessage$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: Boolean = false
  /**
   * Each State holder starts as null, meaning no live value exists yet for that literal. The name
   * is a key that gives the literal's type, its argument position (arg_0 is the first,
   * zero-based), the call it feeds, the branch and condition path, and then the enclosing function
   * and class.
   */
  private var `State$Boolean$arg_1$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  /**
   * Paths containing else$cond mark equals calls in a condition nested under an else. Each such
   * path gets its own holder, so equal text at two sites can still be edited apart.
   */
  private var `State$Boolean$arg_1$call_equals$else$cond$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$else$cond$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$else$cond$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  /**
   * The same handleDataMessage argument appears once under try and once under catch. These are two
   * holders, so a live change to one leaves the other unchanged.
   */
  private var `State$Boolean$arg_1$call_handleDataMessage$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_handleDataMessage$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<Boolean>? = null
  /**
   * For putExtra, arg_1 is the extra's value. Each Boolean holder here pairs with a String key
   * holder that has the same path but arg_0. For example, this line pairs with 121, and line 31
   * pairs with 120.
   */
  private var `State$Boolean$arg_1$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<Boolean>? = null
  /**
   * The suffixes _1 to _4 count further putExtra calls at the same level. Together with the
   * unsuffixed name, that gives five distinct onMessageReceived call sites, matching the five
   * String key holders at 134 to 138.
   */
  private var `State$Boolean$arg_1$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra_4$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<Boolean>? = null
  // Int literals
  private var `State$Int$class_MyFirebaseMessagingService`: State<Int>? = null
  // String literals
  private var `State$String$$this$call_plus$arg_1$call_e$catch$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  /**
   * 0$str marks the index 0 constant segment of a string template, passed as the second argument
   * to e in onNewToken. Any interpolated part of the template has no holder.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onNewToken$class_MyFirebaseMessagingService`: State<String>? = null
  /**
   * The four set_type branches (branch to branch_3) each assign their own literal under one if_1.
   * Editing one type value leaves the other three as they are.
   */
  private var `State$String$arg_0$call_$set_type$$branch$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_$set_type$$branch_1$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_$set_type$$branch_2$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_$set_type$$branch_3$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  /**
   * cond to cond_3 are four separate contains checks in one if_1 chain. They are tested in order,
   * so the first match picks the branch and its set_type literal.
   */
  private var `State$String$arg_0$call_contains$cond$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_1$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_2$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_3$if_1$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  /**
   * The e calls are keyed by their position: plain body, catch, try inside try, or catch inside
   * try. A suffix of _1 separates a second e call at the same position.
   */
  private var `State$String$arg_0$call_e$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_e$try$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_e_1$catch$try$branch$if_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_e_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  /**
   * cond to cond_3 each appear under branch, branch_1 and else, but cond_4 appears only under
   * branch. The equals chain is therefore repeated in three places, and each copy's literals are
   * held separately.
   */
  private var `State$String$arg_0$call_equals$cond$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$else$cond$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$else$cond$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_equals$else$cond$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  /**
   * In the else path, data and payload are read with getJSONObject. In the if branch, payload is
   * read with getString instead (line 91). A key change in one path does not reach the other.
   */
  private var `State$String$arg_0$call_getJSONObject$val_data$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getJSONObject$val_payload$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  /**
   * The message, timestamp and title keys each have a branch holder and an else holder. Both must
   * be kept in step if both paths should read the same field.
   */
  private var `State$String$arg_0$call_getString$arg_0$call_$set_message$$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_message$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  /**
   * The if_N numbering is counted per enclosing branch. So order_id is if_2 under else but if_3
   * under branch, and these two names do not mark the same position.
   */
  private var `State$String$arg_0$call_getString$arg_0$call_$set_order_id$$branch$if_2$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_order_id$$branch$if_3$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_order_status$$branch$if_1$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_order_status$$branch$if_2$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_restaurant_id$$branch$if_4$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_timestamp$$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_timestamp$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_title$$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_title$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_type$$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  /**
   * imgUrl is read with getString under both the branch and the else of an inner if, each with its
   * own key holder.
   */
  private var `State$String$arg_0$call_getString$set_imgUrl$branch$if$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$set_imgUrl$branch$if$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_payload$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  /**
   * org.json's getString throws JSONException when a key is absent, while has returns false
   * instead. A has check and the getString it guards are separate holders, so they can drift
   * apart.
   */
  private var `State$String$arg_0$call_has$cond$if$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if_1$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if_2$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if_2$else$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if_3$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if_4$branch$if$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  /**
   * Each $this$call_putExtra segment steps one receiver deeper in a putExtra chain. In
   * a.putExtra(k1).putExtra(k2).putExtra(k3), this double-$this key belongs to k1, the first call
   * applied.
   */
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  /**
   * A single $this$call_putExtra is the inner call of a two-call chain. The outer call's key is
   * the holder with the same path but no $this segment (line 118).
   */
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$else$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$else$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  /**
   * This is the only putExtra key in handleNotification, and its Boolean value holder is at line
   * 31.
   */
  private var `State$String$arg_0$call_putExtra$branch$if$fun_handleNotification$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch_1$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch_1$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch_2$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch_3$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch_4$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$else$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$else$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$else$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  /**
   * For these five onMessageReceived calls, both the key and the Boolean value are literals: the
   * keys are held at 134 to 138 and the values at 33 to 37.
   */
  private var `State$String$arg_0$call_putExtra$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_1$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_2$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_3$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_4$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  /**
   * This holder is the second argument of e in onMessageReceived. The first arguments of the two e
   * calls there are held at 55 and 58.
   */
  private var `State$String$arg_1$call_e$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
  /**
   * String arg_1 holders exist only for these eight chained putExtra paths. At the other
   * handleDataMessage putExtra sites, the value has no String holder here.
   */
  private var `State$String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_2$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_2$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch_3$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_1$call_putExtra$$this$call_putExtra$branch$if$branch$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_1$call_putExtra$$this$call_putExtra$branch$if$branch$if$else$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_1$call_putExtra$$this$call_putExtra$branch$if$branch_1$if$branch$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
  private var `State$String$arg_1$call_putExtra$$this$call_putExtra$branch_3$if$branch_1$if_1$try$fun_handleDataMessage$class_MyFirebaseMessagingService`: State<String>? = null
}

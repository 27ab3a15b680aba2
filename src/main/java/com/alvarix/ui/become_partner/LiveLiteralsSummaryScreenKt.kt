/*
 * Supplies every literal used by the SummaryScreen and SummaryListRow composables through a
 * getter, so a literal's value can come either from a fixed default or from a live State. Each
 * literal owns two private fields: a plain default and a nullable State cache that starts as null.
 * A getter checks isLiveLiteralsEnabled on each call; when it is off, the getter returns the
 * default and leaves the cache alone. When it is on, the first call asks liveLiteral for a State
 * under the literal's key, seeded with the default, and stores it in the cache; that call and
 * every later one return the State's current value. The key passed to liveLiteral repeats the key
 * in the getter's LiveLiteralInfo annotation, and the annotation's offset places the literal in
 * the source file named on the object.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SummaryScreen; each getter reads a cached live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/workspace/project/app/src/main/java/com/alvarix/ui/become_partner/SummaryScreen.kt")
object `LiveLiterals$SummaryScreenKt` {
  // Boolean literals
  private var `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`: Boolean = false
  /**
   * Cache for the header boolean whose default false sits on the line above. It stays null until
   * its getter first runs with live literals enabled. No code in this object resets it, so once
   * set it is reused for the life of the process.
   */
  private var `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`: State<Boolean>? = null
  /**
   * Default true. It is returned as-is when live literals are off and is read only once more, as
   * the seed when its State is first created. A later change to this field could not reach a State
   * that already exists.
   */
  private var `Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Boolean = true
  /**
   * Null until the SummaryListRow boolean getter first runs with the flag on; after that it holds
   * the State that the getter returns from.
   */
  private var `State$Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Boolean>? = null
  /**
   * Default true for the BottomViewWithProgress boolean. It has its own field pair even though the
   * SummaryListRow boolean has the same value, so either literal can change without touching the
   * other.
   */
  private var `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Boolean = true
  private var `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Boolean>? = null
  /**
   * Default false for the showDis parameter of SummaryListRow. A parameter default gets a field
   * pair of its own, handled exactly like a call argument.
   */
  private var `Boolean$param_showDis$fun_SummaryListRow`: Boolean = false
  private var `State$Boolean$param_showDis$fun_SummaryListRow`: State<Boolean>? = null
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`: Int = 20
  /**
   * Cache for the Box padding literal whose default 20 sits on the line above. Its type is
   * State<Int>, so the getter hands back a plain Int and leaves any unit conversion to the caller.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`: State<Int>? = null
  /**
   * Default 12. Like every plain default here, this object never writes it again, so with the flag
   * off the matching getter always returns 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null
  /**
   * Default 24. The value 24 also seeds three more Int literals in this object (tmp2, tmp5 and the
   * Divider's arg_3). Each has its own key, so equal numbers never share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null
  /**
   * Default 20, the third Int literal in the object to start at 20, after the Box padding and
   * before the tmp1_fontSize literal. Each of the three keeps a separate cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null
  /**
   * Default 600, shared in value with the tmp3 literal and the CommonTextViewSize14 literal, but
   * with a separate key and State for each.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 600
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null
  /**
   * Default 20 for the literal keyed under get-sp rather than get-dp. It is still stored as an
   * Int, the same as the dp literals.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null
  /**
   * Default 24. It and the tmp5 literal two fields below differ only in their modifier segment,
   * tmp2 against tmp5, and that alone keeps their keys apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null
  /**
   * Default 600 for tmp3. The tmp0 literal also starts at 600, and editing either one leaves the
   * other unchanged.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 600
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null
  /**
   * Default 8 for the Divider literal keyed as arg_1. Its sibling arg_3 below defaults to 24, so
   * the two padding arguments of one call are tracked separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null
  /**
   * Default 600 for the literal in the if branch of SummaryListRow. Its key holds a branch
   * segment, so it is separate from any literal outside that branch.
   */
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int = 600
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: State<Int>? = null
  /**
   * Default 500, the only Int literal in the object that starts at 500.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int = 500
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: State<Int>? = null
  /**
   * Default 16 for the padding literal of tmp1_modifier in SummaryListRow.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_SummaryListRow`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_SummaryListRow`: State<Int>? = null
  /**
   * Defaults 14, 1 and 3 for the size, border and padding literals of the tmp2 modifier chain
   * appear on this line and on the two field lines that follow. Each link in the chain has its own
   * key, so changing one leaves the others untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int = 14
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int = 3
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: State<Int>? = null
  /**
   * Default 6 for the Int argument of BottomViewWithProgress. The Boolean argument of the same
   * call is kept in a different field pair.
   */
  private var `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 6
  private var `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null
  // Float literals
  private var `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Float = 1f
  /**
   * Cache for the Float weight literal whose default 1f sits on the line above. It is typed
   * State<Float> so the getter returns Float without any conversion.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Float>? = null
  /**
   * Default 1f for the weight in SummaryListRow. It has the same value as the weight in
   * SummaryScreen but its own key.
   */
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Float = 1f
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: State<Float>? = null
  /**
   * Default 0.6, stored as Double even though it sits among the Float literals. Its State below is
   * State<Double>, so its getter returns a Double.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Double = 0.6
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Double>? = null
  // String literals
  private var `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`: String = "Become a Partner"
  /**
   * Cache for the header title string whose default "Become a Partner" sits on the line above.
   */
  private var `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`: State<String>? = null
  /**
   * Defaults for the two section headings follow here: "What you’ll get" and, on the next pair,
   * "What you’ll pay". Their keys differ only by the _1 suffix on the call name.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: String = "What you’ll get"
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<String>? = null
  private var `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: String = "What you’ll pay"
  private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<String>? = null
  /**
   * Default for the pay parameter of SummaryListRow. It is returned and seeded exactly like the
   * other strings.
   */
  private var `String$param_pay$fun_SummaryListRow`: String = ""
  private var `State$String$param_pay$fun_SummaryListRow`: State<String>? = null
  /**
   * First of three "free" literals, this one keyed under getList. The payList and payItem keys
   * hold their own "free" defaults, so each comparison value can change on its own.
   */
  private var `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`: String = "free"
  private var `State$String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`: State<String>? = null
  /**
   * Defaults for the branch and else literals of the getList entry at index 0 follow. The equals,
   * branch and else keys all carry index 0, while the plain entries carry 1 to 4.
   */
  private var `String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`: String = "Our partner app to manage orders"
  private var `State$String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`: State<String>? = null
  private var `String$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`: String = "Portable order management device"
  private var `State$String$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`: State<String>? = null
  /**
   * getList entries 1 to 4 start here: "Free iOS & Android app", "Free Website", "Free marketing
   * for your business" and "Free Leaflets to give your customer", one field pair each.
   */
  private var `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`: String = "Free iOS & Android app"
  private var `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`: State<String>? = null
  private var `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`: String = "Free Website"
  private var `State$String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`: State<String>? = null
  private var `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`: String = "Free marketing for your business"
  private var `State$String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`: State<String>? = null
  private var `String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`: String = "Free Leaflets to give your customer"
  private var `State$String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`: State<String>? = null
  /**
   * payList repeats the getList layout: a "free" comparison literal, "Get our app" under branch
   * and "Device fee" under else, all at index 0.
   */
  private var `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`: String = "free"
  private var `State$String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`: State<String>? = null
  private var `String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`: String = "Get our app"
  private var `State$String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`: State<String>? = null
  private var `String$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`: String = "Device fee"
  private var `State$String$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`: State<String>? = null
  /**
   * payList entries 1 to 4 begin here with "Delivery with your own driver". Entries 2 to 4 follow
   * in key order.
   */
  private var `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`: String = "Delivery with your own driver"
  private var `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`: State<String>? = null
  private var `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`: String = "Pick-up orders"
  private var `State$String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`: State<String>? = null
  private var `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`: String = "Orders from our Listings"
  private var `State$String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`: State<String>? = null
  private var `String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`: String = "Orders from website/app we create for you"
  private var `State$String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`: State<String>? = null
  /**
   * payItem's index 0 has a "free" comparison literal and "FREE" under branch. Its key has no
   * plain else literal, only the plus-call literal "150".
   */
  private var `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`: String = "free"
  private var `State$String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`: State<String>? = null
  private var `String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`: String = "FREE"
  private var `State$String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`: State<String>? = null
  /**
   * Default "150". Its key marks it as the argument of a plus call inside the else part of index
   * 0.
   */
  private var `String$arg_0$call_plus$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`: String = "150"
  private var `State$String$arg_0$call_plus$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`: State<String>? = null
  /**
   * payItem entries 1 to 4 all default to "5%", yet each has its own key and State. Editing one
   * through live literals leaves the other three as they were.
   */
  private var `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`: String = "5%"
  private var `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`: State<String>? = null
  private var `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`: String = "5%"
  private var `State$String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`: State<String>? = null
  private var `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`: String = "5%"
  private var `State$String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`: State<String>? = null
  private var `String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`: String = "5%"
  private var `State$String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`: State<String>? = null
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen", offset = 3418)
  fun `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`(): Boolean {
    // The flag is read on every call rather than once, so a getter follows whichever mode is
    // current. While it is off, no State is created or read at all.
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is false, the initializer of the plain field, because no code
      // in this object reassigns it.
      return `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
    }
    // Copies the property into a local so that Kotlin can smart-cast it to non-null after the
    // check. A mutable object property could not be smart-cast.
    var state = `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
    // True only before the first enabled call. Afterwards the cached State is reused and
    // liveLiteral is not called again for this literal.
    if (state == null) {
      // Gets a State for this key, seeded with the default false. The key string must stay
      // character for character the same as the key in the annotation, since both name the same
      // literal. Each backslash before a dollar sign keeps Kotlin from reading it as a string
      // template.
      state = liveLiteral("Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen", `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`)
      // Caches the State so that later calls skip the lookup. Without this store, every call would
      // go back to liveLiteral.
      `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen` = state
    }
    // Returns the State's current value. It starts as false but can later differ from the plain
    // field, because the plain field is used only as the seed.
    return state.value
  }
  /**
   * The SummaryListRow boolean literal at offset 5036. Worked trace: flag off returns true; flag
   * on returns true from a new State on the first call, then whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-SummaryListRow\$fun-\$anonymous\$\$arg-1\$call-repeat-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 5036)
  fun `Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain default true, which is also the value the State starts from.
      return `Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    }
    var state = `State$Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    if (state == null) {
      // Seeded with true. The key's repeat-1 segment matches the annotation exactly and must be
      // kept that way.
      state = liveLiteral("Boolean\$arg-2\$call-SummaryListRow\$fun-\$anonymous\$\$arg-1\$call-repeat-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
      `State$Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
    }
    // Any read after the first enabled call comes from the cached State, even if the flag was off
    // for earlier calls.
    return state.value
  }
  /**
   * The BottomViewWithProgress boolean literal at offset 5198, default true. It follows the same
   * off, seed and cache steps as the getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 5198)
  fun `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this is the whole method: it returns true with no State created.
      return `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    }
    var state = `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    if (state == null) {
      // Created at most once per process for this object, because the result is cached in the
      // field on the next line.
      state = liveLiteral("Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
      `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * The showDis parameter literal at offset 5611, default false. Its key is the shortest of the
   * booleans because it names only the parameter and its function.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showDis\$fun-SummaryListRow", offset = 5611)
  fun `Boolean$param_showDis$fun_SummaryListRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$param_showDis$fun_SummaryListRow`
    }
    var state = `State$Boolean$param_showDis$fun_SummaryListRow`
    if (state == null) {
      // Seeds the State with false and registers it under the showDis key.
      state = liveLiteral("Boolean\$param-showDis\$fun-SummaryListRow", `Boolean$param_showDis$fun_SummaryListRow`)
      `State$Boolean$param_showDis$fun_SummaryListRow` = state
    }
    // Gives the current State value, false until the State is changed.
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen", offset = 3285)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`(): Int {
    // The Box padding literal, default 20. Its annotation places it at offset 3285, the lowest Int
    // offset in the object.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 20.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
    if (state == null) {
      // First enabled call: creates a State holding 20 under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen` = state
    }
    // Later calls return the cached State's value, 20 unless it has been changed since.
    return state.value
  }
  /**
   * The padding literal at offset 3719, default 12. Its key records the padding, background,
   * padding chain it sits in.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 3719)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 12 while live literals are off.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    if (state == null) {
      // Seeds the State with 12. The key's $$$this segments come from the receiver chain in the
      // key and must be kept exactly as written.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
    }
    // Returns the live value, starting at 12.
    return state.value
  }
  /**
   * The Column padding arg_1 literal at offset 3792, default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 3792)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 24 without touching the cache.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    if (state == null) {
      // Creates the State seeded with 24 only when the cache field is still null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * The inner Column padding arg_0 literal at offset 4002, default 20. It shares its value with
   * the Box literal at 3285 but keeps a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 4002)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20 in the disabled mode.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    if (state == null) {
      // Seeds a State with 20 under the inner Column key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * The tmp0_fontWeight literal at offset 4153, default 600.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 4153)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 600 while the flag is off.
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    if (state == null) {
      // Seeded with 600. Because the tmp3 key differs, this State is separate from the one for the
      // other 600 literal.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
      `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
    }
    // Starts at 600 and follows the State from then on.
    return state.value
  }
  /**
   * The tmp1_fontSize literal at offset 4190, default 20. It is the only Int key here built on
   * get-sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 4190)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20 when disabled.
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    if (state == null) {
      // Creates the get-sp State seeded with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * The tmp2_modifier padding literal at offset 4254, default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 4254)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 24 when disabled.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    if (state == null) {
      // Seeds the tmp2 State with 24. The tmp5 getter below uses a different key, so the two stay
      // independent.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * The tmp5_modifier padding literal at offset 4905, default 24. It comes before the tmp3 getter
   * here even though tmp3's offset, 4804, is lower: getters are grouped by literal type, not
   * sorted by offset.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 4905)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 24 when disabled.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    if (state == null) {
      // Creates the tmp5 State seeded with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * The tmp3_fontWeight literal at offset 4804, default 600.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 4804)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 600 when disabled.
      return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    if (state == null) {
      // Seeds the tmp3 State with 600.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
      `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * The Divider padding arg_1 literal at offset 4487, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 4487)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when disabled.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    if (state == null) {
      // Creates a State seeded with 8. The key differs from the arg_3 literal below only in its
      // argument index.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * The Divider padding arg_3 literal at offset 4502, default 24. It is just after arg_1 at 4487
   * in the same call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 4502)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 24 when disabled.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    if (state == null) {
      // Seeds the arg_3 State with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * The literal in the if branch of SummaryListRow's Row, at offset 6703 and default 600. It is
   * the highest offset in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", offset = 6703)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 600 when disabled.
      return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
    }
    var state = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
    if (state == null) {
      // Seeds a State with 600. The key's branch$if segment keeps it apart from any literal
      // outside that branch.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`)
      `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow` = state
    }
    return state.value
  }
  /**
   * The tmp3_fontWeight literal inside SummaryListRow's nested Row, at offset 6472 and default
   * 500. Its key differs from the SummaryScreen tmp3 literal by the whole call path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", offset = 6472)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 500 when disabled.
      return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
    if (state == null) {
      // Creates the State seeded with 500.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`)
      `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow` = state
    }
    return state.value
  }
  /**
   * The tmp1_modifier padding literal of SummaryListRow, at offset 5794 and default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-SummaryListRow", offset = 5794)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_SummaryListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 when disabled.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_SummaryListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_SummaryListRow`
    if (state == null) {
      // Seeds the State with 16 under the short SummaryListRow key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-SummaryListRow", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_SummaryListRow`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_SummaryListRow` = state
    }
    return state.value
  }
  /**
   * The size literal at offset 6221, default 14. It is the first of three literals on one modifier
   * chain, followed by border at 6256 and padding at 6347.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", offset = 6221)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 14 when disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
    if (state == null) {
      // Seeds the size State with 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow` = state
    }
    return state.value
  }
  /**
   * The border literal at offset 6256, default 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", offset = 6256)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
    if (state == null) {
      // Seeds the border State with 1. This key is the size key without its size segment, so the
      // two must not be merged.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow` = state
    }
    return state.value
  }
  /**
   * The padding literal of tmp2 at offset 6347, default 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", offset = 6347)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 3 when disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
    if (state == null) {
      // Creates the State seeded with 3.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow` = state
    }
    return state.value
  }
  /**
   * The tmp4_modifier padding literal at offset 6535, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", offset = 6535)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
    if (state == null) {
      // Seeds the tmp4 State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow` = state
    }
    return state.value
  }
  /**
   * The Int argument of BottomViewWithProgress, at offset 5162 and default 6. It sits just before
   * the Boolean argument of the same call at 5198.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 5162)
  fun `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 6 when disabled.
      return `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    }
    var state = `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    if (state == null) {
      // Seeds the State with 6. The type parameter of liveLiteral is taken from the Int seed.
      state = liveLiteral("Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
      `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
    }
    // Returns the State's value, starting at 6.
    return state.value
  }
  // Float literals
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 3897)
  fun `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Float {
    // Same check as in the Int getters. Here the disabled result is the Float 1f for the weight
    // literal at offset 3897.
    if (!isLiveLiteralsEnabled) {
      // Returns 1f when disabled.
      return `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    if (state == null) {
      // Creates a State<Float> seeded with 1f. Passing an Int seed here would not match the
      // field's declared type.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
      `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
    }
    // Returns the current Float, starting at 1f.
    return state.value
  }
  /**
   * The weight literal in SummaryListRow's Row, at offset 5955 and default 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", offset = 5955)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 1f when disabled.
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
    if (state == null) {
      // Seeds the State with 1f.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`)
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow` = state
    }
    return state.value
  }
  /**
   * The Divider height literal at offset 4541. Its default 0.6 is a Double, and this getter
   * returns Double.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 4541)
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.6 when disabled.
      return `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    if (state == null) {
      // Seeds a State<Double> with 0.6. The generic type follows the Double field, so the value is
      // never narrowed to Float here.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
    }
    // Returns the Double held by the State.
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen", offset = 3364)
  fun `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`(): String {
    // Flag check for the header title literal at offset 3364, default "Become a Partner".
    if (!isLiveLiteralsEnabled) {
      // Returns "Become a Partner" when disabled.
      return `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
    }
    var state = `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
    if (state == null) {
      // Seeds the title State with "Become a Partner".
      state = liveLiteral("String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen", `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`)
      `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen` = state
    }
    // Returns the current title text from the State.
    return state.value
  }
  /**
   * The first section heading, at offset 4091 and default "What you’ll get".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 4091)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "What you’ll get" when disabled.
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    if (state == null) {
      // Seeds the State. This key lacks the -1 suffix that marks the second heading.
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * The second section heading, at offset 4742 and default "What you’ll pay". In its key the call
   * name carries -1, and in the field and method names it carries _1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 4742)
  fun `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "What you’ll pay" when disabled.
      return `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    if (state == null) {
      // The key keeps the hyphen form CommonTextViewSize16-1, while the identifiers use an
      // underscore. Only the string has to match the annotation.
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
      `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * The pay parameter literal of SummaryListRow at offset 5636. It is seeded from its plain field
   * like every other string.
   */
  @LiveLiteralInfo(key = "String\$param-pay\$fun-SummaryListRow", offset = 5636)
  fun `String$param_pay$fun_SummaryListRow`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain pay default when disabled.
      return `String$param_pay$fun_SummaryListRow`
    }
    var state = `State$String$param_pay$fun_SummaryListRow`
    if (state == null) {
      // Creates the State under the short param-pay key.
      state = liveLiteral("String\$param-pay\$fun-SummaryListRow", `String$param_pay$fun_SummaryListRow`)
      `State$String$param_pay$fun_SummaryListRow` = state
    }
    return state.value
  }
  /**
   * getList's "free" comparison literal at offset 2278. Its key marks it as the argument of an
   * equals call in the index-0 condition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", offset = 2278)
  fun `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "free" when disabled.
      return `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`
    }
    var state = `State$String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`
    if (state == null) {
      // Seeds a State with "free". The payList and payItem comparisons have their own keys and
      // States.
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`)
      `State$String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * getList's branch literal at offset 2287, default "Our partner app to manage orders".
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", offset = 2287)
  fun `String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Our partner app to manage orders" when disabled.
      return `String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`
    }
    var state = `State$String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`
    if (state == null) {
      // Seeds the State with the branch text.
      state = liveLiteral("String\$branch\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", `String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`)
      `State$String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * getList's else literal at offset 2327, default "Portable order management device".
   */
  @LiveLiteralInfo(key = "String\$else\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", offset = 2327)
  fun `String$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Portable order management device" when disabled.
      return `String$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`
    }
    var state = `State$String$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`
    if (state == null) {
      // Seeds the State with the else text.
      state = liveLiteral("String\$else\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", `String$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`)
      `State$String$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * getList entry 1 at offset 2375, default "Free iOS & Android app". The getList offsets rise
   * with the entry order: 2278, 2287, 2327, 2375, 2413, 2441, 2489.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", offset = 2375)
  fun `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Free iOS & Android app" when disabled.
      return `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`
    }
    var state = `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`
    if (state == null) {
      // Seeds entry 1's State.
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`)
      `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * getList entry 2 at offset 2413, default "Free Website".
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", offset = 2413)
  fun `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Free Website" when disabled.
      return `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`
    }
    var state = `State$String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`
    if (state == null) {
      // Seeds entry 2's State.
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`)
      `State$String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * getList entry 3 at offset 2441, default "Free marketing for your business".
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", offset = 2441)
  fun `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Free marketing for your business" when disabled.
      return `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`
    }
    var state = `State$String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`
    if (state == null) {
      // Seeds entry 3's State.
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`)
      `State$String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * getList entry 4 at offset 2489, default "Free Leaflets to give your customer". It is the last
   * getList literal.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", offset = 2489)
  fun `String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Free Leaflets to give your customer" when disabled.
      return `String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`
    }
    var state = `State$String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`
    if (state == null) {
      // Seeds entry 4's State.
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", `String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`)
      `State$String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * payList's "free" comparison literal at offset 2647.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 2647)
  fun `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "free" when disabled.
      return `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`
    }
    var state = `State$String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`
    if (state == null) {
      // Seeds a payList-only State with "free".
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`)
      `State$String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * payList's branch literal at offset 2656, default "Get our app".
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 2656)
  fun `String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Get our app" when disabled.
      return `String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`
    }
    var state = `State$String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`
    if (state == null) {
      // Seeds the State with "Get our app".
      state = liveLiteral("String\$branch\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", `String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`)
      `State$String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * payList's else literal at offset 2675, default "Device fee".
   */
  @LiveLiteralInfo(key = "String\$else\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 2675)
  fun `String$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Device fee" when disabled.
      return `String$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`
    }
    var state = `State$String$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`
    if (state == null) {
      // Seeds the State with "Device fee".
      state = liveLiteral("String\$else\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", `String$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`)
      `State$String$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * payList entry 1 at offset 2701, default "Delivery with your own driver".
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 2701)
  fun `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Delivery with your own driver" when disabled.
      return `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`
    }
    var state = `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`
    if (state == null) {
      // Seeds entry 1's State.
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`)
      `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * payList entry 2 at offset 2746, default "Pick-up orders".
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 2746)
  fun `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Pick-up orders" when disabled.
      return `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`
    }
    var state = `State$String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`
    if (state == null) {
      // Seeds entry 2's State.
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`)
      `State$String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * payList entry 3 at offset 2776, default "Orders from our Listings".
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 2776)
  fun `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Orders from our Listings" when disabled.
      return `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`
    }
    var state = `State$String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`
    if (state == null) {
      // Seeds entry 3's State.
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`)
      `State$String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * payList entry 4 at offset 2816, default "Orders from website/app we create for you". The slash
   * is an ordinary character in this default and has no special meaning in the key.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 2816)
  fun `String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the entry 4 text when disabled.
      return `String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`
    }
    var state = `State$String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`
    if (state == null) {
      // Seeds entry 4's State.
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", `String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`)
      `State$String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * payItem's "free" comparison literal at offset 2980, the third "free" in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 2980)
  fun `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "free" when disabled.
      return `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`
    }
    var state = `State$String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`
    if (state == null) {
      // Seeds a payItem-only State with "free".
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`)
      `State$String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * payItem's branch literal at offset 2989, default "FREE". It is uppercase, unlike the
   * comparison literal "free".
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 2989)
  fun `String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "FREE" when disabled.
      return `String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`
    }
    var state = `State$String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`
    if (state == null) {
      // Seeds the State with "FREE".
      state = liveLiteral("String\$branch\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", `String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`)
      `State$String$branch$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * payItem's plus-call literal at offset 3032, default "150". It is the only literal in an else
   * part of payItem.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 3032)
  fun `String$arg_0$call_plus$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "150" when disabled.
      return `String$arg_0$call_plus$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`
    }
    var state = `State$String$arg_0$call_plus$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`
    if (state == null) {
      // Seeds the State with "150". The key's call-plus segment sets it apart from the else keys
      // of getList and payList.
      state = liveLiteral("String\$arg-0\$call-plus\$else\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", `String$arg_0$call_plus$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`)
      `State$String$arg_0$call_plus$else$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * payItem entry 1 at offset 3051, default "5%". Entries 2 to 4 hold the same text, each under
   * its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 3051)
  fun `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "5%" when disabled.
      return `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`
    }
    var state = `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`
    if (state == null) {
      // Seeds entry 1's State with "5%".
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`)
      `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * payItem entry 2 at offset 3069, default "5%".
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 3069)
  fun `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "5%" when disabled.
      return `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`
    }
    var state = `State$String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`
    if (state == null) {
      // Seeds entry 2's State. It is independent of the State for entry 1.
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`)
      `State$String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * payItem entry 3 at offset 3087, default "5%".
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 3087)
  fun `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "5%" when disabled.
      return `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`
    }
    var state = `State$String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`
    if (state == null) {
      // Seeds entry 3's State with "5%".
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`)
      `State$String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen` = state
    }
    return state.value
  }
  /**
   * payItem entry 4 at offset 3105, default "5%". It is the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 3105)
  fun `String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "5%" when disabled.
      return `String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`
    }
    var state = `State$String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`
    if (state == null) {
      // Seeds entry 4's State. As with every getter here, this runs only while the cache field is
      // null.
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", `String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`)
      `State$String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen` = state
    }
    // Returns entry 4's current value, "5%" until its State is changed.
    return state.value
  }
}

package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the received-order screen.
// It caches the state of several literal values and exposes getters that return each value,
// reading the live literal when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/ReceivedOrderScreen.kt")
internal object `LiveLiterals$ReceivedOrderScreenKt` {
  /**
   * Default for the matching getter. It is returned directly while live literals are off and
   * passed to liveLiteral as the starting value on the first enabled call. Once that State exists,
   * editing this field no longer changes what the getter returns.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 20

  // State
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Kept under its own key, apart from the 20 above, so changing one never changes the other.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 12

  // State
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Seed for the first getPagerList literal. It and the 2 below have keys that differ only in the
   * add and add_1 suffix.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList`: Int = 1

  // State
  private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList`: State<Int>? = null
  private var `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList`: Int = 2

  // State
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<Int>? = null
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 20

  // State
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * The vertical 5 and the horizontal 18 below are separate literals, so each side can change on
   * its own.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp8_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 5

  // State
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$val_tmp9_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 18

  // State
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * This 600 and the one two fields down start equal but have distinct keys, so each is tracked
   * and returned independently.
   */
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 600

  // State
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 600

  // State
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Every getter here follows three steps: return the plain field while live literals are off,
   * create and cache a State on the first enabled call, then return that State's current value.
   * The key in the annotation and the string passed to liveLiteral must stay identical, or the
   * getter reads an entry other than the one the annotation names.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 6701)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
      // Checked on every call, so no State is ever created while live literals stay off, and the
      // getter costs one flag read and one field read.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      }
      // Copied into a local so that the null check and the final read use one reference, even if
      // the field is reassigned in between.
      var tmp1_group = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      // Null only before the first enabled call. After that, the cached State is reused and
      // liveLiteral is not called again for this key.
      if (tmp1_group == null) {
        // The second argument only seeds the State. Later reads come from the State, which may
        // hold a value other than the field's.
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
        // Caching keeps one State per key, so repeated calls share one holder instead of each
        // getting a fresh one seeded from the default.
        `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = tmp1_group
      }
      // A read of value during composition is recorded, so a later change to this State makes the
      // reading composables recompose with the new number.
      return tmp1_group.value
    }
  /**
   * Same three steps as the getter above, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4511)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
      // If the flag turns on later, the first enabled call seeds the State from this field's value
      // at that moment.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      }
      var tmp1_group = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
        `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = tmp1_group
      }
      return tmp1_group.value
    }
  /**
   * Same three steps, for the key carrying the branch segment. It stays separate from the 20
   * literal although both lie in the same screen function.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 5913)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      }
      var tmp1_group = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
        `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = tmp1_group
      }
      return tmp1_group.value
    }
  /**
   * This getter and the next differ only in the add and add_1 key suffix. Keep the two keys
   * distinct so each value keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 8249)
  fun `Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList`
      }
      var tmp1_group = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", `Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList`)
        `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList` = tmp1_group
      }
      return tmp1_group.value
    }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 8483)
  fun `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList`
      }
      var tmp1_group = `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList`)
        `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList` = tmp1_group
      }
      return tmp1_group.value
    }
  /**
   * Same three steps, for the 20 used in OrderReceivedOffer. It is independent of the 20 in
   * ReceivedOrderScreen because the keys differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 9764)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      }
      var tmp1_group = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
        `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = tmp1_group
      }
      return tmp1_group.value
    }
  /**
   * Vertical padding getter. The horizontal getter below follows the same steps with its own key
   * and default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_vertical\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11890)
  fun `Int$$$this$call_$get_dp$$val_tmp8_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp8_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      }
      var tmp1_group = `State$Int$$$this$call_$get_dp$$val_tmp8_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_vertical\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", `Int$$$this$call_$get_dp$$val_tmp8_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
        `State$Int$$$this$call_$get_dp$$val_tmp8_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = tmp1_group
      }
      return tmp1_group.value
    }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_horizontal\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11909)
  fun `Int$$$this$call_$get_dp$$val_tmp9_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp9_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      }
      var tmp1_group = `State$Int$$$this$call_$get_dp$$val_tmp9_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_horizontal\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", `Int$$$this$call_$get_dp$$val_tmp9_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
        `State$Int$$$this$call_$get_dp$$val_tmp9_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = tmp1_group
      }
      return tmp1_group.value
    }
  /**
   * Returns the first 600. The getter below returns the second, and each caches its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10699)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      }
      var tmp1_group = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
        `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = tmp1_group
      }
      return tmp1_group.value
    }
  /**
   * Last getter for the second 600. The same rules apply: plain field when disabled, one cached
   * State per key when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 12533)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      }
      var tmp1_group = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
        `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = tmp1_group
      }
      return tmp1_group.value
    }
}

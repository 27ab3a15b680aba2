package com.alvarix.ui.become_partner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal String getters for the ReceivedOrderScreen composables. Each getter returns its
// default value unless live literals are enabled, in which case it lazily creates and caches a State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/ReceivedOrderScreen.kt")
internal object `LiveLiterals$ReceivedOrderScreenKt` {
  /**
   * Each State field starts null and is filled only by its getter. There is one per String default
   * below, paired by the same name after the State prefix.
   */
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  /**
   * The _1 suffix on this key and the next one separates the second add call in getPagerList from
   * the first. Each pager entry's text therefore has its own key and State.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<String>? = null
  private var `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  private var `State$String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  private var `State$String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  private var `State$String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  /**
   * These defaults are returned when live literals are off, and each one becomes the starting
   * value of its State when that State is created.
   */
  private var `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: String = "Become a Partner"
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: String = "How would you receive Orders?"
  /**
   * "paid" and "free" are the two branches of one if/else that sets payment. Their offsets, 7685
   * and 7697, are only 12 characters apart because both sit in that one expression.
   */
  private var `String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: String = "paid"
  private var `String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: String = "free"
  /**
   * The price is kept as display text with the currency sign and a space, and it carries no
   * numeric value in this object.
   */
  private var `String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`: String = "£ 150.00"
  private var `String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`: String = "Free"
  /**
   * This "Free" is the right-hand side of an equality test that is then negated. It has its own
   * key, separate from the pager's "Free", so a live edit to one leaves the other unchanged and
   * the test can stop matching the pager entry.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String = "Free"
  /**
   * The apostrophe is the typographic right single quote, not the ASCII one, so a search or
   * comparison using a straight apostrophe will not match this text.
   */
  private var `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String = "What You’ll get"
  /**
   * "Selected" and "Select" are the two branches of one if/else supplying the button label in
   * OrderReceivedOffer. Each branch can be edited on its own.
   */
  private var `String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String = "Selected"
  private var `String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String = "Select"

  /**
   * The offset is the literal's character position in the source file named on the object. It goes
   * with the key, and the getter body does not use it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4398)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    // With live literals off, the getter returns the plain field and never creates a State, so the
    // matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    // The field is read into a local because a mutable object property cannot be smart-cast after
    // the null check.
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    // The State is created on the first call made while live literals are on, and every later call
    // reuses it. The default field is read only once, to seed it.
    if (state == null) {
      // The key passed here must stay identical to the key in the annotation above this getter,
      // since the State is registered under that text. If the two drift apart, edits made through
      // the annotation's key no longer reach this getter.
      state = liveLiteral(
        "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      )
      // Storing the new State back is what lets later calls skip creation. Without it, each call
      // would create another State and earlier edits would be lost.
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    // Reading value from a State inside a composable records that read, so a later change to this
    // literal's value recomposes the text that used it.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10657)
  fun `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      )
      `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 9943)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 8280)
  fun `String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList",
        `String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`
      )
      `State$String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 8511)
  fun `String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList",
        `String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`
      )
      `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 3667)
  fun `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state = `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen",
        `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`
      )
      `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 7685)
  fun `String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state = `State$String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        `String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      )
      `State$String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 12468)
  fun `String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    var state = `State$String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      )
      `State$String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 7697)
  fun `String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state = `State$String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        `String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      )
      `State$String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 12484)
  fun `String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    var state = `State$String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      )
      `State$String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    return state.value
  }
}

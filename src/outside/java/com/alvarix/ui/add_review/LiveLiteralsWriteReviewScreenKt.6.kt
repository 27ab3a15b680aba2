package com.alvarix.ui.add_review

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the literals read by WriteReviewScreen so each can be swapped while the app runs; with
 * that switched off, every getter returns its plain field.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/add_review/WriteReviewScreen.kt")
internal object `LiveLiterals$WriteReviewScreenKt` {

  /**
   * Each literal has a State slot, null until first read, and a default field that is only read.
   */
  private var `restaurantSafeCallState`: State<Int>? = null
  private var `restaurantSafeCallValue`: Int = 0

  // index passed to get() when resolving restaurant
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-restaurant\$fun-WriteReviewScreen", offset = 3165)
  fun `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_restaurant$fun_WriteReviewScreen`(): Int {
    // With live literals off, no State is ever created and the default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `restaurantSafeCallValue`
    }
    var tmp0_cache = `restaurantSafeCallState`
    // The State is made on first read and cached, so later reads return the same State and see any
    // value pushed to it.
    if (tmp0_cache == null) {
      // The key string repeats the LiveLiteralInfo key above word for word; keep the two identical
      // or the value cannot be matched to its literal.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-restaurant\$fun-WriteReviewScreen", `restaurantSafeCallValue`)
      `restaurantSafeCallState` = tmp0_cache
    }
    // Reading value from a State lets a recomposition pick up a changed literal.
    return tmp0_cache.value
  }
  private var `reviewInitialState`: State<String>? = null
  /**
   * The review text starts empty, so the counter below starts at "0/200".
   */
  private var `reviewInitialValue`: String = ""

  // val review = remember { mutableStateOf("") }
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-review\$delegate\$fun-WriteReviewScreen", offset = 2833)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_review$delegate$fun_WriteReviewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `reviewInitialValue`
    }
    var tmp0_cache = `reviewInitialState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-review\$delegate\$fun-WriteReviewScreen", `reviewInitialValue`)
      `reviewInitialState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `text_How_was_your_food_fromState`: State<String>? = null
  /**
   * Keeps a trailing space so the restaurant name follows it directly; the "?" getter below ends
   * the sentence, e.g. "How was your food from " + name + "?".
   */
  private var `text_How_was_your_food_fromValue`: String = "How was your food from "

  // text = "How was your food from ${...}?"
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 4533)
  fun `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `text_How_was_your_food_fromValue`
    }
    var tmp0_cache = `text_How_was_your_food_fromState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", `text_How_was_your_food_fromValue`)
      `text_How_was_your_food_fromState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `text__State`: State<String>? = null
  /**
   * Closing part of the same sentence; it follows the name with no space before it.
   */
  private var `text__Value`: String = "?"

  // text = "How was your food from ${...}?"
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 4604)
  fun `String$2$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `text__Value`
    }
    var tmp0_cache = `text__State`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$2\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", `text__Value`)
      `text__State` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `fontWeightState`: State<Int>? = null
  /**
   * Weight 500 for the heading sits between normal (400) and bold (700).
   */
  private var `fontWeightValue`: Int = 500

  // fontWeight = FontWeight(500)
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 5292)
  fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontWeightValue`
    }
    var tmp0_cache = `fontWeightState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", `fontWeightValue`)
      `fontWeightState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `reviewState`: State<Int>? = null
  /**
   * Caps the stored review at 200 characters: a 250-character paste keeps its first 200, a
   * 150-character one is kept whole.
   */
  private var `reviewValue`: Int = 200

  // review = it.take(200)
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-0\$call-\$set-review\$\$fun-\$anonymous\$\$arg-13\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6907)
  fun `Int$arg_0$call_take$arg_0$call_$set_review$$fun_$anonymous$$arg_13$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `reviewValue`
    }
    var tmp0_cache = `reviewState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-take\$arg-0\$call-\$set-review\$\$fun-\$anonymous\$\$arg-13\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", `reviewValue`)
      `reviewState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `text__200State`: State<String>? = null
  /**
   * Counter suffix, e.g. a 37-character review shows "37/200"; keep it equal to the take() limit
   * above or the counter and the cap disagree.
   */
  private var `text__200Value`: String = "/200"

  // text = "${review.length}/200"
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 7487)
  fun `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `text__200Value`
    }
    var tmp0_cache = `text__200State`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", `text__200Value`)
      `text__200State` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `deliveryTypeState`: State<String>? = null
  /**
   * Compared with equals(), so only the exact lowercase "delivery" matches; "Delivery" does not.
   */
  private var `deliveryTypeValue`: String = "delivery"

  // compared with equals() for an argument of callSendRatings
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$arg-3\$call-callSendRatings\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8299)
  fun `String$arg_0$call_equals$cond$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `deliveryTypeValue`
    }
    var tmp0_cache = `deliveryTypeState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$arg-3\$call-callSendRatings\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", `deliveryTypeValue`)
      `deliveryTypeState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `HomeState`: State<String>? = null
  /**
   * Label passed as the second argument of AppThemeButton, in the branch where the review Column
   * is not shown.
   */
  private var `HomeValue`: String = "Home"

  // second argument of AppThemeButton
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 10109)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `HomeValue`
    }
    var tmp0_cache = `HomeState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", `HomeValue`)
      `HomeState` = tmp0_cache
    }
    return tmp0_cache.value
  }
}

/*
 * Serves every constant a screen uses (Ints, one Float, Strings and Booleans) through a getter
 * that returns either a fixed private field or, when the Compose runtime flag
 * isLiveLiteralsEnabled is on, the current value of a State found by a string key. Each constant
 * is a triple: a getter, a private var holding the default, and a nullable private State cache. On
 * the first call made with the flag on, the getter passes its key and default to liveLiteral,
 * stores the returned State in the cache and reads its value. Later calls reuse that cache, so a
 * value changed under the key is seen without another lookup. Because this is a Kotlin object, all
 * callers share one set of defaults and caches.
 */
package com.alvarix.ui.order_confirmation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the keys below to a source file path; nothing inside this object reads the annotation, and
 * the getters behave the same whatever it holds.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/order_confirmation/OrderConfirmationScreen.kt")
object `LiveLiterals$OrderConfirmationScreenKt` {
  // Start of properties and methods for OrderConfirmationScreen

  @LiveLiteralInfo(key = "String\$param-orderId\$fun-OrderConfirmationScreen", offset = 1727)
  fun `String$param_orderId$fun_OrderConfirmationScreen`(): String {
    // The flag is read on every call rather than once, so one getter can return the plain field on
    // one call and the State value on a later call if the flag changes in between.
    return if (!isLiveLiteralsEnabled) {
      // Path taken with the flag off: the private field is returned directly and the cache is
      // never touched. With the flag always off, the State field below stays null for good.
      `String$param_orderId$fun_OrderConfirmationScreen`
    } else {
      (`State$String$param_orderId$fun_OrderConfirmationScreen`
        ?: liveLiteral("String\$param-orderId\$fun-OrderConfirmationScreen", `String$param_orderId$fun_OrderConfirmationScreen`)
          .also { `State$String$param_orderId$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * Serves as both the value for the disabled path and the seed handed to liveLiteral on the first
   * enabled call. Nothing in this object reassigns it, so the disabled path always yields the
   * declared initializer.
   */
  private var `String$param_orderId$fun_OrderConfirmationScreen`: String = ""

  /**
   * Null until the first call made with the flag on. The elvis in the getter fills it through
   * also, and every later enabled call reads .value from this same State without calling
   * liveLiteral again.
   */
  private var `State$String$param_orderId$fun_OrderConfirmationScreen`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp2_modifier\$fun-OrderConfirmationScreen", offset = 2028)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp2_modifier$fun_OrderConfirmationScreen`(): Int {
    // Same flag check as the first getter. Each constant owns its own pair of fields, so no getter
    // reads or writes another getter's cache.
    return if (!isLiveLiteralsEnabled) {
      // Returns the bare Int 20 when the flag is off; this getter attaches no unit, so any
      // conversion happens where the result is used.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp2_modifier$fun_OrderConfirmationScreen`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp2_modifier$fun_OrderConfirmationScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp2_modifier\$fun-OrderConfirmationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp2_modifier$fun_OrderConfirmationScreen`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp2_modifier$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * Seed for this key. With the flag on, the first call creates the State holding 20; after that,
   * the State's current value decides the result, not this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp2_modifier$fun_OrderConfirmationScreen`: Int = 20

  /**
   * Typed State<Int>, so .value comes back as an Int with no cast. It is written only by the also
   * in the getter above, and only while it is null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp2_modifier$fun_OrderConfirmationScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 2688)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): Int {
    // The key given to liveLiteral is the same text as the annotation's key. The \$ escapes
    // produce literal dollar signs, while the member names swap each hyphen of the key for an
    // underscore.
    return if (!isLiveLiteralsEnabled) {
      // Trace: with the flag off, the result is 16. With the flag on and an empty cache,
      // liveLiteral(key, 16) runs, its State is stored, and its value is returned, which is 16
      // unless something has changed it under that key.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * Default 16. The entry further down whose key mentions a sp getter also starts at 16, but the
   * keys differ, so the two never share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 2655)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): Int {
    // This key differs from the previous one only in its call-chain segments. That is enough to
    // make them separate entries when liveLiteral looks them up by key.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * 300 is the largest Int default in this object. Like the others, it is returned unchanged, with
   * no range check here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: Int = 300

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 2565)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): String {
    // This getter returns a String. The cache is State<String>, so the elvis branch produces a
    // State<String> and .value needs no conversion.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: String = ""

  /**
   * Kept apart from the cache of the first String entry. Each String key gets its own State even
   * when their defaults are equal.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 2757)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): Int {
    // The first of four keys built around MarginVertical. This one has no numeric suffix, while
    // the later ones end in -1, -2 and -3, so all four are looked up on their own.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * Default 32. The last entry in the object also starts at 32 under another key, so changing one
   * of them does not affect the other.
   */
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: Int = 32

  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 2915)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): Int {
    // An Int passed through unchanged. Any meaning the receiving call gives to 400 lies outside
    // this getter.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * 400, the same as the next entry's default. The keys are distinct, so a live change to one
   * leaves the other at 400.
   */
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: Int = 400

  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 3349)
  fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): Int {
    // The key differs from the previous entry in the tmp7 segment. The lookup compares whole key
    // strings, so that single segment is enough to separate them.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * Also 400 by default. With the flag off, both this entry and the previous one return 400 on
   * every call.
   */
  private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: Int = 400

  private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 2979)
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): Int {
    // The key ends in MarginVertical-1, the second of the four suffixed keys. Its flow matches the
    // unsuffixed one, but it has a separate cache.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * Default 10, the smallest Int seed in the object.
   */
  private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: Int = 10

  private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 3220)
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): Float {
    // The only Float entry. The flow is the same as the others, but the cache is State<Float> and
    // the seed carries the f suffix, so it stays a Float and never widens to Double.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_alpha$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `Float$arg_0$call_alpha$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * 0.5f is returned exactly as given. No clamping to any range happens in this getter or its
   * cache.
   */
  private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: Float = 0.5f

  private var `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 3264)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): Int {
    // The key names the tmp5 modifier, the same one as the Float entry above. Each of the two
    // still has its own field pair.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * Default 30, used only by this key; with the flag off every call returns 30.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: Int = 30

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 3483)
  fun `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): Int {
    // The key is built like the tmp7 and tmp13 fontWeight keys but names tmp9. The tmp13 entry
    // shares this entry's default of 600.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * 600 when disabled. With the flag on, the first call seeds the State with 600.
   */
  private var `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: Int = 600

  private var `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 3049)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): String {
    // The first String entry with visible text. The getter returns the whole sentence as a single
    // value and splits or formats nothing.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * Returned word for word whenever the flag is off. When it is on, the text comes from the State
   * and may differ from this initializer.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: String = "Please wait for the restaurant to accept your order"

  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 3372)
  fun `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): Int {
    // Third MarginVertical key, ending in -2. As with its siblings, only the suffix separates it
    // from the others.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * 100. This key never shares a value with the other MarginVertical entries (32, 10 and 15).
   */
  private var `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: Int = 100

  private var `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 3440)
  fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): Int {
    // The key mentions a sp getter, yet the result is a plain Int. Any unit is applied by whoever
    // calls this getter.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * 16, the same number as the third entry's default. The two stay independent because their keys
   * differ.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: Int = 16

  private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp13_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 4104)
  fun `Int$arg_0$call_$init$$val_tmp13_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): Int {
    // The tmp13 fontWeight entry. Like the tmp9 one, it returns an unadorned Int.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$val_tmp13_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$Int$arg_0$call_$init$$val_tmp13_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp13_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `Int$arg_0$call_$init$$val_tmp13_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$Int$arg_0$call_$init$$val_tmp13_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * 600, the same as the tmp9 entry. A change made live to one of them does not reach the other.
   */
  private var `Int$arg_0$call_$init$$val_tmp13_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: Int = 600

  private var `State$Int$arg_0$call_$init$$val_tmp13_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 3686)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): String {
    // Returns only the one-character fragment; its key contains call-plus, and joining it to other
    // text happens at the call site, not here.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * "/" is the seed when the flag is on and the fixed result when it is off.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: String = "/"

  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$else\$when\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 3789)
  fun `Boolean$arg_1$call_popBackStack$else$when$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): Boolean {
    // The first Boolean entry. The cache is State<Boolean>, and the elvis still stores the State
    // only on the first enabled call.
    return if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is always true, because the field is never reassigned in
      // this object.
      `Boolean$arg_1$call_popBackStack$else$when$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$Boolean$arg_1$call_popBackStack$else$when$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("Boolean\$arg-1\$call-popBackStack\$else\$when\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `Boolean$arg_1$call_popBackStack$else$when$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$Boolean$arg_1$call_popBackStack$else$when$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * Default true. Its key passes through AppThemeButton and popBackStack.
   */
  private var `Boolean$arg_1$call_popBackStack$else$when$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: Boolean = true

  private var `State$Boolean$arg_1$call_popBackStack$else$when$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 3991)
  fun `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): Int {
    // Fourth MarginVertical key, ending in -3. All four suffixed or unsuffixed keys sit side by
    // side in this object without conflict.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("Int\$\$\$this\$call-MarginVertical-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * 15, which is also the default of the arg-1 PaddingValues entry below. Separate keys keep the
   * two independent.
   */
  private var `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: Int = 15

  private var `State$Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 3578)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): Int {
    // A tmp10 padding key that returns its Int unchanged, following the same branch-then-cache
    // pattern.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * 20, equal to the second entry's default. The keys differ, so the two defaults can change
   * separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: Int = 20

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 3948)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): Int {
    // arg-0 of a two-argument call. The next entry is arg-1 of the same call, and that index is
    // the only segment separating the two keys.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * 24 for arg-0. Example: with the flag off this returns 24 while the arg-1 getter returns 15.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: Int = 24

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 3966)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): Int {
    // Paired with the arg-0 entry above. Each argument has its own getter, field and cache, so
    // they can be adjusted one at a time.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * 15 for arg-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$else\$when\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 4447)
  fun `Boolean$arg_1$call_popBackStack$else$when$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_5$call_clickable$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): Boolean {
    // The second Boolean entry. Its key runs through clickable instead of AppThemeButton, which
    // separates it from the first Boolean entry even though both end in popBackStack.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_popBackStack$else$when$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_5$call_clickable$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$Boolean$arg_1$call_popBackStack$else$when$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_5$call_clickable$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("Boolean\$arg-1\$call-popBackStack\$else\$when\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `Boolean$arg_1$call_popBackStack$else$when$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_5$call_clickable$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$Boolean$arg_1$call_popBackStack$else$when$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_5$call_clickable$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * Also true by default. With the flag on, its State is created on its own first enabled call,
   * independent of the other Boolean entry.
   */
  private var `Boolean$arg_1$call_popBackStack$else$when$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_5$call_clickable$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: Boolean = true

  private var `State$Boolean$arg_1$call_popBackStack$else$when$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_5$call_clickable$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 4061)
  fun `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): String {
    // The key ends in CommonTextViewSize16-1, which the -1 suffix separates from the earlier
    // CommonTextViewSize16 String key.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * Returned as is when disabled and used as the seed for the State when enabled.
   */
  private var `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: String = "Home"

  private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", offset = 4176)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_clickable$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`(): Int {
    // The key passes through clickable, align and padding and names arg-3 of padding. The getter
    // returns the bare Int regardless of that position.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_clickable$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_clickable$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderConfirmationScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_clickable$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`)
          .also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_clickable$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen` = it }).value
    }
  }

  /**
   * 32, the same default as the unsuffixed MarginVertical entry, under a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_clickable$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: Int = 32

  /**
   * The last cache in the object. No State field here has a reset path in this object, so once set
   * it stays for as long as the object exists.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_clickable$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderConfirmationScreen`: State<Int>? = null
  // End of properties and methods for OrderConfirmationScreen
}

/*
 * Serves a fixed set of Boolean, Int, Float and String values through parameterless accessors on
 * one object, each backed by its own pair of private fields: a default value and a State that
 * starts as null. Every accessor takes the same path. While isLiveLiteralsEnabled is false, it
 * returns the default directly. Once the flag is on, its first call asks liveLiteral for a State
 * under a key string identical to its annotation's key and stores that State, and each later call
 * reads that State's current value. A field pair is touched only by its own accessor, so the
 * accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.pull_refresh

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file contains values that have been extracted as literals so that their values
 * can be changed at runtime in the live edit mode of the app.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/pull_refresh/PullRefreshIndicator.kt")
@Suppress("PrivatePropertyName", "ObjectPropertyName", "RedundantVisibilityModifier", "PropertyName")
object `LiveLiterals$PullRefreshIndicatorKt` {
  /**
   * Default for the Boolean scale accessor. This object never reassigns it, so it is both the
   * value returned while live literals are off and the value handed to liveLiteral when the State
   * is first requested.
   */
  private var scaleFlagValue = false
  /**
   * Stays null until the first read with live literals enabled. After that it holds the State
   * obtained for this accessor's key and is never set back to null here, so later enabled reads
   * skip liveLiteral.
   */
  private var scaleFlagState: State<Boolean>? = null

  /**
   * This field and the two tonal/shadow pairs below all default to 0. Each has a separate State
   * field, so a change to one State's value does not affect the other two accessors.
   */
  private var shadowElevationDpParamValue = 0
  private var shadowElevationDpParamState: State<Int>? = null

  private var tonalElevationDpTmp2Value = 0
  private var tonalElevationDpTmp2State: State<Int>? = null

  private var shadowElevationDpTmp3Value = 0
  private var shadowElevationDpTmp3State: State<Int>? = null

  /**
   * Default text for the String accessor. Until a State exists, callers get exactly this string.
   */
  private var crossfadeSurfaceNameValue = "PullRefreshIndicator"
  private var crossfadeSurfaceNameState: State<String>? = null

  /**
   * The accessor returns 2 on every call while live literals are off.
   */
  private var spinnerSizeTimesValue = 2
  private var spinnerSizeTimesState: State<Int>? = null

  private var alphaStateNameValue = "alphaState"
  private var alphaStateNameState: State<String>? = null

  private var targetAlphaThresholdValue = 1f
  private var targetAlphaThresholdState: State<Float>? = null

  private var arcRadiusFloatValue = 2f
  private var arcRadiusFloatState: State<Float>? = null

  private var drawArrowTranslateOffsetValue = 2f
  private var drawArrowTranslateOffsetState: State<Float>? = null

  private var drawArrowLineToYValue = 0f
  private var drawArrowLineToYState: State<Float>? = null

  private var drawArrowMoveToXValue = 0f
  private var drawArrowMoveToXState: State<Float>? = null

  private var drawArrowMoveToYValue = 0f
  private var drawArrowMoveToYState: State<Float>? = null

  private var drawArrowRadiusValue = 2f
  private var drawArrowRadiusState: State<Float>? = null

  private var drawArrowInsetValue = 2f
  private var drawArrowInsetState: State<Float>? = null

  private var drawArrowLineToIntValue = 2
  private var drawArrowLineToIntState: State<Int>? = null

  private var drawArcFlagValue = false
  private var drawArcFlagState: State<Boolean>? = null

  private var tensionPercentPowValue = 2
  private var tensionPercentPowState: State<Int>? = null

  /**
   * The lower coerceIn default (0f) and the upper one (2f, two pairs below) use separate fields
   * and separate keys, so each bound is served and updated on its own.
   */
  private var coerceInLinearTensionMinValue = 0f
  private var coerceInLinearTensionMinState: State<Float>? = null

  private var linearTensionMaxFloatValue = 2f
  private var linearTensionMaxFloatState: State<Float>? = null

  private var overshootPercentMinusValue = 1f
  private var overshootPercentMinusState: State<Float>? = null

  private var adjustedPercentMinValue = 1f
  private var adjustedPercentMinState: State<Float>? = null

  private var adjustedPercentMaxValue = 0f
  private var adjustedPercentMaxState: State<Float>? = null

  private var arrowValuesScaleMinValue = 1f
  private var arrowValuesScaleMinState: State<Float>? = null

  /**
   * Both class-level Int defaults below are 0. Their accessors follow the same path as every other
   * accessor in this object.
   */
  private var pullRefreshIndicatorColorsIntValue = 0
  private var pullRefreshIndicatorColorsIntState: State<Int>? = null

  private var pullRefreshIndicatorDefaultsIntValue = 0
  private var pullRefreshIndicatorDefaultsIntState: State<Int>? = null

  /**
   * Returns false while live literals are off. Once they are on, the first call stores the State
   * from liveLiteral(key, false), and every later call returns that State's current value, which
   * can differ from false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scale\$fun-PullRefreshIndicator", offset = 2829)
  fun `Boolean$param_scale$fun_PullRefreshIndicator`(): Boolean {
    // The flag is checked on every call, not only the first. If it turns false after a State was
    // stored, this accessor returns scaleFlagValue again, even though scaleFlagState stays
    // non-null.
    if (!isLiveLiteralsEnabled) {
      return scaleFlagValue
    }
    // This string is identical to the key in the annotation above. liveLiteral receives this
    // string, not the annotation.
    val key = "Boolean\$param-scale\$fun-PullRefreshIndicator"
    // The property is a mutable var, so Kotlin cannot smart-cast it to non-null. Copying it into a
    // local lets the null check make tmp0 non-null for the final .value read.
    var tmp0 = scaleFlagState
    if (tmp0 == null) {
      // Only the returned State is kept. The default is passed alongside the key when the State is
      // requested.
      tmp0 = liveLiteral(key, scaleFlagValue)
      // The field is written before returning, so the next enabled call finds it non-null and goes
      // straight to the read.
      scaleFlagState = tmp0
    }
    // tmp0 is non-null on both branches by this point. The value returned is whatever the State
    // holds at the moment of this call.
    return tmp0.value
  }

  /**
   * An Int accessor with default 0. For example, with live literals off it returns 0. On the first
   * enabled call it stores liveLiteral(key, 0) in shadowElevationDpParamState and returns that
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-shadowElevation\$fun-PullRefreshIndicator", offset = 2802)
  fun `Int$$$this$call_$get_dp$$param_shadowElevation$fun_PullRefreshIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shadowElevationDpParamValue
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$param-shadowElevation\$fun-PullRefreshIndicator"
    var tmp0 = shadowElevationDpParamState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, shadowElevationDpParamValue)
      shadowElevationDpParamState = tmp0
    }
    return tmp0.value
  }

  /**
   * Works like the accessor above but writes only tonalElevationDpTmp2State. Sharing the default
   * of 0 does not mean sharing a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp2_tonalElevation\$fun-PullRefreshIndicator", offset = 3241)
  fun `Int$$$this$call_$get_dp$$else$if$val_tmp2_tonalElevation$fun_PullRefreshIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tonalElevationDpTmp2Value
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp2_tonalElevation\$fun-PullRefreshIndicator"
    var tmp0 = tonalElevationDpTmp2State
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, tonalElevationDpTmp2Value)
      tonalElevationDpTmp2State = tmp0
    }
    return tmp0.value
  }

  /**
   * Enabled reads go to shadowElevationDpTmp3State, which is kept apart from
   * shadowElevationDpParamState even though both keys contain shadowElevation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp3_shadowElevation\$fun-PullRefreshIndicator", offset = 3361)
  fun `Int$$$this$call_$get_dp$$else$if$val_tmp3_shadowElevation$fun_PullRefreshIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shadowElevationDpTmp3Value
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp3_shadowElevation\$fun-PullRefreshIndicator"
    var tmp0 = shadowElevationDpTmp3State
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, shadowElevationDpTmp3Value)
      shadowElevationDpTmp3State = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the text "PullRefreshIndicator" while live literals are off. When they are on, it
   * returns the current value of the stored State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-PullRefreshIndicator", offset = 3745)
  fun `String$arg_3$call_Crossfade$fun_$anonymous$$arg_7$call_Surface$fun_PullRefreshIndicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return crossfadeSurfaceNameValue
    }
    val key = "String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-PullRefreshIndicator"
    var tmp0 = crossfadeSurfaceNameState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, crossfadeSurfaceNameValue)
      crossfadeSurfaceNameState = tmp0
    }
    return tmp0.value
  }

  /**
   * With live literals off, it returns 2 every time. With them on, the first call stores
   * liveLiteral(key, 2). If that State's value later became 3, the next call would return 3
   * without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-spinnerSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-PullRefreshIndicator", offset = 4087)
  fun `Int$arg_0$call_times$val_spinnerSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_Surface$fun_PullRefreshIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spinnerSizeTimesValue
    }
    val key = "Int\$arg-0\$call-times\$val-spinnerSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-PullRefreshIndicator"
    var tmp0 = spinnerSizeTimesState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, spinnerSizeTimesValue)
      spinnerSizeTimesState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the text "alphaState" until a State exists. After that, it returns the State's current
   * string.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$val-alphaState\$fun-CircularArrowIndicator", offset = 5316)
  fun `String$arg_3$call_animateFloatAsState$val_alphaState$fun_CircularArrowIndicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return alphaStateNameValue
    }
    val key = "String\$arg-3\$call-animateFloatAsState\$val-alphaState\$fun-CircularArrowIndicator"
    var tmp0 = alphaStateNameState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, alphaStateNameValue)
      alphaStateNameState = tmp0
    }
    return tmp0.value
  }

  /**
   * Float accessor with default 1f. The key is long, but it is still a plain string compared as a
   * whole, so the path is the same as for the short keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-targetAlpha\$delegate\$fun-CircularArrowIndicator", offset = 5076)
  fun `Float$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_targetAlpha$delegate$fun_CircularArrowIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return targetAlphaThresholdValue
    }
    val key = "Float\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-targetAlpha\$delegate\$fun-CircularArrowIndicator"
    var tmp0 = targetAlphaThresholdState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, targetAlphaThresholdValue)
      targetAlphaThresholdState = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean accessor with default false. Its field pair is separate from the scale flag's,
   * although both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularArrowIndicator", offset = 6079)
  fun `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_Canvas$fun_CircularArrowIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return drawArcFlagValue
    }
    val key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularArrowIndicator"
    var tmp0 = drawArcFlagState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, drawArcFlagValue)
      drawArcFlagState = tmp0
    }
    return tmp0.value
  }

  /**
   * Float accessor with default 2f. Its State lives in arcRadiusFloatState.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$val-arcRadius\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularArrowIndicator", offset = 5632)
  fun `Float$arg_0$call_div$arg_0$call_plus$val_arcRadius$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_Canvas$fun_CircularArrowIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arcRadiusFloatValue
    }
    val key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$val-arcRadius\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularArrowIndicator"
    var tmp0 = arcRadiusFloatState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, arcRadiusFloatValue)
      arcRadiusFloatState = tmp0
    }
    return tmp0.value
  }

  /**
   * This accessor and the next one both default to 0f. Their keys differ only in the arg index, so
   * each has its own State and can return a different value once live literals are on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-drawArrow", offset = 8409)
  fun `Float$arg_0$call_moveTo$fun_drawArrow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return drawArrowMoveToXValue
    }
    val key = "Float\$arg-0\$call-moveTo\$fun-drawArrow"
    var tmp0 = drawArrowMoveToXState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, drawArrowMoveToXValue)
      drawArrowMoveToXState = tmp0
    }
    return tmp0.value
  }

  /**
   * Pairs with the accessor above but reads only drawArrowMoveToYState.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-drawArrow", offset = 8413)
  fun `Float$arg_1$call_moveTo$fun_drawArrow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return drawArrowMoveToYValue
    }
    val key = "Float\$arg-1\$call-moveTo\$fun-drawArrow"
    var tmp0 = drawArrowMoveToYState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, drawArrowMoveToYValue)
      drawArrowMoveToYState = tmp0
    }
    return tmp0.value
  }

  /**
   * Float accessor with default 0f, backed by drawArrowLineToYState.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-drawArrow", offset = 8499)
  fun `Float$arg_1$call_lineTo$fun_drawArrow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return drawArrowLineToYValue
    }
    val key = "Float\$arg-1\$call-lineTo\$fun-drawArrow"
    var tmp0 = drawArrowLineToYState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, drawArrowLineToYValue)
      drawArrowLineToYState = tmp0
    }
    return tmp0.value
  }

  /**
   * This accessor and the next one both default to 2f. Each keeps its own State, so a change to
   * one leaves the other at its current value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-radius\$fun-drawArrow", offset = 8729)
  fun `Float$arg_0$call_div$val_radius$fun_drawArrow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return drawArrowRadiusValue
    }
    val key = "Float\$arg-0\$call-div\$val-radius\$fun-drawArrow"
    var tmp0 = drawArrowRadiusState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, drawArrowRadiusValue)
      drawArrowRadiusState = tmp0
    }
    return tmp0.value
  }

  /**
   * Writes only drawArrowInsetState on its first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-inset\$fun-drawArrow", offset = 8783)
  fun `Float$arg_0$call_div$val_inset$fun_drawArrow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return drawArrowInsetValue
    }
    val key = "Float\$arg-0\$call-div\$val-inset\$fun-drawArrow"
    var tmp0 = drawArrowInsetState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, drawArrowInsetValue)
      drawArrowInsetState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns an Int (default 2), unlike the Float accessors around it. Its State is therefore a
   * State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-lineTo-1\$fun-drawArrow", offset = 8621)
  fun `Int$arg_0$call_div$arg_0$call_lineTo_1$fun_drawArrow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return drawArrowLineToIntValue
    }
    val key = "Int\$arg-0\$call-div\$arg-0\$call-lineTo-1\$fun-drawArrow"
    var tmp0 = drawArrowLineToIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, drawArrowLineToIntValue)
      drawArrowLineToIntState = tmp0
    }
    return tmp0.value
  }

  /**
   * Float accessor with default 2f. Its State is stored in drawArrowTranslateOffsetState.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-Offset\$arg-0\$call-translate\$fun-drawArrow", offset = 8957)
  fun `Float$arg_0$call_div$arg_0$call_plus$arg_1$call_Offset$arg_0$call_translate$fun_drawArrow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return drawArrowTranslateOffsetValue
    }
    val key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-Offset\$arg-0\$call-translate\$fun-drawArrow"
    var tmp0 = drawArrowTranslateOffsetState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, drawArrowTranslateOffsetValue)
      drawArrowTranslateOffsetState = tmp0
    }
    return tmp0.value
  }

  /**
   * Int accessor with default 2. When live literals are off, it returns 2 without reading any
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-pow\$\$this\$call-div\$arg-0\$call-minus\$val-tensionPercent\$fun-ArrowValues", offset = 7675)
  fun `Int$arg_0$call_pow$$this$call_div$arg_0$call_minus$val_tensionPercent$fun_ArrowValues`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tensionPercentPowValue
    }
    val key = "Int\$arg-0\$call-pow\$\$this\$call-div\$arg-0\$call-minus\$val-tensionPercent\$fun-ArrowValues"
    var tmp0 = tensionPercentPowState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, tensionPercentPowValue)
      tensionPercentPowState = tmp0
    }
    return tmp0.value
  }

  /**
   * Float accessor with default 1f, backed by arrowValuesScaleMinState.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-min\$val-scale\$fun-ArrowValues", offset = 8155)
  fun `Float$arg_0$call_min$val_scale$fun_ArrowValues`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arrowValuesScaleMinValue
    }
    val key = "Float\$arg-0\$call-min\$val-scale\$fun-ArrowValues"
    var tmp0 = arrowValuesScaleMinState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, arrowValuesScaleMinValue)
      arrowValuesScaleMinState = tmp0
    }
    return tmp0.value
  }

  /**
   * Float accessor with default 1f. Its field pair is separate from the two other pairs that also
   * default to 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$val-overshootPercent\$fun-ArrowValues", offset = 7408)
  fun `Float$arg_0$call_minus$val_overshootPercent$fun_ArrowValues`(): Float {
    if (!isLiveLiteralsEnabled) {
      return overshootPercentMinusValue
    }
    val key = "Float\$arg-0\$call-minus\$val-overshootPercent\$fun-ArrowValues"
    var tmp0 = overshootPercentMinusState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, overshootPercentMinusValue)
      overshootPercentMinusState = tmp0
    }
    return tmp0.value
  }

  /**
   * Upper coerceIn bound with default 2f. It is read independently of the lower-bound accessor
   * that follows.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$val-linearTension\$fun-ArrowValues", offset = 7529)
  fun `Float$arg_1$call_coerceIn$val_linearTension$fun_ArrowValues`(): Float {
    if (!isLiveLiteralsEnabled) {
      return linearTensionMaxFloatValue
    }
    val key = "Float\$arg-1\$call-coerceIn\$val-linearTension\$fun-ArrowValues"
    var tmp0 = linearTensionMaxFloatState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, linearTensionMaxFloatValue)
      linearTensionMaxFloatState = tmp0
    }
    return tmp0.value
  }

  /**
   * Lower coerceIn bound with default 0f. Its first enabled call stores liveLiteral(key, 0f) in
   * coerceInLinearTensionMinState.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$val-linearTension\$fun-ArrowValues", offset = 7525)
  fun `Float$arg_0$call_coerceIn$val_linearTension$fun_ArrowValues`(): Float {
    if (!isLiveLiteralsEnabled) {
      return coerceInLinearTensionMinValue
    }
    val key = "Float\$arg-0\$call-coerceIn\$val-linearTension\$fun-ArrowValues"
    var tmp0 = coerceInLinearTensionMinState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, coerceInLinearTensionMinValue)
      coerceInLinearTensionMinState = tmp0
    }
    return tmp0.value
  }

  /**
   * Float accessor with default 1f. Its State is stored in adjustedPercentMinState.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-min\$\$this\$call-minus\$arg-0\$call-max\$\$this\$call-times\$\$this\$call-div\$val-adjustedPercent\$fun-ArrowValues", offset = 7161)
  fun `Float$arg_0$call_min$$this$call_minus$arg_0$call_max$$this$call_times$$this$call_div$val_adjustedPercent$fun_ArrowValues`(): Float {
    if (!isLiveLiteralsEnabled) {
      return adjustedPercentMinValue
    }
    val key = "Float\$arg-0\$call-min\$\$this\$call-minus\$arg-0\$call-max\$\$this\$call-times\$\$this\$call-div\$val-adjustedPercent\$fun-ArrowValues"
    var tmp0 = adjustedPercentMinState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, adjustedPercentMinValue)
      adjustedPercentMinState = tmp0
    }
    return tmp0.value
  }

  /**
   * Float accessor with default 0f. Its State is stored in adjustedPercentMaxState, separate from
   * the 1f pair above.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-max\$\$this\$call-times\$\$this\$call-div\$val-adjustedPercent\$fun-ArrowValues", offset = 7214)
  fun `Float$arg_1$call_max$$this$call_times$$this$call_div$val_adjustedPercent$fun_ArrowValues`(): Float {
    if (!isLiveLiteralsEnabled) {
      return adjustedPercentMaxValue
    }
    val key = "Float\$arg-1\$call-max\$\$this\$call-times\$\$this\$call-div\$val-adjustedPercent\$fun-ArrowValues"
    var tmp0 = adjustedPercentMaxState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, adjustedPercentMaxValue)
      adjustedPercentMaxState = tmp0
    }
    return tmp0.value
  }

  /**
   * Int accessor with default 0. It follows the same disabled and enabled paths as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-PullRefreshIndicatorColors", offset = -1)
  fun `Int$class_PullRefreshIndicatorColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pullRefreshIndicatorColorsIntValue
    }
    val key = "Int\$class-PullRefreshIndicatorColors"
    var tmp0 = pullRefreshIndicatorColorsIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, pullRefreshIndicatorColorsIntValue)
      pullRefreshIndicatorColorsIntState = tmp0
    }
    return tmp0.value
  }

  /**
   * The last accessor: an Int with default 0, backed by pullRefreshIndicatorDefaultsIntState.
   */
  @LiveLiteralInfo(key = "Int\$class-PullRefreshIndicatorDefaults", offset = -1)
  fun `Int$class_PullRefreshIndicatorDefaults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pullRefreshIndicatorDefaultsIntValue
    }
    val key = "Int\$class-PullRefreshIndicatorDefaults"
    var tmp0 = pullRefreshIndicatorDefaultsIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, pullRefreshIndicatorDefaultsIntValue)
      pullRefreshIndicatorDefaultsIntState = tmp0
    }
    // Returns the stored State's value, which starts as 0 and reflects any later change to that
    // State.
    return tmp0.value
  }
}

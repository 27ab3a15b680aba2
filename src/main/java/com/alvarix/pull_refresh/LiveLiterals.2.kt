/*
 * Supplies the fixed values used by pullRefreshIndicatorTransform: one Boolean, three Strings and
 * three Floats. Each value has a plain private field holding its default, a nullable State cache
 * and an accessor. When live literals are disabled, the accessor returns the field. Otherwise, on
 * its first call it gets a State from liveLiteral under a string key, seeded with the field's
 * value, caches it, and from then on returns whatever that State holds.
 */
package com.alvarix.pull_refresh

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object holds every literal for this function, so there is a single instance of each field
 * and each cache that all callers share.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/pull_refresh/PullRefreshIndicatorTransform.kt")
object `LiveLiterals$PullRefreshIndicatorTransformKt` {
  // Boolean$param-scale$fun-pullRefreshIndicatorTransform
  private var booleanParamScaleValue: Boolean = false
  
  /**
   * The key passed to liveLiteral below must match this annotation's key character for character,
   * because the runtime looks values up by that string. The escaped dollar signs keep Kotlin from
   * reading $param and the like as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scale\$fun-pullRefreshIndicatorTransform", offset = 961)
  fun `Boolean$param_scale$fun_pullRefreshIndicatorTransform`(): Boolean {
    // The flag is checked on every call, so even after a State has been cached, disabling live
    // literals makes the accessor fall back to the plain field.
    if (!isLiveLiteralsEnabled) {
      return booleanParamScaleValue
    }
    // Copying the cache into a local lets the null check and the later read use the same
    // reference, which smart-casts it to non-null State.
    var tmp0 = stateBooleanParamScale
    if (tmp0 == null) {
      // The State is created only once per accessor. Changing booleanParamScaleValue after this
      // point has no effect on the returned value while live literals are enabled.
      tmp0 = liveLiteral("Boolean\$param-scale\$fun-pullRefreshIndicatorTransform", booleanParamScaleValue)
      stateBooleanParamScale = tmp0
    }
    // Reading value returns the State's current contents, which may differ from the field's
    // default.
    return tmp0.value
  }
  /**
   * The cache starts as null and is set only by the accessor above, so its position after the
   * method does not matter.
   */
  private var stateBooleanParamScale: State<Boolean>? = null
  // String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefreshIndicatorTransform
  private var stringArg0SetNameValue: String = "pullRefreshIndicatorTransform"
  
  /**
   * The key places this string as the name given to set-name inside a debugInspectorInfo block.
   * The default is the function's own name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-inspectable\$fun-pullRefreshIndicatorTransform", offset = 1052)
  fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_inspectable$fun_pullRefreshIndicatorTransform`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0SetNameValue
    }
    var tmp0 = stateStringArg0SetName
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-inspectable\$fun-pullRefreshIndicatorTransform", stringArg0SetNameValue)
      stateStringArg0SetName = tmp0
    }
    return tmp0.value
  }
  /**
   * Each literal keeps its own cache, so enabling one accessor never creates States for the
   * others.
   */
  private var stateStringArg0SetName: State<String>? = null
  // String$arg-0$call-set$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefreshIndicatorTransform
  private var stringArg0SetValue: String = "state"
  
  /**
   * This accessor and the next one use different keys, set and set-1, for two separate set calls,
   * so each can resolve to its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-inspectable\$fun-pullRefreshIndicatorTransform", offset = 1107)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_inspectable$fun_pullRefreshIndicatorTransform`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0SetValue
    }
    var tmp0 = stateStringArg0Set
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-inspectable\$fun-pullRefreshIndicatorTransform", stringArg0SetValue)
      stateStringArg0Set = tmp0
    }
    return tmp0.value
  }
  private var stateStringArg0Set: State<String>? = null
  // String$arg-0$call-set-1$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefreshIndicatorTransform
  private var stringArg0Set1Value: String = "scale"
  
  /**
   * With the defaults, this accessor returns "scale" and the previous one returns "state".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-inspectable\$fun-pullRefreshIndicatorTransform", offset = 1147)
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_inspectable$fun_pullRefreshIndicatorTransform`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0Set1Value
    }
    var tmp0 = stateStringArg0Set1
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-inspectable\$fun-pullRefreshIndicatorTransform", stringArg0Set1Value)
      stateStringArg0Set1 = tmp0
    }
    return tmp0.value
  }
  private var stateStringArg0Set1: State<String>? = null
  // Float$arg-1$call-clipRect$fun-$anonymous$$arg-0$call-drawWithContent$$$this$call-graphicsLayer$fun-$anonymous$$arg-1$call-inspectable$fun-pullRefreshIndicatorTransform
  private var floatArg1ClipRectValue: Float = 0f
  
  /**
   * The key marks this as argument 1 of a clipRect call inside drawWithContent. The default is 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-graphicsLayer\$fun-\$anonymous\$\$arg-1\$call-inspectable\$fun-pullRefreshIndicatorTransform", offset = 1859)
  fun `Float$arg_1$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_graphicsLayer$fun_$anonymous$$arg_1$call_inspectable$fun_pullRefreshIndicatorTransform`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg1ClipRectValue
    }
    var tmp0 = stateFloatArg1ClipRect
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-graphicsLayer\$fun-\$anonymous\$\$arg-1\$call-inspectable\$fun-pullRefreshIndicatorTransform", floatArg1ClipRectValue)
      stateFloatArg1ClipRect = tmp0
    }
    return tmp0.value
  }
  private var stateFloatArg1ClipRect: State<Float>? = null
  // Float$arg-0$call-coerceIn$val-scaleFraction$branch$if$fun-$anonymous$$arg-0$call-graphicsLayer$fun-$anonymous$$arg-1$call-inspectable$fun-pullRefreshIndicatorTransform
  private var floatArg0CoerceInValue: Float = 0f
  
  /**
   * This accessor and the next one are keyed as arguments 0 and 1 of the same coerceIn call on
   * scaleFraction, with defaults 0f and 1.0f. Change them together: if argument 0 ends up above
   * argument 1, coerceIn treats that as an empty range and throws.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$val-scaleFraction\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$fun-\$anonymous\$\$arg-1\$call-inspectable\$fun-pullRefreshIndicatorTransform", offset = 2410)
  fun `Float$arg_0$call_coerceIn$val_scaleFraction$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$fun_$anonymous$$arg_1$call_inspectable$fun_pullRefreshIndicatorTransform`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg0CoerceInValue
    }
    var tmp0 = stateFloatArg0CoerceIn
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-coerceIn\$val-scaleFraction\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$fun-\$anonymous\$\$arg-1\$call-inspectable\$fun-pullRefreshIndicatorTransform", floatArg0CoerceInValue)
      stateFloatArg0CoerceIn = tmp0
    }
    return tmp0.value
  }
  private var stateFloatArg0CoerceIn: State<Float>? = null
  // Float$arg-1$call-coerceIn$val-scaleFraction$branch$if$fun-$anonymous$$arg-0$call-graphicsLayer$fun-$anonymous$$arg-1$call-inspectable$fun-pullRefreshIndicatorTransform
  private var floatArg1CoerceInValue: Float = 1.0f
  
  /**
   * Under the default bounds 0f..1.0f, a fraction of 1.3f becomes 1.0f and a fraction of -0.2f
   * becomes 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$val-scaleFraction\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$fun-\$anonymous\$\$arg-1\$call-inspectable\$fun-pullRefreshIndicatorTransform", offset = 2414)
  fun `Float$arg_1$call_coerceIn$val_scaleFraction$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$fun_$anonymous$$arg_1$call_inspectable$fun_pullRefreshIndicatorTransform`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg1CoerceInValue
    }
    var tmp0 = stateFloatArg1CoerceIn
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-coerceIn\$val-scaleFraction\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$fun-\$anonymous\$\$arg-1\$call-inspectable\$fun-pullRefreshIndicatorTransform", floatArg1CoerceInValue)
      stateFloatArg1CoerceIn = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the last cache. Like the others, it is never reset to null once set.
   */
  private var stateFloatArg1CoerceIn: State<Float>? = null
}

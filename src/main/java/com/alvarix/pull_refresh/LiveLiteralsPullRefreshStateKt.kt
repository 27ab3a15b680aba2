/*
 * Supplies each constant used by the pull-refresh state code through its own getter, so the value
 * can be swapped while the app runs. Every getter checks isLiveLiteralsEnabled first. When it is
 * off, the getter returns the matching plain private field. When it is on, the getter reads a
 * per-key State cache; on the first call it creates that State with liveLiteral, passing the
 * getter's key and the plain field as the starting value, then stores it and returns its value.
 * Fields come in pairs matched only by name: a plain value and a nullable State. No call order is
 * required, because each cache fills lazily on first use.
 */
package com.alvarix.pull_refresh

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PullRefreshState.kt; while live literals are enabled each one is read through a
// lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "C:/Users/dev/Projects/sample/app/src/main/java/com/alvarix/pull_refresh/PullRefreshState.kt")
object `LiveLiterals$PullRefreshStateKt` {
  /**
   * Plain value fields hold the literals themselves. Each is returned directly while live literals
   * are off and is passed as the seed to liveLiteral when they are on. Nothing in this object
   * assigns them after initialisation, so the off-path result of a getter is always its initial
   * value.
   */
  private var Float_arg_0_call__set_distancePulled__branch_if_fun_setRefreshing_class_PullRefreshState: Float = 0f
  private var Float_arg_0_call__set_distancePulled__fun_onRelease_class_PullRefreshState: Float = 0f
  private var Float_arg_0_call_animateIndicatorTo_fun_onRelease_class_PullRefreshState: Float =
      0f
  private var Float_arg_0_call_coerceAtLeast_val_newOffset_fun_onPull_class_PullRefreshState: Float =
      0f
  private var Float_arg_0_call_coerceIn_val_linearTension_else_when_fun_calculateIndicatorPosition_class_PullRefreshState: Float =
      0f
  private var Float_arg_1_call_ieee754equals_cond_when_val_consumed_fun_onRelease_class_PullRefreshState: Float =
      0f
  private var Float_arg_1_call_less_cond_1_when_val_consumed_fun_onRelease_class_PullRefreshState: Float =
      0f
  /**
   * Branch results of onPull and onRelease start at 0f, the same as the argument literals above
   * them. Each still has its own key, so changing one at runtime leaves the others alone.
   */
  private var Float_branch_if_fun_onPull_class_PullRefreshState: Float = 0f
  private var Float_branch_if_fun_onRelease_class_PullRefreshState: Float = 0f
  private var Float_branch_when_val_consumed_fun_onRelease_class_PullRefreshState: Float = 0f
  private var Float_branch_1_when_val_consumed_fun_onRelease_class_PullRefreshState: Float = 0f
  private var Float_else_if_arg_0_call_animateIndicatorTo_branch_if_fun_setRefreshing_class_PullRefreshState: Float =
      0f
  private var Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_arg_0_call_require_fun_rememberPullRefreshState: Int =
      0
  private var Int_arg_1_call_greater_arg_0_call_require_fun_rememberPullRefreshState: Int =
      0
  /**
   * Both class-level Int literals are read through getters whose annotation offset is -1, unlike
   * the others. PullRefreshDefaults starts at 0 and PullRefreshState at 8.
   */
  private var Int_class_PullRefreshDefaults: Int = 0
  private var Int_class_PullRefreshState: Int = 8
  /**
   * This is the only String literal here: the message text whose key names the require check in
   * rememberPullRefreshState. With live literals off, the exact text is returned unchanged.
   */
  private var String_fun__anonymous__arg_1_call_require_fun_rememberPullRefreshState: String =
      "The refresh trigger must be greater than zero!"
  /**
   * Unlike the 0f literals above, these three keep non-zero defaults: 1.0f, 2.0f and the Int 2. A
   * getter that falls back to them returns those numbers, not zero.
   */
  private var Float_arg_0_call_minus_val_overshootPercent_else_when_fun_calculateIndicatorPosition_class_PullRefreshState: Float =
      1.0f
  private var Float_arg_1_call_coerceIn_val_linearTension_else_when_fun_calculateIndicatorPosition_class_PullRefreshState: Float =
      2.0f
  private var Int_arg_0_call_pow__this_call_div_arg_0_call_minus_val_tensionPercent_else_when_fun_calculateIndicatorPosition_class_PullRefreshState: Int =
      2
  /**
   * State caches all start null. Each is set the first time its getter runs with live literals on
   * and is reused afterwards, so later calls skip liveLiteral while the field stays set. The
   * getters never reset them to null.
   */
  private var State_Float_arg_0_call__set_distancePulled__branch_if_fun_setRefreshing_class_PullRefreshState: State<Float>? =
      null
  private var State_Float_arg_0_call__set_distancePulled__fun_onRelease_class_PullRefreshState: State<Float>? =
      null
  private var State_Float_arg_0_call_animateIndicatorTo_fun_onRelease_class_PullRefreshState: State<Float>? =
      null
  private var State_Float_arg_0_call_coerceAtLeast_val_newOffset_fun_onPull_class_PullRefreshState: State<Float>? =
      null
  private var State_Float_arg_0_call_coerceIn_val_linearTension_else_when_fun_calculateIndicatorPosition_class_PullRefreshState: State<Float>? =
      null
  private var State_Float_arg_1_call_ieee754equals_cond_when_val_consumed_fun_onRelease_class_PullRefreshState: State<Float>? =
      null
  private var State_Float_arg_1_call_less_cond_1_when_val_consumed_fun_onRelease_class_PullRefreshState: State<Float>? =
      null
  private var State_Float_branch_if_fun_onPull_class_PullRefreshState: State<Float>? = null
  private var State_Float_branch_if_fun_onRelease_class_PullRefreshState: State<Float>? = null
  private var State_Float_branch_when_val_consumed_fun_onRelease_class_PullRefreshState: State<Float>? =
      null
  private var State_Float_branch_1_when_val_consumed_fun_onRelease_class_PullRefreshState: State<Float>? =
      null
  private var State_Float_else_if_arg_0_call_animateIndicatorTo_branch_if_fun_setRefreshing_class_PullRefreshState: State<Float>? =
      null
  private var State_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_arg_0_call_require_fun_rememberPullRefreshState: State<Int>? =
      null
  private var State_Int_arg_1_call_greater_arg_0_call_require_fun_rememberPullRefreshState: State<Int>? =
      null
  private var State_Int_class_PullRefreshDefaults: State<Int>? = null
  private var State_Int_class_PullRefreshState: State<Int>? = null
  private var State_String_fun__anonymous__arg_1_call_require_fun_rememberPullRefreshState: State<String>? =
      null
  private var State_Float_arg_0_call_minus_val_overshootPercent_else_when_fun_calculateIndicatorPosition_class_PullRefreshState: State<Float>? =
      null
  private var State_Float_arg_1_call_coerceIn_val_linearTension_else_when_fun_calculateIndicatorPosition_class_PullRefreshState: State<Float>? =
      null
  private var State_Int_arg_0_call_pow__this_call_div_arg_0_call_minus_val_tensionPercent_else_when_fun_calculateIndicatorPosition_class_PullRefreshState: State<Int>? =
      null

  /**
   * Shows the pattern every getter follows. With live literals off, it returns 0f from the plain
   * field. With them on, the first call finds the cache null, calls liveLiteral with the key and
   * 0f, stores the State and returns its value. Later calls read that same State, so they return
   * whatever value it holds at that moment.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-distancePulled\$\$branch\$if\$fun-setRefreshing\$class-PullRefreshState", offset = 6112)
  fun `Float$arg-0$call-$set-distancePulled$$branch$if$fun-setRefreshing$class-PullRefreshState`():
      Float {
    // The flag is checked on every call, so the source switches on the very next read when the
    // flag changes. A State already cached is kept but ignored while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call__set_distancePulled__branch_if_fun_setRefreshing_class_PullRefreshState
    }
    // Copying into a local makes the null test and the use in the else branch see the same
    // reference.
    val tmp0 = State_Float_arg_0_call__set_distancePulled__branch_if_fun_setRefreshing_class_PullRefreshState
    // Both branches of this if expression yield a State, and .value is applied to whichever was
    // chosen, so callers get a Float and never the State itself.
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Float\$arg-0\$call-\$set-distancePulled\$\$branch\$if\$fun-setRefreshing\$class-PullRefreshState",
              Float_arg_0_call__set_distancePulled__branch_if_fun_setRefreshing_class_PullRefreshState
          )
      // Storing the State before returning sends the next call into the else branch, which reuses
      // this State instead of asking liveLiteral again.
      State_Float_arg_0_call__set_distancePulled__branch_if_fun_setRefreshing_class_PullRefreshState =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }

  /**
   * Same lookup as the setRefreshing getter, but with its own key, cache and 0f field. The two
   * States are separate, so a runtime change to one does not reach the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-distancePulled\$\$fun-onRelease\$class-PullRefreshState", offset = 5909)
  fun `Float$arg-0$call-$set-distancePulled$$fun-onRelease$class-PullRefreshState`(): Float
      {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call__set_distancePulled__fun_onRelease_class_PullRefreshState
    }
    // A null here means either that live literals were off on every earlier call or that this is
    // the first call with them on.
    val tmp0 = State_Float_arg_0_call__set_distancePulled__fun_onRelease_class_PullRefreshState
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Float\$arg-0\$call-\$set-distancePulled\$\$fun-onRelease\$class-PullRefreshState",
              Float_arg_0_call__set_distancePulled__fun_onRelease_class_PullRefreshState
          )
      State_Float_arg_0_call__set_distancePulled__fun_onRelease_class_PullRefreshState = tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 0f unless live literals are on and its State holds another value. The key string
   * appears twice, in the annotation and in the liveLiteral call, and the code keeps the two
   * identical.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateIndicatorTo\$fun-onRelease\$class-PullRefreshState", offset = 5371)
  fun `Float$arg-0$call-animateIndicatorTo$fun-onRelease$class-PullRefreshState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_animateIndicatorTo_fun_onRelease_class_PullRefreshState
    }
    val tmp0 = State_Float_arg_0_call_animateIndicatorTo_fun_onRelease_class_PullRefreshState
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Float\$arg-0\$call-animateIndicatorTo\$fun-onRelease\$class-PullRefreshState",
              Float_arg_0_call_animateIndicatorTo_fun_onRelease_class_PullRefreshState
          )
      State_Float_arg_0_call_animateIndicatorTo_fun_onRelease_class_PullRefreshState = tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }

  /**
   * Its key names the coerceAtLeast argument for newOffset in onPull. The default is 0f, so with
   * live literals off a call returns exactly 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtLeast\$val-newOffset\$fun-onPull\$class-PullRefreshState", offset = 4922)
  fun `Float$arg-0$call-coerceAtLeast$val-newOffset$fun-onPull$class-PullRefreshState`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_coerceAtLeast_val_newOffset_fun_onPull_class_PullRefreshState
    }
    val tmp0 = State_Float_arg_0_call_coerceAtLeast_val_newOffset_fun_onPull_class_PullRefreshState
    // First use with live literals on: liveLiteral receives the key and the current plain field,
    // 0f, and the resulting State is cached just below.
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Float\$arg-0\$call-coerceAtLeast\$val-newOffset\$fun-onPull\$class-PullRefreshState",
              Float_arg_0_call_coerceAtLeast_val_newOffset_fun_onPull_class_PullRefreshState
          )
      State_Float_arg_0_call_coerceAtLeast_val_newOffset_fun_onPull_class_PullRefreshState = tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }

  /**
   * Its key names arg-0 of the same coerceIn call as the arg-1 getter further down, which defaults
   * to 2.0f. This one defaults to 0f. Each reads its own State, so they can be changed
   * independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$val-linearTension\$else\$when\$fun-calculateIndicatorPosition\$class-PullRefreshState", offset = 7823)
  fun `Float$arg-0$call-coerceIn$val-linearTension$else$when$fun-calculateIndicatorPosition$class-PullRefreshState`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_coerceIn_val_linearTension_else_when_fun_calculateIndicatorPosition_class_PullRefreshState
    }
    val tmp0 = State_Float_arg_0_call_coerceIn_val_linearTension_else_when_fun_calculateIndicatorPosition_class_PullRefreshState
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Float\$arg-0\$call-coerceIn\$val-linearTension\$else\$when\$fun-calculateIndicatorPosition\$class-PullRefreshState",
              Float_arg_0_call_coerceIn_val_linearTension_else_when_fun_calculateIndicatorPosition_class_PullRefreshState
          )
      State_Float_arg_0_call_coerceIn_val_linearTension_else_when_fun_calculateIndicatorPosition_class_PullRefreshState =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }

  /**
   * Its key names arg-1 of the ieee754equals condition inside the consumed when of onRelease. The
   * default is 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$when\$val-consumed\$fun-onRelease\$class-PullRefreshState", offset = 5573)
  fun `Float$arg-1$call-ieee754equals$cond$when$val-consumed$fun-onRelease$class-PullRefreshState`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_ieee754equals_cond_when_val_consumed_fun_onRelease_class_PullRefreshState
    }
    val tmp0 = State_Float_arg_1_call_ieee754equals_cond_when_val_consumed_fun_onRelease_class_PullRefreshState
    // Once cached, the State is never replaced. If it exists, the else branch returns its current
    // value whatever the plain field holds.
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Float\$arg-1\$call-ieee754equals\$cond\$when\$val-consumed\$fun-onRelease\$class-PullRefreshState",
              Float_arg_1_call_ieee754equals_cond_when_val_consumed_fun_onRelease_class_PullRefreshState
          )
      State_Float_arg_1_call_ieee754equals_cond_when_val_consumed_fun_onRelease_class_PullRefreshState =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }

  /**
   * Its key names arg-1 of the less condition (cond-1) for consumed in onRelease. Like its
   * neighbours, it starts at 0f and is kept apart by its key alone.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond-1\$when\$val-consumed\$fun-onRelease\$class-PullRefreshState", offset = 5743)
  fun `Float$arg-1$call-less$cond-1$when$val-consumed$fun-onRelease$class-PullRefreshState`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_less_cond_1_when_val_consumed_fun_onRelease_class_PullRefreshState
    }
    val tmp0 = State_Float_arg_1_call_less_cond_1_when_val_consumed_fun_onRelease_class_PullRefreshState
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Float\$arg-1\$call-less\$cond-1\$when\$val-consumed\$fun-onRelease\$class-PullRefreshState",
              Float_arg_1_call_less_cond_1_when_val_consumed_fun_onRelease_class_PullRefreshState
          )
      State_Float_arg_1_call_less_cond_1_when_val_consumed_fun_onRelease_class_PullRefreshState =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }

  /**
   * Its key names the if-branch result in onPull. With live literals off, this returns 0f.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-onPull\$class-PullRefreshState", offset = 4806)
  fun `Float$branch$if$fun-onPull$class-PullRefreshState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_branch_if_fun_onPull_class_PullRefreshState
    }
    // Reading the cache does not depend on the flag's history; a State created during an earlier
    // enabled period is still used here.
    val tmp0 = State_Float_branch_if_fun_onPull_class_PullRefreshState
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Float\$branch\$if\$fun-onPull\$class-PullRefreshState",
              Float_branch_if_fun_onPull_class_PullRefreshState
          )
      State_Float_branch_if_fun_onPull_class_PullRefreshState = tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }

  /**
   * Its key names the if-branch result in onRelease. It holds a separate 0f value and State from
   * the onPull branch getter, even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-onRelease\$class-PullRefreshState", offset = 5201)
  fun `Float$branch$if$fun-onRelease$class-PullRefreshState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_branch_if_fun_onRelease_class_PullRefreshState
    }
    val tmp0 = State_Float_branch_if_fun_onRelease_class_PullRefreshState
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Float\$branch\$if\$fun-onRelease\$class-PullRefreshState",
              Float_branch_if_fun_onRelease_class_PullRefreshState
          )
      State_Float_branch_if_fun_onRelease_class_PullRefreshState = tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }

  /**
   * Result of the first branch of the consumed when in onRelease, 0f by default.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$val-consumed\$fun-onRelease\$class-PullRefreshState", offset = 5579)
  fun `Float$branch$when$val-consumed$fun-onRelease$class-PullRefreshState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_branch_when_val_consumed_fun_onRelease_class_PullRefreshState
    }
    val tmp0 = State_Float_branch_when_val_consumed_fun_onRelease_class_PullRefreshState
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Float\$branch\$when\$val-consumed\$fun-onRelease\$class-PullRefreshState",
              Float_branch_when_val_consumed_fun_onRelease_class_PullRefreshState
          )
      State_Float_branch_when_val_consumed_fun_onRelease_class_PullRefreshState = tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }

  /**
   * Result of the second branch (branch-1) of the same when, also 0f by default. Its State is
   * independent of the first branch's, so the two can diverge at runtime.
   */
  @LiveLiteralInfo(key = "Float\$branch-1\$when\$val-consumed\$fun-onRelease\$class-PullRefreshState", offset = 5749)
  fun `Float$branch-1$when$val-consumed$fun-onRelease$class-PullRefreshState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_branch_1_when_val_consumed_fun_onRelease_class_PullRefreshState
    }
    val tmp0 = State_Float_branch_1_when_val_consumed_fun_onRelease_class_PullRefreshState
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Float\$branch-1\$when\$val-consumed\$fun-onRelease\$class-PullRefreshState",
              Float_branch_1_when_val_consumed_fun_onRelease_class_PullRefreshState
          )
      State_Float_branch_1_when_val_consumed_fun_onRelease_class_PullRefreshState = tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }

  /**
   * The setRefreshing else-branch argument to animateIndicatorTo defaults to 0f. It is distinct
   * from the set-distancePulled argument in the same setRefreshing branch.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateIndicatorTo\$branch\$if\$fun-setRefreshing\$class-PullRefreshState", offset = 6268)
  fun `Float$else$if$arg-0$call-animateIndicatorTo$branch$if$fun-setRefreshing$class-PullRefreshState`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_else_if_arg_0_call_animateIndicatorTo_branch_if_fun_setRefreshing_class_PullRefreshState
    }
    val tmp0 = State_Float_else_if_arg_0_call_animateIndicatorTo_branch_if_fun_setRefreshing_class_PullRefreshState
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Float\$else\$if\$arg-0\$call-animateIndicatorTo\$branch\$if\$fun-setRefreshing\$class-PullRefreshState",
              Float_else_if_arg_0_call_animateIndicatorTo_branch_if_fun_setRefreshing_class_PullRefreshState
          )
      State_Float_else_if_arg_0_call_animateIndicatorTo_branch_if_fun_setRefreshing_class_PullRefreshState =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }

  /**
   * An Int getter following the same steps as the Float ones. It defaults to 0, and its key names
   * the dp receiver in the require comparison of rememberPullRefreshState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$arg-0\$call-require\$fun-rememberPullRefreshState", offset = 1959)
  fun `Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$arg-0$call-require$fun-rememberPullRefreshState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_arg_0_call_require_fun_rememberPullRefreshState
    }
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_arg_0_call_require_fun_rememberPullRefreshState
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$arg-0\$call-require\$fun-rememberPullRefreshState",
              Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_arg_0_call_require_fun_rememberPullRefreshState
          )
      State_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_arg_0_call_require_fun_rememberPullRefreshState =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }

  /**
   * Its key names the other operand of that greater-than check in rememberPullRefreshState. It
   * also defaults to 0, so with live literals off both sides read 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-require\$fun-rememberPullRefreshState", offset = 1940)
  fun `Int$arg-1$call-greater$arg-0$call-require$fun-rememberPullRefreshState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_arg_0_call_require_fun_rememberPullRefreshState
    }
    val tmp0 = State_Int_arg_1_call_greater_arg_0_call_require_fun_rememberPullRefreshState
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-1\$call-greater\$arg-0\$call-require\$fun-rememberPullRefreshState",
              Int_arg_1_call_greater_arg_0_call_require_fun_rememberPullRefreshState
          )
      State_Int_arg_1_call_greater_arg_0_call_require_fun_rememberPullRefreshState = tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }

  /**
   * A class-level Int for PullRefreshDefaults. With live literals off it returns 0. On the first
   * enabled call, liveLiteral is seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PullRefreshDefaults", offset = -1)
  fun `Int$class-PullRefreshDefaults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PullRefreshDefaults
    }
    val tmp0 = State_Int_class_PullRefreshDefaults
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$class-PullRefreshDefaults",
              Int_class_PullRefreshDefaults
          )
      State_Int_class_PullRefreshDefaults = tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }

  /**
   * A class-level Int for PullRefreshState. It returns 8 with live literals off. On the first
   * enabled call, liveLiteral is seeded with 8, and that State is kept for later reads.
   */
  @LiveLiteralInfo(key = "Int\$class-PullRefreshState", offset = -1)
  fun `Int$class-PullRefreshState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PullRefreshState
    }
    val tmp0 = State_Int_class_PullRefreshState
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$class-PullRefreshState",
              Int_class_PullRefreshState
          )
      State_Int_class_PullRefreshState = tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the require message text. The return type is String and the cache is a State<String>,
   * so only the type differs from the numeric getters.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-rememberPullRefreshState", offset = 1968)
  fun `String$fun-$anonymous$$arg-1$call-require$fun-rememberPullRefreshState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_fun__anonymous__arg_1_call_require_fun_rememberPullRefreshState
    }
    val tmp0 = State_String_fun__anonymous__arg_1_call_require_fun_rememberPullRefreshState
    // For the text, a null cache means the same as it does for numbers: the next step is to create
    // the State and store it.
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-rememberPullRefreshState",
              String_fun__anonymous__arg_1_call_require_fun_rememberPullRefreshState
          )
      State_String_fun__anonymous__arg_1_call_require_fun_rememberPullRefreshState = tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }

  /**
   * Its key names the minus operand in overshootPercent of calculateIndicatorPosition. It returns
   * 1.0f with live literals off; on the first enabled call, liveLiteral is seeded with 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$val-overshootPercent\$else\$when\$fun-calculateIndicatorPosition\$class-PullRefreshState", offset = 7690)
  fun `Float$arg-0$call-minus$val-overshootPercent$else$when$fun-calculateIndicatorPosition$class-PullRefreshState`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_minus_val_overshootPercent_else_when_fun_calculateIndicatorPosition_class_PullRefreshState
    }
    val tmp0 = State_Float_arg_0_call_minus_val_overshootPercent_else_when_fun_calculateIndicatorPosition_class_PullRefreshState
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Float\$arg-0\$call-minus\$val-overshootPercent\$else\$when\$fun-calculateIndicatorPosition\$class-PullRefreshState",
              Float_arg_0_call_minus_val_overshootPercent_else_when_fun_calculateIndicatorPosition_class_PullRefreshState
          )
      State_Float_arg_0_call_minus_val_overshootPercent_else_when_fun_calculateIndicatorPosition_class_PullRefreshState =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }

  /**
   * Its key names arg-1 of the linearTension coerceIn call. It defaults to 2.0f, while the arg-0
   * getter for that call defaults to 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$val-linearTension\$else\$when\$fun-calculateIndicatorPosition\$class-PullRefreshState", offset = 7827)
  fun `Float$arg-1$call-coerceIn$val-linearTension$else$when$fun-calculateIndicatorPosition$class-PullRefreshState`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_coerceIn_val_linearTension_else_when_fun_calculateIndicatorPosition_class_PullRefreshState
    }
    val tmp0 = State_Float_arg_1_call_coerceIn_val_linearTension_else_when_fun_calculateIndicatorPosition_class_PullRefreshState
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Float\$arg-1\$call-coerceIn\$val-linearTension\$else\$when\$fun-calculateIndicatorPosition\$class-PullRefreshState",
              Float_arg_1_call_coerceIn_val_linearTension_else_when_fun_calculateIndicatorPosition_class_PullRefreshState
          )
      State_Float_arg_1_call_coerceIn_val_linearTension_else_when_fun_calculateIndicatorPosition_class_PullRefreshState =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }

  /**
   * An Int exponent, default 2, whose key names the pow call in tensionPercent. With live literals
   * off it returns 2. With them on, if the cached State's value becomes 3, the next call returns 3
   * without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-pow\$\$this\$call-div\$arg-0\$call-minus\$val-tensionPercent\$else\$when\$fun-calculateIndicatorPosition\$class-PullRefreshState", offset = 7989)
  fun `Int$arg-0$call-pow$$this$call-div$arg-0$call-minus$val-tensionPercent$else$when$fun-calculateIndicatorPosition$class-PullRefreshState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_pow__this_call_div_arg_0_call_minus_val_tensionPercent_else_when_fun_calculateIndicatorPosition_class_PullRefreshState
    }
    val tmp0 = State_Int_arg_0_call_pow__this_call_div_arg_0_call_minus_val_tensionPercent_else_when_fun_calculateIndicatorPosition_class_PullRefreshState
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-pow\$\$this\$call-div\$arg-0\$call-minus\$val-tensionPercent\$else\$when\$fun-calculateIndicatorPosition\$class-PullRefreshState",
              Int_arg_0_call_pow__this_call_div_arg_0_call_minus_val_tensionPercent_else_when_fun_calculateIndicatorPosition_class_PullRefreshState
          )
      // This is the last cache assignment. Like every other getter, it writes only when the field
      // was null, so each key keeps the first State it received.
      State_Int_arg_0_call_pow__this_call_div_arg_0_call_minus_val_tensionPercent_else_when_fun_calculateIndicatorPosition_class_PullRefreshState =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }
}

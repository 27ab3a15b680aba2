/*
 * Holds each constant value used by one scroll-related source file behind its own accessor, so the
 * value can either be returned as a fixed default or be replaced at run time through the Compose
 * runtime's live literal support. Every accessor checks isLiveLiteralsEnabled on each call. When
 * the flag is off, it returns a private default field. When it is on, it creates a State through
 * liveLiteral on the first such call, caches it in a matching nullable field declared at the end
 * of the object, and from then on returns that State's current value. Each default and cached
 * State pair is read and written only by its own accessor. The values cover scroll flags, layout
 * offsets, inspector labels, equals, hashCode and toString pieces, and two nine-part error
 * messages, grouped by the places named in their keys.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.compose_collapsing_app_bar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object with the source path whose literals it holds, and each accessor below carries
 * its own key and offset through LiveLiteralInfo. Because this is a Kotlin object, every default
 * field and every cached State exists once per process. All callers share them, so a value changed
 * through its State is seen everywhere the accessor is read.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Projects/SampleApp/app/src/main/java/com/alvarix/compose_collapsing_app_bar/CustomScrollState.kt")
object `LiveLiterals$CustomScrollStateKt` {
  // Boolean$param-enabled$fun-verticalScroll
  private var verticalScrollEnabled: Boolean = true

  /**
   * Returns the enabled flag for the vertical scroll helper, with a default of true. The key in
   * this annotation and the string passed to liveLiteral below are the same text. Keep them
   * identical whenever either is edited, so both keep naming the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-verticalScroll", offset = 6471)
  fun `Boolean$param_enabled$fun_verticalScroll`(): Boolean {
    // The flag is checked on every call, not once. While live literals are off, no State is ever
    // created and the accessor costs one field read.
    if (!isLiveLiteralsEnabled) {
      // Nothing is cached on this path. If the flag later becomes true, the next call still
      // reaches the creation step below.
      return verticalScrollEnabled
    }
    // The field is copied into a local so that the null check and the final read use one
    // reference. Kotlin can smart-cast a local var to non-null after the branch, but it cannot do
    // that for a mutable object property.
    var state = verticalScrollEnabledState
    // The cache is null only until the first call made while enabled. After that call, the stored
    // State is reused and this branch is skipped.
    if (state == null) {
      // liveLiteral takes the key and the current default, and the default seeds the new State.
      // The State's type follows the default, so this one is State<Boolean>.
      state = liveLiteral("Boolean\$param-enabled\$fun-verticalScroll", verticalScrollEnabled)
      // Storing the State back into the object field is what makes it a cache. Without this line,
      // every enabled call would request a fresh State from liveLiteral and no reference would be
      // kept.
      verticalScrollEnabledState = state
    }
    // Reading value from a Compose State is tracked by the snapshot system. A composable or layout
    // block that calls this accessor can therefore be invalidated when the State's value changes.
    return state.value
  }

  // Boolean$arg-4$call-scroll$fun-verticalScroll
  private var verticalScrollArg4: Boolean = true

  /**
   * This is the fourth argument of the scroll call inside the vertical helper, with a default of
   * true. The horizontal counterpart further down defaults to false. That default is the only
   * difference between the vertical and horizontal groups of three flags.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-scroll\$fun-verticalScroll", offset = 6721)
  fun `Boolean$arg_4$call_scroll$fun_verticalScroll`(): Boolean {
    // Same enabled check as the first accessor. With live literals off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return verticalScrollArg4
    }
    // This local copy lets the non-null return at the end compile without a forced unwrap.
    var state = verticalScrollArg4State
    if (state == null) {
      // The key here matches the annotation key, including the arg-4 segment that separates this
      // literal from the enabled and reverseScrolling keys of the same helper.
      state = liveLiteral("Boolean\$arg-4\$call-scroll\$fun-verticalScroll", verticalScrollArg4)
      verticalScrollArg4State = state
    }
    return state.value
  }

  // Boolean$param-reverseScrolling$fun-verticalScroll
  private var verticalScrollReverseScrolling: Boolean = false

  /**
   * This is the reverseScrolling parameter default of the vertical helper, which is false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-reverseScrolling\$fun-verticalScroll", offset = 6551)
  fun `Boolean$param_reverseScrolling$fun_verticalScroll`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return verticalScrollReverseScrolling
    }
    var state = verticalScrollReverseScrollingState
    if (state == null) {
      // The State is seeded with false. It keeps whatever value it later holds, even if the
      // default field were changed, because the field is passed only on creation.
      state = liveLiteral("Boolean\$param-reverseScrolling\$fun-verticalScroll", verticalScrollReverseScrolling)
      verticalScrollReverseScrollingState = state
    }
    // Once cached, the result comes only from the State. The default field is no longer consulted
    // on the enabled path.
    return state.value
  }

  // Boolean$param-enabled$fun-horizontalScroll
  private var horizontalScrollEnabled: Boolean = true

  /**
   * This is the enabled flag for the horizontal helper, with a default of true, the same as the
   * vertical one. Its separate key lets each helper's flag be changed on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-horizontalScroll", offset = 7603)
  fun `Boolean$param_enabled$fun_horizontalScroll`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return horizontalScrollEnabled
    }
    var state = horizontalScrollEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-horizontalScroll", horizontalScrollEnabled)
      horizontalScrollEnabledState = state
    }
    return state.value
  }

  // Boolean$arg-4$call-scroll$fun-horizontalScroll
  private var horizontalScrollArg4: Boolean = false

  /**
   * This is the fourth argument of the scroll call inside the horizontal helper, with a default of
   * false. Compare the vertical version's true: the two differ only in this default value and in
   * their key text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-scroll\$fun-horizontalScroll", offset = 7853)
  fun `Boolean$arg_4$call_scroll$fun_horizontalScroll`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return horizontalScrollArg4
    }
    var state = horizontalScrollArg4State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-scroll\$fun-horizontalScroll", horizontalScrollArg4)
      // This is cached in horizontalScrollArg4State, which is distinct from the vertical arg-4
      // cache. Changing one State leaves the other untouched.
      horizontalScrollArg4State = state
    }
    return state.value
  }

  // Boolean$param-reverseScrolling$fun-horizontalScroll
  private var horizontalScrollReverseScrolling: Boolean = false

  /**
   * This is the reverseScrolling parameter default of the horizontal helper, which is false. The
   * vertical and horizontal reverseScrolling defaults are equal but keyed separately.
   */
  @LiveLiteralInfo(key = "Boolean\$param-reverseScrolling\$fun-horizontalScroll", offset = 7683)
  fun `Boolean$param_reverseScrolling$fun_horizontalScroll`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return horizontalScrollReverseScrolling
    }
    var state = horizontalScrollReverseScrollingState
    if (state == null) {
      state = liveLiteral("Boolean\$param-reverseScrolling\$fun-horizontalScroll", horizontalScrollReverseScrolling)
      horizontalScrollReverseScrollingState = state
    }
    return state.value
  }

  // Float$arg-0$call-coerceIn$val-scroll$fun-$anonymous$$arg-3$call-layout$fun-measure$class-ScrollingLayoutModifier
  private var measureCoerceInArg0: Float = 0.0f

  /**
   * Float literal with a default of 0.0f. Its key places it as argument 0 of a coerceIn call that
   * computes a scroll value inside the measure lambda of the layout modifier.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$val-scroll\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-measure\$class-ScrollingLayoutModifier", offset = 11905)
  fun `Float$arg_0$call_coerceIn$val_scroll$fun_$anonymous$$arg_3$call_layout$fun_measure$class_ScrollingLayoutModifier`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.0f while live literals are off.
      return measureCoerceInArg0
    }
    var state = measureCoerceInArg0State
    if (state == null) {
      // The State is seeded with 0.0f, and its type is State<Float>, matching
      // measureCoerceInArg0State.
      state = liveLiteral("Float\$arg-0\$call-coerceIn\$val-scroll\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-measure\$class-ScrollingLayoutModifier", measureCoerceInArg0)
      measureCoerceInArg0State = state
    }
    return state.value
  }

  // Float$param-initial$fun-rememberCustomScrollState
  private var rememberCustomScrollStateInitial: Float = 0.0f

  /**
   * Default for the initial parameter of the remember helper, which is 0.0f. This Float is
   * independent of the coerceIn literal above even though both start at 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$param-initial\$fun-rememberCustomScrollState", offset = 1663)
  fun `Float$param_initial$fun_rememberCustomScrollState`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.0f while live literals are off.
      return rememberCustomScrollStateInitial
    }
    var state = rememberCustomScrollStateInitialState
    if (state == null) {
      state = liveLiteral("Float\$param-initial\$fun-rememberCustomScrollState", rememberCustomScrollStateInitial)
      // Cached separately, so changing this initial value at run time does not change the coerceIn
      // literal.
      rememberCustomScrollStateInitialState = state
    }
    return state.value
  }

  // Int$branch$if$val-xOffset$fun-$anonymous$$arg-3$call-layout$fun-measure$class-ScrollingLayoutModifier
  private var measureXOffsetBranch: Int = 0

  /**
   * Int literal with a default of 0, taken from the if-branch of the xOffset value in the measure
   * lambda.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-xOffset\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-measure\$class-ScrollingLayoutModifier", offset = 12038)
  fun `Int$branch$if$val_xOffset$fun_$anonymous$$arg_3$call_layout$fun_measure$class_ScrollingLayoutModifier`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return measureXOffsetBranch
    }
    var state = measureXOffsetBranchState
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$val-xOffset\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-measure\$class-ScrollingLayoutModifier", measureXOffsetBranch)
      // This is the only writer of measureXOffsetBranchState, and only one assignment happens per
      // null cache.
      measureXOffsetBranchState = state
    }
    return state.value
  }

  // Int$else$if$val-yOffset$fun-$anonymous$$arg-3$call-layout$fun-measure$class-ScrollingLayoutModifier
  private var measureYOffsetElseIf: Int = 0

  /**
   * Int literal with a default of 0, taken from the else-branch of the yOffset value in the same
   * measure lambda. It shares the default 0 with the xOffset literal but has its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-yOffset\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-measure\$class-ScrollingLayoutModifier", offset = 12112)
  fun `Int$else$if$val_yOffset$fun_$anonymous$$arg_3$call_layout$fun_measure$class_ScrollingLayoutModifier`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return measureYOffsetElseIf
    }
    var state = measureYOffsetElseIfState
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-yOffset\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-measure\$class-ScrollingLayoutModifier", measureYOffsetElseIf)
      measureYOffsetElseIfState = state
    }
    return state.value
  }

  // Boolean$fun-$anonymous$$arg-1$call-scrollBy$branch$if-1$fun-$anonymous$$arg-1$call-semantics$val-semantics$fun-$anonymous$$arg-1$call-composed$fun-scroll
  private var scrollByBranch: Boolean = true

  /**
   * Boolean literal with a default of true. Its key places it as the value of an anonymous
   * function passed to scrollBy, inside a semantics block of the scroll modifier.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-scrollBy\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-semantics\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-scroll", offset = 9215)
  fun `Boolean$fun_$anonymous$$arg_1$call_scrollBy$branch$if_1$fun_$anonymous$$arg_1$call_semantics$val_semantics$fun_$anonymous$$arg_1$call_composed$fun_scroll`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return scrollByBranch
    }
    var state = scrollByBranchState
    if (state == null) {
      // The long key is used verbatim. Any one-character difference from the annotation key would
      // name a different literal.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-scrollBy\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-semantics\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-scroll", scrollByBranch)
      scrollByBranchState = state
    }
    return state.value
  }

  // String$arg-0$call-set$fun-$anonymous$$arg-0$call-debugInspectorInfo$val-tmp0_inspectorInfo$fun-scroll
  private var inspectorState: String = "state"

  /**
   * Inspector property label "state", the first of four set calls in the inspector info block. The
   * keys number them set, set-1, set-2, set-3 and set-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-scroll", offset = 10527)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_scroll`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "state" while live literals are off.
      return inspectorState
    }
    var state = inspectorStateState
    if (state == null) {
      // String literals use the same pattern as the other types. Here the State is State<String>,
      // seeded with the label text.
      state = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-scroll", inspectorState)
      inspectorStateState = state
    }
    return state.value
  }

  // String$arg-0$call-set-1$fun-$anonymous$$arg-0$call-debugInspectorInfo$val-tmp0_inspectorInfo$fun-scroll
  private var inspectorReverseScrolling: String = "reverseScrolling"

  /**
   * Inspector property label "reverseScrolling", taken from the call keyed set-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-scroll", offset = 10569)
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_scroll`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "reverseScrolling" while live literals are off.
      return inspectorReverseScrolling
    }
    var state = inspectorReverseScrollingState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-scroll", inspectorReverseScrolling)
      inspectorReverseScrollingState = state
    }
    return state.value
  }

  // String$arg-0$call-set-2$fun-$anonymous$$arg-0$call-debugInspectorInfo$val-tmp0_inspectorInfo$fun-scroll
  private var inspectorFlingBehavior: String = "flingBehavior"

  /**
   * Inspector property label "flingBehavior", taken from the call keyed set-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-scroll", offset = 10627)
  fun `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_scroll`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "flingBehavior" while live literals are off.
      return inspectorFlingBehavior
    }
    var state = inspectorFlingBehaviorState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-scroll", inspectorFlingBehavior)
      inspectorFlingBehaviorState = state
    }
    return state.value
  }

  // String$arg-0$call-set-3$fun-$anonymous$$arg-0$call-debugInspectorInfo$val-tmp0_inspectorInfo$fun-scroll
  private var inspectorIsScrollable: String = "isScrollable"

  /**
   * Inspector property label "isScrollable", taken from the call keyed set-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-scroll", offset = 10679)
  fun `String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_scroll`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "isScrollable" while live literals are off.
      return inspectorIsScrollable
    }
    var state = inspectorIsScrollableState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-scroll", inspectorIsScrollable)
      inspectorIsScrollableState = state
    }
    return state.value
  }

  // String$arg-0$call-set-4$fun-$anonymous$$arg-0$call-debugInspectorInfo$val-tmp0_inspectorInfo$fun-scroll
  private var inspectorIsVertical: String = "isVertical"

  /**
   * Inspector property label "isVertical", taken from the call keyed set-4. The toString piece
   * "isVertical=" further down is a separate literal with its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-scroll", offset = 10729)
  fun `String$arg_0$call_set_4$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_scroll`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "isVertical" while live literals are off.
      return inspectorIsVertical
    }
    var state = inspectorIsVerticalState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-scroll", inspectorIsVertical)
      inspectorIsVerticalState = state
    }
    return state.value
  }

  // String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-debugInspectorInfo$val-tmp0_inspectorInfo$fun-scroll
  private var scrollName: String = "scroll"

  /**
   * Inspector name "scroll", keyed by the name setter rather than a numbered set call. Its
   * annotation offset is lower than those of the five labels above it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-scroll", offset = 10499)
  fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_scroll`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "scroll" while live literals are off.
      return scrollName
    }
    var state = scrollNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-scroll", scrollName)
      // Cached in scrollNameState. The five label States and this name State are all independent.
      scrollNameState = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ScrollingLayoutModifier
  private var hashCodeResult: Int = 31

  /**
   * Int literal with a default of 31, used as argument 0 of a times call in the hashCode function.
   * Two such literals exist, keyed set-result and set-result-1, and each has its own default and
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScrollingLayoutModifier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScrollingLayoutModifier`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off.
      return hashCodeResult
    }
    var state = hashCodeResultState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScrollingLayoutModifier", hashCodeResult)
      // Seeds State<Int> with 31.
      hashCodeResultState = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ScrollingLayoutModifier
  private var hashCodeResult1: Int = 31

  /**
   * Second Int literal with a default of 31, keyed set-result-1. It is cached separately from the
   * first, so the two factors can differ once either State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScrollingLayoutModifier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScrollingLayoutModifier`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off.
      return hashCodeResult1
    }
    var state = hashCodeResult1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScrollingLayoutModifier", hashCodeResult1)
      hashCodeResult1State = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ScrollingLayoutModifier
  private var equalsBranch: Boolean = true

  /**
   * Boolean literal with a default of true, from the first when branch of the equals function.
   * Across the equals accessors, the defaults run true, false, false, false, false, and then true
   * for the final result literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScrollingLayoutModifier", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ScrollingLayoutModifier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return equalsBranch
    }
    var state = equalsBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ScrollingLayoutModifier", equalsBranch)
      equalsBranchState = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ScrollingLayoutModifier
  private var equalsBranch1: Boolean = false

  /**
   * The when-1 branch literal of equals, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScrollingLayoutModifier", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ScrollingLayoutModifier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return equalsBranch1
    }
    var state = equalsBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ScrollingLayoutModifier", equalsBranch1)
      equalsBranch1State = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ScrollingLayoutModifier
  private var equalsBranch2: Boolean = false

  /**
   * The when-2 branch literal of equals, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScrollingLayoutModifier", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ScrollingLayoutModifier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return equalsBranch2
    }
    var state = equalsBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ScrollingLayoutModifier", equalsBranch2)
      equalsBranch2State = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-ScrollingLayoutModifier
  private var equalsBranch3: Boolean = false

  /**
   * The when-3 branch literal of equals, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ScrollingLayoutModifier", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ScrollingLayoutModifier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return equalsBranch3
    }
    var state = equalsBranch3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ScrollingLayoutModifier", equalsBranch3)
      equalsBranch3State = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-ScrollingLayoutModifier
  private var equalsBranch4: Boolean = false

  /**
   * The when-4 branch literal of equals, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ScrollingLayoutModifier", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ScrollingLayoutModifier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return equalsBranch4
    }
    var state = equalsBranch4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ScrollingLayoutModifier", equalsBranch4)
      equalsBranch4State = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ScrollingLayoutModifier
  private var equalsResult: Boolean = true

  /**
   * The literal with no branch segment in its key, with a default of true. It is the value tied to
   * the equals function itself rather than to one of its when branches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScrollingLayoutModifier", offset = -2)
  fun `Boolean$fun_equals$class_ScrollingLayoutModifier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return equalsResult
    }
    var state = equalsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ScrollingLayoutModifier", equalsResult)
      equalsResultState = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-ScrollingLayoutModifier
  private var toStringOpen: String = "ScrollingLayoutModifier("

  /**
   * First toString piece, "ScrollingLayoutModifier(". The numeric part of the keys runs 0, 1, 3,
   * 4, 6, 7 and 9, so positions 2, 5 and 8 have no String literal here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScrollingLayoutModifier", offset = -2)
  fun `String$0$str$fun_toString$class_ScrollingLayoutModifier`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the opening text while live literals are off.
      return toStringOpen
    }
    var state = toStringOpenState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ScrollingLayoutModifier", toStringOpen)
      toStringOpenState = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-ScrollingLayoutModifier
  private var toStringScrollerState: String = "scrollerStateCustom="

  /**
   * toString piece 1, "scrollerStateCustom=". Joined to piece 0, it gives
   * "ScrollingLayoutModifier(scrollerStateCustom=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScrollingLayoutModifier", offset = -2)
  fun `String$1$str$fun_toString$class_ScrollingLayoutModifier`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "scrollerStateCustom=" while live literals are off.
      return toStringScrollerState
    }
    var state = toStringScrollerStateState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ScrollingLayoutModifier", toStringScrollerState)
      toStringScrollerStateState = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-ScrollingLayoutModifier
  private var toStringSeparator1: String = ", "

  /**
   * toString piece 3, ", ". Piece 6 has the same text but its own key, so changing one separator
   * leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScrollingLayoutModifier", offset = -2)
  fun `String$3$str$fun_toString$class_ScrollingLayoutModifier`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while live literals are off.
      return toStringSeparator1
    }
    var state = toStringSeparator1State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ScrollingLayoutModifier", toStringSeparator1)
      toStringSeparator1State = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-ScrollingLayoutModifier
  private var toStringIsReversed: String = "isReversed="

  /**
   * toString piece 4, "isReversed=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ScrollingLayoutModifier", offset = -2)
  fun `String$4$str$fun_toString$class_ScrollingLayoutModifier`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "isReversed=" while live literals are off.
      return toStringIsReversed
    }
    var state = toStringIsReversedState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ScrollingLayoutModifier", toStringIsReversed)
      toStringIsReversedState = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-ScrollingLayoutModifier
  private var toStringSeparator2: String = ", "

  /**
   * toString piece 6, the second ", " separator, cached in toStringSeparator2State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ScrollingLayoutModifier", offset = -2)
  fun `String$6$str$fun_toString$class_ScrollingLayoutModifier`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while live literals are off.
      return toStringSeparator2
    }
    var state = toStringSeparator2State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ScrollingLayoutModifier", toStringSeparator2)
      toStringSeparator2State = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-ScrollingLayoutModifier
  private var toStringIsVertical: String = "isVertical="

  /**
   * toString piece 7, "isVertical=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ScrollingLayoutModifier", offset = -2)
  fun `String$7$str$fun_toString$class_ScrollingLayoutModifier`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "isVertical=" while live literals are off.
      return toStringIsVertical
    }
    var state = toStringIsVerticalState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ScrollingLayoutModifier", toStringIsVertical)
      toStringIsVerticalState = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-ScrollingLayoutModifier
  private var toStringClose: String = ")"

  /**
   * toString piece 9, ")", the last number in the key sequence.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ScrollingLayoutModifier", offset = -2)
  fun `String$9$str$fun_toString$class_ScrollingLayoutModifier`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" while live literals are off.
      return toStringClose
    }
    var state = toStringCloseState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ScrollingLayoutModifier", toStringClose)
      toStringCloseState = state
    }
    return state.value
  }

  // Int$class-CustomScrollState
  private var customScrollStateInt: Int = 0

  /**
   * Int literal with a default of 0, keyed only by the CustomScrollState class name and no
   * function segment. Its annotation offset differs in form from the others, and it is cached in
   * the first State field declared below.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomScrollState", offset = -1)
  fun `Int$class_CustomScrollState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return customScrollStateInt
    }
    var state = customScrollStateIntState
    if (state == null) {
      state = liveLiteral("Int\$class-CustomScrollState", customScrollStateInt)
      customScrollStateIntState = state
    }
    return state.value
  }

  // String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-$anonymous$$arg-1$call-check$branch$if$fun-assertNotNestingScrollableContainers
  private var verticalMessagePart0: String =
      "Vertically scrollable component was measured with an infinity maximum height "

  /**
   * First of nine parts of the vertical error message, keyed to the if-branch of a check call.
   * Each key drops one "$this$call-plus" segment per part, from eight here down to none in part 8,
   * which fixes their order in the concatenation.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$branch\$if\$fun-assertNotNestingScrollableContainers", offset = 13027)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_check$branch$if$fun_assertNotNestingScrollableContainers`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the opening sentence fragment while live literals are off.
      return verticalMessagePart0
    }
    var state = verticalMessagePart0State
    if (state == null) {
      // Each part is a separate State. Editing one fragment at run time leaves the other eight
      // unchanged, and the joined message reflects the edit.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$branch\$if\$fun-assertNotNestingScrollableContainers", verticalMessagePart0)
      verticalMessagePart0State = state
    }
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-$anonymous$$arg-1$call-check$branch$if$fun-assertNotNestingScrollableContainers
  private var verticalMessagePart1: String =
      "constraints, which is disallowed. One of the common reasons is nesting layouts "

  /**
   * Vertical part 1. It begins the word after part 0's trailing space, so joining parts 0 and 1
   * reads "...maximum height constraints, which is disallowed...". Its text is identical to
   * horizontal part 1, but it is keyed separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$branch\$if\$fun-assertNotNestingScrollableContainers", offset = 13125)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_check$branch$if$fun_assertNotNestingScrollableContainers`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns part 1 while live literals are off.
      return verticalMessagePart1
    }
    var state = verticalMessagePart1State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$branch\$if\$fun-assertNotNestingScrollableContainers", verticalMessagePart1)
      verticalMessagePart1State = state
    }
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-$anonymous$$arg-1$call-check$branch$if$fun-assertNotNestingScrollableContainers
  private var verticalMessagePart2: String = "like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a "

  /**
   * Vertical part 2 names LazyColumn and Column(Modifier.verticalScroll()). This part, together
   * with parts 0 and 4, differs from the horizontal message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$branch\$if\$fun-assertNotNestingScrollableContainers", offset = 13225)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_check$branch$if$fun_assertNotNestingScrollableContainers`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns part 2 while live literals are off.
      return verticalMessagePart2
    }
    var state = verticalMessagePart2State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$branch\$if\$fun-assertNotNestingScrollableContainers", verticalMessagePart2)
      verticalMessagePart2State = state
    }
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-$anonymous$$arg-1$call-check$branch$if$fun-assertNotNestingScrollableContainers
  private var verticalMessagePart3: String =
      "header before the list of items please add a header as a separate item() before "

  /**
   * Vertical part 3. Every part except part 8 ends in a space, so the pieces join without extra
   * separators.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$branch\$if\$fun-assertNotNestingScrollableContainers", offset = 13322)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_check$branch$if$fun_assertNotNestingScrollableContainers`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns part 3 while live literals are off.
      return verticalMessagePart3
    }
    var state = verticalMessagePart3State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$branch\$if\$fun-assertNotNestingScrollableContainers", verticalMessagePart3)
      verticalMessagePart3State = state
    }
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-$anonymous$$arg-1$call-check$branch$if$fun-assertNotNestingScrollableContainers
  private var verticalMessagePart4: String =
      "the main items() inside the LazyColumn scope. There are could be other reasons "

  /**
   * Vertical part 4 mentions the LazyColumn scope, whereas the horizontal part 4 mentions LazyRow.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$branch\$if\$fun-assertNotNestingScrollableContainers", offset = 13423)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_check$branch$if$fun_assertNotNestingScrollableContainers`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns part 4 while live literals are off.
      return verticalMessagePart4
    }
    var state = verticalMessagePart4State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$branch\$if\$fun-assertNotNestingScrollableContainers", verticalMessagePart4)
      verticalMessagePart4State = state
    }
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-$anonymous$$arg-1$call-check$branch$if$fun-assertNotNestingScrollableContainers
  private var verticalMessagePart5: String = "for this to happen: your ComposeView was added into a LinearLayout with some "

  /**
   * Vertical part 5, with text equal to horizontal part 5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$branch\$if\$fun-assertNotNestingScrollableContainers", offset = 13523)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_check$branch$if$fun_assertNotNestingScrollableContainers`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns part 5 while live literals are off.
      return verticalMessagePart5
    }
    var state = verticalMessagePart5State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$branch\$if\$fun-assertNotNestingScrollableContainers", verticalMessagePart5)
      verticalMessagePart5State = state
    }
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-$anonymous$$arg-1$call-check$branch$if$fun-assertNotNestingScrollableContainers
  private var verticalMessagePart6: String = "weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a "

  /**
   * Vertical part 6, with text equal to horizontal part 6.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$branch\$if\$fun-assertNotNestingScrollableContainers", offset = 13621)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_check$branch$if$fun_assertNotNestingScrollableContainers`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns part 6 while live literals are off.
      return verticalMessagePart6
    }
    var state = verticalMessagePart6State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$branch\$if\$fun-assertNotNestingScrollableContainers", verticalMessagePart6)
      verticalMessagePart6State = state
    }
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$fun-$anonymous$$arg-1$call-check$branch$if$fun-assertNotNestingScrollableContainers
  private var verticalMessagePart7: String =
      "custom layout. Please try to remove the source of infinite constraints in the "

  /**
   * Vertical part 7, with text equal to horizontal part 7.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$branch\$if\$fun-assertNotNestingScrollableContainers", offset = 13716)
  fun `String$arg_0$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_check$branch$if$fun_assertNotNestingScrollableContainers`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns part 7 while live literals are off.
      return verticalMessagePart7
    }
    var state = verticalMessagePart7State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$branch\$if\$fun-assertNotNestingScrollableContainers", verticalMessagePart7)
      verticalMessagePart7State = state
    }
    return state.value
  }

  // String$arg-0$call-plus$fun-$anonymous$$arg-1$call-check$branch$if$fun-assertNotNestingScrollableContainers
  private var verticalMessagePart8: String = "hierarchy above the scrolling container."

  /**
   * Vertical part 8 is the only part ending in a period with no trailing space, so it closes the
   * message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$branch\$if\$fun-assertNotNestingScrollableContainers", offset = 13815)
  fun `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_check$branch$if$fun_assertNotNestingScrollableContainers`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns part 8 while live literals are off.
      return verticalMessagePart8
    }
    var state = verticalMessagePart8State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$branch\$if\$fun-assertNotNestingScrollableContainers", verticalMessagePart8)
      verticalMessagePart8State = state
    }
    return state.value
  }

  // String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-$anonymous$$arg-1$call-check$else$if$fun-assertNotNestingScrollableContainers
  private var horizontalMessagePart0: String =
      "Horizontally scrollable component was measured with an infinity maximum width "

  /**
   * First of nine parts of the horizontal error message, keyed to the else-branch of the same
   * check. Its key holds eight "$this$call-plus" segments, like vertical part 0, and its text
   * speaks of width instead of height.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$else\$if\$fun-assertNotNestingScrollableContainers", offset = 13943)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_check$else$if$fun_assertNotNestingScrollableContainers`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the opening fragment while live literals are off.
      return horizontalMessagePart0
    }
    var state = horizontalMessagePart0State
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$else\$if\$fun-assertNotNestingScrollableContainers", horizontalMessagePart0)
      horizontalMessagePart0State = state
    }
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-$anonymous$$arg-1$call-check$else$if$fun-assertNotNestingScrollableContainers
  private var horizontalMessagePart1: String =
      "constraints, which is disallowed. One of the common reasons is nesting layouts "

  /**
   * Horizontal part 1, with text equal to vertical part 1 but its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$else\$if\$fun-assertNotNestingScrollableContainers", offset = 14042)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_check$else$if$fun_assertNotNestingScrollableContainers`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns part 1 while live literals are off.
      return horizontalMessagePart1
    }
    var state = horizontalMessagePart1State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$else\$if\$fun-assertNotNestingScrollableContainers", horizontalMessagePart1)
      horizontalMessagePart1State = state
    }
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-$anonymous$$arg-1$call-check$else$if$fun-assertNotNestingScrollableContainers
  private var horizontalMessagePart2: String = "like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a "

  /**
   * Horizontal part 2 names LazyRow and Row(Modifier.horizontalScroll()).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$else\$if\$fun-assertNotNestingScrollableContainers", offset = 14142)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_check$else$if$fun_assertNotNestingScrollableContainers`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns part 2 while live literals are off.
      return horizontalMessagePart2
    }
    var state = horizontalMessagePart2State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$else\$if\$fun-assertNotNestingScrollableContainers", horizontalMessagePart2)
      horizontalMessagePart2State = state
    }
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-$anonymous$$arg-1$call-check$else$if$fun-assertNotNestingScrollableContainers
  private var horizontalMessagePart3: String =
      "header before the list of items please add a header as a separate item() before "

  /**
   * Horizontal part 3, with text equal to vertical part 3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$else\$if\$fun-assertNotNestingScrollableContainers", offset = 14235)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_check$else$if$fun_assertNotNestingScrollableContainers`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns part 3 while live literals are off.
      return horizontalMessagePart3
    }
    var state = horizontalMessagePart3State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$else\$if\$fun-assertNotNestingScrollableContainers", horizontalMessagePart3)
      horizontalMessagePart3State = state
    }
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-$anonymous$$arg-1$call-check$else$if$fun-assertNotNestingScrollableContainers
  private var horizontalMessagePart4: String =
      "the main items() inside the LazyRow scope. There are could be other reasons "

  /**
   * Horizontal part 4 refers to the LazyRow scope.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$else\$if\$fun-assertNotNestingScrollableContainers", offset = 14336)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_check$else$if$fun_assertNotNestingScrollableContainers`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns part 4 while live literals are off.
      return horizontalMessagePart4
    }
    var state = horizontalMessagePart4State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$else\$if\$fun-assertNotNestingScrollableContainers", horizontalMessagePart4)
      horizontalMessagePart4State = state
    }
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-$anonymous$$arg-1$call-check$else$if$fun-assertNotNestingScrollableContainers
  private var horizontalMessagePart5: String = "for this to happen: your ComposeView was added into a LinearLayout with some "

  /**
   * Horizontal part 5, with text equal to vertical part 5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$else\$if\$fun-assertNotNestingScrollableContainers", offset = 14433)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_check$else$if$fun_assertNotNestingScrollableContainers`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns part 5 while live literals are off.
      return horizontalMessagePart5
    }
    var state = horizontalMessagePart5State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$else\$if\$fun-assertNotNestingScrollableContainers", horizontalMessagePart5)
      horizontalMessagePart5State = state
    }
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-$anonymous$$arg-1$call-check$else$if$fun-assertNotNestingScrollableContainers
  private var horizontalMessagePart6: String = "weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a "

  /**
   * Horizontal part 6, with text equal to vertical part 6.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$else\$if\$fun-assertNotNestingScrollableContainers", offset = 14531)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_check$else$if$fun_assertNotNestingScrollableContainers`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns part 6 while live literals are off.
      return horizontalMessagePart6
    }
    var state = horizontalMessagePart6State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$else\$if\$fun-assertNotNestingScrollableContainers", horizontalMessagePart6)
      horizontalMessagePart6State = state
    }
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$fun-$anonymous$$arg-1$call-check$else$if$fun-assertNotNestingScrollableContainers
  private var horizontalMessagePart7: String =
      "custom layout. Please try to remove the source of infinite constraints in the "

  /**
   * Horizontal part 7, with text equal to vertical part 7.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$else\$if\$fun-assertNotNestingScrollableContainers", offset = 14626)
  fun `String$arg_0$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_check$else$if$fun_assertNotNestingScrollableContainers`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns part 7 while live literals are off.
      return horizontalMessagePart7
    }
    var state = horizontalMessagePart7State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$else\$if\$fun-assertNotNestingScrollableContainers", horizontalMessagePart7)
      horizontalMessagePart7State = state
    }
    return state.value
  }

  // String$arg-0$call-plus$fun-$anonymous$$arg-1$call-check$else$if$fun-assertNotNestingScrollableContainers
  private var horizontalMessagePart8: String = "hierarchy above the scrolling container."

  /**
   * Horizontal part 8 ends the message with a period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$else\$if\$fun-assertNotNestingScrollableContainers", offset = 14725)
  fun `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_check$else$if$fun_assertNotNestingScrollableContainers`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns part 8 while live literals are off.
      return horizontalMessagePart8
    }
    var state = horizontalMessagePart8State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$else\$if\$fun-assertNotNestingScrollableContainers", horizontalMessagePart8)
      horizontalMessagePart8State = state
    }
    return state.value
  }

  /**
   * Each field below caches one accessor's State, and null means the accessor has not yet run
   * while enabled. The fields are declared after the accessors, which causes no problem: the
   * object's initializer sets all of them to null before any accessor can be called.
   */
  private var customScrollStateIntState: State<Int>? = null
  /**
   * Cache for the vertical enabled flag. Its type parameter must match the Boolean default,
   * because the liveLiteral result is assigned to it.
   */
  private var verticalScrollEnabledState: State<Boolean>? = null
  private var verticalScrollArg4State: State<Boolean>? = null
  private var verticalScrollReverseScrollingState: State<Boolean>? = null
  /**
   * The three horizontal flag caches mirror the three vertical ones, keeping each of the six flags
   * independent.
   */
  private var horizontalScrollEnabledState: State<Boolean>? = null
  private var horizontalScrollArg4State: State<Boolean>? = null
  private var horizontalScrollReverseScrollingState: State<Boolean>? = null
  /**
   * Float caches hold the coerceIn literal and the initial value. Both start null and are filled
   * separately.
   */
  private var measureCoerceInArg0State: State<Float>? = null
  private var rememberCustomScrollStateInitialState: State<Float>? = null
  /**
   * Int caches for the xOffset and yOffset branch literals.
   */
  private var measureXOffsetBranchState: State<Int>? = null
  private var measureYOffsetElseIfState: State<Int>? = null
  /**
   * Cache for the Boolean returned from the scrollBy lambda.
   */
  private var scrollByBranchState: State<Boolean>? = null
  /**
   * Caches for the five inspector strings, with the inspector name cached in scrollNameState.
   */
  private var inspectorStateState: State<String>? = null
  private var inspectorReverseScrollingState: State<String>? = null
  private var inspectorFlingBehaviorState: State<String>? = null
  private var inspectorIsScrollableState: State<String>? = null
  private var inspectorIsVerticalState: State<String>? = null
  private var scrollNameState: State<String>? = null
  /**
   * The two hashCode factor caches are separate, so each 31 can change without affecting the
   * other.
   */
  private var hashCodeResultState: State<Int>? = null
  private var hashCodeResult1State: State<Int>? = null
  /**
   * Caches for the five equals branch literals and the equals result literal.
   */
  private var equalsBranchState: State<Boolean>? = null
  private var equalsBranch1State: State<Boolean>? = null
  private var equalsBranch2State: State<Boolean>? = null
  private var equalsBranch3State: State<Boolean>? = null
  private var equalsBranch4State: State<Boolean>? = null
  private var equalsResultState: State<Boolean>? = null
  /**
   * Caches for the seven toString pieces, following key numbers 0, 1, 3, 4, 6, 7 and 9.
   */
  private var toStringOpenState: State<String>? = null
  private var toStringScrollerStateState: State<String>? = null
  private var toStringSeparator1State: State<String>? = null
  private var toStringIsReversedState: State<String>? = null
  private var toStringSeparator2State: State<String>? = null
  private var toStringIsVerticalState: State<String>? = null
  private var toStringCloseState: State<String>? = null

  /**
   * Caches for vertical message parts 0 through 8, one per part in concatenation order.
   */
  private var verticalMessagePart0State: State<String>? = null
  private var verticalMessagePart1State: State<String>? = null
  private var verticalMessagePart2State: State<String>? = null
  private var verticalMessagePart3State: State<String>? = null
  private var verticalMessagePart4State: State<String>? = null
  private var verticalMessagePart5State: State<String>? = null
  private var verticalMessagePart6State: State<String>? = null
  private var verticalMessagePart7State: State<String>? = null
  /**
   * The last vertical part's cache is filled only when its accessor runs while enabled. Until
   * then, that part is read from its default field.
   */
  private var verticalMessagePart8State: State<String>? = null

  /**
   * Caches for horizontal message parts 0 through 8, kept apart from the vertical ones even where
   * the texts match.
   */
  private var horizontalMessagePart0State: State<String>? = null
  private var horizontalMessagePart1State: State<String>? = null
  private var horizontalMessagePart2State: State<String>? = null
  private var horizontalMessagePart3State: State<String>? = null
  private var horizontalMessagePart4State: State<String>? = null
  private var horizontalMessagePart5State: State<String>? = null
  private var horizontalMessagePart6State: State<String>? = null
  private var horizontalMessagePart7State: State<String>? = null
  /**
   * This is the last cache field. Every accessor in the object has exactly one matching State
   * field among these.
   */
  private var horizontalMessagePart8State: State<String>? = null
}
